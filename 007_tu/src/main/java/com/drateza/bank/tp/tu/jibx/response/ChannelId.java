/*
 * Maps one response element's text to a constant of a small fixed set of channel codes and writes
 * it back as the constant name. The text is trimmed and matched by exact name when read. The
 * instance methods pass this object to the handler registered for the class name, and the static
 * methods hold the create, read and write steps.
 */
package com.drateza.bank.tp.tu.jibx.response;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Channel id code, bound as the element's text content.
 *
 */
public class ChannelId implements IUnmarshallable,IMarshallable {
	
	/**
	 * Conversion uses valueOf and toString, so element text has to equal a constant name exactly,
	 * including case.
	 */
	public static enum ChannelIdInner {
		M,
		T,
		W,
		P};
	
	private ChannelIdInner channelId;

	public ChannelIdInner getChannelId() {
		return channelId;
	}

	public void setChannelId(ChannelIdInner channelId) {
		this.channelId = channelId;
	}


	/**
	 * The JiBX runtime reads this field to find the response binding factory.
	 */
	public static final String JiBX_bindingList = 
		"|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";

	/**
	 * Returns the given object when there is one; a new instance is created only for null.
	 */
	public static ChannelId JiBX_turesponsebinding_newinstance_1_0(ChannelId obj, UnmarshallingContext ctx) throws JiBXException
	{
		if(obj == null) {
			obj = new ChannelId(); 
		}
		return obj; 
	}

	public static ChannelId JiBX_turesponsebinding_unmarshal_1_0(ChannelId obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj); 
		// Trimming first lets " W " resolve to W; a null value leaves the field null, and text
		// matching no constant, such as lowercase "w", makes valueOf throw
		// IllegalArgumentException.
		String s = WhitespaceConversions.trim(ctx.parseContentText());
		obj.setChannelId(s == null ? null : ChannelIdInner.valueOf(s)); 
		ctx.popObject(); 
		return obj; 
	}


	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		IUnmarshaller jibx_c = ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.ChannelId");
		jibx_c.unmarshal(this, ctx);
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.tu.jibx.response.ChannelId";
	}

	public String JiBX_getName()
	{
		return "com.drateza.bank.tp.tu.jibx.response.ChannelId";
	}

	public static void JiBX_turesponsebinding_marshal_1_0(ChannelId obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj); 
		// Writes nothing while the code is null, so the element comes out with no text content.
		if(obj.getChannelId() != null) {
			try { ctx.writeContent(obj.getChannelId().toString()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
		}
		ctx.popObject(); 
	}


	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		// The marshaller is looked up by this fully qualified class name.
		IMarshaller jibx_c = ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response.ChannelId");
		jibx_c.marshal(this, ctx);
	}
}

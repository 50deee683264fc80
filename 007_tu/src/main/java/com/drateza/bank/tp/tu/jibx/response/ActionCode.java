/*
 * Maps one response element's text to a constant of a fixed set of action codes and back.
 * Unmarshalling trims the text and converts it by exact constant name; marshalling writes the
 * constant name as content. The instance methods delegate to the handler registered for this class
 * name, while the static methods hold the create, read and write steps.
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
 * Response action code
 *
 */
public class ActionCode implements IUnmarshallable,IMarshallable {
	
	/**
	 * Text is mapped by exact name through valueOf and written back with toString, so element text
	 * and constant names must agree exactly, including case.
	 */
	public static enum ActionCodeInner {
		A,
		D,
		E,
		R,
		M,
		P};
	
	private ActionCodeInner actionCode;

	public ActionCodeInner getActionCode() {
		return actionCode;
	}

	public void setActionCode(ActionCodeInner actionCode) {
		this.actionCode = actionCode;
	}


	/**
	 * The JiBX runtime reads this field to find the response binding factory.
	 */
	public static final String JiBX_bindingList = 
		"|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";

	/**
	 * Creates an instance only when none is passed in; otherwise the given object is filled.
	 */
	public static ActionCode JiBX_turesponsebinding_newinstance_1_0(ActionCode obj, UnmarshallingContext ctx) throws JiBXException
	{
		if(obj == null) {
			obj = new ActionCode(); 
		}
		return obj; 
	}

	public static ActionCode JiBX_turesponsebinding_unmarshal_1_0(ActionCode obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj); 
		// Whitespace is trimmed first, so " R " resolves to R; a null value leaves the field null,
		// while text matching no constant, such as lowercase "r", makes valueOf throw
		// IllegalArgumentException.
		String s = WhitespaceConversions.trim(ctx.parseContentText());
		obj.setActionCode(s == null ? null : ActionCodeInner.valueOf(s)); 
		ctx.popObject(); 
		return obj; 
	}


	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		IUnmarshaller jibx_c = ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.ActionCode");
		jibx_c.unmarshal(this, ctx);
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.tu.jibx.response.ActionCode";
	}

	public String JiBX_getName()
	{
		return "com.drateza.bank.tp.tu.jibx.response.ActionCode";
	}

	public static void JiBX_turesponsebinding_marshal_1_0(ActionCode obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj); 
		// A null code produces no content at all, and a later read of that empty element will not
		// find a matching constant.
		if(obj.getActionCode() != null) {
			try { ctx.writeContent(obj.getActionCode().toString()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
		}
		ctx.popObject(); 
	}


	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		// Looks up the marshaller by fully qualified class name, the same string JiBX_getName
		// returns.
		IMarshaller jibx_c = ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response.ActionCode");
		jibx_c.marshal(this, ctx);
	}
}

/*
 * Carries a single user id string mapped to the text content of one request element through JiBX.
 * The marshal and unmarshal instance methods fetch the handler registered under the class name and
 * pass this object to it. The static methods create the instance when none is supplied, copy the
 * parsed text into the field, and write the field back as content.
 */
package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * User id, bound as the element's text content.
 *
 */
public class UserId implements IUnmarshallable,IMarshallable {
	
	/**
	 * Null until set or read; a null value means no content is written on marshalling.
	 */
	private String userId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}


	/**
	 * The JiBX runtime reads this field to locate the request binding factory.
	 */
	public static final String JiBX_bindingList = 
		"|com.drateza.bank.tp.tu.jibx.request.JiBX_turequestbindingFactory|";

	/**
	 * A non-null argument is returned as is, so an existing object is refilled rather than
	 * replaced.
	 */
	public static UserId JiBX_turequestbinding_newinstance_1_0(UserId obj, UnmarshallingContext ctx) throws JiBXException
	{
		if(obj == null) {
			obj = new UserId(); 
		}
		return obj; 
	}

	public static UserId JiBX_turequestbinding_unmarshal_1_0(UserId obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj); 
		// Whitespace around the id is not trimmed here, so it reaches callers exactly as in the
		// XML.
		obj.setUserId(ctx.parseContentText()); 
		ctx.popObject(); 
		return obj; 
	}


	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// The class name string must match the name under which the binding factory registered the
		// unmarshaller.
		IUnmarshaller jibx_c = ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.UserId");
		jibx_c.unmarshal(this, ctx);
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.tu.jibx.request.UserId";
	}

	public String JiBX_getName()
	{
		return "com.drateza.bank.tp.tu.jibx.request.UserId";
	}

	public static void JiBX_turequestbinding_marshal_1_0(UserId obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj); 
		if(obj.getUserId() != null) {
			// IOException is wrapped in JiBXException, keeping the original as the cause.
			try { ctx.writeContent(obj.getUserId()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
		}
		ctx.popObject(); 
	}


	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		IMarshaller jibx_c = ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.request.UserId");
		jibx_c.marshal(this, ctx);
	}
}

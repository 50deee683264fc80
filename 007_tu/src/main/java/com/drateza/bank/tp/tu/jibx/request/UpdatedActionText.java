/*
 * Holds one string that JiBX reads from and writes to the text content of a single element in the
 * request binding. The instance methods marshal and unmarshal look up the handler registered under
 * this class name and pass this object to it. The static methods hold the per-object steps: create
 * the object if needed, read the content text into the field, and write it back out.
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
 * Updated action text, bound as the element's text content.
 *
 */
public class UpdatedActionText implements IUnmarshallable,IMarshallable {
	
	/**
	 * Stays null until set or unmarshalled; while it is null, marshalling writes no content for
	 * the element.
	 */
	private String updatedActionText;

	public String getUpdatedActionText() {
		return updatedActionText;
	}

	public void setUpdatedActionText(String updatedActionText) {
		this.updatedActionText = updatedActionText;
	}


	/**
	 * The JiBX runtime reads this field to find the binding factory for the request binding; the
	 * bars delimit the factory class names.
	 */
	public static final String JiBX_bindingList = 
		"|com.drateza.bank.tp.tu.jibx.request.JiBX_turequestbindingFactory|";

	/**
	 * Returns the passed object unchanged when one is given, so unmarshalling into an existing
	 * instance fills it in place; only a null argument creates a new instance.
	 */
	public static UpdatedActionText JiBX_turequestbinding_newinstance_1_0(UpdatedActionText obj, UnmarshallingContext ctx) throws JiBXException
	{
		if(obj == null) {
			obj = new UpdatedActionText(); 
		}
		return obj; 
	}

	public static UpdatedActionText JiBX_turequestbinding_unmarshal_1_0(UpdatedActionText obj, UnmarshallingContext ctx) throws JiBXException
	{
		// The object is pushed before parsing and popped after, which keeps the context's object
		// stack balanced for any enclosing binding.
		ctx.pushTrackedObject(obj); 
		// The text is stored as read, without trimming, so surrounding whitespace is kept.
		obj.setUpdatedActionText(ctx.parseContentText()); 
		ctx.popObject(); 
		return obj; 
	}


	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Lookup is by the fully qualified class name, the same string JiBX_className and
		// JiBX_getName return.
		IUnmarshaller jibx_c = ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.UpdatedActionText");
		jibx_c.unmarshal(this, ctx);
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.tu.jibx.request.UpdatedActionText";
	}

	public String JiBX_getName()
	{
		return "com.drateza.bank.tp.tu.jibx.request.UpdatedActionText";
	}

	public static void JiBX_turequestbinding_marshal_1_0(UpdatedActionText obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj); 
		if(obj.getUpdatedActionText() != null) {
			// An IOException from the writer is rethrown as JiBXException, so callers only have to
			// handle the binding exception type.
			try { ctx.writeContent(obj.getUpdatedActionText()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
		}
		ctx.popObject(); 
	}


	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		IMarshaller jibx_c = ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.request.UpdatedActionText");
		jibx_c.marshal(this, ctx);
	}
}

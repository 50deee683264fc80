/*
 * A request that has no fields of its own. Its binding reads and writes only the BaseRequest
 * content, with the object pushed on the context before and popped after. The instance methods
 * unmarshal and marshal find the registered handler by this class's full name and pass this object
 * to it.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CategoryDefinitionsRequest extends BaseRequest  implements IUnmarshallable, IMarshallable {

	
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";


	public static CategoryDefinitionsRequest JiBX_chromebinding_newinstance_2_0(CategoryDefinitionsRequest obj, UnmarshallingContext
	ctx) throws JiBXException {

	// An existing object is reused, and a new one is made only when the argument is null.
	if(obj == null) {
		obj = new CategoryDefinitionsRequest();
	}
	return obj;
	}

	public static CategoryDefinitionsRequest JiBX_chromebinding_unmarshal_2_0(CategoryDefinitionsRequest obj, UnmarshallingContext
	ctx) throws JiBXException {

	ctx.pushTrackedObject(obj);
	// Everything read here comes from BaseRequest, because this class adds nothing to the XML.
	BaseRequest.JiBX_chromebinding_unmarshal_1_0(obj, ctx);
	ctx.popObject();
	return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	((IUnmarshaller)(ctx.getUnmarshaller("com.drateza.bank.tp.chrome.wsdl.services.CategoryDefinitionsRequest"))).unmarshal(this, ctx);
	}

	/**
	 * JiBX_getName and JiBX_className return the same name that unmarshal and marshal use as their
	 * lookup key.
	 */
	public String JiBX_getName() {
	return "com.drateza.bank.tp.chrome.wsdl.services.CategoryDefinitionsRequest";
	}

	public String JiBX_className() {
	return "com.drateza.bank.tp.chrome.wsdl.services.CategoryDefinitionsRequest";
	}




	public static void JiBX_chromebinding_marshal_2_0(CategoryDefinitionsRequest obj, MarshallingContext
	ctx) throws JiBXException {

	ctx.pushObject(obj);
	// Writes only the base request content, which matches what the unmarshaller reads.
	BaseRequest.JiBX_chromebinding_marshal_1_0(obj, ctx);
	ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
	((IMarshaller)(ctx.getMarshaller("com.drateza.bank.tp.chrome.wsdl.services.CategoryDefinitionsRequest"))).marshal(this, ctx);
	}
}

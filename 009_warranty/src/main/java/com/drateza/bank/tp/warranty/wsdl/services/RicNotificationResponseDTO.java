/*
 * Models the reply to a RIC notification call, made of a validity flag and an optional collection
 * of error messages, and binds it to XML with JiBX. The static unmarshal method reads the optional
 * ErrorMessages element first and then the required IsValid element. The static marshal method
 * writes them in the same order, so the XML must list them that way. The nested error list is read
 * and written by ArrayOfErrorMessageDTO's own static methods, between this type's start and end
 * tags. The instance marshal and unmarshal methods delegate to the handlers the context has
 * registered under this class name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RicNotificationResponseDTO implements IUnmarshallable, IMarshallable
{
	public static final String JiBX_bindingList =
	"|com.JiBX_warrantyClientArraysBindingFactory|";
	/**
	 * Error messages returned by the service.
	 */
	private ArrayOfErrorMessageDTO errorMessages;
	/**
	 * Boolean value indicating success.
	 */
	private boolean isValid;
	
	
	
	
	
	
	public ArrayOfErrorMessageDTO getErrorMessages() {
		return errorMessages;
	}
	public void setErrorMessages(ArrayOfErrorMessageDTO errorMessages) {
		this.errorMessages = errorMessages;
	}
	public boolean isIsValid() {
		return isValid;
	}
	public void setIsValid(boolean isValid) {
		this.isValid = isValid;
	}
	
	
	
	
	
	
	/**
	 * A supplied instance is returned unchanged so it can be filled in place; null produces a new
	 * one.
	 */
	public static RicNotificationResponseDTO JiBX_warrantyClientArraysBinding_newinstance_1_0
	(RicNotificationResponseDTO obj, UnmarshallingContext ctx) throws JiBXException {

	if (obj == null) {
		obj = new RicNotificationResponseDTO();
	}
	return obj;
	}
	
	
	
	public static RicNotificationResponseDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0
	(RicNotificationResponseDTO obj, UnmarshallingContext ctx) throws JiBXException {

	
	
	ctx.pushTrackedObject(obj);
	// A missing ErrorMessages element leaves the list null, and a null list is then skipped again
	// by marshal.
	if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ErrorMessages")) {
		ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "ErrorMessages");
		obj.setErrorMessages(ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getErrorMessages(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "ErrorMessages");
	} else {
		obj.setErrorMessages((ArrayOfErrorMessageDTO)null);
	}
	// IsValid is required, because the two-argument parseElementText expects the element; its
	// trimmed text is turned into a boolean, so "true" sets the flag.
	obj.setIsValid(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsValid"))));
	ctx.popObject();
	
	return obj;
	}
	
	
	
	
	public static void JiBX_warrantyClientArraysBinding_marshal_1_0
	(RicNotificationResponseDTO obj, MarshallingContext ctx) throws JiBXException {
	
	
	ctx.pushObject(obj);
	// An error list is written only when present; an empty but non-null list still produces an
	// ErrorMessages element.
	if (obj.getErrorMessages() != null) {
		ArrayOfErrorMessageDTO op = obj.getErrorMessages();
		ctx.startTag(3, "ErrorMessages");
		ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(op, ctx);
		ctx.endTag(3, "ErrorMessages");
	}
	// IsValid is written on every call, so a newly created response reports false, the boolean
	// default.
	ctx.element(3, "IsValid", Utility.serializeBoolean(obj.isIsValid()));
	ctx.popObject();
	}
	
	
	
	
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.RicNotificationResponseDTO");
		unmarshaller.unmarshal(this, ctx);
	}
	
	
	
	
	
	
	public String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.RicNotificationResponseDTO";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.RicNotificationResponseDTO";
	}
	
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.RicNotificationResponseDTO");
		marshaller.marshal(this, ctx);
	}
	
	
	
	
	/**
	 * Reports whether the parser is at either child element, which lets a caller decide whether
	 * this DTO's content is present.
	 */
	public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx) 
		throws JiBXException {
		return ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ErrorMessages") ||
			ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsValid");
	}
	
	

}

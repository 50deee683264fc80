/*
 * Holds the reply to a payment-day update as one optional updated billing profile, and converts it
 * to and from XML with the JiBX runtime. Reading peeks for an UpdatePaymenDayResult element: when
 * present, the start tag is consumed, the existing profile is reused or a new one created, the
 * profile type parses the contents, and the end tag is consumed; when absent, the result becomes
 * null. Writing follows the same shape and skips the wrapper element for a null result. This
 * object is pushed onto the context before its child is processed and popped afterwards.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;

public class UpdatePaymenDayResponse implements IUnmarshallable, IMarshallable {

	/**
	 * Updated billing profile.
	 */
	private com.drateza.bank.tp.warranty.wsdl.services.BillingProfileResponseDTO updatePaymenDayResult;
	/**
	 * Identifies the binding factory for this class, in the pipe-delimited list form JiBX reads.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

	/**
	 * Default constructor.
	 */
	public UpdatePaymenDayResponse() {
	}

	/**
	 * return the value of updatePaymenDayResult
	 *
	 * @return com.drateza.bank.tp.warranty.wsdl.services.BillingProfileResponseDTO
	 */
	public com.drateza.bank.tp.warranty.wsdl.services.BillingProfileResponseDTO getUpdatePaymenDayResult() {
		// Null if the parsed reply carried no UpdatePaymenDayResult element.
		return this.updatePaymenDayResult;
	}

	/**
	 * set the value of updatePaymenDayResult
	 *
	 * @param updatePaymenDayResult com.drateza.bank.tp.warranty.wsdl.services.BillingProfileResponseDTO
	 */
	public void setUpdatePaymenDayResult(
			com.drateza.bank.tp.warranty.wsdl.services.BillingProfileResponseDTO updatePaymenDayResult) {
		this.updatePaymenDayResult = updatePaymenDayResult;
	}

	/**
	 * Factory method for an empty instance.
	 *
	 * @param ctx Binding context
	 * @return instance
	 */
	public static com.drateza.bank.tp.warranty.wsdl.services.UpdatePaymenDayResponse
			JiBX_warrantyClientArraysBinding_newinstance_1_0(com.drateza.bank.tp.warranty.wsdl.services.UpdatePaymenDayResponse obj,
															 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Returns the given object when it is non-null, so unmarshalling into an existing response
		// keeps that instance.
		if (obj == null) {
			obj = new com.drateza.bank.tp.warranty.wsdl.services.UpdatePaymenDayResponse();
		}
		return obj;
	}

	/**
	 * Unmarshals an instance.
	 *
	 * @param ctx Binding context
	 * @return instance
	 */
	public static com.drateza.bank.tp.warranty.wsdl.services.UpdatePaymenDayResponse
			JiBX_warrantyClientArraysBinding_unmarshal_1_0(com.drateza.bank.tp.warranty.wsdl.services.UpdatePaymenDayResponse obj,
														   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Tracks this response as the current object while its child is parsed; popObject before
		// the return undoes it.
		ctx.pushTrackedObject(obj);
		com.drateza.bank.tp.warranty.wsdl.services.BillingProfileResponseDTO obj1;
		// Peeks without consuming, so the result element is treated as optional.
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"UpdatePaymenDayResult")) {
			ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "UpdatePaymenDayResult");
			// Reuses the profile already held, if any, so existing nested objects are refilled.
			obj1 = com.drateza.bank.tp.warranty.wsdl.services.BillingProfileResponseDTO
					.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getUpdatePaymenDayResult(), ctx);
			obj1 = com.drateza.bank.tp.warranty.wsdl.services.BillingProfileResponseDTO
					.JiBX_warrantyClientArraysBinding_unmarshal_1_0(obj1, ctx);
			obj.setUpdatePaymenDayResult(obj1);
			// Moves the parser past the closing tag so any following sibling is read from the
			// right position.
			ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"UpdatePaymenDayResult");
		} else {
			// Resets the field when the element is absent, so a reused response does not keep an
			// earlier profile.
			obj.setUpdatePaymenDayResult((com.drateza.bank.tp.warranty.wsdl.services.BillingProfileResponseDTO) null);
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Unmarshaller implementation.
	 *
	 * @param ctx Context
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		((org.jibx.runtime.IUnmarshaller) ctx
				.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.UpdatePaymenDayResponse")).unmarshal(this, ctx);
	}

	/**
	 * Matches the string used as the marshaller and unmarshaller lookup key in this class.
	 */
	public java.lang.String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.UpdatePaymenDayResponse";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.UpdatePaymenDayResponse";
	}

	/**
	 * Marshals an instance.
	 *
	 * @param ctx Context
	 */
	public static void JiBX_warrantyClientArraysBinding_marshal_1_0(
			com.drateza.bank.tp.warranty.wsdl.services.UpdatePaymenDayResponse obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Pushed before writing the child and popped afterwards to keep the context stack
		// balanced.
		ctx.pushObject(obj);
		// element
		if (obj.getUpdatePaymenDayResult() != null) {
			// Opens the wrapper element, since the profile's own marshal method writes only its
			// contents.
			ctx.startTag(3, "UpdatePaymenDayResult");
			com.drateza.bank.tp.warranty.wsdl.services.BillingProfileResponseDTO
					.JiBX_warrantyClientArraysBinding_marshal_1_0(obj.getUpdatePaymenDayResult(), ctx);
			ctx.endTag(3, "UpdatePaymenDayResult");
		}
		ctx.popObject();
	}

	/**
	 * Marshaller implementation.
	 *
	 * @param ctx Context
	 */
	public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		((org.jibx.runtime.IMarshaller) ctx
				.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.UpdatePaymenDayResponse")).marshal(this, ctx);
	}

}

/*
 * Holds the one result object of a one-time payment transaction reply and converts it to and from
 * XML through JiBX. When reading, the static newinstance helper supplies the object and the static
 * unmarshal helper consumes an optional ProcessOneTimePaymentTransactionResult wrapper element,
 * handing its content to BillingProfileResponseDTO. When writing, the marshal helper emits the
 * same wrapper around the result only when one is set.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessOneTimePaymentTransactionResponse implements IUnmarshallable, IMarshallable {

	/**
	 * Null when the reply carried no result element; in that case marshalling writes nothing for
	 * it.
	 */
	private BillingProfileResponseDTO processOneTimePaymentTransactionResult;

	public BillingProfileResponseDTO getProcessOneTimePaymentTransactionResult() {
		return processOneTimePaymentTransactionResult;
	}

	public void setProcessOneTimePaymentTransactionResult(
			BillingProfileResponseDTO processOneTimePaymentTransactionResult) {
		this.processOneTimePaymentTransactionResult = processOneTimePaymentTransactionResult;
	}

	public static final java.lang.String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

	/**
	 * Returns obj unchanged when the caller already has an instance, so unmarshalling can fill an
	 * existing object; only a null argument creates a new one.
	 */
	public static ProcessOneTimePaymentTransactionResponse JiBX_warrantyClientArraysBinding_newinstance_1_0(
			ProcessOneTimePaymentTransactionResponse obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new ProcessOneTimePaymentTransactionResponse();
		}
		return obj;
	}

	public static ProcessOneTimePaymentTransactionResponse JiBX_warrantyClientArraysBinding_unmarshal_1_0(
			ProcessOneTimePaymentTransactionResponse obj, UnmarshallingContext ctx) throws JiBXException {
		// The pushTrackedObject here and the popObject below must stay paired, so the context's
		// object stack is balanced again when the parent continues.
		ctx.pushTrackedObject(obj);
		
		// The result element is optional: if the parser is not on it, the else branch clears the
		// field instead of failing.
		if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ProcessOneTimePaymentTransactionResult")) {
			ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "ProcessOneTimePaymentTransactionResult");
			
			// Passing the current result to newinstance lets an existing BillingProfileResponseDTO
			// be reused and filled in place.
			obj.setProcessOneTimePaymentTransactionResult(BillingProfileResponseDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
					BillingProfileResponseDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getProcessOneTimePaymentTransactionResult(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "ProcessOneTimePaymentTransactionResult");
		} else {
			obj.setProcessOneTimePaymentTransactionResult((BillingProfileResponseDTO) null);
		}

		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ProcessOneTimePaymentTransactionResponse")
				.unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.ProcessOneTimePaymentTransactionResponse";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.ProcessOneTimePaymentTransactionResponse";
	}

	public static void JiBX_warrantyClientArraysBinding_marshal_1_0(ProcessOneTimePaymentTransactionResponse obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// A null result produces no element at all, which matches the reader: it treats an absent
		// element as null.
		if (obj.getProcessOneTimePaymentTransactionResult() != null) {
			BillingProfileResponseDTO result = obj.getProcessOneTimePaymentTransactionResult();

			ctx.startTag(3, "ProcessOneTimePaymentTransactionResult");

			BillingProfileResponseDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(result, ctx);
			ctx.endTag(3, "ProcessOneTimePaymentTransactionResult");
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ProcessOneTimePaymentTransactionResponse")
				.marshal(this, ctx);
	}
}

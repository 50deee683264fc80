/*
 * Maps the reply to a contract-void request, which wraps an optional list of error messages, to
 * and from XML through the JiBX runtime. The work of the list itself is delegated to
 * ArrayOfErrorMessageDTO's static binding methods. The wrapper methods only handle the surrounding
 * VoidContractResult element, and they treat its absence as a null field. Reading and writing
 * mirror each other, so a null result produces no element and reads back as null.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VoidContractResponse implements IUnmarshallable, IMarshallable {

	private ArrayOfErrorMessageDTO voidContractResult;

	/**
	 * @return the voidContractResult
	 */
	public ArrayOfErrorMessageDTO getVoidContractResult() {
		return voidContractResult;
	}

	/**
	 * @param voidContractResult
	 *            the voidContractResult to set
	 */
	public void setVoidContractResult(
			ArrayOfErrorMessageDTO voidContractResult) {
		this.voidContractResult = voidContractResult;
	}

	public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

	/**
	 * Returns the supplied object when there is one, so a reused response keeps its identity; only
	 * a null argument creates a new instance.
	 */
	public static VoidContractResponse JiBX_warrantyClientArraysBinding_newinstance_1_0(
			VoidContractResponse obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new VoidContractResponse();

		}
		return obj;
	}

	public static VoidContractResponse JiBX_warrantyClientArraysBinding_unmarshal_1_0(
			VoidContractResponse obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		IUnmarshallingContext unmarshalCtx;
		unmarshalCtx = (IUnmarshallingContext) ctx;
		// VoidContractResult is optional: this check decides whether to parse the list or to clear
		// the field.
		if (unmarshalCtx
				.isAt(
						"http://services.partner.example/clientservices/standard_v5/",
						"VoidContractResult")) {
			ctx
					.parsePastStartTag(
							"http://services.partner.example/clientservices/standard_v5/",
							"VoidContractResult");
			// Passes any existing result into the list's newinstance method so that it can be
			// refilled in place, then parses the list's content between the wrapper's start and
			// end tags.
			obj
					.setVoidContractResult(ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
							ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(
									obj.getVoidContractResult(), ctx), ctx));
			ctx
					.parsePastCurrentEndTag(
							"http://services.partner.example/clientservices/standard_v5/",
							"VoidContractResult");
		} else {
			// Clears any earlier value, so a reused object whose reply lacks the element ends with
			// a null result rather than stale data.
			obj.setVoidContractResult((ArrayOfErrorMessageDTO) null);
		}
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx
				.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.VoidContractResponse")
				.unmarshal(this, ctx);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshallable#JiBX_getName()
	 */
	public String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.VoidContractResponse";
	}

	 public String JiBX_className() {
	 	return "com.drateza.bank.tp.warranty.wsdl.services.VoidContractResponse";
	 }

	public static void JiBX_warrantyClientArraysBinding_marshal_1_0(
			VoidContractResponse obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext marshalCtx;
		marshalCtx = ctx;
		// With a null result nothing is written, matching the null the unmarshal method sets when
		// the element is absent.
		if (obj.getVoidContractResult() != null) {
			ArrayOfErrorMessageDTO result = obj.getVoidContractResult();
			marshalCtx
					.startTag(
							3,
							"VoidContractResult");
			// Writes the list's content between the wrapper's start and end tags, which is the
			// same nesting the unmarshal method expects.
			ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(result,
					ctx);
			marshalCtx
					.endTag(3,
							"VoidContractResult");
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.VoidContractResponse")
				.marshal(this, ctx);
	}
}

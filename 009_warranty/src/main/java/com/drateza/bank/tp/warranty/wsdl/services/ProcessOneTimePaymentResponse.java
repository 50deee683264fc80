package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound class, binding name warrantyClientArrays.
 */
public class ProcessOneTimePaymentResponse implements IUnmarshallable,
		IMarshallable {
	/**
	 * Null when the response carries no result element; callers must check for null before use.
	 */
	private BillingProfileResponseDTO processOneTimePaymentResult;
	public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

	/**
	 * Required by the factory method, which instantiates this class during unmarshalling.
	 */
	public ProcessOneTimePaymentResponse() {
		super();
	}

	/**
	 * @return Returns the processOneTimePaymentResult.
	 */
	public BillingProfileResponseDTO getProcessOneTimePaymentResult() {
		return processOneTimePaymentResult;
	}

	/**
	 * @param pProcessOneTimePaymentResult
	 *            The processOneTimePaymentResult to set.
	 */
	public void setProcessOneTimePaymentResult(
			BillingProfileResponseDTO pProcessOneTimePaymentResult) {
		processOneTimePaymentResult = pProcessOneTimePaymentResult;
	}

	/**
	 * Factory method for un-marshalling object of type
	 * ProcessOneTimePaymentResponse.
	 * 
	 * @param target
	 * @param ctx
	 * @return ProcessOneTimePaymentResponse object
	 */
	public static ProcessOneTimePaymentResponse JiBX_warrantyClientArraysBinding_newinstance_1_0(
			ProcessOneTimePaymentResponse target, UnmarshallingContext ctx)
			throws JiBXException {
		// A supplied target is reused instead of creating a new response object.
		if (target == null) {
			target = new ProcessOneTimePaymentResponse();
		}
		return target;
	}

	/**
	 * Un-marshal object of type ProcessOneTimePaymentResponse.
	 * 
	 * @param target
	 * @param ctx
	 * @return ProcessOneTimePaymentResponse object
	 */
	public static ProcessOneTimePaymentResponse JiBX_warrantyClientArraysBinding_unmarshal_1_0(
			ProcessOneTimePaymentResponse target, UnmarshallingContext ctx)
			throws JiBXException {
		// begin unmarshalling for object of type ProcessOneTimePaymentResponse
		ctx.pushTrackedObject(target);

		// unmarshal optional content for element "ProcessOneTimePaymentResult"
		if (((IUnmarshallingContext) ctx)
				.isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"ProcessOneTimePaymentResult")) {
			// Wrapper tags are consumed here, leaving only the inner content for the result
			// unmarshaller.
			ctx
					.parsePastStartTag(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"ProcessOneTimePaymentResult");
			target
					.setProcessOneTimePaymentResult(BillingProfileResponseDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(BillingProfileResponseDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(
							target.getProcessOneTimePaymentResult(), ctx), ctx));
			ctx
					.parsePastCurrentEndTag(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"ProcessOneTimePaymentResult");
		} else {
			// Explicit clear, so a reused response object does not keep a previous result.
			target
					.setProcessOneTimePaymentResult((BillingProfileResponseDTO) null);
		}
		ctx.popObject();
		return target;
	}

	/**
	 * Unmarshal through the unmarshaller registered for this class.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx
				.getUnmarshaller(
						"com.drateza.bank.tp.warranty.wsdl.services.ProcessOneTimePaymentResponse")
				.unmarshal(this, ctx);
	}

	/**
	 * Get the bound basic name of the object.
	 */
	public String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.ProcessOneTimePaymentResponse";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.ProcessOneTimePaymentResponse";
	}

	/**
	 * Marshal object of type ProcessOneTimePaymentResponse.
	 * 
	 * @param target
	 * @param ctx
	 */
	public static void JiBX_warrantyClientArraysBinding_marshal_1_0(
			ProcessOneTimePaymentResponse target, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(target);

		// marshal optional content for element "ProcessOneTimePaymentResult"
		if (target.getProcessOneTimePaymentResult() != null) {
			BillingProfileResponseDTO mCT = target
					.getProcessOneTimePaymentResult();
			ctx.startTag(3, "ProcessOneTimePaymentResult");
			BillingProfileResponseDTO
					.JiBX_warrantyClientArraysBinding_marshal_1_0(mCT, ctx);
			ctx.endTag(3, "ProcessOneTimePaymentResult");
		}
		ctx.popObject();
	}

	/**
	 * Marshal through the marshaller registered for this class.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The registered marshaller is found by fully qualified class name. A rename must also be
		// reflected in the binding.
		ctx
				.getMarshaller(
						"com.drateza.bank.tp.warranty.wsdl.services.ProcessOneTimePaymentResponse")
				.marshal(this, ctx);
	}
}

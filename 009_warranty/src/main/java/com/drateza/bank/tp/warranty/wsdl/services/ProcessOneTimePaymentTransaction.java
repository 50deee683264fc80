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
public class ProcessOneTimePaymentTransaction implements IUnmarshallable,
		IMarshallable {
	/**
	 * Same shape as the one-time payment request. Null means the optional element is absent.
	 */
	private BillingProfileRequestDTO profileRequestDTO;
	public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

	/**
	 * The no-argument constructor is used by the factory method during unmarshalling.
	 */
	public ProcessOneTimePaymentTransaction() {
		super();
	}

	/**
	 * @return Returns the profileRequestDTO.
	 */
	public BillingProfileRequestDTO getProfileRequestDTO() {
		return profileRequestDTO;
	}

	/**
	 * @param pProfileRequestDTO
	 *            The profileRequestDTO to set.
	 */
	public void setProfileRequestDTO(
			BillingProfileRequestDTO pProfileRequestDTO) {
		profileRequestDTO = pProfileRequestDTO;
	}

	/**
	 * Factory method for un-marshalling object of type
	 * ProcessOneTimePaymentTransaction.
	 * 
	 * @param target
	 * @param ctx
	 * @return ProcessOneTimePaymentTransaction object
	 */
	public static ProcessOneTimePaymentTransaction JiBX_warrantyClientArraysBinding_newinstance_1_0(
			ProcessOneTimePaymentTransaction target, UnmarshallingContext ctx)
			throws JiBXException {
		// A supplied target is reused, so it can be filled in place.
		if (target == null) {
			target = new ProcessOneTimePaymentTransaction();
		}
		return target;
	}

	/**
	 * Un-marshal object of type ProcessOneTimePaymentTransaction.
	 * 
	 * @param target
	 * @param ctx
	 * @return ProcessOneTimePaymentTransaction object
	 */
	public static ProcessOneTimePaymentTransaction JiBX_warrantyClientArraysBinding_unmarshal_1_0(
			ProcessOneTimePaymentTransaction target, UnmarshallingContext ctx)
			throws JiBXException {
		// begin unmarshalling for object of type
		// ProcessOneTimePaymentTransaction
		ctx.pushTrackedObject(target);

		// unmarshal optional content for element "profileRequestDTO"
		if (((IUnmarshallingContext) ctx)
				.isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"profileRequestDTO")) {
			// The wrapper start tag is consumed here; the matching end tag is consumed after the
			// nested read.
			ctx
					.parsePastStartTag(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"profileRequestDTO");
			target
					.setProfileRequestDTO(BillingProfileRequestDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(BillingProfileRequestDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(
							target.getProfileRequestDTO(), ctx), ctx));
			ctx
					.parsePastCurrentEndTag(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"profileRequestDTO");
		} else {
			// An absent element resets the field, so a reused target carries no old request.
			target
					.setProfileRequestDTO((BillingProfileRequestDTO) null);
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
						"com.drateza.bank.tp.warranty.wsdl.services.ProcessOneTimePaymentTransaction")
				.unmarshal(this, ctx);
	}

	/**
	 * Get the bound basic name of the object.
	 */
	public String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.ProcessOneTimePaymentTransaction";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.ProcessOneTimePaymentTransaction";
	}

	/**
	 * Marshal object of type ProcessOneTimePaymentTransaction.
	 * 
	 * @param target
	 * @param ctx
	 */
	public static void JiBX_warrantyClientArraysBinding_marshal_1_0(
			ProcessOneTimePaymentTransaction target, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(target);

		// marshal optional content for element "profileRequestDTO"
		if (target.getProfileRequestDTO() != null) {
			BillingProfileRequestDTO mCT = target.getProfileRequestDTO();
			ctx.startTag(3, "profileRequestDTO");
			BillingProfileRequestDTO
					.JiBX_warrantyClientArraysBinding_marshal_1_0(mCT, ctx);
			ctx.endTag(3, "profileRequestDTO");
		}
		ctx.popObject();
	}

	/**
	 * Marshal through the marshaller registered for this class.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Lookup by fully qualified class name. It must match the name the binding registered.
		ctx
				.getMarshaller(
						"com.drateza.bank.tp.warranty.wsdl.services.ProcessOneTimePaymentTransaction")
				.marshal(this, ctx);
	}
}

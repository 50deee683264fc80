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
public class ProcessOneTimePayment implements IUnmarshallable,
		IMarshallable {
	/**
	 * Null means the optional wrapper element is omitted when writing and absent when reading.
	 */
	private BillingProfileRequestDTO profileRequestDTO;
	public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

	/**
	 * Needed by the factory method to create an instance when no target is supplied.
	 */
	public ProcessOneTimePayment() {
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
	 * Factory method for un-marshalling object of type ProcessOneTimePayment.
	 * 
	 * @param target
	 * @param ctx
	 * @return ProcessOneTimePayment object
	 */
	public static ProcessOneTimePayment JiBX_warrantyClientArraysBinding_newinstance_1_0(
			ProcessOneTimePayment target, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses a supplied target so unmarshalling can fill an existing object.
		if (target == null) {
			target = new ProcessOneTimePayment();
		}
		return target;
	}

	/**
	 * Un-marshal object of type ProcessOneTimePayment.
	 * 
	 * @param target
	 * @param ctx
	 * @return ProcessOneTimePayment object
	 */
	public static ProcessOneTimePayment JiBX_warrantyClientArraysBinding_unmarshal_1_0(
			ProcessOneTimePayment target, UnmarshallingContext ctx)
			throws JiBXException {
		// begin unmarshalling for object of type ProcessOneTimePayment
		ctx.pushTrackedObject(target);

		// unmarshal optional content for element "profileRequestDTO"
		if (((IUnmarshallingContext) ctx)
				.isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"profileRequestDTO")) {
			// The wrapper tags are consumed here, not by the nested unmarshaller.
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
			// An absent element clears the field, so no stale request survives reuse of the
			// target.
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
						"com.drateza.bank.tp.warranty.wsdl.services.ProcessOneTimePayment")
				.unmarshal(this, ctx);
	}

	/**
	 * Get the bound basic name of the object.
	 */
	public String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.ProcessOneTimePayment";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.ProcessOneTimePayment";
	}

	/**
	 * Marshal object of type ProcessOneTimePayment.
	 * 
	 * @param target
	 * @param ctx
	 */
	public static void JiBX_warrantyClientArraysBinding_marshal_1_0(
			ProcessOneTimePayment target, MarshallingContext ctx)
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
		// Lookup by fully qualified class name. It must stay in step with the name returned by the
		// binding.
		ctx
				.getMarshaller(
						"com.drateza.bank.tp.warranty.wsdl.services.ProcessOneTimePayment")
				.marshal(this, ctx);
	}
}

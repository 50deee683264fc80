package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;

/**
 * Updates the status of the contract associated to partnerID.
 */
public class UpdateContractStatus implements IUnmarshallable, IMarshallable {

	/**
	 * Associated partner's ID.
	 */
	private java.lang.Integer partnerID;

	/**
	 * Contract number associated to the partner.
	 */
	private java.lang.String contractNumber;

	/**
	 * Contract new status.
	 */
	private java.lang.String status;

	/**
	 * Reason code associated to the status change.
	 */
	private java.lang.String reasonCode;
	/**
	 * Names the binding factory this class belongs to; marshalling and unmarshalling only work
	 * through that binding.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

	/**
	 * Default constructor.
	 */
	public UpdateContractStatus() {
	}

	/**
	 * return the value of partnerID
	 *
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getPartnerID() {
		return this.partnerID;
	}

	/**
	 * set the value of partnerID
	 *
	 * @param partnerID java.lang.Integer
	 */
	public void setPartnerID(java.lang.Integer partnerID) {
		this.partnerID = partnerID;
	}

	/**
	 * return the value of contractNumber
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getContractNumber() {
		return this.contractNumber;
	}

	/**
	 * set the value of contractNumber
	 *
	 * @param contractNumber java.lang.String
	 */
	public void setContractNumber(java.lang.String contractNumber) {
		this.contractNumber = contractNumber;
	}

	/**
	 * return the value of status
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getStatus() {
		return this.status;
	}

	/**
	 * set the value of status
	 *
	 * @param status java.lang.String
	 */
	public void setStatus(java.lang.String status) {
		this.status = status;
	}

	/**
	 * return the value of reasonCode
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getReasonCode() {
		return this.reasonCode;
	}

	/**
	 * set the value of reasonCode
	 *
	 * @param reasonCode java.lang.String
	 */
	public void setReasonCode(java.lang.String reasonCode) {
		this.reasonCode = reasonCode;
	}

	/**
	 * Factory method for an empty instance.
	 *
	 * @param ctx Binding context
	 * @return instance
	 */
	public static com.drateza.bank.tp.warranty.wsdl.services.UpdateContractStatus
			JiBX_warrantyClientArraysBinding_newinstance_1_0(com.drateza.bank.tp.warranty.wsdl.services.UpdateContractStatus obj,
															 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new com.drateza.bank.tp.warranty.wsdl.services.UpdateContractStatus();
		}
		return obj;
	}

	/**
	 * Unmarshals an instance.
	 *
	 * @param ctx Binding context
	 * @return instance
	 */
	public static com.drateza.bank.tp.warranty.wsdl.services.UpdateContractStatus
			JiBX_warrantyClientArraysBinding_unmarshal_1_0(com.drateza.bank.tp.warranty.wsdl.services.UpdateContractStatus obj,
														   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The instance is pushed so the context tracks the object being filled; it must be popped
		// before returning.
		ctx.pushTrackedObject(obj);
		java.lang.String obj1;

		// element
		obj1 = ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "partnerID", null);
		// Whitespace is trimmed before the integer conversion, so padded text like " 42 " still
		// yields 42.
		obj1 = org.jibx.runtime.WhitespaceConversions.trim(obj1);
		// A missing partnerID element leaves the text null and sets the field to null instead of
		// parsing.
		obj.setPartnerID(obj1 == null ? null : com.drateza.bank.tp.warranty.mapper.JiBXHelper.deserializeInteger(obj1));

		// element
		obj.setContractNumber(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"contractNumber", null));

		// element
		obj.setStatus(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "status",
				null));

		// element
		obj.setReasonCode(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"reasonCode", null));
		// Pops the object pushed at entry, keeping the context stack balanced for the parent
		// element.
		ctx.popObject();
		return obj;
	}

	/**
	 * Unmarshaller implementation.
	 *
	 * @param ctx Context
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		((org.jibx.runtime.IUnmarshaller) ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.UpdateContractStatus"))
				.unmarshal(this, ctx);
	}

	/**
	 * Returns the fully qualified class name that the marshal and unmarshal methods use to look up
	 * this class's marshaller.
	 */
	public java.lang.String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.UpdateContractStatus";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.UpdateContractStatus";
	}

	/**
	 * Marshals an instance.
	 *
	 * @param ctx Context
	 */
	public static void JiBX_warrantyClientArraysBinding_marshal_1_0(
			com.drateza.bank.tp.warranty.wsdl.services.UpdateContractStatus obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Elements are written in the same order the unmarshal method reads them: partnerID,
		// contractNumber, status, reasonCode. Each one is left out when its value is null.
		ctx.pushObject(obj);
		// element
		if (obj.getPartnerID() != null)
			ctx.element(3, "partnerID", obj.getPartnerID().toString());

		// element
		if (obj.getContractNumber() != null)
			ctx.element(3, "contractNumber", obj.getContractNumber());

		// element
		if (obj.getStatus() != null)
			ctx.element(3, "status", obj.getStatus());

		// element
		if (obj.getReasonCode() != null)
			ctx.element(3, "reasonCode", obj.getReasonCode());
		// Pops the object pushed at entry; every push needs a matching pop.
		ctx.popObject();
	}

	/**
	 * Marshaller implementation.
	 *
	 * @param ctx Context
	 */
	public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		((org.jibx.runtime.IMarshaller) ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.UpdateContractStatus"))
				.marshal(this, ctx);
	}

}

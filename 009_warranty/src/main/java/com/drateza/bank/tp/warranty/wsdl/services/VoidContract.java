/*
 * Maps a request carrying a partner ID, a contract number and a reason code to and from XML
 * through the JiBX runtime. The static newinstance, unmarshal and marshal methods do the binding
 * work. The instance methods unmarshal and marshal look up the handler registered under the class
 * name and hand it this object. Both directions handle the three elements in the same fixed order,
 * so the two sequences must be changed together.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VoidContract implements IUnmarshallable, IMarshallable {
	
	/**
	 * Held as a boxed Integer so that an absent partnerID element can stay null and be left out
	 * again when marshalled.
	 */
	private Integer partnerID;
	private String contractNumber;
	private String reasonCode;
	
	/**
	 * @return the partnerID
	 */
	public Integer getPartnerID() {
		return partnerID;
	}
	/**
	 * @param partnerID the partnerID to set
	 */
	public void setPartnerID(Integer partnerID) {
		this.partnerID = partnerID;
	}
	/**
	 * @return the contractNumber
	 */
	public String getContractNumber() {
		return contractNumber;
	}
	/**
	 * @param contractNumber the contractNumber to set
	 */
	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}
	
	/**
	 * @return the reasonCode
	 */
	public String getReasonCode() {
		return reasonCode;
	}

	/**
	 * @param reasonCode the reasonCode to set
	 */
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
	
	/**
	 * Reuses the object the caller supplies, so unmarshalling can fill an existing instance; a new
	 * one is built only when obj is null.
	 */
	public static VoidContract JiBX_warrantyClientArraysBinding_newinstance_1_0(VoidContract obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new VoidContract();
			
		}
		return obj;
	}

	/**
	 * Expects the context to be positioned inside the request element, and reads the children in
	 * order: partnerID, contractNumber, reasonCode.
	 */
	public static VoidContract JiBX_warrantyClientArraysBinding_unmarshal_1_0(VoidContract obj, UnmarshallingContext ctx) throws JiBXException {
		// Records obj as the current object for the duration of the parse; the popObject at the
		// end must balance this push.
		ctx.pushTrackedObject(obj);
		String partnerIdText;
		// The null default lets a missing partnerID element come back as null rather than failing.
		partnerIdText = WhitespaceConversions.trim(ctx.parseElementText("http://services.partner.example/clientservices/standard_v5/", "partnerID", null));
		// Only trimmed, non-null text is converted, so input such as " 42 " becomes 42, while a
		// missing element leaves the field null.
		obj.setPartnerID(partnerIdText == null ? null : JiBXHelper.deserializeInteger(partnerIdText));
		
		obj.setContractNumber(ctx
							.parseElementText(
									"http://services.partner.example/clientservices/standard_v5/",
									"contractNumber", null));
		obj.setReasonCode(ctx
							.parseElementText(
									"http://services.partner.example/clientservices/standard_v5/",
									"reasonCode", null));
		ctx.popObject();
		return obj;
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.VoidContract").unmarshal(this, ctx);
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#JiBX_getName()
	 */
	public String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.VoidContract";
	}

	 public String JiBX_className() {
	 	return "com.drateza.bank.tp.warranty.wsdl.services.VoidContract";
	 }

	/**
	 * Writes only the non-null fields, in the same order the unmarshal method reads them, so a
	 * null field round-trips as an absent element.
	 */
	public static void JiBX_warrantyClientArraysBinding_marshal_1_0(VoidContract obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext marshalCtx;
		marshalCtx = ctx;
		if (obj.getPartnerID() != null)
        {
            marshalCtx = marshalCtx.element(3, "partnerID",obj.getPartnerID().toString());
        }

		if (obj.getContractNumber() != null) marshalCtx = marshalCtx.element(3, "contractNumber", obj.getContractNumber());
		// Being the last element written, its returned context is not kept.
		if (obj.getReasonCode() != null) marshalCtx.element(3, "reasonCode", obj.getReasonCode());
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.VoidContract").marshal(this, ctx);
	}
}

/*
 * Binds one loan-type entry whose only data, besides the attributes inherited from
 * DeletableApproEntity, is a loanType attribute. It has attribute readers and writers only.
 * attrTest checks for any known attribute, and unmarshalAttr reads the inherited attributes and
 * then loanType. The two marshalAttr methods write them back for the request and response
 * bindings, each pushing and popping the object around its work.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessSetLoanType extends DeletableApproEntity {
	
	private String loanType;
	/**
	 * Names the request and response binding factories, separated by vertical bars.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public String getLoanType() {
		return loanType;
	}

	public void setLoanType(String loanType) {
		this.loanType = loanType;
	}

	/**
	 * Reuses a non-null instance so unmarshalling can fill an existing object.
	 */
	public static ProcessSetLoanType JiBX_bindingrequest_newinstance_3_0
	(ProcessSetLoanType processSetLoanType, UnmarshallingContext ictx) throws JiBXException {
	if (processSetLoanType == null) {
	processSetLoanType = new ProcessSetLoanType();
	}
	return processSetLoanType;
	}
	
	
	public static ProcessSetLoanType JiBX_bindingrequest_unmarshalAttr_3_0
			(ProcessSetLoanType processSetLoanType, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(processSetLoanType);
			
			// Reads the inherited attributes first so both levels are set on the same object. An
			// absent loanType attribute becomes null.
			DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(processSetLoanType, ictx);
			

	// Attribute binding for attribute named loanType
	processSetLoanType.setLoanType(ictx.attributeText("Common", "loanType", null));
			ictx.popObject();
			return processSetLoanType;
			}


	public static void JiBX_bindingrequest_marshalAttr_3_0 (ProcessSetLoanType processSetLoanType,
			MarshallingContext ictx)
			throws JiBXException {
			ictx.pushObject(processSetLoanType);
			DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(processSetLoanType,	ictx);
			

	// Check for attribute named 'loanType'
	if(processSetLoanType.getLoanType() != null) {
		// Skipped when the value is null, so a null loanType round-trips as an absent attribute.
		ictx.attribute(7, "loanType", processSetLoanType.getLoanType());
	}
			ictx.popObject();
			
			}
			
			
	public static boolean JiBX_bindingrequest_attrTest_3_0
	(UnmarshallingContext ictx) throws JiBXException {
		// Returns true if either an inherited attribute or loanType is present.
		if(DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ictx) ||
	ictx.hasAttribute("Common", "loanType") ||
	false) {
		return true;
		}
		else {
		return false;
		}
		}


	public static void JiBX_responsebinding_marshalAttr_3_0(ProcessSetLoanType processSetLoanType, MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(processSetLoanType);
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(processSetLoanType, ictx);

		// Check for attribute named 'loanType'
		if (processSetLoanType.getLoanType() != null) {
			// Uses namespace index 6, where the request writer uses 7.
			ictx.attribute(6, "loanType", processSetLoanType.getLoanType());
		}
		ictx.popObject();

	}

}

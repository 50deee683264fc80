/*
 * Extends MaintLookupQO with six nullable Boolean flags and maps them to XML attributes for JiBX
 * in a request binding and a response binding. On the reading side, attrTest checks whether any
 * known attribute is present, newinstance supplies the object, and unmarshalAttr lets the parent
 * read its attributes before it trims and parses the six flags. On the writing side, both bindings
 * write the parent's attributes first and then each flag that is not null. Element content and the
 * element test are left entirely to MaintLookupQO.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintAppPartyTypeQO extends MaintLookupQO {
	/**
	 * Each flag is a Boolean rather than a boolean so null can mean the attribute is absent:
	 * reading sets null when it is missing and writing skips a null.
	 */
	private Boolean isApplicationPartyTypeFL;
	private Boolean isApplicantPartyTypeFL;
	private Boolean isAppDetailPartyTypeFL;
	private Boolean isPartyTypeFL;

	private Boolean isIndividualApplicantPartyTypeFL;

	private Boolean isCompanyApplicantPartyTypeFL;

	public Boolean getIsApplicationPartyTypeFL() {
		return isApplicationPartyTypeFL;
	}

	public void setIsApplicationPartyTypeFL(Boolean isApplicationPartyTypeFL) {
		this.isApplicationPartyTypeFL = isApplicationPartyTypeFL;
	}

	public Boolean getIsApplicantPartyTypeFL() {
		return isApplicantPartyTypeFL;
	}

	public void setIsApplicantPartyTypeFL(Boolean isApplicantPartyTypeFL) {
		this.isApplicantPartyTypeFL = isApplicantPartyTypeFL;
	}

	public Boolean getIsAppDetailPartyTypeFL() {
		return isAppDetailPartyTypeFL;
	}

	public void setIsAppDetailPartyTypeFL(Boolean isAppDetailPartyTypeFL) {
		this.isAppDetailPartyTypeFL = isAppDetailPartyTypeFL;
	}

	public Boolean getIsPartyTypeFL() {
		return isPartyTypeFL;
	}

	public void setIsPartyTypeFL(Boolean isPartyTypeFL) {
		this.isPartyTypeFL = isPartyTypeFL;
	}

	public Boolean getIsIndividualApplicantPartyTypeFL() {
		return isIndividualApplicantPartyTypeFL;
	}

	public void setIsIndividualApplicantPartyTypeFL(Boolean isIndividualApplicantPartyTypeFL) {
		this.isIndividualApplicantPartyTypeFL = isIndividualApplicantPartyTypeFL;
	}

	public Boolean getIsCompanyApplicantPartyTypeFL() {
		return isCompanyApplicantPartyTypeFL;
	}

	public void setIsCompanyApplicantPartyTypeFL(Boolean isCompanyApplicantPartyTypeFL) {
		this.isCompanyApplicantPartyTypeFL = isCompanyApplicantPartyTypeFL;
	}

	public static final java.lang.String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Returns the object it was given and creates one only when that is null, so the runtime can
	 * unmarshal into an existing instance.
	 */
	public static MaintAppPartyTypeQO JiBX_bindingrequest_newinstance_4_0(MaintAppPartyTypeQO obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new MaintAppPartyTypeQO();
		}
		return obj;
	}

	/**
	 * True if the parent recognises one of its own attributes or if any of the six flags is
	 * present in the QO namespace, and false only when none appears; for example, an element with
	 * just isPartyTypeFL stops at the fourth flag check.
	 */
	public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
		if (MaintLookupQO.JiBX_bindingrequest_attrTest_3_0(ctx)) {
			return true;
		}
		if (ctx.hasAttribute("QO", "isApplicationPartyTypeFL")) {
			return true;
		}
		if (ctx.hasAttribute("QO", "isApplicantPartyTypeFL")) {
			return true;
		}
		if (ctx.hasAttribute("QO", "isAppDetailPartyTypeFL")) {
			return true;
		}
		if (ctx.hasAttribute("QO", "isPartyTypeFL")) {
			return true;
		}
		if (ctx.hasAttribute("QO", "isIndividualApplicantPartyTypeFL")) {
			return true;
		}
		if (ctx.hasAttribute("QO", "isCompanyApplicantPartyTypeFL")) {
			return true;
		} else {
			return false;
		}
	}

	public static MaintAppPartyTypeQO JiBX_bindingrequest_unmarshalAttr_4_0(MaintAppPartyTypeQO obj, UnmarshallingContext ctx) throws JiBXException {
		// The tracked push happens before the parent reads its attributes, and the pop comes only
		// after all six flags are set.
		ctx.pushTrackedObject(obj);
		MaintLookupQO.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
		// The text is trimmed before parsing, so " true " reads as true, and a missing attribute
		// yields null.
		java.lang.String isApplicationPartyTypeFLText = org.jibx.runtime.WhitespaceConversions
				.trim(ctx.attributeText("QO", "isApplicationPartyTypeFL", null));
		// A missing attribute sets the flag to null rather than leaving it as it was, so a reused
		// instance loses any flag that the new element lacks.
		obj.setIsApplicationPartyTypeFL(
				isApplicationPartyTypeFLText == null ? null : (java.lang.Boolean) org.jibx.runtime.Utility.deserializeBoolean(isApplicationPartyTypeFLText));
		java.lang.String isApplicantPartyTypeFLText = org.jibx.runtime.WhitespaceConversions
				.trim(ctx.attributeText("QO", "isApplicantPartyTypeFL", null));
		obj.setIsApplicantPartyTypeFL(
				isApplicantPartyTypeFLText == null ? null : (java.lang.Boolean) org.jibx.runtime.Utility.deserializeBoolean(isApplicantPartyTypeFLText));
		java.lang.String isAppDetailPartyTypeFLText = org.jibx.runtime.WhitespaceConversions
				.trim(ctx.attributeText("QO", "isAppDetailPartyTypeFL", null));
		obj.setIsAppDetailPartyTypeFL(
				isAppDetailPartyTypeFLText == null ? null : (java.lang.Boolean) org.jibx.runtime.Utility.deserializeBoolean(isAppDetailPartyTypeFLText));
		java.lang.String isPartyTypeFLText = org.jibx.runtime.WhitespaceConversions
				.trim(ctx.attributeText("QO", "isPartyTypeFL", null));
		obj.setIsPartyTypeFL(isPartyTypeFLText == null ? null : (java.lang.Boolean) org.jibx.runtime.Utility.deserializeBoolean(isPartyTypeFLText));
		java.lang.String isIndividualApplicantPartyTypeFLText = org.jibx.runtime.WhitespaceConversions
				.trim(ctx.attributeText("QO", "isIndividualApplicantPartyTypeFL", null));
		obj.setIsIndividualApplicantPartyTypeFL(isIndividualApplicantPartyTypeFLText == null ? null
				: (java.lang.Boolean) org.jibx.runtime.Utility.deserializeBoolean(isIndividualApplicantPartyTypeFLText));
		java.lang.String isCompanyApplicantPartyTypeFLText = org.jibx.runtime.WhitespaceConversions
				.trim(ctx.attributeText("QO", "isCompanyApplicantPartyTypeFL", null));
		obj.setIsCompanyApplicantPartyTypeFL(isCompanyApplicantPartyTypeFLText == null ? null
				: (java.lang.Boolean) org.jibx.runtime.Utility.deserializeBoolean(isCompanyApplicantPartyTypeFLText));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_4_0(MaintAppPartyTypeQO obj, MarshallingContext ctx) throws JiBXException {
		// The parent's attributes are written first, then the flags in field order, and a null
		// flag writes nothing, so an absent flag stays absent on a round trip.
		ctx.pushObject(obj);
		MaintLookupQO.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
		if (obj.getIsApplicationPartyTypeFL() != null) {
			// The request writer passes index 9 here while the response writer below passes 8, so
			// a line copied between the two methods needs its index changed.
			ctx.attribute(9, "isApplicationPartyTypeFL", org.jibx.runtime.Utility.serializeBoolean(obj.getIsApplicationPartyTypeFL()));
		}
		if (obj.getIsApplicantPartyTypeFL() != null) {
			ctx.attribute(9, "isApplicantPartyTypeFL", org.jibx.runtime.Utility.serializeBoolean(obj.getIsApplicantPartyTypeFL()));
		}
		if (obj.getIsAppDetailPartyTypeFL() != null) {
			ctx.attribute(9, "isAppDetailPartyTypeFL", org.jibx.runtime.Utility.serializeBoolean(obj.getIsAppDetailPartyTypeFL()));
		}
		if (obj.getIsPartyTypeFL() != null) {
			ctx.attribute(9, "isPartyTypeFL", org.jibx.runtime.Utility.serializeBoolean(obj.getIsPartyTypeFL()));
		}
		if (obj.getIsIndividualApplicantPartyTypeFL() != null) {
			ctx.attribute(9, "isIndividualApplicantPartyTypeFL", org.jibx.runtime.Utility.serializeBoolean(obj.getIsIndividualApplicantPartyTypeFL()));
		}
		if (obj.getIsCompanyApplicantPartyTypeFL() != null) {
			ctx.attribute(9, "isCompanyApplicantPartyTypeFL", org.jibx.runtime.Utility.serializeBoolean(obj.getIsCompanyApplicantPartyTypeFL()));
		}
		ctx.popObject();
	}

	/**
	 * Returns the parent's element test unchanged, because the flags are attributes only and add
	 * no child content.
	 */
	public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException {
		return MaintLookupQO.JiBX_bindingrequest_test_3_0(ctx);
	}

	/**
	 * MaintLookupQO reads all the element content; the flags are set only in unmarshalAttr.
	 */
	public static MaintAppPartyTypeQO JiBX_bindingrequest_unmarshal_4_0(MaintAppPartyTypeQO obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MaintLookupQO.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_4_0(MaintAppPartyTypeQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MaintLookupQO.JiBX_bindingrequest_marshal_3_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * The response counterpart of the request attribute writer, with the same order and null
	 * skipping and only the index differing.
	 */
	public static void JiBX_responsebinding_marshalAttr_4_0(MaintAppPartyTypeQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MaintLookupQO.JiBX_responsebinding_marshalAttr_3_0(obj, ctx);
		if (obj.getIsApplicationPartyTypeFL() != null) {
			ctx.attribute(8, "isApplicationPartyTypeFL", org.jibx.runtime.Utility.serializeBoolean(obj.getIsApplicationPartyTypeFL()));
		}
		if (obj.getIsApplicantPartyTypeFL() != null) {
			ctx.attribute(8, "isApplicantPartyTypeFL", org.jibx.runtime.Utility.serializeBoolean(obj.getIsApplicantPartyTypeFL()));
		}
		if (obj.getIsAppDetailPartyTypeFL() != null) {
			ctx.attribute(8, "isAppDetailPartyTypeFL", org.jibx.runtime.Utility.serializeBoolean(obj.getIsAppDetailPartyTypeFL()));
		}
		if (obj.getIsPartyTypeFL() != null) {
			ctx.attribute(8, "isPartyTypeFL", org.jibx.runtime.Utility.serializeBoolean(obj.getIsPartyTypeFL()));
		}
		if (obj.getIsIndividualApplicantPartyTypeFL() != null) {
			ctx.attribute(8, "isIndividualApplicantPartyTypeFL", org.jibx.runtime.Utility.serializeBoolean(obj.getIsIndividualApplicantPartyTypeFL()));
		}
		if (obj.getIsCompanyApplicantPartyTypeFL() != null) {
			ctx.attribute(8, "isCompanyApplicantPartyTypeFL", org.jibx.runtime.Utility.serializeBoolean(obj.getIsCompanyApplicantPartyTypeFL()));
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_4_0(MaintAppPartyTypeQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MaintLookupQO.JiBX_responsebinding_marshal_3_0(obj, ctx);
		ctx.popObject();
	}
}

/*
 * Holds an Integer ID, a member-number string and five Boolean flags, and maps them to and from
 * XML attributes in the Common namespace with JiBX. Reading goes through unmarshalAttr, which lets
 * the superclass chain read its own attributes first and then sets each field from its attribute
 * or clears it to null. Writing goes through one marshalAttr method per binding, request or
 * response. Each writes superclass attributes first and then only the fields that are non-null.
 * attrTest tells the binding whether any attribute of this class or its superclass is present.
 */
package com.drateza.bank.crif.ws.common;

public class VendorSubscriberCode extends ApproEntity {

	/**
	 * Boxed types let each field be null, which stands for an absent attribute both when reading
	 * and when writing.
	 */
	private Integer vendorSubscriberCodeID;
	private java.lang.String memberNum;
	private Boolean isOurAccountFL;
	private Boolean isOurInquiryFL;
	private Boolean isCompetitorAccountFL;
	private Boolean isCompetitorInquiryFL;

	private Boolean isAggregateFL;
	/**
	 * Bar-delimited names of the request and response binding factories that cover this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory" + "|JiBX_responsebindingFactory|";

	public Integer getVendorSubscriberCodeID() {
		return vendorSubscriberCodeID;
	}

	public void setVendorSubscriberCodeID(Integer vendorSubscriberCodeID) {
		this.vendorSubscriberCodeID = vendorSubscriberCodeID;
	}

	public java.lang.String getMemberNum() {
		return this.memberNum;
	}

	public void setMemberNum(java.lang.String memberNum) {
		this.memberNum = memberNum;
	}

	public Boolean getIsOurAccountFL() {
		return isOurAccountFL;
	}

	public void setIsOurAccountFL(Boolean isOurAccountFL) {
		this.isOurAccountFL = isOurAccountFL;
	}

	public Boolean getIsOurInquiryFL() {
		return isOurInquiryFL;
	}

	public void setIsOurInquiryFL(Boolean isOurInquiryFL) {
		this.isOurInquiryFL = isOurInquiryFL;
	}

	public Boolean getIsCompetitorAccountFL() {
		return isCompetitorAccountFL;
	}

	public void setIsCompetitorAccountFL(Boolean isCompetitorAccountFL) {
		this.isCompetitorAccountFL = isCompetitorAccountFL;
	}

	public Boolean getIsCompetitorInquiryFL() {
		return isCompetitorInquiryFL;
	}

	public void setIsCompetitorInquiryFL(Boolean isCompetitorInquiryFL) {
		this.isCompetitorInquiryFL = isCompetitorInquiryFL;
	}

	public Boolean getIsAggregateFL() {
		return isAggregateFL;
	}

	public void setIsAggregateFL(Boolean isAggregateFL) {
		this.isAggregateFL = isAggregateFL;
	}

	public static com.drateza.bank.crif.ws.common.VendorSubscriberCode JiBX_bindingrequest_newinstance_2_0(
			com.drateza.bank.crif.ws.common.VendorSubscriberCode obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Returns the object it is given and creates one only for null, so attributes can be read
		// into an existing instance.
		if (obj == null) {
			obj = new com.drateza.bank.crif.ws.common.VendorSubscriberCode();
		}
		return obj;
	}

	public static com.drateza.bank.crif.ws.common.VendorSubscriberCode JiBX_bindingrequest_unmarshalAttr_2_0(
			com.drateza.bank.crif.ws.common.VendorSubscriberCode obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Pushes obj for the duration of the attribute reads; the popObject before the return
		// balances it.
		ctx.pushTrackedObject(obj);
		// Superclass attributes are read into the same object before this class's own.
		JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
		// absent attributes reset the matching field to null
		java.lang.String vendorSubscriberCodeID = org.jibx.runtime.WhitespaceConversions
				.trim(ctx.attributeText("Common", "vendorSubscriberCodeID", null));
		// The text is trimmed before conversion, so " 42 " becomes 42; text that is not a decimal
		// integer makes new Integer throw NumberFormatException.
		obj.setVendorSubscriberCodeID(
				(vendorSubscriberCodeID == null) ? null : new Integer(vendorSubscriberCodeID));
		// Unlike the other attributes, memberNum is not trimmed, so surrounding spaces are kept as
		// read.
		obj.setMemberNum(ctx.attributeText("Common", "memberNum", null));

		String isOurAccountFL = org.jibx.runtime.WhitespaceConversions
				.trim(ctx.attributeText("Common", "isOurAccountFL", null));
		// Each flag is trimmed and then parsed by JiBX's boolean conversion. An absent attribute
		// leaves the flag null rather than false, so a flag has three states: true, false and
		// null.
		obj.setIsOurAccountFL(
				(isOurAccountFL == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(isOurAccountFL));

		String isOurInquiryFL = org.jibx.runtime.WhitespaceConversions
				.trim(ctx.attributeText("Common", "isOurInquiryFL", null));
		obj.setIsOurInquiryFL(
				(isOurInquiryFL == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(isOurInquiryFL));

		String isCompetitorAccountFL = org.jibx.runtime.WhitespaceConversions
				.trim(ctx.attributeText("Common", "isCompetitorAccountFL", null));
		obj.setIsCompetitorAccountFL(
				(isCompetitorAccountFL == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(isCompetitorAccountFL));

		String isCompetitorInquiryFL = org.jibx.runtime.WhitespaceConversions
				.trim(ctx.attributeText("Common", "isCompetitorInquiryFL", null));
		obj.setIsCompetitorInquiryFL(
				(isCompetitorInquiryFL == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(isCompetitorInquiryFL));

		String isAggregateFL = org.jibx.runtime.WhitespaceConversions
				.trim(ctx.attributeText("Common", "isAggregateFL", null));
		obj.setIsAggregateFL(
				(isAggregateFL == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(isAggregateFL));

		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(com.drateza.bank.crif.ws.common.VendorSubscriberCode obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// context holds whatever each attribute call returns, while ctx is kept for the push and
		// pop.
		org.jibx.runtime.impl.MarshallingContext context = ctx;
		// Superclass attributes are written first, so they come before this class's attributes in
		// the element.
		JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
		// 7 is the namespace index of these attributes in the request binding
		if ((obj.getVendorSubscriberCodeID()) != null) {
			// The ID is written with Integer.toString, so 42 becomes "42".
			context = context.attribute(7, "vendorSubscriberCodeID",
					obj.getVendorSubscriberCodeID().toString());
		}
		if ((obj.getMemberNum()) != null) {
			context = context.attribute(7, "memberNum", obj.getMemberNum());
		}
		if ((obj.getIsOurAccountFL()) != null) {
			// A false flag is still written; only a null flag is left out, so after a read and a
			// write a flag that was absent stays absent.
			context = context.attribute(7, "isOurAccountFL",
					org.jibx.runtime.Utility.serializeBoolean(obj.getIsOurAccountFL()));
		}
		if ((obj.getIsOurInquiryFL()) != null) {
			context = context.attribute(7, "isOurInquiryFL",
					org.jibx.runtime.Utility.serializeBoolean(obj.getIsOurInquiryFL()));
		}
		if ((obj.getIsCompetitorAccountFL()) != null) {
			context = context.attribute(7, "isCompetitorAccountFL",
					org.jibx.runtime.Utility.serializeBoolean(obj.getIsCompetitorAccountFL()));
		}
		if ((obj.getIsCompetitorInquiryFL()) != null) {
			context = context.attribute(7, "isCompetitorInquiryFL",
					org.jibx.runtime.Utility.serializeBoolean(obj.getIsCompetitorInquiryFL()));
		}
		if ((obj.getIsAggregateFL()) != null) {
			context = context.attribute(7, "isAggregateFL",
					org.jibx.runtime.Utility.serializeBoolean(obj.getIsAggregateFL()));
		}

		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True if the superclass test or any of the seven attributes here is present; the OR chain
		// stops at the first hit. Listing all seven means an element that carries, for example,
		// only isAggregateFL is still recognised.
		return ((JiBX_bindingrequest_attrTest_1_0(ctx)) || (ctx.hasAttribute("Common", "vendorSubscriberCodeID"))
				|| (ctx.hasAttribute("Common", "memberNum")) || (ctx.hasAttribute("Common", "isOurAccountFL")))
				|| (ctx.hasAttribute("Common", "isOurInquiryFL")) || (ctx.hasAttribute("Common", "isCompetitorAccountFL")) || (ctx.hasAttribute("Common", "isCompetitorInquiryFL")) || (ctx.hasAttribute("Common", "isAggregateFL"));
	}

	/**
	 * Differs from the request writer only in namespace index and superclass hook. A new field
	 * needs adding here, in the request writer, in unmarshalAttr and in attrTest, or one binding
	 * will drop it.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(com.drateza.bank.crif.ws.common.VendorSubscriberCode obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext context = ctx;
		// Superclass attributes for the response binding go out before these, matching the order
		// used in the request writer.
		JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
		// 6 is the namespace index of these attributes in the response binding
		if ((obj.getVendorSubscriberCodeID()) != null) {
			context = context.attribute(6, "vendorSubscriberCodeID",
					obj.getVendorSubscriberCodeID().toString());
		}
		if ((obj.getMemberNum()) != null) {
			context = context.attribute(6, "memberNum", obj.getMemberNum());
		}
		if ((obj.getIsOurAccountFL()) != null) {
			context = context.attribute(6, "isOurAccountFL",
					org.jibx.runtime.Utility.serializeBoolean(obj.getIsOurAccountFL()));
		}
		if ((obj.getIsOurInquiryFL()) != null) {
			context = context.attribute(6, "isOurInquiryFL",
					org.jibx.runtime.Utility.serializeBoolean(obj.getIsOurInquiryFL()));
		}
		if ((obj.getIsCompetitorAccountFL()) != null) {
			context = context.attribute(6, "isCompetitorAccountFL",
					org.jibx.runtime.Utility.serializeBoolean(obj.getIsCompetitorAccountFL()));
		}
		if ((obj.getIsCompetitorInquiryFL()) != null) {
			context = context.attribute(6, "isCompetitorInquiryFL",
					org.jibx.runtime.Utility.serializeBoolean(obj.getIsCompetitorInquiryFL()));
		}
		if ((obj.getIsAggregateFL()) != null) {
			context = context.attribute(6, "isAggregateFL",
					org.jibx.runtime.Utility.serializeBoolean(obj.getIsAggregateFL()));
		}

		ctx.popObject();
	}
}

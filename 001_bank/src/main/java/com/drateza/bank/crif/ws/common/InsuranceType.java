/*
 * Lookup code with two nullable Boolean flags, plus static hooks that move them between the object
 * and XML attributes in the Common namespace. Each hook except newinstance first delegates to the
 * matching LookupCode _2_0 hook for the inherited attributes, then handles the two flags. The
 * request binding writes with namespace index 7 and the response binding with 6. A null flag is
 * never written, and a missing attribute always reads back as null.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InsuranceType extends LookupCode {
	private Boolean isCreditLifeTypeFL;
	private Boolean isAccidentalHealthFL;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * @return the isCreditLifeTypeFL
	 */
	public Boolean getIsCreditLifeTypeFL() {
		return isCreditLifeTypeFL;
	}
	/**
	 * @param isCreditLifeTypeFL the isCreditLifeTypeFL to set
	 */
	public void setIsCreditLifeTypeFL(Boolean isCreditLifeTypeFL) {
		this.isCreditLifeTypeFL = isCreditLifeTypeFL;
	}
	/**
	 * @return the isAccidentalHealthFL
	 */
	public Boolean getIsAccidentalHealthFL() {
		return isAccidentalHealthFL;
	}
	/**
	 * @param isAccidentalHealthFL the isAccidentalHealthFL to set
	 */
	public void setIsAccidentalHealthFL(Boolean isAccidentalHealthFL) {
		this.isAccidentalHealthFL = isAccidentalHealthFL;
	}

	// JiBX binding hooks, looked up by name by the request and response bindings

	public static InsuranceType JiBX_bindingrequest_newinstance_3_0(InsuranceType type, UnmarshallingContext ctx)
			throws JiBXException {
		// Creates an object only when the caller passed none; both flags of a passed object are
		// then overwritten by unmarshalAttr.
		if (type == null) {
			type = new InsuranceType();
		}
		return type;
	}

	public static InsuranceType JiBX_bindingrequest_unmarshalAttr_3_0(InsuranceType type, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(type);
		// Inherited attributes are read onto the same object before the two flags.
		LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(type, ctx);
		// A missing attribute gives null text and so a null flag; present text is trimmed and
		// handed to Utility.deserializeBoolean, which takes XML Schema boolean text such as "true"
		// or "1".
		String creditLifeText = WhitespaceConversions.trim(ctx.attributeText("Common", "isCreditLifeTypeFL", null));
		type.setIsCreditLifeTypeFL(creditLifeText == null ? null : Utility.deserializeBoolean(creditLifeText));
		String accidentalHealthText = WhitespaceConversions.trim(ctx.attributeText("Common", "isAccidentalHealthFL", null));
		type.setIsAccidentalHealthFL(accidentalHealthText == null ? null : Utility.deserializeBoolean(accidentalHealthText));
		// Pops the object tracked by the push above.
		ctx.popObject();
		return type;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(InsuranceType type, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(type);
		MarshallingContext context = ctx;
		// Parent attributes are written before the two flags.
		LookupCode.JiBX_bindingrequest_marshalAttr_2_0(type, ctx);
		// Utility.serializeBoolean turns the flag into XML boolean text; a null flag produces no
		// attribute.
		if (type.getIsCreditLifeTypeFL() != null) {
			context = context.attribute(7, "isCreditLifeTypeFL", Utility.serializeBoolean(type.getIsCreditLifeTypeFL()));
		}
		if (type.getIsAccidentalHealthFL() != null) {
			context.attribute(7, "isAccidentalHealthFL", Utility.serializeBoolean(type.getIsAccidentalHealthFL()));
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		// True if the parent test passes or either flag attribute is present; evaluation stops at
		// the first hit.
		return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "isCreditLifeTypeFL")
				|| ctx.hasAttribute("Common", "isAccidentalHealthFL");
	}

	/**
	 * Response-side twin of the request marshal hook, using namespace index 6 and LookupCode's
	 * response-binding hook for inherited attributes.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(InsuranceType type, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(type);
		MarshallingContext context = ctx;
		LookupCode.JiBX_responsebinding_marshalAttr_2_0(type, ctx);
		if (type.getIsCreditLifeTypeFL() != null) {
			context = context.attribute(6, "isCreditLifeTypeFL", Utility.serializeBoolean(type.getIsCreditLifeTypeFL()));
		}
		if (type.getIsAccidentalHealthFL() != null) {
			context.attribute(6, "isAccidentalHealthFL", Utility.serializeBoolean(type.getIsAccidentalHealthFL()));
		}
		ctx.popObject();
	}
}

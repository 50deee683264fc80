/*
 * Holds a Social Security record: the number text, optional nested Decease and
 * IdentificationIssuance elements, and source and masked attributes, with static JiBX hooks for
 * XML in the response namespace. Reading takes two calls in order: unmarshalAttr reads source and
 * masked from the start tag, then unmarshal reads number, decease and identificationIssuance as
 * child elements in that fixed sequence. Writing mirrors this with marshalAttr and marshal and
 * leaves out every null field. attrTest and test report whether any attribute or child element of
 * this type is present at the current position.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SocialSecurity {
	private String number;
	private Decease decease;
	private IdentificationIssuance identificationIssuance;
	private Source source;
	/**
	 * A boxed Boolean, so an absent masked attribute stays null instead of defaulting to false.
	 */
	private Boolean masked;
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public SocialSecurity() {
	}

	public String getNumber() {
		return this.number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public Decease getDecease() {
		return this.decease;
	}

	public void setDecease(Decease decease) {
		this.decease = decease;
	}

	public IdentificationIssuance getIdentificationIssuance() {
		return this.identificationIssuance;
	}

	public void setIdentificationIssuance(IdentificationIssuance identificationIssuance) {
		this.identificationIssuance = identificationIssuance;
	}

	public Source getSource() {
		return this.source;
	}

	public void setSource(Source source) {
		this.source = source;
	}

	public Boolean getMasked() {
		return this.masked;
	}

	public void setMasked(Boolean masked) {
		this.masked = masked;
	}

	public static SocialSecurity JiBX_tureqresprequalifybinding_newinstance_1_0(SocialSecurity security,
			UnmarshallingContext ctx) throws JiBXException {
		// Returns the given instance when it is non-null, so the attribute pass and the content
		// pass fill one object.
		if (security == null) {
			security = new SocialSecurity();
		}

		return security;
	}

	public static SocialSecurity JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(SocialSecurity security,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(security);
		// Each attribute is trimmed first. An absent source gives null, and text matching no
		// Source value makes Source._jibx_deserialize throw a JiBXException.
		String sourceText = WhitespaceConversions.trim(ctx.attributeText((String) null, "source", (String) null));
		security.setSource(sourceText == null ? null : Source._jibx_deserialize(sourceText));
		String maskedText = WhitespaceConversions.trim(ctx.attributeText((String) null, "masked", (String) null));
		// Conversion is left to Utility.deserializeBoolean; only a missing attribute is mapped to
		// null here.
		security.setMasked(
				maskedText == null ? null : Utility.deserializeBoolean(maskedText));
		ctx.popObject();
		return security;
	}

	public static SocialSecurity JiBX_tureqresprequalifybinding_unmarshal_1_0(SocialSecurity security,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(security);
		// Number is read first with a null default, so a missing number element leaves the field
		// null and parsing moves on to the optional children.
		security.setNumber(
				ctx.parseElementText("http://www.transunion.com/namespace", "number", (String) null));
		// Each nested element follows the same steps: read its attributes while positioned on its
		// start tag, move past the start tag, read its content, then consume its end tag.
		// Reordering these calls would make the attribute reader see the wrong position.
		if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "decease")) {
			ctx.parseToStartTag("http://www.transunion.com/namespace", "decease");
			security.setDecease(
					Decease.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
							Decease.JiBX_tureqresprequalifybinding_newinstance_1_0(security.getDecease(), ctx), ctx));
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "decease");
			security.setDecease(Decease.JiBX_tureqresprequalifybinding_unmarshal_1_0(security.getDecease(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "decease");
		} else {
			// Clearing the field matters when a reused instance already held a decease value.
			security.setDecease((Decease) null);
		}

		if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace",
				"identificationIssuance")) {
			ctx.parseToStartTag("http://www.transunion.com/namespace", "identificationIssuance");
			security.setIdentificationIssuance(
					IdentificationIssuance.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
							IdentificationIssuance.JiBX_tureqresprequalifybinding_newinstance_1_0(
									security.getIdentificationIssuance(), ctx),
							ctx));
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "identificationIssuance");
			security.setIdentificationIssuance(IdentificationIssuance.JiBX_tureqresprequalifybinding_unmarshal_1_0(
					security.getIdentificationIssuance(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "identificationIssuance");
		} else {
			// Applies the same reset to identificationIssuance on a reused instance.
			security.setIdentificationIssuance((IdentificationIssuance) null);
		}

		ctx.popObject();
		return security;
	}

	public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(SocialSecurity security, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(security);
		// attribute returns a marshalling context. The masked attribute is written through
		// whichever context the source step left, which is ctx itself when source is null.
		MarshallingContext context = ctx;
		if (security.getSource() != null) {
			context = ctx.attribute(0, "source",
					Source._jibx_serialize(security.getSource()));
		}

		if (security.getMasked() != null) {
			// Utility.serializeBoolean writes the unboxed value; a null masked writes no
			// attribute.
			context.attribute(0, "masked",
					Utility.serializeBoolean(security.getMasked().booleanValue()));
		}

		ctx.popObject();
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0(SocialSecurity security, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(security);
		// Children are written in the order unmarshal expects: number, decease,
		// identificationIssuance.
		if (security.getNumber() != null) {
			ctx.element(3, "number", security.getNumber());
		}

		if (security.getDecease() != null) {
			Decease decease = security.getDecease();
			// startTagAttributes leaves the start tag open so the nested marshalAttr can add
			// attributes; closeStartContent must run before the nested content is written.
			ctx.startTagAttributes(3, "decease");
			Decease.JiBX_tureqresprequalifybinding_marshalAttr_1_0(decease, ctx);
			ctx.closeStartContent();
			Decease.JiBX_tureqresprequalifybinding_marshal_1_0(decease, ctx);
			ctx.endTag(3, "decease");
		}

		if (security.getIdentificationIssuance() != null) {
			IdentificationIssuance identificationIssuance = security.getIdentificationIssuance();
			ctx.startTagAttributes(3, "identificationIssuance");
			IdentificationIssuance.JiBX_tureqresprequalifybinding_marshalAttr_1_0(identificationIssuance, ctx);
			ctx.closeStartContent();
			IdentificationIssuance.JiBX_tureqresprequalifybinding_marshal_1_0(identificationIssuance, ctx);
			ctx.endTag(3, "identificationIssuance");
		}

		ctx.popObject();
	}

	public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when either attribute is present, even if its value would later fail to convert.
		boolean v = ctx.hasAttribute((String) null, "source")
				|| ctx.hasAttribute((String) null, "masked");
		return v;
	}

	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when the parser is at any of the three child elements, so a record with only a
		// decease element still counts as present.
		boolean v = ctx.isAt("http://www.transunion.com/namespace", "number")
				|| ((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "decease")
				|| ((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace",
						"identificationIssuance");
		return v;
	}
}

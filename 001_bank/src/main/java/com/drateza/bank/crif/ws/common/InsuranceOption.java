/*
 * Lookup code carrying six nullable Integer values, plus static hooks that move them between the
 * object and XML attributes in the Common namespace. On the reading side, unmarshalAttr fills an
 * instance that newinstance supplies, and attrTest reports whether any relevant attribute is
 * present. On the writing side there is one marshalAttr per binding. Every hook except newinstance
 * first calls the matching LookupCode _2_0 hook, so inherited attributes are always handled before
 * these six.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InsuranceOption extends LookupCode {

	/**
	 * All six fields are nullable; null means the attribute was missing on read, and a null field
	 * makes both marshal hooks omit that attribute on write.
	 */
	private Integer accidentHealth;
	private Integer life;
	private Integer IUI;
	private Integer property;
	private Integer accidentalDeath;
	private Integer TPD;
	/**
	 * Pipe-delimited names of the two binding factories that the hooks below belong to.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public Integer getAccidentHealth() {
		return accidentHealth;
	}

	public void setAccidentHealth(Integer accidentHealth) {
		this.accidentHealth = accidentHealth;
	}

	public Integer getLife() {
		return life;
	}

	public void setLife(Integer life) {
		this.life = life;
	}

	public Integer getIUI() {
		return IUI;
	}

	public void setIUI(Integer iUI) {
		IUI = iUI;
	}

	public Integer getProperty() {
		return property;
	}

	public void setProperty(Integer property) {
		this.property = property;
	}

	public Integer getAccidentalDeath() {
		return accidentalDeath;
	}

	public void setAccidentalDeath(Integer accidentalDeath) {
		this.accidentalDeath = accidentalDeath;
	}

	public Integer getTPD() {
		return TPD;
	}

	public void setTPD(Integer tPD) {
		TPD = tPD;
	}

	// JiBX binding hooks, looked up by name by the request and response bindings

	public static InsuranceOption JiBX_bindingrequest_newinstance_3_0(InsuranceOption option, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses a caller-supplied object and creates one only when none is passed; on a reused
		// object, unmarshalAttr still overwrites all six fields, with null for absent attributes.
		if (option == null) {
			option = new InsuranceOption();
		}
		return option;
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		// True when the element carries any inherited LookupCode attribute or any of the six; the
		// || chain stops at the first hit.
		return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "accidentHealth")
				|| ctx.hasAttribute("Common", "life") || ctx.hasAttribute("Common", "IUI")
				|| ctx.hasAttribute("Common", "property") || ctx.hasAttribute("Common", "accidentalDeath")
				|| ctx.hasAttribute("Common", "TPD");
	}

	public static InsuranceOption JiBX_bindingrequest_unmarshalAttr_3_0(InsuranceOption option, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(option);
		// Inherited attributes are read onto the same object before the six below.
		LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(option, ctx);
		// attributeText with a null default returns null for a missing attribute, which leaves the
		// field null; present text is trimmed and parsed as a decimal Integer, e.g. " 12 " becomes
		// 12, while non-numeric text makes new Integer throw NumberFormatException.
		String accidentHealthText = WhitespaceConversions.trim(ctx.attributeText("Common", "accidentHealth", null));
		option.setAccidentHealth(accidentHealthText == null ? null : new Integer(accidentHealthText));
		String lifeText = WhitespaceConversions.trim(ctx.attributeText("Common", "life", null));
		option.setLife(lifeText == null ? null : new Integer(lifeText));
		String iuiText = WhitespaceConversions.trim(ctx.attributeText("Common", "IUI", null));
		option.setIUI(iuiText == null ? null : new Integer(iuiText));
		String propertyText = WhitespaceConversions.trim(ctx.attributeText("Common", "property", null));
		option.setProperty(propertyText == null ? null : new Integer(propertyText));
		String accidentalDeathText = WhitespaceConversions.trim(ctx.attributeText("Common", "accidentalDeath", null));
		option.setAccidentalDeath(accidentalDeathText == null ? null : new Integer(accidentalDeathText));
		String tpdText = WhitespaceConversions.trim(ctx.attributeText("Common", "TPD", null));
		option.setTPD(tpdText == null ? null : new Integer(tpdText));
		// Pops the object tracked by the push above, restoring the context's previous object.
		ctx.popObject();
		return option;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(InsuranceOption option, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(option);
		MarshallingContext context = ctx;
		// Parent attributes are written first; the six below follow in the fixed order shown.
		LookupCode.JiBX_bindingrequest_marshalAttr_2_0(option, ctx);
		// Values are written with Integer.toString, e.g. 12 becomes "12", so a round trip keeps
		// absent values absent and numbers unchanged.
		if (option.getAccidentHealth() != null) {
			context = context.attribute(7, "accidentHealth", option.getAccidentHealth().toString());
		}
		if (option.getLife() != null) {
			context = context.attribute(7, "life", option.getLife().toString());
		}
		if (option.getIUI() != null) {
			context = context.attribute(7, "IUI", option.getIUI().toString());
		}
		if (option.getProperty() != null) {
			context = context.attribute(7, "property", option.getProperty().toString());
		}
		if (option.getAccidentalDeath() != null) {
			context = context.attribute(7, "accidentalDeath", option.getAccidentalDeath().toString());
		}
		if (option.getTPD() != null) {
			context.attribute(7, "TPD", option.getTPD().toString());
		}
		ctx.popObject();
	}

	/**
	 * Matches the request marshal hook except that it uses namespace index 6 instead of 7 and
	 * calls LookupCode's response-binding hook for the inherited attributes.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(InsuranceOption option, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(option);
		MarshallingContext context = ctx;
		LookupCode.JiBX_responsebinding_marshalAttr_2_0(option, ctx);
		if (option.getAccidentHealth() != null) {
			context = context.attribute(6, "accidentHealth", option.getAccidentHealth().toString());
		}
		if (option.getLife() != null) {
			context = context.attribute(6, "life", option.getLife().toString());
		}
		if (option.getIUI() != null) {
			context = context.attribute(6, "IUI", option.getIUI().toString());
		}
		if (option.getProperty() != null) {
			context = context.attribute(6, "property", option.getProperty().toString());
		}
		if (option.getAccidentalDeath() != null) {
			context = context.attribute(6, "accidentalDeath", option.getAccidentalDeath().toString());
		}
		if (option.getTPD() != null) {
			context.attribute(6, "TPD", option.getTPD().toString());
		}
		ctx.popObject();
	}

}

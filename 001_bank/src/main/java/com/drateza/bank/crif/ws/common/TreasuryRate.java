/*
 * Describes a treasury rate entry — its type code, rate date, term in months, rate value and
 * active flag — and maps it to XML for the request and response bindings. The scalar fields travel
 * as attributes, handled by the attr methods after the parent DeletableApproEntity's own
 * attributes. The type code is a child element that carries only LookupCode attributes. Reading
 * uses newinstance, then the attribute step and the element step. The two writing paths differ
 * only in the first argument passed to attribute and startTagAttributes (7 versus 6) and in which
 * parent and LookupCode routines they call.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.JiBXException;

public class TreasuryRate extends DeletableApproEntity {

	/**
	 * Not an attribute: it is read and written as its own child element, and its presence alone
	 * decides whether the structure test succeeds.
	 */
	private LookupCode treasuryRateType;

	// 利率日期
	private Date rateDate;

	// 期限 月数
	private Integer termMonth;

	// 国债利率
	private BigDecimal treasuryRate;

	// 是否有效
	private Boolean isActiveFL;

	public LookupCode getTreasuryRateType() {
		return treasuryRateType;
	}

	public void setTreasuryRateType(LookupCode treasuryRateType) {
		this.treasuryRateType = treasuryRateType;
	}

	public Date getRateDate() {
		return rateDate;
	}

	public void setRateDate(Date rateDate) {
		this.rateDate = rateDate;
	}

	public Integer getTermMonth() {
		return termMonth;
	}

	public void setTermMonth(Integer termMonth) {
		this.termMonth = termMonth;
	}

	public BigDecimal getTreasuryRate() {
		return treasuryRate;
	}

	public void setTreasuryRate(BigDecimal treasuryRate) {
		this.treasuryRate = treasuryRate;
	}

	public Boolean getIsActiveFL() {
		return isActiveFL;
	}

	public void setIsActiveFL(Boolean isActiveFL) {
		this.isActiveFL = isActiveFL;
	}

	/**
	 * Names the two binding factories this class takes part in, each one set off by bar
	 * separators.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
	+ "|JiBX_responsebindingFactory"
	+ "|";
	
	/**
	 * Construct according to context.
	 * 
	 * @param ictx
	 * @return instance
	 * @throws JiBXException 
	 */
	public static TreasuryRate JiBX_bindingrequest_newinstance_3_0(com.drateza.bank.crif.ws.common.TreasuryRate instance,
		org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		// A supplied instance is reused so that inherited and own fields land on the same object,
		// and a new one is created only for null.
		if (instance == null)
			instance = new TreasuryRate();
		return instance;
	}

	/**
	 * Check attribute presence.
	 * 
	 * @param ictx
	 * @throws JiBXException 
	 * @return attribute present flag
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// True if any inherited attribute or any of the four own attributes is present, and stops
		// at the first hit; it returns false only when none of them appear.
		return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ictx)
			|| ictx.hasAttribute("Common", "rateDate")
			|| ictx.hasAttribute("Common", "termMonth")
			|| ictx.hasAttribute("Common", "treasuryRate")
			|| ictx.hasAttribute("Common", "isActiveFL");
	}

	/**
	 * Unmarshal attributes.
	 * 
	 * @param ictx
	 * @throws JiBXException 
	 */
	public static com.drateza.bank.crif.ws.common.TreasuryRate JiBX_bindingrequest_unmarshalAttr_3_0(com.drateza.bank.crif.ws.common.TreasuryRate instance,
		org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(instance);
		
		// Inherited attributes are read onto the same instance first, so parent fields are set
		// before this class's fields.
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ictx);
		// Each attribute is trimmed and then converted; a missing attribute yields null and
		// overwrites any value the field held before.
		String dateText = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText("Common",
			"rateDate", null));
		// deserializeDateTime parses XML dateTime text and raises JiBXException on text it cannot
		// parse.
		instance.setRateDate((dateText == null) ? null : org.jibx.runtime.Utility.deserializeDateTime(dateText));
		String s = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText("Common", "termMonth", null));
		// For example " 12 " trims to "12" and becomes 12, while text such as "12.5" makes the
		// Integer constructor throw NumberFormatException.
		instance.setTermMonth((s == null) ? null :  new Integer(s));
		String rateText = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText("Common",
			"treasuryRate", null));
		// BigDecimal keeps the scale as written, so "3.250" stays at scale 3 and later serializes
		// with that scale.
		instance.setTreasuryRate((rateText == null) ? null : new java.math.BigDecimal(rateText));
		String activeText = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText("Common",
			"isActiveFL", null));
		// The flag stays null only when the attribute is absent; otherwise its text is converted
		// by the JiBX boolean parser.
		instance.setIsActiveFL((activeText == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(activeText));
		ictx.popObject();
		return instance;
	}

	/**
	 * Marshal attributes.
	 * 
	 * @param ictx
	 * @throws JiBXException 
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(com.drateza.bank.crif.ws.common.TreasuryRate instance,
		org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushObject(instance);
		
		// Parent attributes are written first, so they come before this class's attributes in the
		// start tag.
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(instance, ictx);
		// Each attribute is emitted only for a non-null field, so a null field leaves no attribute
		// and reads back as null.
		if (instance.getRateDate() != null) {
			ictx.attribute(7, "rateDate", org.jibx.runtime.Utility.serializeDateTime(instance.getRateDate()));
		}
		if (instance.getTermMonth() != null) {
			ictx.attribute(7, "termMonth", instance.getTermMonth().toString());
		}
		if (instance.getTreasuryRate() != null) {
			ictx.attribute(7, "treasuryRate", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getTreasuryRate()));
		}
		if (instance.getIsActiveFL() != null) {
			ictx.attribute(7, "isActiveFL", org.jibx.runtime.Utility.serializeBoolean(instance.getIsActiveFL()));
		}
		ictx.popObject();
	}

	/**
	 * Test for presence of structure.
	 * 
	 * @param ictx
	 * @return present flag
	 * @throws JiBXException 
	 */
	public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		// Only the treasuryRateType element is checked, so an entry carrying only attributes makes
		// this test return false.
		if (ictx.isAt("Common", "treasuryRateType")) {
			return true;
		}
		return false;
	}

	/**
	 * Unmarshal.
	 * 
	 * @param ictx
	 * @throws JiBXException 
	 */
	public static com.drateza.bank.crif.ws.common.TreasuryRate JiBX_bindingrequest_unmarshal_3_0(com.drateza.bank.crif.ws.common.TreasuryRate instance,
		org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushObject(instance);
		
		com.drateza.bank.crif.ws.common.LookupCode comp0;
		// Without the element, the type field is set to null.
		if (ictx.isAt("Common", "treasuryRateType")) {
			// Moves to the start tag so that LookupCode can read the attributes while that tag is
			// current, then steps past the start and end tags; only the element's attributes are
			// read into the object.
			ictx.parseToStartTag("Common", "treasuryRateType");
			comp0 = LookupCode.JiBX_bindingrequest_newinstance_2_0(
				instance.getTreasuryRateType(), ictx);
			comp0 = LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
				comp0, ictx);
			ictx.parsePastStartTag("Common", "treasuryRateType");
			ictx.parsePastCurrentEndTag("Common", "treasuryRateType");
		} else {
			comp0 = null;
		}
		instance.setTreasuryRateType(comp0);
		ictx.popObject();
		return instance;
	}

	/**
	 * Marshaling.
	 * 
	 * @param ictx
	 * @throws JiBXException 
	 */
	public static void JiBX_bindingrequest_marshal_3_0(com.drateza.bank.crif.ws.common.TreasuryRate instance,
		org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushObject(instance);
		
		com.drateza.bank.crif.ws.common.LookupCode comp0;
		comp0 = instance.getTreasuryRateType();
		if (comp0 != null) {
			// Written as an empty element, so the LookupCode attributes must be emitted after
			// startTagAttributes and before closeStartEmpty closes the tag.
			ictx.startTagAttributes(7, "treasuryRateType");
			LookupCode.JiBX_bindingrequest_marshalAttr_2_0(
				comp0, ictx);
			ictx.closeStartEmpty();
		}
		ictx.popObject();
	}

	/**
	 * Marshal attributes.
	 * 
	 * @param ictx
	 * @throws JiBXException 
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(com.drateza.bank.crif.ws.common.TreasuryRate instance,
		org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushObject(instance);
		
		// Same attribute order and null checks as the request writer, but it uses the response
		// routine of the parent and 6 as the first argument.
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(instance, ictx);
		if (instance.getRateDate() != null) {
			ictx.attribute(6, "rateDate", org.jibx.runtime.Utility.serializeDateTime(instance.getRateDate()));
		}
		if (instance.getTermMonth() != null) {
			ictx.attribute(6, "termMonth", instance.getTermMonth().toString());
		}
		if (instance.getTreasuryRate() != null) {
			ictx.attribute(6, "treasuryRate", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getTreasuryRate()));
		}
		if (instance.getIsActiveFL() != null) {
			ictx.attribute(6, "isActiveFL", org.jibx.runtime.Utility.serializeBoolean(instance.getIsActiveFL()));
		}
		ictx.popObject();
	}

	/**
	 * Marshaling.
	 * 
	 * @param ictx
	 * @throws JiBXException 
	 */
	public static void JiBX_responsebinding_marshal_3_0(com.drateza.bank.crif.ws.common.TreasuryRate instance,
		org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushObject(instance);
		
		com.drateza.bank.crif.ws.common.LookupCode comp0;
		comp0 = instance.getTreasuryRateType();
		if (comp0 != null) {
			// Mirrors the request writer with 6 in place of 7 and the response LookupCode
			// attribute writer.
			ictx.startTagAttributes(6, "treasuryRateType");
			LookupCode.JiBX_responsebinding_marshalAttr_2_0(
				comp0, ictx);
			ictx.closeStartEmpty();
		}
		ictx.popObject();
	}
}

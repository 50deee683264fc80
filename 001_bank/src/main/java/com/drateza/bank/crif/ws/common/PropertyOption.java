/*
 * Holds one option entry (an ID, a name, three flag/percentage/amount triples for wholesale,
 * retail and loan, and three more flags) and converts it to and from XML attributes in the
 * "Common" namespace through the JiBX runtime. Reading goes through the newinstance hook and then
 * unmarshalAttr, which lets ApproEntity read its own attributes before reading one attribute per
 * field. attrTest tells a caller whether any of these attributes is present before it commits to
 * reading. Writing uses one of two marshallers, one for each binding named in JiBX_bindingList;
 * both emit ApproEntity's attributes first and then each non-null field. Every field is a nullable
 * wrapper, so a missing attribute and an unset field both come out as null.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * Java class for PropertyOption complex type. All values are bound as
 * attributes in the "Common" namespace.
 */
public class PropertyOption extends ApproEntity
{
	/**
	 * Each field maps to the attribute of the same name; null means the attribute was absent on
	 * read and suppresses it on write.
	 */
	private Integer optionID;
	private String name;
	/**
	 * The three Pct/Amt pairs each carry their own Boolean flag; neither the setters nor the XML
	 * code check the flag against which of the pair is filled, so any combination is stored as
	 * given.
	 */
	private Boolean isWholesalePctFL;
	private BigDecimal wholesalePct;
	private BigDecimal wholesaleAmt;
	private Boolean isRetailPctFL;
	private BigDecimal retailPct;
	private BigDecimal retailAmt;
	private Boolean isLoanPctFL;
	private BigDecimal loanPct;
	private BigDecimal loanAmt;
	private Boolean isIncludedFL;
	private Boolean isIncludedInBasePrice;
	private Boolean isManualEntryFL;

	public PropertyOption()
	{
		super();
	}

	/**
	 * @return the optionID
	 */
	public Integer getOptionID()
	{
		return optionID;
	}

	/**
	 * @param optionID
	 *            the optionID to set
	 */
	public void setOptionID(Integer optionID)
	{
		this.optionID = optionID;
	}

	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @return the isWholesalePctFL
	 */
	public Boolean getIsWholesalePctFL()
	{
		return isWholesalePctFL;
	}

	/**
	 * @param isWholesalePctFL
	 *            the isWholesalePctFL to set
	 */
	public void setIsWholesalePctFL(Boolean isWholesalePctFL)
	{
		this.isWholesalePctFL = isWholesalePctFL;
	}

	/**
	 * @return the wholesalePct
	 */
	public BigDecimal getWholesalePct()
	{
		return wholesalePct;
	}

	/**
	 * @param wholesalePct
	 *            the wholesalePct to set
	 */
	public void setWholesalePct(BigDecimal wholesalePct)
	{
		this.wholesalePct = wholesalePct;
	}

	/**
	 * @return the wholesaleAmt
	 */
	public BigDecimal getWholesaleAmt()
	{
		return wholesaleAmt;
	}

	/**
	 * @param wholesaleAmt
	 *            the wholesaleAmt to set
	 */
	public void setWholesaleAmt(BigDecimal wholesaleAmt)
	{
		this.wholesaleAmt = wholesaleAmt;
	}

	/**
	 * @return the isRetailPctFL
	 */
	public Boolean getIsRetailPctFL()
	{
		return isRetailPctFL;
	}

	/**
	 * @param isRetailPctFL
	 *            the isRetailPctFL to set
	 */
	public void setIsRetailPctFL(Boolean isRetailPctFL)
	{
		this.isRetailPctFL = isRetailPctFL;
	}

	/**
	 * @return the retailPct
	 */
	public BigDecimal getRetailPct()
	{
		return retailPct;
	}

	/**
	 * @param retailPct
	 *            the retailPct to set
	 */
	public void setRetailPct(BigDecimal retailPct)
	{
		this.retailPct = retailPct;
	}

	/**
	 * @return the retailAmt
	 */
	public BigDecimal getRetailAmt()
	{
		return retailAmt;
	}

	/**
	 * @param retailAmt
	 *            the retailAmt to set
	 */
	public void setRetailAmt(BigDecimal retailAmt)
	{
		this.retailAmt = retailAmt;
	}

	/**
	 * @return the isLoanPctFL
	 */
	public Boolean getIsLoanPctFL()
	{
		return isLoanPctFL;
	}

	/**
	 * @param isLoanPctFL
	 *            the isLoanPctFL to set
	 */
	public void setIsLoanPctFL(Boolean isLoanPctFL)
	{
		this.isLoanPctFL = isLoanPctFL;
	}

	/**
	 * @return the loanPct
	 */
	public BigDecimal getLoanPct()
	{
		return loanPct;
	}

	/**
	 * @param loanPct
	 *            the loanPct to set
	 */
	public void setLoanPct(BigDecimal loanPct)
	{
		this.loanPct = loanPct;
	}

	/**
	 * @return the loanAmt
	 */
	public BigDecimal getLoanAmt()
	{
		return loanAmt;
	}

	/**
	 * @param loanAmt
	 *            the loanAmt to set
	 */
	public void setLoanAmt(BigDecimal loanAmt)
	{
		this.loanAmt = loanAmt;
	}

	/**
	 * @return the isIncludedFL
	 */
	public Boolean getIsIncludedFL()
	{
		return isIncludedFL;
	}

	/**
	 * @param isIncludedFL
	 *            the isIncludedFL to set
	 */
	public void setIsIncludedFL(Boolean isIncludedFL)
	{
		this.isIncludedFL = isIncludedFL;
	}

	/**
	 * @return the isIncludedInBasePrice
	 */
	public Boolean getIsIncludedInBasePrice()
	{
		return isIncludedInBasePrice;
	}

	/**
	 * @param isIncludedInBasePrice
	 *            the isIncludedInBasePrice to set
	 */
	public void setIsIncludedInBasePrice(Boolean isIncludedInBasePrice)
	{
		this.isIncludedInBasePrice = isIncludedInBasePrice;
	}

	/**
	 * @return the isManualEntryFL
	 */
	public Boolean getIsManualEntryFL()
	{
		return isManualEntryFL;
	}

	/**
	 * @param isManualEntryFL
	 *            the isManualEntryFL to set
	 */
	public void setIsManualEntryFL(Boolean isManualEntryFL)
	{
		this.isManualEntryFL = isManualEntryFL;
	}
	/**
	 * Lists the binding factories this class takes part in, delimited by "|" on both ends, so each
	 * name can be matched as "|name|" by whatever reads the list.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory"
			+ "|";

	/** Access for unmarshalling factory support.
	 */
	public static PropertyOption JiBX_bindingrequest_newinstance_2_0
		(PropertyOption fieldobj, UnmarshallingContext ictx) throws JiBXException {
		// Reuses an object the caller already holds, so unmarshalling can fill an existing
		// instance, and only allocates when none is passed.
		if (fieldobj == null) {
			fieldobj = new PropertyOption();
		}
		return fieldobj;
	}

	/** Access for property unmarshalling.
	 */
	public static PropertyOption JiBX_bindingrequest_unmarshalAttr_2_0
		(PropertyOption obj, UnmarshallingContext ictx) throws JiBXException {
		// Pushing the object makes it the current tracked object while its attributes are read;
		// the matching popObject at the end must run for the context's stack to stay balanced.
		ictx.pushTrackedObject(obj);
		// Superclass attributes are read first and written into the same object, so this class
		// only handles its own fields.
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ictx);
		String val;
		// Absent attributes return null (the third argument), and trimming lets values such as "
		// 42 " parse; the null check below then leaves the field null rather than failing.
		val = WhitespaceConversions.trim(
			ictx.attributeText("Common", "optionID", null));
		// "42" becomes Integer 42; text that is not an integer throws NumberFormatException out of
		// this method.
		obj.setOptionID(val == null ? null : new Integer(val));
		// The name is the only value not trimmed, so surrounding spaces in the attribute are kept
		// as part of the string.
		obj.setName(ictx.attributeText("Common", "name", null));
		val = WhitespaceConversions.trim(
			ictx.attributeText("Common", "isWholesalePctFL", null));
		// Boolean text goes through the JiBX schema-boolean parser, so " true " trims to "true"
		// and yields TRUE, while unparseable text raises an exception instead of defaulting to
		// false.
		obj.setIsWholesalePctFL(val == null ? null : Utility.deserializeBoolean(val));
		val = WhitespaceConversions.trim(
			ictx.attributeText("Common", "wholesalePct", null));
		// Decimals keep the scale written in the text, so "12.50" gives a BigDecimal of scale 2
		// that is not equal() to 12.5.
		obj.setWholesalePct(val == null ? null : new BigDecimal(val));
		val = WhitespaceConversions.trim(
			ictx.attributeText("Common", "wholesaleAmt", null));
		obj.setWholesaleAmt(val == null ? null : new BigDecimal(val));
		val = WhitespaceConversions.trim(
			ictx.attributeText("Common", "isRetailPctFL", null));
		obj.setIsRetailPctFL(val == null ? null : Utility.deserializeBoolean(val));
		val = WhitespaceConversions.trim(
			ictx.attributeText("Common", "retailPct", null));
		obj.setRetailPct(val == null ? null : new BigDecimal(val));
		val = WhitespaceConversions.trim(
			ictx.attributeText("Common", "retailAmt", null));
		obj.setRetailAmt(val == null ? null : new BigDecimal(val));
		val = WhitespaceConversions.trim(
			ictx.attributeText("Common", "isLoanPctFL", null));
		obj.setIsLoanPctFL(val == null ? null : Utility.deserializeBoolean(val));
		val = WhitespaceConversions.trim(
			ictx.attributeText("Common", "loanPct", null));
		obj.setLoanPct(val == null ? null : new BigDecimal(val));
		val = WhitespaceConversions.trim(
			ictx.attributeText("Common", "loanAmt", null));
		obj.setLoanAmt(val == null ? null : new BigDecimal(val));
		val = WhitespaceConversions.trim(
			ictx.attributeText("Common", "isIncludedFL", null));
		obj.setIsIncludedFL(val == null ? null : Utility.deserializeBoolean(val));
		val = WhitespaceConversions.trim(
			ictx.attributeText("Common", "isIncludedInBasePrice", null));
		obj.setIsIncludedInBasePrice(val == null ? null : Utility.deserializeBoolean(val));
		val = WhitespaceConversions.trim(
			ictx.attributeText("Common", "isManualEntryFL", null));
		// Every attribute is assigned on each call, so reusing an object clears any field whose
		// attribute is missing from the new input.
		obj.setIsManualEntryFL(val == null ? null : Utility.deserializeBoolean(val));
		ictx.popObject();
		return obj;
	}

	/** Access for property marshalling.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0
		(PropertyOption obj, MarshallingContext ictx) throws JiBXException {
		// Mirrors the unmarshal order: superclass attributes first, then this class's fields in
		// declaration order.
		ictx.pushObject(obj);
		ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ictx);
		// Null fields are skipped entirely, so a value read as absent is written back as absent
		// rather than as an empty attribute.
		if (obj.getOptionID() != null) {
			// The first argument is the namespace index in this binding's namespace table; the
			// response marshaller passes a different index but the same names and conversions.
			ictx.attribute(7, "optionID", obj.getOptionID().toString());
		}
		if (obj.getName() != null) {
			ictx.attribute(7, "name", obj.getName());
		}
		if (obj.getIsWholesalePctFL() != null) {
			ictx.attribute(7, "isWholesalePctFL", Utility.serializeBoolean(obj.getIsWholesalePctFL()));
		}
		if (obj.getWholesalePct() != null) {
			// Decimals and Booleans go through the JiBX serializers so that the text can be parsed
			// back by the matching readers in unmarshalAttr.
			ictx.attribute(7, "wholesalePct", Java5DecimalConvert.serializeDecimal(obj.getWholesalePct()));
		}
		if (obj.getWholesaleAmt() != null) {
			ictx.attribute(7, "wholesaleAmt", Java5DecimalConvert.serializeDecimal(obj.getWholesaleAmt()));
		}
		if (obj.getIsRetailPctFL() != null) {
			ictx.attribute(7, "isRetailPctFL", Utility.serializeBoolean(obj.getIsRetailPctFL()));
		}
		if (obj.getRetailPct() != null) {
			ictx.attribute(7, "retailPct", Java5DecimalConvert.serializeDecimal(obj.getRetailPct()));
		}
		if (obj.getRetailAmt() != null) {
			ictx.attribute(7, "retailAmt", Java5DecimalConvert.serializeDecimal(obj.getRetailAmt()));
		}
		if (obj.getIsLoanPctFL() != null) {
			ictx.attribute(7, "isLoanPctFL", Utility.serializeBoolean(obj.getIsLoanPctFL()));
		}
		if (obj.getLoanPct() != null) {
			ictx.attribute(7, "loanPct", Java5DecimalConvert.serializeDecimal(obj.getLoanPct()));
		}
		if (obj.getLoanAmt() != null) {
			ictx.attribute(7, "loanAmt", Java5DecimalConvert.serializeDecimal(obj.getLoanAmt()));
		}
		if (obj.getIsIncludedFL() != null) {
			ictx.attribute(7, "isIncludedFL", Utility.serializeBoolean(obj.getIsIncludedFL()));
		}
		if (obj.getIsIncludedInBasePrice() != null) {
			ictx.attribute(7, "isIncludedInBasePrice", Utility.serializeBoolean(obj.getIsIncludedInBasePrice()));
		}
		if (obj.getIsManualEntryFL() != null) {
			ictx.attribute(7, "isManualEntryFL", Utility.serializeBoolean(obj.getIsManualEntryFL()));
		}
		// Must pair with pushObject above; an exception thrown before this point leaves the object
		// on the context's stack.
		ictx.popObject();
	}

	/** Access for property presence test.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0
		(UnmarshallingContext ictx) throws JiBXException {
		// Short-circuits on the first match: if any superclass attribute or any one of these
		// fourteen attributes is present, the element is treated as carrying a PropertyOption.
		return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ictx) || ictx.hasAttribute("Common", "optionID")
			|| ictx.hasAttribute("Common", "name")
			|| ictx.hasAttribute("Common", "isWholesalePctFL")
			|| ictx.hasAttribute("Common", "wholesalePct")
			|| ictx.hasAttribute("Common", "wholesaleAmt")
			|| ictx.hasAttribute("Common", "isRetailPctFL")
			|| ictx.hasAttribute("Common", "retailPct")
			|| ictx.hasAttribute("Common", "retailAmt")
			|| ictx.hasAttribute("Common", "isLoanPctFL")
			|| ictx.hasAttribute("Common", "loanPct")
			|| ictx.hasAttribute("Common", "loanAmt")
			|| ictx.hasAttribute("Common", "isIncludedFL")
			|| ictx.hasAttribute("Common", "isIncludedInBasePrice")
			|| ictx.hasAttribute("Common", "isManualEntryFL");
	}

	/** Access for property marshalling.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0
		(PropertyOption obj, MarshallingContext ictx) throws JiBXException {
		// Same field-by-field output as the request marshaller, for the response binding, with its
		// own namespace index and ApproEntity's response-side attribute writer.
		ictx.pushObject(obj);
		ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ictx);
		// As on the request side, an unset value writes no attribute at all.
		if (obj.getOptionID() != null) {
			ictx.attribute(6, "optionID", obj.getOptionID().toString());
		}
		if (obj.getName() != null) {
			ictx.attribute(6, "name", obj.getName());
		}
		if (obj.getIsWholesalePctFL() != null) {
			ictx.attribute(6, "isWholesalePctFL", Utility.serializeBoolean(obj.getIsWholesalePctFL()));
		}
		if (obj.getWholesalePct() != null) {
			ictx.attribute(6, "wholesalePct", Java5DecimalConvert.serializeDecimal(obj.getWholesalePct()));
		}
		if (obj.getWholesaleAmt() != null) {
			ictx.attribute(6, "wholesaleAmt", Java5DecimalConvert.serializeDecimal(obj.getWholesaleAmt()));
		}
		if (obj.getIsRetailPctFL() != null) {
			ictx.attribute(6, "isRetailPctFL", Utility.serializeBoolean(obj.getIsRetailPctFL()));
		}
		if (obj.getRetailPct() != null) {
			ictx.attribute(6, "retailPct", Java5DecimalConvert.serializeDecimal(obj.getRetailPct()));
		}
		if (obj.getRetailAmt() != null) {
			ictx.attribute(6, "retailAmt", Java5DecimalConvert.serializeDecimal(obj.getRetailAmt()));
		}
		if (obj.getIsLoanPctFL() != null) {
			ictx.attribute(6, "isLoanPctFL", Utility.serializeBoolean(obj.getIsLoanPctFL()));
		}
		if (obj.getLoanPct() != null) {
			ictx.attribute(6, "loanPct", Java5DecimalConvert.serializeDecimal(obj.getLoanPct()));
		}
		if (obj.getLoanAmt() != null) {
			ictx.attribute(6, "loanAmt", Java5DecimalConvert.serializeDecimal(obj.getLoanAmt()));
		}
		if (obj.getIsIncludedFL() != null) {
			ictx.attribute(6, "isIncludedFL", Utility.serializeBoolean(obj.getIsIncludedFL()));
		}
		if (obj.getIsIncludedInBasePrice() != null) {
			ictx.attribute(6, "isIncludedInBasePrice", Utility.serializeBoolean(obj.getIsIncludedInBasePrice()));
		}
		if (obj.getIsManualEntryFL() != null) {
			ictx.attribute(6, "isManualEntryFL", Utility.serializeBoolean(obj.getIsManualEntryFL()));
		}
		ictx.popObject();
	}
}

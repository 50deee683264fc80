/*
 * Holds ten quote-related values on top of DeletableApproEntity and moves them between objects and
 * XML attributes with the JiBX runtime. Reading goes through newinstance, then unmarshalAttr,
 * which lets the parent read its attributes before reading this type's own from the "Common"
 * namespace; attrTest tells a caller whether any of those attributes are on the current element at
 * all. Writing has one method per binding, request and response, which differ only in the
 * namespace index passed to each attribute call. A null field is skipped on write and an absent
 * attribute becomes null on read, so null round-trips as absence.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PropertyGAPMBPQuoteiQQ extends DeletableApproEntity {

	private Integer quoteNumber;

	private String applicationNumber;

	private Boolean isUnderWarrantyFL;

	private Boolean isIndirectLoanFL;

	private Boolean isRefinancedFromCompetitorFL;

	private String competitorInstitutionName;

	private Date vehiclePurchaseDate;

	private Boolean forceMBPRequoteFL;

	private Boolean forceGAPRequoteFL;

	private Boolean isApplicationIssuedFL;

	public Integer getQuoteNumber() {
		return quoteNumber;
	}

	public void setQuoteNumber(Integer quoteNumber) {
		this.quoteNumber = quoteNumber;
	}

	public String getApplicationNumber() {
		return applicationNumber;
	}

	public void setApplicationNumber(String applicationNumber) {
		this.applicationNumber = applicationNumber;
	}

	public Boolean getIsUnderWarrantyFL() {
		return isUnderWarrantyFL;
	}

	public void setIsUnderWarrantyFL(Boolean isUnderWarrantyFL) {
		this.isUnderWarrantyFL = isUnderWarrantyFL;
	}

	public Boolean getIsIndirectLoanFL() {
		return isIndirectLoanFL;
	}

	public void setIsIndirectLoanFL(Boolean isIndirectLoanFL) {
		this.isIndirectLoanFL = isIndirectLoanFL;
	}

	public Boolean getIsRefinancedFromCompetitorFL() {
		return isRefinancedFromCompetitorFL;
	}

	public void setIsRefinancedFromCompetitorFL(Boolean isRefinancedFromCompetitorFL) {
		this.isRefinancedFromCompetitorFL = isRefinancedFromCompetitorFL;
	}

	public String getCompetitorInstitutionName() {
		return competitorInstitutionName;
	}

	public void setCompetitorInstitutionName(String competitorInstitutionName) {
		this.competitorInstitutionName = competitorInstitutionName;
	}

	public Date getVehiclePurchaseDate() {
		return vehiclePurchaseDate;
	}

	public void setVehiclePurchaseDate(Date vehiclePurchaseDate) {
		this.vehiclePurchaseDate = vehiclePurchaseDate;
	}

	public Boolean getForceMBPRequoteFL() {
		return forceMBPRequoteFL;
	}

	public void setForceMBPRequoteFL(Boolean forceMBPRequoteFL) {
		this.forceMBPRequoteFL = forceMBPRequoteFL;
	}

	public Boolean getForceGAPRequoteFL() {
		return forceGAPRequoteFL;
	}

	public void setForceGAPRequoteFL(Boolean forceGAPRequoteFL) {
		this.forceGAPRequoteFL = forceGAPRequoteFL;
	}

	public Boolean getIsApplicationIssuedFL() {
		return isApplicationIssuedFL;
	}

	public void setIsApplicationIssuedFL(Boolean isApplicationIssuedFL) {
		this.isApplicationIssuedFL = isApplicationIssuedFL;
	}

	/**
	 * Reuses the passed instance when there is one and creates a new object only for null, so
	 * unmarshalling can fill an object the caller already holds.
	 */
	public static PropertyGAPMBPQuoteiQQ JiBX_bindingrequest_newinstance_3_0(PropertyGAPMBPQuoteiQQ instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new PropertyGAPMBPQuoteiQQ();
		}
		return instance;
	}

	/**
	 * The caller must pass a non-null instance, normally the one returned by
	 * JiBX_bindingrequest_newinstance_3_0; it stays pushed as the tracked object while its
	 * attributes are read and is popped just before return.
	 */
	public static PropertyGAPMBPQuoteiQQ JiBX_bindingrequest_unmarshalAttr_3_0(PropertyGAPMBPQuoteiQQ instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);

		// Inherited attributes are read first, so the parent's fields are set before this type's
		// own.
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
		{
			// A missing attribute yields null and the field stays null; text such as " 42 " is
			// trimmed to "42" before new Integer parses it, while non-numeric text throws
			// NumberFormatException.
			String value = WhitespaceConversions.trim(ctx.attributeText("Common", "quoteNumber", null));
			instance.setQuoteNumber(value == null ? null : new Integer(value));
		}
		// Not trimmed, unlike the numeric, boolean and date attributes, so leading or trailing
		// spaces stay in the stored value.
		instance.setApplicationNumber(ctx.attributeText("Common", "applicationNumber", null));
		{
			String value = WhitespaceConversions.trim(ctx.attributeText("Common", "isUnderWarrantyFL", null));
			// Boolean attributes are trimmed, then converted by Utility.deserializeBoolean; an
			// absent attribute leaves the field null rather than false.
			instance.setIsUnderWarrantyFL(value == null ? null : Utility.deserializeBoolean(value));
		}
		{
			String value = WhitespaceConversions.trim(ctx.attributeText("Common", "isIndirectLoanFL", null));
			instance.setIsIndirectLoanFL(value == null ? null : Utility.deserializeBoolean(value));
		}
		{
			String value = WhitespaceConversions.trim(ctx.attributeText("Common", "isRefinancedFromCompetitorFL", null));
			instance.setIsRefinancedFromCompetitorFL(value == null ? null : Utility.deserializeBoolean(value));
		}
		instance.setCompetitorInstitutionName(ctx.attributeText("Common", "competitorInstitutionName", null));
		{
			String value = WhitespaceConversions.trim(ctx.attributeText("Common", "vehiclePurchaseDate", null));
			// The trimmed text is parsed as an XML dateTime by Utility.deserializeDateTime into a
			// java.util.Date.
			instance.setVehiclePurchaseDate(value == null ? null : Utility.deserializeDateTime(value));
		}
		{
			String value = WhitespaceConversions.trim(ctx.attributeText("Common", "forceMBPRequoteFL", null));
			instance.setForceMBPRequoteFL(value == null ? null : Utility.deserializeBoolean(value));
		}
		{
			String value = WhitespaceConversions.trim(ctx.attributeText("Common", "forceGAPRequoteFL", null));
			instance.setForceGAPRequoteFL(value == null ? null : Utility.deserializeBoolean(value));
		}
		{
			String value = WhitespaceConversions.trim(ctx.attributeText("Common", "isApplicationIssuedFL", null));
			instance.setIsApplicationIssuedFL(value == null ? null : Utility.deserializeBoolean(value));
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Writes each non-null field as an attribute with namespace index 7 of the marshalling
	 * context, after the parent's attributes; the order of attributes in the output follows the
	 * call order here.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(PropertyGAPMBPQuoteiQQ instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);

		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
		if (instance.getQuoteNumber() != null) {
			// Integer.toString gives plain decimal text, e.g. 42 becomes "42", which new Integer
			// on the reading path parses back to 42.
			ctx.attribute(7, "quoteNumber", instance.getQuoteNumber().toString());
		}
		if (instance.getApplicationNumber() != null) {
			ctx.attribute(7, "applicationNumber", instance.getApplicationNumber());
		}
		if (instance.getIsUnderWarrantyFL() != null) {
			ctx.attribute(7, "isUnderWarrantyFL", Utility.serializeBoolean(instance.getIsUnderWarrantyFL()));
		}
		if (instance.getIsIndirectLoanFL() != null) {
			ctx.attribute(7, "isIndirectLoanFL", Utility.serializeBoolean(instance.getIsIndirectLoanFL()));
		}
		if (instance.getIsRefinancedFromCompetitorFL() != null) {
			ctx.attribute(7, "isRefinancedFromCompetitorFL", Utility
					.serializeBoolean(instance.getIsRefinancedFromCompetitorFL()));
		}
		if (instance.getCompetitorInstitutionName() != null) {
			ctx.attribute(7, "competitorInstitutionName", instance.getCompetitorInstitutionName());
		}
		if (instance.getVehiclePurchaseDate() != null) {
			// Utility.serializeDateTime is the counterpart of the deserializeDateTime call on the
			// reading path, so the text written here is in the form that path parses.
			ctx.attribute(7, "vehiclePurchaseDate", Utility.serializeDateTime(instance.getVehiclePurchaseDate()));
		}
		if (instance.getForceMBPRequoteFL() != null) {
			ctx.attribute(7, "forceMBPRequoteFL", Utility.serializeBoolean(instance.getForceMBPRequoteFL()));
		}
		if (instance.getForceGAPRequoteFL() != null) {
			ctx.attribute(7, "forceGAPRequoteFL", Utility.serializeBoolean(instance.getForceGAPRequoteFL()));
		}
		if (instance.getIsApplicationIssuedFL() != null) {
			ctx.attribute(7, "isApplicationIssuedFL", Utility.serializeBoolean(instance.getIsApplicationIssuedFL()));
		}
		ctx.popObject();
	}

	/**
	 * Returns true when the current element carries at least one attribute that this type or its
	 * parent reads, letting the caller decide whether to unmarshal this part at all.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		{
			boolean test = false;
			// The parent's test is always evaluated; each later hasAttribute check is skipped once
			// test is true, because || short-circuits.
			test = DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || test;
			test = test || ctx.hasAttribute("Common", "quoteNumber");
			test = test || ctx.hasAttribute("Common", "applicationNumber");
			test = test || ctx.hasAttribute("Common", "isUnderWarrantyFL");
			test = test || ctx.hasAttribute("Common", "isIndirectLoanFL");
			test = test || ctx.hasAttribute("Common", "isRefinancedFromCompetitorFL");
			test = test || ctx.hasAttribute("Common", "competitorInstitutionName");
			test = test || ctx.hasAttribute("Common", "vehiclePurchaseDate");
			test = test || ctx.hasAttribute("Common", "forceMBPRequoteFL");
			test = test || ctx.hasAttribute("Common", "forceGAPRequoteFL");
			test = test || ctx.hasAttribute("Common", "isApplicationIssuedFL");
			return test;
		}
	}

	/**
	 * Same attributes and null skipping as the request marshal, but with namespace index 6; each
	 * index must match the namespace table of the context that the matching binding uses.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(PropertyGAPMBPQuoteiQQ instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);

		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
		if (instance.getQuoteNumber() != null) {
			ctx.attribute(6, "quoteNumber", instance.getQuoteNumber().toString());
		}
		if (instance.getApplicationNumber() != null) {
			ctx.attribute(6, "applicationNumber", instance.getApplicationNumber());
		}
		if (instance.getIsUnderWarrantyFL() != null) {
			ctx.attribute(6, "isUnderWarrantyFL", Utility.serializeBoolean(instance.getIsUnderWarrantyFL()));
		}
		if (instance.getIsIndirectLoanFL() != null) {
			ctx.attribute(6, "isIndirectLoanFL", Utility.serializeBoolean(instance.getIsIndirectLoanFL()));
		}
		if (instance.getIsRefinancedFromCompetitorFL() != null) {
			ctx.attribute(6, "isRefinancedFromCompetitorFL", Utility
					.serializeBoolean(instance.getIsRefinancedFromCompetitorFL()));
		}
		if (instance.getCompetitorInstitutionName() != null) {
			ctx.attribute(6, "competitorInstitutionName", instance.getCompetitorInstitutionName());
		}
		if (instance.getVehiclePurchaseDate() != null) {
			ctx.attribute(6, "vehiclePurchaseDate", Utility.serializeDateTime(instance.getVehiclePurchaseDate()));
		}
		if (instance.getForceMBPRequoteFL() != null) {
			ctx.attribute(6, "forceMBPRequoteFL", Utility.serializeBoolean(instance.getForceMBPRequoteFL()));
		}
		if (instance.getForceGAPRequoteFL() != null) {
			ctx.attribute(6, "forceGAPRequoteFL", Utility.serializeBoolean(instance.getForceGAPRequoteFL()));
		}
		if (instance.getIsApplicationIssuedFL() != null) {
			ctx.attribute(6, "isApplicationIssuedFL", Utility.serializeBoolean(instance.getIsApplicationIssuedFL()));
		}
		ctx.popObject();
	}

	/**
	 * Pipe-delimited names of the two binding factories that bind this class; the JiBX runtime
	 * looks this field up by its name, so the name and format must stay as they are.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}

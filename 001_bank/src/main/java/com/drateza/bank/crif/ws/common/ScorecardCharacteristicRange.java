/*
 * Holds one range of a scorecard characteristic, meaning its bounds, points, weights, codes,
 * symbolic flags and an optional adverse action reason, and converts it to and from XML through
 * JiBX for a request binding and a response binding. Scalar fields travel as attributes in the
 * "Common" namespace and the reason travels as a nested child element, so each binding splits into
 * an attribute pass and a content pass. The attribute passes first delegate to the matching
 * DeletableApproEntity method for inherited attributes. Every marshal and unmarshal method pushes
 * this object on the context stack before its work and pops it before returning, so each push must
 * stay paired with its pop.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ScorecardCharacteristicRange extends DeletableApproEntity {
	/**
	 * Optional. It is read from and written as the adverseActionReason child element, and
	 * unmarshalling sets it to null when that element is absent.
	 */
	private Reason adverseActionReason;
	private Integer rangeID;
	private String name;
	/**
	 * minValue and maxValue are stored as given; nothing here checks that either is present or
	 * that min does not exceed max.
	 */
	private BigDecimal minValue;
	private BigDecimal maxValue;
	private String externalSystemCode;
	private Boolean isSymbolicRange;
	private Boolean isDefaultSymbolicRange;
	private Integer category;
	private BigDecimal points;
	private BigDecimal expectedValue;
	private BigDecimal expectedPercent;
	private BigDecimal scoreWeight;
	private String code;
	/**
	 * Names the request and response binding factories, each enclosed by '|' delimiters.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public Reason getAdverseActionReason() {
		return adverseActionReason;
	}

	public void setAdverseActionReason(Reason adverseActionReason) {
		this.adverseActionReason = adverseActionReason;
	}

	public Integer getRangeID() {
		return rangeID;
	}

	public void setRangeID(Integer rangeID) {
		this.rangeID = rangeID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public BigDecimal getMinValue() {
		return minValue;
	}

	public void setMinValue(BigDecimal minValue) {
		this.minValue = minValue;
	}

	public BigDecimal getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(BigDecimal maxValue) {
		this.maxValue = maxValue;
	}

	public String getExternalSystemCode() {
		return externalSystemCode;
	}

	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}

	public Boolean getIsSymbolicRange() {
		return isSymbolicRange;
	}

	public void setIsSymbolicRange(Boolean isSymbolicRange) {
		this.isSymbolicRange = isSymbolicRange;
	}

	public Boolean getIsDefaultSymbolicRange() {
		return isDefaultSymbolicRange;
	}

	public void setIsDefaultSymbolicRange(Boolean isDefaultSymbolicRange) {
		this.isDefaultSymbolicRange = isDefaultSymbolicRange;
	}

	public Integer getCategory() {
		return category;
	}

	public void setCategory(Integer category) {
		this.category = category;
	}

	public BigDecimal getPoints() {
		return points;
	}

	public void setPoints(BigDecimal points) {
		this.points = points;
	}

	public BigDecimal getExpectedValue() {
		return expectedValue;
	}

	public void setExpectedValue(BigDecimal expectedValue) {
		this.expectedValue = expectedValue;
	}

	public BigDecimal getExpectedPercent() {
		return expectedPercent;
	}

	public void setExpectedPercent(BigDecimal expectedPercent) {
		this.expectedPercent = expectedPercent;
	}

	public BigDecimal getScoreWeight() {
		return scoreWeight;
	}

	public void setScoreWeight(BigDecimal scoreWeight) {
		this.scoreWeight = scoreWeight;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	// JiBX binding methods; the generated binding factories call them by name.

	public static ScorecardCharacteristicRange JiBX_bindingrequest_newinstance_3_0(ScorecardCharacteristicRange range,
			UnmarshallingContext ctx) throws JiBXException {
		// Reuses the caller's instance when one is given, so unmarshalling fills an existing
		// object in place; a new object is created only for null.
		if (range == null) {
			range = new ScorecardCharacteristicRange();
		}
		return range;
	}

	public static ScorecardCharacteristicRange JiBX_bindingrequest_unmarshalAttr_3_0(ScorecardCharacteristicRange range,
			UnmarshallingContext ctx) throws JiBXException {
		// Registers the object as tracked while its attributes are read; the matching popObject
		// below must run before the method returns.
		ctx.pushTrackedObject(range);
		// Inherited attributes are read first, so a failure there leaves all of this class's own
		// fields unchanged.
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(range, ctx);
		// Every numeric attribute takes the same path: a missing attribute gives null, otherwise
		// the trimmed text is parsed. For example, rangeID=" 42 " becomes 42, while "4.2" makes
		// the Integer constructor throw NumberFormatException.
		String rangeIdText = WhitespaceConversions.trim(ctx.attributeText("Common", "rangeID", null));
		range.setRangeID(rangeIdText == null ? null : new Integer(rangeIdText));
		// Text attributes are stored untrimmed, unlike the numeric and boolean ones; a missing
		// attribute sets the field to null and overwrites any earlier value.
		range.setName(ctx.attributeText("Common", "name", null));
		String minValueText = WhitespaceConversions.trim(ctx.attributeText("Common", "minValue", null));
		// BigDecimal keeps the scale of the text, so minValue="10.50" is stored with scale 2 and
		// is not equal() to a BigDecimal of 10.5.
		range.setMinValue(minValueText == null ? null : new BigDecimal(minValueText));
		String maxValueText = WhitespaceConversions.trim(ctx.attributeText("Common", "maxValue", null));
		range.setMaxValue(maxValueText == null ? null : new BigDecimal(maxValueText));
		range.setExternalSystemCode(ctx.attributeText("Common", "externalSystemCode", null));
		String symbolicText = WhitespaceConversions.trim(ctx.attributeText("Common", "isSymbolicRange", null));
		// The trimmed text is converted with Utility.deserializeBoolean; an absent attribute
		// leaves the flag null rather than false.
		range.setIsSymbolicRange(symbolicText == null ? null : Utility.deserializeBoolean(symbolicText));
		String defaultSymbolicText = WhitespaceConversions.trim(ctx.attributeText("Common", "isDefaultSymbolicRange", null));
		range.setIsDefaultSymbolicRange(defaultSymbolicText == null ? null : Utility.deserializeBoolean(defaultSymbolicText));
		String categoryText = WhitespaceConversions.trim(ctx.attributeText("Common", "category", null));
		range.setCategory(categoryText == null ? null : new Integer(categoryText));
		String pointsText = WhitespaceConversions.trim(ctx.attributeText("Common", "points", null));
		range.setPoints(pointsText == null ? null : new BigDecimal(pointsText));
		String expectedValueText = WhitespaceConversions.trim(ctx.attributeText("Common", "expectedValue", null));
		range.setExpectedValue(expectedValueText == null ? null : new BigDecimal(expectedValueText));
		String expectedPercentText = WhitespaceConversions.trim(ctx.attributeText("Common", "expectedPercent", null));
		range.setExpectedPercent(expectedPercentText == null ? null : new BigDecimal(expectedPercentText));
		String scoreWeightText = WhitespaceConversions.trim(ctx.attributeText("Common", "scoreWeight", null));
		range.setScoreWeight(scoreWeightText == null ? null : new BigDecimal(scoreWeightText));
		range.setCode(ctx.attributeText("Common", "code", null));
		ctx.popObject();
		return range;
	}

	public static ScorecardCharacteristicRange JiBX_bindingrequest_unmarshal_3_0(ScorecardCharacteristicRange range,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(range);
		// The reason element is optional: when the parser is not positioned at it, any reason
		// already on the object is cleared.
		if (ctx.isAt("Common", "adverseActionReason")) {
			ctx.parseToStartTag("Common", "adverseActionReason");
			// Reuses an existing reason if one is set and reads its attributes while the parser
			// sits on the start tag, then moves past the tag to read the content.
			range.setAdverseActionReason(Reason.JiBX_bindingrequest_unmarshalAttr_3_0(
					Reason.JiBX_bindingrequest_newinstance_3_0(range.getAdverseActionReason(), ctx), ctx));
			ctx.parsePastStartTag("Common", "adverseActionReason");
			// Content pass for the reason; parsePastCurrentEndTag then moves the parser beyond the
			// closing tag.
			range.setAdverseActionReason(Reason.JiBX_bindingrequest_unmarshal(range.getAdverseActionReason(), ctx));
			ctx.parsePastCurrentEndTag("Common", "adverseActionReason");
		} else {
			range.setAdverseActionReason(null);
		}
		ctx.popObject();
		return range;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(ScorecardCharacteristicRange range, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(range);
		// Each attribute() result is chained through this local, starting from ctx.
		MarshallingContext context = ctx;
		// Base attributes are written before this class's own, so they come first on the element.
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(range, ctx);
		// Null fields are skipped, so they read back as null through the unmarshalAttr method.
		// Every attribute in the request binding passes 7 as the first argument, where the
		// response binding passes 6.
		if (range.getRangeID() != null) {
			context = context.attribute(7, "rangeID", range.getRangeID().toString());
		}
		if (range.getName() != null) {
			context = context.attribute(7, "name", range.getName());
		}
		if (range.getMinValue() != null) {
			// Decimals are written as text by Java5DecimalConvert.serializeDecimal, the
			// counterpart of the BigDecimal parsing done on read.
			context = context.attribute(7, "minValue", Java5DecimalConvert.serializeDecimal(range.getMinValue()));
		}
		if (range.getMaxValue() != null) {
			context = context.attribute(7, "maxValue", Java5DecimalConvert.serializeDecimal(range.getMaxValue()));
		}
		if (range.getExternalSystemCode() != null) {
			context = context.attribute(7, "externalSystemCode", range.getExternalSystemCode());
		}
		if (range.getIsSymbolicRange() != null) {
			context = context.attribute(7, "isSymbolicRange", Utility.serializeBoolean(range.getIsSymbolicRange()));
		}
		if (range.getIsDefaultSymbolicRange() != null) {
			context = context.attribute(7, "isDefaultSymbolicRange",
					Utility.serializeBoolean(range.getIsDefaultSymbolicRange()));
		}
		if (range.getCategory() != null) {
			context = context.attribute(7, "category", range.getCategory().toString());
		}
		if (range.getPoints() != null) {
			context = context.attribute(7, "points", Java5DecimalConvert.serializeDecimal(range.getPoints()));
		}
		if (range.getExpectedValue() != null) {
			context = context.attribute(7, "expectedValue",
					Java5DecimalConvert.serializeDecimal(range.getExpectedValue()));
		}
		if (range.getExpectedPercent() != null) {
			context = context.attribute(7, "expectedPercent",
					Java5DecimalConvert.serializeDecimal(range.getExpectedPercent()));
		}
		if (range.getScoreWeight() != null) {
			context = context.attribute(7, "scoreWeight", Java5DecimalConvert.serializeDecimal(range.getScoreWeight()));
		}
		if (range.getCode() != null) {
			context.attribute(7, "code", range.getCode());
		}
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_3_0(ScorecardCharacteristicRange range, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(range);
		// No element is written for a null reason, which matches the unmarshal method clearing the
		// field when the element is absent.
		if (range.getAdverseActionReason() != null) {
			Reason adverseActionReason = range.getAdverseActionReason();
			// The start tag is opened and the reason's attributes are added, then
			// closeStartContent closes the tag before any content is written. Attributes therefore
			// always precede content.
			ctx.startTagAttributes(7, "adverseActionReason");
			Reason.JiBX_bindingrequest_marshalAttr_3_0(adverseActionReason, ctx);
			ctx.closeStartContent();
			Reason.JiBX_bindingrequest_marshal(adverseActionReason, ctx);
			ctx.endTag(7, "adverseActionReason");
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		// True when any attribute of the base or of this class is present; the base check runs
		// first and || stops at the first match.
		return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "rangeID")
				|| ctx.hasAttribute("Common", "name") || ctx.hasAttribute("Common", "minValue")
				|| ctx.hasAttribute("Common", "maxValue") || ctx.hasAttribute("Common", "externalSystemCode")
				|| ctx.hasAttribute("Common", "isSymbolicRange")
				|| ctx.hasAttribute("Common", "isDefaultSymbolicRange") || ctx.hasAttribute("Common", "category")
				|| ctx.hasAttribute("Common", "points") || ctx.hasAttribute("Common", "expectedValue")
				|| ctx.hasAttribute("Common", "expectedPercent") || ctx.hasAttribute("Common", "scoreWeight")
				|| ctx.hasAttribute("Common", "code");
	}

	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
		// Only the optional reason child counts here, so a range that has attributes but no reason
		// element tests false.
		return ctx.isAt("Common", "adverseActionReason");
	}

	public static ScorecardCharacteristicRange JiBX_responsebinding_unmarshal_3_0(ScorecardCharacteristicRange range,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(range);
		// Follows the same flow as the request unmarshal method. Only the reason's content pass
		// uses the response binding; its instance and attributes still go through the
		// request-binding Reason methods.
		if (ctx.isAt("Common", "adverseActionReason")) {
			ctx.parseToStartTag("Common", "adverseActionReason");
			range.setAdverseActionReason(Reason.JiBX_bindingrequest_unmarshalAttr_3_0(
					Reason.JiBX_bindingrequest_newinstance_3_0(range.getAdverseActionReason(), ctx), ctx));
			ctx.parsePastStartTag("Common", "adverseActionReason");
			range.setAdverseActionReason(Reason.JiBX_responsebinding_unmarshal(range.getAdverseActionReason(), ctx));
			ctx.parsePastCurrentEndTag("Common", "adverseActionReason");
		} else {
			range.setAdverseActionReason(null);
		}
		ctx.popObject();
		return range;
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(ScorecardCharacteristicRange range, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(range);
		MarshallingContext context = ctx;
		// Keeps the same attribute order and null-skipping as the request version, but uses the
		// response-binding base method and passes 6 as the first argument of each attribute()
		// call.
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(range, ctx);
		if (range.getRangeID() != null) {
			context = context.attribute(6, "rangeID", range.getRangeID().toString());
		}
		if (range.getName() != null) {
			context = context.attribute(6, "name", range.getName());
		}
		if (range.getMinValue() != null) {
			context = context.attribute(6, "minValue", Java5DecimalConvert.serializeDecimal(range.getMinValue()));
		}
		if (range.getMaxValue() != null) {
			context = context.attribute(6, "maxValue", Java5DecimalConvert.serializeDecimal(range.getMaxValue()));
		}
		if (range.getExternalSystemCode() != null) {
			context = context.attribute(6, "externalSystemCode", range.getExternalSystemCode());
		}
		if (range.getIsSymbolicRange() != null) {
			context = context.attribute(6, "isSymbolicRange", Utility.serializeBoolean(range.getIsSymbolicRange()));
		}
		if (range.getIsDefaultSymbolicRange() != null) {
			context = context.attribute(6, "isDefaultSymbolicRange",
					Utility.serializeBoolean(range.getIsDefaultSymbolicRange()));
		}
		if (range.getCategory() != null) {
			context = context.attribute(6, "category", range.getCategory().toString());
		}
		if (range.getPoints() != null) {
			context = context.attribute(6, "points", Java5DecimalConvert.serializeDecimal(range.getPoints()));
		}
		if (range.getExpectedValue() != null) {
			context = context.attribute(6, "expectedValue",
					Java5DecimalConvert.serializeDecimal(range.getExpectedValue()));
		}
		if (range.getExpectedPercent() != null) {
			context = context.attribute(6, "expectedPercent",
					Java5DecimalConvert.serializeDecimal(range.getExpectedPercent()));
		}
		if (range.getScoreWeight() != null) {
			context = context.attribute(6, "scoreWeight", Java5DecimalConvert.serializeDecimal(range.getScoreWeight()));
		}
		if (range.getCode() != null) {
			context.attribute(6, "code", range.getCode());
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(ScorecardCharacteristicRange range, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(range);
		// Mirrors the request marshal method, using the response-binding Reason methods for both
		// the attributes and the content.
		if (range.getAdverseActionReason() != null) {
			Reason adverseActionReason = range.getAdverseActionReason();
			ctx.startTagAttributes(6, "adverseActionReason");
			Reason.JiBX_responsebinding_marshalAttr_3_0(adverseActionReason, ctx);
			ctx.closeStartContent();
			Reason.JiBX_responsebinding_marshal(adverseActionReason, ctx);
			ctx.endTag(6, "adverseActionReason");
		}
		ctx.popObject();
	}
}

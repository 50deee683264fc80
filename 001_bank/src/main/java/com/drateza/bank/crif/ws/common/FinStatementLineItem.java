/*
 * Holds one financial statement line item: twenty scalar fields plus a list of
 * FinStatementLineItemAttribute children, and moves them to and from XML with JiBX. Reading goes
 * through three steps: the newinstance method supplies the object, unmarshalAttr fills the scalar
 * fields from "Common" attributes, and unmarshal fills the child list from element content. The
 * request binding both reads and writes. The response binding only writes. Every write method
 * emits the ApproEntity part before this class's own part. A null field is never written, and an
 * absent attribute is read back as null, so absence survives a round trip.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * A financial statement line item with its attributes.
 * 
 */
public class FinStatementLineItem extends ApproEntity {

	/**
	 * Child attributes of the item. The list starts empty, but unmarshalling replaces it with the
	 * adapter's result or with null. Both marshal methods skip it when it is null.
	 */
	private ArrayList<FinStatementLineItemAttribute> fsliAttributeList = new ArrayList<FinStatementLineItemAttribute>();

	/**
	 * Returns the stored list itself, so changes a caller makes to it change this item.
	 */
	public ArrayList<FinStatementLineItemAttribute> getFsliAttributeList() {
		return fsliAttributeList;
	}

	/**
	 * Stores the given reference as is, null included. A null list is not marshalled.
	 */
	public void setFsliAttributeList(
			ArrayList<FinStatementLineItemAttribute> fsliAttributeList) {
		this.fsliAttributeList = fsliAttributeList;
	}

	/**
	 * Every field uses a wrapper type whose default is null, and null stands for "attribute not
	 * present". The read methods set null for a missing attribute, and the write methods omit any
	 * null field.
	 */
	private String name;
	private String code;
	/**
	 * Kept as BigDecimal so the decimal text read from XML, for example "12.50", keeps its exact
	 * digits and scale.
	 */
	private BigDecimal value;
	private Boolean isNAFL;
	private Boolean isNGFL;
	private Boolean isErrorFL;
	private Integer liabilityLineItemID;
	private String operatorType;
	private Boolean isCalculatedFL;
	private Boolean isAddedFL;
	private Integer orderNum;
	private Integer summarizesGroupID;
	private Boolean requiresAnnualizationFL;
	private Integer lineItemID;
	private Integer groupID;
	private Integer summaryFinLineItemGroupID;
	private String calculationFormula;
	private Integer precedingLineItemID;
	private Boolean isActiveFL;
	private Boolean isVisibleFL;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public Boolean getIsNAFL() {
		return isNAFL;
	}

	public void setIsNAFL(Boolean isNAFL) {
		this.isNAFL = isNAFL;
	}

	public Boolean getIsNGFL() {
		return isNGFL;
	}

	public void setIsNGFL(Boolean isNGFL) {
		this.isNGFL = isNGFL;
	}

	public Boolean getIsErrorFL() {
		return isErrorFL;
	}

	public void setIsErrorFL(Boolean isErrorFL) {
		this.isErrorFL = isErrorFL;
	}

	public Integer getLiabilityLineItemID() {
		return liabilityLineItemID;
	}

	public void setLiabilityLineItemID(Integer liabilityLineItemID) {
		this.liabilityLineItemID = liabilityLineItemID;
	}

	public String getOperatorType() {
		return operatorType;
	}

	public void setOperatorType(String operatorType) {
		this.operatorType = operatorType;
	}

	public Boolean getIsCalculatedFL() {
		return isCalculatedFL;
	}

	public void setIsCalculatedFL(Boolean isCalculatedFL) {
		this.isCalculatedFL = isCalculatedFL;
	}

	public Boolean getIsAddedFL() {
		return isAddedFL;
	}

	public void setIsAddedFL(Boolean isAddedFL) {
		this.isAddedFL = isAddedFL;
	}

	public Integer getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(Integer orderNum) {
		this.orderNum = orderNum;
	}

	public Integer getSummarizesGroupID() {
		return summarizesGroupID;
	}

	public void setSummarizesGroupID(Integer summarizesGroupID) {
		this.summarizesGroupID = summarizesGroupID;
	}

	public Boolean getRequiresAnnualizationFL() {
		return requiresAnnualizationFL;
	}

	public void setRequiresAnnualizationFL(Boolean requiresAnnualizationFL) {
		this.requiresAnnualizationFL = requiresAnnualizationFL;
	}

	public Integer getLineItemID() {
		return lineItemID;
	}

	public void setLineItemID(Integer lineItemID) {
		this.lineItemID = lineItemID;
	}

	public Integer getGroupID() {
		return groupID;
	}

	public void setGroupID(Integer groupID) {
		this.groupID = groupID;
	}

	public Integer getSummaryFinLineItemGroupID() {
		return summaryFinLineItemGroupID;
	}

	public void setSummaryFinLineItemGroupID(Integer summaryFinLineItemGroupID) {
		this.summaryFinLineItemGroupID = summaryFinLineItemGroupID;
	}

	public String getCalculationFormula() {
		return calculationFormula;
	}

	public void setCalculationFormula(String calculationFormula) {
		this.calculationFormula = calculationFormula;
	}

	public Integer getPrecedingLineItemID() {
		return precedingLineItemID;
	}

	public void setPrecedingLineItemID(Integer precedingLineItemID) {
		this.precedingLineItemID = precedingLineItemID;
	}

	public Boolean getIsActiveFL() {
		return isActiveFL;
	}

	public void setIsActiveFL(Boolean isActiveFL) {
		this.isActiveFL = isActiveFL;
	}

	public Boolean getIsVisibleFL() {
		return isVisibleFL;
	}

	public void setIsVisibleFL(Boolean isVisibleFL) {
		this.isVisibleFL = isVisibleFL;
	}

	/**
	 * Names the two binding factories, request and response, that this class takes part in. The
	 * names are joined by '|' delimiters.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory" + "|";

	/** Factory method for instances of class. */
	public static FinStatementLineItem JiBX_bindingrequest_newinstance_2_0(
			FinStatementLineItem obj, UnmarshallingContext ctx)
			throws JiBXException {

		// Fills the given instance when one is passed and creates a new one only when obj is null.
		// This lets a caller unmarshal into an existing item.
		if (obj == null) {
			obj = new FinStatementLineItem();
		}
		return obj;
	}

	/** Unmarshal attributes for class. */
	public static FinStatementLineItem JiBX_bindingrequest_unmarshalAttr_2_0(
			FinStatementLineItem obj, UnmarshallingContext ctx)

	throws JiBXException {

		// Makes obj the context's current tracked object while its attributes are read. It is
		// paired with popObject at the end, so the context stack stays balanced for the parent
		// element.
		ctx.pushTrackedObject(obj);
		// The inherited ApproEntity attributes are read first, into the same object, and then this
		// class's own attributes.
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
		// String attributes such as name and code are stored exactly as read, without trimming. A
		// missing attribute gives null.
		String com$name = ctx.attributeText("Common", "name", null);
		obj.setName(com$name);
		String com$code = ctx.attributeText("Common", "code", null);
		obj.setCode(com$code);
		String com$value = ctx.attributeText("Common", "value", null);
		// Numeric and boolean text is trimmed before parsing. For example, " 12.50 " becomes
		// "12.50", which then becomes BigDecimal 12.50. A null from a missing attribute passes
		// through trim and stays null.
		com$value = WhitespaceConversions.trim(com$value);
		// A null string means the attribute was missing and leaves the field null. Text that is
		// not a number makes the BigDecimal constructor throw NumberFormatException.
		obj.setValue(com$value == null ? null : new BigDecimal(com$value));
		String com$isNAFL = ctx.attributeText("Common", "isNAFL", null);
		com$isNAFL = WhitespaceConversions.trim(com$isNAFL);
		// A present flag is parsed with JiBX's Utility.deserializeBoolean. The same pattern is
		// used for every Boolean field below.
		obj.setIsNAFL(com$isNAFL == null ? null : Utility
				.deserializeBoolean(com$isNAFL));
		String com$isNGFL = ctx.attributeText("Common", "isNGFL", null);
		com$isNGFL = WhitespaceConversions.trim(com$isNGFL);
		obj.setIsNGFL(com$isNGFL == null ? null : Utility
				.deserializeBoolean(com$isNGFL));
		String com$isErrorFL = ctx.attributeText("Common", "isErrorFL", null);
		com$isErrorFL = WhitespaceConversions.trim(com$isErrorFL);
		obj.setIsErrorFL(com$isErrorFL == null ? null : Utility
				.deserializeBoolean(com$isErrorFL));
		String com$liabilityLineItemID = ctx.attributeText("Common",
				"liabilityLineItemID", null);
		com$liabilityLineItemID = WhitespaceConversions
				.trim(com$liabilityLineItemID);
		// A present ID is parsed with the Integer constructor. For example, " 42 " is trimmed to
		// "42" and stored as 42. Text that is not an integer, or that lies outside the int range,
		// throws NumberFormatException.
		obj
				.setLiabilityLineItemID(com$liabilityLineItemID == null ? null
						: new Integer(com$liabilityLineItemID));
		// operatorType, like calculationFormula further down, is free text. It is neither trimmed
		// nor parsed.
		String com$operatorType = ctx
				.attributeText("Common", "operatorType", null);
		obj.setOperatorType(com$operatorType);
		String com$isCalculatedFL = ctx.attributeText("Common",
				"isCalculatedFL", null);
		com$isCalculatedFL = WhitespaceConversions.trim(com$isCalculatedFL);
		obj.setIsCalculatedFL(com$isCalculatedFL == null ? null : Utility
				.deserializeBoolean(com$isCalculatedFL));
		String com$isAddedFL = ctx.attributeText("Common", "isAddedFL", null);
		com$isAddedFL = WhitespaceConversions.trim(com$isAddedFL);
		obj.setIsAddedFL(com$isAddedFL == null ? null : Utility
				.deserializeBoolean(com$isAddedFL));
		String com$orderNum = ctx.attributeText("Common", "orderNum", null);
		com$orderNum = WhitespaceConversions.trim(com$orderNum);
		obj.setOrderNum(com$orderNum == null ? null : new Integer(com$orderNum));
		String com$summarizesGroupID = ctx.attributeText("Common",
				"summarizesGroupID", null);
		com$summarizesGroupID = WhitespaceConversions
				.trim(com$summarizesGroupID);
		obj
				.setSummarizesGroupID(com$summarizesGroupID == null ? null
						: new Integer(com$summarizesGroupID));
		String com$requiresAnnualizationFL = ctx.attributeText("Common",
				"requiresAnnualizationFL", null);
		com$requiresAnnualizationFL = WhitespaceConversions
				.trim(com$requiresAnnualizationFL);
		obj
				.setRequiresAnnualizationFL(com$requiresAnnualizationFL == null ? null
						: Utility
								.deserializeBoolean(com$requiresAnnualizationFL));
		String com$lineItemID = ctx.attributeText("Common", "lineItemID", null);
		com$lineItemID = WhitespaceConversions.trim(com$lineItemID);
		obj.setLineItemID(com$lineItemID == null ? null : new Integer(
				com$lineItemID));
		String com$groupID = ctx.attributeText("Common", "groupID", null);
		com$groupID = WhitespaceConversions.trim(com$groupID);
		obj.setGroupID(com$groupID == null ? null : new Integer(com$groupID));
		String com$summaryFinLineItemGroupID = ctx.attributeText("Common",
				"summaryFinLineItemGroupID", null);
		com$summaryFinLineItemGroupID = WhitespaceConversions
				.trim(com$summaryFinLineItemGroupID);
		obj
				.setSummaryFinLineItemGroupID(com$summaryFinLineItemGroupID == null ? null
						: new Integer(com$summaryFinLineItemGroupID));
		String com$calculationFormula = ctx.attributeText("Common",
				"calculationFormula", null);
		obj.setCalculationFormula(com$calculationFormula);
		String com$precedingLineItemID = ctx.attributeText("Common",
				"precedingLineItemID", null);
		com$precedingLineItemID = WhitespaceConversions
				.trim(com$precedingLineItemID);
		obj
				.setPrecedingLineItemID(com$precedingLineItemID == null ? null
						: new Integer(com$precedingLineItemID));
		String com$isActiveFL = ctx.attributeText("Common", "isActiveFL", null);
		com$isActiveFL = WhitespaceConversions.trim(com$isActiveFL);
		obj.setIsActiveFL(com$isActiveFL == null ? null : Utility
				.deserializeBoolean(com$isActiveFL));
		String com$isVisibleFL = ctx.attributeText("Common", "isVisibleFL",
				null);
		com$isVisibleFL = WhitespaceConversions.trim(com$isVisibleFL);
		obj.setIsVisibleFL(com$isVisibleFL == null ? null : Utility
				.deserializeBoolean(com$isVisibleFL));
		// Pops the object pushed at the start, after all twenty attributes have been applied.
		ctx.popObject();
		return obj;
	}

	/** Unmarshal element for class. */
	public static FinStatementLineItem JiBX_bindingrequest_unmarshal_2_0(
			FinStatementLineItem obj, UnmarshallingContext ctx)
			throws JiBXException {

		// Makes obj the current object while its child content is read, matched by popObject
		// before returning.
		ctx.pushObject(obj);
		// Starts as null, so the list ends up null whenever the adapter test says no list content
		// is present.
		ArrayList com$fsliAttributeList = null;

		// The adapter's test decides from the context whether list content is present. The same
		// test backs JiBX_bindingrequest_test_2_0.
		if (JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_test_1_477(ctx)) {
			// The current list is passed to the adapter's newinstance method, so an existing list
			// object can be filled instead of a fresh one being created.
			com$fsliAttributeList = JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_unmarshal_1_477(
							JiBX_bindingrequestMungeAdapter
									.JiBX_bindingrequest_newinstance_1_239(obj
											.getFsliAttributeList(), ctx), ctx);
		}
		// Runs on both branches, so when the test is false the field is set to null, replacing the
		// initial empty list.
		obj.setFsliAttributeList(com$fsliAttributeList);
		ctx.popObject();
		return obj;
	}

	/** Marshal attributes for class. */
	public static void JiBX_bindingrequest_marshalAttr_2_0(
			FinStatementLineItem obj, MarshallingContext ctx)

			throws JiBXException {
		// The context stack must hold obj while its attributes are written. popObject at the end
		// restores it.
		ctx.pushObject(obj);
		// MarshallingContext.attribute returns the context, and each call's result is kept in mCtx
		// so the writes chain in order.
		MarshallingContext mCtx = ctx;
		// Inherited attributes are written first. Output order is therefore the ApproEntity
		// attributes, then name, code, value and the rest in field order.
		ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
		String com$name = obj.getName();
		if (com$name != null) {
			// Each attribute is written only when its field is non-null. The first argument is the
			// namespace index passed to JiBX, 7 in the request binding.
			mCtx = mCtx.attribute(7, "name", com$name);
		}
		String com$code = obj.getCode();
		if (com$code != null) {
			mCtx = mCtx.attribute(7, "code", com$code);
		}
		BigDecimal com$value = obj.getValue();
		if (com$value != null) {
			// The BigDecimal is written as text through Java5DecimalConvert. For example, a value
			// of 12.50 is written as "12.50".
			mCtx = mCtx.attribute(7, "value", Java5DecimalConvert
					.serializeDecimal(com$value)
					);
		}
		Boolean com$isNAFL = obj.getIsNAFL();
		if (com$isNAFL != null) {
			// Booleans are written with Utility.serializeBoolean, the counterpart of the
			// deserializeBoolean used when reading.
			mCtx = mCtx.attribute(7, "isNAFL", Utility.serializeBoolean(com$isNAFL));
		}
		Boolean com$isNGFL = obj.getIsNGFL();
		if (com$isNGFL != null) {
			mCtx = mCtx.attribute(7, "isNGFL", Utility.serializeBoolean(com$isNGFL));
		}
		Boolean com$isErrorFL = obj.getIsErrorFL();
		if (com$isErrorFL != null) {
			mCtx = mCtx.attribute(7, "isErrorFL", Utility
					.serializeBoolean(com$isErrorFL));
		}
		Integer com$liabilityLineItemID = obj.getLiabilityLineItemID();
		if (com$liabilityLineItemID != null) {
			// Integer fields are written with toString(). For example, 42 is written as "42",
			// which the read side parses back to 42.
			mCtx = mCtx.attribute(7, "liabilityLineItemID", com$liabilityLineItemID
					.toString());
		}
		String com$operatorType = obj.getOperatorType();
		if (com$operatorType != null) {
			mCtx = mCtx.attribute(7, "operatorType", com$operatorType);
		}
		Boolean com$isCalculatedFL = obj.getIsCalculatedFL();
		if (com$isCalculatedFL != null) {
			mCtx = mCtx.attribute(7, "isCalculatedFL", Utility
					.serializeBoolean(com$isCalculatedFL));
		}
		Boolean com$isAddedFL = obj.getIsAddedFL();
		if (com$isAddedFL != null) {
			mCtx = mCtx.attribute(7, "isAddedFL", Utility.serializeBoolean(com$isAddedFL));
		}
		Integer com$orderNum = obj.getOrderNum();
		if (com$orderNum != null) {
			mCtx = mCtx.attribute(7, "orderNum", com$orderNum.toString());
		}
		Integer com$summarizesGroupID = obj.getSummarizesGroupID();
		if (com$summarizesGroupID != null) {
			mCtx = mCtx.attribute(7, "summarizesGroupID", com$summarizesGroupID
					.toString());
		}
		Boolean com$requiresAnnualizationFL = obj.getRequiresAnnualizationFL();
		if (com$requiresAnnualizationFL != null) {
			mCtx = mCtx.attribute(7, "requiresAnnualizationFL",
					Utility.serializeBoolean(com$requiresAnnualizationFL));
		}
		Integer com$lineItemID = obj.getLineItemID();
		if (com$lineItemID != null) {
			mCtx = mCtx.attribute(7, "lineItemID", com$lineItemID.toString());
		}
		Integer com$groupID = obj.getGroupID();
		if (com$groupID != null) {
			mCtx = mCtx.attribute(7, "groupID", com$groupID.toString());
		}
		Integer com$summaryFinLineItemGroupID = obj
				.getSummaryFinLineItemGroupID();
		if (com$summaryFinLineItemGroupID != null) {
			mCtx = mCtx.attribute(7, "summaryFinLineItemGroupID",
					com$summaryFinLineItemGroupID.toString());
		}
		String com$calculationFormula = obj.getCalculationFormula();
		if (com$calculationFormula != null) {
			mCtx = mCtx.attribute(7, "calculationFormula",
					com$calculationFormula);
		}
		Integer com$precedingLineItemID = obj.getPrecedingLineItemID();
		if (com$precedingLineItemID != null) {
			mCtx = mCtx.attribute(7, "precedingLineItemID", com$precedingLineItemID
					.toString());
		}
		Boolean com$isActiveFL = obj.getIsActiveFL();
		if (com$isActiveFL != null) {
			mCtx = mCtx.attribute(7, "isActiveFL", Utility.serializeBoolean(com$isActiveFL));
		}
		Boolean com$isVisibleFL = obj.getIsVisibleFL();
		if (com$isVisibleFL != null) {
			mCtx = mCtx.attribute(7, "isVisibleFL", Utility.serializeBoolean(com$isVisibleFL));
		}
		// Balances the push at the start of the method.
		ctx.popObject();
	}

	/** Marshal element for class. */
	public static void JiBX_bindingrequest_marshal_2_0(FinStatementLineItem obj,
			MarshallingContext ctx) throws JiBXException {

		// The child list is written as element content, separately from the attributes written by
		// marshalAttr.
		ctx.pushObject(obj);
		ArrayList com$fsliAttributeList = obj.getFsliAttributeList();
		// A null list writes nothing. An empty list is still passed to the adapter.
		if (com$fsliAttributeList != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_marshal_1_847(com$fsliAttributeList,
							ctx);
		}
		ctx.popObject();
	}

	/** Test for attributes present for class. */
	public static boolean JiBX_bindingrequest_attrTest_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		// True when at least one attribute of either the base class or this class is present,
		// checked with short-circuit OR. For example, an element carrying only code="X" gives true
		// after the base test and the name test fail.
		return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)
				|| ctx.hasAttribute("Common", "name")
				|| ctx.hasAttribute("Common", "code")
				|| ctx.hasAttribute("Common", "value")
				|| ctx.hasAttribute("Common", "isNAFL")
				|| ctx.hasAttribute("Common", "isNGFL")
				|| ctx.hasAttribute("Common", "isErrorFL")
				|| ctx.hasAttribute("Common", "liabilityLineItemID")
				|| ctx.hasAttribute("Common", "operatorType")
				|| ctx.hasAttribute("Common", "isCalculatedFL")
				|| ctx.hasAttribute("Common", "isAddedFL")
				|| ctx.hasAttribute("Common", "orderNum")
				|| ctx.hasAttribute("Common", "summarizesGroupID")
				|| ctx.hasAttribute("Common", "requiresAnnualizationFL")
				|| ctx.hasAttribute("Common", "lineItemID")
				|| ctx.hasAttribute("Common", "groupID")
				|| ctx.hasAttribute("Common", "summaryFinLineItemGroupID")
				|| ctx.hasAttribute("Common", "calculationFormula")
				|| ctx.hasAttribute("Common", "precedingLineItemID")
				|| ctx.hasAttribute("Common", "isActiveFL")
				|| ctx.hasAttribute("Common", "isVisibleFL");
	}

	/** Test for element present for class. */
	public static boolean JiBX_bindingrequest_test_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Uses the same adapter test that gates list reading in JiBX_bindingrequest_unmarshal_2_0.
		return JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_test_1_477(ctx);
	}

	/** Marshal attributes for class. */
	public static void JiBX_responsebinding_marshalAttr_2_0(
			FinStatementLineItem obj, MarshallingContext ctx)

			throws JiBXException {
		// Response-side counterpart of the request attribute writer, with the same order and the
		// same null skipping. This binding has writers only, no readers.
		ctx.pushObject(obj);
		MarshallingContext mCtx = ctx;
		ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
		String com$name = obj.getName();
		if (com$name != null) {
			// Passes namespace index 6 instead of the request binding's 7. The attribute names and
			// value formatting are otherwise identical.
			mCtx = mCtx.attribute(6, "name", com$name);
		}
		String com$code = obj.getCode();
		if (com$code != null) {
			mCtx = mCtx.attribute(6, "code", com$code);
		}
		BigDecimal com$value = obj.getValue();
		if (com$value != null) {
			mCtx = mCtx.attribute(6, "value", Java5DecimalConvert
					.serializeDecimal(com$value)
					);
		}
		Boolean com$isNAFL = obj.getIsNAFL();
		if (com$isNAFL != null) {
			mCtx = mCtx.attribute(6, "isNAFL", Utility.serializeBoolean(com$isNAFL));
		}
		Boolean com$isNGFL = obj.getIsNGFL();
		if (com$isNGFL != null) {
			mCtx = mCtx.attribute(6, "isNGFL", Utility.serializeBoolean(com$isNGFL));
		}
		Boolean com$isErrorFL = obj.getIsErrorFL();
		if (com$isErrorFL != null) {
			mCtx = mCtx.attribute(6, "isErrorFL", Utility
					.serializeBoolean(com$isErrorFL));
		}
		Integer com$liabilityLineItemID = obj.getLiabilityLineItemID();
		if (com$liabilityLineItemID != null) {
			mCtx = mCtx.attribute(6, "liabilityLineItemID", com$liabilityLineItemID
					.toString());
		}
		String com$operatorType = obj.getOperatorType();
		if (com$operatorType != null) {
			mCtx = mCtx.attribute(6, "operatorType", com$operatorType);
		}
		Boolean com$isCalculatedFL = obj.getIsCalculatedFL();
		if (com$isCalculatedFL != null) {
			mCtx = mCtx.attribute(6, "isCalculatedFL", Utility
					.serializeBoolean(com$isCalculatedFL));
		}
		Boolean com$isAddedFL = obj.getIsAddedFL();
		if (com$isAddedFL != null) {
			mCtx = mCtx.attribute(6, "isAddedFL", Utility.serializeBoolean(com$isAddedFL));
		}
		Integer com$orderNum = obj.getOrderNum();
		if (com$orderNum != null) {
			mCtx = mCtx.attribute(6, "orderNum", com$orderNum.toString());
		}
		Integer com$summarizesGroupID = obj.getSummarizesGroupID();
		if (com$summarizesGroupID != null) {
			mCtx = mCtx.attribute(6, "summarizesGroupID", com$summarizesGroupID
					.toString());
		}
		Boolean com$requiresAnnualizationFL = obj.getRequiresAnnualizationFL();
		if (com$requiresAnnualizationFL != null) {
			mCtx = mCtx.attribute(6, "requiresAnnualizationFL",
					Utility.serializeBoolean(com$requiresAnnualizationFL));
		}
		Integer com$lineItemID = obj.getLineItemID();
		if (com$lineItemID != null) {
			mCtx = mCtx.attribute(6, "lineItemID", com$lineItemID.toString());
		}
		Integer com$groupID = obj.getGroupID();
		if (com$groupID != null) {
			mCtx = mCtx.attribute(6, "groupID", com$groupID.toString());
		}
		Integer com$summaryFinLineItemGroupID = obj
				.getSummaryFinLineItemGroupID();
		if (com$summaryFinLineItemGroupID != null) {
			mCtx = mCtx.attribute(6, "summaryFinLineItemGroupID",
					com$summaryFinLineItemGroupID.toString());
		}
		String com$calculationFormula = obj.getCalculationFormula();
		if (com$calculationFormula != null) {
			mCtx = mCtx.attribute(6, "calculationFormula",
					com$calculationFormula);
		}
		Integer com$precedingLineItemID = obj.getPrecedingLineItemID();
		if (com$precedingLineItemID != null) {
			mCtx = mCtx.attribute(6, "precedingLineItemID", com$precedingLineItemID
					.toString());
		}
		Boolean com$isActiveFL = obj.getIsActiveFL();
		if (com$isActiveFL != null) {
			mCtx = mCtx.attribute(6, "isActiveFL", Utility.serializeBoolean(com$isActiveFL));
		}
		Boolean com$isVisibleFL = obj.getIsVisibleFL();
		if (com$isVisibleFL != null) {
			mCtx = mCtx.attribute(6, "isVisibleFL", Utility.serializeBoolean(com$isVisibleFL));
		}
		ctx.popObject();
	}

	/** Marshal element for class. */
	public static void JiBX_responsebinding_marshal_2_0(FinStatementLineItem obj,
			MarshallingContext ctx) throws JiBXException {

		// Same flow as the request element writer, but the list goes to the adapter's
		// response-binding marshal method.
		ctx.pushObject(obj);
		ArrayList com$fsliAttributeList = obj.getFsliAttributeList();
		if (com$fsliAttributeList != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_responsebinding_marshal_1_1712(com$fsliAttributeList,
							ctx);
		}
		ctx.popObject();
	}
}

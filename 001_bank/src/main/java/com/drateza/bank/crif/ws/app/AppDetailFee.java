/*
 * Maps an application detail fee record to and from XML with the JiBX runtime, under a request
 * binding that both reads and writes and a response binding that only writes. Scalar properties
 * travel as attributes on the fee element, read and written after the inherited
 * DeletableApproEntity attributes. Optional child elements are grouped in the nested Sequence
 * holder. Attributes must be handled before the element's content, so the attribute methods run
 * while the context is still positioned at the start tag, and the content methods run after it.
 * Null properties are left out when writing, and absent attributes come back as null when reading.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.Fee;
import com.drateza.bank.crif.ws.common.FeePlan;

import java.math.BigDecimal;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean whose nullable wrapper and BigDecimal fields let "not present in the XML" be kept apart
 * from false or zero; the static methods below carry out the mapping.
 */
public class AppDetailFee extends DeletableApproEntity {
	/**
	 * Holder for the optional child elements; null when none of them were present or none are to
	 * be written.
	 */
	private Sequence sequence;
	private Integer appDetailFeeID;
	private String name;
	private String hudNum;
	private String hudDesc;
	/**
	 * Boolean objects rather than primitives, so a missing attribute stays null instead of turning
	 * into false.
	 */
	private Boolean isEditableFL;
	private Boolean isPOCFL;
	private Boolean isFeePaidMonthlyFL;
	private Boolean isHOEPAApplicableFL;
	private Boolean isDisbursedFL;
	/**
	 * Amounts and percentages are kept as BigDecimal, so the scale of the text read in is
	 * preserved, for example "125.50" keeps two decimal places.
	 */
	private BigDecimal feeAmt;
	private BigDecimal feeMinAmt;
	private BigDecimal feeMaxAmt;
	private BigDecimal feePct;
	private BigDecimal feeMinPct;
	private BigDecimal feeMaxPct;
	private BigDecimal feeBaseAmt;
	private BigDecimal feeBasePct;
	private Integer settlementServiceFeeClassificationID;
	/**
	 * Names the request and response binding factories that this class's mapping methods belong
	 * to.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|"
	;

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence param)
	{
		sequence = param;
	}

	public Integer getAppDetailFeeID() {
		return appDetailFeeID;
	}

	public void setAppDetailFeeID(Integer param)
	{
		appDetailFeeID = param;
	}

	public String getName() {
		return name;
	}

	public void setName(String param)
	{
		name = param;
	}

	public String getHudNum() {
		return hudNum;
	}

	public void setHudNum(String param)
	{
		hudNum = param;
	}

	public String getHudDesc() {
		return hudDesc;
	}

	public void setHudDesc(String param)
	{
		hudDesc = param;
	}

	public Boolean getIsEditableFL() {
		return isEditableFL;
	}

	public void setIsEditableFL(Boolean param)
	{
		isEditableFL = param;
	}

	public Boolean getIsPOCFL() {
		return isPOCFL;
	}

	public void setIsPOCFL(Boolean param)
	{
		isPOCFL = param;
	}

	public Boolean getIsFeePaidMonthlyFL() {
		return isFeePaidMonthlyFL;
	}

	public void setIsFeePaidMonthlyFL(Boolean param)
	{
		isFeePaidMonthlyFL = param;
	}

	public Boolean getIsHOEPAApplicableFL() {
		return isHOEPAApplicableFL;
	}

	public void setIsHOEPAApplicableFL(Boolean param)
	{
		isHOEPAApplicableFL = param;
	}

	public Boolean getIsDisbursedFL() {
		return isDisbursedFL;
	}

	public void setIsDisbursedFL(Boolean param)
	{
		isDisbursedFL = param;
	}

	public BigDecimal getFeeAmt() {
		return feeAmt;
	}

	public void setFeeAmt(BigDecimal param)
	{
		feeAmt = param;
	}

	public BigDecimal getFeeMinAmt() {
		return feeMinAmt;
	}

	public void setFeeMinAmt(BigDecimal param)
	{
		feeMinAmt = param;
	}

	public BigDecimal getFeeMaxAmt() {
		return feeMaxAmt;
	}

	public void setFeeMaxAmt(BigDecimal param)
	{
		feeMaxAmt = param;
	}

	public BigDecimal getFeePct() {
		return feePct;
	}

	public void setFeePct(BigDecimal param)
	{
		feePct = param;
	}

	public BigDecimal getFeeMinPct() {
		return feeMinPct;
	}

	public void setFeeMinPct(BigDecimal param)
	{
		feeMinPct = param;
	}

	public BigDecimal getFeeMaxPct() {
		return feeMaxPct;
	}

	public void setFeeMaxPct(BigDecimal param)
	{
		feeMaxPct = param;
	}

	public BigDecimal getFeeBaseAmt() {
		return feeBaseAmt;
	}

	public void setFeeBaseAmt(BigDecimal param)
	{
		feeBaseAmt = param;
	}

	public BigDecimal getFeeBasePct() {
		return feeBasePct;
	}

	public void setFeeBasePct(BigDecimal param)
	{
		feeBasePct = param;
	}

	public Integer getSettlementServiceFeeClassificationID() {
		return settlementServiceFeeClassificationID;
	}

	public void setSettlementServiceFeeClassificationID(Integer param)
	{
		settlementServiceFeeClassificationID = param;
	}

	/**
	 * Reuses the instance passed in when there is one, so unmarshalling can fill an existing
	 * object; it creates a new one only for null.
	 */
	public static AppDetailFee JiBX_bindingrequest_newinstance_3_0(AppDetailFee obj, UnmarshallingContext ctx) throws JiBXException {

		if (obj == null) {
			obj = new AppDetailFee();
		}
		return obj;
	}

	/**
	 * Reads every attribute of the current start tag into obj; it must run before the context
	 * moves past that tag, and a missing attribute sets the property to null.
	 */
	public static AppDetailFee JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailFee obj, UnmarshallingContext ctx) throws JiBXException {

		// Makes obj the current tracked object while the inherited and local attributes are read;
		// it is released at the matching popObject.
		ctx.pushTrackedObject(obj);
		// Inherited attributes are read first, so the subclass attributes are applied after the
		// base-class state is set.
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		// Numeric and boolean text is trimmed before parsing; for example " 42 " becomes 42, while
		// new Integer(" 42 ") without trimming would throw NumberFormatException.
		String attr_0 = WhitespaceConversions.trim(ctx.attributeText("App", "appDetailFeeID", null));
		obj.setAppDetailFeeID(attr_0 == null? (Integer)null : new Integer(attr_0));
		// Free-text attributes are taken as written, with no trimming, so surrounding spaces in
		// name, hudNum and hudDesc survive the round trip.
		String attr_1 = ctx.attributeText("App", "name", null);
		obj.setName(attr_1);
		String attr_2 = ctx.attributeText("App", "hudNum", null);
		obj.setHudNum(attr_2);
		String attr_3 = ctx.attributeText("App", "hudDesc", null);
		obj.setHudDesc(attr_3);
		String attr_4 = WhitespaceConversions.trim(ctx.attributeText("App", "isEditableFL", null));
		// Trimmed text goes through the JiBX boolean deserializer; null is passed through
		// unchanged rather than parsed.
		obj.setIsEditableFL(attr_4 == null? (Boolean)null : Utility.deserializeBoolean(attr_4));
		String attr_5 = WhitespaceConversions.trim(ctx.attributeText("App", "isPOCFL", null));
		obj.setIsPOCFL(attr_5 == null? (Boolean)null : Utility.deserializeBoolean(attr_5));
		String attr_6 = WhitespaceConversions.trim(ctx.attributeText("App", "isFeePaidMonthlyFL", null));
		obj.setIsFeePaidMonthlyFL(attr_6 == null? (Boolean)null : Utility.deserializeBoolean(attr_6));
		String attr_7 = WhitespaceConversions.trim(ctx.attributeText("App", "isHOEPAApplicableFL", null));
		obj.setIsHOEPAApplicableFL(attr_7 == null? (Boolean)null : Utility.deserializeBoolean(attr_7));
		String attr_8 = WhitespaceConversions.trim(ctx.attributeText("App", "isDisbursedFL", null));
		obj.setIsDisbursedFL(attr_8 == null? (Boolean)null : Utility.deserializeBoolean(attr_8));
		String attr_9 = WhitespaceConversions.trim(ctx.attributeText("App", "feeAmt", null));
		// Non-numeric text makes the BigDecimal constructor throw NumberFormatException; " 0.375 "
		// is trimmed and read as 0.375 with scale 3.
		obj.setFeeAmt(attr_9 == null? (BigDecimal)null : new BigDecimal(attr_9));
		String attr_10 = WhitespaceConversions.trim(ctx.attributeText("App", "feeMinAmt", null));
		obj.setFeeMinAmt(attr_10 == null? (BigDecimal)null : new BigDecimal(attr_10));
		String attr_11 = WhitespaceConversions.trim(ctx.attributeText("App", "feeMaxAmt", null));
		obj.setFeeMaxAmt(attr_11 == null? (BigDecimal)null : new BigDecimal(attr_11));
		String attr_12 = WhitespaceConversions.trim(ctx.attributeText("App", "feePct", null));
		obj.setFeePct(attr_12 == null? (BigDecimal)null : new BigDecimal(attr_12));
		String attr_13 = WhitespaceConversions.trim(ctx.attributeText("App", "feeMinPct", null));
		obj.setFeeMinPct(attr_13 == null? (BigDecimal)null : new BigDecimal(attr_13));
		String attr_14 = WhitespaceConversions.trim(ctx.attributeText("App", "feeMaxPct", null));
		obj.setFeeMaxPct(attr_14 == null? (BigDecimal)null : new BigDecimal(attr_14));
		String attr_15 = WhitespaceConversions.trim(ctx.attributeText("App", "feeBaseAmt", null));
		obj.setFeeBaseAmt(attr_15 == null? (BigDecimal)null : new BigDecimal(attr_15));
		String attr_16 = WhitespaceConversions.trim(ctx.attributeText("App", "feeBasePct", null));
		obj.setFeeBasePct(attr_16 == null? (BigDecimal)null : new BigDecimal(attr_16));
		String attr_17 = WhitespaceConversions.trim(ctx.attributeText("App", "settlementServiceFeeClassificationID", null));
		// Same trimming and Integer parsing as appDetailFeeID, so an empty but present attribute
		// fails to parse instead of becoming null.
		obj.setSettlementServiceFeeClassificationID(attr_17 == null? (Integer)null : new Integer(attr_17));
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads the element content after its start tag. The Sequence is built only when the parser is
	 * at one of its three child elements, reusing any existing Sequence for the filling.
	 */
	public static AppDetailFee JiBX_bindingrequest_unmarshal_3_0(AppDetailFee obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		Sequence seqVal_0 = null;
		if (Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
			seqVal_0 = Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx), ctx);
		}
		// Runs whether or not the test matched, so content with none of the child elements clears
		// any previously set Sequence to null.
		obj.setSequence(seqVal_0);
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the request binding's attributes for an open start tag; callers must call this before
	 * closing the start tag and writing content.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailFee obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		MarshallingContext mCtx_0 = ctx;
		// Base-class attributes are written first, which keeps the attribute order the same as the
		// read order in unmarshalAttr.
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		// Each null property is skipped, so it produces no attribute, and reading it back yields
		// null again.
		if (obj.getAppDetailFeeID() != null) {
			mCtx_0 = mCtx_0.attribute(8, "appDetailFeeID", obj.getAppDetailFeeID().toString());
		}
		if (obj.getName() != null) {
			mCtx_0 = mCtx_0.attribute(8, "name", obj.getName());
		}
		if (obj.getHudNum() != null) {
			mCtx_0 = mCtx_0.attribute(8, "hudNum", obj.getHudNum());
		}
		if (obj.getHudDesc() != null) {
			mCtx_0 = mCtx_0.attribute(8, "hudDesc", obj.getHudDesc());
		}
		if (obj.getIsEditableFL() != null) {
			// Booleans are written through the JiBX serializer that matches the deserializer used
			// when reading.
			mCtx_0 = mCtx_0.attribute(8, "isEditableFL", Utility.serializeBoolean(obj.getIsEditableFL()));
		}
		if (obj.getIsPOCFL() != null) {
			mCtx_0 = mCtx_0.attribute(8, "isPOCFL", Utility.serializeBoolean(obj.getIsPOCFL()));
		}
		if (obj.getIsFeePaidMonthlyFL() != null) {
			mCtx_0 = mCtx_0.attribute(8, "isFeePaidMonthlyFL", Utility.serializeBoolean(obj.getIsFeePaidMonthlyFL()));
		}
		if (obj.getIsHOEPAApplicableFL() != null) {
			mCtx_0 = mCtx_0.attribute(8, "isHOEPAApplicableFL", Utility.serializeBoolean(obj.getIsHOEPAApplicableFL()));
		}
		if (obj.getIsDisbursedFL() != null) {
			mCtx_0 = mCtx_0.attribute(8, "isDisbursedFL", Utility.serializeBoolean(obj.getIsDisbursedFL()));
		}
		if (obj.getFeeAmt() != null) {
			// Decimals go through the JiBX Java 5 decimal converter; a null amount never reaches
			// it because of the guard.
			mCtx_0 = mCtx_0.attribute(8, "feeAmt", Java5DecimalConvert.serializeDecimal(obj.getFeeAmt()));
		}
		if (obj.getFeeMinAmt() != null) {
			mCtx_0 = mCtx_0.attribute(8, "feeMinAmt", Java5DecimalConvert.serializeDecimal(obj.getFeeMinAmt()));
		}
		if (obj.getFeeMaxAmt() != null) {
			mCtx_0 = mCtx_0.attribute(8, "feeMaxAmt", Java5DecimalConvert.serializeDecimal(obj.getFeeMaxAmt()));
		}
		if (obj.getFeePct() != null) {
			mCtx_0 = mCtx_0.attribute(8, "feePct", Java5DecimalConvert.serializeDecimal(obj.getFeePct()));
		}
		if (obj.getFeeMinPct() != null) {
			mCtx_0 = mCtx_0.attribute(8, "feeMinPct", Java5DecimalConvert.serializeDecimal(obj.getFeeMinPct()));
		}
		if (obj.getFeeMaxPct() != null) {
			mCtx_0 = mCtx_0.attribute(8, "feeMaxPct", Java5DecimalConvert.serializeDecimal(obj.getFeeMaxPct()));
		}
		if (obj.getFeeBaseAmt() != null) {
			mCtx_0 = mCtx_0.attribute(8, "feeBaseAmt", Java5DecimalConvert.serializeDecimal(obj.getFeeBaseAmt()));
		}
		if (obj.getFeeBasePct() != null) {
			mCtx_0 = mCtx_0.attribute(8, "feeBasePct", Java5DecimalConvert.serializeDecimal(obj.getFeeBasePct()));
		}
		if (obj.getSettlementServiceFeeClassificationID() != null) {
			mCtx_0.attribute(8, "settlementServiceFeeClassificationID", obj.getSettlementServiceFeeClassificationID().toString());
		}
		ctx.popObject();
	}

	/**
	 * Writes the child content of the request element; with no Sequence the element gets no child
	 * elements.
	 */
	public static void JiBX_bindingrequest_marshal_3_0(AppDetailFee obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		Sequence seqVal_0 = obj.getSequence();
		if (seqVal_0 != null) {
			Sequence.JiBX_bindingrequest_marshal_1_0(seqVal_0, ctx);
		}
		ctx.popObject();
	}

	/**
	 * True when the current start tag has any attribute mapped here or in the base class,
	 * including every attribute this class reads.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {

		return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("App", "appDetailFeeID") || ctx.hasAttribute("App", "name") || ctx.hasAttribute("App", "hudNum") || ctx.hasAttribute("App", "hudDesc") || ctx.hasAttribute("App", "isEditableFL") || ctx.hasAttribute("App", "isPOCFL") || ctx.hasAttribute("App", "isFeePaidMonthlyFL") || ctx.hasAttribute("App", "isHOEPAApplicableFL") || ctx.hasAttribute("App", "isDisbursedFL") || ctx.hasAttribute("App", "feeAmt") || ctx.hasAttribute("App", "feeMinAmt") || ctx.hasAttribute("App", "feeMaxAmt") || ctx.hasAttribute("App", "feePct") || ctx.hasAttribute("App", "feeMinPct") || ctx.hasAttribute("App", "feeMaxPct") || ctx.hasAttribute("App", "feeBaseAmt") || ctx.hasAttribute("App", "feeBasePct") || ctx.hasAttribute("App", "settlementServiceFeeClassificationID");
	}

	/**
	 * Content presence depends only on whether the parser sits at one of the Sequence's child
	 * elements.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {

		return Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}

	/**
	 * Response-side counterpart of the request attribute writer: the same attribute set, the same
	 * null skipping and the same order. The only difference is the index argument, 7 here instead
	 * of 8, passed to each attribute call.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(AppDetailFee obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		MarshallingContext mCtx_0 = ctx;
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		if (obj.getAppDetailFeeID() != null) {
			mCtx_0 = mCtx_0.attribute(7, "appDetailFeeID", obj.getAppDetailFeeID().toString());
		}
		if (obj.getName() != null) {
			mCtx_0 = mCtx_0.attribute(7, "name", obj.getName());
		}
		if (obj.getHudNum() != null) {
			mCtx_0 = mCtx_0.attribute(7, "hudNum", obj.getHudNum());
		}
		if (obj.getHudDesc() != null) {
			mCtx_0 = mCtx_0.attribute(7, "hudDesc", obj.getHudDesc());
		}
		if (obj.getIsEditableFL() != null) {
			mCtx_0 = mCtx_0.attribute(7, "isEditableFL", Utility.serializeBoolean(obj.getIsEditableFL()));
		}
		if (obj.getIsPOCFL() != null) {
			mCtx_0 = mCtx_0.attribute(7, "isPOCFL", Utility.serializeBoolean(obj.getIsPOCFL()));
		}
		if (obj.getIsFeePaidMonthlyFL() != null) {
			mCtx_0 = mCtx_0.attribute(7, "isFeePaidMonthlyFL", Utility.serializeBoolean(obj.getIsFeePaidMonthlyFL()));
		}
		if (obj.getIsHOEPAApplicableFL() != null) {
			mCtx_0 = mCtx_0.attribute(7, "isHOEPAApplicableFL", Utility.serializeBoolean(obj.getIsHOEPAApplicableFL()));
		}
		if (obj.getIsDisbursedFL() != null) {
			mCtx_0 = mCtx_0.attribute(7, "isDisbursedFL", Utility.serializeBoolean(obj.getIsDisbursedFL()));
		}
		if (obj.getFeeAmt() != null) {
			mCtx_0 = mCtx_0.attribute(7, "feeAmt", Java5DecimalConvert.serializeDecimal(obj.getFeeAmt()));
		}
		if (obj.getFeeMinAmt() != null) {
			mCtx_0 = mCtx_0.attribute(7, "feeMinAmt", Java5DecimalConvert.serializeDecimal(obj.getFeeMinAmt()));
		}
		if (obj.getFeeMaxAmt() != null) {
			mCtx_0 = mCtx_0.attribute(7, "feeMaxAmt", Java5DecimalConvert.serializeDecimal(obj.getFeeMaxAmt()));
		}
		if (obj.getFeePct() != null) {
			mCtx_0 = mCtx_0.attribute(7, "feePct", Java5DecimalConvert.serializeDecimal(obj.getFeePct()));
		}
		if (obj.getFeeMinPct() != null) {
			mCtx_0 = mCtx_0.attribute(7, "feeMinPct", Java5DecimalConvert.serializeDecimal(obj.getFeeMinPct()));
		}
		if (obj.getFeeMaxPct() != null) {
			mCtx_0 = mCtx_0.attribute(7, "feeMaxPct", Java5DecimalConvert.serializeDecimal(obj.getFeeMaxPct()));
		}
		if (obj.getFeeBaseAmt() != null) {
			mCtx_0 = mCtx_0.attribute(7, "feeBaseAmt", Java5DecimalConvert.serializeDecimal(obj.getFeeBaseAmt()));
		}
		if (obj.getFeeBasePct() != null) {
			mCtx_0 = mCtx_0.attribute(7, "feeBasePct", Java5DecimalConvert.serializeDecimal(obj.getFeeBasePct()));
		}
		if (obj.getSettlementServiceFeeClassificationID() != null) {
			mCtx_0.attribute(7, "settlementServiceFeeClassificationID", obj.getSettlementServiceFeeClassificationID().toString());
		}
		ctx.popObject();
	}

	/**
	 * Writes the response content by delegating to the Sequence's response writer, and only when a
	 * Sequence is set.
	 */
	public static void JiBX_responsebinding_marshal_3_0(AppDetailFee obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		Sequence seqVal_0 = obj.getSequence();
		if (seqVal_0 != null) {
			Sequence.JiBX_responsebinding_marshal_1_0(seqVal_0, ctx);
		}
		ctx.popObject();
	}

/**
 * Holds three optional child elements, which are read and written in the fixed order
 * appDetailFeeClassifications, fee, feePlan.
 */
public static class Sequence {
	private AppDetailFeeClassifications appDetailFeeClassifications;
	private Fee fee;
	private FeePlan feePlan;

		public AppDetailFeeClassifications getAppDetailFeeClassifications() {
			return appDetailFeeClassifications;
		}

		public void setAppDetailFeeClassifications(AppDetailFeeClassifications param)
		{
			appDetailFeeClassifications = param;
		}

		public Fee getFee() {
			return fee;
		}

		public void setFee(Fee param)
		{
			fee = param;
		}

		public FeePlan getFeePlan() {
			return feePlan;
		}

		public void setFeePlan(FeePlan param)
		{
			feePlan = param;
		}

	/**
	 * True when the parser is at any of the three child element names, which is how the enclosing
	 * class decides whether a Sequence exists.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		return ((IUnmarshallingContext)ctx).isAt("App", "appDetailFeeClassifications") || ((IUnmarshallingContext)ctx).isAt("App", "fee") || ((IUnmarshallingContext)ctx).isAt("App", "feePlan");
	}

	/**
	 * Reuses the caller's Sequence when it is not null, so unmarshalling updates it in place.
	 */
	public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence obj, UnmarshallingContext ctx) throws JiBXException {

		if (obj == null) {
			obj = new Sequence();
		}
		return obj;
	}

	/**
	 * Checks each child in order against the current position only. For example, with feePlan
	 * before fee, fee is set to null and feePlan is read, and a fee element after that is not
	 * consumed here.
	 */
	public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(obj);
		// This element carries no attributes, so the parser moves straight past its start tag and
		// reads its content.
		if (((IUnmarshallingContext)ctx).isAt("App", "appDetailFeeClassifications")) {
			ctx.parsePastStartTag("App", "appDetailFeeClassifications");
			obj.setAppDetailFeeClassifications(AppDetailFeeClassifications.JiBX_bindingrequest_unmarshal_1_0(AppDetailFeeClassifications.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailFeeClassifications(), ctx), ctx));
			ctx.parsePastCurrentEndTag("App", "appDetailFeeClassifications");
		} else {
			// An absent child sets the property to null, so stale values from a reused Sequence
			// are not kept.
			obj.setAppDetailFeeClassifications((AppDetailFeeClassifications)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("App", "fee")) {
			// Parser stops at the fee start tag so the Fee attributes can be read before the
			// content.
			ctx.parseToStartTag("App", "fee");
			obj.setFee(Fee.JiBX_bindingrequest_unmarshalAttr_2_0(Fee.JiBX_bindingrequest_newinstance_2_0(obj.getFee(), ctx), ctx));
			ctx.parsePastStartTag("App", "fee");
			// Content is read into the same Fee instance that received the attributes, so both
			// halves land on one object.
			obj.setFee(Fee.JiBX_bindingrequest_unmarshal_2_0(obj.getFee(), ctx));
			ctx.parsePastCurrentEndTag("App", "fee");
		} else {
			obj.setFee((Fee)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("App", "feePlan")) {
			ctx.parseToStartTag("App", "feePlan");
			// Same two-phase pattern as fee: attributes are read at the start tag, then content
			// after it.
			obj.setFeePlan(FeePlan.JiBX_bindingrequest_unmarshalAttr_2_0(FeePlan.JiBX_bindingrequest_newinstance_2_0(obj.getFeePlan(), ctx), ctx));
			ctx.parsePastStartTag("App", "feePlan");
			obj.setFeePlan(FeePlan.JiBX_bindingrequest_unmarshal_2_0(obj.getFeePlan(), ctx));
			ctx.parsePastCurrentEndTag("App", "feePlan");
		} else {
			obj.setFeePlan((FeePlan)null);
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes each non-null child in the same order that unmarshalling expects, since a different
	 * order would leave later elements unread.
	 */
	public static void JiBX_bindingrequest_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		if (obj.getAppDetailFeeClassifications() != null) {
			AppDetailFeeClassifications classificationsVal = obj.getAppDetailFeeClassifications();
			// No attributes are written for this element, so a plain start tag is used.
			ctx.startTag(8, "appDetailFeeClassifications");
			AppDetailFeeClassifications.JiBX_bindingrequest_marshal_1_0(classificationsVal, ctx);
			ctx.endTag(8, "appDetailFeeClassifications");
		}
		if (obj.getFee() != null) {
			Fee feeVal = obj.getFee();
			// Leaves the start tag open so the Fee attributes can be added; closeStartContent must
			// follow before any content is written.
			ctx.startTagAttributes(8, "fee");
			Fee.JiBX_bindingrequest_marshalAttr_2_0(feeVal, ctx);
			// Closes the start tag after the attributes; content written before this point would
			// go inside the tag.
			ctx.closeStartContent();
			Fee.JiBX_bindingrequest_marshal_2_0(feeVal, ctx);
			ctx.endTag(8, "fee");
		}
		if (obj.getFeePlan() != null) {
			FeePlan feePlanVal = obj.getFeePlan();
			ctx.startTagAttributes(8, "feePlan");
			FeePlan.JiBX_bindingrequest_marshalAttr_2_0(feePlanVal, ctx);
			ctx.closeStartContent();
			FeePlan.JiBX_bindingrequest_marshal_2_0(feePlanVal, ctx);
			// Ends feePlan with the same index argument used to open it, so the start and end tags
			// match.
			ctx.endTag(8, "feePlan");
		}
		ctx.popObject();
	}

	/**
	 * Response-side writer for the same three children, in the same order, with index argument 7
	 * and the response methods of each child type.
	 */
	public static void JiBX_responsebinding_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		if (obj.getAppDetailFeeClassifications() != null) {
			AppDetailFeeClassifications classificationsVal = obj.getAppDetailFeeClassifications();
			ctx.startTag(7, "appDetailFeeClassifications");
			AppDetailFeeClassifications.JiBX_responsebinding_marshal_1_0(classificationsVal, ctx);
			ctx.endTag(7, "appDetailFeeClassifications");
		}
		if (obj.getFee() != null) {
			Fee feeVal = obj.getFee();
			ctx.startTagAttributes(7, "fee");
			// Fee attributes come from the response binding here, so any attribute selection
			// differences between the bindings apply.
			Fee.JiBX_responsebinding_marshalAttr_2_0(feeVal, ctx);
			ctx.closeStartContent();
			Fee.JiBX_responsebinding_marshal_2_0(feeVal, ctx);
			ctx.endTag(7, "fee");
		}
		if (obj.getFeePlan() != null) {
			FeePlan feePlanVal = obj.getFeePlan();
			ctx.startTagAttributes(7, "feePlan");
			FeePlan.JiBX_responsebinding_marshalAttr_2_0(feePlanVal, ctx);
			ctx.closeStartContent();
			FeePlan.JiBX_responsebinding_marshal_2_0(feePlanVal, ctx);
			// Last optional child; after it the Sequence is popped and the enclosing element's end
			// tag is written by the caller.
			ctx.endTag(7, "feePlan");
		}
		ctx.popObject();
	}

}
}

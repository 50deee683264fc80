/*
 * Converts a channel party record to and from XML with the JiBX runtime, under two bindings,
 * request and response. Scalar settings travel as attributes of the channel element, while
 * fourteen optional child objects are grouped in the nested Sequence and travel as child elements
 * in one fixed order. Every reader and writer here calls the matching Party method first, so
 * inherited data comes before the channel's own data. Each one pushes its object onto the
 * context's object stack before it works and pops it afterwards. Writers omit null fields, the
 * request attribute reader sets a field to null when its attribute is missing, and unmarshalling
 * fills objects already attached to the instance where they exist.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements JiBX's IUnmarshallable and IMarshallable so the runtime can read or write a whole
 * Channel through the handlers registered under its class name. The static methods below do the
 * field-by-field work for each binding.
 */
public class Channel extends Party implements IUnmarshallable,
		IMarshallable {
	/**
	 * Optional group of child-element objects. It is null when the reader found none of the
	 * Sequence's children at the expected position, and a null group makes both content writers
	 * emit no child elements for it.
	 */
	private Channel.Sequence sequence1;

	/**
	 * String attributes such as this one are stored exactly as read, with no whitespace trimming,
	 * unlike the Boolean and BigDecimal fields that are trimmed before conversion.
	 */
	private String name;
	private String description;
	private String dbaName;
	/**
	 * Boolean flags use the wrapper type so that null can mean the attribute is missing. They are
	 * read and written as xs:boolean text.
	 */
	private Boolean isSourceFL;
	private Boolean isDistributionFL;
	private String notes;
	private Boolean isActiveFL;
	private String externalSystemCode;
	private String preferredLanguageID;
	private String code;

	/**
	 * BigDecimal amounts like this one are parsed from trimmed attribute text with the string
	 * constructor and written back through Java5DecimalConvert. Null means the attribute is
	 * missing.
	 */
	private BigDecimal minReserve;

	private BigDecimal maxReserve;

	private BigDecimal couponRate;

	private Boolean payDealerNow;

	private BigDecimal breakpointPercentage;

	private BigDecimal retentionPercentage;

	private BigDecimal participationPercentage;
	
	private Boolean calcOriginationFee;
	private Boolean useCRBRRule;
	private Boolean payOriginationFeeNow;

	private BigDecimal originationFeeValue;

	private Boolean isOriginationFeeValuePct;

	private BigDecimal minOriginationFee;

	private BigDecimal maxOriginationFee;

	/**
	 * Kept as a String, so leading zeros and any surrounding whitespace in the attribute survive a
	 * round trip unchanged.
	 */
	private String accountNumber;

	private String routingNumber;

	private String reserveAccount;

	private Boolean isRiskProbationFL;

	private Boolean isNewDealerFL;

	private String costCenterCode;

	private Boolean calcDiscountFL;

	private Boolean federalDisclosureFL;


	public Channel.Sequence getSequence1() {
		return sequence1;
	}

	/**
	 * The content readers overwrite this with null whenever no Sequence child is at the current
	 * parse position, which discards any group set earlier.
	 */
	public void setSequence1(Channel.Sequence v) {
		this.sequence1 = v;
	}

	public String getName() {
		return name;
	}

	/**
	 * The request attribute reader calls this and the other scalar setters with null when the
	 * attribute is missing, so a value set before unmarshalling is cleared, not kept.
	 */
	public void setName(String v) {
		this.name = v;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String v) {
		this.description = v;
	}

	public String getDbaName() {
		return dbaName;
	}

	public void setDbaName(String v) {
		this.dbaName = v;
	}
	
	public Boolean getIsSourceFL() {
		return isSourceFL;
	}
	
	public void setIsSourceFL(Boolean v) {
		this.isSourceFL = v;
	}

	public Boolean getIsDistributionFL(){
		return isDistributionFL;
	}
	
	public void setIsDistributionFL(Boolean v){
		this.isDistributionFL = v;
	}
	
	public String getNotes(){
		return notes;
	}
	
	public void setNotes(String v){
		this.notes = v;
	}
	
	public Boolean getIsActiveFL(){
		return isActiveFL;
	}
	
	public void setIsActiveFL(Boolean v){
		this.isActiveFL = v;
	}
	
	public String getExternalSystemCode(){
		return externalSystemCode;
	}
	
	public void setExternalSystemCode(String v){
		this.externalSystemCode = v;
	}
	
	public String getPreferredLanguageID(){
		return preferredLanguageID;
	}
	
	public void setPreferredLanguageID(String v){
		this.preferredLanguageID = v;
	}
	
	public String getCode(){
		return code;
	}

	public void setCode(String v){
		this.code = v;
	}

	public BigDecimal getMinReserve(){
		return minReserve;
	}
	
	public void setMinReserve(BigDecimal v){
		this.minReserve = v;
	}
	
	public BigDecimal getMaxReserve(){
		return maxReserve;
	}
	
	public void setMaxReserve(BigDecimal v){
		this.maxReserve = v;
	}
	
	public BigDecimal getCouponRate(){
		return couponRate;
	}
	
	public void setCouponRate(BigDecimal v){
		this.couponRate = v;
	}
	
	public Boolean getPayDealerNow(){
		return payDealerNow;
	}
	
	public void setPayDealerNow(Boolean v) {
		this.payDealerNow = v;
	}
	
	public BigDecimal getBreakpointPercentage(){
		return breakpointPercentage;
	}
	
	public void setBreakpointPercentage(BigDecimal v) {
		this.breakpointPercentage = v;
	}
	
	public BigDecimal getRetentionPercentage(){
		return retentionPercentage;
	}
	
	public void setRetentionPercentage(BigDecimal v) {
		this.retentionPercentage = v;
	}
	
	public BigDecimal getParticipationPercentage(){
		return participationPercentage;
	}
	
	public void setParticipationPercentage(BigDecimal v) {
		this.participationPercentage = v;
	}
	
	public Boolean getCalcOriginationFee(){
		return calcOriginationFee;
	}
	
	public void setCalcOriginationFee(Boolean v){
		this.calcOriginationFee = v;
	}
		
	public Boolean getUseCRBRRule() {
		return useCRBRRule;
	}
	
	public void setUseCRBRRule(Boolean v){
		this.useCRBRRule = v;
	}
	
	public Boolean getPayOriginationFeeNow(){
		return payOriginationFeeNow;
	}
	public void setPayOriginationFeeNow(Boolean v){
		this.payOriginationFeeNow = v;
	}
	
	public BigDecimal getOriginationFeeValue(){
		return originationFeeValue;
	}
	
	public void setOriginationFeeValue(BigDecimal v){
		this.originationFeeValue = v;
	}
	
	public Boolean getIsOriginationFeeValuePct(){
		return isOriginationFeeValuePct;
	}
	
	public void setIsOriginationFeeValuePct(Boolean v){
		this.isOriginationFeeValuePct = v;
	}
	
	public BigDecimal getMinOriginationFee(){
		return minOriginationFee;
	}
	
	public void setMinOriginationFee(BigDecimal v){
		this.minOriginationFee = v;
	}
	
	public BigDecimal getMaxOriginationFee(){
		return maxOriginationFee;
	}
	
	public void setMaxOriginationFee(BigDecimal v){
		this.maxOriginationFee = v;
	}
	
	public String getAccountNumber(){
		return accountNumber;
	}
	
	public void setAccountNumber(String v){
		this.accountNumber = v;
	}
	
	public String getRoutingNumber(){
		return routingNumber;
	}
	
	public void setRoutingNumber(String v){
		this.routingNumber = v;
	}
	
	public String getReserveAccount(){
		return reserveAccount;
	}
	
	public void setReserveAccount(String v){
		this.reserveAccount = v;
	}
	
	public Boolean getIsRiskProbationFL(){
		return isRiskProbationFL;
	}
		
	public void setIsRiskProbationFL(Boolean v){
		this.isRiskProbationFL = v;
	}
	
	public Boolean getIsNewDealerFL(){
		return isNewDealerFL;
	}
	
	public void setIsNewDealerFL(Boolean v){
		this.isNewDealerFL = v;
	}
	
	public String getCostCenterCode(){
		return costCenterCode;
	}
	
	public void setCostCenterCode(String v) {
		this.costCenterCode = v;
	}
	
	public Boolean getCalcDiscountFL(){
		return calcDiscountFL;
	}
	
	public void setCalcDiscountFL(Boolean v){
		this.calcDiscountFL = v;
	}
	
	public Boolean getFederalDisclosureFL(){
		return federalDisclosureFL;
	}
	
	public void setFederalDisclosureFL(Boolean v){
		this.federalDisclosureFL = v;
	}
	

	
	/**
	 * Returns the caller's instance when one is given and constructs a new Channel only for null.
	 * Unmarshalling into an existing object therefore updates it in place. The context argument is
	 * not consulted.
	 */
	public static Channel JiBX_bindingrequest_newinstance_3_0(
			Channel instance, UnmarshallingContext ctx) throws JiBXException {

		if (instance == null) {
			instance = new Channel();
		}
		return instance;
	}

	/**
	 * Reads the channel's attributes from the start tag the context is positioned on, after Party
	 * has read its own from the same tag. It must run before the parser moves past that start tag.
	 * Every field is assigned on each call, either the converted value or null.
	 */
	public static Channel JiBX_bindingrequest_unmarshalAttr_3_0(
			Channel instance, UnmarshallingContext ctx) throws JiBXException {

		// Makes the instance the context's current object while the attributes are read. The
		// matching popObject is at the end, and an exception thrown partway through leaves the
		// push without its pop.
		ctx.pushTrackedObject(instance);
		// Party's attributes are read first, from the same start tag, so inherited fields are set
		// before the channel's own.
		Party.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
		// Scratch holder for each trimmed attribute value before conversion. Every typed attribute
		// below overwrites it.
		String str;
		// Each attribute is looked up by the namespace string "Common" and its local name. The
		// third argument, null, is the default returned when the attribute is missing, so a
		// missing attribute clears the field.
		instance.setName(ctx.attributeText("Common", "name", null));
		instance.setDescription(ctx.attributeText("Common", "description", null));
		instance.setDbaName(ctx.attributeText("Common", "dbaName", null));
		// Typed attributes are trimmed first, so " true " parses like "true". A null value skips
		// conversion and stays null. Utility.deserializeBoolean takes the xs:boolean forms: "1" or
		// "true" gives true, "0" or "false" gives false.
		str=WhitespaceConversions.trim(ctx.attributeText("Common", "isSourceFL", null)); instance.setIsSourceFL( str==null?null:Utility.deserializeBoolean( str ) );
		str=WhitespaceConversions.trim(ctx.attributeText("Common", "isDistributionFL", null)); instance.setIsDistributionFL( str==null?null:Utility.deserializeBoolean( str ) );
		instance.setNotes(ctx.attributeText("Common", "notes", null));
		str=WhitespaceConversions.trim(ctx.attributeText("Common", "isActiveFL", null)); instance.setIsActiveFL( str==null?null:Utility.deserializeBoolean( str ) );
		instance.setExternalSystemCode(ctx.attributeText("Common", "externalSystemCode", null));
		instance.setPreferredLanguageID(ctx.attributeText("Common", "preferredLanguageID", null));
		instance.setCode(ctx.attributeText("Common", "code", null));
		// Decimal attributes go through the BigDecimal string constructor, so "12.50" keeps scale
		// 2 and compares unequal by equals to 12.5. Non-numeric text makes the constructor throw
		// NumberFormatException, not JiBXException.
		str=WhitespaceConversions.trim(ctx.attributeText("Common", "minReserve", null)); instance.setMinReserve(str==null?null:new BigDecimal(str));
		str=WhitespaceConversions.trim(ctx.attributeText("Common", "maxReserve", null)); instance.setMaxReserve(str==null?null:new BigDecimal(str));
		str=WhitespaceConversions.trim(ctx.attributeText("Common", "couponRate", null)); instance.setCouponRate(str==null?null:new BigDecimal(str));
		str=WhitespaceConversions.trim(ctx.attributeText("Common", "payDealerNow", null)); instance.setPayDealerNow( str==null?null:Utility.deserializeBoolean( str ) );
		str=WhitespaceConversions.trim(ctx.attributeText("Common", "breakpointPercentage", null)); instance.setBreakpointPercentage(str==null?null:new BigDecimal(str));
		str=WhitespaceConversions.trim(ctx.attributeText("Common", "retentionPercentage", null)); instance.setRetentionPercentage(str==null?null:new BigDecimal(str));
		str=WhitespaceConversions.trim(ctx.attributeText("Common", "participationPercentage", null)); instance.setParticipationPercentage(str==null?null:new BigDecimal(str));
		str=WhitespaceConversions.trim(ctx.attributeText("Common", "calcOriginationFee", null)); instance.setCalcOriginationFee( str==null?null:Utility.deserializeBoolean( str ) );
		str=WhitespaceConversions.trim(ctx.attributeText("Common", "useCRBRRule", null)); instance.setUseCRBRRule( str==null?null:Utility.deserializeBoolean( str ) );
		str=WhitespaceConversions.trim(ctx.attributeText("Common", "payOriginationFeeNow", null)); instance.setPayOriginationFeeNow( str==null?null:Utility.deserializeBoolean( str ) );
		str=WhitespaceConversions.trim(ctx.attributeText("Common", "originationFeeValue", null)); instance.setOriginationFeeValue(str==null?null:new BigDecimal(str));
		str=WhitespaceConversions.trim(ctx.attributeText("Common", "isOriginationFeeValuePct", null)); instance.setIsOriginationFeeValuePct( str==null?null:Utility.deserializeBoolean( str ) );
		str=WhitespaceConversions.trim(ctx.attributeText("Common", "minOriginationFee", null)); instance.setMinOriginationFee(str==null?null:new BigDecimal(str));
		str=WhitespaceConversions.trim(ctx.attributeText("Common", "maxOriginationFee", null)); instance.setMaxOriginationFee(str==null?null:new BigDecimal(str));
		// Account and routing values skip trimming and conversion entirely and are kept as the raw
		// attribute strings.
		instance.setAccountNumber(ctx.attributeText("Common", "accountNumber", null));
		instance.setRoutingNumber(ctx.attributeText("Common", "routingNumber", null));
		instance.setReserveAccount(ctx.attributeText("Common", "reserveAccount", null));
		str=WhitespaceConversions.trim(ctx.attributeText("Common", "isRiskProbationFL", null)); instance.setIsRiskProbationFL( str==null?null:Utility.deserializeBoolean( str ) );
		str=WhitespaceConversions.trim(ctx.attributeText("Common", "isNewDealerFL", null)); instance.setIsNewDealerFL( str==null?null:Utility.deserializeBoolean( str ) );
		instance.setCostCenterCode(ctx.attributeText("Common", "costCenterCode", null));
		str=WhitespaceConversions.trim(ctx.attributeText("Common", "calcDiscountFL", null)); instance.setCalcDiscountFL( str==null?null:Utility.deserializeBoolean( str ) );
		str=WhitespaceConversions.trim(ctx.attributeText("Common", "federalDisclosureFL", null)); instance.setFederalDisclosureFL( str==null?null:Utility.deserializeBoolean( str ) );
		
		// Balances the pushTrackedObject above so the caller's object is current again.
		ctx.popObject();

		return instance;
	}

	/**
	 * Reports whether the current start tag carries any attribute that Party or this class binds.
	 * The || chain returns at the first hit, with Party's attributes checked before the channel's.
	 * Child elements are not examined here; JiBX_bindingrequest_test_3_0 covers those.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(
			UnmarshallingContext ctx) throws JiBXException {

		return Party.JiBX_bindingrequest_attrTest_2_0(ctx)
				|| ctx.hasAttribute("Common", "name")
				|| ctx.hasAttribute("Common", "description")
				|| ctx.hasAttribute("Common", "dbaName")
				|| ctx.hasAttribute("Common", "isSourceFL")
				|| ctx.hasAttribute("Common", "isDistributionFL")
				|| ctx.hasAttribute("Common", "notes")
				|| ctx.hasAttribute("Common", "isActiveFL")
				|| ctx.hasAttribute("Common", "externalSystemCode")
				|| ctx.hasAttribute("Common", "preferredLanguageID")
				|| ctx.hasAttribute("Common", "code")
				|| ctx.hasAttribute("Common", "minReserve")
				|| ctx.hasAttribute("Common", "maxReserve")
				|| ctx.hasAttribute("Common", "couponRate")
				|| ctx.hasAttribute("Common", "payDealerNow")
				|| ctx.hasAttribute("Common", "breakpointPercentage")
				|| ctx.hasAttribute("Common", "retentionPercentage")
				|| ctx.hasAttribute("Common", "participationPercentage")
				|| ctx.hasAttribute("Common", "calcOriginationFee")
				|| ctx.hasAttribute("Common", "useCRBRRule")
				|| ctx.hasAttribute("Common", "payOriginationFeeNow")
				|| ctx.hasAttribute("Common", "originationFeeValue")
				|| ctx.hasAttribute("Common", "isOriginationFeeValuePct")
				|| ctx.hasAttribute("Common", "minOriginationFee")
				|| ctx.hasAttribute("Common", "maxOriginationFee")
				|| ctx.hasAttribute("Common", "accountNumber")
				|| ctx.hasAttribute("Common", "routingNumber")
				|| ctx.hasAttribute("Common", "reserveAccount")
				|| ctx.hasAttribute("Common", "isRiskProbationFL")
				|| ctx.hasAttribute("Common", "isNewDealerFL")
				|| ctx.hasAttribute("Common", "costCenterCode")
				|| ctx.hasAttribute("Common", "calcDiscountFL")
				|| ctx.hasAttribute("Common", "federalDisclosureFL");
	}

	/**
	 * Reads the channel's child content after the caller has moved past the start tag. Party's
	 * elements are read first, then the optional Sequence group. If the next element is none of
	 * the Sequence's fourteen children, sequence1 becomes null. Otherwise the existing group, or a
	 * new one, is filled in.
	 */
	public static Channel JiBX_bindingrequest_unmarshal_3_0(
			Channel instance, UnmarshallingContext ctx) throws JiBXException {

		// Uses a plain push here, unlike the tracked push in the attribute reader. It is balanced
		// by popObject below.
		ctx.pushObject(instance);
		// Party's content must come first in the document, because the Sequence test below only
		// looks at the element the parser reaches after it.
		Party.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
		// Example: if the first element after Party's content is reserveMatrix, the test passes
		// and a Sequence is read in which channelClassifications and assignedProducts come out
		// null. Passing getSequence1() lets a group already on the instance be refilled instead of
		// replaced.
		instance
				.setSequence1((!Channel.Sequence
						.JiBX_bindingrequest_test_1_0(ctx) ? null
						: Channel.Sequence
								.JiBX_bindingrequest_unmarshal_1_0(
										Channel.Sequence
												.JiBX_bindingrequest_newinstance_1_0(
														instance.getSequence1(),
														ctx), ctx)));
		ctx.popObject();

		return instance;
	}

	/**
	 * Combines Party's content test with the Sequence test. It is true if the parser is at an
	 * element that either of them would read.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(
			UnmarshallingContext ctx) throws JiBXException {

		return Party.JiBX_bindingrequest_test_2_0(ctx)
				|| Channel.Sequence
						.JiBX_bindingrequest_test_1_0(ctx);
	}

	/**
	 * Writes the channel attributes onto a start tag the caller has opened with startTagAttributes
	 * and not yet closed. Party's attributes are written first. Each null field is skipped, so an
	 * unset field and a missing attribute look the same in the output.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(Channel instance,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);
		Party.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
		if (instance.getName() != null) {
			// The leading argument 7 is the namespace index handed to the marshalling context. The
			// response attribute writer passes 6 for the same attribute names.
			ctx.attribute(7, "name", instance.getName());
		}
		if (instance.getDescription() != null) {
			ctx.attribute(7, "description", instance.getDescription());
		}
		if (instance.getDbaName() != null) {
			ctx.attribute(7, "dbaName", instance.getDbaName());
		}
		if (instance.getIsSourceFL() != null) {
			// Utility.serializeBoolean writes the flag as "true" or "false", which the request
			// reader's deserializeBoolean accepts back.
			ctx.attribute(7, "isSourceFL", Utility.serializeBoolean(instance.getIsSourceFL()));
		}
		if (instance.getIsDistributionFL() != null) {
			ctx.attribute(7, "isDistributionFL", Utility.serializeBoolean(instance.getIsDistributionFL()));
		}
		if (instance.getNotes() != null) {
			ctx.attribute(7, "notes", instance.getNotes());
		}
		if (instance.getIsActiveFL() != null){
			ctx.attribute(7, "isActiveFL", Utility.serializeBoolean(instance.getIsActiveFL()));
		}
		if (instance.getExternalSystemCode() != null){
			ctx.attribute(7, "externalSystemCode", instance.getExternalSystemCode());
		}
		if (instance.getPreferredLanguageID() != null){
			ctx.attribute(7, "preferredLanguageID", instance.getPreferredLanguageID());
		}
		if (instance.getCode() != null){
			ctx.attribute(7, "code", instance.getCode());
		}
		if (instance.getMinReserve() != null) {
			// The BigDecimal is converted to attribute text by Java5DecimalConvert. The request
			// reader turns it back into a BigDecimal with the string constructor.
			ctx.attribute(7, "minReserve", Java5DecimalConvert.serializeDecimal(instance.getMinReserve()));
		}
		if (instance.getMaxReserve() != null) {
			ctx.attribute(7, "maxReserve", Java5DecimalConvert.serializeDecimal(instance.getMaxReserve()));
		}
		if (instance.getCouponRate() != null) {
			ctx.attribute(7, "couponRate", Java5DecimalConvert.serializeDecimal(instance.getCouponRate()));
		}
		if (instance.getPayDealerNow() != null) {
			ctx.attribute(7, "payDealerNow", Utility.serializeBoolean(instance.getPayDealerNow()));
		}
		if (instance.getBreakpointPercentage() != null) {
			ctx.attribute(7, "breakpointPercentage", Java5DecimalConvert.serializeDecimal(instance.getBreakpointPercentage()));
		}
		if (instance.getRetentionPercentage() != null) {
			ctx.attribute(7, "retentionPercentage", Java5DecimalConvert.serializeDecimal(instance.getRetentionPercentage()));
		}
		if (instance.getParticipationPercentage() != null) {
			ctx.attribute(7, "participationPercentage", Java5DecimalConvert.serializeDecimal(instance.getParticipationPercentage()));
		}
		if (instance.getCalcOriginationFee() != null) {
			ctx.attribute(7, "calcOriginationFee", Utility.serializeBoolean(instance.getCalcOriginationFee()));
		}
		if (instance.getUseCRBRRule() != null) {
			ctx.attribute(7, "useCRBRRule", Utility.serializeBoolean(instance.getUseCRBRRule()));
		}
		if (instance.getPayOriginationFeeNow() != null) {
			ctx.attribute(7, "payOriginationFeeNow", Utility.serializeBoolean(instance.getPayOriginationFeeNow()));
		}
		if (instance.getOriginationFeeValue() != null) {
			ctx.attribute(7, "originationFeeValue", Java5DecimalConvert.serializeDecimal(instance.getOriginationFeeValue()));
		}
		if (instance.getIsOriginationFeeValuePct() != null) {
			ctx.attribute(7, "isOriginationFeeValuePct", Utility.serializeBoolean(instance.getIsOriginationFeeValuePct()));
		}
		if (instance.getMinOriginationFee() != null) {
			ctx.attribute(7, "minOriginationFee", Java5DecimalConvert.serializeDecimal(instance.getMinOriginationFee()));
		}
		if (instance.getMaxOriginationFee() != null) {
			ctx.attribute(7, "maxOriginationFee", Java5DecimalConvert.serializeDecimal(instance.getMaxOriginationFee()));
		}
		if (instance.getAccountNumber() != null){
			// String attributes are written exactly as stored, so any whitespace the reader kept
			// is written back unchanged.
			ctx.attribute(7, "accountNumber", instance.getAccountNumber());
		}
		if (instance.getRoutingNumber() != null){
			ctx.attribute(7, "routingNumber", instance.getRoutingNumber());
		}
		if (instance.getReserveAccount() != null){
			ctx.attribute(7, "reserveAccount", instance.getReserveAccount());
		}
		if (instance.getIsRiskProbationFL() != null) {
			ctx.attribute(7, "isRiskProbationFL", Utility.serializeBoolean(instance.getIsRiskProbationFL()));
		}
		if (instance.getIsNewDealerFL() != null) {
			ctx.attribute(7, "isNewDealerFL", Utility.serializeBoolean(instance.getIsNewDealerFL()));
		}
		if (instance.getCostCenterCode() != null) {
			ctx.attribute(7, "costCenterCode", instance.getCostCenterCode());
		}
		if (instance.getCalcDiscountFL() != null) {
			ctx.attribute(7, "calcDiscountFL", Utility.serializeBoolean(instance.getCalcDiscountFL()));
		}
		if (instance.getFederalDisclosureFL() != null) {
			ctx.attribute(7, "federalDisclosureFL", Utility.serializeBoolean(instance.getFederalDisclosureFL()));
		}
		
		// Ends the push made at the top. The caller still has to close the start tag before any
		// content is written.
		ctx.popObject();
	}

	/**
	 * Writes the channel's child content between its start and end tags. Party's content goes
	 * first, then the Sequence children if sequence1 is set. A null sequence1 writes nothing for
	 * the group, which the reader turns back into null.
	 */
	public static void JiBX_bindingrequest_marshal_3_0(Channel instance,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);
		Party.JiBX_bindingrequest_marshal_2_0(instance, ctx);
		Channel.Sequence sequence1 = instance.getSequence1();
		if (sequence1 != null) {
			Channel.Sequence
					.JiBX_bindingrequest_marshal_1_0(sequence1, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Returns the fully qualified class name. unmarshal and marshal look up their handlers by this
	 * same literal, so the strings must change together if the class is renamed or moved.
	 */
	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.common.Channel";
	}

	/**
	 * IUnmarshallable entry point. It fetches the unmarshaller registered under this class name
	 * from the context and has it fill this existing object instead of creating one.
	 */
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		context.getUnmarshaller("com.drateza.bank.crif.ws.common.Channel").unmarshal(
				this, context);
	}

	/**
	 * Returns the same class-name string as JiBX_className.
	 */
	public String JiBX_getName() {
		return "com.drateza.bank.crif.ws.common.Channel";
	}

	/**
	 * IMarshallable entry point. It fetches the marshaller registered under this class name and
	 * has it write this object.
	 */
	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller("com.drateza.bank.crif.ws.common.Channel").marshal(this,
				context);
	}

	/**
	 * Pipe-delimited names of the two binding factories this class belongs to, the request binding
	 * and the response binding, with each name enclosed between pipes.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Holds the fourteen optional child objects of a channel as one group, with separate readers
	 * and writers for the request and response bindings. Each field is null when its element was
	 * absent, and each non-null field is written as one element.
	 */
	public static class Sequence {
		/**
		 * Bound from an attribute-free element whose content is read and written by
		 * ChannelClassifications itself.
		 */
		private ChannelClassifications channelClassifications;

		private PartyProducts assignedProducts;

		/**
		 * Matrix children like this one, and checkTemplate, carry both attributes and child
		 * content. They are read and written in two halves, attributes first.
		 */
		private ReserveMatrix reserveMatrix;

		/**
		 * LookupCode children such as this one are bound from attributes only and written as empty
		 * elements.
		 */
		private LookupCode yieldMethod;

		private LookupCode portionMethod;

		private OriginationFeeMatrix originationFeeMatrix;

		private LookupCode reserveMethod;

		private ChannelInterfaces interfaces;

		private ChannelAdHocFeeTemplates adHocFeeTemplates;

		private ChannelInsuranceTemplates insuranceTemplates;

		private LookupCode paymentMethod;

		/**
		 * Like the LookupCode children, bound from attributes only and written as an empty
		 * element, using ACHBankRef's _5_0 methods.
		 */
		private ACHBankRef achBankRef;

		private Document checkTemplate;

		private DiscountMatrix discountMatrix;

		public ChannelClassifications getChannelClassifications() {
			return channelClassifications;
		}

		public void setChannelClassifications(ChannelClassifications v) {
			this.channelClassifications = v;
		}

		public PartyProducts getAssignedProducts() {
			return assignedProducts;
		}

		public void setAssignedProducts(PartyProducts v) {
			this.assignedProducts = v;
		}

		public ReserveMatrix getReserveMatrix() {
			return reserveMatrix;
		}

		public void setReserveMatrix(ReserveMatrix v) {
			this.reserveMatrix = v;
		}

		public LookupCode getYieldMethod() {
			return yieldMethod;
		}

		public void setYieldMethod(LookupCode v) {
			this.yieldMethod = v;
		}

		public LookupCode getPortionMethod() {
			return portionMethod;
		}

		public void setPortionMethod(LookupCode v) {
			this.portionMethod = v;
		}

		public OriginationFeeMatrix getOriginationFeeMatrix() {
			return originationFeeMatrix;
		}

		public void setOriginationFeeMatrix(OriginationFeeMatrix v) {
			this.originationFeeMatrix = v;
		}

		public LookupCode getReserveMethod() {
			return reserveMethod;
		}

		public void setReserveMethod(LookupCode v) {
			this.reserveMethod = v;
		}

		public ChannelInterfaces getInterfaces() {
			return interfaces;
		}

		public void setInterfaces(ChannelInterfaces v) {
			this.interfaces = v;
		}

		public ChannelAdHocFeeTemplates getAdHocFeeTemplates() {
			return adHocFeeTemplates;
		}

		public void setAdHocFeeTemplates(ChannelAdHocFeeTemplates v) {
			this.adHocFeeTemplates = v;
		}

		public ChannelInsuranceTemplates getInsuranceTemplates() {
			return insuranceTemplates;
		}

		public void setInsuranceTemplates(ChannelInsuranceTemplates v) {
			this.insuranceTemplates = v;
		}

		public LookupCode getPaymentMethod() {
			return paymentMethod;
		}

		public void setPaymentMethod(LookupCode v) {
			this.paymentMethod = v;
		}

		public ACHBankRef getAchBankRef() {
			return achBankRef;
		}

		public void setAchBankRef(ACHBankRef v) {
			this.achBankRef = v;
		}

		public Document getCheckTemplate() {
			return checkTemplate;
		}

		public void setCheckTemplate(Document v) {
			this.checkTemplate = v;
		}

		public DiscountMatrix getDiscountMatrix() {
			return discountMatrix;
		}

		public void setDiscountMatrix(DiscountMatrix v) {
			this.discountMatrix = v;
		}

		/**
		 * True if the parser is positioned at any of the fourteen child elements. Both Channel
		 * content readers use it to decide whether to build a Sequence at all. Unlike the readers,
		 * this test accepts the children in any order, since it only checks the current element.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(
				UnmarshallingContext ctx) throws JiBXException {
			return ((IUnmarshallingContext) ctx).isAt("Common",
					"channelClassifications")
					|| ((IUnmarshallingContext) ctx).isAt("Common",
							"assignedProducts")
					|| ((IUnmarshallingContext) ctx).isAt("Common",
							"reserveMatrix")
					|| ((IUnmarshallingContext) ctx).isAt("Common",
							"yieldMethod")
					|| ((IUnmarshallingContext) ctx).isAt("Common",
							"portionMethod")
					|| ((IUnmarshallingContext) ctx).isAt("Common",
							"originationFeeMatrix")
					|| ((IUnmarshallingContext) ctx).isAt("Common",
							"reserveMethod")
					|| ((IUnmarshallingContext) ctx).isAt("Common",
							"interfaces")
					|| ((IUnmarshallingContext) ctx).isAt("Common",
							"adHocFeeTemplates")
					|| ((IUnmarshallingContext) ctx).isAt("Common",
							"insuranceTemplates")
					|| ((IUnmarshallingContext) ctx).isAt("Common",
							"paymentMethod")
					|| ((IUnmarshallingContext) ctx).isAt("Common",
							"achBankRef")
					|| ((IUnmarshallingContext) ctx).isAt("Common",
							"checkTemplate")
					|| ((IUnmarshallingContext) ctx).isAt("Common",
							"discountMatrix");
		}

		/**
		 * Returns the given group when one exists and constructs a new Sequence only for null, so
		 * a group already attached to a Channel is filled in place.
		 */
		public static Channel.Sequence JiBX_bindingrequest_newinstance_1_0(
				Channel.Sequence instance, UnmarshallingContext ctx)
				throws JiBXException {

			if (instance == null) {
				instance = new Channel.Sequence();
			}
			return instance;
		}

		/**
		 * Reads the children in one fixed order, each at most once. For every name it checks the
		 * current element and either reads it or sets the field to null. A child out of place is
		 * therefore not consumed here. Example: for yieldMethod followed by reserveMatrix, the
		 * reserveMatrix check runs first and sets null, yieldMethod is read, and the trailing
		 * reserveMatrix is left for the caller.
		 */
		public static Channel.Sequence JiBX_bindingrequest_unmarshal_1_0(
				Channel.Sequence instance, UnmarshallingContext ctx)
				throws JiBXException {

			ctx.pushTrackedObject(instance);
			// Each isAt check only inspects the element at the current parse position and does not
			// advance the parser.
			if (((IUnmarshallingContext) ctx).isAt("Common",
					"channelClassifications")) {
				// Attribute-free children are entered by stepping past the start tag, and then
				// their own unmarshal method reads the content.
				ctx.parsePastStartTag("Common", "channelClassifications");
				instance
						.setChannelClassifications(ChannelClassifications
								.JiBX_bindingrequest_unmarshal_1_0(
										ChannelClassifications
												.JiBX_bindingrequest_newinstance_1_0(
														instance
																.getChannelClassifications(),
														ctx), ctx));
				// The parser is expected to be at this element's end tag here, so the child reader
				// must have consumed all of its content.
				ctx.parsePastCurrentEndTag("Common",
						"channelClassifications");
			} else {
				// Clearing the field when the element is missing keeps a reused Sequence from
				// holding a child left over from an earlier read.
				instance.setChannelClassifications((ChannelClassifications) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("Common",
					"assignedProducts")) {
				ctx.parsePastStartTag("Common", "assignedProducts");
				instance.setAssignedProducts(
						PartyProducts.JiBX_bindingrequest_unmarshal_1_0(
										PartyProducts.JiBX_bindingrequest_newinstance_1_0(
														instance
																.getAssignedProducts(),
														ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "assignedProducts");
			} else {
				instance.setAssignedProducts((PartyProducts) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("Common", "reserveMatrix")) {
				// Children with attributes stop on the start tag first, because the attribute
				// reader works on the tag the parser is positioned at. Only after that is the
				// start tag consumed.
				ctx.parseToStartTag("Common", "reserveMatrix");
				instance.setReserveMatrix(ReserveMatrix
								.JiBX_bindingrequest_unmarshalAttr_3_0(
										ReserveMatrix
												.JiBX_bindingrequest_newinstance_3_0(
														instance
																.getReserveMatrix(),
														ctx), ctx));
				ctx.parsePastStartTag("Common", "reserveMatrix");
				// The content reader receives the object the attribute reader just filled, so both
				// halves land in the same ReserveMatrix.
				instance.setReserveMatrix(ReserveMatrix
								.JiBX_bindingrequest_unmarshal_3_0(instance
										.getReserveMatrix(), ctx));
				ctx.parsePastCurrentEndTag("Common", "reserveMatrix");
			} else {
				instance.setReserveMatrix((ReserveMatrix) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("Common", "yieldMethod")) {
				// LookupCode children go to the start tag so their attributes can be read while
				// the parser is still on it.
				ctx.parseToStartTag("Common", "yieldMethod");
				instance
						.setYieldMethod(LookupCode
								.JiBX_bindingrequest_unmarshalAttr_2_0(
										LookupCode
												.JiBX_bindingrequest_newinstance_2_0(
														instance
																.getYieldMethod(),
														ctx), ctx));
				// After the attributes, the parser steps over the start and end tags without
				// reading anything between them.
				ctx.parsePastStartTag("Common", "yieldMethod");
				ctx.parsePastCurrentEndTag("Common", "yieldMethod");
			} else {
				instance.setYieldMethod((LookupCode) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("Common", "portionMethod")) {
				ctx.parseToStartTag("Common", "portionMethod");
				instance
						.setPortionMethod(LookupCode
								.JiBX_bindingrequest_unmarshalAttr_2_0(
										LookupCode
												.JiBX_bindingrequest_newinstance_2_0(
														instance
																.getPortionMethod(),
														ctx), ctx));
				ctx.parsePastStartTag("Common", "portionMethod");
				ctx.parsePastCurrentEndTag("Common", "portionMethod");
			} else {
				instance.setPortionMethod((LookupCode) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("Common","originationFeeMatrix")) {
				// Same two-step read as reserveMatrix: attributes are read on the start tag, then
				// the content after stepping past it.
				ctx.parseToStartTag("Common", "originationFeeMatrix");
				instance.setOriginationFeeMatrix(OriginationFeeMatrix
								.JiBX_bindingrequest_unmarshalAttr_3_0(
										OriginationFeeMatrix
												.JiBX_bindingrequest_newinstance_3_0(
														instance
																.getOriginationFeeMatrix(),
														ctx), ctx));
				ctx.parsePastStartTag("Common", "originationFeeMatrix");
				instance.setOriginationFeeMatrix(OriginationFeeMatrix
								.JiBX_bindingrequest_unmarshal_3_0(instance
										.getOriginationFeeMatrix(), ctx));
				ctx.parsePastCurrentEndTag("Common", "originationFeeMatrix");
			} else {
				instance.setOriginationFeeMatrix((OriginationFeeMatrix) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("Common", "reserveMethod")) {
				ctx.parseToStartTag("Common", "reserveMethod");
				instance
						.setReserveMethod(LookupCode
								.JiBX_bindingrequest_unmarshalAttr_2_0(
										LookupCode
												.JiBX_bindingrequest_newinstance_2_0(
														instance
																.getReserveMethod(),
														ctx), ctx));
				ctx.parsePastStartTag("Common", "reserveMethod");
				ctx.parsePastCurrentEndTag("Common", "reserveMethod");
			} else {
				instance.setReserveMethod((LookupCode) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("Common", "interfaces")) {
				// Like channelClassifications, this element has no bound attributes, so it is
				// entered directly and only its content is read.
				ctx.parsePastStartTag("Common", "interfaces");
				instance.setInterfaces(
						ChannelInterfaces.JiBX_bindingrequest_unmarshal_1_0(
										ChannelInterfaces.JiBX_bindingrequest_newinstance_1_0(
														instance
																.getInterfaces(),
														ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "interfaces");
			} else {
				instance.setInterfaces((ChannelInterfaces) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("Common", "adHocFeeTemplates")) {
				ctx.parsePastStartTag("Common", "adHocFeeTemplates");
				instance.setAdHocFeeTemplates(ChannelAdHocFeeTemplates
								.JiBX_bindingrequest_unmarshal_1_0(
										ChannelAdHocFeeTemplates
												.JiBX_bindingrequest_newinstance_1_0(
														instance
																.getAdHocFeeTemplates(),
														ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "adHocFeeTemplates");
			} else {
				instance.setAdHocFeeTemplates((ChannelAdHocFeeTemplates) null);
			}
			
			if (((IUnmarshallingContext) ctx).isAt("Common", "insuranceTemplates")) {
				ctx.parsePastStartTag("Common", "insuranceTemplates");
				instance.setInsuranceTemplates(ChannelInsuranceTemplates
								.JiBX_bindingrequest_unmarshal_1_0(
										ChannelInsuranceTemplates
												.JiBX_bindingrequest_newinstance_1_0(
														instance
																.getInsuranceTemplates(),
														ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "insuranceTemplates");
			} else {
				instance.setInsuranceTemplates((ChannelInsuranceTemplates) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("Common", "paymentMethod")) {
				ctx.parseToStartTag("Common", "paymentMethod");
				instance
						.setPaymentMethod(LookupCode
								.JiBX_bindingrequest_unmarshalAttr_2_0(
										LookupCode
												.JiBX_bindingrequest_newinstance_2_0(
														instance
																.getPaymentMethod(),
														ctx), ctx));
				ctx.parsePastStartTag("Common", "paymentMethod");
				ctx.parsePastCurrentEndTag("Common", "paymentMethod");
			} else {
				instance.setPaymentMethod((LookupCode) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("Common", "achBankRef")) {
				// Read like the LookupCode children, from attributes only, using ACHBankRef's _5_0
				// constructor and attribute reader.
				ctx.parseToStartTag("Common", "achBankRef");
				instance.setAchBankRef(ACHBankRef
								.JiBX_bindingrequest_unmarshalAttr_5_0(
										ACHBankRef
												.JiBX_bindingrequest_newinstance_5_0(
														instance
																.getAchBankRef(),
														ctx), ctx));
				ctx.parsePastStartTag("Common", "achBankRef");
				ctx.parsePastCurrentEndTag("Common", "achBankRef");
			} else {
				instance.setAchBankRef((ACHBankRef) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("Common", "checkTemplate")) {
				// A Document is bound in two halves, attributes on the start tag and then content,
				// both through its _2_0 methods.
				ctx.parseToStartTag("Common", "checkTemplate");
				instance.setCheckTemplate(Document
								.JiBX_bindingrequest_unmarshalAttr_2_0(
										Document
												.JiBX_bindingrequest_newinstance_2_0(
														instance
																.getCheckTemplate(),
														ctx), ctx));
				ctx.parsePastStartTag("Common", "checkTemplate");
				instance.setCheckTemplate(Document
								.JiBX_bindingrequest_unmarshal_2_0(instance
										.getCheckTemplate(), ctx));
				ctx.parsePastCurrentEndTag("Common", "checkTemplate");
			} else {
				instance.setCheckTemplate((Document) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("Common", "discountMatrix")) {
				// Last child in the order. Anything after it is left for the enclosing reader.
				ctx.parseToStartTag("Common", "discountMatrix");
				instance.setDiscountMatrix(DiscountMatrix
								.JiBX_bindingrequest_unmarshalAttr_3_0(
										DiscountMatrix
												.JiBX_bindingrequest_newinstance_3_0(
														instance
																.getDiscountMatrix(),
														ctx), ctx));
				ctx.parsePastStartTag("Common", "discountMatrix");
				instance.setDiscountMatrix(DiscountMatrix
								.JiBX_bindingrequest_unmarshal_3_0(instance
										.getDiscountMatrix(), ctx));
				ctx.parsePastCurrentEndTag("Common", "discountMatrix");
			} else {
				instance.setDiscountMatrix((DiscountMatrix) null);
			}

			// Balances the tracked push at the top of this method.
			ctx.popObject();

			return instance;
		}

		/**
		 * Writes each non-null child as an element, in the same order the request reader checks
		 * them, so its output meets that reader's ordering. Null children produce no element.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(
				Channel.Sequence instance,
				MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(instance);
			if (instance.getChannelClassifications() != null) {
				ChannelClassifications temp = instance
						.getChannelClassifications();
				// Attribute-free children use startTag and endTag around their content, with no
				// attribute step in between.
				ctx.startTag(7, "channelClassifications");
				ChannelClassifications
						.JiBX_bindingrequest_marshal_1_0(temp, ctx);
				ctx.endTag(7, "channelClassifications");
			}

			if (instance.getAssignedProducts() != null) {
				PartyProducts temp = instance
						.getAssignedProducts();
				ctx.startTag(7, "assignedProducts");
				PartyProducts
						.JiBX_bindingrequest_marshal_1_0(temp, ctx);
				ctx.endTag(7, "assignedProducts");
			}

			if (instance.getReserveMatrix() != null) {
				ReserveMatrix temp = instance.getReserveMatrix();
				// startTagAttributes leaves the start tag open for the attribute writer.
				// closeStartContent then closes it so the child content can follow, and endTag
				// closes the element.
				ctx.startTagAttributes(7, "reserveMatrix");
				ReserveMatrix.JiBX_bindingrequest_marshalAttr_3_0(temp, ctx);
				ctx.closeStartContent();
				ReserveMatrix.JiBX_bindingrequest_marshal_3_0(temp, ctx);
				ctx.endTag(7, "reserveMatrix");
			}

			if (instance.getYieldMethod() != null) {
				LookupCode temp = instance.getYieldMethod();
				ctx.startTagAttributes(7, "yieldMethod");
				LookupCode.JiBX_bindingrequest_marshalAttr_2_0(temp, ctx);
				// closeStartEmpty finishes the element as an empty tag, so no endTag call follows.
				// This matches the reader, which reads only attributes for these children.
				ctx.closeStartEmpty();
			}

			if (instance.getPortionMethod() != null) {
				LookupCode temp = instance.getPortionMethod();
				ctx.startTagAttributes(7, "portionMethod");
				LookupCode.JiBX_bindingrequest_marshalAttr_2_0(temp, ctx);
				ctx.closeStartEmpty();
			}

			if (instance.getOriginationFeeMatrix() != null) {
				OriginationFeeMatrix temp = instance
						.getOriginationFeeMatrix();
				ctx.startTagAttributes(7, "originationFeeMatrix");
				OriginationFeeMatrix
						.JiBX_bindingrequest_marshalAttr_3_0(temp, ctx);
				ctx.closeStartContent();
				OriginationFeeMatrix
						.JiBX_bindingrequest_marshal_3_0(temp, ctx);
				ctx.endTag(7, "originationFeeMatrix");
			}

			if (instance.getReserveMethod() != null) {
				LookupCode temp = instance.getReserveMethod();
				ctx.startTagAttributes(7, "reserveMethod");
				LookupCode.JiBX_bindingrequest_marshalAttr_2_0(temp, ctx);
				ctx.closeStartEmpty();
			}

			if (instance.getInterfaces() != null) {
				ChannelInterfaces temp = instance.getInterfaces();
				ctx.startTag(7, "interfaces");
				ChannelInterfaces.JiBX_bindingrequest_marshal_1_0(temp, ctx);
				ctx.endTag(7, "interfaces");
			}

			if (instance.getAdHocFeeTemplates() != null) {
				ChannelAdHocFeeTemplates temp = instance
						.getAdHocFeeTemplates();
				ctx.startTag(7, "adHocFeeTemplates");
				ChannelAdHocFeeTemplates
						.JiBX_bindingrequest_marshal_1_0(temp, ctx);
				ctx.endTag(7, "adHocFeeTemplates");
			}

			if (instance.getInsuranceTemplates() != null) {
				ChannelInsuranceTemplates temp = instance
						.getInsuranceTemplates();
				ctx.startTag(7, "insuranceTemplates");
				ChannelInsuranceTemplates
						.JiBX_bindingrequest_marshal_1_0(temp, ctx);
				ctx.endTag(7, "insuranceTemplates");
			}

			if (instance.getPaymentMethod() != null) {
				LookupCode temp = instance.getPaymentMethod();
				ctx.startTagAttributes(7, "paymentMethod");
				LookupCode.JiBX_bindingrequest_marshalAttr_2_0(temp, ctx);
				ctx.closeStartEmpty();
			}

			if (instance.getAchBankRef() != null) {
				ACHBankRef temp = instance.getAchBankRef();
				// Written as an empty element carrying only the attributes from ACHBankRef's _5_0
				// writer.
				ctx.startTagAttributes(7, "achBankRef");
				ACHBankRef.JiBX_bindingrequest_marshalAttr_5_0(temp, ctx);
				ctx.closeStartEmpty();
			}

			if (instance.getCheckTemplate() != null) {
				Document temp = instance.getCheckTemplate();
				// Like the matrices, the attributes are written before the start tag is closed and
				// the content comes after it.
				ctx.startTagAttributes(7, "checkTemplate");
				Document.JiBX_bindingrequest_marshalAttr_2_0(temp, ctx);
				ctx.closeStartContent();
				Document.JiBX_bindingrequest_marshal_2_0(temp, ctx);
				ctx.endTag(7, "checkTemplate");
			}

			if (instance.getDiscountMatrix() != null) {
				DiscountMatrix temp = instance.getDiscountMatrix();
				ctx.startTagAttributes(7, "discountMatrix");
				DiscountMatrix.JiBX_bindingrequest_marshalAttr_3_0(temp, ctx);
				ctx.closeStartContent();
				DiscountMatrix.JiBX_bindingrequest_marshal_3_0(temp, ctx);
				ctx.endTag(7, "discountMatrix");
			}
			// Balances the push at the top of the method.
			ctx.popObject();
		}

		/**
		 * Same fixed-order, at-most-once reading as the request reader, with absent children set
		 * to null. Only channelClassifications and assignedProducts go through their response
		 * readers. Every other child uses the same request-side methods as
		 * JiBX_bindingrequest_unmarshal_1_0, and all constructors are the request-side newinstance
		 * methods.
		 */
		public static Channel.Sequence 
			JiBX_responsebinding_unmarshal_1_0(Channel.Sequence instance, 
					UnmarshallingContext ctx) throws JiBXException {

			ctx.pushTrackedObject(instance);
			if (((IUnmarshallingContext) ctx).isAt("Common",
					"channelClassifications")) {
				ctx.parsePastStartTag("Common", "channelClassifications");
				instance
						.setChannelClassifications(ChannelClassifications.JiBX_responsebinding_unmarshal_1_0
								(ChannelClassifications.JiBX_bindingrequest_newinstance_1_0
										(instance.getChannelClassifications(),ctx), ctx));
				ctx.parsePastCurrentEndTag("Common","channelClassifications");
			} else {
				instance.setChannelClassifications((ChannelClassifications) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("Common","assignedProducts")) {
				ctx.parsePastStartTag("Common", "assignedProducts");
				instance.setAssignedProducts(PartyProducts.JiBX_responsebinding_unmarshal_1_0
								(PartyProducts.JiBX_bindingrequest_newinstance_1_0
										(instance.getAssignedProducts(),ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "assignedProducts");
			} else {
				instance.setAssignedProducts((PartyProducts) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("Common", "reserveMatrix")) {
				ctx.parseToStartTag("Common", "reserveMatrix");
				instance.setReserveMatrix(ReserveMatrix.JiBX_bindingrequest_unmarshalAttr_3_0 
						(ReserveMatrix.JiBX_bindingrequest_newinstance_3_0
										(instance.getReserveMatrix(),ctx), ctx));
				ctx.parsePastStartTag("Common", "reserveMatrix");
				instance.setReserveMatrix(ReserveMatrix.JiBX_bindingrequest_unmarshal_3_0
						(instance.getReserveMatrix(), ctx));
				ctx.parsePastCurrentEndTag("Common", "reserveMatrix");
			} else {
				instance.setReserveMatrix((ReserveMatrix) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("Common", "yieldMethod")) {
				ctx.parseToStartTag("Common", "yieldMethod");
				instance.setYieldMethod(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0
								(LookupCode.JiBX_bindingrequest_newinstance_2_0
										(instance.getYieldMethod(),ctx), ctx));
				ctx.parsePastStartTag("Common", "yieldMethod");
				ctx.parsePastCurrentEndTag("Common", "yieldMethod");
			} else {
				instance.setYieldMethod((LookupCode) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("Common","portionMethod")) {
				ctx.parseToStartTag("Common", "portionMethod");
				instance.setPortionMethod(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0
								(LookupCode.JiBX_bindingrequest_newinstance_2_0
										(instance.getPortionMethod(),ctx), ctx));
				ctx.parsePastStartTag("Common", "portionMethod");
				ctx.parsePastCurrentEndTag("Common", "portionMethod");
			} else {
				instance.setPortionMethod((LookupCode) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("Common","originationFeeMatrix")) {
				ctx.parseToStartTag("Common", "originationFeeMatrix");
				instance.setOriginationFeeMatrix(OriginationFeeMatrix.JiBX_bindingrequest_unmarshalAttr_3_0
								(OriginationFeeMatrix.JiBX_bindingrequest_newinstance_3_0
										(instance.getOriginationFeeMatrix(),ctx), ctx));
				ctx.parsePastStartTag("Common", "originationFeeMatrix");
				instance.setOriginationFeeMatrix(OriginationFeeMatrix.JiBX_bindingrequest_unmarshal_3_0
								(instance.getOriginationFeeMatrix(), ctx));
				ctx.parsePastCurrentEndTag("Common", "originationFeeMatrix");
			} else {
				instance.setOriginationFeeMatrix((OriginationFeeMatrix) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("Common", "reserveMethod")) {
				ctx.parseToStartTag("Common", "reserveMethod");
				instance.setReserveMethod(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0
								(LookupCode.JiBX_bindingrequest_newinstance_2_0
										(instance.getReserveMethod(),ctx), ctx));
				ctx.parsePastStartTag("Common", "reserveMethod");
				ctx.parsePastCurrentEndTag("Common", "reserveMethod");
			} else {
				instance.setReserveMethod((LookupCode) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("Common", "interfaces")) {
				ctx.parsePastStartTag("Common", "interfaces");
				instance.setInterfaces(ChannelInterfaces.JiBX_bindingrequest_unmarshal_1_0
								(ChannelInterfaces.JiBX_bindingrequest_newinstance_1_0
										(instance.getInterfaces(),ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "interfaces");
			} else {
				instance.setInterfaces((ChannelInterfaces) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("Common", "adHocFeeTemplates")) {
				ctx.parsePastStartTag("Common", "adHocFeeTemplates");
				instance.setAdHocFeeTemplates(ChannelAdHocFeeTemplates.JiBX_bindingrequest_unmarshal_1_0
								(ChannelAdHocFeeTemplates.JiBX_bindingrequest_newinstance_1_0
										(instance.getAdHocFeeTemplates(),ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "adHocFeeTemplates");
			} else {
				instance.setAdHocFeeTemplates((ChannelAdHocFeeTemplates) null);
			}
			
			if (((IUnmarshallingContext) ctx).isAt("Common", "insuranceTemplates")) {
				ctx.parsePastStartTag("Common", "insuranceTemplates");
				instance.setInsuranceTemplates(ChannelInsuranceTemplates.JiBX_bindingrequest_unmarshal_1_0
								(ChannelInsuranceTemplates.JiBX_bindingrequest_newinstance_1_0
										(instance.getInsuranceTemplates(),ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "insuranceTemplates");
			} else {
				instance.setInsuranceTemplates((ChannelInsuranceTemplates) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("Common", "paymentMethod")) {
				ctx.parseToStartTag("Common", "paymentMethod");
				instance.setPaymentMethod(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0
								(LookupCode.JiBX_bindingrequest_newinstance_2_0
										(instance.getPaymentMethod(),ctx), ctx));
				ctx.parsePastStartTag("Common", "paymentMethod");
				ctx.parsePastCurrentEndTag("Common", "paymentMethod");
			} else {
				instance.setPaymentMethod((LookupCode) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("Common", "achBankRef")) {
				ctx.parseToStartTag("Common", "achBankRef");
				instance.setAchBankRef(ACHBankRef.JiBX_bindingrequest_unmarshalAttr_5_0
								(ACHBankRef.JiBX_bindingrequest_newinstance_5_0
										(instance.getAchBankRef(),ctx), ctx));
				ctx.parsePastStartTag("Common", "achBankRef");
				ctx.parsePastCurrentEndTag("Common", "achBankRef");
			} else {
				instance.setAchBankRef((ACHBankRef) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("Common", "checkTemplate")) {
				ctx.parseToStartTag("Common", "checkTemplate");
				instance.setCheckTemplate(Document.JiBX_bindingrequest_unmarshalAttr_2_0
								(Document.JiBX_bindingrequest_newinstance_2_0
										(instance.getCheckTemplate(),ctx), ctx));
				ctx.parsePastStartTag("Common", "checkTemplate");
				instance.setCheckTemplate(Document.JiBX_bindingrequest_unmarshal_2_0
								(instance.getCheckTemplate(), ctx));
				ctx.parsePastCurrentEndTag("Common", "checkTemplate");
				
			} else {
				instance.setCheckTemplate((Document) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("Common", "discountMatrix")) {
				ctx.parseToStartTag("Common", "discountMatrix");
				instance.setDiscountMatrix(DiscountMatrix.JiBX_bindingrequest_unmarshalAttr_3_0
								(DiscountMatrix.JiBX_bindingrequest_newinstance_3_0
										(instance.getDiscountMatrix(),ctx), ctx));
				ctx.parsePastStartTag("Common", "discountMatrix");
				instance.setDiscountMatrix(DiscountMatrix.JiBX_bindingrequest_unmarshal_3_0
								(instance.getDiscountMatrix(), ctx));
				ctx.parsePastCurrentEndTag("Common", "discountMatrix");
			} else {
				instance.setDiscountMatrix((DiscountMatrix) null);
			}

			ctx.popObject();

			return instance;
		}

		/**
		 * Writes the same children in the same order and shapes as the request writer. The
		 * differences are namespace index 6 and each child's response-side writer methods.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Channel.Sequence instance, 
				MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(instance);
			if (instance.getChannelClassifications() != null) {
				ChannelClassifications temp = instance.getChannelClassifications();
				// Index 6 here matches the response attribute writer, in contrast to 7 in the
				// request writers.
				ctx.startTag(6, "channelClassifications");
				ChannelClassifications
						.JiBX_responsebinding_marshal_1_0(temp, ctx);
				ctx.endTag(6, "channelClassifications");
			}

			if (instance.getAssignedProducts() != null) {
				PartyProducts temp = instance
						.getAssignedProducts();
				ctx.startTag(6, "assignedProducts");
				PartyProducts
						.JiBX_responsebinding_marshal_1_0(temp, ctx);
				ctx.endTag(6, "assignedProducts");
				
			}

			if (instance.getReserveMatrix() != null) {
				ReserveMatrix temp = instance.getReserveMatrix();
				ctx.startTagAttributes(6, "reserveMatrix");
				ReserveMatrix.JiBX_responsebinding_marshalAttr_3_0(temp, ctx);
				ctx.closeStartContent();
				ReserveMatrix.JiBX_responsebinding_marshal_3_0(temp, ctx);
				ctx.endTag(6, "reserveMatrix");
			}

			if (instance.getYieldMethod() != null) {
				LookupCode temp = instance.getYieldMethod();
				ctx.startTagAttributes(6, "yieldMethod");
				LookupCode.JiBX_responsebinding_marshalAttr_2_0(temp, ctx);
				ctx.closeStartEmpty();
			}

			if (instance.getPortionMethod() != null) {
				LookupCode temp = instance.getPortionMethod();
				ctx.startTagAttributes(6, "portionMethod");
				LookupCode.JiBX_responsebinding_marshalAttr_2_0(temp, ctx);
				ctx.closeStartEmpty();
			}

			if (instance.getOriginationFeeMatrix() != null) {
				OriginationFeeMatrix temp = instance
						.getOriginationFeeMatrix();
				ctx.startTagAttributes(6, "originationFeeMatrix");
				OriginationFeeMatrix
						.JiBX_responsebinding_marshalAttr_3_0(temp, ctx);
				ctx.closeStartContent();
				OriginationFeeMatrix
						.JiBX_responsebinding_marshal_3_0(temp, ctx);
				ctx.endTag(6, "originationFeeMatrix");
			}

			if (instance.getReserveMethod() != null) {
				LookupCode temp = instance.getReserveMethod();
				ctx.startTagAttributes(6, "reserveMethod");
				LookupCode.JiBX_responsebinding_marshalAttr_2_0(temp, ctx);
				ctx.closeStartEmpty();
			}

			if (instance.getInterfaces() != null) {
				ChannelInterfaces temp = instance.getInterfaces();
				ctx.startTag(6, "interfaces");
				ChannelInterfaces.JiBX_responsebinding_marshal_1_0(temp, ctx);
				ctx.endTag(6, "interfaces");
			}

			if (instance.getAdHocFeeTemplates() != null) {
				ChannelAdHocFeeTemplates temp = instance
						.getAdHocFeeTemplates();
				ctx.startTag(6, "adHocFeeTemplates");
				ChannelAdHocFeeTemplates
						.JiBX_responsebinding_marshal_1_0(temp, ctx);
				ctx.endTag(6, "adHocFeeTemplates");
			}

			if (instance.getInsuranceTemplates() != null) {
				ChannelInsuranceTemplates temp = instance
						.getInsuranceTemplates();
				ctx.startTag(6, "insuranceTemplates");
				ChannelInsuranceTemplates
						.JiBX_responsebinding_marshal_1_0(temp, ctx);
				ctx.endTag(6, "insuranceTemplates");
			}

			if (instance.getPaymentMethod() != null) {
				LookupCode temp = instance.getPaymentMethod();
				ctx.startTagAttributes(6, "paymentMethod");
				LookupCode.JiBX_responsebinding_marshalAttr_2_0(temp, ctx);
				ctx.closeStartEmpty();
			}

			if (instance.getAchBankRef() != null) {
				ACHBankRef temp = instance.getAchBankRef();
				ctx.startTagAttributes(6, "achBankRef");
				ACHBankRef.JiBX_responsebinding_marshalAttr_5_0(temp, ctx);
				ctx.closeStartEmpty();
			}

			if (instance.getCheckTemplate() != null) {
				Document temp = instance.getCheckTemplate();
				ctx.startTagAttributes(6, "checkTemplate");
				Document.JiBX_responsebinding_marshalAttr_2_0(temp, ctx);
				ctx.closeStartContent();
				Document.JiBX_responsebinding_marshal_2_0(temp, ctx);
				ctx.endTag(6, "checkTemplate");
			}

			if (instance.getDiscountMatrix() != null) {
				DiscountMatrix temp = instance.getDiscountMatrix();
				ctx.startTagAttributes(6, "discountMatrix");
				DiscountMatrix.JiBX_responsebinding_marshalAttr_3_0(temp, ctx);
				ctx.closeStartContent();
				DiscountMatrix.JiBX_responsebinding_marshal_3_0(temp, ctx);
				ctx.endTag(6, "discountMatrix");
			}
			// Balances the push at the top of the method.
			ctx.popObject();
		}
	}

	/**
	 * Response-side content reader: Party's response content first, then the optional Sequence,
	 * detected with the same request-side test. This method reads child content only; the
	 * channel's own attributes are not read here.
	 */
	public static Channel 
		JiBX_responsebinding_unmarshal_3_0(Channel instance, 
				UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);
		Party.JiBX_responsebinding_unmarshal_2_0(instance, ctx);
		// Passing getSequence1() refills a group already on the instance, and a failed test sets
		// the group to null just as the request reader does.
		instance.setSequence1((!Channel.Sequence
					.JiBX_bindingrequest_test_1_0(ctx) ? null
					: Channel.Sequence.JiBX_responsebinding_unmarshal_1_0
							(Channel.Sequence.JiBX_bindingrequest_newinstance_1_0
									(instance.getSequence1(),ctx), ctx)));
		ctx.popObject();

		return instance;
	}

	/**
	 * Writes the same attributes as the request writer, in the same order and with the same null
	 * omission, but with namespace index 6 and after Party's response attribute writer.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(Channel instance, 
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);
		Party.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
		if (instance.getName() != null) {
			ctx.attribute(6, "name", instance.getName());
		}
		if (instance.getDescription() != null) {
			ctx.attribute(6, "description", instance.getDescription());
		}
		if (instance.getDbaName() != null) {
			ctx.attribute(6, "dbaName", instance.getDbaName());
		}
		if (instance.getIsSourceFL() != null) {
			ctx.attribute(6, "isSourceFL", Utility.serializeBoolean(instance.getIsSourceFL()));
		}
		if (instance.getIsDistributionFL() != null) {
			ctx.attribute(6, "isDistributionFL", Utility.serializeBoolean(instance.getIsDistributionFL()));
		}
		if (instance.getNotes() != null) {
			ctx.attribute(6, "notes", instance.getNotes());
		}
		if (instance.getIsActiveFL() != null){
			ctx.attribute(6, "isActiveFL", Utility.serializeBoolean(instance.getIsActiveFL()));
		}
		if (instance.getExternalSystemCode() != null){
			ctx.attribute(6, "externalSystemCode", instance.getExternalSystemCode());
		}
		if (instance.getPreferredLanguageID() != null){
			ctx.attribute(6, "preferredLanguageID", instance.getPreferredLanguageID());
		}
		if (instance.getCode() != null){
			ctx.attribute(6, "code", instance.getCode());
		}
		if (instance.getMinReserve() != null) {
			ctx.attribute(6, "minReserve", Java5DecimalConvert.serializeDecimal(instance.getMinReserve()));
		}
		if (instance.getMaxReserve() != null) {
			ctx.attribute(6, "maxReserve", Java5DecimalConvert.serializeDecimal(instance.getMaxReserve()));
		}
		if (instance.getCouponRate() != null) {
			ctx.attribute(6, "couponRate", Java5DecimalConvert.serializeDecimal(instance.getCouponRate()));
		}
		if (instance.getPayDealerNow() != null) {
			ctx.attribute(6, "payDealerNow", Utility.serializeBoolean(instance.getPayDealerNow()));
		}
		if (instance.getBreakpointPercentage() != null) {
			ctx.attribute(6, "breakpointPercentage", Java5DecimalConvert.serializeDecimal(instance.getBreakpointPercentage()));
		}
		if (instance.getRetentionPercentage() != null) {
			ctx.attribute(6, "retentionPercentage", Java5DecimalConvert.serializeDecimal(instance.getRetentionPercentage()));
		}
		if (instance.getParticipationPercentage() != null) {
			ctx.attribute(6, "participationPercentage", Java5DecimalConvert.serializeDecimal(instance.getParticipationPercentage()));
		}
		if (instance.getCalcOriginationFee() != null) {
			ctx.attribute(6, "calcOriginationFee", Utility.serializeBoolean(instance.getCalcOriginationFee()));
		}
		if (instance.getUseCRBRRule() != null) {
			ctx.attribute(6, "useCRBRRule", Utility.serializeBoolean(instance.getUseCRBRRule()));
		}
		if (instance.getPayOriginationFeeNow() != null) {
			ctx.attribute(6, "payOriginationFeeNow", Utility.serializeBoolean(instance.getPayOriginationFeeNow()));
		}
		if (instance.getOriginationFeeValue() != null) {
			ctx.attribute(6, "originationFeeValue", Java5DecimalConvert.serializeDecimal(instance.getOriginationFeeValue()));
		}
		if (instance.getIsOriginationFeeValuePct() != null) {
			ctx.attribute(6, "isOriginationFeeValuePct", Utility.serializeBoolean(instance.getIsOriginationFeeValuePct()));
		}
		if (instance.getMinOriginationFee() != null) {
			ctx.attribute(6, "minOriginationFee", Java5DecimalConvert.serializeDecimal(instance.getMinOriginationFee()));
		}
		if (instance.getMaxOriginationFee() != null) {
			ctx.attribute(6, "maxOriginationFee", Java5DecimalConvert.serializeDecimal(instance.getMaxOriginationFee()));
		}
		if (instance.getAccountNumber() != null){
			ctx.attribute(6, "accountNumber", instance.getAccountNumber());
		}
		if (instance.getRoutingNumber() != null){
			ctx.attribute(6, "routingNumber", instance.getRoutingNumber());
		}
		if (instance.getReserveAccount() != null){
			ctx.attribute(6, "reserveAccount", instance.getReserveAccount());
		}
		if (instance.getIsRiskProbationFL() != null) {
			ctx.attribute(6, "isRiskProbationFL", Utility.serializeBoolean(instance.getIsRiskProbationFL()));
		}
		if (instance.getIsNewDealerFL() != null) {
			ctx.attribute(6, "isNewDealerFL", Utility.serializeBoolean(instance.getIsNewDealerFL()));
		}
		if (instance.getCostCenterCode() != null) {
			ctx.attribute(6, "costCenterCode", instance.getCostCenterCode());
		}
		if (instance.getCalcDiscountFL() != null) {
			ctx.attribute(6, "calcDiscountFL", Utility.serializeBoolean(instance.getCalcDiscountFL()));
		}
		if (instance.getFederalDisclosureFL() != null) {
			ctx.attribute(6, "federalDisclosureFL", Utility.serializeBoolean(instance.getFederalDisclosureFL()));
		}
		
		ctx.popObject();
	}

	/**
	 * Writes the response content: Party's response content first, then the Sequence children
	 * through their response writers when sequence1 is set.
	 */
	public static void JiBX_responsebinding_marshal_3_0(Channel instance, 
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);
		Party.JiBX_responsebinding_marshal_2_0(instance, ctx);
		Channel.Sequence sequence1 = instance.getSequence1();
		if (sequence1 != null) {
			Channel.Sequence
					.JiBX_responsebinding_marshal_1_0(sequence1, ctx);
		}
		ctx.popObject();
	}

}

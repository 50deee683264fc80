/*
 * Holds a company trade's extra attributes on top of Trade and maps them to and from XML
 * attributes through the JiBX runtime, for a request binding and a response binding. Each static
 * mapping method pushes the instance onto the context, calls the matching Trade method first so
 * inherited data is handled before this class's own, then processes its own attributes and pops
 * the instance. Unmarshalling reads each attribute in the Common namespace as text and converts
 * it, leaving the field null when the attribute is absent. Marshalling writes an attribute only
 * when its field is non-null. Element content is left entirely to the Trade methods, because the
 * content methods here only delegate.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.Java5DecimalConvert;

/**
 * A mutable bean whose fields are all reference types with no initializers, so each starts as
 * null. In both directions null stands for an absent attribute. No constructor is declared, so the
 * implicit no-argument one is what the newinstance method calls.
 */
public class CompanyTrade extends Trade
{

    // metadata
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    /**
     * Read without trimming, unlike the numeric and date fields, so surrounding spaces in the
     * creditorIndustry attribute are kept as they are and written back unchanged.
     */
    private String creditorIndustry;
    /**
     * A free-text value that is copied as is in both directions; the mapping code does not check
     * its content.
     */
    private String paymentTerms;
    /**
     * Parsed with new BigDecimal after trimming, so " 12.5 " becomes 12.5. It is written back
     * through Java5DecimalConvert.serializeDecimal. Non-numeric text such as "abc" makes the
     * constructor throw NumberFormatException out of unmarshalAttr.
     */
    private BigDecimal percent30Late;
    /**
     * Uses the same BigDecimal conversion as percent30Late. Nothing in the mapping checks that the
     * 30, 60 and 90 percentages are related or lie between 0 and 100.
     */
    private BigDecimal percent60Late;
    private BigDecimal percent90Late;
    /**
     * One of five late-amount buckets, each mapped as a BigDecimal. The code never checks that the
     * buckets sum to any total.
     */
    private BigDecimal less30LateAmt;
    /**
     * The leading underscore is part of the XML name too: the attribute that is read, written and
     * tested is literally _30LateAmt.
     */
    private BigDecimal _30LateAmt;
    private BigDecimal _60LateAmt;
    private BigDecimal _90LateAmt;
    /**
     * Parsed and written like the other late amounts. Negative values pass through unchanged,
     * because no range check is applied.
     */
    private BigDecimal over120LateAmt;
    /**
     * Read untrimmed, like the other text attributes.
     */
    private String comments;
    private String tradeCodeType;
    private String reasonClosed;
    /**
     * Parsed from trimmed text with new BigDecimal, so the scale is kept: "1000.00" stays at scale
     * 2 rather than becoming 1000.
     */
    private BigDecimal originalCreditAmt;
    private BigDecimal paymentAmt;
    private String paymentFrequencyCD;
    private String paymentTypeCode;
    private String collateralCode;
    private BigDecimal lastPaymentAmt;
    /**
     * Parsed from trimmed text with Utility.deserializeDateTime and written with
     * Utility.serializeDateTime. A badly formed value throws JiBXException during unmarshalling.
     */
    private Date dateLastPayment;
    /**
     * Converted the same way as dateLastPayment. The mapping does not check the order of the two
     * dates.
     */
    private Date dateOfFirstDelinquency;
    private String chargeOffSourceCode;
    /**
     * Boxed Integer, so an absent attribute can stay null. It is parsed with new Integer, which
     * accepts only optionally signed decimal digits: "12" works, but "1.0" or "3000000000" throws
     * NumberFormatException.
     */
    private Integer chargeOffRecovery;
    /**
     * Boxed Boolean, so there are three states: true, false, or null for an absent attribute. It
     * is parsed with Utility.deserializeBoolean and written with Utility.serializeBoolean.
     */
    private Boolean isGovtGuaranteedFL;
    /**
     * A BigDecimal that accepts any numeric text. The code does not tie it to isGovtGuaranteedFL,
     * so a percentage can be present while the flag is false or null.
     */
    private BigDecimal govtGuaranteedPct;
    private String liabilityTypeCode;
    /**
     * Parsed like chargeOffRecovery. No check for negative counts is made, so "-1" is read and
     * written back as -1.
     */
    private Integer numOfGuarantors;
    private String govtGuaranteedTypeCode;

    /**
     * Each marshalling method calls a getter twice, once for the null test and once for the value.
     * Getters should therefore return the same value on consecutive calls, which these plain field
     * reads do.
     */
    public String getCreditorIndustry()
    {
        return creditorIndustry;
    }

    /**
     * Setters store the reference directly and accept null. unmarshalAttr relies on that to clear
     * a field when its attribute is absent.
     */
    public void setCreditorIndustry(String creditorIndustry)
    {
        this.creditorIndustry = creditorIndustry;
    }

    public String getPaymentTerms()
    {
        return paymentTerms;
    }

    public void setPaymentTerms(String paymentTerms)
    {
        this.paymentTerms = paymentTerms;
    }

    public BigDecimal getPercent30Late()
    {
        return percent30Late;
    }

    public void setPercent30Late(BigDecimal percent30Late)
    {
        this.percent30Late = percent30Late;
    }

    public BigDecimal getPercent60Late()
    {
        return percent60Late;
    }

    public void setPercent60Late(BigDecimal percent60Late)
    {
        this.percent60Late = percent60Late;
    }

    public BigDecimal getPercent90Late()
    {
        return percent90Late;
    }

    public void setPercent90Late(BigDecimal percent90Late)
    {
        this.percent90Late = percent90Late;
    }

    public BigDecimal getLess30LateAmt()
    {
        return less30LateAmt;
    }

    public void setLess30LateAmt(BigDecimal less30LateAmt)
    {
        this.less30LateAmt = less30LateAmt;
    }

    /**
     * The underscore-prefixed accessors keep the field names as written. The mapping methods call
     * exactly these names.
     */
    public BigDecimal get_30LateAmt()
    {
        return _30LateAmt;
    }

    /**
     * The only writer used by unmarshalAttr for the _30LateAmt attribute; renaming this setter
     * means changing that call as well.
     */
    public void set_30LateAmt(BigDecimal _30LateAmt)
    {
        this._30LateAmt = _30LateAmt;
    }

    public BigDecimal get_60LateAmt()
    {
        return _60LateAmt;
    }

    public void set_60LateAmt(BigDecimal _60LateAmt)
    {
        this._60LateAmt = _60LateAmt;
    }

    public BigDecimal get_90LateAmt()
    {
        return _90LateAmt;
    }

    public void set_90LateAmt(BigDecimal _90LateAmt)
    {
        this._90LateAmt = _90LateAmt;
    }

    public BigDecimal getOver120LateAmt()
    {
        return over120LateAmt;
    }

    public void setOver120LateAmt(BigDecimal over120LateAmt)
    {
        this.over120LateAmt = over120LateAmt;
    }

    public String getComments()
    {
        return comments;
    }

    public void setComments(String comments)
    {
        this.comments = comments;
    }

    public String getTradeCodeType()
    {
        return tradeCodeType;
    }

    public void setTradeCodeType(String tradeCodeType)
    {
        this.tradeCodeType = tradeCodeType;
    }

    public String getReasonClosed()
    {
        return reasonClosed;
    }

    public void setReasonClosed(String reasonClosed)
    {
        this.reasonClosed = reasonClosed;
    }

    public BigDecimal getOriginalCreditAmt()
    {
        return originalCreditAmt;
    }

    public void setOriginalCreditAmt(BigDecimal originalCreditAmt)
    {
        this.originalCreditAmt = originalCreditAmt;
    }

    public BigDecimal getPaymentAmt()
    {
        return paymentAmt;
    }

    public void setPaymentAmt(BigDecimal paymentAmt)
    {
        this.paymentAmt = paymentAmt;
    }

    public String getPaymentFrequencyCD()
    {
        return paymentFrequencyCD;
    }

    public void setPaymentFrequencyCD(String paymentFrequencyCD)
    {
        this.paymentFrequencyCD = paymentFrequencyCD;
    }

    public String getPaymentTypeCode()
    {
        return paymentTypeCode;
    }

    public void setPaymentTypeCode(String paymentTypeCode)
    {
        this.paymentTypeCode = paymentTypeCode;
    }

    public String getCollateralCode()
    {
        return collateralCode;
    }

    public void setCollateralCode(String collateralCode)
    {
        this.collateralCode = collateralCode;
    }

    public BigDecimal getLastPaymentAmt()
    {
        return lastPaymentAmt;
    }

    public void setLastPaymentAmt(BigDecimal lastPaymentAmt)
    {
        this.lastPaymentAmt = lastPaymentAmt;
    }

    public Date getDateLastPayment()
    {
        return dateLastPayment;
    }

    public void setDateLastPayment(Date dateLastPayment)
    {
        this.dateLastPayment = dateLastPayment;
    }

    public Date getDateOfFirstDelinquency()
    {
        return dateOfFirstDelinquency;
    }

    public void setDateOfFirstDelinquency(Date dateOfFirstDelinquency)
    {
        this.dateOfFirstDelinquency = dateOfFirstDelinquency;
    }

    public String getChargeOffSourceCode()
    {
        return chargeOffSourceCode;
    }

    public void setChargeOffSourceCode(String chargeOffSourceCode)
    {
        this.chargeOffSourceCode = chargeOffSourceCode;
    }

    public Integer getChargeOffRecovery()
    {
        return chargeOffRecovery;
    }

    public void setChargeOffRecovery(Integer chargeOffRecovery)
    {
        this.chargeOffRecovery = chargeOffRecovery;
    }

    public Boolean getIsGovtGuaranteedFL()
    {
        return isGovtGuaranteedFL;
    }

    public void setIsGovtGuaranteedFL(Boolean isGovtGuaranteedFL)
    {
        this.isGovtGuaranteedFL = isGovtGuaranteedFL;
    }

    public BigDecimal getGovtGuaranteedPct()
    {
        return govtGuaranteedPct;
    }

    public void setGovtGuaranteedPct(BigDecimal govtGuaranteedPct)
    {
        this.govtGuaranteedPct = govtGuaranteedPct;
    }

    public String getLiabilityTypeCode()
    {
        return liabilityTypeCode;
    }

    public void setLiabilityTypeCode(String liabilityTypeCode)
    {
        this.liabilityTypeCode = liabilityTypeCode;
    }

    public Integer getNumOfGuarantors()
    {
        return numOfGuarantors;
    }

    public void setNumOfGuarantors(Integer numOfGuarantors)
    {
        this.numOfGuarantors = numOfGuarantors;
    }

    public String getGovtGuaranteedTypeCode()
    {
        return govtGuaranteedTypeCode;
    }

    public void setGovtGuaranteedTypeCode(String govtGuaranteedTypeCode)
    {
        this.govtGuaranteedTypeCode = govtGuaranteedTypeCode;
    }

    // Generated mapping code from JiBX
    public static CompanyTrade JiBX_bindingrequest_newinstance_4_0(CompanyTrade instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException
    {
        // Reuses a caller-supplied instance and creates a new CompanyTrade only when none is
        // given. For a reused instance, unmarshalAttr then overwrites every field of this class,
        // setting null wherever the attribute is missing, so earlier values of these fields do not
        // survive.
        if (instance == null)
            instance = new CompanyTrade();
        return instance;
    }

    public static CompanyTrade JiBX_bindingrequest_unmarshalAttr_4_0(CompanyTrade instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException
    {
        // Uses pushTrackedObject, while every other method here uses pushObject. The popObject at
        // the end pairs with it, so the context stack is back to its earlier depth when the method
        // returns normally.
        ctx.pushTrackedObject(instance);

        // invoke superclass unmarshalling
        Trade.JiBX_bindingrequest_unmarshalAttr_3_0(instance, ctx);

        // attribute unmarshalling for class
        instance.setCreditorIndustry(ctx.attributeText("Common", "creditorIndustry", null));
        // Text attributes go straight to the setter with a default of null, so a missing attribute
        // clears the field instead of keeping an earlier value.
        instance.setPaymentTerms(ctx.attributeText("Common", "paymentTerms", null));
        // Numeric attributes are trimmed before conversion. The null check comes after trim, so a
        // missing attribute yields a null field rather than a parse attempt. Example:
        // percent30Late=" 15.50 " is trimmed to "15.50" and becomes a BigDecimal of 15.50 with
        // scale 2.
        String tempTradeTempdob3 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "percent30Late", null));
        instance.setPercent30Late(tempTradeTempdob3 == null ? null : new BigDecimal(tempTradeTempdob3));
        String tempTradeTempdob4 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "percent60Late", null));
        instance.setPercent60Late(tempTradeTempdob4 == null ? null : new BigDecimal(tempTradeTempdob4));
        String tempTradeTempdob5 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "percent90Late", null));
        instance.setPercent90Late(tempTradeTempdob5 == null ? null : new BigDecimal(tempTradeTempdob5));
        // Each BigDecimal attribute follows the same three steps: read the text with a null
        // default, trim it, then convert it only when it is non-null.
        String tempTradeTempdob6 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "less30LateAmt", null));
        instance.setLess30LateAmt(tempTradeTempdob6 == null ? null : new BigDecimal(tempTradeTempdob6));
        // The attribute name keeps its leading underscore to match the field; changing either name
        // breaks the round trip.
        String tempTradeTempdob7 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "_30LateAmt", null));
        instance.set_30LateAmt(tempTradeTempdob7 == null ? null : new BigDecimal(tempTradeTempdob7));
        String tempTradeTempdob8 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "_60LateAmt", null));
        instance.set_60LateAmt(tempTradeTempdob8 == null ? null : new BigDecimal(tempTradeTempdob8));
        String tempTradeTempdob9 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "_90LateAmt", null));
        instance.set_90LateAmt(tempTradeTempdob9 == null ? null : new BigDecimal(tempTradeTempdob9));
        String tempTradeTempdob10 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "over120LateAmt", null));
        instance.setOver120LateAmt(tempTradeTempdob10 == null ? null : new BigDecimal(tempTradeTempdob10));
        // Comment text is not trimmed, so any whitespace inside the attribute reaches the field
        // unchanged.
        instance.setComments(ctx.attributeText("Common", "comments", null));
        instance.setTradeCodeType(ctx.attributeText("Common", "tradeCodeType", null));
        instance.setReasonClosed(ctx.attributeText("Common", "reasonClosed", null));
        // Amount parsing has no rounding or scale normalisation. The BigDecimal keeps whatever
        // precision the text had.
        String tempTradeTempdob13 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "originalCreditAmt", null));
        instance.setOriginalCreditAmt(tempTradeTempdob13 == null ? null : new BigDecimal(tempTradeTempdob13));
        String tempTradeTempdob14 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "paymentAmt", null));
        instance.setPaymentAmt(tempTradeTempdob14 == null ? null : new BigDecimal(tempTradeTempdob14));
        instance.setPaymentFrequencyCD(ctx.attributeText("Common", "paymentFrequencyCD", null));
        instance.setPaymentTypeCode(ctx.attributeText("Common", "paymentTypeCode", null));
        instance.setCollateralCode(ctx.attributeText("Common", "collateralCode", null));
        String tempTradeTempdob18 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "lastPaymentAmt", null));
        instance.setLastPaymentAmt(tempTradeTempdob18 == null ? null : new BigDecimal(tempTradeTempdob18));
        // Date attributes are also trimmed before deserializeDateTime. A malformed value stops
        // unmarshalling with JiBXException, and the attributes after it are then not read.
        String tempTradeTempdob19 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "dateLastPayment", null));
        instance.setDateLastPayment(tempTradeTempdob19 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(tempTradeTempdob19));
        String tempTradeTempdob20 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "dateOfFirstDelinquency", null));
        instance.setDateOfFirstDelinquency(tempTradeTempdob20 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(tempTradeTempdob20));
        instance.setChargeOffSourceCode(ctx.attributeText("Common", "chargeOffSourceCode", null));
        // new Integer throws NumberFormatException for decimals or exponents that the BigDecimal
        // fields would accept, for example "1e3".
        String tempTradeTempdob22 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "chargeOffRecovery", null));
        instance.setChargeOffRecovery(tempTradeTempdob22 == null ? null : new Integer(tempTradeTempdob22));
        String tempTradeTempdob23 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isGovtGuaranteedFL", null));
        // The primitive boolean returned by deserializeBoolean is boxed into the Boolean field.
        // Only a missing attribute leaves the field null.
        instance.setIsGovtGuaranteedFL(tempTradeTempdob23 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tempTradeTempdob23));
        String tempTradeTempdob24 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "govtGuaranteedPct", null));
        instance.setGovtGuaranteedPct(tempTradeTempdob24 == null ? null : new BigDecimal(tempTradeTempdob24));
        instance.setLiabilityTypeCode(ctx.attributeText("Common", "liabilityTypeCode", null));
        // Parsed like chargeOffRecovery, so text such as "2.0" fails here even though it would be
        // accepted by a BigDecimal field.
        String tempTradeTempdob26 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "numOfGuarantors", null));
        instance.setNumOfGuarantors(tempTradeTempdob26 == null ? null : new Integer(tempTradeTempdob26));
        instance.setGovtGuaranteedTypeCode(ctx.attributeText("Common", "govtGuaranteedTypeCode", null));
        // Pops the object pushed at the start. This must run after every setter so that the
        // nesting stays balanced for the caller.
        ctx.popObject();
        return instance;
    }

    /**
     * Content unmarshalling for the request binding. All of this class's data travels as
     * attributes, so it only brackets Trade's content step with a push and a pop.
     */
    public static CompanyTrade JiBX_bindingrequest_unmarshal_4_0(CompanyTrade instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException
    {
        // The push has to come before the Trade call so that the superclass code runs with this
        // instance as the current object.
        ctx.pushObject(instance);

        // invoke superclass unmarshalling
        Trade.JiBX_bindingrequest_unmarshal_3_0(instance, ctx);

        ctx.popObject();
        return instance;
    }

    /**
     * Writes Trade's attributes and then each non-null field of this class, in declaration order.
     * The output attribute order therefore follows that order. In this request binding every
     * attribute call passes 7 as its first argument; the response binding passes 6.
     */
    public static void JiBX_bindingrequest_marshalAttr_4_0(CompanyTrade instance, org.jibx.runtime.impl.MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        // context is replaced by the value that each attribute call returns, so later attributes
        // go through that returned context. popObject is still called on the original ctx.
        org.jibx.runtime.impl.MarshallingContext context = ctx;

        // invoke superclass marshalling
        Trade.JiBX_bindingrequest_marshalAttr_3_0(instance, ctx);

        // attribute marshalling
        if (instance.getCreditorIndustry() != null)
            context = context.attribute(7, "creditorIndustry", instance.getCreditorIndustry());
        // Every attribute is guarded by a null test, so a null field produces no attribute at all
        // rather than an empty one. This is what unmarshalling turns back into null.
        if (instance.getPaymentTerms() != null)
            context = context.attribute(7, "paymentTerms", instance.getPaymentTerms());
        // Decimals are written as text through Java5DecimalConvert.serializeDecimal. Unmarshalling
        // parses that text again with new BigDecimal.
        if (instance.getPercent30Late() != null)
            context = context.attribute(7, "percent30Late", Java5DecimalConvert.serializeDecimal(instance.getPercent30Late()));
        if (instance.getPercent60Late() != null)
            context = context.attribute(7, "percent60Late", Java5DecimalConvert.serializeDecimal(instance.getPercent60Late()));
        if (instance.getPercent90Late() != null)
            context = context.attribute(7, "percent90Late", Java5DecimalConvert.serializeDecimal(instance.getPercent90Late()));
        if (instance.getLess30LateAmt() != null)
            context = context.attribute(7, "less30LateAmt", Java5DecimalConvert.serializeDecimal(instance.getLess30LateAmt()));
        // The name written here must match the _30LateAmt name that unmarshalAttr reads and
        // attrTest checks.
        if (instance.get_30LateAmt() != null)
            context = context.attribute(7, "_30LateAmt", Java5DecimalConvert.serializeDecimal(instance.get_30LateAmt()));
        if (instance.get_60LateAmt() != null)
            context = context.attribute(7, "_60LateAmt", Java5DecimalConvert.serializeDecimal(instance.get_60LateAmt()));
        if (instance.get_90LateAmt() != null)
            context = context.attribute(7, "_90LateAmt", Java5DecimalConvert.serializeDecimal(instance.get_90LateAmt()));
        if (instance.getOver120LateAmt() != null)
            context = context.attribute(7, "over120LateAmt", Java5DecimalConvert.serializeDecimal(instance.getOver120LateAmt()));
        // Text fields are written unchanged. Since reading does not trim them, a value with
        // surrounding spaces round-trips exactly.
        if (instance.getComments() != null)
            context = context.attribute(7, "comments", instance.getComments());
        if (instance.getTradeCodeType() != null)
            context = context.attribute(7, "tradeCodeType", instance.getTradeCodeType());
        if (instance.getReasonClosed() != null)
            context = context.attribute(7, "reasonClosed", instance.getReasonClosed());
        if (instance.getOriginalCreditAmt() != null)
            context = context.attribute(7, "originalCreditAmt", Java5DecimalConvert.serializeDecimal(instance.getOriginalCreditAmt()));
        if (instance.getPaymentAmt() != null)
            context = context.attribute(7, "paymentAmt", Java5DecimalConvert.serializeDecimal(instance.getPaymentAmt()));
        if (instance.getPaymentFrequencyCD() != null)
            context = context.attribute(7, "paymentFrequencyCD", instance.getPaymentFrequencyCD());
        if (instance.getPaymentTypeCode() != null)
            context = context.attribute(7, "paymentTypeCode", instance.getPaymentTypeCode());
        if (instance.getCollateralCode() != null)
            context = context.attribute(7, "collateralCode", instance.getCollateralCode());
        if (instance.getLastPaymentAmt() != null)
            context = context.attribute(7, "lastPaymentAmt", Java5DecimalConvert.serializeDecimal(instance.getLastPaymentAmt()));
        // Dates are written with Utility.serializeDateTime, which pairs with the
        // deserializeDateTime call used when reading.
        if (instance.getDateLastPayment() != null)
            context = context.attribute(7, "dateLastPayment", org.jibx.runtime.Utility.serializeDateTime(instance.getDateLastPayment()));
        if (instance.getDateOfFirstDelinquency() != null)
            context = context.attribute(7, "dateOfFirstDelinquency", org.jibx.runtime.Utility.serializeDateTime(instance.getDateOfFirstDelinquency()));
        if (instance.getChargeOffSourceCode() != null)
            context = context.attribute(7, "chargeOffSourceCode", instance.getChargeOffSourceCode());
        // Integer.toString gives plain decimal digits, for example 42 becomes "42". new Integer
        // parses that back on the next read.
        if (instance.getChargeOffRecovery() != null)
            context = context.attribute(7, "chargeOffRecovery", instance.getChargeOffRecovery().toString());
        // The Boolean is unboxed for serializeBoolean. The null guard above is what prevents a
        // NullPointerException here.
        if (instance.getIsGovtGuaranteedFL() != null)
            context = context.attribute(7, "isGovtGuaranteedFL", org.jibx.runtime.Utility.serializeBoolean(instance.getIsGovtGuaranteedFL()));
        if (instance.getGovtGuaranteedPct() != null)
            context = context.attribute(7, "govtGuaranteedPct", Java5DecimalConvert.serializeDecimal(instance.getGovtGuaranteedPct()));
        if (instance.getLiabilityTypeCode() != null)
            context = context.attribute(7, "liabilityTypeCode", instance.getLiabilityTypeCode());
        if (instance.getNumOfGuarantors() != null)
            context = context.attribute(7, "numOfGuarantors", instance.getNumOfGuarantors().toString());
        // This last call does not reassign context, because no later attribute uses it.
        if (instance.getGovtGuaranteedTypeCode() != null)
            context.attribute(7, "govtGuaranteedTypeCode", instance.getGovtGuaranteedTypeCode());
        // Balances the pushObject at the start; the Trade call in between must not leave its own
        // pushes unbalanced.
        ctx.popObject();
    }

    /**
     * Content marshalling for the request binding, which only delegates to Trade because this
     * class has no element content of its own.
     */
    public static void JiBX_bindingrequest_marshal_4_0(CompanyTrade instance, org.jibx.runtime.impl.MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);

        // invoke superclass marshalling
        Trade.JiBX_bindingrequest_marshal_3_0(instance, ctx);

        ctx.popObject();
    }

    /**
     * Uses short-circuit ||, returning true as soon as Trade's test passes or any one of this
     * class's attributes is present. For example, an element carrying only paymentAmt yields true
     * even with no Trade attribute. The names here should match those read in unmarshalAttr;
     * otherwise an element with only an unlisted attribute is not recognised.
     */
    public static boolean JiBX_bindingrequest_attrTest_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException
    {

        // invoke superclass test
        return Trade.JiBX_bindingrequest_attrTest_3_0(ctx) || ctx.hasAttribute("Common", "creditorIndustry") || ctx.hasAttribute("Common", "paymentTerms") || ctx.hasAttribute("Common", "percent30Late") || ctx.hasAttribute("Common", "percent60Late") || ctx.hasAttribute("Common", "percent90Late") || ctx.hasAttribute("Common", "less30LateAmt") || ctx.hasAttribute("Common", "_30LateAmt") || ctx.hasAttribute("Common", "_60LateAmt") || ctx.hasAttribute("Common", "_90LateAmt") || ctx.hasAttribute("Common", "over120LateAmt") || ctx.hasAttribute("Common", "comments") || ctx.hasAttribute("Common", "tradeCodeType") || ctx.hasAttribute("Common", "reasonClosed") || ctx.hasAttribute("Common", "originalCreditAmt") || ctx.hasAttribute("Common", "paymentAmt") || ctx.hasAttribute("Common", "paymentFrequencyCD") || ctx.hasAttribute("Common", "paymentTypeCode") || ctx.hasAttribute("Common", "collateralCode") || ctx.hasAttribute("Common", "lastPaymentAmt") || ctx.hasAttribute("Common", "dateLastPayment") || ctx.hasAttribute("Common", "dateOfFirstDelinquency") || ctx.hasAttribute("Common", "chargeOffSourceCode") || ctx.hasAttribute("Common", "chargeOffRecovery") || ctx.hasAttribute("Common", "isGovtGuaranteedFL") || ctx.hasAttribute("Common", "govtGuaranteedPct") || ctx.hasAttribute("Common", "liabilityTypeCode") || ctx.hasAttribute("Common", "numOfGuarantors") || ctx.hasAttribute("Common", "govtGuaranteedTypeCode");
    }

    /**
     * The element-level test only delegates to Trade, because this class adds no element content
     * that could be tested.
     */
    public static boolean JiBX_bindingrequest_test_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException
    {

        // invoke superclass test
        return Trade.JiBX_bindingrequest_test_3_0(ctx);
    }

    /**
     * Content unmarshalling for the response binding. It mirrors the request version and only
     * brackets Trade's content step.
     */
    public static CompanyTrade JiBX_responsebinding_unmarshal_4_0(CompanyTrade instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);

        // invoke superclass unmarshalling
        Trade.JiBX_responsebinding_unmarshal_3_0(instance, ctx);

        ctx.popObject();
        return instance;
    }

    /**
     * Mirrors the request marshalAttr with the same fields, order and null guards. The only
     * difference is that every attribute call passes 6 instead of 7; a field added to one of the
     * two methods also has to be added to the other.
     */
    public static void JiBX_responsebinding_marshalAttr_4_0(CompanyTrade instance, org.jibx.runtime.impl.MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        // The attribute calls below chain through context in the same way as in the request
        // binding.
        org.jibx.runtime.impl.MarshallingContext context = ctx;

        // invoke superclass marshalling
        Trade.JiBX_responsebinding_marshalAttr_3_0(instance, ctx);

        // attribute marshalling
        if (instance.getCreditorIndustry() != null)
            context = context.attribute(6, "creditorIndustry", instance.getCreditorIndustry());
        if (instance.getPaymentTerms() != null)
            context = context.attribute(6, "paymentTerms", instance.getPaymentTerms());
        // Uses the same decimal serializer as the request binding, so both bindings produce the
        // same text for a given value.
        if (instance.getPercent30Late() != null)
            context = context.attribute(6, "percent30Late", Java5DecimalConvert.serializeDecimal(instance.getPercent30Late()));
        if (instance.getPercent60Late() != null)
            context = context.attribute(6, "percent60Late", Java5DecimalConvert.serializeDecimal(instance.getPercent60Late()));
        if (instance.getPercent90Late() != null)
            context = context.attribute(6, "percent90Late", Java5DecimalConvert.serializeDecimal(instance.getPercent90Late()));
        if (instance.getLess30LateAmt() != null)
            context = context.attribute(6, "less30LateAmt", Java5DecimalConvert.serializeDecimal(instance.getLess30LateAmt()));
        if (instance.get_30LateAmt() != null)
            context = context.attribute(6, "_30LateAmt", Java5DecimalConvert.serializeDecimal(instance.get_30LateAmt()));
        if (instance.get_60LateAmt() != null)
            context = context.attribute(6, "_60LateAmt", Java5DecimalConvert.serializeDecimal(instance.get_60LateAmt()));
        if (instance.get_90LateAmt() != null)
            context = context.attribute(6, "_90LateAmt", Java5DecimalConvert.serializeDecimal(instance.get_90LateAmt()));
        if (instance.getOver120LateAmt() != null)
            context = context.attribute(6, "over120LateAmt", Java5DecimalConvert.serializeDecimal(instance.getOver120LateAmt()));
        if (instance.getComments() != null)
            context = context.attribute(6, "comments", instance.getComments());
        if (instance.getTradeCodeType() != null)
            context = context.attribute(6, "tradeCodeType", instance.getTradeCodeType());
        if (instance.getReasonClosed() != null)
            context = context.attribute(6, "reasonClosed", instance.getReasonClosed());
        if (instance.getOriginalCreditAmt() != null)
            context = context.attribute(6, "originalCreditAmt", Java5DecimalConvert.serializeDecimal(instance.getOriginalCreditAmt()));
        if (instance.getPaymentAmt() != null)
            context = context.attribute(6, "paymentAmt", Java5DecimalConvert.serializeDecimal(instance.getPaymentAmt()));
        if (instance.getPaymentFrequencyCD() != null)
            context = context.attribute(6, "paymentFrequencyCD", instance.getPaymentFrequencyCD());
        if (instance.getPaymentTypeCode() != null)
            context = context.attribute(6, "paymentTypeCode", instance.getPaymentTypeCode());
        if (instance.getCollateralCode() != null)
            context = context.attribute(6, "collateralCode", instance.getCollateralCode());
        if (instance.getLastPaymentAmt() != null)
            context = context.attribute(6, "lastPaymentAmt", Java5DecimalConvert.serializeDecimal(instance.getLastPaymentAmt()));
        // The date text has the same form as in the request binding, so either binding's output
        // can be read back by the request unmarshalAttr.
        if (instance.getDateLastPayment() != null)
            context = context.attribute(6, "dateLastPayment", org.jibx.runtime.Utility.serializeDateTime(instance.getDateLastPayment()));
        if (instance.getDateOfFirstDelinquency() != null)
            context = context.attribute(6, "dateOfFirstDelinquency", org.jibx.runtime.Utility.serializeDateTime(instance.getDateOfFirstDelinquency()));
        if (instance.getChargeOffSourceCode() != null)
            context = context.attribute(6, "chargeOffSourceCode", instance.getChargeOffSourceCode());
        // Written with toString, like the request binding.
        if (instance.getChargeOffRecovery() != null)
            context = context.attribute(6, "chargeOffRecovery", instance.getChargeOffRecovery().toString());
        if (instance.getIsGovtGuaranteedFL() != null)
            context = context.attribute(6, "isGovtGuaranteedFL", org.jibx.runtime.Utility.serializeBoolean(instance.getIsGovtGuaranteedFL()));
        if (instance.getGovtGuaranteedPct() != null)
            context = context.attribute(6, "govtGuaranteedPct", Java5DecimalConvert.serializeDecimal(instance.getGovtGuaranteedPct()));
        if (instance.getLiabilityTypeCode() != null)
            context = context.attribute(6, "liabilityTypeCode", instance.getLiabilityTypeCode());
        if (instance.getNumOfGuarantors() != null)
            context = context.attribute(6, "numOfGuarantors", instance.getNumOfGuarantors().toString());
        // The last attribute, written without reassigning context.
        if (instance.getGovtGuaranteedTypeCode() != null)
            context.attribute(6, "govtGuaranteedTypeCode", instance.getGovtGuaranteedTypeCode());
        // Restores the context stack after the Trade call and this class's attributes have been
        // written.
        ctx.popObject();
    }

    /**
     * Content marshalling for the response binding, which delegates to Trade's response method.
     */
    public static void JiBX_responsebinding_marshal_4_0(CompanyTrade instance, org.jibx.runtime.impl.MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);

        // invoke superclass marshalling
        Trade.JiBX_responsebinding_marshal_3_0(instance, ctx);

        ctx.popObject();
    }

}

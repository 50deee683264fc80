/*
 * Holds one indirect application detail record and converts it to and from XML with the JiBX
 * runtime. Scalar values travel as attributes in the "App" namespace, and eight optional child
 * elements are grouped in the nested Sequence class. Reading takes three calls in order:
 * JiBX_bindingrequest_newinstance_3_0 supplies the object, JiBX_bindingrequest_unmarshalAttr_3_0
 * reads the attributes while the parser sits on the start tag, and
 * JiBX_bindingrequest_unmarshal_3_0 reads the children. Writing has an attribute writer and a
 * child writer for each of two bindings; both emit the same names in the same order and differ
 * only in the namespace index and the helpers they call. Each marshal and unmarshal method pushes
 * the object onto the context stack on entry and pops it before returning.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ACHBankRef;
import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.Matrix;

import java.math.BigDecimal;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Inherited attributes come from DeletableApproEntity, and every read and write here calls that
 * class's matching method before handling its own values. Only the request binding can read this
 * type; the response binding can only write it.
 */
public class AppDetailIndirect extends DeletableApproEntity {

    /**
     * Holds every child element in one object. It is null when none of the eight child elements
     * was present on input, and when it is null no child elements are written on output.
     */
    private Sequence sequence;
    /**
     * Decimal attributes: on input each is trimmed and parsed with new BigDecimal, and on output
     * it is written with Java5DecimalConvert. A null value means the attribute was absent, and it
     * stays absent when the object is written again.
     */
    private BigDecimal yield;
    private BigDecimal reserveAmount;
    private BigDecimal couponRate;
    private BigDecimal portionAmount;
    private BigDecimal breakpointPercentage;
    private BigDecimal retentionPercentage;
    private BigDecimal participationPercentage;
    /**
     * Boolean wrappers rather than primitives, so each flag has three states: true, false, or null
     * for an absent attribute. A null flag is not written on output.
     */
    private Boolean overrideOrigFeePolicy;
    private BigDecimal originationFee;
    private Boolean payDealerNow;
    private Boolean payOriginationFeeNow;
    private BigDecimal amountToDealer;
    private BigDecimal amountToOther;
    private BigDecimal amountToNonDisbursed;
    private BigDecimal totalAmountPaidToOthers;
    private BigDecimal minReserve;
    private BigDecimal maxReserve;
    private Boolean calcOriginationFeeFL;
    private Boolean useCRBRRuleFL;
    private BigDecimal originationFeeValue;
    private Boolean isOriginationFeeValuePct;
    private BigDecimal minOriginationFee;
    private BigDecimal maxOriginationFee;
    /**
     * These text attributes are stored exactly as read, with no trimming and no conversion, unlike
     * the decimal and boolean attributes.
     */
    private String primaryAccountNumber;
    private String reserveAccountNumber;
    private String routingNumber;
    private BigDecimal institutionPortionAmount;
    private Boolean calcDiscountFL;
    private BigDecimal discountPercentage;
    private BigDecimal discount;
    private BigDecimal discountAdj;
    private BigDecimal totalDiscount;
    private Boolean globalDiscountFL;

    /**
    * Get the sequence structure value.
    *
    * @return value
    */
    public Sequence getSequence() {
        return sequence;
    }

    /**
    * Set the sequence structure value.
    *
    * @param sequence
    */
    public void setSequence(Sequence sequence) {
        // Passing null here suppresses all eight child elements in both marshal paths, because
        // those paths skip a null Sequence entirely.
        this.sequence = sequence;
    }

    /**
    * Get the 'yield' attribute value.
    *
    * @return value
    */
    public BigDecimal getYield() {
        return yield;
    }

    /**
    * Set the 'yield' attribute value.
    *
    * @param yield
    */
    public void setYield(BigDecimal yield) {
        this.yield = yield;
    }

    /**
    * Get the 'reserveAmount' attribute value.
    *
    * @return value
    */
    public BigDecimal getReserveAmount() {
        return reserveAmount;
    }

    /**
    * Set the 'reserveAmount' attribute value.
    *
    * @param reserveAmount
    */
    public void setReserveAmount(BigDecimal reserveAmount) {
        this.reserveAmount = reserveAmount;
    }

    /**
    * Get the 'couponRate' attribute value.
    *
    * @return value
    */
    public BigDecimal getCouponRate() {
        return couponRate;
    }

    /**
    * Set the 'couponRate' attribute value.
    *
    * @param couponRate
    */
    public void setCouponRate(BigDecimal couponRate) {
        this.couponRate = couponRate;
    }

    /**
    * Get the 'portionAmount' attribute value.
    *
    * @return value
    */
    public BigDecimal getPortionAmount() {
        return portionAmount;
    }

    /**
    * Set the 'portionAmount' attribute value.
    *
    * @param portionAmount
    */
    public void setPortionAmount(BigDecimal portionAmount) {
        this.portionAmount = portionAmount;
    }

    /**
    * Get the 'breakpointPercentage' attribute value.
    *
    * @return value
    */
    public BigDecimal getBreakpointPercentage() {
        return breakpointPercentage;
    }

    /**
    * Set the 'breakpointPercentage' attribute value.
    *
    * @param breakpointPercentage
    */
    public void setBreakpointPercentage(BigDecimal breakpointPercentage) {
        this.breakpointPercentage = breakpointPercentage;
    }

    /**
    * Get the 'retentionPercentage' attribute value.
    *
    * @return value
    */
    public BigDecimal getRetentionPercentage() {
        return retentionPercentage;
    }

    /**
    * Set the 'retentionPercentage' attribute value.
    *
    * @param retentionPercentage
    */
    public void setRetentionPercentage(BigDecimal retentionPercentage) {
        this.retentionPercentage = retentionPercentage;
    }

    /**
    * Get the 'participationPercentage' attribute value.
    *
    * @return value
    */
    public BigDecimal getParticipationPercentage() {
        return participationPercentage;
    }

    /**
    * Set the 'participationPercentage' attribute value.
    *
    * @param participationPercentage
    */
    public void setParticipationPercentage(BigDecimal participationPercentage) {
        this.participationPercentage = participationPercentage;
    }

    /**
    * Get the 'overrideOrigFeePolicy' attribute value.
    *
    * @return value
    */
    public Boolean getOverrideOrigFeePolicy() {
        return overrideOrigFeePolicy;
    }

    /**
    * Set the 'overrideOrigFeePolicy' attribute value.
    *
    * @param overrideOrigFeePolicy
    */
    public void setOverrideOrigFeePolicy(Boolean overrideOrigFeePolicy) {
        this.overrideOrigFeePolicy = overrideOrigFeePolicy;
    }

    /**
    * Get the 'originationFee' attribute value.
    *
    * @return value
    */
    public BigDecimal getOriginationFee() {
        return originationFee;
    }

    /**
    * Set the 'originationFee' attribute value.
    *
    * @param originationFee
    */
    public void setOriginationFee(BigDecimal originationFee) {
        this.originationFee = originationFee;
    }

    /**
    * Get the 'payDealerNow' attribute value.
    *
    * @return value
    */
    public Boolean getPayDealerNow() {
        return payDealerNow;
    }

    /**
    * Set the 'payDealerNow' attribute value.
    *
    * @param payDealerNow
    */
    public void setPayDealerNow(Boolean payDealerNow) {
        this.payDealerNow = payDealerNow;
    }

    /**
    * Get the 'payOriginationFeeNow' attribute value.
    *
    * @return value
    */
    public Boolean getPayOriginationFeeNow() {
        return payOriginationFeeNow;
    }

    /**
    * Set the 'payOriginationFeeNow' attribute value.
    *
    * @param payOriginationFeeNow
    */
    public void setPayOriginationFeeNow(Boolean payOriginationFeeNow) {
        this.payOriginationFeeNow = payOriginationFeeNow;
    }

    /**
    * Get the 'amountToDealer' attribute value.
    *
    * @return value
    */
    public BigDecimal getAmountToDealer() {
        return amountToDealer;
    }

    /**
    * Set the 'amountToDealer' attribute value.
    *
    * @param amountToDealer
    */
    public void setAmountToDealer(BigDecimal amountToDealer) {
        this.amountToDealer = amountToDealer;
    }

    /**
    * Get the 'amountToOther' attribute value.
    *
    * @return value
    */
    public BigDecimal getAmountToOther() {
        return amountToOther;
    }

    /**
    * Set the 'amountToOther' attribute value.
    *
    * @param amountToOther
    */
    public void setAmountToOther(BigDecimal amountToOther) {
        this.amountToOther = amountToOther;
    }

    /**
    * Get the 'amountToNonDisbursed' attribute value.
    *
    * @return value
    */
    public BigDecimal getAmountToNonDisbursed() {
        return amountToNonDisbursed;
    }

    /**
    * Set the 'amountToNonDisbursed' attribute value.
    *
    * @param amountToNonDisbursed
    */
    public void setAmountToNonDisbursed(BigDecimal amountToNonDisbursed) {
        this.amountToNonDisbursed = amountToNonDisbursed;
    }

    /**
    * Get the 'totalAmountPaidToOthers' attribute value.
    *
    * @return value
    */
    public BigDecimal getTotalAmountPaidToOthers() {
        return totalAmountPaidToOthers;
    }

    /**
    * Set the 'totalAmountPaidToOthers' attribute value.
    *
    * @param totalAmountPaidToOthers
    */
    public void setTotalAmountPaidToOthers(BigDecimal totalAmountPaidToOthers) {
        this.totalAmountPaidToOthers = totalAmountPaidToOthers;
    }

    /**
    * Get the 'minReserve' attribute value.
    *
    * @return value
    */
    public BigDecimal getMinReserve() {
        return minReserve;
    }

    /**
    * Set the 'minReserve' attribute value.
    *
    * @param minReserve
    */
    public void setMinReserve(BigDecimal minReserve) {
        this.minReserve = minReserve;
    }

    /**
    * Get the 'maxReserve' attribute value.
    *
    * @return value
    */
    public BigDecimal getMaxReserve() {
        return maxReserve;
    }

    /**
    * Set the 'maxReserve' attribute value.
    *
    * @param maxReserve
    */
    public void setMaxReserve(BigDecimal maxReserve) {
        this.maxReserve = maxReserve;
    }

    /**
    * Get the 'calcOriginationFeeFL' attribute value.
    *
    * @return value
    */
    public Boolean getCalcOriginationFeeFL() {
        return calcOriginationFeeFL;
    }

    /**
    * Set the 'calcOriginationFeeFL' attribute value.
    *
    * @param calcOriginationFeeFL
    */
    public void setCalcOriginationFeeFL(Boolean calcOriginationFeeFL) {
        this.calcOriginationFeeFL = calcOriginationFeeFL;
    }

    /**
    * Get the 'useCRBRRuleFL' attribute value.
    *
    * @return value
    */
    public Boolean getUseCRBRRuleFL() {
        return useCRBRRuleFL;
    }

    /**
    * Set the 'useCRBRRuleFL' attribute value.
    *
    * @param useCRBRRuleFL
    */
    public void setUseCRBRRuleFL(Boolean useCRBRRuleFL) {
        this.useCRBRRuleFL = useCRBRRuleFL;
    }

    /**
    * Get the 'originationFeeValue' attribute value.
    *
    * @return value
    */
    public BigDecimal getOriginationFeeValue() {
        return originationFeeValue;
    }

    /**
    * Set the 'originationFeeValue' attribute value.
    *
    * @param originationFeeValue
    */
    public void setOriginationFeeValue(BigDecimal originationFeeValue) {
        this.originationFeeValue = originationFeeValue;
    }

    /**
    * Get the 'isOriginationFeeValuePct' attribute value.
    *
    * @return value
    */
    public Boolean getIsOriginationFeeValuePct() {
        return isOriginationFeeValuePct;
    }

    /**
    * Set the 'isOriginationFeeValuePct' attribute value.
    *
    * @param isOriginationFeeValuePct
    */
    public void setIsOriginationFeeValuePct(Boolean isOriginationFeeValuePct) {
        this.isOriginationFeeValuePct = isOriginationFeeValuePct;
    }

    /**
    * Get the 'minOriginationFee' attribute value.
    *
    * @return value
    */
    public BigDecimal getMinOriginationFee() {
        return minOriginationFee;
    }

    /**
    * Set the 'minOriginationFee' attribute value.
    *
    * @param minOriginationFee
    */
    public void setMinOriginationFee(BigDecimal minOriginationFee) {
        this.minOriginationFee = minOriginationFee;
    }

    /**
    * Get the 'maxOriginationFee' attribute value.
    *
    * @return value
    */
    public BigDecimal getMaxOriginationFee() {
        return maxOriginationFee;
    }

    /**
    * Set the 'maxOriginationFee' attribute value.
    *
    * @param maxOriginationFee
    */
    public void setMaxOriginationFee(BigDecimal maxOriginationFee) {
        this.maxOriginationFee = maxOriginationFee;
    }

    /**
    * Get the 'primaryAccountNumber' attribute value.
    *
    * @return value
    */
    public String getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    /**
    * Set the 'primaryAccountNumber' attribute value.
    *
    * @param primaryAccountNumber
    */
    public void setPrimaryAccountNumber(String primaryAccountNumber) {
        this.primaryAccountNumber = primaryAccountNumber;
    }

    /**
    * Get the 'reserveAccountNumber' attribute value.
    *
    * @return value
    */
    public String getReserveAccountNumber() {
        return reserveAccountNumber;
    }

    /**
    * Set the 'reserveAccountNumber' attribute value.
    *
    * @param reserveAccountNumber
    */
    public void setReserveAccountNumber(String reserveAccountNumber) {
        this.reserveAccountNumber = reserveAccountNumber;
    }

    /**
    * Get the 'routingNumber' attribute value.
    *
    * @return value
    */
    public String getRoutingNumber() {
        return routingNumber;
    }

    /**
    * Set the 'routingNumber' attribute value.
    *
    * @param routingNumber
    */
    public void setRoutingNumber(String routingNumber) {
        this.routingNumber = routingNumber;
    }

    /**
    * Get the 'institutionPortionAmount' attribute value.
    *
    * @return value
    */
    public BigDecimal getInstitutionPortionAmount() {
        return institutionPortionAmount;
    }

    /**
    * Set the 'institutionPortionAmount' attribute value.
    *
    * @param institutionPortionAmount
    */
    public void setInstitutionPortionAmount(BigDecimal institutionPortionAmount) {
        this.institutionPortionAmount = institutionPortionAmount;
    }

    /**
    * Get the 'calcDiscountFL' attribute value.
    *
    * @return value
    */
    public Boolean getCalcDiscountFL() {
        return calcDiscountFL;
    }

    /**
    * Set the 'calcDiscountFL' attribute value.
    *
    * @param calcDiscountFL
    */
    public void setCalcDiscountFL(Boolean calcDiscountFL) {
        this.calcDiscountFL = calcDiscountFL;
    }

    /**
    * Get the 'discountPercentage' attribute value.
    *
    * @return value
    */
    public BigDecimal getDiscountPercentage() {
        return discountPercentage;
    }

    /**
    * Set the 'discountPercentage' attribute value.
    *
    * @param discountPercentage
    */
    public void setDiscountPercentage(BigDecimal discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    /**
    * Get the 'discount' attribute value.
    *
    * @return value
    */
    public BigDecimal getDiscount() {
        return discount;
    }

    /**
    * Set the 'discount' attribute value.
    *
    * @param discount
    */
    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    /**
    * Get the 'discountAdj' attribute value.
    *
    * @return value
    */
    public BigDecimal getDiscountAdj() {
        return discountAdj;
    }

    /**
    * Set the 'discountAdj' attribute value.
    *
    * @param discountAdj
    */
    public void setDiscountAdj(BigDecimal discountAdj) {
        this.discountAdj = discountAdj;
    }

    /**
    * Get the 'totalDiscount' attribute value.
    *
    * @return value
    */
    public BigDecimal getTotalDiscount() {
        return totalDiscount;
    }

    /**
    * Set the 'totalDiscount' attribute value.
    *
    * @param totalDiscount
    */
    public void setTotalDiscount(BigDecimal totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    /**
    * Get the 'globalDiscountFL' attribute value.
    *
    * @return value
    */
    public Boolean getGlobalDiscountFL() {
        return globalDiscountFL;
    }

    /**
    * Set the 'globalDiscountFL' attribute value.
    *
    * @param globalDiscountFL
    */
    public void setGlobalDiscountFL(Boolean globalDiscountFL) {
        this.globalDiscountFL = globalDiscountFL;
    }

    /**
    * Create a new instance if none is supplied.
    */
    public static AppDetailIndirect JiBX_bindingrequest_newinstance_3_0(AppDetailIndirect existing,
        UnmarshallingContext ictx) throws JiBXException {

        // The request binding's factory step runs before any attribute or child is read, so the
        // reader always has an object to fill.
        AppDetailIndirect inst;
        // A null existing object means no earlier object was supplied, so a fresh one with all
        // fields null is created.
        if (existing == null) {
            inst = new AppDetailIndirect();
        } else {
            // Reusing the supplied object means the later unmarshal calls overwrite its properties
            // in place. Any property whose attribute or element is absent is set to null rather
            // than kept, so the earlier values do not survive.
            inst = existing;
        }
        return inst;
    }

    /**
    * Unmarshal attributes.
    */
    public static AppDetailIndirect JiBX_bindingrequest_unmarshalAttr_3_0(
        AppDetailIndirect inst, UnmarshallingContext ictx) throws JiBXException {

        // One scratch string is reused for every attribute. Each value is fetched, optionally
        // trimmed, and converted before the next fetch overwrites it.
        String attr_0;
        // The object is pushed as a tracked object for the whole attribute pass and popped at the
        // end. The pop must balance this push so the context stack matches the caller's state.
        ictx.pushTrackedObject(inst);
        // The inherited attributes are read first against the same start tag, so a subclass
        // reading order of parent-then-own is kept.
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(inst, ictx);
        // The null default makes attributeText return null when the attribute is missing, which
        // the ternary below turns into a null property.
        attr_0 = ictx.attributeText("App", "yield", null);
        // Surrounding whitespace is removed before parsing. For example, " 12.50 " becomes "12.50"
        // and parses to a BigDecimal with value 12.50 and scale 2. An attribute that is present
        // but blank leaves an empty string, and new BigDecimal rejects that with
        // NumberFormatException.
        attr_0 = WhitespaceConversions.trim(attr_0);
        // Only a missing attribute yields null; malformed text such as "12,5" makes the BigDecimal
        // constructor throw NumberFormatException and stops the whole read.
        inst.setYield(attr_0 == null ? null : new BigDecimal(attr_0));
        attr_0 = ictx.attributeText("App", "reserveAmount", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setReserveAmount(attr_0 == null ? null : new BigDecimal(attr_0));
        attr_0 = ictx.attributeText("App", "couponRate", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setCouponRate(attr_0 == null ? null : new BigDecimal(attr_0));
        attr_0 = ictx.attributeText("App", "portionAmount", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setPortionAmount(attr_0 == null ? null : new BigDecimal(attr_0));
        attr_0 = ictx.attributeText("App", "breakpointPercentage", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setBreakpointPercentage(attr_0 == null ? null : new BigDecimal(attr_0));
        attr_0 = ictx.attributeText("App", "retentionPercentage", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setRetentionPercentage(attr_0 == null ? null : new BigDecimal(attr_0));
        attr_0 = ictx.attributeText("App", "participationPercentage", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setParticipationPercentage(attr_0 == null ? null : new BigDecimal(attr_0));
        attr_0 = ictx.attributeText("App", "overrideOrigFeePolicy", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        // Boolean attributes go through the JiBX boolean converter after trimming, so " true " is
        // accepted. Text that the converter does not accept fails the read with an exception
        // rather than becoming null.
        inst.setOverrideOrigFeePolicy(attr_0 == null ? null : Utility.deserializeBoolean(attr_0));
        attr_0 = ictx.attributeText("App", "originationFee", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setOriginationFee(attr_0 == null ? null : new BigDecimal(attr_0));
        attr_0 = ictx.attributeText("App", "payDealerNow", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setPayDealerNow(attr_0 == null ? null : Utility.deserializeBoolean(attr_0));
        attr_0 = ictx.attributeText("App", "payOriginationFeeNow", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setPayOriginationFeeNow(attr_0 == null ? null : Utility.deserializeBoolean(attr_0));
        attr_0 = ictx.attributeText("App", "amountToDealer", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setAmountToDealer(attr_0 == null ? null : new BigDecimal(attr_0));
        attr_0 = ictx.attributeText("App", "amountToOther", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setAmountToOther(attr_0 == null ? null : new BigDecimal(attr_0));
        attr_0 = ictx.attributeText("App", "amountToNonDisbursed", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setAmountToNonDisbursed(attr_0 == null ? null : new BigDecimal(attr_0));
        attr_0 = ictx.attributeText("App", "totalAmountPaidToOthers", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setTotalAmountPaidToOthers(attr_0 == null ? null : new BigDecimal(attr_0));
        attr_0 = ictx.attributeText("App", "minReserve", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setMinReserve(attr_0 == null ? null : new BigDecimal(attr_0));
        attr_0 = ictx.attributeText("App", "maxReserve", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setMaxReserve(attr_0 == null ? null : new BigDecimal(attr_0));
        // The flag attributes in this run follow the same trim-then-convert pattern as the
        // decimals, so a blank value is an error, not a null.
        attr_0 = ictx.attributeText("App", "calcOriginationFeeFL", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setCalcOriginationFeeFL(attr_0 == null ? null : Utility.deserializeBoolean(attr_0));
        attr_0 = ictx.attributeText("App", "useCRBRRuleFL", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setUseCRBRRuleFL(attr_0 == null ? null : Utility.deserializeBoolean(attr_0));
        attr_0 = ictx.attributeText("App", "originationFeeValue", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setOriginationFeeValue(attr_0 == null ? null : new BigDecimal(attr_0));
        attr_0 = ictx.attributeText("App", "isOriginationFeeValuePct", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setIsOriginationFeeValuePct(attr_0 == null ? null : Utility.deserializeBoolean(attr_0));
        attr_0 = ictx.attributeText("App", "minOriginationFee", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setMinOriginationFee(attr_0 == null ? null : new BigDecimal(attr_0));
        attr_0 = ictx.attributeText("App", "maxOriginationFee", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setMaxOriginationFee(attr_0 == null ? null : new BigDecimal(attr_0));
        // Account and routing numbers skip the trim step. " 0012 " is stored with its spaces, and
        // leading zeros are kept because the value stays text.
        attr_0 = ictx.attributeText("App", "primaryAccountNumber", null);
        inst.setPrimaryAccountNumber(attr_0);
        attr_0 = ictx.attributeText("App", "reserveAccountNumber", null);
        inst.setReserveAccountNumber(attr_0);
        attr_0 = ictx.attributeText("App", "routingNumber", null);
        inst.setRoutingNumber(attr_0);
        // Trimming resumes here for the remaining decimal and boolean attributes.
        attr_0 = ictx.attributeText("App", "institutionPortionAmount", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setInstitutionPortionAmount(attr_0 == null ? null : new BigDecimal(attr_0));
        attr_0 = ictx.attributeText("App", "calcDiscountFL", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setCalcDiscountFL(attr_0 == null ? null : Utility.deserializeBoolean(attr_0));
        attr_0 = ictx.attributeText("App", "discountPercentage", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setDiscountPercentage(attr_0 == null ? null : new BigDecimal(attr_0));
        attr_0 = ictx.attributeText("App", "discount", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setDiscount(attr_0 == null ? null : new BigDecimal(attr_0));
        attr_0 = ictx.attributeText("App", "discountAdj", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setDiscountAdj(attr_0 == null ? null : new BigDecimal(attr_0));
        attr_0 = ictx.attributeText("App", "totalDiscount", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setTotalDiscount(attr_0 == null ? null : new BigDecimal(attr_0));
        // This is the last attribute of the pass; any attribute added to the class must also be
        // added to attrTest and to both marshalAttr methods, or it will not round-trip.
        attr_0 = ictx.attributeText("App", "globalDiscountFL", null);
        attr_0 = WhitespaceConversions.trim(attr_0);
        inst.setGlobalDiscountFL(attr_0 == null ? null : Utility.deserializeBoolean(attr_0));
        // Balances the tracked push at the start. An exception in any conversion above leaves this
        // line unreached.
        ictx.popObject();
        return inst;
    }

    /**
    * Unmarshal nested objects.
    */
    public static AppDetailIndirect JiBX_bindingrequest_unmarshal_3_0(AppDetailIndirect inst,
        UnmarshallingContext ictx) throws JiBXException {

        // Scratch holder for the Sequence being read or reused.
        Sequence look_0;
        // The object is pushed without tracking here; only the attribute pass uses the tracked
        // push.
        ictx.pushObject(inst);
        // The children are read only when the parser is on one of the eight element names Sequence
        // recognizes; any other element leaves the sequence null.
        if (Sequence.JiBX_bindingrequest_test_1_0(ictx)) {
            // The existing Sequence, if any, is reused and filled in place, so its fields are
            // overwritten rather than merged.
            look_0 = Sequence.JiBX_bindingrequest_newinstance_1_0(inst.getSequence(), ictx);
            look_0 = Sequence.JiBX_bindingrequest_unmarshal_1_0(look_0, ictx);
            inst.setSequence(look_0);
        } else {
            // No recognized child element means the previous sequence is discarded, not preserved.
            inst.setSequence((Sequence)null);
        }
        // Balances the push at the start of this method.
        ictx.popObject();
        return inst;
    }

    /**
    * Marshal attributes.
    */
    public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailIndirect inst,
        MarshallingContext ictx) throws JiBXException {

        // The context returned by each attribute call is carried forward in mctx, while push and
        // pop still go through the original ictx.
        MarshallingContext mctx = ictx;
        // The push is balanced by the pop at the end of the method.
        ictx.pushObject(inst);
        // Parent attributes are written first, matching the read order in
        // JiBX_bindingrequest_unmarshalAttr_3_0.
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(inst, ictx);
        // A null property writes no attribute, so a value absent on input stays absent on output.
        if (inst.getYield() != null) {
            // The index argument 8 is the namespace index used by the request binding for every
            // attribute and element this class writes in that binding.
            mctx = mctx.attribute(8, "yield", Java5DecimalConvert.serializeDecimal(inst.getYield()));
        }
        if (inst.getReserveAmount() != null) {
            mctx = mctx.attribute(8, "reserveAmount", Java5DecimalConvert.serializeDecimal(inst.getReserveAmount()));
        }
        if (inst.getCouponRate() != null) {
            mctx = mctx.attribute(8, "couponRate", Java5DecimalConvert.serializeDecimal(inst.getCouponRate()));
        }
        if (inst.getPortionAmount() != null) {
            mctx = mctx.attribute(8, "portionAmount", Java5DecimalConvert.serializeDecimal(inst.getPortionAmount()));
        }
        if (inst.getBreakpointPercentage() != null) {
            mctx = mctx.attribute(8, "breakpointPercentage", Java5DecimalConvert.serializeDecimal(inst.getBreakpointPercentage()));
        }
        if (inst.getRetentionPercentage() != null) {
            mctx = mctx.attribute(8, "retentionPercentage", Java5DecimalConvert.serializeDecimal(inst.getRetentionPercentage()));
        }
        if (inst.getParticipationPercentage() != null) {
            mctx = mctx.attribute(8, "participationPercentage", Java5DecimalConvert.serializeDecimal(inst.getParticipationPercentage()));
        }
        if (inst.getOverrideOrigFeePolicy() != null) {
            // Booleans are written through the JiBX boolean serializer, the counterpart of the
            // deserializer used when reading.
            mctx = mctx.attribute(8, "overrideOrigFeePolicy", Utility.serializeBoolean(inst.getOverrideOrigFeePolicy()));
        }
        if (inst.getOriginationFee() != null) {
            mctx = mctx.attribute(8, "originationFee", Java5DecimalConvert.serializeDecimal(inst.getOriginationFee()));
        }
        if (inst.getPayDealerNow() != null) {
            mctx = mctx.attribute(8, "payDealerNow", Utility.serializeBoolean(inst.getPayDealerNow()));
        }
        if (inst.getPayOriginationFeeNow() != null) {
            mctx = mctx.attribute(8, "payOriginationFeeNow", Utility.serializeBoolean(inst.getPayOriginationFeeNow()));
        }
        if (inst.getAmountToDealer() != null) {
            mctx = mctx.attribute(8, "amountToDealer", Java5DecimalConvert.serializeDecimal(inst.getAmountToDealer()));
        }
        if (inst.getAmountToOther() != null) {
            mctx = mctx.attribute(8, "amountToOther", Java5DecimalConvert.serializeDecimal(inst.getAmountToOther()));
        }
        if (inst.getAmountToNonDisbursed() != null) {
            mctx = mctx.attribute(8, "amountToNonDisbursed", Java5DecimalConvert.serializeDecimal(inst.getAmountToNonDisbursed()));
        }
        if (inst.getTotalAmountPaidToOthers() != null) {
            mctx = mctx.attribute(8, "totalAmountPaidToOthers", Java5DecimalConvert.serializeDecimal(inst.getTotalAmountPaidToOthers()));
        }
        if (inst.getMinReserve() != null) {
            mctx = mctx.attribute(8, "minReserve", Java5DecimalConvert.serializeDecimal(inst.getMinReserve()));
        }
        if (inst.getMaxReserve() != null) {
            mctx = mctx.attribute(8, "maxReserve", Java5DecimalConvert.serializeDecimal(inst.getMaxReserve()));
        }
        if (inst.getCalcOriginationFeeFL() != null) {
            mctx = mctx.attribute(8, "calcOriginationFeeFL", Utility.serializeBoolean(inst.getCalcOriginationFeeFL()));
        }
        if (inst.getUseCRBRRuleFL() != null) {
            mctx = mctx.attribute(8, "useCRBRRuleFL", Utility.serializeBoolean(inst.getUseCRBRRuleFL()));
        }
        if (inst.getOriginationFeeValue() != null) {
            mctx = mctx.attribute(8, "originationFeeValue", Java5DecimalConvert.serializeDecimal(inst.getOriginationFeeValue()));
        }
        if (inst.getIsOriginationFeeValuePct() != null) {
            mctx = mctx.attribute(8, "isOriginationFeeValuePct", Utility.serializeBoolean(inst.getIsOriginationFeeValuePct()));
        }
        if (inst.getMinOriginationFee() != null) {
            mctx = mctx.attribute(8, "minOriginationFee", Java5DecimalConvert.serializeDecimal(inst.getMinOriginationFee()));
        }
        if (inst.getMaxOriginationFee() != null) {
            mctx = mctx.attribute(8, "maxOriginationFee", Java5DecimalConvert.serializeDecimal(inst.getMaxOriginationFee()));
        }
        // Text attributes are written exactly as stored, including any whitespace kept from input.
        if (inst.getPrimaryAccountNumber() != null) {
            mctx = mctx.attribute(8, "primaryAccountNumber", inst.getPrimaryAccountNumber());
        }
        if (inst.getReserveAccountNumber() != null) {
            mctx = mctx.attribute(8, "reserveAccountNumber", inst.getReserveAccountNumber());
        }
        if (inst.getRoutingNumber() != null) {
            mctx = mctx.attribute(8, "routingNumber", inst.getRoutingNumber());
        }
        if (inst.getInstitutionPortionAmount() != null) {
            mctx = mctx.attribute(8, "institutionPortionAmount", Java5DecimalConvert.serializeDecimal(inst.getInstitutionPortionAmount()));
        }
        if (inst.getCalcDiscountFL() != null) {
            mctx = mctx.attribute(8, "calcDiscountFL", Utility.serializeBoolean(inst.getCalcDiscountFL()));
        }
        if (inst.getDiscountPercentage() != null) {
            mctx = mctx.attribute(8, "discountPercentage", Java5DecimalConvert.serializeDecimal(inst.getDiscountPercentage()));
        }
        if (inst.getDiscount() != null) {
            mctx = mctx.attribute(8, "discount", Java5DecimalConvert.serializeDecimal(inst.getDiscount()));
        }
        if (inst.getDiscountAdj() != null) {
            mctx = mctx.attribute(8, "discountAdj", Java5DecimalConvert.serializeDecimal(inst.getDiscountAdj()));
        }
        if (inst.getTotalDiscount() != null) {
            mctx = mctx.attribute(8, "totalDiscount", Java5DecimalConvert.serializeDecimal(inst.getTotalDiscount()));
        }
        if (inst.getGlobalDiscountFL() != null) {
            mctx = mctx.attribute(8, "globalDiscountFL", Utility.serializeBoolean(inst.getGlobalDiscountFL()));
        }
        // Balances the push at the start of this method.
        ictx.popObject();
    }

    /**
    * Marshal nested objects.
    */
    public static void JiBX_bindingrequest_marshal_3_0(AppDetailIndirect inst,
        MarshallingContext ictx) throws JiBXException {

        // Holds the sequence so the getter is called only once.
        Sequence val_0;
        // The push is balanced by the pop at the end of the method.
        ictx.pushObject(inst);
        val_0 = inst.getSequence();
        // A null sequence writes no child elements at all.
        if (val_0 != null) {
            // The child elements are written inline, directly inside the element the caller has
            // opened; no wrapper element is written for Sequence.
            Sequence.JiBX_bindingrequest_marshal_1_0(val_0, ictx);
        }
        ictx.popObject();
    }

    /**
    * Test for presence of object attributes.
    */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ictx)
        throws JiBXException {
        // Returns true as soon as the parent's test or any one attribute below matches, because
        // the OR chain stops at the first true result. It returns false only when none of the
        // inherited attributes and none of these 33 attributes is present on the current start
        // tag.
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ictx) ||
            ictx.hasAttribute("App", "yield") ||
            ictx.hasAttribute("App", "reserveAmount") ||
            ictx.hasAttribute("App", "couponRate") ||
            ictx.hasAttribute("App", "portionAmount") ||
            ictx.hasAttribute("App", "breakpointPercentage") ||
            ictx.hasAttribute("App", "retentionPercentage") ||
            ictx.hasAttribute("App", "participationPercentage") ||
            ictx.hasAttribute("App", "overrideOrigFeePolicy") ||
            ictx.hasAttribute("App", "originationFee") ||
            ictx.hasAttribute("App", "payDealerNow") ||
            ictx.hasAttribute("App", "payOriginationFeeNow") ||
            ictx.hasAttribute("App", "amountToDealer") ||
            ictx.hasAttribute("App", "amountToOther") ||
            ictx.hasAttribute("App", "amountToNonDisbursed") ||
            ictx.hasAttribute("App", "totalAmountPaidToOthers") ||
            ictx.hasAttribute("App", "minReserve") ||
            ictx.hasAttribute("App", "maxReserve") ||
            ictx.hasAttribute("App", "calcOriginationFeeFL") ||
            ictx.hasAttribute("App", "useCRBRRuleFL") ||
            ictx.hasAttribute("App", "originationFeeValue") ||
            ictx.hasAttribute("App", "isOriginationFeeValuePct") ||
            ictx.hasAttribute("App", "minOriginationFee") ||
            ictx.hasAttribute("App", "maxOriginationFee") ||
            ictx.hasAttribute("App", "primaryAccountNumber") ||
            ictx.hasAttribute("App", "reserveAccountNumber") ||
            ictx.hasAttribute("App", "routingNumber") ||
            ictx.hasAttribute("App", "institutionPortionAmount") ||
            ictx.hasAttribute("App", "calcDiscountFL") ||
            ictx.hasAttribute("App", "discountPercentage") ||
            ictx.hasAttribute("App", "discount") ||
            ictx.hasAttribute("App", "discountAdj") ||
            ictx.hasAttribute("App", "totalDiscount") ||
            ictx.hasAttribute("App", "globalDiscountFL");
    }

    /**
    * Test for presence of element content to process.
    */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ictx)
        throws JiBXException {
        // Presence of element content depends only on the children, so this delegates to the
        // Sequence test. It returns true when the parser is on any of the eight child element
        // names.
        return Sequence.JiBX_bindingrequest_test_1_0(ictx);
    }

    /**
    * Marshal attributes.
    */
    public static void JiBX_responsebinding_marshalAttr_3_0(AppDetailIndirect inst,
        MarshallingContext ictx) throws JiBXException {

        // Same structure as the request attribute writer, with the namespace index 7 and the
        // response binding's parent method.
        MarshallingContext mctx = ictx;
        ictx.pushObject(inst);
        // Parent attributes are written first, as in the request binding.
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(inst, ictx);
        // Attribute names and order match the request writer; a change to one writer needs the
        // same change in the other so both bindings stay in step.
        if (inst.getYield() != null) {
            mctx = mctx.attribute(7, "yield", Java5DecimalConvert.serializeDecimal(inst.getYield()));
        }
        if (inst.getReserveAmount() != null) {
            mctx = mctx.attribute(7, "reserveAmount", Java5DecimalConvert.serializeDecimal(inst.getReserveAmount()));
        }
        if (inst.getCouponRate() != null) {
            mctx = mctx.attribute(7, "couponRate", Java5DecimalConvert.serializeDecimal(inst.getCouponRate()));
        }
        if (inst.getPortionAmount() != null) {
            mctx = mctx.attribute(7, "portionAmount", Java5DecimalConvert.serializeDecimal(inst.getPortionAmount()));
        }
        if (inst.getBreakpointPercentage() != null) {
            mctx = mctx.attribute(7, "breakpointPercentage", Java5DecimalConvert.serializeDecimal(inst.getBreakpointPercentage()));
        }
        if (inst.getRetentionPercentage() != null) {
            mctx = mctx.attribute(7, "retentionPercentage", Java5DecimalConvert.serializeDecimal(inst.getRetentionPercentage()));
        }
        if (inst.getParticipationPercentage() != null) {
            mctx = mctx.attribute(7, "participationPercentage", Java5DecimalConvert.serializeDecimal(inst.getParticipationPercentage()));
        }
        if (inst.getOverrideOrigFeePolicy() != null) {
            mctx = mctx.attribute(7, "overrideOrigFeePolicy", Utility.serializeBoolean(inst.getOverrideOrigFeePolicy()));
        }
        if (inst.getOriginationFee() != null) {
            mctx = mctx.attribute(7, "originationFee", Java5DecimalConvert.serializeDecimal(inst.getOriginationFee()));
        }
        if (inst.getPayDealerNow() != null) {
            mctx = mctx.attribute(7, "payDealerNow", Utility.serializeBoolean(inst.getPayDealerNow()));
        }
        if (inst.getPayOriginationFeeNow() != null) {
            mctx = mctx.attribute(7, "payOriginationFeeNow", Utility.serializeBoolean(inst.getPayOriginationFeeNow()));
        }
        if (inst.getAmountToDealer() != null) {
            mctx = mctx.attribute(7, "amountToDealer", Java5DecimalConvert.serializeDecimal(inst.getAmountToDealer()));
        }
        if (inst.getAmountToOther() != null) {
            mctx = mctx.attribute(7, "amountToOther", Java5DecimalConvert.serializeDecimal(inst.getAmountToOther()));
        }
        if (inst.getAmountToNonDisbursed() != null) {
            mctx = mctx.attribute(7, "amountToNonDisbursed", Java5DecimalConvert.serializeDecimal(inst.getAmountToNonDisbursed()));
        }
        if (inst.getTotalAmountPaidToOthers() != null) {
            mctx = mctx.attribute(7, "totalAmountPaidToOthers", Java5DecimalConvert.serializeDecimal(inst.getTotalAmountPaidToOthers()));
        }
        if (inst.getMinReserve() != null) {
            mctx = mctx.attribute(7, "minReserve", Java5DecimalConvert.serializeDecimal(inst.getMinReserve()));
        }
        if (inst.getMaxReserve() != null) {
            mctx = mctx.attribute(7, "maxReserve", Java5DecimalConvert.serializeDecimal(inst.getMaxReserve()));
        }
        if (inst.getCalcOriginationFeeFL() != null) {
            mctx = mctx.attribute(7, "calcOriginationFeeFL", Utility.serializeBoolean(inst.getCalcOriginationFeeFL()));
        }
        if (inst.getUseCRBRRuleFL() != null) {
            mctx = mctx.attribute(7, "useCRBRRuleFL", Utility.serializeBoolean(inst.getUseCRBRRuleFL()));
        }
        if (inst.getOriginationFeeValue() != null) {
            mctx = mctx.attribute(7, "originationFeeValue", Java5DecimalConvert.serializeDecimal(inst.getOriginationFeeValue()));
        }
        if (inst.getIsOriginationFeeValuePct() != null) {
            mctx = mctx.attribute(7, "isOriginationFeeValuePct", Utility.serializeBoolean(inst.getIsOriginationFeeValuePct()));
        }
        if (inst.getMinOriginationFee() != null) {
            mctx = mctx.attribute(7, "minOriginationFee", Java5DecimalConvert.serializeDecimal(inst.getMinOriginationFee()));
        }
        if (inst.getMaxOriginationFee() != null) {
            mctx = mctx.attribute(7, "maxOriginationFee", Java5DecimalConvert.serializeDecimal(inst.getMaxOriginationFee()));
        }
        // Text attributes are written exactly as stored, just as in the request binding.
        if (inst.getPrimaryAccountNumber() != null) {
            mctx = mctx.attribute(7, "primaryAccountNumber", inst.getPrimaryAccountNumber());
        }
        if (inst.getReserveAccountNumber() != null) {
            mctx = mctx.attribute(7, "reserveAccountNumber", inst.getReserveAccountNumber());
        }
        if (inst.getRoutingNumber() != null) {
            mctx = mctx.attribute(7, "routingNumber", inst.getRoutingNumber());
        }
        if (inst.getInstitutionPortionAmount() != null) {
            mctx = mctx.attribute(7, "institutionPortionAmount", Java5DecimalConvert.serializeDecimal(inst.getInstitutionPortionAmount()));
        }
        if (inst.getCalcDiscountFL() != null) {
            mctx = mctx.attribute(7, "calcDiscountFL", Utility.serializeBoolean(inst.getCalcDiscountFL()));
        }
        if (inst.getDiscountPercentage() != null) {
            mctx = mctx.attribute(7, "discountPercentage", Java5DecimalConvert.serializeDecimal(inst.getDiscountPercentage()));
        }
        if (inst.getDiscount() != null) {
            mctx = mctx.attribute(7, "discount", Java5DecimalConvert.serializeDecimal(inst.getDiscount()));
        }
        if (inst.getDiscountAdj() != null) {
            mctx = mctx.attribute(7, "discountAdj", Java5DecimalConvert.serializeDecimal(inst.getDiscountAdj()));
        }
        if (inst.getTotalDiscount() != null) {
            mctx = mctx.attribute(7, "totalDiscount", Java5DecimalConvert.serializeDecimal(inst.getTotalDiscount()));
        }
        if (inst.getGlobalDiscountFL() != null) {
            mctx = mctx.attribute(7, "globalDiscountFL", Utility.serializeBoolean(inst.getGlobalDiscountFL()));
        }
        // Balances the push at the start of this method.
        ictx.popObject();
    }

    /**
    * Marshal nested objects.
    */
    public static void JiBX_responsebinding_marshal_3_0(AppDetailIndirect inst,
        MarshallingContext ictx) throws JiBXException {

        Sequence val_0;
        // The push is balanced by the pop at the end of the method.
        ictx.pushObject(inst);
        val_0 = inst.getSequence();
        // A null sequence writes no child elements in the response either.
        if (val_0 != null) {
            // Calls the response binding's child writer, which uses the namespace index 7 for
            // every element.
            Sequence.JiBX_responsebinding_marshal_1_0(val_0, ictx);
        }
        ictx.popObject();
    }

    /**
    * Property class for sequence structure.
    */
    public static class Sequence {

        /**
         * Fields here are child elements, not attributes. The LookupCode fields are written as
         * empty elements that carry only attributes.
         */
        private LookupCode reserveMethod;
        private LookupCode portionMethod;
        /**
         * The Matrix fields are elements that carry both attributes and nested content.
         */
        private Matrix reserveMatrix;
        private LookupCode yieldMethod;
        private Matrix originationFeeMatrix;
        private LookupCode paymentMethod;
        /**
         * The bank reference element carries only attributes, read and written through the
         * ACHBankRef helpers.
         */
        private ACHBankRef bankRef;
        private Matrix discountMatrix;

        /**
        * Get the 'reserveMethod' element value.
        *
        * @return value
        */
        public LookupCode getReserveMethod() {
            return reserveMethod;
        }

        /**
        * Set the 'reserveMethod' element value.
        *
        * @param reserveMethod
        */
        public void setReserveMethod(LookupCode reserveMethod) {
            this.reserveMethod = reserveMethod;
        }

        /**
        * Get the 'portionMethod' element value.
        *
        * @return value
        */
        public LookupCode getPortionMethod() {
            return portionMethod;
        }

        /**
        * Set the 'portionMethod' element value.
        *
        * @param portionMethod
        */
        public void setPortionMethod(LookupCode portionMethod) {
            this.portionMethod = portionMethod;
        }

        /**
        * Get the 'reserveMatrix' element value.
        *
        * @return value
        */
        public Matrix getReserveMatrix() {
            return reserveMatrix;
        }

        /**
        * Set the 'reserveMatrix' element value.
        *
        * @param reserveMatrix
        */
        public void setReserveMatrix(Matrix reserveMatrix) {
            this.reserveMatrix = reserveMatrix;
        }

        /**
        * Get the 'yieldMethod' element value.
        *
        * @return value
        */
        public LookupCode getYieldMethod() {
            return yieldMethod;
        }

        /**
        * Set the 'yieldMethod' element value.
        *
        * @param yieldMethod
        */
        public void setYieldMethod(LookupCode yieldMethod) {
            this.yieldMethod = yieldMethod;
        }

        /**
        * Get the 'originationFeeMatrix' element value.
        *
        * @return value
        */
        public Matrix getOriginationFeeMatrix() {
            return originationFeeMatrix;
        }

        /**
        * Set the 'originationFeeMatrix' element value.
        *
        * @param originationFeeMatrix
        */
        public void setOriginationFeeMatrix(Matrix originationFeeMatrix) {
            this.originationFeeMatrix = originationFeeMatrix;
        }

        /**
        * Get the 'paymentMethod' element value.
        *
        * @return value
        */
        public LookupCode getPaymentMethod() {
            return paymentMethod;
        }

        /**
        * Set the 'paymentMethod' element value.
        *
        * @param paymentMethod
        */
        public void setPaymentMethod(LookupCode paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        /**
        * Get the 'bankRef' element value.
        *
        * @return value
        */
        public ACHBankRef getBankRef() {
            return bankRef;
        }

        /**
        * Set the 'bankRef' element value.
        *
        * @param bankRef
        */
        public void setBankRef(ACHBankRef bankRef) {
            this.bankRef = bankRef;
        }

        /**
        * Get the 'discountMatrix' element value.
        *
        * @return value
        */
        public Matrix getDiscountMatrix() {
            return discountMatrix;
        }

        /**
        * Set the 'discountMatrix' element value.
        *
        * @param discountMatrix
        */
        public void setDiscountMatrix(Matrix discountMatrix) {
            this.discountMatrix = discountMatrix;
        }

        /**
        * Test for presence of element content to process.
        */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx)
            throws JiBXException {

            // The context is used through its interface type for the isAt checks.
            IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
            // Returns true if the current element has any of the eight names, in any position of
            // the list. Reading, by contrast, needs them in the fixed order used by
            // JiBX_bindingrequest_unmarshal_1_0.
            return ctx.isAt("App", "reserveMethod") ||
                ctx.isAt("App", "portionMethod") ||
                ctx.isAt("App", "reserveMatrix") ||
                ctx.isAt("App", "yieldMethod") ||
                ctx.isAt("App", "originationFeeMatrix") ||
                ctx.isAt("App", "paymentMethod") ||
                ctx.isAt("App", "bankRef") ||
                ctx.isAt("App", "discountMatrix");
        }

        /**
        * Create a new instance if none is supplied.
        */
        public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence existing,
            UnmarshallingContext ictx) throws JiBXException {

            Sequence inst;
            // A null existing object gets a fresh Sequence with all eight fields null.
            if (existing == null) {
                inst = new Sequence();
            } else {
                // An existing Sequence is reused, so the unmarshal pass overwrites its fields.
                inst = existing;
            }
            return inst;
        }

        /**
        * Unmarshal nested objects.
        */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence inst,
            UnmarshallingContext ictx) throws JiBXException {

            // Scratch holders for the child objects. look_2 is shared by portionMethod and
            // paymentMethod, which is harmless because each use assigns it before reading it.
            LookupCode look_0;
            Matrix look_1;
            LookupCode look_2;
            Matrix look_3;
            LookupCode look_4;
            ACHBankRef look_5;
            Matrix look_6;
            // The sequence is pushed as a tracked object while its children are read, and popped
            // before returning.
            ictx.pushTrackedObject(inst);
            // Each child is optional but is checked only at its turn, in the order reserveMethod,
            // portionMethod, reserveMatrix, yieldMethod, originationFeeMatrix, paymentMethod,
            // bankRef, discountMatrix. An element that appears earlier than its turn is missed by
            // its own check, so its field becomes null and the element is left unconsumed for the
            // code after this method.
            if (ictx.isAt("App", "reserveMethod")) {
                // The parser is positioned on the start tag so the attribute reader can see this
                // element's attributes.
                ictx.parseToStartTag("App", "reserveMethod");
                // An existing LookupCode held by the sequence is reused rather than replaced.
                look_0 = LookupCode.JiBX_bindingrequest_newinstance_2_0(inst.getReserveMethod(), ictx);
                // Attributes must be read before parsePastStartTag moves the parser beyond the
                // start tag.
                look_0 = LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(look_0, ictx);
                ictx.parsePastStartTag("App", "reserveMethod");
                // LookupCode elements have no nested content to read, so the parser goes straight
                // to just past the end tag.
                ictx.parsePastCurrentEndTag("App", "reserveMethod");
                inst.setReserveMethod(look_0);
            } else {
                // An absent element clears the field, so a value from a reused object does not
                // survive.
                inst.setReserveMethod((LookupCode)null);
            }
            if (ictx.isAt("App", "portionMethod")) {
                ictx.parseToStartTag("App", "portionMethod");
                look_2 = LookupCode.JiBX_bindingrequest_newinstance_2_0(inst.getPortionMethod(), ictx);
                look_2 = LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(look_2, ictx);
                ictx.parsePastStartTag("App", "portionMethod");
                ictx.parsePastCurrentEndTag("App", "portionMethod");
                inst.setPortionMethod(look_2);
            } else {
                inst.setPortionMethod((LookupCode)null);
            }
            // Matrix elements differ from the LookupCode ones: after the attributes, their nested
            // content is read before the end tag.
            if (ictx.isAt("App", "reserveMatrix")) {
                ictx.parseToStartTag("App", "reserveMatrix");
                look_1 = Matrix.JiBX_bindingrequest_newinstance_2_0(inst.getReserveMatrix(), ictx);
                look_1 = Matrix.JiBX_bindingrequest_unmarshalAttr_2_0(look_1, ictx);
                ictx.parsePastStartTag("App", "reserveMatrix");
                // Nested matrix content is read between the start and end tags; this order must be
                // kept for the end tag to match.
                look_1 = Matrix.JiBX_bindingrequest_unmarshal_2_0(look_1, ictx);
                ictx.parsePastCurrentEndTag("App", "reserveMatrix");
                inst.setReserveMatrix(look_1);
            } else {
                // An absent reserve matrix clears any matrix held by a reused sequence.
                inst.setReserveMatrix((Matrix)null);
            }
            if (ictx.isAt("App", "yieldMethod")) {
                ictx.parseToStartTag("App", "yieldMethod");
                look_4 = LookupCode.JiBX_bindingrequest_newinstance_2_0(inst.getYieldMethod(), ictx);
                look_4 = LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(look_4, ictx);
                ictx.parsePastStartTag("App", "yieldMethod");
                ictx.parsePastCurrentEndTag("App", "yieldMethod");
                inst.setYieldMethod(look_4);
            } else {
                inst.setYieldMethod((LookupCode)null);
            }
            // Same pattern as reserveMatrix: attributes, then nested content, then the end tag.
            if (ictx.isAt("App", "originationFeeMatrix")) {
                ictx.parseToStartTag("App", "originationFeeMatrix");
                look_3 = Matrix.JiBX_bindingrequest_newinstance_2_0(inst.getOriginationFeeMatrix(), ictx);
                look_3 = Matrix.JiBX_bindingrequest_unmarshalAttr_2_0(look_3, ictx);
                ictx.parsePastStartTag("App", "originationFeeMatrix");
                look_3 = Matrix.JiBX_bindingrequest_unmarshal_2_0(look_3, ictx);
                ictx.parsePastCurrentEndTag("App", "originationFeeMatrix");
                inst.setOriginationFeeMatrix(look_3);
            } else {
                inst.setOriginationFeeMatrix((Matrix)null);
            }
            if (ictx.isAt("App", "paymentMethod")) {
                ictx.parseToStartTag("App", "paymentMethod");
                // look_2 is reassigned here for the payment method and does not affect the
                // portionMethod value already stored.
                look_2 = LookupCode.JiBX_bindingrequest_newinstance_2_0(inst.getPaymentMethod(), ictx);
                look_2 = LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(look_2, ictx);
                ictx.parsePastStartTag("App", "paymentMethod");
                ictx.parsePastCurrentEndTag("App", "paymentMethod");
                inst.setPaymentMethod(look_2);
            } else {
                inst.setPaymentMethod((LookupCode)null);
            }
            if (ictx.isAt("App", "bankRef")) {
                ictx.parseToStartTag("App", "bankRef");
                // The bank reference uses the ACHBankRef helpers and has attributes only, like the
                // LookupCode elements.
                look_5 = ACHBankRef.JiBX_bindingrequest_newinstance_5_0(inst.getBankRef(), ictx);
                look_5 = ACHBankRef.JiBX_bindingrequest_unmarshalAttr_5_0(look_5, ictx);
                ictx.parsePastStartTag("App", "bankRef");
                ictx.parsePastCurrentEndTag("App", "bankRef");
                inst.setBankRef(look_5);
            } else {
                inst.setBankRef((ACHBankRef)null);
            }
            // Last child in the fixed order; it uses the same Matrix steps as the other two
            // matrices.
            if (ictx.isAt("App", "discountMatrix")) {
                ictx.parseToStartTag("App", "discountMatrix");
                look_6 = Matrix.JiBX_bindingrequest_newinstance_2_0(inst.getDiscountMatrix(), ictx);
                look_6 = Matrix.JiBX_bindingrequest_unmarshalAttr_2_0(look_6, ictx);
                ictx.parsePastStartTag("App", "discountMatrix");
                look_6 = Matrix.JiBX_bindingrequest_unmarshal_2_0(look_6, ictx);
                ictx.parsePastCurrentEndTag("App", "discountMatrix");
                inst.setDiscountMatrix(look_6);
            } else {
                inst.setDiscountMatrix((Matrix)null);
            }
            // Balances the tracked push at the start of this method.
            ictx.popObject();
            return inst;
        }

        /**
        * Marshal nested objects.
        */
        public static void JiBX_bindingrequest_marshal_1_0(Sequence inst,
            MarshallingContext ictx) throws JiBXException {

            // Holders for the child values; val_2 is shared by portionMethod and paymentMethod,
            // and each use assigns it before reading it.
            LookupCode val_0;
            Matrix val_1;
            LookupCode val_2;
            Matrix val_3;
            LookupCode val_4;
            ACHBankRef val_5;
            Matrix val_6;
            // The push is balanced by the pop at the end of the method.
            ictx.pushObject(inst);
            // Children are written in the same fixed order the reader expects, so output from this
            // method can be read back by JiBX_bindingrequest_unmarshal_1_0.
            val_0 = inst.getReserveMethod();
            if (val_0 != null) {
                // Opens the start tag without closing it so the LookupCode attributes can be
                // appended.
                ictx.startTagAttributes(8, "reserveMethod");
                LookupCode.JiBX_bindingrequest_marshalAttr_2_0(val_0, ictx);
                // Closes as an empty element, because LookupCode elements carry only attributes.
                ictx.closeStartEmpty();
            }
            val_2 = inst.getPortionMethod();
            if (val_2 != null) {
                ictx.startTagAttributes(8, "portionMethod");
                LookupCode.JiBX_bindingrequest_marshalAttr_2_0(val_2, ictx);
                ictx.closeStartEmpty();
            }
            val_1 = inst.getReserveMatrix();
            if (val_1 != null) {
                // Matrix elements are opened, given attributes, closed for content, filled with
                // nested content and ended with a matching end tag.
                ictx.startTagAttributes(8, "reserveMatrix");
                Matrix.JiBX_bindingrequest_marshalAttr_2_0(val_1, ictx);
                // The start tag must be closed for content before the nested matrix content is
                // written.
                ictx.closeStartContent();
                Matrix.JiBX_bindingrequest_marshal_2_0(val_1, ictx);
                // The end tag must use the same index and name as the start tag.
                ictx.endTag(8, "reserveMatrix");
            }
            val_4 = inst.getYieldMethod();
            if (val_4 != null) {
                ictx.startTagAttributes(8, "yieldMethod");
                LookupCode.JiBX_bindingrequest_marshalAttr_2_0(val_4, ictx);
                ictx.closeStartEmpty();
            }
            val_3 = inst.getOriginationFeeMatrix();
            if (val_3 != null) {
                ictx.startTagAttributes(8, "originationFeeMatrix");
                Matrix.JiBX_bindingrequest_marshalAttr_2_0(val_3, ictx);
                ictx.closeStartContent();
                Matrix.JiBX_bindingrequest_marshal_2_0(val_3, ictx);
                ictx.endTag(8, "originationFeeMatrix");
            }
            // val_2 is reassigned here; the portionMethod element has already been written.
            val_2 = inst.getPaymentMethod();
            if (val_2 != null) {
                ictx.startTagAttributes(8, "paymentMethod");
                LookupCode.JiBX_bindingrequest_marshalAttr_2_0(val_2, ictx);
                ictx.closeStartEmpty();
            }
            val_5 = inst.getBankRef();
            if (val_5 != null) {
                ictx.startTagAttributes(8, "bankRef");
                // The bank reference is written as an empty element with its attributes only.
                ACHBankRef.JiBX_bindingrequest_marshalAttr_5_0(val_5, ictx);
                ictx.closeStartEmpty();
            }
            val_6 = inst.getDiscountMatrix();
            if (val_6 != null) {
                // Written last, matching the read order.
                ictx.startTagAttributes(8, "discountMatrix");
                Matrix.JiBX_bindingrequest_marshalAttr_2_0(val_6, ictx);
                ictx.closeStartContent();
                Matrix.JiBX_bindingrequest_marshal_2_0(val_6, ictx);
                ictx.endTag(8, "discountMatrix");
            }
            // Balances the push at the start of this method.
            ictx.popObject();
        }

        /**
        * Marshal nested objects.
        */
        public static void JiBX_responsebinding_marshal_1_0(Sequence inst,
            MarshallingContext ictx) throws JiBXException {

            // Same element order and structure as the request writer, with the namespace index 7
            // and the response binding's helpers.
            LookupCode val_0;
            Matrix val_1;
            LookupCode val_2;
            Matrix val_3;
            LookupCode val_4;
            ACHBankRef val_5;
            Matrix val_6;
            // The push is balanced by the pop at the end of the method.
            ictx.pushObject(inst);
            val_0 = inst.getReserveMethod();
            if (val_0 != null) {
                ictx.startTagAttributes(7, "reserveMethod");
                // Response binding attribute writer for LookupCode, used in place of the request
                // one.
                LookupCode.JiBX_responsebinding_marshalAttr_2_0(val_0, ictx);
                ictx.closeStartEmpty();
            }
            val_2 = inst.getPortionMethod();
            if (val_2 != null) {
                ictx.startTagAttributes(7, "portionMethod");
                LookupCode.JiBX_responsebinding_marshalAttr_2_0(val_2, ictx);
                ictx.closeStartEmpty();
            }
            val_1 = inst.getReserveMatrix();
            if (val_1 != null) {
                ictx.startTagAttributes(7, "reserveMatrix");
                Matrix.JiBX_responsebinding_marshalAttr_2_0(val_1, ictx);
                ictx.closeStartContent();
                // Nested matrix content is written through the response binding's matrix writer.
                Matrix.JiBX_responsebinding_marshal_2_0(val_1, ictx);
                ictx.endTag(7, "reserveMatrix");
            }
            val_4 = inst.getYieldMethod();
            if (val_4 != null) {
                ictx.startTagAttributes(7, "yieldMethod");
                LookupCode.JiBX_responsebinding_marshalAttr_2_0(val_4, ictx);
                ictx.closeStartEmpty();
            }
            val_3 = inst.getOriginationFeeMatrix();
            if (val_3 != null) {
                ictx.startTagAttributes(7, "originationFeeMatrix");
                Matrix.JiBX_responsebinding_marshalAttr_2_0(val_3, ictx);
                ictx.closeStartContent();
                Matrix.JiBX_responsebinding_marshal_2_0(val_3, ictx);
                ictx.endTag(7, "originationFeeMatrix");
            }
            val_2 = inst.getPaymentMethod();
            if (val_2 != null) {
                ictx.startTagAttributes(7, "paymentMethod");
                LookupCode.JiBX_responsebinding_marshalAttr_2_0(val_2, ictx);
                ictx.closeStartEmpty();
            }
            val_5 = inst.getBankRef();
            if (val_5 != null) {
                ictx.startTagAttributes(7, "bankRef");
                // The bank reference in the response uses the response binding's ACHBankRef
                // writer.
                ACHBankRef.JiBX_responsebinding_marshalAttr_5_0(val_5, ictx);
                ictx.closeStartEmpty();
            }
            val_6 = inst.getDiscountMatrix();
            if (val_6 != null) {
                ictx.startTagAttributes(7, "discountMatrix");
                Matrix.JiBX_responsebinding_marshalAttr_2_0(val_6, ictx);
                ictx.closeStartContent();
                Matrix.JiBX_responsebinding_marshal_2_0(val_6, ictx);
                // The end tag must use the same index and name as the start tag.
                ictx.endTag(7, "discountMatrix");
            }
            // Balances the push at the start of this method.
            ictx.popObject();
        }
    }

    /**
     * The JiBX runtime reads this pipe-delimited list to find the binding factories this class
     * takes part in: one for the request binding and one for the response binding.
     */
    public final static String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}

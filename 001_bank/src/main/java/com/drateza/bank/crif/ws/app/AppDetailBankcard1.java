/*
 * Holds bankcard detail values as a plain mutable bean on top of AppDetail1: ten scalar
 * properties, plus a nested Sequence that groups three LookupCode references. Each getter returns
 * its field as stored and each setter replaces it with no validation, copying or defaulting, so
 * every property starts as null until it is set. Callers share whatever objects they pass in, so
 * changing a LookupCode after handing it to a Sequence changes what this object reports.
 */
package com.drateza.bank.crif.ws.app;

public class AppDetailBankcard1 extends AppDetail1 {
    /**
     * Null until setSequence1 is called. The three lookup codes live in this Sequence rather than
     * as direct fields, so callers must create and attach a Sequence before they can set them.
     */
    private Sequence sequence1;
    /**
     * Kept as free text here, whereas AppDetailBankcard2 types the same property as
     * PaymentCalculationTypeEnum. Any string is accepted, including an empty one.
     */
    private String paymentCalculationType;
    /**
     * Boxed so that null can mean unset, which is distinct from 0.
     */
    private java.lang.Integer paymentCalculationMonths;
    /**
     * No range or scale is enforced and the value is stored as given. For example, BigDecimal
     * 12.50 and 12.5 would be kept apart and compare unequal under equals.
     */
    private java.math.BigDecimal requestedAmountPaymentPct;
    private String promotionNum;
    private java.lang.Integer numberOfCardsDesired;
    private String advanceTransitRoutingNum;
    private String advanceAcctNum;
    private String advanceLoanNumber;
    /**
     * Has three states: null, TRUE or FALSE. Unboxing the null starting value into a boolean
     * throws NullPointerException.
     */
    private java.lang.Boolean waiveAnnualFeeFL;

    public Sequence getSequence1() {
        return sequence1;
    }

    public void setSequence1(Sequence sequence1) {
        this.sequence1 = sequence1;
    }

    public String getPaymentCalculationType() {
        return paymentCalculationType;
    }

    public void setPaymentCalculationType(String paymentCalculationType) {
        this.paymentCalculationType = paymentCalculationType;
    }

    public java.lang.Integer getPaymentCalculationMonths() {
        return paymentCalculationMonths;
    }

    public void setPaymentCalculationMonths(java.lang.Integer paymentCalculationMonths) {
        this.paymentCalculationMonths = paymentCalculationMonths;
    }

    public java.math.BigDecimal getRequestedAmountPaymentPct() {
        return requestedAmountPaymentPct;
    }

    public void setRequestedAmountPaymentPct(java.math.BigDecimal requestedAmountPaymentPct) {
        this.requestedAmountPaymentPct = requestedAmountPaymentPct;
    }

    public String getPromotionNum() {
        return promotionNum;
    }

    public void setPromotionNum(String promotionNum) {
        this.promotionNum = promotionNum;
    }

    public java.lang.Integer getNumberOfCardsDesired() {
        return numberOfCardsDesired;
    }

    public void setNumberOfCardsDesired(java.lang.Integer numberOfCardsDesired) {
        this.numberOfCardsDesired = numberOfCardsDesired;
    }

    public String getAdvanceTransitRoutingNum() {
        return advanceTransitRoutingNum;
    }

    public void setAdvanceTransitRoutingNum(String advanceTransitRoutingNum) {
        this.advanceTransitRoutingNum = advanceTransitRoutingNum;
    }

    public String getAdvanceAcctNum() {
        return advanceAcctNum;
    }

    public void setAdvanceAcctNum(String advanceAcctNum) {
        this.advanceAcctNum = advanceAcctNum;
    }

    public String getAdvanceLoanNumber() {
        return advanceLoanNumber;
    }

    public void setAdvanceLoanNumber(String advanceLoanNumber) {
        this.advanceLoanNumber = advanceLoanNumber;
    }

    public java.lang.Boolean getWaiveAnnualFeeFL() {
        return waiveAnnualFeeFL;
    }

    public void setWaiveAnnualFeeFL(java.lang.Boolean waiveAnnualFeeFL) {
        this.waiveAnnualFeeFL = waiveAnnualFeeFL;
    }

    /**
     * Static nested, so it holds no link to an enclosing instance and can be built and attached
     * independently of the bankcard detail.
     */
    public static class Sequence {
        private com.drateza.bank.crif.ws.common.LookupCode bankcardType;
        private com.drateza.bank.crif.ws.common.LookupCode advanceAccountType;
        private com.drateza.bank.crif.ws.common.LookupCode bankcardTrackingCode;

        public com.drateza.bank.crif.ws.common.LookupCode getBankcardType() {
            return bankcardType;
        }

        public void setBankcardType(com.drateza.bank.crif.ws.common.LookupCode bankcardType) {
            this.bankcardType = bankcardType;
        }

        public com.drateza.bank.crif.ws.common.LookupCode getAdvanceAccountType() {
            return advanceAccountType;
        }

        public void setAdvanceAccountType(com.drateza.bank.crif.ws.common.LookupCode advanceAccountType) {
            this.advanceAccountType = advanceAccountType;
        }

        public com.drateza.bank.crif.ws.common.LookupCode getBankcardTrackingCode() {
            return bankcardTrackingCode;
        }

        public void setBankcardTrackingCode(com.drateza.bank.crif.ws.common.LookupCode bankcardTrackingCode) {
            this.bankcardTrackingCode = bankcardTrackingCode;
        }
    }
}

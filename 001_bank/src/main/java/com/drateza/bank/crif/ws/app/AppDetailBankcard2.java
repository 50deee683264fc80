/*
 * Carries the same bankcard detail properties as AppDetailBankcard1, but extends AppDetail and
 * types the payment calculation kind as PaymentCalculationTypeEnum instead of String. It is a
 * mutable bean: each accessor reads or replaces one field directly, with no checks or copies, and
 * all fields start null. The three lookup codes sit in a nested Sequence object, which must be
 * created and attached through setSequence1 before they can be set.
 */
package com.drateza.bank.crif.ws.app;

public class AppDetailBankcard2 extends AppDetail {
    private Sequence sequence1;
    /**
     * Enum typing limits values to the constants of PaymentCalculationTypeEnum, but null is still
     * possible and is the starting value. Moving a value to or from AppDetailBankcard1's String
     * form needs an explicit conversion.
     */
    private com.drateza.bank.crif.ws.common.PaymentCalculationTypeEnum paymentCalculationType;
    private java.lang.Integer paymentCalculationMonths;
    private java.math.BigDecimal requestedAmountPaymentPct;
    private String promotionNum;
    /**
     * No bounds check applies, so any Integer is stored, whether negative, zero or null.
     */
    private java.lang.Integer numberOfCardsDesired;
    /**
     * Stored verbatim as text, so leading zeros survive. For example, 0012 stays four characters
     * rather than becoming the number 12.
     */
    private String advanceTransitRoutingNum;
    private String advanceAcctNum;
    private String advanceLoanNumber;
    private java.lang.Boolean waiveAnnualFeeFL;

    public Sequence getSequence1() {
        return sequence1;
    }

    /**
     * Replaces the whole group. Passing null drops all three lookup codes at once, and a later
     * getSequence1().setBankcardType call would then throw NullPointerException.
     */
    public void setSequence1(Sequence sequence1) {
        this.sequence1 = sequence1;
    }

    public com.drateza.bank.crif.ws.common.PaymentCalculationTypeEnum getPaymentCalculationType() {
        return paymentCalculationType;
    }

    public void setPaymentCalculationType(com.drateza.bank.crif.ws.common.PaymentCalculationTypeEnum paymentCalculationType) {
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

    /**
     * Accepts null, which returns the flag to its unset state.
     */
    public void setWaiveAnnualFeeFL(java.lang.Boolean waiveAnnualFeeFL) {
        this.waiveAnnualFeeFL = waiveAnnualFeeFL;
    }

    /**
     * Has the same fields as AppDetailBankcard1.Sequence but is a distinct type. Instances cannot
     * be passed between the two classes without copying field by field.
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

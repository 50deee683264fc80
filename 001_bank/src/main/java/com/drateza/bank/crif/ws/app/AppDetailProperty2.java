/*
 * Holds one property entry's loan and collateral details as a mutable bean on top of PropertyRef,
 * with no validation or XML mapping of its own. Each setter stores its argument as given and each
 * getter returns it unchanged. Every field is an object type, so any of them can be null, and
 * callers must treat null as not supplied rather than as false or zero.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.CollateralStatusEnum;

public class AppDetailProperty2 extends com.drateza.bank.crif.ws.common.PropertyRef {
    /**
     * Boxed Boolean has three states: true, false, or null when never set. Unboxing a null into a
     * primitive boolean throws NullPointerException.
     */
    private java.lang.Boolean isCollateralFL;
    private java.lang.Boolean isTradeInFL;
    /**
     * BigDecimal keeps exact decimal digits and scale, so 1250.50 stays 1250.50 rather than
     * becoming a binary approximation.
     */
    private java.math.BigDecimal requiredEquityAmt;
    private java.sql.Date requiredCloseoutDate;
    private java.lang.String loanComments;
    private java.math.BigDecimal amountCommitted;
    private CollateralStatusEnum statusID;
    private java.lang.Boolean includeInLTVCalculations;
    /**
     * Stored as given with no range check here, so callers decide the scale and the allowed
     * bounds.
     */
    private java.math.BigDecimal percentPledged;
    private java.sql.Date estimatedCompletionDate;

    public java.lang.Boolean getIsCollateralFL() {
        return isCollateralFL;
    }

    public void setIsCollateralFL(java.lang.Boolean isCollateralFL) {
        this.isCollateralFL = isCollateralFL;
    }

    public java.lang.Boolean getIsTradeInFL() {
        return isTradeInFL;
    }

    public void setIsTradeInFL(java.lang.Boolean isTradeInFL) {
        this.isTradeInFL = isTradeInFL;
    }

    public java.math.BigDecimal getRequiredEquityAmt() {
        return requiredEquityAmt;
    }

    public void setRequiredEquityAmt(java.math.BigDecimal requiredEquityAmt) {
        this.requiredEquityAmt = requiredEquityAmt;
    }

    public java.sql.Date getRequiredCloseoutDate() {
        return requiredCloseoutDate;
    }

    public void setRequiredCloseoutDate(java.sql.Date requiredCloseoutDate) {
        this.requiredCloseoutDate = requiredCloseoutDate;
    }

    public java.lang.String getLoanComments() {
        return loanComments;
    }

    public void setLoanComments(java.lang.String loanComments) {
        this.loanComments = loanComments;
    }

    public java.math.BigDecimal getAmountCommitted() {
        return amountCommitted;
    }

    public void setAmountCommitted(java.math.BigDecimal amountCommitted) {
        this.amountCommitted = amountCommitted;
    }

    public CollateralStatusEnum getStatusID() {
        return statusID;
    }

    public void setStatusID(CollateralStatusEnum statusID) {
        this.statusID = statusID;
    }

    public java.lang.Boolean getIncludeInLTVCalculations() {
        return includeInLTVCalculations;
    }

    public void setIncludeInLTVCalculations(java.lang.Boolean includeInLTVCalculations) {
        this.includeInLTVCalculations = includeInLTVCalculations;
    }

    public java.math.BigDecimal getPercentPledged() {
        return percentPledged;
    }

    public void setPercentPledged(java.math.BigDecimal percentPledged) {
        this.percentPledged = percentPledged;
    }

    public java.sql.Date getEstimatedCompletionDate() {
        return estimatedCompletionDate;
    }

    public void setEstimatedCompletionDate(java.sql.Date estimatedCompletionDate) {
        this.estimatedCompletionDate = estimatedCompletionDate;
    }
}

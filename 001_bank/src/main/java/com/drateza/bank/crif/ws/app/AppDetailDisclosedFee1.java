/*
 * Plain holder with the same fields as the bound disclosed fee: three IDs, an amount and an
 * optional Sequence. It has no XML read or write methods. Its Sequence refers to the
 * classifications type that also lacks them.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;
import com.drateza.bank.crif.ws.common.ApproEntityRef;

import java.math.BigDecimal;

public class AppDetailDisclosedFee1 extends ApproEntity {

    /**
     * Null when no classifications and no fee reference are attached.
     */
    private AppDetailDisclosedFee1.Sequence sequence;
    private Integer appDetailDisclosedFeeID;
    private Integer appDetailFeeID;
    private Integer feeID;
    /**
     * Amount kept as BigDecimal to preserve its decimal scale.
     */
    private BigDecimal feeAmt;

    public AppDetailDisclosedFee1.Sequence getSequence() {
        return sequence;
    }

    public void setSequence(AppDetailDisclosedFee1.Sequence sequence) {
        this.sequence = sequence;
    }

    public Integer getAppDetailDisclosedFeeID() {
        return appDetailDisclosedFeeID;
    }

    public void setAppDetailDisclosedFeeID(Integer appDetailDisclosedFeeID) {
        this.appDetailDisclosedFeeID = appDetailDisclosedFeeID;
    }

    public Integer getAppDetailFeeID() {
        return appDetailFeeID;
    }

    public void setAppDetailFeeID(Integer appDetailFeeID) {
        this.appDetailFeeID = appDetailFeeID;
    }

    public Integer getFeeID() {
        return feeID;
    }

    public void setFeeID(Integer feeID) {
        this.feeID = feeID;
    }

    public BigDecimal getFeeAmt() {
        return feeAmt;
    }

    public void setFeeAmt(BigDecimal feeAmt) {
        this.feeAmt = feeAmt;
    }

    /**
     * Pairs the classifications holder of the unbound type with an entity reference. Either field
     * may stay null.
     */
    public static class Sequence {

        /**
         * Typed as AppDetailDisclosedFeeClassifications1, the list holder that has no binding
         * methods.
         */
        private AppDetailDisclosedFeeClassifications1 appDetailDisclosedFeeClassifications;
        private ApproEntityRef appDetailFeeRef;

        public AppDetailDisclosedFeeClassifications1 getAppDetailDisclosedFeeClassifications() {
            return appDetailDisclosedFeeClassifications;
        }

        public void setAppDetailDisclosedFeeClassifications(AppDetailDisclosedFeeClassifications1 appDetailDisclosedFeeClassifications) {
            this.appDetailDisclosedFeeClassifications = appDetailDisclosedFeeClassifications;
        }

        public ApproEntityRef getAppDetailFeeRef() {
            return appDetailFeeRef;
        }

        public void setAppDetailFeeRef(ApproEntityRef appDetailFeeRef) {
            this.appDetailFeeRef = appDetailFeeRef;
        }
    }
}

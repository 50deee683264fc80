/*
 * Extends ServiceRequest1 with the dates, money amounts, scores and coded references of an
 * appraisal, kept as a plain mutable bean with no checks or binding code. The scalar values sit
 * directly on the class. The lookup codes and the party, property and vendor references are
 * grouped in the nested Sequence object, which must be created and attached with setSequence
 * before those references can be stored. All fields start null, and nothing here computes one
 * value from another.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.PartyRef;
import com.drateza.bank.crif.ws.common.PropertyRef;
import com.drateza.bank.crif.ws.common.VendorRef;

import java.math.BigDecimal;
import java.util.Date;

public class ServiceRequestAppraisal1 extends ServiceRequest1 {
    /**
     * Null until set, so reading appraisal references through getSequence without a null check
     * throws a NullPointerException.
     */
    private Sequence sequence;
    /**
     * The due, received and reviewed dates are independent, and nothing orders them or checks that
     * one follows another. Each setter keeps the caller's Date object itself, so later changes to
     * that object show here.
     */
    private Date dueDate;
    private Date receivedDate;
    private Date reviewedDate;
    /**
     * BigDecimal keeps amounts exact, so 0.1 plus 0.2 stays 0.3, which double arithmetic would
     * not. No scale or rounding is applied here.
     */
    private BigDecimal projectedCost;
    /**
     * Projected and actual cost are stored separately. Nothing computes a difference between them
     * or requires one to be set with the other.
     */
    private BigDecimal actualCost;
    private BigDecimal appraisedValue;
    /**
     * Held as a String rather than a number, so leading zeros and any formatting in the value are
     * kept exactly as given.
     */
    private String censusTractNum;
    private BigDecimal marketValue;
    /**
     * Kept alongside confidenceScoreCode below. The numeric score and the code string are set
     * independently and are not kept in agreement.
     */
    private BigDecimal confidenceScore;
    private BigDecimal feasibilityScore;
    private BigDecimal transactionQualityScore;
    private BigDecimal appraisedLandValueAmt;
    private String confidenceScoreCode;

    public ServiceRequestAppraisal1() {
    }

    public Sequence getSequence() {
        return this.sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public Date getDueDate() {
        return this.dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getReceivedDate() {
        return this.receivedDate;
    }

    public void setReceivedDate(Date receivedDate) {
        this.receivedDate = receivedDate;
    }

    public Date getReviewedDate() {
        return this.reviewedDate;
    }

    public void setReviewedDate(Date reviewedDate) {
        this.reviewedDate = reviewedDate;
    }

    public BigDecimal getProjectedCost() {
        return this.projectedCost;
    }

    public void setProjectedCost(BigDecimal projectedCost) {
        this.projectedCost = projectedCost;
    }

    public BigDecimal getActualCost() {
        return this.actualCost;
    }

    public void setActualCost(BigDecimal actualCost) {
        this.actualCost = actualCost;
    }

    public BigDecimal getAppraisedValue() {
        return this.appraisedValue;
    }

    public void setAppraisedValue(BigDecimal appraisedValue) {
        this.appraisedValue = appraisedValue;
    }

    public String getCensusTractNum() {
        return this.censusTractNum;
    }

    public void setCensusTractNum(String censusTractNum) {
        this.censusTractNum = censusTractNum;
    }

    public BigDecimal getMarketValue() {
        return this.marketValue;
    }

    public void setMarketValue(BigDecimal marketValue) {
        this.marketValue = marketValue;
    }

    public BigDecimal getConfidenceScore() {
        return this.confidenceScore;
    }

    public void setConfidenceScore(BigDecimal confidenceScore) {
        this.confidenceScore = confidenceScore;
    }

    public BigDecimal getFeasibilityScore() {
        return this.feasibilityScore;
    }

    public void setFeasibilityScore(BigDecimal feasibilityScore) {
        this.feasibilityScore = feasibilityScore;
    }

    public BigDecimal getTransactionQualityScore() {
        return this.transactionQualityScore;
    }

    public void setTransactionQualityScore(BigDecimal transactionQualityScore) {
        this.transactionQualityScore = transactionQualityScore;
    }

    public BigDecimal getAppraisedLandValueAmt() {
        return this.appraisedLandValueAmt;
    }

    public void setAppraisedLandValueAmt(BigDecimal appraisedLandValueAmt) {
        this.appraisedLandValueAmt = appraisedLandValueAmt;
    }

    public String getConfidenceScoreCode() {
        return this.confidenceScoreCode;
    }

    public void setConfidenceScoreCode(String confidenceScoreCode) {
        this.confidenceScoreCode = confidenceScoreCode;
    }

    /**
     * Static nested class, so an instance is created on its own with new
     * ServiceRequestAppraisal1.Sequence() and needs no enclosing appraisal object. Its fields
     * start null and are filled through the setters.
     */
    public static class Sequence {
        private LookupCode appraisalType;
        private LookupCode appraisalForm;
        private LookupCode FEMAFloodZone;
        private PropertyRef propertyRef;
        /**
         * Received-by and reviewed-by are two separate PartyRef fields, and setting one does not
         * fill the other.
         */
        private PartyRef receivedByPartyRef;
        private PartyRef reviewedByPartyRef;
        /**
         * Stores a VendorRef distinct from the vendorRef and requestVendorRef fields inherited
         * from ServiceRequest1.
         */
        private VendorRef vendorContact;

        public Sequence() {
        }

        public LookupCode getAppraisalType() {
            return this.appraisalType;
        }

        public void setAppraisalType(LookupCode appraisalType) {
            this.appraisalType = appraisalType;
        }

        public LookupCode getAppraisalForm() {
            return this.appraisalForm;
        }

        public void setAppraisalForm(LookupCode appraisalForm) {
            this.appraisalForm = appraisalForm;
        }

        public LookupCode getFEMAFloodZone() {
            return this.FEMAFloodZone;
        }

        public void setFEMAFloodZone(LookupCode FEMAFloodZone) {
            this.FEMAFloodZone = FEMAFloodZone;
        }

        public PropertyRef getPropertyRef() {
            return this.propertyRef;
        }

        public void setPropertyRef(PropertyRef propertyRef) {
            this.propertyRef = propertyRef;
        }

        public PartyRef getReceivedByPartyRef() {
            return this.receivedByPartyRef;
        }

        public void setReceivedByPartyRef(PartyRef receivedByPartyRef) {
            this.receivedByPartyRef = receivedByPartyRef;
        }

        public PartyRef getReviewedByPartyRef() {
            return this.reviewedByPartyRef;
        }

        public void setReviewedByPartyRef(PartyRef reviewedByPartyRef) {
            this.reviewedByPartyRef = reviewedByPartyRef;
        }

        public VendorRef getVendorContact() {
            return this.vendorContact;
        }

        public void setVendorContact(VendorRef vendorContact) {
            this.vendorContact = vendorContact;
        }
    }
}

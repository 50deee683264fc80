/*
 * Plain data holder with the same fields as Scorecard, extending ScoreType1 and using
 * ScorecardCharacteristics1 and VendorRef1 in its nested Sequence, with no XML binding methods of
 * its own. Every getter returns the field as stored and every setter replaces it without checks,
 * so null is accepted for every field.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

public class Scorecard1 extends ScoreType1 {

    /**
     * Optional pair of child values; null means neither child is set.
     */
    private Sequence sequence1;
    private BigDecimal constantValue;
    private BigDecimal consumerPriceIndex;
    private BigDecimal consumerPriceIndexFactor;
    private Boolean reportPositiveDeviation;

    public Sequence getSequence1() {
        return sequence1;
    }

    public void setSequence1(Sequence sequence1) {
        this.sequence1 = sequence1;
    }
    
    public BigDecimal getConstantValue() {
        return constantValue;
    }

    public void setConstantValue(BigDecimal constantValue) {
        this.constantValue = constantValue;
    }

    public BigDecimal getConsumerPriceIndex() {
        return consumerPriceIndex;
    }

    public void setConsumerPriceIndex(BigDecimal consumerPriceIndex) {
        this.consumerPriceIndex = consumerPriceIndex;
    }

    public BigDecimal getConsumerPriceIndexFactor() {
        return consumerPriceIndexFactor;
    }

    public void setConsumerPriceIndexFactor(BigDecimal consumerPriceIndexFactor) {
        this.consumerPriceIndexFactor = consumerPriceIndexFactor;
    }

    public Boolean getReportPositiveDeviation() {
        return reportPositiveDeviation;
    }

    public void setReportPositiveDeviation(Boolean reportPositiveDeviation) {
        this.reportPositiveDeviation = reportPositiveDeviation;
    }
    
    
    /**
     * Holds the scorecard characteristics and the vendor reference together, with the same layout
     * as Scorecard.Sequence but typed as ScorecardCharacteristics1 and VendorRef1; both fields
     * start as null.
     */
    public static class Sequence {

        private ScorecardCharacteristics1 scorecardCharacteristics;
        private VendorRef1 vendorRef;

        public ScorecardCharacteristics1 getScorecardCharacteristics() {
            return scorecardCharacteristics;
        }

        public void setScorecardCharacteristics(ScorecardCharacteristics1 scorecardCharacteristics) {
            this.scorecardCharacteristics = scorecardCharacteristics;
        }

        public VendorRef1 getVendorRef() {
            return vendorRef;
        }

        public void setVendorRef(VendorRef1 vendorRef) {
            this.vendorRef = vendorRef;
        }
        
    }
    
    
}

/*
 * Holds the same data as ScorecardCharacteristic: a nested pair of characteristic and ranges plus
 * externalSystemCode and baseline. It uses the "1" counterpart types and carries no XML reading or
 * writing methods of its own.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

public class ScorecardCharacteristic1 extends DeletableApproEntity1 {


    /**
     * Pairs the two optional child objects; either may be null independently.
     */
    public static class Sequence {

        private Characteristic1 characteristic;

        private ScorecardCharacteristicRanges1 scorecardCharacteristicRanges;

        public Characteristic1 getCharacteristic() {
            return characteristic;
        }

        public void setCharacteristic(Characteristic1 characteristic) {
            this.characteristic = characteristic;
        }

        public ScorecardCharacteristicRanges1 getScorecardCharacteristicRanges() {
            return scorecardCharacteristicRanges;
        }

        public void setScorecardCharacteristicRanges(ScorecardCharacteristicRanges1 scorecardCharacteristicRanges) {
            this.scorecardCharacteristicRanges = scorecardCharacteristicRanges;
        }
    }


    /**
     * Null when no characteristic or ranges are held.
     */
    private Sequence sequence;

    private String externalSystemCode;

    private BigDecimal baseline;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public String getExternalSystemCode() {
        return externalSystemCode;
    }

    public void setExternalSystemCode(String externalSystemCode) {
        this.externalSystemCode = externalSystemCode;
    }

    public BigDecimal getBaseline() {
        return baseline;
    }

    public void setBaseline(BigDecimal baseline) {
        this.baseline = baseline;
    }





}

/*
 * Plain holder for the same score-category data as VendorScoreCategory, typed against
 * ApproEntity1, VendorRef1 and VendorScores1, with no XML binding methods of its own; values move
 * only through its getters and setters.
 */
package com.drateza.bank.crif.ws.common;

public class VendorScoreCategory1 extends ApproEntity1 {
    /**
     * Child data, kept apart from the scalar fields; null means neither child is set.
     */
    private VendorScoreCategory1.Sequence sequence;
    private String name;
    private String requestSegment;
    /**
     * A wrapper type, so null can stand for "not given" as distinct from false.
     */
    private Boolean isActiveFL;
    private String externalSystemCode;
    /**
     * An Integer rather than an int, so an unset ID stays null instead of 0.
     */
    private Integer scoreCategoryID;

    public VendorScoreCategory1() {
    }

    public VendorScoreCategory1.Sequence getSequence() {
        return this.sequence;
    }

    public void setSequence(VendorScoreCategory1.Sequence sequence) {
        this.sequence = sequence;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRequestSegment() {
        return this.requestSegment;
    }

    public void setRequestSegment(String requestSegment) {
        this.requestSegment = requestSegment;
    }

    public Boolean getIsActiveFL() {
        return this.isActiveFL;
    }

    public void setIsActiveFL(Boolean isActiveFL) {
        this.isActiveFL = isActiveFL;
    }

    public String getExternalSystemCode() {
        return this.externalSystemCode;
    }

    public void setExternalSystemCode(String externalSystemCode) {
        this.externalSystemCode = externalSystemCode;
    }

    public Integer getScoreCategoryID() {
        return this.scoreCategoryID;
    }

    public void setScoreCategoryID(Integer scoreCategoryID) {
        this.scoreCategoryID = scoreCategoryID;
    }

    /**
     * Pairs an optional vendor reference with optional vendor scores; either may be null on its
     * own.
     */
    public static class Sequence {
        private VendorRef1 vendorRef;
        private VendorScores1 vendorScores;

        public Sequence() {
        }

        public VendorRef1 getVendorRef() {
            return this.vendorRef;
        }

        public void setVendorRef(VendorRef1 vendorRef) {
            this.vendorRef = vendorRef;
        }

        public VendorScores1 getVendorScores() {
            return this.vendorScores;
        }

        public void setVendorScores(VendorScores1 vendorScores) {
            this.vendorScores = vendorScores;
        }
    }
}

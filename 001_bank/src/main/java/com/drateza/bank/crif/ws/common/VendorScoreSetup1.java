/*
 * Plain holder for the same score-setup data as VendorScoreSetup, typed against ApproEntity1 and
 * Product1, with no XML binding methods; values move only through its getters and setters.
 */
package com.drateza.bank.crif.ws.common;

public class VendorScoreSetup1 extends ApproEntity1 {
    private Product1 product;
    /**
     * An Integer, so an unset cutoff stays null rather than defaulting to 0.
     */
    private Integer cutoff;
    private String model;
    /**
     * Boolean wrappers here and below keep "not given" (null) distinct from false.
     */
    private Boolean requiresOverrideFL;
    private Boolean isPrimaryScore;

    public VendorScoreSetup1() {
    }

    public Product1 getProduct() {
        return this.product;
    }

    public void setProduct(Product1 product) {
        this.product = product;
    }

    public Integer getCutoff() {
        return this.cutoff;
    }

    public void setCutoff(Integer cutoff) {
        this.cutoff = cutoff;
    }

    public String getModel() {
        return this.model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public Boolean getRequiresOverrideFL() {
        return this.requiresOverrideFL;
    }

    public void setRequiresOverrideFL(Boolean requiresOverrideFL) {
        this.requiresOverrideFL = requiresOverrideFL;
    }

    public Boolean getIsPrimaryScore() {
        return this.isPrimaryScore;
    }

    public void setIsPrimaryScore(Boolean isPrimaryScore) {
        this.isPrimaryScore = isPrimaryScore;
    }
}

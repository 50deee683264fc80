/*
 * Plain bean with the same three properties as VendorProductSetup, typed on Product1 and built on
 * ApproEntity1, and with no XML mapping methods of its own.
 */
package com.drateza.bank.crif.ws.common;

public class VendorProductSetup1 extends ApproEntity1{

    /**
     * Starts null; nothing here initialises or validates it.
     */
    private Product1 product;
    private String riskWiseProductType;
    private String fraudAdvisorCutoff;
   
    public Product1 getProduct() {
        return product;
    }
    public void setProduct(Product1 product) {
        this.product = product;
    }
    public String getRiskWiseProductType() {
        return riskWiseProductType;
    }
    public void setRiskWiseProductType(String riskWiseProductType) {
        this.riskWiseProductType = riskWiseProductType;
    }
    public String getFraudAdvisorCutoff() {
        return fraudAdvisorCutoff;
    }
    public void setFraudAdvisorCutoff(String fraudAdvisorCutoff) {
        this.fraudAdvisorCutoff = fraudAdvisorCutoff;
    }
}

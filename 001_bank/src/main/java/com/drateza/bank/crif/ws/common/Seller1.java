package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of Seller, not bound to XML.
 */
public class Seller1 extends Party1 {

    /**
     * Both fields start null, and the setters store any value, null included, without checks.
     */
    private String name;
    private String sellerType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSellerType() {
        return sellerType;
    }

    public void setSellerType(String sellerType) {
        this.sellerType = sellerType;
    }
}

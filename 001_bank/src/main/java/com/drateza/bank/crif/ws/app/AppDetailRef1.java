package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntityRef1;

/**
 * Plain data holder with the fields of AppDetailRef, not bound to XML.
 */
public class AppDetailRef1 extends ApproEntityRef1 {

    /**
     * This is the only field added to the inherited reference fields, and it is null until set.
     */
    private String productType;

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }
}

/*
 * Plain holder for a fee classification's integer item ID, with no XML mapping methods.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;

public class AppDetailDisclosedFeeClassification1 extends ApproEntity {
    private Integer feeClassificationItemID;

    public Integer getFeeClassificationItemID() {
        return feeClassificationItemID;
    }

    public void setFeeClassificationItemID(Integer feeClassificationItemID) {
        this.feeClassificationItemID = feeClassificationItemID;
    }
}

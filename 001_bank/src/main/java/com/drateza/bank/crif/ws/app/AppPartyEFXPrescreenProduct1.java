/*
 * Plain holder for the same ID, product code and prescreen decision code fields as its bound
 * counterpart. It extends DeletableApproEntity but has no XML binding methods of its own, and all
 * three fields start null.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

public class AppPartyEFXPrescreenProduct1 extends DeletableApproEntity  {

    private Integer ID;

    private String productCode;

    private String prescreenDecisionCode;


    public Integer getID() {
        return ID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getPrescreenDecisionCode() {
        return prescreenDecisionCode;
    }

    public void setPrescreenDecisionCode(String prescreenDecisionCode) {
        this.prescreenDecisionCode = prescreenDecisionCode;
    }
}

package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of PropertyVehicleValuation, not bound to XML.
 */
public class PropertyVehicleValuation1 extends ApproEntityRef1 {

    /**
     * The only field this adds to the reference base is the active flag.
     */
    private Boolean isActive;

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }
}

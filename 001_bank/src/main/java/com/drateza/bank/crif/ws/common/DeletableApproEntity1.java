package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of DeletableApproEntity, not bound to XML.
 */
public class DeletableApproEntity1 extends ApproEntity1 {

    /**
     * A flag that was never set is null, which is distinct from false.
     */
    private Boolean isDeleted;

    public Boolean getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }
}

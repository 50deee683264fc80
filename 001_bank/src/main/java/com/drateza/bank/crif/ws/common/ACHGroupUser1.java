package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of ACHGroupUser, not bound to XML.
 */
public class ACHGroupUser1 extends User1 {

    /**
     * Boxed, so it can be null as well as true or false.
     */
    private Boolean isDeleted;

    public Boolean getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }
}

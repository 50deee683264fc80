package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of PartyStatus, not bound to XML.
 */
public class PartyStatus1 extends DeletableApproEntity1 {

    /**
     * status is stored as given; no allowed values are checked here.
     */
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

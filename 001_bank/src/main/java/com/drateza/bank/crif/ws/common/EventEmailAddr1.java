package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of EventEmailAddr, not bound to XML.
 */
public class EventEmailAddr1 extends ApproEntity1 {

    /**
     * Stored as given, with no format check; null is accepted.
     */
    private String emailAddr;

    public String getEmailAddr() {
        return emailAddr;
    }

    public void setEmailAddr(String emailAddr) {
        this.emailAddr = emailAddr;
    }
}

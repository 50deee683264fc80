package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of PartyRef, not bound to XML.
 */
public class PartyRef1 extends ApproEntityRef1 {

    /**
     * partyType is a free string; no set of allowed values is checked.
     */
    private String partyType;

    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String partyType) {
        this.partyType = partyType;
    }
}

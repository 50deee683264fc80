/*
 * Plain data subclass of PartyRef that adds an optional application party type string, with no XML
 * hooks.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.PartyRef;

public class AppDetailParty1 extends PartyRef
{
    // optional attribute
    private String appPartyType;
    
    public String getAppPartyType() {
        return appPartyType;
    }
    
    public void setAppPartyType(String appPartyType) {
        this.appPartyType = appPartyType;
    }
    
}

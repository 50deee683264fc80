/*
 * A party reference with an optional application party type attribute, read and written through
 * JiBX hooks that first handle the inherited PartyRef attributes and then this one. Unmarshalling
 * sets the type from the attribute text, or to null when the attribute is absent. Each of the two
 * marshal hooks writes the attribute only when the type is non-null.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.PartyRef;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailParty extends PartyRef
{
    // optional attribute
    private String appPartyType;
    
    public String getAppPartyType() {
        return appPartyType;
    }
    
    public void setAppPartyType(String appPartyType) {
        this.appPartyType = appPartyType;
    }
    
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory" +
        "|JiBX_responsebindingFactory|";
    
    public static AppDetailParty JiBX_bindingrequest_unmarshalAttr_5_0
        (AppDetailParty party, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(party);
        // The base class attributes are read first, while this object is current on the context.
        com.drateza.bank.crif.ws.common.PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0(party, ctx);
        party.setAppPartyType(ctx.attributeText("App", "appPartyType", null));
        ctx.popObject();
        return party;
    }
    
    public static AppDetailParty JiBX_bindingrequest_newinstance_5_0
        (AppDetailParty instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = new AppDetailParty();
        }
        return instance;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_5_0(AppDetailParty party,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(party);
        com.drateza.bank.crif.ws.common.PartyRef.JiBX_bindingrequest_marshalAttr_4_0(party, ctx);
        String partyType = party.getAppPartyType();
        if (partyType != null) {
            // The first argument is the namespace index passed to the marshalling context: 8 in
            // the request binding, and 7 in the response binding below.
            ctx.attribute(8, "appPartyType", partyType);
        }
        ctx.popObject();
    }
    public static boolean JiBX_bindingrequest_attrTest_5_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True if the base test passes or appPartyType is present, so one attribute of either kind
        // is enough.
        return com.drateza.bank.crif.ws.common.PartyRef.JiBX_bindingrequest_attrTest_4_0(ctx) || ctx.hasAttribute("App", "appPartyType");
    }
    
    public static void JiBX_responsebinding_marshalAttr_5_0(AppDetailParty party, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(party);
        com.drateza.bank.crif.ws.common.PartyRef.JiBX_responsebinding_marshalAttr_4_0(party, ctx);
        String partyType = party.getAppPartyType();
        if (partyType != null) {
            ctx.attribute(7, "appPartyType", partyType);
        }
        ctx.popObject();
    }
}

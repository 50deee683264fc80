/*
 * Adds a party ID attribute to a deletable entity and reads and writes it through JiBX for the
 * request and response bindings. Each method first calls the inherited _2_0 level and then handles
 * partyID, pushing the party on the context stack before and popping it after.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EventNotificationItemParty extends DeletableApproEntity {
    /**
     * Null means the partyID attribute is absent.
     */
    private Integer partyID;

    public Integer getPartyID() {
        return this.partyID;
    }

    public void setPartyID(Integer partyID) {
        this.partyID = partyID;
    }

    public static EventNotificationItemParty JiBX_bindingrequest_newinstance_3_0(EventNotificationItemParty party, UnmarshallingContext ctx) throws JiBXException {
        if (party == null) {
            party = new EventNotificationItemParty();
        }

        return party;
    }

    public static EventNotificationItemParty JiBX_bindingrequest_unmarshalAttr_3_0(EventNotificationItemParty party, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(party);
        JiBX_bindingrequest_unmarshalAttr_2_0(party, ctx);
        // A missing attribute leaves partyID null; otherwise the trimmed text must be a decimal
        // integer, e.g. "17 " gives 17, while non-numeric text throws NumberFormatException.
        String partyIdText = WhitespaceConversions.trim(ctx.attributeText("Common", "partyID", (String)null));
        party.setPartyID(partyIdText == null ? null : new Integer(partyIdText));
        ctx.popObject();
        return party;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(EventNotificationItemParty party, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(party);
        JiBX_bindingrequest_marshalAttr_2_0(party, ctx);
        // A null partyID writes no attribute at all.
        if (party.getPartyID() != null) {
            ctx.attribute(7, "partyID", party.getPartyID().toString());
        }

        ctx.popObject();
    }

    /**
     * True if either level finds one of its attributes on the current element.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "partyID");
    }

    /**
     * Response-side counterpart, using the response namespace index.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(EventNotificationItemParty party, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(party);
        JiBX_responsebinding_marshalAttr_2_0(party, ctx);
        if (party.getPartyID() != null) {
            ctx.attribute(6, "partyID", party.getPartyID().toString());
        }

        ctx.popObject();
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}

/*
 * Wraps a list of notification item parties and moves it between objects and XML with JiBX.
 * Reading and writing of the list itself are handed to static methods of
 * JiBX_bindingrequestMungeAdapter. This class only decides whether the list is present and keeps
 * the context stack balanced around the adapter call.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class EventNotificationItemParties {
    /**
     * Starts empty, but a read can replace it with null, and the setter stores whatever list it is
     * given.
     */
    private ArrayList<EventNotificationItemParty> eventNotificationItemPartyList = new ArrayList<>();

    public ArrayList<EventNotificationItemParty> getEventNotificationItemPartyList() {
        return this.eventNotificationItemPartyList;
    }

    public void setEventNotificationItemPartyList(ArrayList<EventNotificationItemParty> list) {
        this.eventNotificationItemPartyList = list;
    }

    public static EventNotificationItemParties JiBX_bindingrequest_newinstance_1_0(EventNotificationItemParties parties, UnmarshallingContext ctx) throws JiBXException {
        if (parties == null) {
            parties = new EventNotificationItemParties();
        }

        return parties;
    }

    /**
     * When the adapter's test is false the list becomes null, not empty; otherwise the current
     * list is passed through the adapter's newinstance method and then filled by the adapter's
     * reader.
     */
    public static EventNotificationItemParties JiBX_bindingrequest_unmarshal_1_0(EventNotificationItemParties parties, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(parties);
        parties.setEventNotificationItemPartyList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1096(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1096(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(parties.getEventNotificationItemPartyList(), ctx), ctx));
        ctx.popObject();
        return parties;
    }

    /**
     * Presence test used by callers before they read this element's content.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1096(ctx);
    }

    /**
     * A null list writes nothing, while an empty list is still handed to the adapter.
     */
    public static void JiBX_bindingrequest_marshal_1_0(EventNotificationItemParties parties, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(parties);
        ArrayList partyList = parties.getEventNotificationItemPartyList();
        if (partyList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1105(partyList, ctx);
        }

        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_1_0(EventNotificationItemParties parties, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(parties);
        ArrayList partyList = parties.getEventNotificationItemPartyList();
        if (partyList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1929(partyList, ctx);
        }

        ctx.popObject();
    }

    /**
     * Names the two binding factories that include this class, for JiBX's binding lookup.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}

/*
 * Holds a list of PartyIdentification objects and reads and writes it as XML through static JiBX
 * methods for a request binding and a response binding. Reading calls newinstance and then
 * unmarshal, and writing goes through either marshal method. Every step hands the list to
 * JiBX_bindingrequestMungeAdapter, and only the request binding can read.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class PartyIdentifications {
    /**
     * Starts empty, but reading sets it to null when no list content is present, so code that
     * walks it must check for null.
     */
    private ArrayList<PartyIdentification> partyIdentificationList;

    public PartyIdentifications() {
        partyIdentificationList = new ArrayList<PartyIdentification>();
    }

    public ArrayList<PartyIdentification> getPartyIdentificationList() {
        return partyIdentificationList;
    }

    public void setPartyIdentificationList(ArrayList<PartyIdentification> partyIdentificationList) {
        this.partyIdentificationList = partyIdentificationList;
    }

    /**
     * Names the request and response binding factories that the static methods below serve.
     */
    public static final String JiBX_bindingList =
          "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory"
        + "|";

    /**
     * Keeps an instance that the context already supplies; a null argument gets a new object with
     * an empty list.
     */
    public static com.drateza.bank.crif.ws.common.PartyIdentifications JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.common.PartyIdentifications instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new com.drateza.bank.crif.ws.common.PartyIdentifications();
        }
        return instance;
    }

    public static com.drateza.bank.crif.ws.common.PartyIdentifications JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.PartyIdentifications identifications, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(identifications);
        // When the adapter's test_1_410 method finds no list content, null replaces the list.
        // Otherwise the current list goes through the adapter's newinstance method and then
        // unmarshal_1_411, and the result is stored.
        identifications.setPartyIdentificationList(
            !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_410(ctx) ? 
                null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_411(
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(identifications.getPartyIdentificationList(), ctx), ctx));
        ctx.popObject();
        return identifications;
    }

    public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.common.PartyIdentifications identifications, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(identifications);
        java.util.ArrayList list = identifications.getPartyIdentificationList();
        // A null list writes nothing; an empty list is still passed to the adapter.
        if(list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_786(list, ctx);
        }
        ctx.popObject();
    }

    /**
     * Uses the same check as the unmarshal method, so an enclosing reader can tell whether the
     * list starts here.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return  JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_410(ctx);
    }

    /**
     * Matches the request marshal method but calls the adapter's response-side method for the
     * list.
     */
    public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.common.PartyIdentifications identifications, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(identifications);
        java.util.ArrayList list = identifications.getPartyIdentificationList();
        if(list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1651(list, ctx);
        }
        ctx.popObject();
    }
}

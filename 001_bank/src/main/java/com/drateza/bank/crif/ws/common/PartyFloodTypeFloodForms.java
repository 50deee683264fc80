/*
 * Holds a list of PartyFloodTypeFloodForm objects and reads and writes it as XML through static
 * JiBX methods for a request binding and a response binding. Reading calls newinstance and then
 * unmarshal. Writing goes through either marshal method. Every step hands the list itself to
 * JiBX_bindingrequestMungeAdapter, and only the request binding can read.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class PartyFloodTypeFloodForms {
    /**
     * The constructor starts this as an empty list, but reading sets it to null when no list
     * content is found, so callers must allow for null.
     */
    private ArrayList<PartyFloodTypeFloodForm> partyFloodTypeFloodFormList;

    public PartyFloodTypeFloodForms() {
        partyFloodTypeFloodFormList = new ArrayList<PartyFloodTypeFloodForm>();
    }

    public ArrayList<PartyFloodTypeFloodForm> getPartyFloodTypeFloodFormList() {
        return partyFloodTypeFloodFormList;
    }

    public void setPartyFloodTypeFloodFormList(ArrayList<PartyFloodTypeFloodForm> partyFloodTypeFloodFormList) {
        this.partyFloodTypeFloodFormList = partyFloodTypeFloodFormList;
    }

    /**
     * Names the request and response binding factories that the static methods below serve, each
     * between '|' separators.
     */
    public static final String JiBX_bindingList =
          "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory"
        + "|";

    /**
     * Keeps an instance that the context already supplies, so reading fills that object in place;
     * a null argument gets a new one with an empty list.
     */
    public static com.drateza.bank.crif.ws.common.PartyFloodTypeFloodForms JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.common.PartyFloodTypeFloodForms instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new com.drateza.bank.crif.ws.common.PartyFloodTypeFloodForms();
        }
        return instance;
    }

    public static com.drateza.bank.crif.ws.common.PartyFloodTypeFloodForms JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.PartyFloodTypeFloodForms forms, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(forms);
        // When the adapter's test finds no list content at the current position, null replaces the
        // list. Otherwise the current list goes through the adapter's newinstance method and then
        // its unmarshal method, and the result is stored.
        forms.setPartyFloodTypeFloodFormList(
            !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_524(ctx) ? 
                null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_524(
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(forms.getPartyFloodTypeFloodFormList(), ctx), ctx));
        ctx.popObject();
        return forms;
    }

    public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.common.PartyFloodTypeFloodForms forms, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(forms);
        java.util.ArrayList list = forms.getPartyFloodTypeFloodFormList();
        // A null list writes nothing, but an empty list is still passed to the adapter.
        if(list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_879(list, ctx);
        }
        ctx.popObject();
    }

    /**
     * Lets an enclosing reader check whether this object's content starts here, using the same
     * test that the unmarshal method applies.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return  JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_524(ctx);
    }

    /**
     * Matches the request marshal method but calls the adapter's response-side method, so the same
     * list can be written in either binding.
     */
    public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.common.PartyFloodTypeFloodForms forms, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(forms);
        java.util.ArrayList list = forms.getPartyFloodTypeFloodFormList();
        if(list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1744(list, ctx);
        }
        ctx.popObject();
    }
}

/*
 * Holds a list of PartyFloodType objects and reads and writes it as XML through static JiBX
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

public class PartyFloodTypes {
    /**
     * Starts empty, but reading sets it to null when no list content is present.
     */
    private ArrayList<PartyFloodType> partyFloodTypeList;

    public PartyFloodTypes() {
        partyFloodTypeList = new ArrayList<PartyFloodType>();
    }

    public ArrayList<PartyFloodType> getPartyFloodTypeList() {
        return partyFloodTypeList;
    }

    public void setPartyFloodTypeList(ArrayList<PartyFloodType> partyFloodTypeList) {
        this.partyFloodTypeList = partyFloodTypeList;
    }

    public static final String JiBX_bindingList =
          "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory"
        + "|";

    /**
     * Keeps an instance that the context already supplies; a null argument gets a new object with
     * an empty list.
     */
    public static com.drateza.bank.crif.ws.common.PartyFloodTypes JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.common.PartyFloodTypes instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new com.drateza.bank.crif.ws.common.PartyFloodTypes();
        }
        return instance;
    }

    public static com.drateza.bank.crif.ws.common.PartyFloodTypes JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.PartyFloodTypes types, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(types);
        // Tests with the adapter's test_1_523 method, then fills the list through unmarshal_1_525
        // and stores the result. When the test fails, null replaces the list.
        types.setPartyFloodTypeList(
            !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_523(ctx) ? 
                null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_525(
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(types.getPartyFloodTypeList(), ctx), ctx));
        ctx.popObject();
        return types;
    }

    public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.common.PartyFloodTypes types, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(types);
        java.util.ArrayList list = types.getPartyFloodTypeList();
        // A null list is skipped; an empty list is still handed to the adapter.
        if(list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_880(list, ctx);
        }
        ctx.popObject();
    }

    /**
     * Uses the same check as the unmarshal method, so callers can tell whether list content starts
     * at this position.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return  JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_523(ctx);
    }

    public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.common.PartyFloodTypes types, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(types);
        java.util.ArrayList list = types.getPartyFloodTypeList();
        if(list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1745(list, ctx);
        }
        ctx.popObject();
    }
}

/*
 * Wraps a list of PartyReferenceSubRel objects and reads and writes it by handing the list to
 * JiBX_bindingrequestMungeAdapter. newinstance supplies or reuses the wrapper, and unmarshal fills
 * the list when the adapter's test finds content. The request and response marshallers pass the
 * list to different adapter methods.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class PartyReferenceSubRels {


/**
 * Begins empty; reading replaces it with null when the adapter test finds no content.
 */
private ArrayList<PartyReferenceSubRel> partyReferenceSubRelList = new ArrayList<PartyReferenceSubRel>();
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    

    public ArrayList<PartyReferenceSubRel> getPartyReferenceSubRelList() {
        return partyReferenceSubRelList;
    }
    
    /**
     * Keeps the caller's list itself, not a copy.
     */
    public void setPartyReferenceSubRelList (ArrayList<PartyReferenceSubRel> partyReferenceSubRelList) {
        this.partyReferenceSubRelList = partyReferenceSubRelList;
    }
    
    public static PartyReferenceSubRels JiBX_bindingrequest_newinstance_1_0
        (PartyReferenceSubRels obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PartyReferenceSubRels();
        }
        return obj;
    }



    public static PartyReferenceSubRels JiBX_bindingrequest_unmarshal_1_0
        (PartyReferenceSubRels obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
             
        // The current list is passed through the adapter's newinstance and then filled; when no
        // matching content is found, the field becomes null instead of an empty list.
        obj.setPartyReferenceSubRelList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_402(ctx)
            ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_403
            (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getPartyReferenceSubRelList(), ctx), ctx)
            : null);

        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshal_1_0(PartyReferenceSubRels obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);

        ArrayList ccco;

        // A null list writes nothing, while an empty list still goes to the adapter.
        ccco = obj.getPartyReferenceSubRelList();
        if (ccco != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_778(ccco, ctx);
        }


        ctx.popObject();
    }

    /**
     * Uses the same adapter test as unmarshal, so both agree on whether a list is present.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean match;

        match = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_402(ctx);

        return match;
    }
    
    /**
     * Only the adapter method differs from the request writer.
     */
    public static void JiBX_responsebinding_marshal_1_0(PartyReferenceSubRels obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);

        ArrayList ccco;

        ccco = obj.getPartyReferenceSubRelList();
        if (ccco != null) {
        	
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1643(ccco, ctx);
        }

        ctx.popObject();
    }
}

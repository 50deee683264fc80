/*
 * Wraps a list of PartyQuestionResponse objects and moves it to and from XML by handing the list
 * contents to JiBX_bindingrequestMungeAdapter. newinstance supplies or reuses the wrapper, and
 * unmarshal fills the list. The request and response marshal methods write the list through
 * different adapter methods.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class PartyQuestionResponses {
	
/**
 * Starts as an empty list, but reading can replace it with null when no matching content is found.
 */
private ArrayList<PartyQuestionResponse> partyQuestionResponseList = new ArrayList<PartyQuestionResponse>();
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public ArrayList<PartyQuestionResponse> getPartyQuestionResponseList() {
        return partyQuestionResponseList;
    }
    
    /**
     * Stores the given list itself, so later changes the caller makes to that list show through
     * the getter.
     */
    public void setPartyQuestionResponseList (ArrayList<PartyQuestionResponse> partyQuestionResponseList) {
        this.partyQuestionResponseList = partyQuestionResponseList;
    }
    
    public static PartyQuestionResponses JiBX_bindingrequest_newinstance_1_0
        (PartyQuestionResponses obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PartyQuestionResponses();
        }
        return obj;
    }

  
    public static PartyQuestionResponses JiBX_bindingrequest_unmarshal_1_0
        (PartyQuestionResponses obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        // The adapter's test decides whether list content is present. If it is, the current list
        // is passed to the adapter's newinstance and then filled; otherwise the field becomes null
        // rather than staying empty.
        obj.setPartyQuestionResponseList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_412(ctx)
            ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_413
            (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getPartyQuestionResponseList(), ctx), ctx)
            : null);

        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshal_1_0(PartyQuestionResponses obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);

        ArrayList ccco;

        // A null list writes nothing, while an empty one is still passed to the adapter.
        ccco = obj.getPartyQuestionResponseList();
        if (ccco != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_788(ccco, ctx);
        }

        ctx.popObject();
    }

    /**
     * Uses the same adapter test as unmarshal, so it agrees with whether unmarshal would read a
     * list.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean match;

        match = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_412(ctx);

        return match;
    }
    
    /**
     * Differs from the request writer only in the adapter method it calls.
     */
    public static void JiBX_responsebinding_marshal_1_0(PartyQuestionResponses obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);

        ArrayList ccco;

        ccco = obj.getPartyQuestionResponseList();
        if (ccco != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1653(ccco, ctx);
        }

        ctx.popObject();
    }
}

/*
 * Wraps the list of PartySpecialHandling entries for one XML element and converts it through JiBX
 * contexts, leaving the list itself to JiBX_bindingrequestMungeAdapter. Request unmarshalling
 * keeps the instance on the context stack while the adapter's test chooses between reading the
 * list and storing null. Marshalling in either binding pushes the instance, passes a non-null list
 * to the adapter and pops it.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * PartySpecialHandlings
 */
public class PartySpecialHandlings
{
    /**
     * Starts empty, but unmarshal can leave it null.
     */
    private ArrayList<PartySpecialHandling> partySpecialHandlingList = new ArrayList<PartySpecialHandling>();
    
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory"
        + "|";
            
    public PartySpecialHandlings()
    {
        super();
    }
    
    public ArrayList<PartySpecialHandling> getPartySpecialHandlingList()
    {
        return partySpecialHandlingList;
    }
    
    public void setPartySpecialHandlingList(ArrayList<PartySpecialHandling> partySpecialHandlingList)
    {
        this.partySpecialHandlingList = partySpecialHandlingList;
    }
    
    public static PartySpecialHandlings JiBX_bindingrequest_newinstance_1_0(PartySpecialHandlings a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses a given instance; only null makes a new one.
        if (a_instance==null) {
            a_instance = new PartySpecialHandlings();
            }
        return a_instance;
    }
    
    public static PartySpecialHandlings JiBX_bindingrequest_unmarshal_1_0(PartySpecialHandlings a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(a_instance);
        // When test_1_411 fails the field becomes null and prior entries are dropped; otherwise
        // the current list goes through newinstance_1_239 and is filled by unmarshal_1_412.
        a_instance.setPartySpecialHandlingList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_411(ctx))?(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_412(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(a_instance.getPartySpecialHandlingList(), ctx), ctx)):(null));
        ctx.popObject();
        return a_instance;
    }
    
    public static void JiBX_bindingrequest_marshal_1_0(PartySpecialHandlings a_instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(a_instance);
        ArrayList member$partySpecialHandlingList = a_instance.getPartySpecialHandlingList();
        // A null list writes nothing; an empty list is still passed to the adapter.
        if (member$partySpecialHandlingList != null)
        {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_787(member$partySpecialHandlingList, ctx);
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Same adapter test that unmarshal uses to choose between reading the list and storing
        // null.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_411(ctx);
    }
    
    public static void JiBX_responsebinding_marshal_1_0(PartySpecialHandlings a_instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(a_instance);
        ArrayList member$partySpecialHandlingList = a_instance.getPartySpecialHandlingList();
        if (member$partySpecialHandlingList != null)
        {
            // Same null check as the request form, with the list written by the response-binding
            // adapter method.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1652(member$partySpecialHandlingList, ctx);
        }
        ctx.popObject();
    }
    
}

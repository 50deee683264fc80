/*
 * Wraps the list of PartySiteVisit entries for one XML element and converts it through JiBX
 * contexts, leaving the list itself to JiBX_bindingrequestMungeAdapter. Request unmarshalling
 * keeps the instance on the context stack while the adapter's test chooses between reading the
 * list and storing null. Marshalling in either binding pushes the instance, passes a non-null list
 * to the adapter and pops it. Only the request binding has an unmarshal path here.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * PartySiteVisits
 */
public class PartySiteVisits
{
    /**
     * Initialised empty, yet unmarshal may replace it with null.
     */
    private ArrayList<PartySiteVisit> partySiteVisitList = new ArrayList<PartySiteVisit>();
    
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory"
        + "|";
            
    public PartySiteVisits()
    {
        super();
    }
    
    public ArrayList<PartySiteVisit> getPartySiteVisitList()
    {
        return partySiteVisitList;
    }
    
    public void setPartySiteVisitList(ArrayList<PartySiteVisit> partySiteVisitList)
    {
        this.partySiteVisitList = partySiteVisitList;
    }
    
    public static PartySiteVisits JiBX_bindingrequest_newinstance_1_0(PartySiteVisits a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses a given instance; only null makes a new one.
        if (a_instance==null) {
            a_instance = new PartySiteVisits();
            }
        return a_instance;
    }
    
    public static PartySiteVisits JiBX_bindingrequest_unmarshal_1_0(PartySiteVisits a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(a_instance);
        // If test_1_413 is false the field becomes null, discarding any existing entries;
        // otherwise the current list goes through newinstance_1_239 and the result is filled by
        // unmarshal_1_414.
        a_instance.setPartySiteVisitList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_413(ctx))?(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_414(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(a_instance.getPartySiteVisitList(), ctx), ctx)):(null));
        ctx.popObject();
        return a_instance;
    }
    
    public static void JiBX_bindingrequest_marshal_1_0(PartySiteVisits a_instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(a_instance);
        ArrayList member$partySiteVisitList = a_instance.getPartySiteVisitList();
        // A null list skips output entirely; an empty list still reaches the adapter.
        if (member$partySiteVisitList != null)
        {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_789(member$partySiteVisitList, ctx);
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Same adapter test that unmarshal uses, so a caller can check for the list before reading
        // it.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_413(ctx);
    }
    
    public static void JiBX_responsebinding_marshal_1_0(PartySiteVisits a_instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(a_instance);
        ArrayList member$partySiteVisitList = a_instance.getPartySiteVisitList();
        if (member$partySiteVisitList != null)
        {
            // Same null check as the request form, but the list is written by the response-binding
            // adapter method.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1654(member$partySiteVisitList, ctx);
        }
        ctx.popObject();
    }
    
}

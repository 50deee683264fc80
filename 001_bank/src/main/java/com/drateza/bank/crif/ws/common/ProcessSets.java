/*
 * Wraps a list of ProcessSet entries with static JiBX hooks for a request binding and a response
 * binding. newinstance supplies the target object, and unmarshal pushes it on the context, sets
 * the list through JiBX_bindingrequestMungeAdapter and pops it. Marshal writes the list only when
 * it is non-null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public
class ProcessSets
{
    /**
     * Empty by default; after unmarshalling it is null when the adapter test returned false.
     */
    private ArrayList<ProcessSet> processsetList = new
        ArrayList<ProcessSet>();
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public ProcessSets() {}
    
    public ArrayList<ProcessSet> getProcesssetList() {
        return processsetList;
    }
    
    public void setProcesssetList(ArrayList<ProcessSet>
        processsetList) {this.processsetList = processsetList;}
    
    public static
    ProcessSets
        JiBX_bindingrequest_newinstance_1_0(ProcessSets processSets, UnmarshallingContext ctx)
            throws JiBXException {
        // Returns the given instance when there is one, so unmarshalling fills an existing object
        // instead of allocating a new one.
        return processSets == null ? new ProcessSets() : processSets;}
    
    /**
     * Lets the caller check for this element with the same adapter test that unmarshal uses before
     * it reads the list.
     */
    public static boolean JiBX_bindingrequest_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {return
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1145(ctx);}
    
    public static
    ProcessSets
        JiBX_bindingrequest_unmarshal_1_0(ProcessSets processSets, UnmarshallingContext ctx) throws JiBXException {
        // Every push here is matched by the popObject below; leaving that out would shift the
        // context's stack for the enclosing object.
        ctx.pushTrackedObject(processSets);

        processSets.setProcesssetList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1145(ctx) ?
        		null : JiBX_bindingrequestMungeAdapter.
        		JiBX_bindingrequest_unmarshal_1_1145(JiBX_bindingrequestMungeAdapter.
        		JiBX_bindingrequest_newinstance_1_239(processSets.getProcesssetList(), ctx), ctx));

        ctx.popObject();
        return processSets;
    }
    
    public static void JiBX_bindingrequest_marshal_1_0
        (ProcessSets processSets, MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(processSets);
    	
    	java.util.ArrayList<ProcessSet> processsetList = processSets.getProcesssetList();
        // Skips the adapter call on a null list, so nothing is written for it.
        if (processsetList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1146(
            		processsetList, ctx);
        }
        ctx.popObject();
    }
    
    public static
    ProcessSets
        JiBX_responsebinding_unmarshal_1_0(ProcessSets processSets, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(processSets);

        // Shares the request test and newinstance calls; only the adapter unmarshal method is
        // specific to the response binding.
        processSets.setProcesssetList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1145(ctx) ?
        		null : JiBX_bindingrequestMungeAdapter.
        		JiBX_responsebinding_unmarshal_1_1962(JiBX_bindingrequestMungeAdapter.
        		JiBX_bindingrequest_newinstance_1_239(processSets.getProcesssetList(), ctx), ctx));

        ctx.popObject();
        return processSets;
    }

    public static void JiBX_responsebinding_marshal_1_0(ProcessSets processSets, MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(processSets);
    	java.util.ArrayList<ProcessSet> processsetList = processSets.getProcesssetList();

        if (processsetList != null){
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1963(
            		processsetList, ctx);
        }
        ctx.popObject();
    }
}

/*
 * Wraps a list of Process entries and exposes the static hooks the JiBX runtime uses to read and
 * write it, once for a request binding and once for a response binding. Each unmarshal pushes the
 * object on the context, sets the list through JiBX_bindingrequestMungeAdapter and pops it. Each
 * marshal pushes the object, writes the list only if it is non-null, and pops it.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public
class Processes
{
    /**
     * Empty by default; unmarshalling sets it to null when the adapter test is false.
     */
    private ArrayList<Process> processList = new ArrayList<Process>();
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public Processes() {}
    
    public ArrayList<Process> getProcessList() {return processList;}
    
    public void setProcessList(ArrayList<Process> processList) {this.processList = processList;}
    
    public static
    com.drateza.bank.crif.ws.common.Processes
        JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.common.Processes processes,
        UnmarshallingContext ctx) throws JiBXException {
        // Keeps an instance the caller supplies and allocates a new one only for null.
        return processes == null ? new Processes() : processes;}
    
    public static
    com.drateza.bank.crif.ws.common.Processes
        JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.Processes processes,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(processes);
        
        // A false adapter test yields null; otherwise the current list passes through the
        // adapter's newinstance call, and the result is filled by the unmarshal call.
        processes.setProcessList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_437(ctx)
            ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_437(
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
            processes.getProcessList(), ctx), ctx));
        
        ctx.popObject();
        return processes;
    }
    
    public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.common.Processes processes,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(processes);
        
        java.util.ArrayList<Process> processList = processes.getProcessList();
        
        // A null list is skipped, so no output is written for it; the pop below runs in both
        // cases.
        if (processList != null) {JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_812(
                processList, ctx);}
            ctx.popObject();
    }
    
    /**
     * Uses the same adapter test as the unmarshal step, so callers can check for the element
     * before reading it.
     */
    public static boolean JiBX_bindingrequest_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {return
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_437(ctx);}
    
    public static
    com.drateza.bank.crif.ws.common.Processes
        JiBX_responsebinding_unmarshal_1_0(
        com.drateza.bank.crif.ws.common.Processes processes, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(processes);
        
        // Test and newinstance calls match the request path; the response binding differs only in
        // its adapter unmarshal method.
        processes.setProcessList(
            !JiBX_bindingrequestMungeAdapter.
            JiBX_bindingrequest_test_1_437(ctx) ? null :
            JiBX_bindingrequestMungeAdapter.
            JiBX_responsebinding_unmarshal_1_1457(
            JiBX_bindingrequestMungeAdapter.
            JiBX_bindingrequest_newinstance_1_239(
            processes.getProcessList(), ctx), ctx));
        
        ctx.popObject();
        return processes;
    }
    
    public static void JiBX_responsebinding_marshal_1_0
        (com.drateza.bank.crif.ws.common.Processes
        processes, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(processes);
        
        java.util.ArrayList<Process> processList = processes.
            getProcessList();
        
        if (processList != null)
        {
            JiBX_bindingrequestMungeAdapter.
                JiBX_responsebinding_marshal_1_1677(
                processList, ctx);
        }
        ctx.popObject();
    }
}

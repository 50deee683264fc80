/*
 * Wraps a list of ProcessSetProcess entries and gives the JiBX runtime static hooks to read and
 * write it under a request binding and a response binding. Unmarshalling runs newinstance to get
 * the target object, then unmarshal, which pushes the object on the context, fills the list
 * through JiBX_bindingrequestMungeAdapter and pops it. Marshalling pushes the object, writes the
 * list through the adapter only when it is non-null, and pops it.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public
class ProcessSetProcesses
{
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when the adapter test
     * returns false, so readers should not assume it is non-null.
     */
    private ArrayList<ProcessSetProcess> processsetprocessList = new
        ArrayList<ProcessSetProcess>();
    /**
     * Names the two binding factories this class takes part in, matching the request and response
     * method pairs below.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public ProcessSetProcesses() {}
    
    public ArrayList<ProcessSetProcess> getProcesssetprocessList() {
        return processsetprocessList;
    }
    
    public void setProcesssetprocessList(ArrayList<ProcessSetProcess>
        processsetprocessList) {
        this.processsetprocessList = processsetprocessList;
    }
    
    public static
    com.drateza.bank.crif.ws.common.ProcessSetProcesses
        JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.common.
        ProcessSetProcesses processSetProcesses, UnmarshallingContext ctx)
            throws JiBXException {
        // Reuses an object the caller already has and creates one only when given null.
        return processSetProcesses == null ? new ProcessSetProcesses() : processSetProcesses;
    }
    
    public static
    com.drateza.bank.crif.ws.common.ProcessSetProcesses
        JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.
        ProcessSetProcesses processSetProcesses, UnmarshallingContext ctx)
            throws JiBXException {
        // Pushing before reading and popping after keeps the context's object stack balanced for
        // whatever encloses this element.
        ctx.pushTrackedObject(processSetProcesses);
        
        // When the adapter test returns false the list becomes null; otherwise the current list
        // goes through the adapter's newinstance call and its result is filled by the unmarshal
        // call.
        processSetProcesses.setProcesssetprocessList(
            !JiBX_bindingrequestMungeAdapter.
            JiBX_bindingrequest_test_1_1135(ctx) ? null :
            JiBX_bindingrequestMungeAdapter.
            JiBX_bindingrequest_unmarshal_1_1140(
            JiBX_bindingrequestMungeAdapter.
            JiBX_bindingrequest_newinstance_1_239(
            processSetProcesses.getProcesssetprocessList(), ctx), ctx));
        
        ctx.popObject();
        return processSetProcesses;
    }
    
    public static void JiBX_bindingrequest_marshal_1_0
        (com.drateza.bank.crif.ws.common.ProcessSetProcesses
        processSetProcesses, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(processSetProcesses);
        
        java.util.ArrayList<ProcessSetProcess>
            processsetprocessList = processSetProcesses.
            getProcesssetprocessList();
        
        // A null list writes nothing for this element, the counterpart of the null set during
        // unmarshalling.
        if (processsetprocessList != null)
        {
            JiBX_bindingrequestMungeAdapter.
                JiBX_bindingrequest_marshal_1_1145(
                processsetprocessList, ctx);
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_bindingrequest_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1135(ctx);
    }
    
    public static
    com.drateza.bank.crif.ws.common.ProcessSetProcesses
        JiBX_responsebinding_unmarshal_1_0(com.drateza.bank.crif.ws.common.
        ProcessSetProcesses processSetProcesses, UnmarshallingContext ctx) throws JiBXException {ctx.pushTrackedObject(processSetProcesses);

        // Same test and newinstance steps as the request path; only the adapter unmarshal method
        // differs.
        processSetProcesses.setProcesssetprocessList(!JiBX_bindingrequestMungeAdapter.
        JiBX_bindingrequest_test_1_1135(ctx) ? null :
        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1957(
        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(processSetProcesses.getProcesssetprocessList(), ctx), ctx));

        ctx.popObject();
        return processSetProcesses;
    }

    public static void JiBX_responsebinding_marshal_1_0
        (com.drateza.bank.crif.ws.common.ProcessSetProcesses processSetProcesses, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(processSetProcesses);
        
        java.util.ArrayList<ProcessSetProcess>
            processsetprocessList = processSetProcesses.
            getProcesssetprocessList();

        if (processsetprocessList != null)
        {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1962(processsetprocessList, ctx);
        }
        ctx.popObject();
    }
}

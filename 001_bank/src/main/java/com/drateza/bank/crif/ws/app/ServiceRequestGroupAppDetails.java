/*
 * Wraps a list of ServiceRequestGroupAppDetail entries for the JiBX request and response bindings.
 * The list itself is read and written through methods of JiBX_bindingrequestMungeAdapter. This
 * class adds only the wrapper logic: it tests whether list content is present, hands the current
 * list to the adapter, and skips the list on output when it is null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ServiceRequestGroupAppDetails
{
    
    /**
     * Starts empty from the constructor, but unmarshal replaces it with null when no entries are
     * found, so readers must allow both an empty list and a null one.
     */
    private ArrayList<ServiceRequestGroupAppDetail> serviceRequestGroupAppDetailList;
    public ServiceRequestGroupAppDetails() {
    	serviceRequestGroupAppDetailList = new ArrayList<ServiceRequestGroupAppDetail>();
    }
    public ArrayList<ServiceRequestGroupAppDetail> getServiceRequestGroupAppDetailList()
    {
        return this.serviceRequestGroupAppDetailList;
    }
    
    public void setServiceRequestGroupAppDetailList(ArrayList<ServiceRequestGroupAppDetail> serviceRequestGroupAppDetailList)
    {
        this.serviceRequestGroupAppDetailList = serviceRequestGroupAppDetailList;
    }
    
    // JiBX generated unmarshaller
    public static com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetails JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetails obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        // Reuses a non-null argument; a new instance starts with an empty list.
        com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetails value = obj;
        if (obj == null)
            value = new com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetails();
        return value;
    }
    
    // JiBX generated unmarshaller
    public static com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetails JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetails obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetails value = obj;
        // Pushed as the current object for the adapter's readers and popped before returning.
        ctx.pushTrackedObject(value);
        // When the adapter's test finds list content at the current position, the current list
        // goes to the adapter's newinstance and the result to the list unmarshaller, and the
        // returned list is stored. Otherwise the field becomes null, not empty.
        if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_669(ctx))
            value.setServiceRequestGroupAppDetailList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_669(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(value.getServiceRequestGroupAppDetailList(), ctx), ctx));
        else
            value.setServiceRequestGroupAppDetailList(null);
        ctx.popObject();
        return value;
    }
    
    // JiBX generated marshaller
    public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetails obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetails value = obj;
        ctx.pushObject(value);
        // A null list writes nothing; an empty, non-null list is still passed to the adapter's
        // writer.
        if (value.getServiceRequestGroupAppDetailList() != null)
        {
            java.util.ArrayList serviceRequestGroupAppDetailList = value.getServiceRequestGroupAppDetailList();
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_999(serviceRequestGroupAppDetailList, ctx);
        }
        // end of value.getServiceRequestGroupAppDetailList()
        ctx.popObject();
    }
    
    // JiBX generated test method
    public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        // Delegates to the same adapter test that unmarshal uses, so both agree on when list
        // content is present.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_669(ctx);
    }
    
    // JiBX generated marshaller
    public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetails obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetails value = obj;
        ctx.pushObject(value);
        if (value.getServiceRequestGroupAppDetailList() != null)
        {
            java.util.ArrayList serviceRequestGroupAppDetailList = value.getServiceRequestGroupAppDetailList();
            // Same as the request writer, except that it uses the adapter's response-binding list
            // writer.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1864(serviceRequestGroupAppDetailList, ctx);
        }
        // end of value.getServiceRequestGroupAppDetailList()
        ctx.popObject();
    }
    
    // JiBX generated name list
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
}

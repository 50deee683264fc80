/*
 * Wraps the list of ServiceRequestGroup objects for the JiBX request and response bindings,
 * handing the list itself to JiBX_bindingrequestMungeAdapter. Unmarshal asks the adapter whether
 * list content is present, then either fills the list or sets it to null. The marshallers write
 * the list through the adapter only when it is non-null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ServiceRequestGroups
{
    
    /**
     * Empty after construction, but null after unmarshalling input that has no group entries.
     */
    private ArrayList<ServiceRequestGroup> serviceRequestGroupList;
    public ServiceRequestGroups() {
    	serviceRequestGroupList = new ArrayList<ServiceRequestGroup>();
    }
    public ArrayList<ServiceRequestGroup> getServiceRequestGroupList()
    {
        return this.serviceRequestGroupList;
    }
    
    public void setServiceRequestGroupList(ArrayList<ServiceRequestGroup> serviceRequestGroupList)
    {
        this.serviceRequestGroupList = serviceRequestGroupList;
    }
    
    // JiBX generated unmarshaller
    public static com.drateza.bank.crif.ws.app.ServiceRequestGroups JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.app.ServiceRequestGroups obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        // Reuses a non-null argument; only null leads to a new instance with an empty list.
        com.drateza.bank.crif.ws.app.ServiceRequestGroups value = obj;
        if (obj == null)
            value = new com.drateza.bank.crif.ws.app.ServiceRequestGroups();
        return value;
    }
    
    // JiBX generated unmarshaller
    public static com.drateza.bank.crif.ws.app.ServiceRequestGroups JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.app.ServiceRequestGroups obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        com.drateza.bank.crif.ws.app.ServiceRequestGroups value = obj;
        ctx.pushTrackedObject(value);
        // When list content is found, the current list goes through the adapter's newinstance and
        // then its list unmarshaller, and the result is stored. Otherwise any earlier list is
        // dropped and the field is set to null.
        if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_668(ctx))
            value.setServiceRequestGroupList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_670(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(value.getServiceRequestGroupList(), ctx), ctx));
        else
            value.setServiceRequestGroupList(null);
        ctx.popObject();
        return value;
    }
    
    // JiBX generated marshaller
    public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.app.ServiceRequestGroups obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        com.drateza.bank.crif.ws.app.ServiceRequestGroups value = obj;
        ctx.pushObject(value);
        // A null list writes no elements; an empty list is still handed to the adapter's writer.
        if (value.getServiceRequestGroupList() != null)
        {
            java.util.ArrayList serviceRequestGroupList = value.getServiceRequestGroupList();
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1000(serviceRequestGroupList, ctx);
        }
        // end of value.getServiceRequestGroupList()
        ctx.popObject();
    }
    
    // JiBX generated test method
    public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        // Uses the same adapter test as unmarshal, so the two agree on whether group entries are
        // present.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_668(ctx);
    }
    
    // JiBX generated marshaller
    public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.app.ServiceRequestGroups obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        com.drateza.bank.crif.ws.app.ServiceRequestGroups value = obj;
        ctx.pushObject(value);
        if (value.getServiceRequestGroupList() != null)
        {
            java.util.ArrayList serviceRequestGroupList = value.getServiceRequestGroupList();
            // Same shape as the request writer, but goes through the adapter's response-binding
            // list writer.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1865(serviceRequestGroupList, ctx);
        }
        // end of value.getServiceRequestGroupList()
        ctx.popObject();
    }
    
    // JiBX generated name list
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
}

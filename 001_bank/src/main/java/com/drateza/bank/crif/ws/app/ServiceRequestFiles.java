package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Java class(es) to iteratively create binding to this class 
 * The key binding feature is the use of factory methods and factory attributes to access the constructors. It is also possible to
 * use factory methods to implement singletons, connection pools, etc.
 */
public class ServiceRequestFiles
{
    /** Field serviceRequestFileList */
    private ArrayList<ServiceRequestFile> serviceRequestFileList = new ArrayList();
    
    /** Marshalling utility field. */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Get ServiceRequest File List
     * @return
     */
    public ArrayList<ServiceRequestFile> getServiceRequestFileList()
    {
        // Returns the live list, not a copy; it is null after unmarshalling when the list element
        // was absent.
        return serviceRequestFileList;
    }

    /**
     * Set a ServiceRequest File List
     * @param serviceRequestFileList
     */
    public void setServiceRequestFileList(ArrayList<ServiceRequestFile> serviceRequestFileList)
    {
        // Stores the reference given, including null, which makes both marshal methods skip the
        // list.
        this.serviceRequestFileList = serviceRequestFileList;
    }
    
    /**
     * Factory method for instances of class ServiceRequestFiles
     *
     * @param instance the object to unmarshal
     * @param ctx the context to unmarshal from.
     * @return instance of class(es) ServiceRequestFiles
     * @throws org.jibx.runtime.JiBXException
     */
    public static ServiceRequestFiles JiBX_bindingrequest_newinstance_1_0(ServiceRequestFiles instance, UnmarshallingContext
        ctx)
        throws JiBXException
    {
        // Reuses a supplied instance when there is one; a new object is created only when none is
        // given.
        if (instance == null)
        {
            instance = new ServiceRequestFiles();
        }
        return instance;
    }
    
    /**
     * Unmarshalling method for class ServiceRequestFiles
     *
     * @param instance the object to unmarshal
     * @param ctx the context to unmarshal from.
     * @return instance of class(es) ServiceRequestFiles
     * @throws org.jibx.runtime.JiBXException
     */
    public static ServiceRequestFiles JiBX_bindingrequest_unmarshal_1_0(ServiceRequestFiles instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Push and pop must stay paired around the nested list read so the context stack stays
        // balanced.
        ctx.pushTrackedObject(instance);
        // The negated test gives the same result as in ServiceRequestCreditFiles: a missing list
        // element sets the field to null, and the existing list is otherwise passed to the adapter
        // to be filled.
        instance.setServiceRequestFileList(!
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_473 (
            ctx) ? null :
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_473(
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
            instance.getServiceRequestFileList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Marshalling method for class ServiceRequestFiles
     *
     * @param instance the object to marshal
     * @param ctx the context to marshal to.
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_bindingrequest_marshal_1_0(ServiceRequestFiles instance, MarshallingContext ctx)
        throws JiBXException
    {
        // The instance is pushed so the list items are written with this object as their parent.
        ctx.pushObject(instance);
        ArrayList serviceRequestFileList = instance.getServiceRequestFileList();
        // A null list writes nothing; an empty list is still passed to the adapter.
        if (serviceRequestFileList != null)
        {
         JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_844 (
              serviceRequestFileList, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Unmarshalling test method for class ServiceRequestFiles.
     *
     * @param ctx the context to unmarshal from.
     * @return true if this object can be unmarshalled, false if not.
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True exactly when the list element that unmarshalling reads is present.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_473(ctx);
    }
    

    /**
     * Response binding marshaller; it skips a null list the same way as the request form.
     */
    public static void JiBX_responsebinding_marshal_1_0(ServiceRequestFiles instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        ArrayList serviceRequestFileList = instance.getServiceRequestFileList();
        if (serviceRequestFileList != null)
        {
         JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1709 (
              serviceRequestFileList, ctx);
        }
        ctx.popObject();
    }
   
}

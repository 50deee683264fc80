package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * <p>Java class to create binding to this class
 * The key to binding is the use of factory methods and factory attributes to access the constructors. It is also possible to
 * use factory methods to implement singletons, connection pools, etc.</p>
 */
public class ServiceRequestCreditFiles
{
    /** Field serviceRequestCreditFileList */
    private ArrayList<ServiceRequestCreditFile> serviceRequestCreditFileList = new ArrayList();
    
    /** Marshalling utility field. */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Get ServiceRequest CreditFile List
     * @return
     */
    public ArrayList<ServiceRequestCreditFile> getServiceRequestCreditFileList()
    {
        // Returns the live list, not a copy, so changes made by the caller are seen here; after
        // unmarshalling it may be null when the list element was absent.
        return serviceRequestCreditFileList;
    }

    /**
     * Set a ServiceRequest CreditFile List
     * @param serviceRequestFileList
     */
    public void setServiceRequestCreditFileList(ArrayList<ServiceRequestCreditFile> serviceRequestFileList)
    {
        // Keeps the given reference as is; null is accepted and makes both marshal methods write
        // no list at all.
        this.serviceRequestCreditFileList = serviceRequestFileList;
    }
    
    /**
     * Factory method for instances of class(es) ServiceRequestCreditFiles
     *
     * @return instance of class ServiceRequestCreditFiles
     */
    public static ServiceRequestCreditFiles JiBX_bindingrequest_newinstance_1_0(ServiceRequestCreditFiles instance, UnmarshallingContext
        ctx) throws JiBXException {

        // Reuses an instance supplied by the context so unmarshalling can fill an existing object;
        // a new one is built only when none is given.
        if (instance == null)
        {
            instance = new ServiceRequestCreditFiles();
        }
        return instance;
    }
    
    /**
     * Unmarshalling method for class(es) ServiceRequestCreditFiles
     *
     * @param instance an instance of this class/these classes
     * @param ctx an unmarshalling context
     * @return instance of class ServiceRequestCreditFiles
     */
    public static ServiceRequestCreditFiles JiBX_bindingrequest_unmarshal_1_0(ServiceRequestCreditFiles instance, UnmarshallingContext ctx)
        throws JiBXException {

        // The instance must be pushed before the nested list is read and popped after, so the
        // context stack stays balanced even though the list call itself may throw.
        ctx.pushTrackedObject(instance);
        // When the test reports no list element, the field is set to null rather than left as the
        // default empty list, so callers must handle null after unmarshalling.
        instance.setServiceRequestCreditFileList(
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_469(ctx) ?
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_469(
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
            instance.getServiceRequestCreditFileList(), ctx), ctx) : null);
        ctx.popObject();
        return instance;
    }
    
    /**
     * Marshalling method for class(es) ServiceRequestCreditFiles
     *
     * @param instance an instance of this class/these classes
     * @param ctx a marshalling context
     */
    public static void JiBX_bindingrequest_marshal_1_0(ServiceRequestCreditFiles instance, MarshallingContext ctx) throws JiBXException {

        // Push and pop bracket the list output so the context sees this object as the current
        // parent while its children are written.
        ctx.pushObject(instance);
        ArrayList serviceRequestFileList = instance.getServiceRequestCreditFileList();
        // A null list is skipped, so marshalling never fails on it; an empty list still goes to
        // the adapter.
        if (serviceRequestFileList != null)
        {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_840(serviceRequestFileList, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Test method for class(es) ServiceRequestCreditFiles
     *
     * @param ctx an unmarshalling context
     * @return <code>true</code> if class(es) can be unmarshalled
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        // Delegates to the same test used during unmarshalling, so this reports true exactly when
        // the list element is present.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_469(ctx);
    }

    /**
     * Marshalling method for class(es) ServiceRequestCreditFiles
     *
     * @param instance an instance of this class/these classes
     * @param ctx a marshalling context
     */
    public static void JiBX_responsebinding_marshal_1_0(ServiceRequestCreditFiles instance, MarshallingContext ctx) throws JiBXException {

        // Same as the request marshaller but writes through the response binding's adapter method;
        // both must be kept in step when the list changes.
        ctx.pushObject(instance);
        ArrayList serviceRequestFileList = instance.getServiceRequestCreditFileList();
        if (serviceRequestFileList != null)
        {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1705 (serviceRequestFileList, ctx);
        }
        ctx.popObject();
    }

}

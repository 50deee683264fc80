package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.FileRef;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Java class(es) to iteratively create binding to this class 
 * The key binding feature is the use of factory methods and factory attributes to access the constructors. It is also possible to
 * use factory methods to implement singletons, connection pools, etc.
 */
public class ServiceRequestFile extends FileRef
{

/**
     * Marshalling utility field. 
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

      /**
        * please see documentation under com.drateza.bank.crif.ws.common.FileRef                            
        */
 
    /**
     * Factory method for instances of class(es) ServiceRequestFile
     *
     * @param instance
     * @param ctx
     * @return instance of class ServiceRequestFile
     * @throws org.jibx.runtime.JiBXException
     */
    public static ServiceRequestFile JiBX_bindingrequest_newinstance_5_0(ServiceRequestFile instance, UnmarshallingContext ctx)
        throws JiBXException {

        // Reuses a supplied instance when there is one, so the context can fill an existing
        // object.
        if (instance == null)
        {
            instance = new ServiceRequestFile();
        }
        return instance;
    }
    
    /**
     * Unmarshalling method for class(es) ServiceRequestFile
     *
     * @param instance an instance of this class/these classes
     * @param ctx an unmarshalling context
     * @return instance of class ServiceRequestFile
     */
    public static ServiceRequestFile JiBX_bindingrequest_unmarshalAttr_5_0(ServiceRequestFile instance, UnmarshallingContext ctx)
        throws JiBXException {

        // Pushed before the inherited attributes are read so the base class code runs with this
        // object as the current one, and popped after.
        ctx.pushTrackedObject(instance);
        // All attributes come from the FileRef binding; this class adds none of its own.
        FileRef.JiBX_bindingrequest_unmarshalAttr_4_0(instance, ctx);
        ctx.popObject();
        return instance;
    }
    
    /**
     * Marshalling method for class(es) ServiceRequestFile
     *
     * @param instance an instance of this class/these classes
     * @param ctx a marshalling context
     */
    public static void JiBX_bindingrequest_marshalAttr_5_0(ServiceRequestFile instance, MarshallingContext ctx) throws JiBXException {
        
        // Marshals only the attributes inherited from FileRef, wrapped in a push and pop that must
        // stay paired.
        ctx.pushObject(instance);
        FileRef.JiBX_bindingrequest_marshalAttr_4_0(instance, ctx);
        ctx.popObject();
    }
    
    /**
     * Unmarshalling test for attributes of class(es) ServiceRequestFile
     *
     * @param ctx an unmarshalling context
     * @return <code>true</code> if class can be unmarshalled
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_bindingrequest_attrTest_5_0(UnmarshallingContext ctx) throws JiBXException {
        // Presence is decided solely by the FileRef attribute test.
        return FileRef.JiBX_bindingrequest_attrTest_4_0(ctx);
    }

    /**
     * Marshalling method for class(es) ServiceRequestFile
     *
     * @param instance an instance of this class/these classes
     * @param ctx a marshalling context
     */
    public static void JiBX_responsebinding_marshalAttr_5_0(ServiceRequestFile instance, MarshallingContext ctx) throws JiBXException {
        
        // Response form of the attribute marshaller; it writes the same inherited FileRef
        // attributes through the response binding.
        ctx.pushObject(instance);
        FileRef.JiBX_responsebinding_marshalAttr_4_0(instance, ctx);
        ctx.popObject();
    }
}

package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX data binding class for element {@link FieldValue}
 */
public class FieldValue extends ApproEntity
{
    
    /** Class or mapping name for binding */
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory" + "|JiBX_responsebindingFactory|";
    
    
    /**
     * Factory for unmarshalling elements to class FieldValue. Creates new instance 
     * if input object is <code>null</code>.
     * 
     * @param obj existing object (<code>null</code> if no existing instance)
     * @return object instance
     * @exception JiBXException on error in unmarshalling
     */
    public static FieldValue JiBX_bindingrequest_newinstance_2_0(FieldValue obj,
        UnmarshallingContext ictx) throws JiBXException {
        // Reuses the caller's instance when one is given, so unmarshalling can fill an existing
        // object in place.
        if (obj == null) {
            obj = new FieldValue();
        }
        return obj;
    }
    
    /**
     * Check whether current input element is a member of class
     * FieldValue.  Either this element claims the class
     * directly, or a subclass extending it must.
     * 
     * @return <code>true</code> if has member, <code>false</code> if not
     * @exception JiBXException on error in unmarshalling
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ictx)
        throws JiBXException {
        // FieldValue adds no attributes, so membership depends only on the attributes inherited
        // from ApproEntity.
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ictx);
    }
    
    /**
     * Unmarshal attributes for object of class FieldValue.
     *
     * @param obj instance to be unmarshalled
     * @return instance which was unmarshalled
     * @exception JiBXException on error in unmarshalling
     */
    public static FieldValue JiBX_bindingrequest_unmarshalAttr_2_0(FieldValue obj,
        UnmarshallingContext ictx) throws JiBXException {
        // push object onto stack
        ictx.pushTrackedObject(obj);
        
        // unmarshal attributes defined for superclass        
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ictx);
        
        // all direct attributes have been processed, pop object
        ictx.popObject();
        // The tracked push above lets the context record this object while superclass attributes
        // are read; it is popped before returning so the stack stays balanced.
        return obj;
    }
    
    /**
     * Marshal attributes for object of class FieldValue.
     * 
     * @param obj instance to be marshalled
     * @exception JiBXException on error in marshalling
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(FieldValue obj,
        MarshallingContext ictx) throws JiBXException {
        // push object onto stack
        ictx.pushObject(obj);
        
        // marshal attributes defined for superclass        
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ictx);
        
        // all direct attributes have been processed, pop object
        ictx.popObject();
    }
    
    /**
     * Marshal attributes for object of class FieldValue.
     * 
     * @param obj instance to be marshalled
     * @exception JiBXException on error in marshalling
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(FieldValue obj,
        MarshallingContext ictx) throws JiBXException {
        // push object onto stack
        ictx.pushObject(obj);
        
        // marshal attributes defined for superclass        
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ictx);
        
        // all direct attributes have been processed, pop object
        ictx.popObject();
    }
}

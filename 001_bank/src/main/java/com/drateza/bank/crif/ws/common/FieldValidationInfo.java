package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX data binding class for element {@link FieldValidationInfo}
 */
public class FieldValidationInfo extends ApproEntity
{
    /**
     * Holds the optional "default" child element; null means the element was absent on input and
     * is not written on output.
     */
    private LookupFieldSelectionRef _default;
    
    /**
     * @return _default
     */
    public LookupFieldSelectionRef getDefault2() {
        return _default;
    }

    /**
     * Sets the default lookup field selection.
     * @param default2
     */
    public void setDefault2(LookupFieldSelectionRef default2) {
        this._default = default2;
    }

    /** Class or mapping name for binding */
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory" + "|JiBX_responsebindingFactory|";
    
    
    /**
     * Factory for unmarshalling elements to class FieldValidationInfo. Creates new instance 
     * if input object is <code>null</code>.
     * 
     * @param obj existing object (<code>null</code> if no existing instance)
     * @return object instance
     * @exception JiBXException on error in unmarshalling
     */
    public static FieldValidationInfo JiBX_bindingrequest_newinstance_2_0(FieldValidationInfo obj,
        UnmarshallingContext ictx) throws JiBXException {
        // Reuses the caller's instance when one is given, so unmarshalling can fill an existing
        // object in place.
        if (obj == null) {
            obj = new FieldValidationInfo();
        }
        return obj;
    }
    
    /**
     * Unmarshal attributes for object of class FieldValidationInfo.
     *
     * @param obj instance to be unmarshalled
     * @return instance which was unmarshalled
     * @exception JiBXException on error in unmarshalling
     */
    public static FieldValidationInfo JiBX_bindingrequest_unmarshalAttr_2_0(FieldValidationInfo obj,
        UnmarshallingContext ictx) throws JiBXException {
        // push object onto stack
        ictx.pushTrackedObject(obj);
        
        // unmarshal attributes defined for superclass        
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ictx);
        
        // all direct attributes have been processed, pop object
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal element from input stream for class FieldValidationInfo.
     * 
     * @param obj instance to be unmarshalled
     * @return instance which was unmarshalled
     * @exception JiBXException on error in unmarshalling or indexing
     */
    public static FieldValidationInfo JiBX_bindingrequest_unmarshal_2_0(FieldValidationInfo obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // push object onto stack
        ictx.pushObject(obj);
        
        // unmarshal used branch of choice
        if (ictx.isAt("Common", "default")) { // trying element case
            ictx.parseToStartTag("Common", "default");
            // The existing default object, if any, is passed to the factory so it is reused rather
            // than replaced; only attributes are read, because the element is closed as empty
            // right after.
            obj.setDefault2(LookupFieldSelectionRef.JiBX_bindingrequest_unmarshalAttr_4_0(LookupFieldSelectionRef.
                JiBX_bindingrequest_newinstance_4_0(obj.getDefault2(), ictx), ictx));
            // Order matters: attributes must be read while the parser sits on the start tag,
            // before moving past it.
            ictx.parsePastStartTag("Common", "default");
            // The "default" element is expected to have no content, so the parser steps straight
            // to its end tag.
            ictx.parsePastCurrentEndTag("Common", "default");
        } else {
            // An absent "default" element clears any value left from an earlier unmarshal into a
            // reused instance.
            obj.setDefault2((LookupFieldSelectionRef)null);
        }
        
        // all direct elements have been processed, pop object
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal attributes for object of class FieldValidationInfo.
     * 
     * @param obj instance to be marshalled
     * @exception JiBXException on error in marshalling
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(FieldValidationInfo obj,
        MarshallingContext ictx) throws JiBXException {
        // push object onto stack
        ictx.pushObject(obj);
        
        // marshal attributes defined for superclass        
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ictx);
        
        // all direct attributes have been processed, pop object
        ictx.popObject();
    }
    
    /**
     * Marshal element to output stream for class FieldValidationInfo.
     * 
     * @param obj instance to be marshalled
     * @exception JiBXException on error in marshalling or indexing
     */
    public static void JiBX_bindingrequest_marshal_2_0(FieldValidationInfo obj,
        MarshallingContext ictx) throws JiBXException {
        // push object onto stack
        ictx.pushObject(obj);
        
        // A null default writes no element at all, which matches the unmarshal side setting null
        // when the element is missing.
        if (obj.getDefault2() != null) {
            LookupFieldSelectionRef default2 = obj.getDefault2();
            // The number 7 is the namespace index for "Common" in the request binding's namespace
            // table; it must stay in step with that binding.
            ictx.startTagAttributes(7, "default");
            LookupFieldSelectionRef.JiBX_bindingrequest_marshalAttr_4_0(default2, ictx);
            // Written as an empty element because only attributes carry the default's data.
            ictx.closeStartEmpty();
        }
        
        // all direct elements have been processed, pop object
        ictx.popObject();
    }
    
    /**
     * Check whether current input element is a member of class
     * FieldValidationInfo.  Either this element claims the class
     * directly, or a subclass extending it must.
     * 
     * @return <code>true</code> if has member, <code>false</code> if not
     * @exception JiBXException on error in unmarshalling
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ictx)
        throws JiBXException {
        // No attribute of its own is tested, so membership is decided entirely by the superclass
        // attributes.
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ictx);
    }
    
    /**
     * Check whether current input element is a member of class
     * FieldValidationInfo.  This element or a subclass
     * extending it claims the class directly.
     * 
     * @return <code>true</code> if has member, <code>false</code> if not
     * @exception JiBXException on error in unmarshalling
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ictx)
        throws JiBXException {
        // The element test only checks for the "default" tag, so a FieldValidationInfo without a
        // default element is not recognised by this test.
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        
        // test for matching element tags or subclass tags
        return ctx.isAt("Common", "default");
    }
    
    /**
     * Marshal attributes for object of class FieldValidationInfo.
     * 
     * @param obj instance to be marshalled
     * @exception JiBXException on error in marshalling
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(FieldValidationInfo obj,
        MarshallingContext ictx) throws JiBXException {
        // push object onto stack
        ictx.pushObject(obj);
        
        // marshal attributes defined for superclass        
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ictx);
        
        // all direct attributes have been processed, pop object
        ictx.popObject();
    }
    
    /**
     * Marshal element to output stream for class FieldValidationInfo.
     * 
     * @param obj instance to be marshalled
     * @exception JiBXException on error in marshalling or indexing
     */
    public static void JiBX_responsebinding_marshal_2_0(FieldValidationInfo obj,
        MarshallingContext ictx) throws JiBXException {
        // push object onto stack
        ictx.pushObject(obj);
        
        if (obj.getDefault2() != null) {
            LookupFieldSelectionRef default2 = obj.getDefault2();
            // The response binding uses namespace index 6 for the same element, so the indexes
            // differ between the two bindings and are not interchangeable.
            ictx.startTagAttributes(6, "default");
            LookupFieldSelectionRef.JiBX_responsebinding_marshalAttr_4_0(default2, ictx);
            ictx.closeStartEmpty();
        }
        
        // all direct elements have been processed, pop object
        ictx.popObject();
    }
}

/*
 * Extends PropertyVehicle with a marine craft's size descriptions, motor and trailer flags,
 * registration numbers, mooring and storage details and material type, and maps them to XML with
 * JiBX. Attributes are handled by unmarshalAttr and by a marshalAttr per binding, each processing
 * PropertyVehicle's attributes before this class's own. The unmarshal and marshal handlers add no
 * element content of their own and pass content straight to PropertyVehicle. The IUnmarshallable
 * and IMarshallable methods let a JiBX context process an instance directly by looking up the
 * handler registered under this class's fully qualified name.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Additional information describing PropertyMarine
 */
public class PropertyMarine extends PropertyVehicle implements IUnmarshallable,
    IMarshallable
{
    /**
     * All fields are object types: null means the attribute was absent on input, and marshalling
     * skips a null field.
     */
    private java.lang.String marineLengthDesc;
    private java.lang.String widthDesc;
    /**
     * The two flags are Boolean wrappers, so each has three states: true, false, and unset (null)
     * when the attribute is missing.
     */
    private java.lang.Boolean hasInboardMotorFL;
    private java.lang.Boolean includesTrailerFL;
    private java.lang.String coastGuardNum;
    private java.lang.String hullNum;
    private java.lang.String marinaName;
    private java.lang.String slipNum;
    private java.lang.String storageLocationName;
    private java.lang.String propertyMaterialType;
    /**
     * Bar-separated names of the request and response binding factories whose generated code
     * covers this class; the JiBX runtime reads this static field by name.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public java.lang.String getMarineLengthDesc() {
        return marineLengthDesc;
    }
    
    public void setMarineLengthDesc(java.lang.String marineLengthDesc) {
        this.marineLengthDesc = marineLengthDesc;
    }
    
    public java.lang.String getWidthDesc() {
        return widthDesc;
    }
    
    public void setWidthDesc(java.lang.String widthDesc) {
        this.widthDesc = widthDesc;
    }
    
    public java.lang.Boolean getHasInboardMotorFL() {
        return hasInboardMotorFL;
    }
    
    public void setHasInboardMotorFL(java.lang.Boolean hasInboardMotorFL) {
        this.hasInboardMotorFL = hasInboardMotorFL;
    }
    
    public java.lang.Boolean getIncludesTrailerFL() {
        return includesTrailerFL;
    }
    
    public void setIncludesTrailerFL(java.lang.Boolean includesTrailerFL) {
        this.includesTrailerFL = includesTrailerFL;
    }
    
    public java.lang.String getCoastGuardNum() {
        return coastGuardNum;
    }
    
    public void setCoastGuardNum(java.lang.String coastGuardNum) {
        this.coastGuardNum = coastGuardNum;
    }
    
    public java.lang.String getHullNum() {
        return hullNum;
    }
    
    public void setHullNum(java.lang.String hullNum) {
        this.hullNum = hullNum;
    }
    
    public java.lang.String getMarinaName() {
        return marinaName;
    }
    
    public void setMarinaName(java.lang.String marinaName) {
        this.marinaName = marinaName;
    }
    
    public java.lang.String getSlipNum() {
        return slipNum;
    }
    
    public void setSlipNum(java.lang.String slipNum) {
        this.slipNum = slipNum;
    }
    
    public java.lang.String getStorageLocationName() {
        return storageLocationName;
    }
    
    public void setStorageLocationName(java.lang.String storageLocationName) {
        this.storageLocationName = storageLocationName;
    }
    
    public java.lang.String getPropertyMaterialType() {
        return propertyMaterialType;
    }
    
    public void setPropertyMaterialType(java.lang.String propertyMaterialType) {
        this.propertyMaterialType = propertyMaterialType;
    }
    
    /**
     * Returns the caller's instance when one is given and only constructs a new PropertyMarine
     * when it is null.
     */
    public static PropertyMarine JiBX_bindingrequest_newinstance_4_0
        (PropertyMarine a_instance, UnmarshallingContext ctx) throws JiBXException {
        
        if (a_instance == null) {
            a_instance = new PropertyMarine();
        }
        
        return a_instance;
    }
    
    /**
     * Fills instance from the current element's attributes and returns that same object.
     * PropertyVehicle's attributes are read before this class's, and each missing attribute leaves
     * its field null.
     */
    public static PropertyMarine JiBX_bindingrequest_unmarshalAttr_4_0
        (PropertyMarine instance, UnmarshallingContext ctx) throws JiBXException {
        
        // Makes instance the context's current object while attributes are read; the popObject at
        // the end must balance it.
        ctx.pushTrackedObject(instance);
        
        // unmarshal fields from superclass
        PropertyVehicle.JiBX_bindingrequest_unmarshalAttr_3_0(instance, ctx);
        
        // access fields from current class
        instance.setMarineLengthDesc(ctx.attributeText("Common", "marineLengthDesc",
            null));
        // Text attributes are stored exactly as read, without trimming.
        instance.setWidthDesc(ctx.attributeText("Common", "widthDesc", null));
        {
            // The flag text is trimmed before Utility.deserializeBoolean parses it, and a missing
            // attribute stays null instead of becoming false.
            String value = org.jibx.runtime.WhitespaceConversions
                .trim(ctx.attributeText("Common", "hasInboardMotorFL", null));
            instance.setHasInboardMotorFL(value != null ?
                org.jibx.runtime.Utility.deserializeBoolean(value) : null);
        }
        {
            String value = org.jibx.runtime.WhitespaceConversions
                .trim(ctx.attributeText("Common", "includesTrailerFL", null));
            instance.setIncludesTrailerFL(value != null ?
                org.jibx.runtime.Utility.deserializeBoolean(value) : null);
        }
        instance.setCoastGuardNum(ctx.attributeText("Common", "coastGuardNum", null));
        instance.setHullNum(ctx.attributeText("Common", "hullNum", null));
        instance.setMarinaName(ctx.attributeText("Common", "marinaName", null));
        instance.setSlipNum(ctx.attributeText("Common", "slipNum", null));
        instance.setStorageLocationName(ctx.attributeText("Common",
            "storageLocationName", null));
        instance.setPropertyMaterialType(ctx.attributeText("Common",
            "propertyMaterialType", null));
        
        // Restores the previous current object so that enclosing handlers see their own object
        // again.
        ctx.popObject();
        return instance;
    }
    
    /**
     * Reads the element content for the request binding. This class declares only attributes, so
     * all content parsing is left to PropertyVehicle's handler and the same instance is returned.
     */
    public static PropertyMarine JiBX_bindingrequest_unmarshal_4_0
        (PropertyMarine instance, UnmarshallingContext ctx) throws JiBXException {
        
        // The push and pop bracket the superclass call so that instance is the current object
        // while its content is read.
        ctx.pushObject(instance);
        
        PropertyVehicle.JiBX_bindingrequest_unmarshal_3_0(instance, ctx);
        
        ctx.popObject();
        return instance;
    }
    
    /**
     * Writes the request binding's attributes: PropertyVehicle's first, then this class's in field
     * order, omitting each null field.
     */
    public static void JiBX_bindingrequest_marshalAttr_4_0(PropertyMarine instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(instance);
        
        // marshal superclass fields attributes
        PropertyVehicle.JiBX_bindingrequest_marshalAttr_3_0(instance, ctx);
        
        // now marshal current class fields attributes
        if (instance.getMarineLengthDesc() != null) {
            // The first argument of attribute is a namespace index. The request binding passes 7
            // throughout; the response binding passes 6.
            ctx.attribute(7, "marineLengthDesc", instance.getMarineLengthDesc());
        }
        if (instance.getWidthDesc() != null) {
            ctx.attribute(7, "widthDesc", instance.getWidthDesc());
        }
        if (instance.getHasInboardMotorFL() != null) {
            // serializeBoolean turns the flag back into text that deserializeBoolean accepts, so a
            // written value reads back unchanged.
            ctx.attribute(7, "hasInboardMotorFL", org.jibx.runtime.Utility
                .serializeBoolean(instance.getHasInboardMotorFL()));
        }
        if (instance.getIncludesTrailerFL() != null) {
            ctx.attribute(7, "includesTrailerFL", org.jibx.runtime.Utility
                .serializeBoolean(instance.getIncludesTrailerFL()));
        }
        if (instance.getCoastGuardNum() != null) {
            ctx.attribute(7, "coastGuardNum", instance.getCoastGuardNum());
        }
        if (instance.getHullNum() != null) {
            ctx.attribute(7, "hullNum", instance.getHullNum());
        }
        if (instance.getMarinaName() != null) {
            ctx.attribute(7, "marinaName", instance.getMarinaName());
        }
        if (instance.getSlipNum() != null) {
            ctx.attribute(7, "slipNum", instance.getSlipNum());
        }
        if (instance.getStorageLocationName() != null) {
            ctx.attribute(7, "storageLocationName", instance.getStorageLocationName());
        }
        if (instance.getPropertyMaterialType() != null) {
            ctx.attribute(7, "propertyMaterialType", instance.getPropertyMaterialType());
        }
        
        ctx.popObject();
    }
    
    /**
     * Writes element content for the request binding; as with unmarshalling, all content comes
     * from PropertyVehicle.
     */
    public static void JiBX_bindingrequest_marshal_4_0(PropertyMarine instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(instance);
        
        PropertyVehicle.JiBX_bindingrequest_marshal_3_0(instance, ctx);
        
        ctx.popObject();
    }
    
    /**
     * Returns the fully qualified class name as a literal string, so the string must be kept in
     * step if the class is renamed or moved.
     */
    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.common.PropertyMarine";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under this class's name and passes this object to
        // it to be filled. The lookup works only while the string matches the name the binding
        // registered.
        ctx.getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyMarine")
            .unmarshal(this, ctx);
    }
    
    /**
     * Returns the same literal name as JiBX_className.
     */
    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.common.PropertyMarine";
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller registered under the class name and has it write this object, so
        // the string must match the binding's registration here too.
        ctx.getMarshaller("com.drateza.bank.crif.ws.common.PropertyMarine").marshal(this,
            ctx);
    }
    
    /**
     * Returns true when any PropertyVehicle attribute or any of this class's attributes is on the
     * current element, checking the superclass first and stopping at the first hit.
     */
    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx)
        throws JiBXException {
        
        return PropertyVehicle.JiBX_bindingrequest_attrTest_3_0(ctx) ||
            ctx.hasAttribute("Common", "marineLengthDesc") ||
            ctx.hasAttribute("Common", "widthDesc") ||
            ctx.hasAttribute("Common", "hasInboardMotorFL") ||
            ctx.hasAttribute("Common", "includesTrailerFL") ||
            ctx.hasAttribute("Common", "coastGuardNum") ||
            ctx.hasAttribute("Common", "hullNum") ||
            ctx.hasAttribute("Common", "marinaName") ||
            ctx.hasAttribute("Common", "slipNum") ||
            ctx.hasAttribute("Common", "storageLocationName") ||
            ctx.hasAttribute("Common", "propertyMaterialType");
    }
    
    /**
     * This class adds no content of its own, so the content test is entirely PropertyVehicle's.
     */
    public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx)
        throws JiBXException {
        
        return PropertyVehicle.JiBX_bindingrequest_test_3_0(ctx);
    }
    
    /**
     * Response-binding content reader: like the request version, it pushes instance, lets
     * PropertyVehicle read the content and returns the same object.
     */
    public static PropertyMarine JiBX_responsebinding_unmarshal_4_0
        (PropertyMarine instance, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(instance);
        
        PropertyVehicle.JiBX_responsebinding_unmarshal_3_0(instance, ctx);
        
        ctx.popObject();
        return instance;
    }
    
    /**
     * Response-binding attribute writer: the same attributes in the same order with the same null
     * skipping as the request version, using namespace index 6.
     */
    public static void JiBX_responsebinding_marshalAttr_4_0
        (PropertyMarine instance, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(instance);
        
        // marshal superclass fields attributes
        PropertyVehicle.JiBX_responsebinding_marshalAttr_3_0(instance, ctx);
        
        // now marshal current class fields attributes
        if (instance.getMarineLengthDesc() != null) {
            // Index 6 here versus 7 in the request writer is the only difference between the two
            // attribute writers.
            ctx.attribute(6, "marineLengthDesc", instance.getMarineLengthDesc());
        }
        if (instance.getWidthDesc() != null) {
            ctx.attribute(6, "widthDesc", instance.getWidthDesc());
        }
        if (instance.getHasInboardMotorFL() != null) {
            ctx.attribute(6, "hasInboardMotorFL", org.jibx.runtime.Utility
                .serializeBoolean(instance.getHasInboardMotorFL()));
        }
        if (instance.getIncludesTrailerFL() != null) {
            ctx.attribute(6, "includesTrailerFL", org.jibx.runtime.Utility
                .serializeBoolean(instance.getIncludesTrailerFL()));
        }
        if (instance.getCoastGuardNum() != null) {
            ctx.attribute(6, "coastGuardNum", instance.getCoastGuardNum());
        }
        if (instance.getHullNum() != null) {
            ctx.attribute(6, "hullNum", instance.getHullNum());
        }
        if (instance.getMarinaName() != null) {
            ctx.attribute(6, "marinaName", instance.getMarinaName());
        }
        if (instance.getSlipNum() != null) {
            ctx.attribute(6, "slipNum", instance.getSlipNum());
        }
        if (instance.getStorageLocationName() != null) {
            ctx.attribute(6, "storageLocationName", instance.getStorageLocationName());
        }
        if (instance.getPropertyMaterialType() != null) {
            ctx.attribute(6, "propertyMaterialType", instance.getPropertyMaterialType());
        }
        
        ctx.popObject();
    }
    
    /**
     * Response-binding content writer; all content comes from PropertyVehicle, bracketed by a push
     * and a pop.
     */
    public static void JiBX_responsebinding_marshal_4_0(PropertyMarine instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(instance);
        
        PropertyVehicle.JiBX_responsebinding_marshal_3_0(instance, ctx);
        
        ctx.popObject();
    }
    
}

/*
 * Extends SettingConfig with a single string carried as a "value" attribute in the "Common"
 * namespace. The attribute methods first run SettingConfig's attribute handling and then read or
 * write "value", so the parent's attributes are written before it. Element content is handled
 * entirely by SettingConfig's methods, because this subclass adds no child elements. Request and
 * response variants differ only in the index passed to the context and in which SettingConfig
 * method they delegate to.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SettingConfigString extends SettingConfig {
    
    private String value;
    
    public SettingConfigString() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String val) {
        this.value = val;
    }
    
    /**
     * Returns a passed-in instance unchanged so existing state is kept; only a null argument
     * creates a new object.
     */
    public static SettingConfigString JiBX_bindingrequest_newinstance_4_0
     (SettingConfigString obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SettingConfigString();
        }
        return obj;
    }

    /**
     * True when any SettingConfig attribute or the "value" attribute is present, so an element
     * whose only attribute is "value" still counts as carrying this type's attributes.
     */
    public static boolean JiBX_bindingrequest_attrTest_4_0
     (UnmarshallingContext ctx) throws JiBXException {
        return SettingConfig.JiBX_bindingrequest_attrTest_3_0(ctx) || ctx.hasAttribute("Common", "value");
    }

    public static SettingConfigString JiBX_bindingrequest_unmarshalAttr_4_0
     (SettingConfigString obj, UnmarshallingContext ctx) throws JiBXException {
        
        // Inherited attributes are read first through SettingConfig, then this class's own
        // attribute.
        ctx.pushTrackedObject(obj);
        
        // begin unmarshalling properties from object attributes
        SettingConfig.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
        String tempValue;
        
        // A missing "value" attribute yields the null default, which also drops any value on a
        // reused object. The text is kept untrimmed, so " a " stays " a ".
        tempValue = ctx.attributeText("Common", "value", null);
        obj.setValue(tempValue);
        
        // end unmarshalling properties from object attributes
        
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_4_0
     (SettingConfigString obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        
        // begin marshalling properties from object attributes
        SettingConfig.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
        String tempValue;
        tempValue = obj.getValue();
        // A null value leaves the attribute out, and unmarshalAttr then reads it back as null.
        if (tempValue != null) {
            ctx.attribute(7, "value", tempValue);
        }
        
        // end marshalling properties from object attributes
        
        ctx.popObject();
    }

    /**
     * Element presence is decided by SettingConfig alone, because this subclass contributes no
     * child elements.
     */
    public static boolean JiBX_bindingrequest_test_4_0
     (UnmarshallingContext ctx) throws JiBXException {
        return SettingConfig.JiBX_bindingrequest_test_3_0(ctx);
    }

    /**
     * Only delegates body parsing to SettingConfig; the "value" attribute is read separately by
     * unmarshalAttr.
     */
    public static SettingConfigString JiBX_bindingrequest_unmarshal_4_0
     (SettingConfigString obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        
        // begin unmarshalling property values
        SettingConfig.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
        
        // end unmarshalling property values
        
        ctx.popObject();
        
        return obj;
    }

    /**
     * Writes only the inherited body, because "value" goes out as an attribute through
     * marshalAttr.
     */
    public static void JiBX_bindingrequest_marshal_4_0
     (SettingConfigString obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        
        // begin marshalling property values
        SettingConfig.JiBX_bindingrequest_marshal_3_0(obj, ctx);
        
        // end marshalling property values
        
        ctx.popObject();
    }
    
    /**
     * Response counterpart of the request attribute marshal, using index 6 and SettingConfig's
     * response attribute method, with the same null skipping for "value".
     */
    public static void JiBX_responsebinding_marshalAttr_4_0
     (SettingConfigString obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        
        // begin marshalling properties from object attributes
        SettingConfig.JiBX_responsebinding_marshalAttr_3_0(obj, ctx);
        String tempValue;
        tempValue = obj.getValue();
        if (tempValue != null) {
            ctx.attribute(6, "value", tempValue);
        }
        
        // end marshalling properties from object attributes
        
        ctx.popObject();
    }

    /**
     * Delegates body parsing to SettingConfig's response-binding unmarshal.
     */
    public static SettingConfigString JiBX_responsebinding_unmarshal_4_0
     (SettingConfigString obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        
        // begin unmarshalling property values
        SettingConfig.JiBX_responsebinding_unmarshal_3_0(obj, ctx);
        
        // end unmarshalling property values
        
        ctx.popObject();
        
        return obj;
    }

    /**
     * Delegates body writing to SettingConfig's response-binding marshal.
     */
    public static void JiBX_responsebinding_marshal_4_0
     (SettingConfigString obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        
        // begin marshalling property values
        SettingConfig.JiBX_responsebinding_marshal_3_0(obj, ctx);
        
        // end marshalling property values
        
        ctx.popObject();
    }

    /**
     * Names the request and response bindings for this class, each framed by '|'.
     */
    public static final String JiBX_bindingList =
       "|JiBX_bindingrequestFactory"
     + "|JiBX_responsebindingFactory"
     + '|';
}

/*
 * Describes an interface by four attributes (interfaceID, interfaceName, productID and
 * interfaceIDSpecified) plus a list of InterfaceConfig entries held in its content, and maps them
 * to and from XML with JiBX. Attributes and content are handled by separate methods. unmarshalAttr
 * and marshalAttr deal with the attributes, while unmarshal and marshal hand the list to
 * JiBX_bindingrequestMungeAdapter.
 */
package com.drateza.bank.crif.ws.biztalkmessage;

import java.util.ArrayList;
import java.util.List;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Interface {
    

    /**
     * Starts as an empty list, but unmarshal replaces it with null when no config entries are
     * present, so readers of the list must allow for null.
     */
    private List<InterfaceConfig> interfaceConfigList = new ArrayList<InterfaceConfig>();
    private Integer interfaceID;
    private String interfaceName;
    private Integer productID;
    /**
     * Kept as raw attribute text, not parsed to a boolean or number.
     */
    private String interfaceIDSpecified;
    
    
    public String getInterfaceIDSpecified() {
        return interfaceIDSpecified;
    }
    
    
    public void setInterfaceIDSpecified(String interfaceIDSpecified) {
        this.interfaceIDSpecified = interfaceIDSpecified;
    }

    
    public List<InterfaceConfig> getInterfaceConfigList() {
        return interfaceConfigList;
    }
    
    public void setInterfaceConfigList(List<InterfaceConfig> interfaceConfigList) {
        this.interfaceConfigList = interfaceConfigList;
    }
    
    public Integer getInterfaceID() {
        return interfaceID;
    }
    
    public void setInterfaceID(Integer interfaceID) {
        this.interfaceID = interfaceID;
    }
    
    public String getInterfaceName() {
        return interfaceName;
    }
    
    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }
    
    public Integer getProductID() {
        return productID;
    }
    
    public void setProductID(Integer productID) {
        this.productID = productID;
    }


    // unmarshalling class mapping fields and methods


    public static Interface JiBX_bindingrequest_newinstance_1_0(Interface obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new Interface();
        }
        return obj;
    }


    public static Interface JiBX_bindingrequest_unmarshalAttr_1_0(Interface obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        java.lang.String text1;
        
        ctx.pushTrackedObject(obj);
        // interfaceID and productID are trimmed and parsed, so " 7 " becomes 7. Non-numeric text
        // throws NumberFormatException, and a missing attribute leaves the field null.
        text1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "interfaceID", null));
        obj.setInterfaceID(text1 == null ? null : new java.lang.Integer(text1));
        obj.setInterfaceName(ctx.attributeText(null, "interfaceName", null));
        text1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "productID", null));
        obj.setProductID(text1 == null ? null : new java.lang.Integer(text1));
        // interfaceIDSpecified is copied without trimming.
        obj.setInterfaceIDSpecified(ctx.attributeText(null,
        		"interfaceIDSpecified", null));
        
        ctx.popObject();
        return obj;
    }


    /**
     * True if any one of the four attributes is present on the current element.
     */
    public static boolean JiBX_bindingrequest_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "interfaceID") || 
            ctx.hasAttribute(null, "interfaceName") || 
            ctx.hasAttribute(null, "productID") || 
            ctx.hasAttribute(null,"interfaceIDSpecified");
    }


    public static Interface JiBX_bindingrequest_unmarshal_1_0(Interface obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        java.util.List temp1;
        
        ctx.pushObject(obj);
        // The adapter's test decides whether config entries follow. When they do, the current list
        // is passed through the adapter's newinstance and unmarshal calls, and the result replaces
        // the field.
        if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_238(ctx)) {
            temp1 = obj.getInterfaceConfigList();
            temp1 = JiBX_bindingrequestMungeAdapter.
                JiBX_bindingrequest_newinstance_1_71(temp1, ctx);
            temp1 = JiBX_bindingrequestMungeAdapter.
                JiBX_bindingrequest_unmarshal_1_238(temp1, ctx);
        } else {
            // No entries means null, not an empty list, overwriting the initial ArrayList.
            temp1 = null;
        }
        obj.setInterfaceConfigList(temp1);
        ctx.popObject();
        return obj;
    }


    /**
     * Content is present exactly when the adapter reports config entries, so an Interface with
     * only attributes tests false here.
     */
    public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_bindingrequestMungeAdapter.
            JiBX_bindingrequest_test_1_238(ctx);
    }


    // marshalling class mapping fields and methods


    public static void JiBX_bindingrequest_marshalAttr_1_0(Interface obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Integer fields are written through toString, the inverse of the parsing in
        // unmarshalAttr, so 7 is written as "7".
        ctx.pushObject(obj);
        if (obj.getInterfaceID() != null) {
            ctx.attribute(0, "interfaceID", obj.getInterfaceID().toString());
        }
        if (obj.getInterfaceName() != null) {
            ctx.attribute(0, "interfaceName", obj.getInterfaceName());
        }
        if (obj.getProductID() != null) {
            ctx.attribute(0, "productID", obj.getProductID().toString());
        }
        if (obj.getInterfaceIDSpecified() !=null) {
            ctx.attribute(0,"interfaceIDSpecified", obj.getInterfaceIDSpecified());
        }
        ctx.popObject();
    }


    public static void JiBX_bindingrequest_marshal_1_0(Interface obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        java.util.List temp1;
        
        ctx.pushObject(obj);
        // A null list, as left by unmarshal when no entries were read, produces no content; a
        // non-null list, even an empty one, goes to the adapter.
        temp1 = obj.getInterfaceConfigList();
        if (temp1 != null) {
            JiBX_bindingrequestMungeAdapter.
                JiBX_bindingrequest_marshal_1_239(temp1, ctx);
        }
        ctx.popObject();
    }



    /** Constant containing a '|'-separated list of direct binding names. */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}

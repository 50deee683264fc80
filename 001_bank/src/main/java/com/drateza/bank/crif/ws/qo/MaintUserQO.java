/*
 * Carries a userName on top of what PartyQO holds and maps it to XML under a JiBX request binding
 * and a response binding. userName travels only as an XML attribute. It is read in the request
 * attribute reader and written by both attribute writers, and the element-level methods leave it
 * to PartyQO's content. Each method brackets its work with a push and a pop of the instance on the
 * context stack.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintUserQO extends PartyQO
{
    /** field for userName property */
    private String userName;
    
    /**
     * Bar-delimited names of the two binding factories that include this class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public String getUserName() {
        return userName;
    }
    
    public void setUserName(String userName) {
        this.userName = userName;
    }
    
    // fully-bound unmarshalling factory method
    public static MaintUserQO JiBX_bindingrequest_newinstance_3_0
        (MaintUserQO a_instance, UnmarshallingContext ctx) throws JiBXException {
        // Returns a supplied instance as is; only null yields a new MaintUserQO.
        if (a_instance == null) a_instance = new MaintUserQO();
        return a_instance;
    }
    
    // fully-bound unmarshalling attribute test method
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        boolean p1 = PartyQO.JiBX_bindingrequest_attrTest_2_0(ctx);
        // The result is true if either PartyQO sees one of its attributes or userName is present;
        // e.g. PartyQO false with userName present gives true, and both absent gives false.
        if (!p1 && !ctx.hasAttribute("QO", "userName")) {
            p1 = false;
        } else {
            p1 = true;
        }
        return p1;
    }
    
    // fully-bound unmarshalling value method
    public static MaintUserQO JiBX_bindingrequest_unmarshalAttr_3_0(MaintUserQO instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);
        // PartyQO's attributes are read first, then userName.
        PartyQO.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        // With a null default, a missing attribute sets userName to null and overwrites any
        // earlier value.
        instance.setUserName(ctx.attributeText("QO", "userName", null));
        ctx.popObject();
        return instance;
    }
    
    // fully-bound marshalling value method
    public static void JiBX_bindingrequest_marshalAttr_3_0(MaintUserQO a_object, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_object);
        PartyQO.JiBX_bindingrequest_marshalAttr_2_0(a_object,
            ctx);
        // A null userName writes no attribute, so reading it back gives null again.
        if (a_object.getUserName() != null) {
            // The first argument is the context's namespace index; the request writer passes 9
            // here while the response writer passes 8.
            ctx.attribute(9, "userName", a_object.getUserName());
        }
        ctx.popObject();
    }
    
    // fully-bound unmarshalling test method
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        boolean p1 = PartyQO.JiBX_bindingrequest_test_2_0(ctx);
        return p1;
    }
    
    // fully-bound unmarshalling method
    public static MaintUserQO JiBX_bindingrequest_unmarshal_3_0(MaintUserQO instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // Element content is left entirely to PartyQO; userName is untouched here.
        PartyQO.JiBX_bindingrequest_unmarshal(instance, ctx);
        ctx.popObject();
        return instance;
    }
    
    // fully-bound marshalling method
    public static void JiBX_bindingrequest_marshal_3_0(MaintUserQO a_object, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_object);
        PartyQO.JiBX_bindingrequest_marshal(a_object,
            ctx);
        ctx.popObject();
    }
    
    // fully-bound marshalling value method
    public static void JiBX_responsebinding_marshalAttr_3_0(MaintUserQO a_object, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_object);
        PartyQO.JiBX_responsebinding_marshalAttr_2_0(a_object,
            ctx);
        if (a_object.getUserName() != null) {
            // Same null rule as the request writer, but with the response binding's namespace
            // index.
            ctx.attribute(8, "userName", a_object.getUserName());
        }
        ctx.popObject();
    }
    
    // fully-bound unmarshalling method
    public static MaintUserQO JiBX_responsebinding_unmarshal_3_0(MaintUserQO instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        PartyQO.JiBX_responsebinding_unmarshal(instance, ctx);
        ctx.popObject();
        return instance;
    }
    
    // fully-bound marshalling method
    public static void JiBX_responsebinding_marshal_3_0(MaintUserQO a_object, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_object);
        PartyQO.JiBX_responsebinding_marshal(a_object,
            ctx);
        ctx.popObject();
    }
}

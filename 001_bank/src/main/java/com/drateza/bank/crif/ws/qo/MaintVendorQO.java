/*
 * Lets a MaintVendorQO be unmarshalled from and marshalled to XML under a JiBX request binding and
 * a response binding. It holds nothing beyond PartyQO. Each static method wraps PartyQO's matching
 * routine with a push and a pop of the instance on the context stack, so nested objects see the
 * right parent. The request binding has a factory, attribute and element tests, and attribute and
 * element reading and writing. The response binding has attribute writing plus element reading and
 * writing.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintVendorQO extends PartyQO
{
    /**
     * Bar-delimited names of the two binding factories this class appears in.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    // fully-bound unmarshalling factory method
    public static MaintVendorQO JiBX_bindingrequest_newinstance_3_0
        (MaintVendorQO a_instance, UnmarshallingContext ctx) throws JiBXException {
        // A non-null argument is reused, so unmarshalling can target an existing object; null
        // makes a new MaintVendorQO.
        if (a_instance == null) a_instance = new MaintVendorQO();
        return a_instance;
    }
    
    // fully-bound unmarshalling attribute test method
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        // PartyQO's attribute test alone decides, since MaintVendorQO adds no attributes.
        boolean p1 = PartyQO.JiBX_bindingrequest_attrTest_2_0(ctx);
        return p1;
    }
    
    // fully-bound unmarshalling value method
    public static MaintVendorQO JiBX_bindingrequest_unmarshalAttr_3_0(MaintVendorQO instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Tracked push, unlike the plain pushObject elsewhere, while PartyQO reads the attributes.
        ctx.pushTrackedObject(instance);
        PartyQO.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        // Pops what was pushed above; skipped if PartyQO throws.
        ctx.popObject();
        return instance;
    }
    
    // fully-bound marshalling value method
    public static void JiBX_bindingrequest_marshalAttr_3_0(MaintVendorQO a_object, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_object);
        PartyQO.JiBX_bindingrequest_marshalAttr_2_0(a_object,
            ctx);
        ctx.popObject();
    }
    
    // fully-bound unmarshalling test method
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        boolean p1 = PartyQO.JiBX_bindingrequest_test_2_0(ctx);
        return p1;
    }
    
    // fully-bound unmarshalling method
    public static MaintVendorQO JiBX_bindingrequest_unmarshal_3_0(MaintVendorQO instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // Uses PartyQO's unsuffixed request unmarshal routine.
        PartyQO.JiBX_bindingrequest_unmarshal(instance, ctx);
        ctx.popObject();
        return instance;
    }
    
    // fully-bound marshalling method
    public static void JiBX_bindingrequest_marshal_3_0(MaintVendorQO a_object, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_object);
        PartyQO.JiBX_bindingrequest_marshal(a_object,
            ctx);
        ctx.popObject();
    }
    
    // fully-bound marshalling value method
    public static void JiBX_responsebinding_marshalAttr_3_0(MaintVendorQO a_object, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_object);
        PartyQO.JiBX_responsebinding_marshalAttr_2_0(a_object,
            ctx);
        ctx.popObject();
    }
    
    // fully-bound unmarshalling method
    public static MaintVendorQO JiBX_responsebinding_unmarshal_3_0(MaintVendorQO instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // Response element content is read by PartyQO's response routine into this instance.
        PartyQO.JiBX_responsebinding_unmarshal(instance, ctx);
        ctx.popObject();
        return instance;
    }
    
    // fully-bound marshalling method
    public static void JiBX_responsebinding_marshal_3_0(MaintVendorQO a_object, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_object);
        // Response element output is delegated to PartyQO.
        PartyQO.JiBX_responsebinding_marshal(a_object,
            ctx);
        ctx.popObject();
    }
}

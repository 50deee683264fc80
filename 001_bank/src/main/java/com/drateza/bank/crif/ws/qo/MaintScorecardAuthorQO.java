/*
 * Lets a MaintScorecardAuthorQO be read from and written to XML under two JiBX bindings, a request
 * binding and a response binding. The class adds no fields, so each static method passes the work
 * to the matching PartyQO routine. Before that call the instance is pushed onto the context's
 * object stack, and after it the instance is popped, which leaves the stack as it was found.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintScorecardAuthorQO extends PartyQO
{
    /**
     * Bar-delimited list of the two binding factories this class takes part in, with a bar at each
     * end.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    // fully-bound unmarshalling factory method
    public static MaintScorecardAuthorQO JiBX_bindingrequest_newinstance_3_0
        (MaintScorecardAuthorQO a_instance, UnmarshallingContext ctx) throws JiBXException {
        // A non-null argument is returned as is, so unmarshalling can fill an existing object;
        // only null makes a new one.
        if (a_instance == null) a_instance = new MaintScorecardAuthorQO();
        return a_instance;
    }
    
    // fully-bound unmarshalling attribute test method
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        // With no attributes of its own, the answer is exactly PartyQO's attribute test.
        boolean p1 = PartyQO.JiBX_bindingrequest_attrTest_2_0(ctx);
        return p1;
    }
    
    // fully-bound unmarshalling value method
    public static MaintScorecardAuthorQO JiBX_bindingrequest_unmarshalAttr_3_0(MaintScorecardAuthorQO instance, UnmarshallingContext ctx)
        throws JiBXException {
        // pushTrackedObject, not the pushObject used elsewhere, lets the context track this
        // instance while PartyQO reads its attributes.
        ctx.pushTrackedObject(instance);
        PartyQO.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        // Must pair with the push above; if the PartyQO call throws, this pop is skipped and the
        // exception propagates.
        ctx.popObject();
        return instance;
    }
    
    // fully-bound marshalling value method
    public static void JiBX_bindingrequest_marshalAttr_3_0(MaintScorecardAuthorQO a_object, MarshallingContext ctx)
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
    public static MaintScorecardAuthorQO JiBX_bindingrequest_unmarshal_3_0(MaintScorecardAuthorQO instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // Calls PartyQO's unsuffixed request unmarshal routine, not a numbered _2_0 variant.
        PartyQO.JiBX_bindingrequest_unmarshal(instance, ctx);
        ctx.popObject();
        return instance;
    }
    
    // fully-bound marshalling method
    public static void JiBX_bindingrequest_marshal_3_0(MaintScorecardAuthorQO a_object, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_object);
        PartyQO.JiBX_bindingrequest_marshal(a_object,
            ctx);
        ctx.popObject();
    }
    
    // fully-bound marshalling value method
    public static void JiBX_responsebinding_marshalAttr_3_0(MaintScorecardAuthorQO a_object, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_object);
        PartyQO.JiBX_responsebinding_marshalAttr_2_0(a_object,
            ctx);
        ctx.popObject();
    }
    
    // fully-bound unmarshalling method
    public static MaintScorecardAuthorQO JiBX_responsebinding_unmarshal_3_0(MaintScorecardAuthorQO instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        PartyQO.JiBX_responsebinding_unmarshal(instance, ctx);
        ctx.popObject();
        return instance;
    }
    
    // fully-bound marshalling method
    public static void JiBX_responsebinding_marshal_3_0(MaintScorecardAuthorQO a_object, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_object);
        PartyQO.JiBX_responsebinding_marshal(a_object,
            ctx);
        ctx.popObject();
    }
}

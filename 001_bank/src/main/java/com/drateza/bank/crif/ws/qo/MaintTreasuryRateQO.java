/*
 * Binds a MaintTreasuryRateQO to XML for a JiBX request binding and a response binding, adding no
 * data to TreasuryRateQO. Each static method calls the matching TreasuryRateQO routine between a
 * push and a pop of the instance on the context stack. The request binding gets a factory,
 * attribute and element tests, and reading and writing at both levels. The response binding gets
 * attribute and element writing only.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintTreasuryRateQO extends TreasuryRateQO
{
    /**
     * Bar-delimited names of the two binding factories this class belongs to.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    // fully-bound unmarshalling factory method
    public static MaintTreasuryRateQO JiBX_bindingrequest_newinstance_3_0
        (MaintTreasuryRateQO a_instance, UnmarshallingContext ctx) throws JiBXException {
        // The supplied instance is kept when non-null, so existing objects can be filled; null
        // creates a new one.
        if (a_instance == null) a_instance = new MaintTreasuryRateQO();
        return a_instance;
    }
    
    // fully-bound unmarshalling attribute test method
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        // The result is TreasuryRateQO's attribute test unchanged, since no attributes are added.
        boolean p1 = TreasuryRateQO.JiBX_bindingrequest_attrTest_2_0(ctx);
        return p1;
    }
    
    // fully-bound unmarshalling value method
    public static MaintTreasuryRateQO JiBX_bindingrequest_unmarshalAttr_3_0(MaintTreasuryRateQO instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Tracked push marks this instance in the context while TreasuryRateQO reads the
        // attributes.
        ctx.pushTrackedObject(instance);
        TreasuryRateQO.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }
    
    // fully-bound marshalling value method
    public static void JiBX_bindingrequest_marshalAttr_3_0(MaintTreasuryRateQO a_object, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_object);
        TreasuryRateQO.JiBX_bindingrequest_marshalAttr_2_0(a_object,
            ctx);
        ctx.popObject();
    }
    
    // fully-bound unmarshalling test method
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        boolean p1 = TreasuryRateQO.JiBX_bindingrequest_test_2_0(ctx);
        return p1;
    }
    
    // fully-bound unmarshalling method
    public static MaintTreasuryRateQO JiBX_bindingrequest_unmarshal_3_0(MaintTreasuryRateQO instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // Element reading uses TreasuryRateQO's numbered _2_0 routine.
        TreasuryRateQO.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }
    
    // fully-bound marshalling method
    public static void JiBX_bindingrequest_marshal_3_0(MaintTreasuryRateQO a_object, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_object);
        TreasuryRateQO.JiBX_bindingrequest_marshal_2_0(a_object,
            ctx);
        ctx.popObject();
    }
    
    // fully-bound marshalling value method
    public static void JiBX_responsebinding_marshalAttr_3_0(MaintTreasuryRateQO a_object, MarshallingContext ctx)
        throws JiBXException {
        // Response attributes are written by TreasuryRateQO's response routine.
        ctx.pushObject(a_object);
        TreasuryRateQO.JiBX_responsebinding_marshalAttr_2_0(a_object,
            ctx);
        ctx.popObject();
    }
    
    // fully-bound marshalling method
    public static void JiBX_responsebinding_marshal_3_0(MaintTreasuryRateQO a_object, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_object);
        // Response element content goes through TreasuryRateQO; the pop after it balances the
        // push.
        TreasuryRateQO.JiBX_responsebinding_marshal_2_0(a_object,
            ctx);
        ctx.popObject();
    }
}

/*
 * Binds a MaintStipulationQO to XML for a JiBX request binding and a response binding while adding
 * no fields of its own. Each static method wraps the corresponding StipulationQO routine, pushing
 * the instance onto the context's object stack first and popping it afterwards. The request side
 * has a factory, attribute and element tests, and both attribute and element reading and writing.
 * The response side only writes, at attribute and element level.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintStipulationQO extends StipulationQO
{
    /**
     * Names, bar-delimited, the request and response binding factories that include this class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    // fully-bound unmarshalling factory method
    public static MaintStipulationQO JiBX_bindingrequest_newinstance_3_0
        (MaintStipulationQO a_instance, UnmarshallingContext ctx) throws JiBXException {
        // Reusing a non-null argument lets a caller unmarshal into an object it already holds.
        if (a_instance == null) a_instance = new MaintStipulationQO();
        return a_instance;
    }
    
    // fully-bound unmarshalling attribute test method
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        // No extra attributes here, so StipulationQO's test decides.
        boolean p1 = StipulationQO.JiBX_bindingrequest_attrTest_2_0(ctx);
        return p1;
    }
    
    // fully-bound unmarshalling value method
    public static MaintStipulationQO JiBX_bindingrequest_unmarshalAttr_3_0(MaintStipulationQO instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Tracked push, so the context follows this instance while StipulationQO reads its
        // attributes; the pop below must match it.
        ctx.pushTrackedObject(instance);
        StipulationQO.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }
    
    // fully-bound marshalling value method
    public static void JiBX_bindingrequest_marshalAttr_3_0(MaintStipulationQO a_object, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_object);
        StipulationQO.JiBX_bindingrequest_marshalAttr_2_0(a_object,
            ctx);
        ctx.popObject();
    }
    
    // fully-bound unmarshalling test method
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        boolean p1 = StipulationQO.JiBX_bindingrequest_test_2_0(ctx);
        return p1;
    }
    
    // fully-bound unmarshalling method
    public static MaintStipulationQO JiBX_bindingrequest_unmarshal_3_0(MaintStipulationQO instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Element content is read by StipulationQO's numbered _2_0 routine.
        ctx.pushObject(instance);
        StipulationQO.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }
    
    // fully-bound marshalling method
    public static void JiBX_bindingrequest_marshal_3_0(MaintStipulationQO a_object, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_object);
        StipulationQO.JiBX_bindingrequest_marshal_2_0(a_object,
            ctx);
        ctx.popObject();
    }
    
    // fully-bound marshalling value method
    public static void JiBX_responsebinding_marshalAttr_3_0(MaintStipulationQO a_object, MarshallingContext ctx)
        throws JiBXException {
        // Response attribute output is delegated to StipulationQO's response routine.
        ctx.pushObject(a_object);
        StipulationQO.JiBX_responsebinding_marshalAttr_2_0(a_object,
            ctx);
        ctx.popObject();
    }
    
    // fully-bound marshalling method
    public static void JiBX_responsebinding_marshal_3_0(MaintStipulationQO a_object, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_object);
        // Writes response element content through StipulationQO; if it throws, the pop is skipped.
        StipulationQO.JiBX_responsebinding_marshal_2_0(a_object,
            ctx);
        ctx.popObject();
    }
}

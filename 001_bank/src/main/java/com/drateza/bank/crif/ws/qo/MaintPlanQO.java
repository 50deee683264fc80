/*
 * Adds no state to PlanQO and gives the request and response bindings static entry points that
 * read and write this subtype through PlanQO's _2_0 methods. Every marshal or unmarshal entry
 * point brackets the parent call with a push and a pop on the context's object stack, so this
 * object is current while the parent runs. newinstance supplies the object that the unmarshal
 * methods then fill and return.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *        Maintain Plan Request
 *      
 */
public class MaintPlanQO extends PlanQO
{
    /**
     * Bar-separated names of the request and response binding factories. The leading and trailing
     * bars let each name be matched as a whole.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    
    
    
    public static MaintPlanQO JiBX_bindingrequest_newinstance_3_0
        (MaintPlanQO obj, UnmarshallingContext ctx) throws JiBXException {
        // With null, a new MaintPlanQO is built. A non-null object passes straight through and is
        // reused as the target. ctx plays no part.
        if (obj == null) {
            obj = new MaintPlanQO();
        }
        return obj;
    }
    
    
    
    public static boolean JiBX_bindingrequest_attrTest_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean b0, b1;
        b0 = false;
        // Returns true exactly when PlanQO's attribute test does, since b0 is only ever set from
        // b1.
        b1 = PlanQO.JiBX_bindingrequest_attrTest_2_0(ctx);
        if (b1) {
            b0 = true;
        }
        return b0;
    }
    
    
    
    public static MaintPlanQO JiBX_bindingrequest_unmarshalAttr_3_0
        (MaintPlanQO obj, UnmarshallingContext ctx) throws JiBXException {
        // The attribute step pushes with pushTrackedObject instead of pushObject. It is still
        // balanced by the popObject that follows.
        ctx.pushTrackedObject(obj);
        PlanQO.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    
    
    public static void JiBX_bindingrequest_marshalAttr_3_0
        (MaintPlanQO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        PlanQO.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }
    
    
    
    public static boolean JiBX_bindingrequest_test_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean b0, b1;
        b0 = false;
        b1 = PlanQO.JiBX_bindingrequest_test_2_0(ctx);
        if (b1) {
            b0 = true;
        }
        return b0;
    }
    
    
    
    public static MaintPlanQO JiBX_bindingrequest_unmarshal_3_0
        (MaintPlanQO obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The same reference passed in is returned after the parent has filled it, so no new
        // object is made here.
        PlanQO.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    
    
    public static void JiBX_bindingrequest_marshal_3_0
        (MaintPlanQO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        PlanQO.JiBX_bindingrequest_marshal_2_0(obj, ctx);
        ctx.popObject();
    }
    
    
    
    public static void JiBX_responsebinding_marshalAttr_3_0
        (MaintPlanQO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        PlanQO.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }
    
    
    
    public static MaintPlanQO JiBX_responsebinding_unmarshal_3_0
        (MaintPlanQO obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The response binding can both read and write this type: this unmarshal mirrors the
        // marshal method below.
        PlanQO.JiBX_responsebinding_unmarshal_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    
    
    public static void JiBX_responsebinding_marshal_3_0
        (MaintPlanQO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // If PlanQO's marshal throws, the exception leaves before popObject runs, because nothing
        // catches it here.
        PlanQO.JiBX_responsebinding_marshal_2_0(obj, ctx);
        ctx.popObject();
    }
}

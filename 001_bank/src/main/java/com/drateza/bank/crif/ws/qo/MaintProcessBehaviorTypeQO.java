/*
 * Gives the request and response bindings static hooks for this ProcessBehaviorTypeQO subtype. No
 * fields are added. Each hook that reads or writes pushes the object onto the context's object
 * stack, hands off to the parent's _2_0 method, then pops it, so the parent sees this object as
 * current. Request handling includes instance creation, tests, unmarshalling and marshalling,
 * while response handling only marshals.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintProcessBehaviorTypeQO extends ProcessBehaviorTypeQO
{
    /**
     * Bar-delimited list of the two binding factories. Framing every name in bars keeps one name
     * from matching inside another during a search.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    
    
    
    public static MaintProcessBehaviorTypeQO
     JiBX_bindingrequest_newinstance_3_0
        (MaintProcessBehaviorTypeQO obj, UnmarshallingContext ctx)
         throws JiBXException {
        // For null, a new MaintProcessBehaviorTypeQO is made. A supplied object is reused
        // unchanged. The context argument is ignored.
        if (obj == null) {
            obj = new MaintProcessBehaviorTypeQO();
        }
        return obj;
    }
    
    
    
    public static boolean JiBX_bindingrequest_attrTest_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean b0, b1;
        b0 = false;
        // b0 ends up equal to b1, the parent's attribute test, because it is set true only inside
        // the if.
        b1 = ProcessBehaviorTypeQO.JiBX_bindingrequest_attrTest_2_0(ctx);
        if (b1) {
            b0 = true;
        }
        return b0;
    }
    
    
    
    public static MaintProcessBehaviorTypeQO
     JiBX_bindingrequest_unmarshalAttr_3_0
        (MaintProcessBehaviorTypeQO obj, UnmarshallingContext ctx)
         throws JiBXException {
        // The attribute reader alone uses pushTrackedObject. Its matching popObject runs after the
        // parent reads the attributes.
        ctx.pushTrackedObject(obj);
        ProcessBehaviorTypeQO.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    
    
    public static void JiBX_bindingrequest_marshalAttr_3_0
        (MaintProcessBehaviorTypeQO obj, MarshallingContext ctx)
         throws JiBXException {
        ctx.pushObject(obj);
        ProcessBehaviorTypeQO.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }
    
    
    
    public static boolean JiBX_bindingrequest_test_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean b0, b1;
        b0 = false;
        // Gives the same answer as the parent's content test, false by default, so a caller can
        // check before unmarshalling.
        b1 = ProcessBehaviorTypeQO.JiBX_bindingrequest_test_2_0(ctx);
        if (b1) {
            b0 = true;
        }
        return b0;
    }
    
    
    
    public static MaintProcessBehaviorTypeQO
     JiBX_bindingrequest_unmarshal_3_0
        (MaintProcessBehaviorTypeQO obj, UnmarshallingContext ctx)
         throws JiBXException {
        ctx.pushObject(obj);
        // Fills obj in place through the parent and returns that same reference.
        ProcessBehaviorTypeQO.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    
    
    public static void JiBX_bindingrequest_marshal_3_0
        (MaintProcessBehaviorTypeQO obj, MarshallingContext ctx)
         throws JiBXException {
        ctx.pushObject(obj);
        ProcessBehaviorTypeQO.JiBX_bindingrequest_marshal_2_0(obj, ctx);
        ctx.popObject();
    }
    
    
    
    public static void JiBX_responsebinding_marshalAttr_3_0
        (MaintProcessBehaviorTypeQO obj, MarshallingContext ctx)
         throws JiBXException {
        ctx.pushObject(obj);
        ProcessBehaviorTypeQO.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }
    
    
    
    public static void JiBX_responsebinding_marshal_3_0
        (MaintProcessBehaviorTypeQO obj, MarshallingContext ctx)
         throws JiBXException {
        ctx.pushObject(obj);
        // Without try/finally, a JiBXException from the parent leaves obj pushed, because
        // popObject is never reached.
        ProcessBehaviorTypeQO.JiBX_responsebinding_marshal_2_0(obj, ctx);
        ctx.popObject();
    }
}

/*
 * Lets the request and response bindings handle this PreApprovalPlanQO subtype through static
 * methods that forward to the parent's _2_0 methods. Each forwarding method pushes the object on
 * the context stack, calls the parent, then pops it. The request side covers creating, testing,
 * reading and writing, while the response side here only writes: it has marshalAttr and marshal
 * but no unmarshal.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintPreApprovalPlanQO extends PreApprovalPlanQO
{
    /**
     * The two binding factory names, separated and framed by bars so a lookup can match one name
     * whole.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    
    
    
    public static MaintPreApprovalPlanQO JiBX_bindingrequest_newinstance_3_0
        (MaintPreApprovalPlanQO obj, UnmarshallingContext ctx)
         throws JiBXException {
        // Returns a new MaintPreApprovalPlanQO only when given null. Otherwise the given object is
        // handed back untouched for the unmarshal steps to fill.
        if (obj == null) {
            obj = new MaintPreApprovalPlanQO();
        }
        return obj;
    }
    
    
    
    public static boolean JiBX_bindingrequest_attrTest_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean b0, b1;
        b0 = false;
        // The flag pair just copies the parent's answer: false stays false, and true from
        // PreApprovalPlanQO becomes true here.
        b1 = PreApprovalPlanQO.JiBX_bindingrequest_attrTest_2_0(ctx);
        if (b1) {
            b0 = true;
        }
        return b0;
    }
    
    
    
    public static MaintPreApprovalPlanQO
     JiBX_bindingrequest_unmarshalAttr_3_0
        (MaintPreApprovalPlanQO obj, UnmarshallingContext ctx)
         throws JiBXException {
        // pushTrackedObject marks this push apart from the plain pushObject calls in the other
        // methods. popObject below undoes it.
        ctx.pushTrackedObject(obj);
        PreApprovalPlanQO.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    
    
    public static void JiBX_bindingrequest_marshalAttr_3_0
        (MaintPreApprovalPlanQO obj, MarshallingContext ctx)
         throws JiBXException {
        ctx.pushObject(obj);
        PreApprovalPlanQO.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }
    
    
    
    public static boolean JiBX_bindingrequest_test_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean b0, b1;
        b0 = false;
        b1 = PreApprovalPlanQO.JiBX_bindingrequest_test_2_0(ctx);
        if (b1) {
            b0 = true;
        }
        return b0;
    }
    
    
    
    public static MaintPreApprovalPlanQO
     JiBX_bindingrequest_unmarshal_3_0
        (MaintPreApprovalPlanQO obj, UnmarshallingContext ctx)
         throws JiBXException {
        ctx.pushObject(obj);
        // The parent reads the content into obj while it sits on top of the context stack. The
        // same obj is then returned.
        PreApprovalPlanQO.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    
    
    public static void JiBX_bindingrequest_marshal_3_0
        (MaintPreApprovalPlanQO obj, MarshallingContext ctx)
         throws JiBXException {
        ctx.pushObject(obj);
        PreApprovalPlanQO.JiBX_bindingrequest_marshal_2_0(obj, ctx);
        ctx.popObject();
    }
    
    
    
    public static void JiBX_responsebinding_marshalAttr_3_0
        (MaintPreApprovalPlanQO obj, MarshallingContext ctx)
         throws JiBXException {
        // Attribute and content writing for the response binding are split, and each call wraps
        // only its own parent call in a push and pop.
        ctx.pushObject(obj);
        PreApprovalPlanQO.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }
    
    
    
    public static void JiBX_responsebinding_marshal_3_0
        (MaintPreApprovalPlanQO obj, MarshallingContext ctx)
         throws JiBXException {
        ctx.pushObject(obj);
        // An exception from the parent skips popObject, leaving obj on the context stack, since
        // there is no try/finally.
        PreApprovalPlanQO.JiBX_responsebinding_marshal_2_0(obj, ctx);
        ctx.popObject();
    }
}

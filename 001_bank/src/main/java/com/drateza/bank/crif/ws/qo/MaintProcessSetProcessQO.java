/*
 * Lets the request and response bindings treat this ProcessSetProcessQO subtype through static
 * methods. No state is added. Each read or write method pushes the object onto the context's
 * object stack, calls the parent's _2_0 counterpart, then pops it, so the parent works on this
 * object as the current one. newinstance supplies the object that the unmarshal methods fill and
 * return. Both bindings can read and write this type.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintProcessSetProcessQO extends ProcessSetProcessQO
{
    /**
     * The two binding factory names, delimited by bars at each end and between, so an exact name
     * can be located by its framed form.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    
    
    
    public static MaintProcessSetProcessQO
     JiBX_bindingrequest_newinstance_3_0
        (MaintProcessSetProcessQO obj, UnmarshallingContext ctx)
         throws JiBXException {
        // When obj is null, a new MaintProcessSetProcessQO is created. When it is not, the
        // caller's object is returned so the unmarshal methods fill it. ctx is unused.
        if (obj == null) {
            obj = new MaintProcessSetProcessQO();
        }
        return obj;
    }
    
    
    
    public static boolean JiBX_bindingrequest_attrTest_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean b0, b1;
        b0 = false;
        // Only a true from the parent attribute test makes this return true, because b0 starts
        // false.
        b1 = ProcessSetProcessQO.JiBX_bindingrequest_attrTest_2_0(ctx);
        if (b1) {
            b0 = true;
        }
        return b0;
    }
    
    
    
    public static MaintProcessSetProcessQO
     JiBX_bindingrequest_unmarshalAttr_3_0
        (MaintProcessSetProcessQO obj, UnmarshallingContext ctx)
         throws JiBXException {
        // This is the one place that pushes with pushTrackedObject. popObject below removes the
        // object before it is returned.
        ctx.pushTrackedObject(obj);
        ProcessSetProcessQO.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    
    
    public static void JiBX_bindingrequest_marshalAttr_3_0
        (MaintProcessSetProcessQO obj, MarshallingContext ctx)
         throws JiBXException {
        ctx.pushObject(obj);
        ProcessSetProcessQO.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }
    
    
    
    public static boolean JiBX_bindingrequest_test_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean b0, b1;
        b0 = false;
        // Forwards the parent's content test result as is.
        b1 = ProcessSetProcessQO.JiBX_bindingrequest_test_2_0(ctx);
        if (b1) {
            b0 = true;
        }
        return b0;
    }
    
    
    
    public static MaintProcessSetProcessQO
     JiBX_bindingrequest_unmarshal_3_0
        (MaintProcessSetProcessQO obj, UnmarshallingContext ctx)
         throws JiBXException {
        ctx.pushObject(obj);
        // Returns the same obj after ProcessSetProcessQO has read the content into it.
        ProcessSetProcessQO.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    
    
    public static void JiBX_bindingrequest_marshal_3_0
        (MaintProcessSetProcessQO obj, MarshallingContext ctx)
         throws JiBXException {
        ctx.pushObject(obj);
        ProcessSetProcessQO.JiBX_bindingrequest_marshal_2_0(obj, ctx);
        ctx.popObject();
    }
    
    
    
    public static void JiBX_responsebinding_marshalAttr_3_0
        (MaintProcessSetProcessQO obj, MarshallingContext ctx)
         throws JiBXException {
        ctx.pushObject(obj);
        ProcessSetProcessQO.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }
    
    
    
    public static MaintProcessSetProcessQO
     JiBX_responsebinding_unmarshal_3_0
        (MaintProcessSetProcessQO obj, UnmarshallingContext ctx)
         throws JiBXException {
        ctx.pushObject(obj);
        // The response binding reads as well as writes this type, and this method has the same
        // push, parent-call, pop shape as the request unmarshal.
        ProcessSetProcessQO.JiBX_responsebinding_unmarshal_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    
    
    public static void JiBX_responsebinding_marshal_3_0
        (MaintProcessSetProcessQO obj, MarshallingContext ctx)
         throws JiBXException {
        ctx.pushObject(obj);
        // With no finally, a failing parent marshal leaves obj on the context stack because
        // popObject is skipped.
        ProcessSetProcessQO.JiBX_responsebinding_marshal_2_0(obj, ctx);
        ctx.popObject();
    }
}

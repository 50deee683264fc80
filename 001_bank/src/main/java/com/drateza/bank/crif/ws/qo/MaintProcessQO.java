/*
 * Extends ProcessQO without new fields, exposing static hooks that the request and response
 * bindings use to process this subtype. Each read or write hook puts the object on top of the
 * context stack for the length of a single call to the matching ProcessQO _2_0 method. Objects
 * come from newinstance, are then filled by the unmarshal hooks, and are written by the marshal
 * hooks. The response side here only writes.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *        Maintain Process Request
 *      
 */
public class MaintProcessQO extends ProcessQO
{
    /**
     * Names of the two binding factories, each enclosed by bars so it can be found as a whole
     * word.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    
    
    
    public static MaintProcessQO JiBX_bindingrequest_newinstance_3_0
        (MaintProcessQO obj, UnmarshallingContext ctx) throws JiBXException {
        // Null leads to a new MaintProcessQO. Any other object is returned for reuse, and ctx is
        // not used.
        if (obj == null) {
            obj = new MaintProcessQO();
        }
        return obj;
    }
    
    
    
    public static boolean JiBX_bindingrequest_attrTest_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean b0, b1;
        b0 = false;
        // Mirrors ProcessQO's attribute test: when it yields true, b0 becomes true; otherwise b0
        // keeps its initial false.
        b1 = ProcessQO.JiBX_bindingrequest_attrTest_2_0(ctx);
        if (b1) {
            b0 = true;
        }
        return b0;
    }
    
    
    
    public static MaintProcessQO JiBX_bindingrequest_unmarshalAttr_3_0
        (MaintProcessQO obj, UnmarshallingContext ctx) throws JiBXException {
        // Pushes through pushTrackedObject rather than pushObject, and pops right after the parent
        // has read the attributes.
        ctx.pushTrackedObject(obj);
        ProcessQO.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    
    
    public static void JiBX_bindingrequest_marshalAttr_3_0
        (MaintProcessQO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ProcessQO.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }
    
    
    
    public static boolean JiBX_bindingrequest_test_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean b0, b1;
        b0 = false;
        // Reports the parent's content test unchanged.
        b1 = ProcessQO.JiBX_bindingrequest_test_2_0(ctx);
        if (b1) {
            b0 = true;
        }
        return b0;
    }
    
    
    
    public static MaintProcessQO JiBX_bindingrequest_unmarshal_3_0
        (MaintProcessQO obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // ProcessQO reads into obj while obj is current on the stack. The filled obj is returned.
        ProcessQO.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    
    
    public static void JiBX_bindingrequest_marshal_3_0
        (MaintProcessQO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ProcessQO.JiBX_bindingrequest_marshal_2_0(obj, ctx);
        ctx.popObject();
    }
    
    
    
    public static void JiBX_responsebinding_marshalAttr_3_0
        (MaintProcessQO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ProcessQO.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }
    
    
    
    public static void JiBX_responsebinding_marshal_3_0
        (MaintProcessQO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The pop only happens if the parent returns normally, since exceptions propagate without
        // cleanup.
        ProcessQO.JiBX_responsebinding_marshal_2_0(obj, ctx);
        ctx.popObject();
    }
}

/*
 * Adds nothing to ProcessSetQO but static hooks through which the request and response bindings
 * read and write this subtype. Each read or write hook pushes the object onto the context's object
 * stack, runs the corresponding ProcessSetQO _2_0 method, then pops it, so nested parent code sees
 * this object as current. Unmarshalling works on an object that newinstance makes or passes
 * through, and returns that same reference.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *        Maintain Process Set Request
 *      
 */
public class MaintProcessSetQO extends ProcessSetQO
{
    /**
     * Bar-separated names of both binding factories. The outer bars let every entry be matched
     * whole.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    
    
    
    public static MaintProcessSetQO JiBX_bindingrequest_newinstance_3_0
        (MaintProcessSetQO obj, UnmarshallingContext ctx) throws JiBXException {
        // Makes a new MaintProcessSetQO when obj is null. Otherwise it returns obj itself, so an
        // existing instance is filled. ctx is not read.
        if (obj == null) {
            obj = new MaintProcessSetQO();
        }
        return obj;
    }
    
    
    
    public static boolean JiBX_bindingrequest_attrTest_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean b0, b1;
        b0 = false;
        // b0 copies b1: it stays false unless ProcessSetQO's attribute test returns true.
        b1 = ProcessSetQO.JiBX_bindingrequest_attrTest_2_0(ctx);
        if (b1) {
            b0 = true;
        }
        return b0;
    }
    
    
    
    public static MaintProcessSetQO JiBX_bindingrequest_unmarshalAttr_3_0
        (MaintProcessSetQO obj, UnmarshallingContext ctx) throws JiBXException {
        // The attribute reader pushes with pushTrackedObject, unlike the pushObject used
        // elsewhere, and the following popObject balances it.
        ctx.pushTrackedObject(obj);
        ProcessSetQO.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    
    
    public static void JiBX_bindingrequest_marshalAttr_3_0
        (MaintProcessSetQO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ProcessSetQO.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }
    
    
    
    public static boolean JiBX_bindingrequest_test_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean b0, b1;
        b0 = false;
        // The answer is the parent's content test, passed through unchanged.
        b1 = ProcessSetQO.JiBX_bindingrequest_test_2_0(ctx);
        if (b1) {
            b0 = true;
        }
        return b0;
    }
    
    
    
    public static MaintProcessSetQO JiBX_bindingrequest_unmarshal_3_0
        (MaintProcessSetQO obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // ProcessSetQO fills obj while it is on top of the stack, and the same obj is returned.
        ProcessSetQO.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    
    
    public static void JiBX_bindingrequest_marshal_3_0
        (MaintProcessSetQO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ProcessSetQO.JiBX_bindingrequest_marshal_2_0(obj, ctx);
        ctx.popObject();
    }
    
    
    
    public static void JiBX_responsebinding_marshalAttr_3_0
        (MaintProcessSetQO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ProcessSetQO.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }
    
    
    
    public static MaintProcessSetQO JiBX_responsebinding_unmarshal_3_0
        (MaintProcessSetQO obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The response unmarshal repeats the request pattern against ProcessSetQO's response
        // method.
        ProcessSetQO.JiBX_responsebinding_unmarshal_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    
    
    public static void JiBX_responsebinding_marshal_3_0
        (MaintProcessSetQO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Any JiBXException from the parent skips popObject, leaving obj on the stack, since
        // nothing catches it.
        ProcessSetQO.JiBX_responsebinding_marshal_2_0(obj, ctx);
        ctx.popObject();
    }
}

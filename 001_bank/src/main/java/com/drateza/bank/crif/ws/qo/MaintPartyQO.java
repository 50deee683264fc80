/*
 * Extends PartyQO with no fields of its own and gives a request binding and a response binding
 * static hooks for reading and writing this subtype. Each marshal or unmarshal hook pushes the
 * object onto the context's object stack, lets the matching PartyQO method do the work, then pops
 * it. The unmarshal hooks need an existing object, which newinstance either creates or passes
 * through.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *        Maintain Party Request
 *      
 */
public class MaintPartyQO extends PartyQO
{
    /**
     * Bar-separated names of the two binding factories that use this class. The bars at both ends
     * let a name be matched whole by searching for it wrapped in bars.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    
    
    
    public static boolean JiBX_bindingrequest_attrTest_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean b0, b1;
        b0 = false;
        b1 = PartyQO.JiBX_bindingrequest_attrTest_2_0(ctx);
        // The result is just the parent's attribute test: b0 starts false and turns true only when
        // b1 does.
        if (b1) {
            b0 = true;
        }
        return b0;
    }
    
    
    
    public static MaintPartyQO JiBX_bindingrequest_unmarshalAttr_3_0
        (MaintPartyQO obj, UnmarshallingContext ctx) throws JiBXException {
        // Unlike the other hooks, this one pushes with pushTrackedObject. The popObject below
        // removes it again before the object is returned.
        ctx.pushTrackedObject(obj);
        PartyQO.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    
    
    public static void JiBX_bindingrequest_marshalAttr_3_0
        (MaintPartyQO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        PartyQO.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }
    
    
    
    public static boolean JiBX_bindingrequest_test_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean b0, b1;
        b0 = false;
        b1 = PartyQO.JiBX_bindingrequest_test_2_0(ctx);
        if (b1) {
            b0 = true;
        }
        return b0;
    }
    
    
    
    public static MaintPartyQO JiBX_bindingrequest_unmarshal_3_0
        (MaintPartyQO obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Calls PartyQO's unmarshal without a numbered suffix, whereas the attribute hooks use the
        // _2_0 methods.
        PartyQO.JiBX_bindingrequest_unmarshal(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    
    
    public static void JiBX_bindingrequest_marshal_3_0
        (MaintPartyQO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        PartyQO.JiBX_bindingrequest_marshal(obj, ctx);
        ctx.popObject();
    }
    
    
    
    public static MaintPartyQO JiBX_bindingrequest_newinstance_3_0
        (MaintPartyQO obj, UnmarshallingContext ctx) throws JiBXException {
        // A null argument yields a fresh MaintPartyQO. Any other argument is returned as is, so an
        // instance the caller already holds gets filled. ctx is not read.
        if (obj == null) {
            obj = new MaintPartyQO();
        }
        return obj;
    }
    
    
    
    public static void JiBX_responsebinding_marshalAttr_3_0
        (MaintPartyQO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        PartyQO.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }
    
    
    
    public static MaintPartyQO JiBX_responsebinding_unmarshal_3_0
        (MaintPartyQO obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        PartyQO.JiBX_responsebinding_unmarshal(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    
    
    public static void JiBX_responsebinding_marshal_3_0
        (MaintPartyQO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // No finally block guards the push/pop pair: if the parent throws JiBXException, popObject
        // is skipped and this object stays on the context stack.
        PartyQO.JiBX_responsebinding_marshal(obj, ctx);
        ctx.popObject();
    }
}

/*
 * Maps MaintFeeQO to and from XML through the JiBX runtime by forwarding each step to the matching
 * FeeQO method. It adds nothing of its own, so its element carries the parent's attributes and
 * content unchanged. Reading reuses or creates the instance, tests for attributes and content,
 * then fills attributes before content; writing emits attributes first. Each step wraps its
 * delegation in a push and a pop on the context's object stack.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintFeeQO extends FeeQO {

    /**
     * Request and response binding factory names, set between pipe characters, for the JiBX
     * runtime to look up.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory"
        + "|";

    /* Factory method for XML mapping. (constructor)
        */
    public static MaintFeeQO JiBX_bindingrequest_newinstance_3_0
        (MaintFeeQO ownerobj, UnmarshallingContext ctx) throws JiBXException {
        // A caller-supplied instance is filled in place; only a null owner produces a new one.
        if (ownerobj == null) {
            ownerobj = new MaintFeeQO();
        }
        return ownerobj;
    }

    /* Attribute test for XML mapping. (inherited)
        */
    public static boolean JiBX_bindingrequest_attrTest_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean done = false;
        // Short-circuit OR, so the parent's attribute test decides the result alone.
        done = done || FeeQO.JiBX_bindingrequest_attrTest_2_0(ctx);
        return done;
    }

    public static MaintFeeQO JiBX_bindingrequest_unmarshalAttr_3_0
        (MaintFeeQO instance, UnmarshallingContext ctx) throws JiBXException {
        // The tracked push records this instance while its attributes are read; a JiBXException
        // from FeeQO leaves before the pop.
        ctx.pushTrackedObject(instance);
        FeeQO.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /* Marshal attributes for XML mapping. (inherited)
        */
    public static void JiBX_bindingrequest_marshalAttr_3_0
        (MaintFeeQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        FeeQO.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
        ctx.popObject();
    }

    /* Test for XML mapping. (inherited)
        */
    public static boolean JiBX_bindingrequest_test_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean done = false;
        done = done || FeeQO.JiBX_bindingrequest_test_2_0(ctx);
        return done;
    }

    /* Unmarshal method for XML mapping. (inherited)
        */
    public static MaintFeeQO JiBX_bindingrequest_unmarshal_3_0
        (MaintFeeQO instance, UnmarshallingContext ctx) throws JiBXException {
        // The push is balanced by the pop so the context stack is restored on normal return.
        ctx.pushObject(instance);
        FeeQO.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /* Marshal method for XML mapping. (inherited)
        */
    public static void JiBX_bindingrequest_marshal_3_0
        (MaintFeeQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        FeeQO.JiBX_bindingrequest_marshal_2_0(instance, ctx);
        ctx.popObject();
    }

    /**
     * Only marshal steps exist for the response binding, so responses are written but never read
     * back here.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0
        (MaintFeeQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        FeeQO.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0
        (MaintFeeQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        FeeQO.JiBX_responsebinding_marshal_2_0(instance, ctx);
        ctx.popObject();
    }
}

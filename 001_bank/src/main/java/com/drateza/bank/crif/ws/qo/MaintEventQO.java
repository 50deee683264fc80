/*
 * Maps MaintEventQO to and from XML through the JiBX runtime by handing each step to the matching
 * EventQO method. No fields or attributes are added, so the element looks exactly like the
 * parent's. Reading creates or reuses the instance, tests for attributes and content, then fills
 * attributes before content; writing emits attributes before content. Every step brackets its
 * delegation with a push and a pop on the context's object stack.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintEventQO extends EventQO {

    /**
     * Pipe-delimited names of the request and response binding factories, looked up by the JiBX
     * runtime.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory"
        + "|";

    /* Factory method for XML mapping. (constructor)
        */
    public static MaintEventQO JiBX_bindingrequest_newinstance_3_0
        (MaintEventQO ownerobj, UnmarshallingContext ctx) throws JiBXException {
        // Fills a caller-supplied instance in place; a new one from the no-argument constructor is
        // made only when the owner is null.
        if (ownerobj == null) {
            ownerobj = new MaintEventQO();
        }
        return ownerobj;
    }

    /* Attribute test for XML mapping. (inherited)
        */
    public static boolean JiBX_bindingrequest_attrTest_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean done = false;
        // The OR short-circuits, so this returns exactly what the parent's attribute test returns.
        done = done || EventQO.JiBX_bindingrequest_attrTest_2_0(ctx);
        return done;
    }

    public static MaintEventQO JiBX_bindingrequest_unmarshalAttr_3_0
        (MaintEventQO instance, UnmarshallingContext ctx) throws JiBXException {
        // The tracked push registers this instance with the context during attribute reading; a
        // JiBXException from EventQO skips the pop and propagates.
        ctx.pushTrackedObject(instance);
        EventQO.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /* Marshal attributes for XML mapping. (inherited)
        */
    public static void JiBX_bindingrequest_marshalAttr_3_0
        (MaintEventQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        EventQO.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
        ctx.popObject();
    }

    /* Test for XML mapping. (inherited)
        */
    public static boolean JiBX_bindingrequest_test_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean done = false;
        done = done || EventQO.JiBX_bindingrequest_test_2_0(ctx);
        return done;
    }

    /* Unmarshal method for XML mapping. (inherited)
        */
    public static MaintEventQO JiBX_bindingrequest_unmarshal_3_0
        (MaintEventQO instance, UnmarshallingContext ctx) throws JiBXException {
        // Pushes and pops stay paired so the caller's context stack is unchanged on normal return.
        ctx.pushObject(instance);
        EventQO.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /* Marshal method for XML mapping. (inherited)
        */
    public static void JiBX_bindingrequest_marshal_3_0
        (MaintEventQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        EventQO.JiBX_bindingrequest_marshal_2_0(instance, ctx);
        ctx.popObject();
    }

    /**
     * The response binding is write-only here; only these two marshal steps exist for it.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0
        (MaintEventQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        EventQO.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0
        (MaintEventQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        EventQO.JiBX_responsebinding_marshal_2_0(instance, ctx);
        ctx.popObject();
    }
}

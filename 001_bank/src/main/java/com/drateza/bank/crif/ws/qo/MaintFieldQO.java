/*
 * Maps MaintFieldQO to and from XML through the JiBX runtime by passing each step to the matching
 * FieldQO method. With no fields or attributes of its own, its XML form is exactly the parent's.
 * Reading reuses or creates the instance, tests for attributes and content, then reads attributes
 * before content; writing emits attributes first. Each step pushes the instance on the context's
 * object stack before delegating and pops it afterwards.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintFieldQO extends FieldQO {

    /**
     * Lists, between pipe characters, the request and response binding factories for the JiBX
     * runtime to find.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory"
        + "|";

    /* Factory method for XML mapping. (constructor)
        */
    public static MaintFieldQO JiBX_bindingrequest_newinstance_3_0
        (MaintFieldQO ownerobj, UnmarshallingContext ctx) throws JiBXException {
        // Fills a caller-supplied instance in place; a new instance is built only when the owner
        // is null.
        if (ownerobj == null) {
            ownerobj = new MaintFieldQO();
        }
        return ownerobj;
    }

    /* Attribute test for XML mapping. (inherited)
        */
    public static boolean JiBX_bindingrequest_attrTest_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean done = false;
        // The OR short-circuits, so the parent's attribute test alone decides.
        done = done || FieldQO.JiBX_bindingrequest_attrTest_2_0(ctx);
        return done;
    }

    public static MaintFieldQO JiBX_bindingrequest_unmarshalAttr_3_0
        (MaintFieldQO instance, UnmarshallingContext ctx) throws JiBXException {
        // The tracked push registers this instance with the context while attributes are read; a
        // JiBXException from FieldQO skips the pop and propagates.
        ctx.pushTrackedObject(instance);
        FieldQO.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /* Marshal attributes for XML mapping. (inherited)
        */
    public static void JiBX_bindingrequest_marshalAttr_3_0
        (MaintFieldQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        FieldQO.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
        ctx.popObject();
    }

    /* Test for XML mapping. (inherited)
        */
    public static boolean JiBX_bindingrequest_test_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean done = false;
        done = done || FieldQO.JiBX_bindingrequest_test_2_0(ctx);
        return done;
    }

    /* Unmarshal method for XML mapping. (inherited)
        */
    public static MaintFieldQO JiBX_bindingrequest_unmarshal_3_0
        (MaintFieldQO instance, UnmarshallingContext ctx) throws JiBXException {
        // Pushes and pops stay paired so the caller's view of the context stack is restored.
        ctx.pushObject(instance);
        FieldQO.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /* Marshal method for XML mapping. (inherited)
        */
    public static void JiBX_bindingrequest_marshal_3_0
        (MaintFieldQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        FieldQO.JiBX_bindingrequest_marshal_2_0(instance, ctx);
        ctx.popObject();
    }

    /**
     * The response binding has no read side in this class, only these two marshal steps.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0
        (MaintFieldQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        FieldQO.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0
        (MaintFieldQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        FieldQO.JiBX_responsebinding_marshal_2_0(instance, ctx);
        ctx.popObject();
    }
}

/*
 * Maps MaintFeePlanQO to and from XML through the JiBX runtime, passing every step straight to the
 * corresponding FeePlanQO method. It declares no fields or attributes, so its XML form equals the
 * parent's. Reading reuses or creates the instance, runs the attribute and content tests, then
 * reads attributes before content; writing emits attributes before content. Each step pushes the
 * instance on the context's object stack before delegating and pops it afterwards.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintFeePlanQO extends FeePlanQO {

    /**
     * Names, between pipe characters, the request and response binding factories for the JiBX
     * runtime to find.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory"
        + "|";

    /* Factory method for XML mapping. (constructor)
        */
    public static MaintFeePlanQO JiBX_bindingrequest_newinstance_3_0
        (MaintFeePlanQO ownerobj, UnmarshallingContext ctx) throws JiBXException {
        // Keeps an existing owner so unmarshalling fills it in place; only a null owner causes a
        // new instance.
        if (ownerobj == null) {
            ownerobj = new MaintFeePlanQO();
        }
        return ownerobj;
    }

    /* Attribute test for XML mapping. (inherited)
        */
    public static boolean JiBX_bindingrequest_attrTest_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean done = false;
        // The short-circuit OR reduces this to the parent's attribute test.
        done = done || FeePlanQO.JiBX_bindingrequest_attrTest_2_0(ctx);
        return done;
    }

    public static MaintFeePlanQO JiBX_bindingrequest_unmarshalAttr_3_0
        (MaintFeePlanQO instance, UnmarshallingContext ctx) throws JiBXException {
        // The tracked push records this instance with the context while attributes are read; a
        // JiBXException from FeePlanQO propagates without reaching the pop.
        ctx.pushTrackedObject(instance);
        FeePlanQO.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /* Marshal attributes for XML mapping. (inherited)
        */
    public static void JiBX_bindingrequest_marshalAttr_3_0
        (MaintFeePlanQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        FeePlanQO.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
        ctx.popObject();
    }

    /* Test for XML mapping. (inherited)
        */
    public static boolean JiBX_bindingrequest_test_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean done = false;
        done = done || FeePlanQO.JiBX_bindingrequest_test_2_0(ctx);
        return done;
    }

    /* Unmarshal method for XML mapping. (inherited)
        */
    public static MaintFeePlanQO JiBX_bindingrequest_unmarshal_3_0
        (MaintFeePlanQO instance, UnmarshallingContext ctx) throws JiBXException {
        // Push and pop stay paired so the caller's context stack is restored on normal return.
        ctx.pushObject(instance);
        FeePlanQO.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /* Marshal method for XML mapping. (inherited)
        */
    public static void JiBX_bindingrequest_marshal_3_0
        (MaintFeePlanQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        FeePlanQO.JiBX_bindingrequest_marshal_2_0(instance, ctx);
        ctx.popObject();
    }

    /**
     * The response binding offers only writing; these two marshal methods are all it has here.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0
        (MaintFeePlanQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        FeePlanQO.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0
        (MaintFeePlanQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        FeePlanQO.JiBX_responsebinding_marshal_2_0(instance, ctx);
        ctx.popObject();
    }
}

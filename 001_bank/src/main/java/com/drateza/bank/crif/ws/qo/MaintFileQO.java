/*
 * Maps MaintFileQO to and from XML through the JiBX runtime, handing every step to the matching
 * FileQO method. It declares nothing of its own, so its element matches the parent's. Reading
 * reuses or creates the instance, checks for attributes and content, then reads attributes before
 * content; writing emits attributes before content. Every step brackets its delegation with a push
 * and a pop on the context's object stack.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintFileQO extends FileQO {

    /**
     * Names, each set between pipe characters, the request and response binding factories for the
     * JiBX runtime to look up.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory"
        + "|";

    /* Factory method for XML mapping. (constructor)
        */
    public static MaintFileQO JiBX_bindingrequest_newinstance_3_0
        (MaintFileQO ownerobj, UnmarshallingContext ctx) throws JiBXException {
        // Keeps a caller-supplied owner so it is filled in place; only a null owner creates a new
        // instance.
        if (ownerobj == null) {
            ownerobj = new MaintFileQO();
        }
        return ownerobj;
    }

    /* Attribute test for XML mapping. (inherited)
        */
    public static boolean JiBX_bindingrequest_attrTest_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean done = false;
        // Short-circuit OR, so this reduces to the parent's attribute test.
        done = done || FileQO.JiBX_bindingrequest_attrTest_2_0(ctx);
        return done;
    }

    public static MaintFileQO JiBX_bindingrequest_unmarshalAttr_3_0
        (MaintFileQO instance, UnmarshallingContext ctx) throws JiBXException {
        // The tracked push records this instance with the context during attribute reading; a
        // JiBXException from FileQO leaves before the pop.
        ctx.pushTrackedObject(instance);
        FileQO.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /* Marshal attributes for XML mapping. (inherited)
        */
    public static void JiBX_bindingrequest_marshalAttr_3_0
        (MaintFileQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        FileQO.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
        ctx.popObject();
    }

    /* Test for XML mapping. (inherited)
        */
    public static boolean JiBX_bindingrequest_test_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean done = false;
        done = done || FileQO.JiBX_bindingrequest_test_2_0(ctx);
        return done;
    }

    /* Unmarshal method for XML mapping. (inherited)
        */
    public static MaintFileQO JiBX_bindingrequest_unmarshal_3_0
        (MaintFileQO instance, UnmarshallingContext ctx) throws JiBXException {
        // The pop balances the push so the context stack is restored on normal return.
        ctx.pushObject(instance);
        FileQO.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /* Marshal method for XML mapping. (inherited)
        */
    public static void JiBX_bindingrequest_marshal_3_0
        (MaintFileQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        FileQO.JiBX_bindingrequest_marshal_2_0(instance, ctx);
        ctx.popObject();
    }

    /**
     * Responses are only written here; the response binding has just these two marshal steps.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0
        (MaintFileQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        FileQO.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0
        (MaintFileQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        FileQO.JiBX_responsebinding_marshal_2_0(instance, ctx);
        ctx.popObject();
    }
}

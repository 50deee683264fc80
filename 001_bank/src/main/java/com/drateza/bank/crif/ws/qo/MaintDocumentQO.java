/*
 * Maps MaintDocumentQO to and from XML through the JiBX runtime by passing every step to the
 * matching DocumentQO method. It adds no fields or attributes, so its XML form is the parent's.
 * Reading runs newinstance, then the attribute and content tests, then unmarshalAttr and
 * unmarshal; writing runs marshalAttr before marshal. Each step pushes the instance on the
 * context's object stack before delegating and pops it afterwards.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintDocumentQO extends DocumentQO {

    /**
     * Names the request and response binding factories this class takes part in, each set between
     * pipe characters, for the JiBX runtime to look up.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory"
        + "|";

    /* Factory method for XML mapping. (constructor)
        */
    public static MaintDocumentQO JiBX_bindingrequest_newinstance_3_0
        (MaintDocumentQO ownerobj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses an object the caller already holds so unmarshalling fills it in place; only a
        // null owner leads to a new instance from the no-argument constructor.
        if (ownerobj == null) {
            ownerobj = new MaintDocumentQO();
        }
        return ownerobj;
    }

    /* Attribute test for XML mapping. (inherited)
        */
    public static boolean JiBX_bindingrequest_attrTest_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean done = false;
        // Short-circuit OR, so the result is simply whatever the parent's attribute test returns.
        done = done || DocumentQO.JiBX_bindingrequest_attrTest_2_0(ctx);
        return done;
    }

    public static MaintDocumentQO JiBX_bindingrequest_unmarshalAttr_3_0
        (MaintDocumentQO instance, UnmarshallingContext ctx) throws JiBXException {
        // Uses the tracked push, unlike the other steps, so the context records this instance
        // while attributes are read; a JiBXException from the parent call leaves before the pop
        // runs.
        ctx.pushTrackedObject(instance);
        DocumentQO.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /* Marshal attributes for XML mapping. (inherited)
        */
    public static void JiBX_bindingrequest_marshalAttr_3_0
        (MaintDocumentQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        DocumentQO.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
        ctx.popObject();
    }

    /* Test for XML mapping. (inherited)
        */
    public static boolean JiBX_bindingrequest_test_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean done = false;
        done = done || DocumentQO.JiBX_bindingrequest_test_2_0(ctx);
        return done;
    }

    /* Unmarshal method for XML mapping. (inherited)
        */
    public static MaintDocumentQO JiBX_bindingrequest_unmarshal_3_0
        (MaintDocumentQO instance, UnmarshallingContext ctx) throws JiBXException {
        // Push and pop must stay paired so the caller sees the context stack as it was.
        ctx.pushObject(instance);
        DocumentQO.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /* Marshal method for XML mapping. (inherited)
        */
    public static void JiBX_bindingrequest_marshal_3_0
        (MaintDocumentQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        DocumentQO.JiBX_bindingrequest_marshal_2_0(instance, ctx);
        ctx.popObject();
    }

    /**
     * The response binding has no read side here, only these two marshal steps.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0
        (MaintDocumentQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        DocumentQO.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0
        (MaintDocumentQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        DocumentQO.JiBX_responsebinding_marshal_2_0(instance, ctx);
        ctx.popObject();
    }
}

/*
 * Forwards every JiBX hook for SolicitationIndividual to Individual, so the runtime can read and
 * write it under the request and response bindings named in JiBX_bindingList. The class adds no
 * fields. Every level 5_0 method except newinstance calls Individual's level 4_0 counterpart; for
 * example, JiBX_bindingrequest_unmarshal_5_0 runs Individual.JiBX_bindingrequest_unmarshal_4_0 on
 * the same obj and ctx. Each marshal and unmarshal call sits between a push and a pop on the
 * context, so the object stack ends where it began.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An individual taking part in a solicitation; it adds nothing to Individual.
 */
public class SolicitationIndividual extends Individual {


    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * A non-null obj is returned as it is. A null one leads to a new SolicitationIndividual rather
     * than a plain Individual, so the runtime receives the subclass.
     */
    public static SolicitationIndividual JiBX_bindingrequest_newinstance_5_0(SolicitationIndividual obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SolicitationIndividual();
        }
        return obj;
    }

    public static SolicitationIndividual JiBX_bindingrequest_unmarshalAttr_5_0(SolicitationIndividual obj, UnmarshallingContext ctx) throws JiBXException {
        // Attribute unmarshalling pushes with pushTrackedObject, while the marshal and element
        // paths use pushObject.
        ctx.pushTrackedObject(obj);
        Individual.JiBX_bindingrequest_unmarshalAttr_4_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_5_0(SolicitationIndividual obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Individual.JiBX_bindingrequest_marshalAttr_4_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * The response binding writes attributes through Individual's response method, whereas the
     * request variant above goes through a different one.
     */
    public static void JiBX_responsebinding_marshalAttr_5_0(SolicitationIndividual obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Individual.JiBX_responsebinding_marshalAttr_4_0(obj, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_5_0(UnmarshallingContext ctx) throws JiBXException {
        return Individual.JiBX_bindingrequest_attrTest_4_0(ctx);
    }

    public static SolicitationIndividual JiBX_bindingrequest_unmarshal_5_0(SolicitationIndividual obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Individual's reader fills obj in place and its return value is not used, so obj itself
        // is returned.
        Individual.JiBX_bindingrequest_unmarshal_4_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshal_5_0(SolicitationIndividual obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Individual.JiBX_bindingrequest_marshal_4_0(obj, ctx);
        ctx.popObject();
    }

    public static SolicitationIndividual JiBX_responsebinding_unmarshal_5_0(SolicitationIndividual obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Individual.JiBX_responsebinding_unmarshal_4_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_responsebinding_marshal_5_0(SolicitationIndividual obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Individual.JiBX_responsebinding_marshal_4_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * The element test is Individual's, unchanged.
     */
    public static boolean JiBX_bindingrequest_test_5_0(UnmarshallingContext ctx) throws JiBXException {
        return Individual.JiBX_bindingrequest_test_4_0(ctx);
    }
}

/*
 * Gives RelationshipRank the static hooks that the JiBX runtime calls to read and write it under
 * the two bindings listed in JiBX_bindingList. Attribute handling is passed to ApproEntity's level
 * 1_0 methods. The element marshal and unmarshal methods only push and pop the object, since the
 * class declares no fields. Each marshal and unmarshal method wraps its work in a push and pop on
 * the context, and the element test answers false.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The relationship rank of a party; it adds nothing to ApproEntity.
 */
public class RelationshipRank extends ApproEntity {


    /**
     * This is a pipe-delimited string, with a leading and trailing '|', naming the request and
     * response binding factories that use these hooks.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * The method reuses obj when the caller supplies one, so unmarshalling can fill an existing
     * instance. A new RelationshipRank is made only when obj is null.
     */
    public static RelationshipRank JiBX_bindingrequest_newinstance_2_0(RelationshipRank obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new RelationshipRank();
        }
        return obj;
    }

    public static RelationshipRank JiBX_bindingrequest_unmarshalAttr_2_0(RelationshipRank obj, UnmarshallingContext ctx) throws JiBXException {
        // This method uses pushTrackedObject where the others use pushObject. The matching
        // popObject after ApproEntity's call returns the context's object stack to where it
        // started.
        ctx.pushTrackedObject(obj);
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0(RelationshipRank obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_2_0(RelationshipRank obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * The method delegates entirely, so the answer depends only on the attributes that
     * ApproEntity's test looks for.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx);
    }

    /**
     * The push and pop have nothing between them, so no element content is read and obj comes back
     * unchanged.
     */
    public static RelationshipRank JiBX_bindingrequest_unmarshal_2_0(RelationshipRank obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshal_2_0(RelationshipRank obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }

    public static RelationshipRank JiBX_responsebinding_unmarshal_2_0(RelationshipRank obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_responsebinding_marshal_2_0(RelationshipRank obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }

    /**
     * Returns false for every context without reading it.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return false;
    }
}

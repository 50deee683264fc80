/*
 * Score reference that adds nothing to ApproEntityRef beyond JiBX glue. Each attribute method
 * pushes this object on the context, delegates to the matching ApproEntityRef method, and pops it
 * again. It has no content pass and no response-side reader, only a response-side attribute
 * writer.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ScoreRef extends ApproEntityRef {
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Returns the given target unchanged and creates a new instance only when it is null.
     */
    public static ScoreRef JiBX_bindingrequest_newinstance_4_0(ScoreRef target, UnmarshallingContext ctx) throws JiBXException {
        return target == null ? new ScoreRef() : target;
    }

    public static ScoreRef JiBX_bindingrequest_unmarshalAttr_4_0(ScoreRef target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        ApproEntityRef.JiBX_bindingrequest_unmarshalAttr_3_0(target, ctx);
        ctx.popObject();
        return target;
    }

    public static void JiBX_bindingrequest_marshalAttr_4_0(ScoreRef target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        ApproEntityRef.JiBX_bindingrequest_marshalAttr_3_0(target, ctx);
        ctx.popObject();
    }

    /**
     * True only when an inherited ApproEntityRef attribute is on the current element.
     */
    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
        return ApproEntityRef.JiBX_bindingrequest_attrTest_3_0(ctx);
    }

    public static void JiBX_responsebinding_marshalAttr_4_0(ScoreRef target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        ApproEntityRef.JiBX_responsebinding_marshalAttr_3_0(target, ctx);
        ctx.popObject();
    }

}

/*
 * Maps ReportQO to XML in both bindings listed in JiBX_bindingList, with ApproEntityQO doing every
 * attribute read and write. Its methods carry a 3_0 suffix but follow the same pattern as the
 * other query objects. Each attribute method brackets one ApproEntityQO call with a push and a
 * pop, and the content methods read and write nothing.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Query object for reports; it adds nothing to ApproEntityQO.
 */
public class ReportQO extends ApproEntityQO {


    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Hands back the obj it is given; only when obj is null does it construct a ReportQO.
     */
    public static ReportQO JiBX_bindingrequest_newinstance_3_0(ReportQO obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ReportQO();
        }
        return obj;
    }

    public static ReportQO JiBX_bindingrequest_unmarshalAttr_3_0(ReportQO obj, UnmarshallingContext ctx) throws JiBXException {
        // Keeps the report on the context's object stack only while the ApproEntityQO reader runs,
        // and pops it before returning the same obj.
        ctx.pushTrackedObject(obj);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(ReportQO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(ReportQO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
    }

    /**
     * Push and pop with nothing between: no child content of a report element is read.
     */
    public static ReportQO JiBX_bindingrequest_unmarshal_3_0(ReportQO obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshal_3_0(ReportQO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }

    public static ReportQO JiBX_responsebinding_unmarshal_3_0(ReportQO obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_responsebinding_marshal_3_0(ReportQO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return false;
    }
}

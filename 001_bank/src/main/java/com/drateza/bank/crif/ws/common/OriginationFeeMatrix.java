/*
 * Matrix subtype with no fields of its own. Each JiBX hook for the request and response bindings
 * hands the work straight to the matching Matrix step, wrapped in a push and a pop of the object
 * so the context sees this instance as current. Only the newinstance hook is specific to this
 * class: it creates an OriginationFeeMatrix when none is supplied.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OriginationFeeMatrix extends Matrix {
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Returns the supplied instance unchanged when it is non-null, so existing objects are filled
     * rather than replaced.
     */
    public static OriginationFeeMatrix JiBX_bindingrequest_newinstance_3_0(OriginationFeeMatrix inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new OriginationFeeMatrix();
        }

        return inst;
    }

    /**
     * Attributes are all Matrix attributes; the tracked push makes this object current while they
     * are read.
     */
    public static OriginationFeeMatrix JiBX_bindingrequest_unmarshalAttr_3_0(OriginationFeeMatrix obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        Matrix.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ictx);
        ictx.popObject();
        return obj;
    }

    /**
     * Content reading is entirely Matrix's; this step only pushes and pops the object around it.
     */
    public static OriginationFeeMatrix JiBX_bindingrequest_unmarshal_3_0(OriginationFeeMatrix obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        Matrix.JiBX_bindingrequest_unmarshal_2_0(obj, ictx);
        ictx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(OriginationFeeMatrix obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Matrix.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_3_0(OriginationFeeMatrix obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Matrix.JiBX_bindingrequest_marshal_2_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * True exactly when Matrix's attribute test is true.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return Matrix.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    /**
     * Same as Matrix's content test; no content of this class's own is checked.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return Matrix.JiBX_bindingrequest_test_2_0(ctx);
    }

    /**
     * Response-binding attribute writer; it differs from the request version only in which Matrix
     * step it calls.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(OriginationFeeMatrix obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Matrix.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Response-binding content writer; it delegates to Matrix's response step.
     */
    public static void JiBX_responsebinding_marshal_3_0(OriginationFeeMatrix obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Matrix.JiBX_responsebinding_marshal_2_0(obj, ctx);
        ctx.popObject();
    }
}

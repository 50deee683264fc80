/*
 * Binds this RateQO subclass to XML by delegating every step to RateQO's hooks one level down. It
 * adds no fields, elements or attributes of its own. Each hook pushes the instance onto the JiBX
 * context, calls the matching superclass hook and pops it again. The stack is therefore balanced
 * after every call, and the superclass code works on this object. Only the request binding can
 * create and read instances here; the response binding only writes them.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintRateQO extends RateQO {
    /**
     * The JiBX runtime reads this constant to find the request and response binding factories for
     * this class.
     */
    public static final String JiBX_bindingList =
            "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


    /**
     * Returns the passed object unchanged when it is non-null, so a read can refill an existing
     * instance.
     */
    public static MaintRateQO JiBX_bindingrequest_newinstance_3_0(
            MaintRateQO value, UnmarshallingContext ctx
    ) throws JiBXException {
        if (value == null) {
            value = new MaintRateQO();
        }
        return value;
    }

    /**
     * Gives exactly the RateQO attribute test result.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        if (RateQO.JiBX_bindingrequest_attrTest_2_0(ctx)) {
            return true;
        } else {
            return false;
        }

    }

    public static MaintRateQO JiBX_bindingrequest_unmarshalAttr_3_0(
            MaintRateQO value, UnmarshallingContext ctx
    ) throws JiBXException {

        ctx.pushTrackedObject(value);

        RateQO.JiBX_bindingrequest_unmarshalAttr_2_0(value, ctx);

        ctx.popObject();
        return value;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(
            MaintRateQO value, MarshallingContext ctx
    ) throws JiBXException {

        ctx.pushObject(value);

        RateQO.JiBX_bindingrequest_marshalAttr_2_0(value, ctx);

        ctx.popObject();
    }

    /**
     * Element presence is decided wholly by RateQO's test.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        if (RateQO.JiBX_bindingrequest_test_2_0(ctx)) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Reading relies entirely on RateQO; the instance it fills is the one pushed here.
     */
    public static MaintRateQO JiBX_bindingrequest_unmarshal_3_0(
            MaintRateQO value, UnmarshallingContext ctx
    ) throws JiBXException {

        ctx.pushObject(value);


        RateQO.JiBX_bindingrequest_unmarshal_2_0(value, ctx);


        ctx.popObject();
        return value;
    }

    public static void JiBX_bindingrequest_marshal_3_0(
            MaintRateQO value, MarshallingContext ctx
    ) throws JiBXException {

        ctx.pushObject(value);

        RateQO.JiBX_bindingrequest_marshal_2_0(value, ctx);

        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(
            MaintRateQO value, MarshallingContext ctx
    ) throws JiBXException {

        ctx.pushObject(value);

        RateQO.JiBX_responsebinding_marshalAttr_2_0(value, ctx);

        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0(
            MaintRateQO value, MarshallingContext ctx
    ) throws JiBXException {

        ctx.pushObject(value);

        RateQO.JiBX_responsebinding_marshal_2_0(value, ctx);

        ctx.popObject();
    }
}

/*
 * Binds this ResourceQO subclass to XML by passing every hook through to ResourceQO's hook one
 * level down. It adds no fields, elements or attributes. Around each delegated call the instance
 * is pushed onto the JiBX context and popped afterwards, so ResourceQO's hooks operate on it and
 * the stack ends up unchanged. Only request hooks can create or read instances; response hooks
 * only marshal attributes and content.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintResourceQO extends ResourceQO {
    /**
     * Names the request and response binding factories, between bars, that the JiBX runtime looks
     * up for this class.
     */
    public static final String JiBX_bindingList =
            "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


    /**
     * A non-null argument comes back unchanged so an existing object can be refilled; null yields
     * a fresh instance.
     */
    public static MaintResourceQO JiBX_bindingrequest_newinstance_3_0(
            MaintResourceQO value, UnmarshallingContext ctx
    ) throws JiBXException {
        if (value == null) {
            value = new MaintResourceQO();
        }
        return value;
    }

    /**
     * Gives exactly ResourceQO's attribute test result, because no attributes are added here.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        if (ResourceQO.JiBX_bindingrequest_attrTest_2_0(ctx)) {
            return true;
        } else {
            return false;
        }

    }

    public static MaintResourceQO JiBX_bindingrequest_unmarshalAttr_3_0(
            MaintResourceQO value, UnmarshallingContext ctx
    ) throws JiBXException {

        // The tracked push keeps this object current while ResourceQO reads its attributes;
        // popObject undoes it.
        ctx.pushTrackedObject(value);

        ResourceQO.JiBX_bindingrequest_unmarshalAttr_2_0(value, ctx);

        ctx.popObject();
        return value;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(
            MaintResourceQO value, MarshallingContext ctx
    ) throws JiBXException {

        ctx.pushObject(value);

        ResourceQO.JiBX_bindingrequest_marshalAttr_2_0(value, ctx);

        ctx.popObject();
    }

    /**
     * Element presence is decided wholly by ResourceQO's test.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        if (ResourceQO.JiBX_bindingrequest_test_2_0(ctx)) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Element content is read entirely by ResourceQO into the object pushed here.
     */
    public static MaintResourceQO JiBX_bindingrequest_unmarshal_3_0(
            MaintResourceQO value, UnmarshallingContext ctx
    ) throws JiBXException {

        ctx.pushObject(value);


        ResourceQO.JiBX_bindingrequest_unmarshal_2_0(value, ctx);


        ctx.popObject();
        return value;
    }

    public static void JiBX_bindingrequest_marshal_3_0(
            MaintResourceQO value, MarshallingContext ctx
    ) throws JiBXException {

        ctx.pushObject(value);

        ResourceQO.JiBX_bindingrequest_marshal_2_0(value, ctx);

        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(
            MaintResourceQO value, MarshallingContext ctx
    ) throws JiBXException {

        ctx.pushObject(value);

        ResourceQO.JiBX_responsebinding_marshalAttr_2_0(value, ctx);

        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0(
            MaintResourceQO value, MarshallingContext ctx
    ) throws JiBXException {

        ctx.pushObject(value);

        ResourceQO.JiBX_responsebinding_marshal_2_0(value, ctx);

        ctx.popObject();
    }
}

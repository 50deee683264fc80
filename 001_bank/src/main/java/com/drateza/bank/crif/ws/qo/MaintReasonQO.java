/*
 * Binds this ReasonQO subclass to XML without adding any content of its own: every hook forwards
 * to the ReasonQO hook one level down. The instance is pushed onto the JiBX context before each
 * call and popped after it. Because the pushes and pops are paired, the context stack is the same
 * on return, and ReasonQO's hooks see this object as current. Creating and reading exist only for
 * the request binding, while the response binding can only write.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintReasonQO extends ReasonQO {
    /**
     * Lists, between bars, the request and response binding factories that the JiBX runtime looks
     * up for this class.
     */
    public static final String JiBX_bindingList =
            "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


    /**
     * A non-null argument is returned as is, so unmarshalling can reuse an object the caller
     * already holds.
     */
    public static MaintReasonQO JiBX_bindingrequest_newinstance_3_0(
            MaintReasonQO value, UnmarshallingContext ctx
    ) throws JiBXException {
        if (value == null) {
            value = new MaintReasonQO();
        }
        return value;
    }

    /**
     * Has the same result as ReasonQO's attribute test, because this class defines no attributes.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        if (ReasonQO.JiBX_bindingrequest_attrTest_2_0(ctx)) {
            return true;
        } else {
            return false;
        }

    }

    public static MaintReasonQO JiBX_bindingrequest_unmarshalAttr_3_0(
            MaintReasonQO value, UnmarshallingContext ctx
    ) throws JiBXException {

        // The tracked push puts this object on the context stack for ReasonQO's attribute reader;
        // popObject must follow it.
        ctx.pushTrackedObject(value);

        ReasonQO.JiBX_bindingrequest_unmarshalAttr_2_0(value, ctx);

        ctx.popObject();
        return value;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(
            MaintReasonQO value, MarshallingContext ctx
    ) throws JiBXException {

        ctx.pushObject(value);

        ReasonQO.JiBX_bindingrequest_marshalAttr_2_0(value, ctx);

        ctx.popObject();
    }

    /**
     * Element presence is decided wholly by ReasonQO's test.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        if (ReasonQO.JiBX_bindingrequest_test_2_0(ctx)) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * All element content comes from ReasonQO; this hook only frames the call with a push and a
     * pop.
     */
    public static MaintReasonQO JiBX_bindingrequest_unmarshal_3_0(
            MaintReasonQO value, UnmarshallingContext ctx
    ) throws JiBXException {

        ctx.pushObject(value);


        ReasonQO.JiBX_bindingrequest_unmarshal_2_0(value, ctx);


        ctx.popObject();
        return value;
    }

    public static void JiBX_bindingrequest_marshal_3_0(
            MaintReasonQO value, MarshallingContext ctx
    ) throws JiBXException {

        ctx.pushObject(value);

        ReasonQO.JiBX_bindingrequest_marshal_2_0(value, ctx);

        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(
            MaintReasonQO value, MarshallingContext ctx
    ) throws JiBXException {

        ctx.pushObject(value);

        ReasonQO.JiBX_responsebinding_marshalAttr_2_0(value, ctx);

        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0(
            MaintReasonQO value, MarshallingContext ctx
    ) throws JiBXException {

        ctx.pushObject(value);

        ReasonQO.JiBX_responsebinding_marshal_2_0(value, ctx);

        ctx.popObject();
    }
}

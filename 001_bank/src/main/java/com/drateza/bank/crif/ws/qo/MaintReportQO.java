/*
 * Binds this ReportQO subclass to XML by forwarding each hook to the ReportQO hook one level down,
 * with no content of its own. Each hook pushes the instance onto the JiBX context, calls the
 * matching ReportQO hook and then pops it. This keeps the context stack balanced and makes this
 * object the current one for ReportQO's code. The request binding has factory, test, read and
 * write hooks, whereas the response binding has only write hooks.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintReportQO extends ReportQO {
    /**
     * The JiBX runtime reads this constant to find the request and response binding factories for
     * this class.
     */
    public static final String JiBX_bindingList =
            "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


    /**
     * Reuses a non-null object so a read can fill it in place; a new instance is built only for
     * null.
     */
    public static MaintReportQO JiBX_bindingrequest_newinstance_4_0(
            MaintReportQO value, UnmarshallingContext ctx
    ) throws JiBXException {
        if (value == null) {
            value = new MaintReportQO();
        }
        return value;
    }

    /**
     * Matches ReportQO's attribute test result exactly.
     */
    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
        if (ReportQO.JiBX_bindingrequest_attrTest_3_0(ctx)) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * The tracked push makes this object current while ReportQO reads attributes into it; the pop
     * restores the stack.
     */
    public static MaintReportQO JiBX_bindingrequest_unmarshalAttr_4_0(
            MaintReportQO value, UnmarshallingContext ctx
    ) throws JiBXException {

        ctx.pushTrackedObject(value);

        ReportQO.JiBX_bindingrequest_unmarshalAttr_3_0(value, ctx);


        ctx.popObject();
        return value;
    }

    public static void JiBX_bindingrequest_marshalAttr_4_0(
            MaintReportQO value, MarshallingContext ctx
    ) throws JiBXException {

        ctx.pushObject(value);

        ReportQO.JiBX_bindingrequest_marshalAttr_3_0(value, ctx);

        ctx.popObject();
    }

    /**
     * Element presence is decided wholly by ReportQO's test.
     */
    public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException {
        if (ReportQO.JiBX_bindingrequest_test_3_0(ctx)) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * All element content comes from ReportQO; the push before the call and the pop after it must
     * stay paired.
     */
    public static MaintReportQO JiBX_bindingrequest_unmarshal_4_0(
            MaintReportQO value, UnmarshallingContext ctx
    ) throws JiBXException {

        ctx.pushObject(value);


        ReportQO.JiBX_bindingrequest_unmarshal_3_0(value, ctx);


        ctx.popObject();
        return value;
    }

    public static void JiBX_bindingrequest_marshal_4_0(
            MaintReportQO value, MarshallingContext ctx
    ) throws JiBXException {

        ctx.pushObject(value);

        ReportQO.JiBX_bindingrequest_marshal_3_0(value, ctx);

        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_4_0(
            MaintReportQO value, MarshallingContext ctx
    ) throws JiBXException {

        ctx.pushObject(value);


        ReportQO.JiBX_responsebinding_marshalAttr_3_0(value, ctx);

        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_4_0(
            MaintReportQO value, MarshallingContext ctx
    ) throws JiBXException {

        ctx.pushObject(value);

        ReportQO.JiBX_responsebinding_marshal_3_0(value, ctx);

        ctx.popObject();
    }
}

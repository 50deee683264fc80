/*
 * Binds a payment-schedule query type to XML with JiBX using only the attributes inherited from
 * ApproEntityQO. Each hook forwards to the parent method for the same binding, and the read and
 * write hooks surround that call with a matched push and pop of the object on the context stack.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailPaymentScheduleQO extends ApproEntityQO {

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Fills a caller-supplied object in place, and builds a new empty one only when the argument
     * is null.
     */
    public static AppDetailPaymentScheduleQO JiBX_bindingrequest_newinstance_2_0(
            AppDetailPaymentScheduleQO instance, UnmarshallingContext ctx)
            throws JiBXException {

        if (instance == null) {
            instance = new AppDetailPaymentScheduleQO();
        }
        return instance;
    }

    public static AppDetailPaymentScheduleQO JiBX_bindingrequest_unmarshalAttr_2_0(
            AppDetailPaymentScheduleQO ibt, UnmarshallingContext ctx)
            throws JiBXException {

        // The object is pushed before the parent reads into it, and the popObject that follows
        // must undo exactly this push.
        ctx.pushTrackedObject(ibt);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(ibt, ctx);

        ctx.popObject();
        return ibt;
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0(AppDetailPaymentScheduleQO ibt,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(ibt);
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(ibt, ctx);
        
        ctx.popObject();
    }

    /**
     * Adds no checks of its own, so a tag counts as having this type's attributes only when
     * ApproEntityQO's test says so.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
            throws JiBXException {

        boolean b;
        b = ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);

        return b;
    }
    
    /**
     * Response writer that emits nothing beyond the parent's response attributes.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(AppDetailPaymentScheduleQO ibt,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(ibt);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(ibt, ctx);
        
        ctx.popObject();
    }
}

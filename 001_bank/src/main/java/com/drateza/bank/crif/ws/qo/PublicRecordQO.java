/*
 * Gives the public-record query object its JiBX request and response bindings. The object has no
 * fields of its own, so reading and writing cover only the attributes inherited from
 * ApproEntityQO; each method pushes the object on the context, delegates to ApproEntityQO and pops
 * it again.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PublicRecordQO extends ApproEntityQO {
    
    public PublicRecordQO() {
    }

    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"
            + "|JiBX_responsebindingFactory|";

    /**
     * Reuses the given instance or creates one when obj is null, so the attribute reader always
     * gets a non-null object.
     */
    public static PublicRecordQO JiBX_bindingrequest_newinstance_2_0(PublicRecordQO obj,
                                                                     UnmarshallingContext ctx)
            throws JiBXException {
        PublicRecordQO instance;
        if (obj == null) {
            instance = new PublicRecordQO();
        } else instance = obj;
        return instance;
    }

    public static PublicRecordQO JiBX_bindingrequest_unmarshalAttr_2_0(PublicRecordQO obj,
                                                                       UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0(PublicRecordQO obj,
                                                           MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Attribute presence is decided entirely by ApproEntityQO, since this class adds none.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
    }

    public static void JiBX_responsebinding_marshalAttr_2_0(PublicRecordQO obj,
                                                           MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }
}

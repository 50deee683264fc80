/*
 * Adds no fields of its own to MatrixAxis. Its JiBX methods create instances for unmarshalling and
 * pass every attribute test, read and write to the MatrixAxis level-2 methods: both directions for
 * the request binding, and output only for the response binding. Each read or write pushes this
 * object on the context's stack first and pops it afterwards, so the parent code sees it as the
 * current object.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MoneyResultMatrixAxis extends MatrixAxis {

    /**
     * Generated marshaller/unmarshaller method, do not alter!
     */
    public static MoneyResultMatrixAxis JiBX_bindingrequest_newinstance_3_0(MoneyResultMatrixAxis obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Reuses the caller's instance when one is given; only a null argument yields a new, empty
        // object.
        if (obj == null) {
            obj = new MoneyResultMatrixAxis();
        }
        return obj;
    }

    /**
     * Generated marshaller/unmarshaller method, do not alter!
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Whether attributes are present is decided wholly by the parent's test, since this
        // subclass defines no attributes of its own.
        return MatrixAxis.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    /**
     * Generated marshaller/unmarshaller method, do not alter!
     */
    public static MoneyResultMatrixAxis JiBX_bindingrequest_unmarshalAttr_3_0(
        MoneyResultMatrixAxis obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        MatrixAxis.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Generated marshaller/unmarshaller method, do not alter!
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(MoneyResultMatrixAxis obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MatrixAxis.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        // The pop must match the push above, or the context's object stack is left unbalanced for
        // the elements that follow.
        ctx.popObject();
    }

    /**
     * Generated marshaller/unmarshaller method, do not alter!
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(MoneyResultMatrixAxis obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MatrixAxis.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Generated marshaller/unmarshaller field, do not alter!
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}

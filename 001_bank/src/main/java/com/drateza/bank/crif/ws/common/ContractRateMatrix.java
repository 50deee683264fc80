/*
 * Subtype of Matrix that adds no fields. Each JiBX hook pushes the instance, delegates to the
 * matching Matrix hook and pops, so its XML form is that of Matrix. newinstance is what makes an
 * unmarshalled object a ContractRateMatrix rather than a plain Matrix.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ContractRateMatrix extends Matrix {
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Reuses a given instance and creates one only when given null; the Matrix hooks then fill the
     * inherited fields.
     */
    public static ContractRateMatrix JiBX_bindingrequest_newinstance_3_0(ContractRateMatrix inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new ContractRateMatrix();
        }

        return inst;
    }

    /**
     * There are no extra attributes, so presence is decided entirely by Matrix.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return Matrix.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    public static ContractRateMatrix JiBX_bindingrequest_unmarshalAttr_3_0(ContractRateMatrix inst, UnmarshallingContext ctx) throws JiBXException {
        // Reading uses a tracked push, while element unmarshal below uses a plain push; both are
        // popped before returning.
        ctx.pushTrackedObject(inst);
        Matrix.JiBX_bindingrequest_unmarshalAttr_2_0(inst, ctx);
        ctx.popObject();
        return inst;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(ContractRateMatrix inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        Matrix.JiBX_bindingrequest_marshalAttr_2_0(inst, ctx);
        ctx.popObject();
    }

    /**
     * Delegates the element-presence check unchanged to Matrix.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return Matrix.JiBX_bindingrequest_test_2_0(ctx);
    }

    public static ContractRateMatrix JiBX_bindingrequest_unmarshal_3_0(ContractRateMatrix inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        Matrix.JiBX_bindingrequest_unmarshal_2_0(inst, ctx);
        ctx.popObject();
        return inst;
    }

    public static void JiBX_bindingrequest_marshal_3_0(ContractRateMatrix inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        Matrix.JiBX_bindingrequest_marshal_2_0(inst, ctx);
        ctx.popObject();
    }

    /**
     * The response side writes only; its two hooks delegate to the Matrix response hooks.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(ContractRateMatrix inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        Matrix.JiBX_responsebinding_marshalAttr_2_0(inst, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0(ContractRateMatrix inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        Matrix.JiBX_responsebinding_marshal_2_0(inst, ctx);
        ctx.popObject();
    }
}

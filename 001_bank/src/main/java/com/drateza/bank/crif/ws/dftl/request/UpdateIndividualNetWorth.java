/*
 * Makes UpdateIndividualNetWorth readable and writable by JiBX while adding no fields. Every
 * binding step runs the ApplicantTransaction version between a push and a pop on the context
 * stack. The unmarshal helpers return the object they were given, so a caller can chain creation
 * and filling.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// --- JiBX auto-generated object code

public class UpdateIndividualNetWorth extends ApplicantTransaction {
    
    /**
     * Returns the supplied object, or a new instance when obj is null.
     */
    public static UpdateIndividualNetWorth JiBX_bindingrequest_newinstance_4_0(UpdateIndividualNetWorth obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new UpdateIndividualNetWorth();
        }
        return obj;
    }
    
    public static UpdateIndividualNetWorth JiBX_bindingrequest_unmarshalAttr_4_0(UpdateIndividualNetWorth obj,
            UnmarshallingContext ctx) throws JiBXException {
        // A tracked push comes first because the parent expects obj on the unmarshalling stack
        // while it reads attributes. The matching pop afterwards keeps the stack level for the
        // caller.
        ctx.pushTrackedObject(obj);
        ApplicantTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static UpdateIndividualNetWorth JiBX_bindingrequest_unmarshal_4_0(UpdateIndividualNetWorth obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApplicantTransaction.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_4_0(UpdateIndividualNetWorth obj, MarshallingContext ctx)
            throws JiBXException {
        // Marshalling attributes pushes obj so the parent writes them for this object, then pops
        // it to return the stack to its earlier depth.
        ctx.pushObject(obj);
        ApplicantTransaction.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_bindingrequest_marshal_4_0(UpdateIndividualNetWorth obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ApplicantTransaction.JiBX_bindingrequest_marshal_3_0(obj, ctx);
        ctx.popObject();
    }
    
    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
        return ApplicantTransaction.JiBX_bindingrequest_attrTest_3_0(ctx);
    }
    
    public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException {
        return ApplicantTransaction.JiBX_bindingrequest_test_3_0(ctx);
    }
    
    /**
     * Names a single binding factory between bar delimiters.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";
}

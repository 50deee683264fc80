/*
 * Handles UpdateIndividual's XML binding by routing each JiBX operation to ApplicantTransaction.
 * Each helper either allocates or reuses an instance, or brackets one parent call with a push and
 * pop on the context stack. Reading returns the same object it was handed.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// --- JiBX auto-generated object code

public class UpdateIndividual extends ApplicantTransaction {
    
    /**
     * Keeps the caller's object when one is given and constructs a new one only when obj is null.
     */
    public static UpdateIndividual JiBX_bindingrequest_newinstance_4_0(UpdateIndividual obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new UpdateIndividual();
        }
        return obj;
    }
    
    public static UpdateIndividual JiBX_bindingrequest_unmarshalAttr_4_0(UpdateIndividual obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Attributes are read after a tracked push so obj is current for the parent. The pop that
        // follows is skipped if the parent throws.
        ctx.pushTrackedObject(obj);
        ApplicantTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static UpdateIndividual JiBX_bindingrequest_unmarshal_4_0(UpdateIndividual obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ApplicantTransaction.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_4_0(UpdateIndividual obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApplicantTransaction.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
        ctx.popObject();
    }
    
    /**
     * The content write pushes obj, lets the parent serialise all inherited content, then pops.
     * This keeps the marshalling stack depth the same before and after.
     */
    public static void JiBX_bindingrequest_marshal_4_0(UpdateIndividual obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApplicantTransaction.JiBX_bindingrequest_marshal_3_0(obj, ctx);
        ctx.popObject();
    }
    
    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
        return ApplicantTransaction.JiBX_bindingrequest_attrTest_3_0(ctx);
    }
    
    /**
     * The content test simply reports the parent's answer.
     */
    public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException {
        return ApplicantTransaction.JiBX_bindingrequest_test_3_0(ctx);
    }
    
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";
}

/*
 * Supplies the JiBX entry points for UpdateApplicantIncome, whose whole XML form is inherited.
 * Creation reuses or allocates an instance. Attribute and content passes in both directions
 * bracket a call to the ApplicantTransaction helper with a push and pop of obj on the context
 * stack.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// --- JiBX auto-generated object code

public class UpdateApplicantIncome extends ApplicantTransaction {
    
    /**
     * Allocates only if obj is null; a non-null argument is returned as is.
     */
    public static UpdateApplicantIncome JiBX_bindingrequest_newinstance_4_0(UpdateApplicantIncome obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new UpdateApplicantIncome();
        }
        return obj;
    }
    
    public static UpdateApplicantIncome JiBX_bindingrequest_unmarshalAttr_4_0(UpdateApplicantIncome obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Attributes are read with a tracked push, unlike the other passes here. The pop must
        // follow the parent call so the enclosing element finds its own object back on top of the
        // stack.
        ctx.pushTrackedObject(obj);
        ApplicantTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static UpdateApplicantIncome JiBX_bindingrequest_unmarshal_4_0(UpdateApplicantIncome obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApplicantTransaction.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_4_0(UpdateApplicantIncome obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApplicantTransaction.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
        ctx.popObject();
    }
    
    /**
     * Marshalling content needs obj pushed first because the parent writes its fields from the
     * current stack object. Without the matching pop, later siblings would be written against the
     * wrong object.
     */
    public static void JiBX_bindingrequest_marshal_4_0(UpdateApplicantIncome obj, MarshallingContext ctx) throws JiBXException {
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
     * Lists one factory name, delimited by vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";
}

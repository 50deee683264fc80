/*
 * Binds UpdateApplicantEmployment objects to and from XML through the JiBX runtime and adds no
 * state of its own. Each static helper either creates an instance or places the given one on the
 * context's object stack. It then hands the actual reading or writing to the matching
 * ApplicantTransaction helper, and afterwards pops the stack again.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// --- JiBX auto-generated object code

public class UpdateApplicantEmployment extends ApplicantTransaction {
    
    /**
     * Reuses an object the caller supplies and builds a new one only when obj is null, so
     * unmarshalling can fill an existing instance.
     */
    public static UpdateApplicantEmployment JiBX_bindingrequest_newinstance_4_0(UpdateApplicantEmployment obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new UpdateApplicantEmployment();
        }
        return obj;
    }
    
    public static UpdateApplicantEmployment JiBX_bindingrequest_unmarshalAttr_4_0(UpdateApplicantEmployment obj,
            UnmarshallingContext ctx) throws JiBXException {
        // The tracked push registers obj with the unmarshalling context before the parent reads
        // the inherited attributes. popObject then keeps the stack balanced, but a JiBXException
        // from the parent call skips it.
        ctx.pushTrackedObject(obj);
        ApplicantTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static UpdateApplicantEmployment JiBX_bindingrequest_unmarshal_4_0(UpdateApplicantEmployment obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApplicantTransaction.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_4_0(UpdateApplicantEmployment obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApplicantTransaction.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_bindingrequest_marshal_4_0(UpdateApplicantEmployment obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApplicantTransaction.JiBX_bindingrequest_marshal_3_0(obj, ctx);
        ctx.popObject();
    }
    
    /**
     * Both presence tests defer entirely to the parent, so this type is recognised by the same
     * checks as its parent.
     */
    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
        return ApplicantTransaction.JiBX_bindingrequest_attrTest_3_0(ctx);
    }
    
    public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException {
        return ApplicantTransaction.JiBX_bindingrequest_test_3_0(ctx);
    }
    
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";
}

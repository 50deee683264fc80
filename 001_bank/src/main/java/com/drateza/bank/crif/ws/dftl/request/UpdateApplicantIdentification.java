/*
 * Connects UpdateApplicantIdentification to JiBX marshalling and unmarshalling without declaring
 * any fields. Every operation wraps a call to the corresponding ApplicantTransaction helper
 * between a push and a pop on the context stack, so the parent code always runs with this object
 * as the current one.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// --- JiBX auto-generated object code

public class UpdateApplicantIdentification extends ApplicantTransaction {
    
    /**
     * When obj is null a fresh instance is made; otherwise the same reference comes back
     * unchanged, so no data is lost from a prefilled object.
     */
    public static UpdateApplicantIdentification JiBX_bindingrequest_newinstance_4_0(UpdateApplicantIdentification obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new UpdateApplicantIdentification();
        }
        return obj;
    }
    
    public static UpdateApplicantIdentification JiBX_bindingrequest_unmarshalAttr_4_0(UpdateApplicantIdentification obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ApplicantTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static UpdateApplicantIdentification JiBX_bindingrequest_unmarshal_4_0(UpdateApplicantIdentification obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Content unmarshalling uses the plain push instead of the tracked one used for
        // attributes. Returning the same obj lets the caller keep the instance the parent filled
        // in.
        ctx.pushObject(obj);
        ApplicantTransaction.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_4_0(UpdateApplicantIdentification obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApplicantTransaction.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
        ctx.popObject();
    }
    
    /**
     * Writing mirrors reading: the object is current on the marshalling stack only while the
     * parent emits the inherited content.
     */
    public static void JiBX_bindingrequest_marshal_4_0(UpdateApplicantIdentification obj, MarshallingContext ctx)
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
     * Holds one binding factory name between bar delimiters.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";
}

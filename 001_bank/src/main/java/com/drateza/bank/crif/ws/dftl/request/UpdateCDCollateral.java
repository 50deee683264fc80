/*
 * Maps UpdateCDCollateral to XML using only inherited ProductTypeTransaction bindings. Instance
 * creation is separate from filling. The read and write helpers bracket the parent call with a
 * push and pop on the context stack, and the unmarshal helpers return the same object they
 * receive.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// --- JiBX auto-generated object code

public class UpdateCDCollateral extends ProductTypeTransaction {
    
    /**
     * A null obj is replaced by a newly built instance; any other value passes through untouched.
     */
    public static UpdateCDCollateral JiBX_bindingrequest_newinstance_4_0(UpdateCDCollateral obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new UpdateCDCollateral();
        }
        return obj;
    }
    
    public static UpdateCDCollateral JiBX_bindingrequest_unmarshalAttr_4_0(UpdateCDCollateral obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ProductTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static UpdateCDCollateral JiBX_bindingrequest_unmarshal_4_0(UpdateCDCollateral obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Content reading differs from attribute reading only in using pushObject instead of
        // pushTrackedObject. The returned reference is the same obj the caller passed in.
        ctx.pushObject(obj);
        ProductTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_4_0(UpdateCDCollateral obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ProductTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_bindingrequest_marshal_4_0(UpdateCDCollateral obj, MarshallingContext ctx)
            throws JiBXException {
        // Content is emitted by the parent while obj sits on top of the marshalling stack. The pop
        // afterwards returns control to the enclosing object.
        ctx.pushObject(obj);
        ProductTypeTransaction.JiBX_bindingrequest_marshal_3_0(obj, ctx);
        ctx.popObject();
    }
    
    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
        return ProductTypeTransaction.JiBX_bindingrequest_attrTest_3_0(ctx);
    }
    
    /**
     * Whether this element is present is decided solely by the ProductTypeTransaction test.
     */
    public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException {
        return ProductTypeTransaction.JiBX_bindingrequest_test_3_0(ctx);
    }
    
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";
}

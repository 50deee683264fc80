/*
 * Lets JiBX build, read and write UpdateCollateral objects by reusing the ProductTypeTransaction
 * binding methods unchanged. Each helper only adjusts the context stack, or allocates an instance,
 * around a single call into the parent.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// --- JiBX auto-generated object code

public class UpdateCollateral extends ProductTypeTransaction {
    
    /**
     * Only a null obj leads to construction; otherwise the caller's object is reused, which lets
     * unmarshalling target an existing instance.
     */
    public static UpdateCollateral JiBX_bindingrequest_newinstance_4_0(UpdateCollateral obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new UpdateCollateral();
        }
        return obj;
    }
    
    public static UpdateCollateral JiBX_bindingrequest_unmarshalAttr_4_0(UpdateCollateral obj, UnmarshallingContext ctx)
            throws JiBXException {
        // The push and pop must wrap the parent call in this order: reversing them, or dropping
        // either, leaves the unmarshalling stack unbalanced for the enclosing element.
        ctx.pushTrackedObject(obj);
        ProductTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static UpdateCollateral JiBX_bindingrequest_unmarshal_4_0(UpdateCollateral obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ProductTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_4_0(UpdateCollateral obj, MarshallingContext ctx)
            throws JiBXException {
        // The parent writes the inherited attributes while obj is current. A JiBXException from
        // that call propagates and leaves obj on the stack.
        ctx.pushObject(obj);
        ProductTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_bindingrequest_marshal_4_0(UpdateCollateral obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ProductTypeTransaction.JiBX_bindingrequest_marshal_3_0(obj, ctx);
        ctx.popObject();
    }
    
    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
        return ProductTypeTransaction.JiBX_bindingrequest_attrTest_3_0(ctx);
    }
    
    public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException {
        return ProductTypeTransaction.JiBX_bindingrequest_test_3_0(ctx);
    }
    
    /**
     * Carries one factory name enclosed by bars.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";
}

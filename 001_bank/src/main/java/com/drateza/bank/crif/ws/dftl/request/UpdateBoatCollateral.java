/*
 * Gives UpdateBoatCollateral its JiBX binding by delegating every step to ProductTypeTransaction.
 * There are no fields here, so each method only manages the context stack around the parent call
 * and, for unmarshalling, passes back the object it was given.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// --- JiBX auto-generated object code

public class UpdateBoatCollateral extends ProductTypeTransaction {
    
    /**
     * Returns obj itself when present; only a null argument produces a new UpdateBoatCollateral.
     */
    public static UpdateBoatCollateral JiBX_bindingrequest_newinstance_4_0(UpdateBoatCollateral obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new UpdateBoatCollateral();
        }
        return obj;
    }
    
    public static UpdateBoatCollateral JiBX_bindingrequest_unmarshalAttr_4_0(UpdateBoatCollateral obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Pushes obj as a tracked object so the context knows it before the parent reads inherited
        // attributes. The later pop restores the stack depth, unless the parent call throws.
        ctx.pushTrackedObject(obj);
        ProductTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static UpdateBoatCollateral JiBX_bindingrequest_unmarshal_4_0(UpdateBoatCollateral obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ProductTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_4_0(UpdateBoatCollateral obj, MarshallingContext ctx)
            throws JiBXException {
        // The attribute write and the content write both push obj, delegate, then pop, so each
        // leaves the marshalling stack as it found it.
        ctx.pushObject(obj);
        ProductTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_bindingrequest_marshal_4_0(UpdateBoatCollateral obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ProductTypeTransaction.JiBX_bindingrequest_marshal_3_0(obj, ctx);
        ctx.popObject();
    }
    
    /**
     * Neither test looks at anything specific to this type; both answers come straight from the
     * parent.
     */
    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
        return ProductTypeTransaction.JiBX_bindingrequest_attrTest_3_0(ctx);
    }
    
    public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException {
        return ProductTypeTransaction.JiBX_bindingrequest_test_3_0(ctx);
    }
    
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";
}

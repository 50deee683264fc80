/*
 * Binds UpdateHMDAInfo to XML through the DetailTypeTransaction helpers; this subclass has no
 * fields of its own. Construction reuses a given object. Unmarshalling pushes obj, lets the parent
 * fill attributes or content, pops, and returns the object, and marshalling follows the same push,
 * delegate and pop pattern.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// --- JiBX auto-generated object code

public class UpdateHMDAInfo extends DetailTypeTransaction {
    
    /**
     * Produces an instance only on null input; a supplied object is returned unchanged.
     */
    public static UpdateHMDAInfo JiBX_bindingrequest_newinstance_4_0(UpdateHMDAInfo obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new UpdateHMDAInfo();
        }
        return obj;
    }
    
    public static UpdateHMDAInfo JiBX_bindingrequest_unmarshalAttr_4_0(UpdateHMDAInfo obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Uses the tracked push for the attribute pass; the content pass below uses the plain
        // push.
        ctx.pushTrackedObject(obj);
        DetailTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static UpdateHMDAInfo JiBX_bindingrequest_unmarshal_4_0(UpdateHMDAInfo obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        DetailTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_4_0(UpdateHMDAInfo obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        DetailTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_bindingrequest_marshal_4_0(UpdateHMDAInfo obj, MarshallingContext ctx) throws JiBXException {
        // Emitting content depends on obj being on top of the marshalling stack while
        // DetailTypeTransaction writes it. Popping straight after keeps nested writes aligned.
        ctx.pushObject(obj);
        DetailTypeTransaction.JiBX_bindingrequest_marshal_3_0(obj, ctx);
        ctx.popObject();
    }
    
    /**
     * Both tests return the parent's result unaltered, so recognising this element adds no checks
     * of its own.
     */
    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
        return DetailTypeTransaction.JiBX_bindingrequest_attrTest_3_0(ctx);
    }
    
    public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException {
        return DetailTypeTransaction.JiBX_bindingrequest_test_3_0(ctx);
    }
    
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";
}

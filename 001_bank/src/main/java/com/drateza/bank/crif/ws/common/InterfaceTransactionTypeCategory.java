/*
 * Adds nothing to LookupCode's data and binds to XML purely by passing each call to LookupCode's
 * attribute methods, so the element consists of attributes only. Each method pushes the object
 * onto the context, hands off to LookupCode, then pops it, keeping the stack balanced. newinstance
 * reuses a passed object or creates a new one.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InterfaceTransactionTypeCategory extends LookupCode {

    public InterfaceTransactionTypeCategory() {
        super();
    }

    public static InterfaceTransactionTypeCategory JiBX_bindingrequest_newinstance_3_0(InterfaceTransactionTypeCategory obj,
            UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new InterfaceTransactionTypeCategory();
        }
        return obj;
    }

    /**
     * Both bindings read through this request-named method, since Sequence's response reader calls
     * it too; it returns the same object it filled.
     */
    public static InterfaceTransactionTypeCategory JiBX_bindingrequest_unmarshalAttr_3_0(InterfaceTransactionTypeCategory obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // extending binding JiBX_bindingrequest_unmarshalAttr_2_0
        LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);

        ctx.popObject();
        return obj;
    }

    /**
     * True exactly when LookupCode's attribute test passes.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(InterfaceTransactionTypeCategory obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);

        // extending binding JiBX_bindingrequest_marshalAttr_2_0
        LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);

        ctx.popObject();
    }

    /**
     * Response writer; identical to the request writer except that it calls LookupCode's response
     * attribute writer.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(InterfaceTransactionTypeCategory obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);

        // extending binding JiBX_responsebinding_marshalAttr_2_0
        LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);

        ctx.popObject();
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}

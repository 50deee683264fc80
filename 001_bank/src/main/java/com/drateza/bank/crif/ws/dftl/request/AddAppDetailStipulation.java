/*
 * Maps this request type to and from XML through JiBX hooks without adding any fields. Each hook
 * pushes the object on the context stack, passes the work to the matching ProductTypeTransaction
 * hook, then pops it. The factory hook supplies the instance that the two unmarshal hooks then
 * fill: one pass handles attributes, the other handles element content.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddAppDetailStipulation extends ProductTypeTransaction
{
    /**
     * Pipe-delimited list of binding factory names that the JiBX runtime reads to find the factory
     * for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";
    public static AddAppDetailStipulation JiBX_bindingrequest_newinstance_4_0(AddAppDetailStipulation a_value,
            UnmarshallingContext ctx) throws JiBXException
    {
        AddAppDetailStipulation obj = null;
        // A null argument means there is no object to reuse, so a new one is built. A non-null
        // argument is returned unchanged and filled in place.
        if(a_value == null)
            obj = new AddAppDetailStipulation();
        else
            obj = (AddAppDetailStipulation)a_value;
        return obj;
    }

    public static AddAppDetailStipulation JiBX_bindingrequest_unmarshalAttr_4_0(AddAppDetailStipulation obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        // The tracked push puts the object on top of the unmarshalling stack before the superclass
        // reads attributes into it.
        ctx.pushTrackedObject(obj);
        ((ProductTypeTransaction)obj).JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
        // Each push is paired with exactly one pop. If the delegated call throws, this pop never
        // runs and the exception reaches the caller.
        ctx.popObject();
        return obj;
    }

    public static AddAppDetailStipulation JiBX_bindingrequest_unmarshal_4_0(AddAppDetailStipulation obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        ((ProductTypeTransaction)obj).JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_4_0(AddAppDetailStipulation obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        ((ProductTypeTransaction)obj).JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_4_0(AddAppDetailStipulation obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        ((ProductTypeTransaction)obj).JiBX_bindingrequest_marshal_3_0(obj, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Needs only the context, not an object, and forwards to ProductTypeTransaction's
        // attribute check.
        boolean result = ProductTypeTransaction.JiBX_bindingrequest_attrTest_3_0(ctx);
        return result;
    }

    public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException
    {
        boolean result = ProductTypeTransaction.JiBX_bindingrequest_test_3_0(ctx);
        return result;
    }
}

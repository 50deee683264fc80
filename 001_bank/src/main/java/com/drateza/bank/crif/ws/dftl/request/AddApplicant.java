/*
 * Maps this applicant request to XML with JiBX without adding fields. Each hook pushes the object
 * on the context stack, calls the matching ApplicantTransaction hook, and pops it. The factory
 * hook yields the instance that the attribute and content unmarshal hooks then fill.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddApplicant extends ApplicantTransaction
{
    /**
     * Pipe-delimited factory name list that the JiBX runtime reads to find this class's binding
     * factory.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";
    public static AddApplicant JiBX_bindingrequest_newinstance_4_0(AddApplicant a_value, UnmarshallingContext ctx)
            throws JiBXException
    {
        AddApplicant obj = null;
        // No existing object means a new one is constructed. Otherwise the caller's object is
        // reused as is.
        if(a_value == null)
            obj = new AddApplicant();
        else
            obj = (AddApplicant)a_value;
        return obj;
    }

    public static AddApplicant JiBX_bindingrequest_unmarshalAttr_4_0(AddApplicant obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        // The tracked push makes this object the top of the unmarshalling stack while
        // ApplicantTransaction reads attributes.
        ctx.pushTrackedObject(obj);
        ((ApplicantTransaction)obj).JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static AddApplicant JiBX_bindingrequest_unmarshal_4_0(AddApplicant obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        ((ApplicantTransaction)obj).JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
        // Pops exactly what the push above added, so the parent becomes the top again.
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_4_0(AddApplicant obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        ((ApplicantTransaction)obj).JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_4_0(AddApplicant obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        ((ApplicantTransaction)obj).JiBX_bindingrequest_marshal_3_0(obj, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException
    {
        // The answer comes entirely from ApplicantTransaction's attribute check on the context.
        boolean result = ApplicantTransaction.JiBX_bindingrequest_attrTest_3_0(ctx);
        return result;
    }

    public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException
    {
        boolean result = ApplicantTransaction.JiBX_bindingrequest_test_3_0(ctx);
        return result;
    }
}

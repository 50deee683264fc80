/*
 * Binds this request type with JiBX without adding fields, using ProductTypeTransaction for all
 * the work. Each hook pushes the object on the context stack, calls the matching
 * ProductTypeTransaction hook, and pops it. The factory hook supplies the instance that the
 * attribute and content unmarshal hooks fill, and the marshal hooks write the same parts back out.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddApplicantDepositAccount extends ProductTypeTransaction
{
    /**
     * Pipe-delimited list of binding factory names that the JiBX runtime reads for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";
    public static AddApplicantDepositAccount JiBX_bindingrequest_newinstance_4_0(AddApplicantDepositAccount a_value,
            UnmarshallingContext ctx) throws JiBXException
    {
        AddApplicantDepositAccount obj = null;
        // Null means build a new object. Otherwise the given object is reused so the unmarshal
        // hooks fill it in place.
        if(a_value == null)
            obj = new AddApplicantDepositAccount();
        else
            obj = (AddApplicantDepositAccount)a_value;
        return obj;
    }

    public static AddApplicantDepositAccount JiBX_bindingrequest_unmarshalAttr_4_0(AddApplicantDepositAccount obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        // Pushes the object before ProductTypeTransaction reads attributes so they are stored on
        // it. The pop afterward restores the stack.
        ctx.pushTrackedObject(obj);
        ((ProductTypeTransaction)obj).JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static AddApplicantDepositAccount JiBX_bindingrequest_unmarshal_4_0(AddApplicantDepositAccount obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        ((ProductTypeTransaction)obj).JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
        // Balances the push above. An exception from the delegated call skips this line and
        // reaches the caller.
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_4_0(AddApplicantDepositAccount obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        ((ProductTypeTransaction)obj).JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_4_0(AddApplicantDepositAccount obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        ((ProductTypeTransaction)obj).JiBX_bindingrequest_marshal_3_0(obj, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Forwards to ProductTypeTransaction's attribute check using only the context.
        boolean result = ProductTypeTransaction.JiBX_bindingrequest_attrTest_3_0(ctx);
        return result;
    }

    public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException
    {
        boolean result = ProductTypeTransaction.JiBX_bindingrequest_test_3_0(ctx);
        return result;
    }
}

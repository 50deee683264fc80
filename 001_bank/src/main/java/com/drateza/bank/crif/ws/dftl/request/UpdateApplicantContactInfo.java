/*
 * Binds an update request with no fields of its own, so its XML is the ApplicantTransaction form.
 * Each JiBX step pushes this object on the context stack, calls the parent's _3_0 method and pops
 * it. Only newinstance depends on this class, because it fixes the concrete type.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdateApplicantContactInfo extends ApplicantTransaction
{
	/**
	 * Returns the passed instance unchanged, or a new UpdateApplicantContactInfo when it is null.
	 */
	public static UpdateApplicantContactInfo JiBX_bindingrequest_newinstance_4_0(UpdateApplicantContactInfo obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		if (obj == null) {
			obj = new UpdateApplicantContactInfo();
		}
		// no pre set call for element
		return obj;
	}

	public static UpdateApplicantContactInfo JiBX_bindingrequest_unmarshalAttr_4_0(UpdateApplicantContactInfo obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		ApplicantTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static UpdateApplicantContactInfo JiBX_bindingrequest_unmarshal_4_0(UpdateApplicantContactInfo obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		// The content is read entirely by the parent; this level adds nothing between the push and
		// the pop.
		ctx.pushObject(obj);
		ApplicantTransaction.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_4_0(UpdateApplicantContactInfo obj, MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(obj);
		ApplicantTransaction.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_4_0(UpdateApplicantContactInfo obj, MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(obj);
		ApplicantTransaction.JiBX_bindingrequest_marshal_3_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Attribute presence is the parent's attribute test.
	 */
	public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		return (ApplicantTransaction.JiBX_bindingrequest_attrTest_3_0(ctx));
	}

	public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		return (ApplicantTransaction.JiBX_bindingrequest_test_3_0(ctx));
	}

	/**
	 * Bar-delimited names of the binding factories that the JiBX runtime reads to find this
	 * class's binding.
	 */
	public final static String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|";
}

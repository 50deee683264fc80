/*
 * Binds an update request whose XML is exactly that of ApplicantTransaction, since it adds no
 * fields. Every step, for both reading and writing, wraps the parent's _3_0 method in a context
 * stack push and pop.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdateApplicantAddress extends ApplicantTransaction
{
	/**
	 * Supplies the concrete type: a null obj becomes a new UpdateApplicantAddress, and any other
	 * object is returned unchanged.
	 */
	public static UpdateApplicantAddress JiBX_bindingrequest_newinstance_4_0(UpdateApplicantAddress obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		if (obj == null) {
			obj = new UpdateApplicantAddress();
		}
		// no pre set call for element
		return obj;
	}

	public static UpdateApplicantAddress JiBX_bindingrequest_unmarshalAttr_4_0(UpdateApplicantAddress obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		ApplicantTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static UpdateApplicantAddress JiBX_bindingrequest_unmarshal_4_0(UpdateApplicantAddress obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(obj);
		ApplicantTransaction.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_4_0(UpdateApplicantAddress obj, MarshallingContext ctx)
		throws JiBXException
	{
		// Marshalling pushes with plain pushObject, unlike attribute unmarshalling, which uses
		// pushTrackedObject.
		ctx.pushObject(obj);
		ApplicantTransaction.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_4_0(UpdateApplicantAddress obj, MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(obj);
		ApplicantTransaction.JiBX_bindingrequest_marshal_3_0(obj, ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		return (ApplicantTransaction.JiBX_bindingrequest_attrTest_3_0(ctx));
	}

	/**
	 * Whether the element is present is left wholly to the parent's content test.
	 */
	public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		return (ApplicantTransaction.JiBX_bindingrequest_test_3_0(ctx));
	}

	/**
	 * Bar-delimited binding factory names that the JiBX runtime uses to locate this class's
	 * binding.
	 */
	public final static String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|";
}

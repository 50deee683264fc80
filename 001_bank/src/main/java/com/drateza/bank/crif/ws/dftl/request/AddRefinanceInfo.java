/*
 * Reads and writes an AddRefinanceInfo request element via JiBX, taking every mapped value from
 * DetailTypeTransaction. Each hook forwards to the parent's _3_0 hook of the same kind. When
 * reading or writing, it sets obj as the context's current object just for the duration of that
 * call.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddRefinanceInfo extends DetailTypeTransaction
{
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";

	public static AddRefinanceInfo JiBX_bindingrequest_newinstance_4_0(AddRefinanceInfo obj, UnmarshallingContext ctx)
			throws JiBXException
	{
		// Keeps the object JiBX supplies and constructs a new AddRefinanceInfo only when it
		// receives null.
		if (obj == null)
		{
			obj = new AddRefinanceInfo();
		}
		return obj;
	}

	public static AddRefinanceInfo JiBX_bindingrequest_unmarshalAttr_4_0(AddRefinanceInfo obj, UnmarshallingContext ctx)
			throws JiBXException
	{

		// This push is tracked, unlike the plain push used for content, and it is undone by the
		// popObject before obj is returned.
		ctx.pushTrackedObject(obj);
		DetailTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);

		ctx.popObject();
		return obj;
	}

	public static AddRefinanceInfo JiBX_bindingrequest_unmarshal_4_0(AddRefinanceInfo obj, UnmarshallingContext ctx)
			throws JiBXException
	{

		ctx.pushObject(obj);
		DetailTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_4_0(AddRefinanceInfo obj, MarshallingContext ctx)
			throws JiBXException
	{

		ctx.pushObject(obj);
		DetailTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_4_0(AddRefinanceInfo obj, MarshallingContext ctx)
			throws JiBXException
	{

		ctx.pushObject(obj);
		DetailTypeTransaction.JiBX_bindingrequest_marshal_3_0(obj, ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Returns the parent's answer to whether any of its attributes appear on the current
		// element.
		return DetailTypeTransaction.JiBX_bindingrequest_attrTest_3_0(ctx);
	}

	public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException
	{
		return DetailTypeTransaction.JiBX_bindingrequest_test_3_0(ctx);
	}

}

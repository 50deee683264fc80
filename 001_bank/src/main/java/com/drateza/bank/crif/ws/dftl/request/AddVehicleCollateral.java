/*
 * Lets JiBX convert an AddVehicleCollateral request element using the mapping inherited from
 * ProductTypeTransaction, since it declares no fields. The unmarshal and marshal hooks push obj
 * onto the context, delegate to the parent's _3_0 version and pop it. The attribute and content
 * tests return the parent's answer unchanged.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddVehicleCollateral extends ProductTypeTransaction
{

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";

	public static AddVehicleCollateral JiBX_bindingrequest_newinstance_4_0(AddVehicleCollateral obj,
			UnmarshallingContext ctx) throws JiBXException
	{
		// A new AddVehicleCollateral is built only when JiBX passes null, and any supplied
		// instance is reused.
		if (obj == null)
		{
			obj = new AddVehicleCollateral();
		}
		return obj;
	}

	public static AddVehicleCollateral JiBX_bindingrequest_unmarshalAttr_4_0(AddVehicleCollateral obj,
			UnmarshallingContext ctx) throws JiBXException
	{

		// The parent sets its attributes while obj is the tracked current object, and the
		// popObject afterwards restores the enclosing object.
		ctx.pushTrackedObject(obj);
		ProductTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);

		ctx.popObject();
		return obj;
	}

	public static AddVehicleCollateral JiBX_bindingrequest_unmarshal_4_0(AddVehicleCollateral obj,
			UnmarshallingContext ctx) throws JiBXException
	{

		ctx.pushObject(obj);
		ProductTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_4_0(AddVehicleCollateral obj, MarshallingContext ctx)
			throws JiBXException
	{

		ctx.pushObject(obj);
		ProductTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_4_0(AddVehicleCollateral obj, MarshallingContext ctx)
			throws JiBXException
	{

		ctx.pushObject(obj);
		ProductTypeTransaction.JiBX_bindingrequest_marshal_3_0(obj, ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Presence of attributes is judged entirely by the parent.
		return ProductTypeTransaction.JiBX_bindingrequest_attrTest_3_0(ctx);
	}

	public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ProductTypeTransaction.JiBX_bindingrequest_test_3_0(ctx);
	}

}

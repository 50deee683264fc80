/*
 * Converts an AddRealEstateCollateral element through JiBX, adding nothing to the data of
 * ProductTypeTransaction. Each static hook either builds the object or forwards to the parent's
 * _3_0 hook of the same kind. The read and write hooks push obj before forwarding and pop it
 * afterwards.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddRealEstateCollateral extends ProductTypeTransaction
{
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";

	public static AddRealEstateCollateral JiBX_bindingrequest_newinstance_4_0(AddRealEstateCollateral obj,
			UnmarshallingContext ctx) throws JiBXException
	{
		// JiBX may hand over an object to reuse, so a new AddRealEstateCollateral is made only for
		// null.
		if (obj == null)
		{
			obj = new AddRealEstateCollateral();
		}
		return obj;
	}

	public static AddRealEstateCollateral JiBX_bindingrequest_unmarshalAttr_4_0(AddRealEstateCollateral obj,
			UnmarshallingContext ctx) throws JiBXException
	{

		// The tracked push marks obj as current while the parent sets the attributes it maps. The
		// popObject after it must run before returning so the stack stays level.
		ctx.pushTrackedObject(obj);
		ProductTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static AddRealEstateCollateral JiBX_bindingrequest_unmarshal_4_0(AddRealEstateCollateral obj,
			UnmarshallingContext ctx) throws JiBXException
	{

		ctx.pushObject(obj);
		ProductTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_4_0(AddRealEstateCollateral obj, MarshallingContext ctx)
			throws JiBXException
	{

		ctx.pushObject(obj);
		ProductTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_4_0(AddRealEstateCollateral obj, MarshallingContext ctx)
			throws JiBXException
	{

		ctx.pushObject(obj);
		ProductTypeTransaction.JiBX_bindingrequest_marshal_3_0(obj, ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Attribute presence is decided entirely by the parent type.
		return ProductTypeTransaction.JiBX_bindingrequest_attrTest_3_0(ctx);
	}

	public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException
	{
		// The content check also comes straight from the parent, because no child elements are
		// declared at this level.
		return ProductTypeTransaction.JiBX_bindingrequest_test_3_0(ctx);
	}

}

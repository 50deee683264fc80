/*
 * Binds an update request with no fields beyond ProductTypeTransaction, so its XML is the parent's
 * attributes and content. Every JiBX step here pushes this object on the context stack, calls the
 * parent's _3_0 counterpart and pops it.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdateAppProduct extends ProductTypeTransaction
{
	/**
	 * Creates an UpdateAppProduct only when obj is null, so the concrete type is fixed here.
	 */
	public static UpdateAppProduct JiBX_bindingrequest_newinstance_4_0(UpdateAppProduct obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		if (obj == null) {
			obj = new UpdateAppProduct();
		}
		// no pre set call for element
		return obj;
	}

	public static UpdateAppProduct JiBX_bindingrequest_unmarshalAttr_4_0(UpdateAppProduct obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		ProductTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static UpdateAppProduct JiBX_bindingrequest_unmarshal_4_0(UpdateAppProduct obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		// The content is entirely the parent's; this wrapper adds only the stack push and pop
		// around it.
		ctx.pushObject(obj);
		ProductTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_4_0(UpdateAppProduct obj, MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(obj);
		ProductTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_4_0(UpdateAppProduct obj, MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(obj);
		ProductTypeTransaction.JiBX_bindingrequest_marshal_3_0(obj, ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		return (ProductTypeTransaction.JiBX_bindingrequest_attrTest_3_0(ctx));
	}

	/**
	 * Presence is the parent's content test, since nothing of this class's own is bound.
	 */
	public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		return (ProductTypeTransaction.JiBX_bindingrequest_test_3_0(ctx));
	}

	public final static String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|";
}

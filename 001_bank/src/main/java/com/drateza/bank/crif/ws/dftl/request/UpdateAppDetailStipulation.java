/*
 * Binds an update request that adds no fields of its own, so its XML form is exactly the
 * attributes and content of ProductTypeTransaction. Every JiBX step pushes this object on the
 * context stack, delegates to the parent's _3_0 method and pops it again. The class's only effect
 * is the type that newinstance creates.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdateAppDetailStipulation extends ProductTypeTransaction
{
	/**
	 * An existing instance is reused; a null obj yields a new UpdateAppDetailStipulation.
	 */
	public static UpdateAppDetailStipulation JiBX_bindingrequest_newinstance_4_0(UpdateAppDetailStipulation obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		if (obj == null) {
			obj = new UpdateAppDetailStipulation();
		}
		// no pre set call for element
		return obj;
	}

	public static UpdateAppDetailStipulation JiBX_bindingrequest_unmarshalAttr_4_0(UpdateAppDetailStipulation obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		// Attribute reading pushes with pushTrackedObject, while content reading uses plain
		// pushObject; both are popped before returning.
		ctx.pushTrackedObject(obj);
		ProductTypeTransaction.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static UpdateAppDetailStipulation JiBX_bindingrequest_unmarshal_4_0(UpdateAppDetailStipulation obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(obj);
		ProductTypeTransaction.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_4_0(UpdateAppDetailStipulation obj, MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(obj);
		ProductTypeTransaction.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_4_0(UpdateAppDetailStipulation obj, MarshallingContext ctx)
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

	public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		// Presence follows the parent's content test, since this class binds no elements of its
		// own.
		return (ProductTypeTransaction.JiBX_bindingrequest_test_3_0(ctx));
	}

	/**
	 * Bar-delimited names of the binding factories that the JiBX runtime uses to find this class's
	 * binding.
	 */
	public final static String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|";
}

/*
 * Holds an AppTransaction request that adds no fields of its own. Its JiBX methods push the
 * object, pass the inherited attributes to the level-2 methods, then pop the object.
 */
package com.drateza.bank.crif.ws.dftl.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetAppFiles extends AppTransaction
{
	public GetAppFiles()
	{
		super();
	}

	/**
	 * JiBX factory method.
	 */
	public static GetAppFiles JiBX_bindingrequest_newinstance_3_0(GetAppFiles
		a_instance, UnmarshallingContext ctx) throws
		JiBXException {
		// A null argument gets a fresh instance; otherwise the object passed in is reused.
		if (a_instance == null) {
			a_instance = new GetAppFiles();
		}
		return a_instance;
	}

	/**
	 * JiBX attribute unmarshalling method.
	 */
	public static GetAppFiles JiBX_bindingrequest_unmarshalAttr_3_0
		(GetAppFiles a_instance, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		// The inherited attributes are the only data this request carries.
		JiBX_bindingrequest_unmarshalAttr_2_0(a_instance, ctx);
		ctx.popObject();
		return a_instance;
	}

	/**
	 * JiBX attribute marshalling method.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(GetAppFiles
		a_instance, MarshallingContext ctx) throws
		JiBXException {
		ctx.pushObject(a_instance);
		// The output holds just the AppTransaction attributes.
		JiBX_bindingrequest_marshalAttr_2_0(a_instance, ctx);
		ctx.popObject();
	}

	/**
	 * JiBX attribute presence test method.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0
		(UnmarshallingContext ctx) throws
		JiBXException {
		// Presence depends only on the inherited attributes.
		return JiBX_bindingrequest_attrTest_2_0(ctx);
	}

	/**
	 * Names the binding factory that these methods belong to.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|";
}

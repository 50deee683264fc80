/*
 * Extends ProductCategoryQO without adding fields and gives it JiBX entry points under a request
 * binding and a response binding. Each marshal and unmarshal method pushes the object on the
 * context stack, calls the matching ProductCategoryQO _2_0 method, and then pops the object. The
 * XML content is therefore exactly the parent's. The newinstance method supplies the object that
 * the request unmarshal methods fill.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintProductCategoryQO extends ProductCategoryQO {
	/**
	 * Public no-argument constructor that newinstance below uses when it has to build a fresh
	 * object.
	 */
	public MaintProductCategoryQO() {
	}

	/**
	 * Pipe-delimited names of the two binding factories, request and response, that the static
	 * methods below belong to.
	 */
	public static final String JiBX_bindingList
		= "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public static MaintProductCategoryQO JiBX_bindingrequest_newinstance_3_0(
		MaintProductCategoryQO obj, UnmarshallingContext ctx)
		throws JiBXException {
		// A non-null argument is returned as it is, so unmarshalling fills the caller's object in
		// place instead of replacing it.
		if (obj == null) {
			obj = new MaintProductCategoryQO();
		}
		return obj;
	}


	public static boolean JiBX_bindingrequest_attrTest_3_0(
		UnmarshallingContext ctx) throws JiBXException {
		return (ProductCategoryQO.JiBX_bindingrequest_attrTest_2_0(ctx));
	}

	public static MaintProductCategoryQO
		JiBX_bindingrequest_unmarshalAttr_3_0(MaintProductCategoryQO obj,
		UnmarshallingContext ctx) throws JiBXException {

		// This is a tracked push, unlike the other methods here. The popObject below pairs with it
		// so the context stack ends as it began.
		ctx.pushTrackedObject(obj);
		ProductCategoryQO.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);

		ctx.popObject();
		return obj;
	}


	public static void JiBX_bindingrequest_marshalAttr_3_0(
		MaintProductCategoryQO obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		ProductCategoryQO.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);

		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_3_0(
		UnmarshallingContext ctx) throws JiBXException {
		return (ProductCategoryQO.JiBX_bindingrequest_test_2_0(ctx));
	}



	public static MaintProductCategoryQO JiBX_bindingrequest_unmarshal_3_0(
		MaintProductCategoryQO obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		ProductCategoryQO.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);

		ctx.popObject();
		return obj;
	}


	public static void JiBX_bindingrequest_marshal_3_0(
		MaintProductCategoryQO obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		ProductCategoryQO.JiBX_bindingrequest_marshal_2_0(obj, ctx);

		ctx.popObject();
	}


	public static void JiBX_responsebinding_marshalAttr_3_0(
		MaintProductCategoryQO obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		ProductCategoryQO.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);

		ctx.popObject();
	}

	/**
	 * Writes the response form of this object. Its content comes entirely from the parent's
	 * response method.
	 */
	public static void JiBX_responsebinding_marshal_3_0(
		MaintProductCategoryQO obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		ProductCategoryQO.JiBX_responsebinding_marshal_2_0(obj, ctx);

		ctx.popObject();
	}
}

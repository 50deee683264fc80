/*
 * Extends ProductQO without adding fields and maps it through JiBX request and response bindings
 * by forwarding to ProductQO's _2_0 methods. Each marshal and unmarshal method pushes the object
 * on the context stack, runs the parent's method, and pops it. The XML is therefore identical to
 * the parent's. The response binding here can read an object back as well as write one.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintProductQO extends ProductQO {
	public MaintProductQO() {
	}

	public static final String JiBX_bindingList
		= "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public static MaintProductQO JiBX_bindingrequest_newinstance_3_0(
		MaintProductQO obj, UnmarshallingContext ctx)
		throws JiBXException {
		// Creates a new object only when none is given, so a caller-supplied instance is filled in
		// place.
		if (obj == null) {
			obj = new MaintProductQO();
		}
		return obj;
	}


	/**
	 * Both test methods forward to ProductQO, because this class adds no attribute or element that
	 * could start its content.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(
		UnmarshallingContext ctx) throws JiBXException {
		return (ProductQO.JiBX_bindingrequest_attrTest_2_0(ctx));
	}

	public static MaintProductQO
		JiBX_bindingrequest_unmarshalAttr_3_0(MaintProductQO obj,
		UnmarshallingContext ctx) throws JiBXException {

		// The tracked push is paired with the popObject below. Between them, the parent reads its
		// attributes into obj.
		ctx.pushTrackedObject(obj);
		ProductQO.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);

		ctx.popObject();
		return obj;
	}


	public static void JiBX_bindingrequest_marshalAttr_3_0(
		MaintProductQO obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		ProductQO.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);

		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_3_0(
		UnmarshallingContext ctx) throws JiBXException {
		return (ProductQO.JiBX_bindingrequest_test_2_0(ctx));
	}



	public static MaintProductQO JiBX_bindingrequest_unmarshal_3_0(
		MaintProductQO obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		ProductQO.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);

		ctx.popObject();
		return obj;
	}


	public static void JiBX_bindingrequest_marshal_3_0(
		MaintProductQO obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		ProductQO.JiBX_bindingrequest_marshal_2_0(obj, ctx);

		ctx.popObject();
	}


	public static void JiBX_responsebinding_marshalAttr_3_0(
		MaintProductQO obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		ProductQO.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);

		ctx.popObject();
	}

	/**
	 * Reads response content into obj. Nothing here creates an object when obj is null, so the
	 * caller supplies one.
	 */
	public static MaintProductQO JiBX_responsebinding_unmarshal_3_0(
		MaintProductQO obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		ProductQO.JiBX_responsebinding_unmarshal_2_0(obj, ctx);

		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the response form through ProductQO alone, between a matching push and pop.
	 */
	public static void JiBX_responsebinding_marshal_3_0(
		MaintProductQO obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		ProductQO.JiBX_responsebinding_marshal_2_0(obj, ctx);

		ctx.popObject();
	}
}

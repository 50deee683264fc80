/*
 * Extends MaintLookupQO without adding fields and maps it through JiBX request and response
 * bindings by forwarding to MaintLookupQO's _3_0 methods. Each marshal and unmarshal method pushes
 * the object on the context stack, calls the parent method, and pops it. The XML content is
 * therefore the parent's alone. The newinstance method supplies the object the request unmarshal
 * methods fill, creating one only when none is passed.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintPropertyTypeQO extends MaintLookupQO {
	public MaintPropertyTypeQO() {
	}

	public static final String JiBX_bindingList
		= "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public static MaintPropertyTypeQO JiBX_bindingrequest_newinstance_4_0(
		MaintPropertyTypeQO obj, UnmarshallingContext ctx)
		throws JiBXException {
		// A non-null argument is returned as it is, so the unmarshal methods fill the caller's
		// object in place.
		if (obj == null) {
			obj = new MaintPropertyTypeQO();
		}
		return obj;
	}


	public static boolean JiBX_bindingrequest_attrTest_4_0(
		UnmarshallingContext ctx) throws JiBXException {
		return (MaintLookupQO.JiBX_bindingrequest_attrTest_3_0(ctx));
	}

	public static MaintPropertyTypeQO
		JiBX_bindingrequest_unmarshalAttr_4_0(MaintPropertyTypeQO obj,
		UnmarshallingContext ctx) throws JiBXException {

		// The tracked push is paired with the popObject below. Delegating between them lets the
		// parent read its attributes into this object.
		ctx.pushTrackedObject(obj);
		MaintLookupQO.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);

		ctx.popObject();
		return obj;
	}


	public static void JiBX_bindingrequest_marshalAttr_4_0(
		MaintPropertyTypeQO obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		MaintLookupQO.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);

		ctx.popObject();
	}

	/**
	 * Forwards to MaintLookupQO unchanged, because this class adds no element that could start its
	 * content.
	 */
	public static boolean JiBX_bindingrequest_test_4_0(
		UnmarshallingContext ctx) throws JiBXException {
		return (MaintLookupQO.JiBX_bindingrequest_test_3_0(ctx));
	}



	public static MaintPropertyTypeQO JiBX_bindingrequest_unmarshal_4_0(
		MaintPropertyTypeQO obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		MaintLookupQO.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);

		ctx.popObject();
		return obj;
	}


	public static void JiBX_bindingrequest_marshal_4_0(
		MaintPropertyTypeQO obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		MaintLookupQO.JiBX_bindingrequest_marshal_3_0(obj, ctx);

		ctx.popObject();
	}


	public static void JiBX_responsebinding_marshalAttr_4_0(
		MaintPropertyTypeQO obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		MaintLookupQO.JiBX_responsebinding_marshalAttr_3_0(obj, ctx);

		ctx.popObject();
	}

	/**
	 * Writes the response form purely through the parent, keeping the push and pop balanced around
	 * that call.
	 */
	public static void JiBX_responsebinding_marshal_4_0(
		MaintPropertyTypeQO obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		MaintLookupQO.JiBX_responsebinding_marshal_3_0(obj, ctx);

		ctx.popObject();
	}
}

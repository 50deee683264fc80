/*
 * Extends QuestionQO without adding fields and maps it through JiBX request and response bindings
 * by forwarding to QuestionQO's _2_0 methods. Each marshal and unmarshal method pushes the object
 * on the context stack, runs the parent's method, and pops it. As a result, reading and writing
 * produce exactly the parent's XML content. The newinstance method provides the object the request
 * unmarshal methods fill.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintQuestionQO extends QuestionQO {
	public MaintQuestionQO() {
	}

	public static final String JiBX_bindingList
		= "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public static MaintQuestionQO JiBX_bindingrequest_newinstance_3_0(
		MaintQuestionQO obj, UnmarshallingContext ctx)
		throws JiBXException {
		// Creates a new object only when none is given, so a caller-supplied instance is filled in
		// place.
		if (obj == null) {
			obj = new MaintQuestionQO();
		}
		return obj;
	}


	public static boolean JiBX_bindingrequest_attrTest_3_0(
		UnmarshallingContext ctx) throws JiBXException {
		return (QuestionQO.JiBX_bindingrequest_attrTest_2_0(ctx));
	}

	public static MaintQuestionQO
		JiBX_bindingrequest_unmarshalAttr_3_0(MaintQuestionQO obj,
		UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(obj);
		QuestionQO.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);

		ctx.popObject();
		return obj;
	}


	public static void JiBX_bindingrequest_marshalAttr_3_0(
		MaintQuestionQO obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		QuestionQO.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);

		ctx.popObject();
	}

	/**
	 * Forwards to QuestionQO, since this class contributes no element of its own that could start
	 * its content.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(
		UnmarshallingContext ctx) throws JiBXException {
		return (QuestionQO.JiBX_bindingrequest_test_2_0(ctx));
	}



	public static MaintQuestionQO JiBX_bindingrequest_unmarshal_3_0(
		MaintQuestionQO obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		QuestionQO.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);

		ctx.popObject();
		return obj;
	}


	public static void JiBX_bindingrequest_marshal_3_0(
		MaintQuestionQO obj, MarshallingContext ctx)
		throws JiBXException {
		// The push before and the pop after the parent call keep the marshalling stack balanced,
		// so later content sees the same current object as before.
		ctx.pushObject(obj);
		QuestionQO.JiBX_bindingrequest_marshal_2_0(obj, ctx);

		ctx.popObject();
	}


	public static void JiBX_responsebinding_marshalAttr_3_0(
		MaintQuestionQO obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		QuestionQO.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);

		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(
		MaintQuestionQO obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		QuestionQO.JiBX_responsebinding_marshal_2_0(obj, ctx);

		ctx.popObject();
	}
}

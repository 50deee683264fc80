/*
 * Extends Question with an optional short ordernum and supplies static JiBX hooks for the request
 * and response bindings. Each hook pushes the object on the context and first delegates to the
 * matching Question method at level 3_0, so inherited attributes or content are processed. It then
 * handles ordernum and pops the object. ordernum travels only as an XML attribute. The element
 * content belongs entirely to Question, so the content hooks add nothing beyond the push and pop.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * PSPChecklistQuestion (a type of question)
 */
public class PSPChecklistQuestion extends Question {
	
	private Short ordernum;

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	/*=== GETTER and SETTER methods ===*/
	
	public Short getOrdernum() {
		return ordernum;
	}

	public void setOrdernum(Short ordernum) {
		this.ordernum = ordernum;
	}
	
	/*===JiBX methods===*/
	
	public static PSPChecklistQuestion JiBX_bindingrequest_newinstance_4_0(
			PSPChecklistQuestion obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Keeps an existing instance so the caller's object is filled in place, and constructs a
		// new one only when given null.
		if (obj == null) { obj = new PSPChecklistQuestion(); }
		return obj;
	}

	public static PSPChecklistQuestion JiBX_bindingrequest_unmarshalAttr_4_0(
			PSPChecklistQuestion obj, UnmarshallingContext ctx)
			throws JiBXException {
		String tempatt;

		ctx.pushTrackedObject(obj);
		Question.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
		tempatt = WhitespaceConversions.trim
				(ctx.attributeText("Common", "ordernum", null));
		// A missing attribute gives null. Non-numeric text, or a number outside the short range
		// such as "40000", makes new Short throw NumberFormatException.
		obj.setOrdernum(tempatt == null ? null : new Short(tempatt));
		ctx.popObject();
		return obj;
	}

	public static PSPChecklistQuestion JiBX_bindingrequest_unmarshal_4_0(
			PSPChecklistQuestion obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		Question.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_4_0(
			PSPChecklistQuestion obj, MarshallingContext ctx)
			throws JiBXException {
		MarshallingContext ictx;

		ctx.pushObject(obj);
		Question.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
		ictx = ctx;
		// Skips the attribute when ordernum is null, which matches the null read back when the
		// attribute is missing.
		if (obj.getOrdernum() != null) {
			ictx.attribute(7, "ordernum", obj.getOrdernum().toString());
		}
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_4_0(
			PSPChecklistQuestion obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		Question.JiBX_bindingrequest_marshal_3_0(obj, ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_4_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Reports attributes as present if Question's test passes or ordernum is present.
		return  Question.JiBX_bindingrequest_attrTest_3_0(ctx)  || ctx.hasAttribute("Common", "ordernum");

	}

	public static boolean JiBX_bindingrequest_test_4_0(
			UnmarshallingContext ctx) throws JiBXException {
		return  Question.JiBX_bindingrequest_test_3_0(ctx) ;
	}

	public static void JiBX_responsebinding_marshalAttr_4_0(
			PSPChecklistQuestion obj, MarshallingContext ctx)
			throws JiBXException {
		MarshallingContext ictx;

		ctx.pushObject(obj);
		Question.JiBX_responsebinding_marshalAttr_3_0(obj, ctx);
		ictx = ctx;
		if (obj.getOrdernum() != null) {
			// Same as the request variant, except that the attribute is written under namespace
			// index 6 instead of 7.
			ictx.attribute(6, "ordernum", obj.getOrdernum().toString());
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_4_0(
			PSPChecklistQuestion obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		Question.JiBX_responsebinding_marshal_3_0(obj, ctx);
		ctx.popObject();
	}

}

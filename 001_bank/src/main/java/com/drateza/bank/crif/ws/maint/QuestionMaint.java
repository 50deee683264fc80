/*
 * Holds one Questions value on top of the MaintenanceEntity fields, and converts it to and from
 * XML through the JiBX runtime for a request binding and a response binding. Each reading or
 * writing routine runs the matching MaintenanceEntity routine on the inherited content first, then
 * deals with a questions element in the "Maint" namespace. The instance sits on the context's
 * object stack between a push and a pop around that work. A null field and a missing element
 * correspond in both directions.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.Questions;

public class QuestionMaint extends MaintenanceEntity {

	/**
	 * Null whenever the request had no questions element; the writers then omit it.
	 */
	private Questions	questions;

	/**
	 * @return the questions
	 */
	public Questions getQuestions() {
		return questions;
	}

	/**
	 * @param questions the questions to set
	 */
	public void setQuestions(Questions questions) {
		this.questions = questions;
	}

	/**
	 * Names of the JiBX binding factories this class is bound into.
	 */
	public final static String	JiBX_bindingList	= "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * A non-null argument is returned unchanged so reading can fill it in place; null yields a new
	 * QuestionMaint.
	 */
	public static com.drateza.bank.crif.ws.maint.QuestionMaint JiBX_bindingrequest_newinstance_3_0(com.drateza.bank.crif.ws.maint.QuestionMaint instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return instance != null ? instance : new com.drateza.bank.crif.ws.maint.QuestionMaint();
	}

	/**
	 * The false adds nothing: this class has no attributes, so only the inherited attribute test
	 * counts.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || false;
	}

	public static com.drateza.bank.crif.ws.maint.QuestionMaint JiBX_bindingrequest_unmarshalAttr_3_0(com.drateza.bank.crif.ws.maint.QuestionMaint instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(com.drateza.bank.crif.ws.maint.QuestionMaint instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
		ctx.popObject();
	}

	/**
	 * Matches when the inherited content starts here or a questions start tag is current, so a
	 * message with only questions is still recognised.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx) || ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Maint", "questions");
	}

	/**
	 * The questions element is checked only after the inherited content is consumed, so it must
	 * come after that content in the XML.
	 */
	public static com.drateza.bank.crif.ws.maint.QuestionMaint JiBX_bindingrequest_unmarshal_3_0(com.drateza.bank.crif.ws.maint.QuestionMaint instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Maint", "questions")) {
			ctx.parsePastStartTag("Maint", "questions");
			// The existing Questions object, if any, is passed through newinstance and filled in
			// place; a null field gets a new Questions.
			instance.setQuestions((com.drateza.bank.crif.ws.common.Questions) com.drateza.bank.crif.ws.common.Questions.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.Questions.JiBX_bindingrequest_newinstance_1_0((com.drateza.bank.crif.ws.common.Questions) instance.getQuestions(), ctx), ctx));
			ctx.parsePastCurrentEndTag("Maint", "questions");
		} else {
			// Setting null on absence stops a reused instance from keeping questions read from an
			// earlier message.
			instance.setQuestions((com.drateza.bank.crif.ws.common.Questions) null);
		}
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindingrequest_marshal_3_0(com.drateza.bank.crif.ws.maint.QuestionMaint instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(instance, ctx);
		// A null field produces no element, which the reader maps back to null.
		if (instance.getQuestions() != null) {
			com.drateza.bank.crif.ws.common.Questions questions = instance.getQuestions();
			// This element uses namespace index 10 in the request binding and 9 in the response
			// writer.
			ctx.startTag(10, "questions");
			com.drateza.bank.crif.ws.common.Questions.JiBX_bindingrequest_marshal_1_0(questions, ctx);
			ctx.endTag(10, "questions");
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(com.drateza.bank.crif.ws.maint.QuestionMaint instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
		ctx.popObject();
	}

	/**
	 * Same order as the request writer, through the response-binding routines of MaintenanceEntity
	 * and Questions.
	 */
	public static void JiBX_responsebinding_marshal_3_0(com.drateza.bank.crif.ws.maint.QuestionMaint instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.maint.MaintenanceEntity.JiBX_responsebinding_marshal_2_0(instance, ctx);
		if (instance.getQuestions() != null) {
			com.drateza.bank.crif.ws.common.Questions questions = instance.getQuestions();
			ctx.startTag(9, "questions");
			com.drateza.bank.crif.ws.common.Questions.JiBX_responsebinding_marshal_1_0(questions, ctx);
			ctx.endTag(9, "questions");
		}
		ctx.popObject();
	}
}

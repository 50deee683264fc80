/*
 * Wraps a list of PSPStateCodeQuestion items with JiBX hooks that read the list in the request
 * binding and write it in both bindings. The class only tests whether the list is present and
 * guards against null. All element-by-element work is left to JiBX_bindingrequestMungeAdapter.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class PSPStateCodeQuestions {

	/**
	 * Starts empty, but after unmarshalling it is null whenever no list content was found, so
	 * readers must handle both cases.
	 */
	private ArrayList<PSPStateCodeQuestion> pspStateCodeQuestionList = new ArrayList<PSPStateCodeQuestion>();

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/*=== GETTER and SETTER methods ===*/
	
	public ArrayList<PSPStateCodeQuestion> getPspStateCodeQuestionList() {
		return pspStateCodeQuestionList;
	}

	public void setPspStateCodeQuestionList(
			ArrayList<PSPStateCodeQuestion> pspStateCodeQuestionList) {
		this.pspStateCodeQuestionList = pspStateCodeQuestionList;
	}
	
	/*=== JiBX methods === */

	public static PSPStateCodeQuestions JiBX_bindingrequest_newinstance_1_0(
			PSPStateCodeQuestions obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) { obj = new PSPStateCodeQuestions(); }
		return obj;
	}

	public static PSPStateCodeQuestions JiBX_bindingrequest_unmarshal_1_0(
			PSPStateCodeQuestions obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// If the adapter test fails, the list is set to null. Otherwise the current list is passed
		// to the same adapter instance factory that PSPQuestions uses, and the adapter then
		// unmarshals into whatever that factory returns.
		obj.setPspStateCodeQuestionList(!JiBX_bindingrequestMungeAdapter.
				JiBX_bindingrequest_test_1_1137(ctx)? null :
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1137
				(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
				(obj.getPspStateCodeQuestionList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_1_0(PSPStateCodeQuestions obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		{
			ArrayList pspStateCodeQuestionList = obj.getPspStateCodeQuestionList(); 
			// Skipping a null list keeps null away from the adapter and emits nothing.
			if (pspStateCodeQuestionList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1142
					(pspStateCodeQuestionList, ctx);
			}
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Content counts as present when the adapter's list test passes, and the same test gates
		// the unmarshal above.
		return  JiBX_bindingrequestMungeAdapter.
			JiBX_bindingrequest_test_1_1137(ctx);
	}

	public static void JiBX_responsebinding_marshal_1_0(
			PSPStateCodeQuestions obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		{
			ArrayList pspStateCodeQuestionList = obj.getPspStateCodeQuestionList(); 
			if (pspStateCodeQuestionList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1959
					(pspStateCodeQuestionList, ctx);
			}
		}
		ctx.popObject();
	}

}

/*
 * Wraps a list of PSPChecklistQuestion items with JiBX hooks that read the list in the request
 * binding and write it in both bindings. All per-item work is delegated to
 * JiBX_bindingrequestMungeAdapter. This class only decides whether the list is present and guards
 * against null when writing.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class PSPQuestions {

	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when the adapter finds no
	 * list content.
	 */
	private ArrayList<PSPChecklistQuestion> pspChecklistQuestionList = new ArrayList<PSPChecklistQuestion>();

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/*=== GETTER && SETTER METHODS ===*/
	
	public ArrayList<PSPChecklistQuestion> getPspChecklistQuestionList() {
		return pspChecklistQuestionList;
	}

	public void setPspChecklistQuestionList(
			ArrayList<PSPChecklistQuestion> pspChecklistQuestionList) {
		this.pspChecklistQuestionList = pspChecklistQuestionList;
	}
	
	/*=== JiBX methods ===*/
	
	public static PSPQuestions JiBX_bindingrequest_newinstance_1_0(
			PSPQuestions obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) { obj = new PSPQuestions(); }
		return obj;
	}

	public static PSPQuestions JiBX_bindingrequest_unmarshal_1_0(
			PSPQuestions obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// When the adapter's test finds no list content at the current position, the list becomes
		// null. Otherwise the existing list goes through the adapter's instance factory, and the
		// adapter then unmarshals into whatever that factory returns.
		obj.setPspChecklistQuestionList(!JiBX_bindingrequestMungeAdapter.
				JiBX_bindingrequest_test_1_1136(ctx)? null :
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1136
				(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
				(obj.getPspChecklistQuestionList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_1_0(PSPQuestions obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		{
			ArrayList pspChecklistQuestionList = obj.getPspChecklistQuestionList(); 
			// A null list produces no output instead of reaching the adapter.
			if (pspChecklistQuestionList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1141
					(pspChecklistQuestionList, ctx);
			}
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return  JiBX_bindingrequestMungeAdapter.
			JiBX_bindingrequest_test_1_1136(ctx);
	}

	public static void JiBX_responsebinding_marshal_1_0(
			PSPQuestions obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		{
			ArrayList pspChecklistQuestionList = obj.getPspChecklistQuestionList(); 
			if (pspChecklistQuestionList != null) {
				// Response output uses a different adapter method from the request binding.
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1958
					(pspChecklistQuestionList, ctx);
			}
		}
		ctx.popObject();
	}

}

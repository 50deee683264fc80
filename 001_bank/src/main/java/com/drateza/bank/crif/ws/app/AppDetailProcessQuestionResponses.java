/*
 * Holds a list of AppDetailQuestionResponse objects and supplies JiBX hooks that read it under the
 * request binding and write it under both the request and response bindings. Each hook brackets
 * its work with a push and pop of this holder on the JiBX context and delegates list handling to
 * JiBX_bindingrequestMungeAdapter. The request unmarshal hook checks the adapter's test first and
 * uses the adapter's list factory, so absent list content ends up as null rather than an empty
 * list.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

//binding JiBX
public class AppDetailProcessQuestionResponses {
	/**
	 * Becomes null after unmarshalling when the adapter test fails; both marshal hooks skip a null
	 * list.
	 */
	private ArrayList<AppDetailQuestionResponse> appDetailQuestionResponseList = new ArrayList<AppDetailQuestionResponse>();
	
	//get & set method
	public ArrayList<AppDetailQuestionResponse> getAppDetailQuestionResponseList() {
		return appDetailQuestionResponseList;
	}
	public void setAppDetailQuestionResponseList(ArrayList<AppDetailQuestionResponse> appDetailQuestionResponseList) {
		this.appDetailQuestionResponseList = appDetailQuestionResponseList;
	}

	// jibx code
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	/**
	 * Creates a holder only when none is given; the unmarshal hook needs a non-null result because
	 * it calls setters on it.
	 */
	public static AppDetailProcessQuestionResponses JiBX_bindingrequest_newinstance_1_0(AppDetailProcessQuestionResponses instance, UnmarshallingContext ctx) throws JiBXException {
		return instance == null ? new AppDetailProcessQuestionResponses() : instance;
	}

	
	public static AppDetailProcessQuestionResponses JiBX_bindingrequest_unmarshal_1_0(AppDetailProcessQuestionResponses instance, UnmarshallingContext ctx) 
	throws JiBXException {	
		ctx.pushTrackedObject(instance);
		// A failed test stores null; a passed test hands the current list to the adapter factory
		// and stores the list the adapter fills from that result.
		instance.setAppDetailQuestionResponseList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_572(ctx) ? null : 
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_573(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((ArrayList)instance.getAppDetailQuestionResponseList(),
				ctx), ctx)));
		ctx.popObject();
		return instance;
	}
	public static void JiBX_bindingrequest_marshal_1_0(AppDetailProcessQuestionResponses object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(object);
		ArrayList appDetailQuestionResponseList = object.getAppDetailQuestionResponseList();
		if (appDetailQuestionResponseList != null) {
			// Only a null list skips output; an empty list still reaches the adapter.
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_916((ArrayList)appDetailQuestionResponseList, ctx);
		}
		ctx.popObject();
	}
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) 
	throws JiBXException {	
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_572(ctx);
	}

	
	/**
	 * Response marshalling uses a different adapter call from the request side but keeps the same
	 * rule that a null list writes nothing.
	 */
	public static void JiBX_responsebinding_marshal_1_0(AppDetailProcessQuestionResponses object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(object);
		ArrayList appDetailQuestionResponseList = object.getAppDetailQuestionResponseList();
		if (appDetailQuestionResponseList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1781((ArrayList)appDetailQuestionResponseList, ctx);
		}
		ctx.popObject();
	}
	// end jibx code
}

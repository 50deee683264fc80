package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * List of application detail product suggestions.
 */
public class AppDetailProductSuggestions {

	/**
	 * Starts as an empty list, but unmarshalling can replace it with null when no entries are
	 * present.
	 */
	private ArrayList<AppDetailProductSuggestion> appDetailProductSuggestionList = new ArrayList<AppDetailProductSuggestion>();

	public ArrayList<AppDetailProductSuggestion> getAppDetailProductSuggestionList() {
		return appDetailProductSuggestionList;
	}
	/**
	 * Stores the given list itself, with no copy; outside changes to it show up here.
	 */
	public void setAppDetailProductSuggestionList(
			ArrayList<AppDetailProductSuggestion> appDetailProductSuggestionList) {
		this.appDetailProductSuggestionList = appDetailProductSuggestionList;
	}

	////////////////////////////////////////////////
	//      JIBX GENERATED MARSHAL/UNMARSHAL      //
	////////////////////////////////////////////////

	// Marshaling information for bindings
	/** Binding factories this class takes part in. */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	/**
	 * Factory set during registration.
	 * @param uctx unmarshalling context
	 * @return instantiated or reused object
	 * @throws JiBXException on error in unmarshalling
	 */
	public static AppDetailProductSuggestions JiBX_bindingrequest_newinstance_1_0(
		AppDetailProductSuggestions obj, UnmarshallingContext uctx) throws JiBXException {
		if (obj == null) {
			obj = new AppDetailProductSuggestions();
		}
		return obj;
	}


	/**
	 * Handle unmarshalling given context.
	 * @param obj instantiated object
	 * @param uctx unmarshalling context
	 * @return object
	 * @throws JiBXException on error in unmarshalling
	 */
	public static AppDetailProductSuggestions JiBX_bindingrequest_unmarshal_1_0(AppDetailProductSuggestions obj,
			UnmarshallingContext uctx) throws JiBXException {
		uctx.pushTrackedObject(obj);
		// With no matching entries the list is set to null rather than left empty, so callers must
		// be ready for a null list after reading.
		obj.setAppDetailProductSuggestionList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_588( uctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_589(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAppDetailProductSuggestionList(), uctx), uctx) : null);
		uctx.popObject();
		return obj;
	}

	/**
	 * Handle marshalling given context.
	 * @param obj instantiated object
	 * @param ctx marshaling context
	 * @throws JiBXException on error in marshalling
	 */
	public static void JiBX_bindingrequest_marshal_1_0(AppDetailProductSuggestions obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ArrayList new_appDetailProductSuggestionList = obj.getAppDetailProductSuggestionList();
		// A null list writes nothing; an empty list is passed on to the adapter.
		if (new_appDetailProductSuggestionList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_932(new_appDetailProductSuggestionList, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Test for presence of components of this type in unmarshalling context.
	 * @param uctx unmarshalling context
	 * @return <code>true</code> if components available, <code>false</code> if not
	 * @throws JiBXException on error in unmarshalling
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext uctx)
			throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_588( uctx);
	}


	/**
	 * Handle unmarshalling given context.
	 * @param obj instantiated object
	 * @param uctx unmarshalling context
	 * @return object
	 * @throws JiBXException on error in unmarshalling
	 */
	public static AppDetailProductSuggestions JiBX_responsebinding_unmarshal_1_0(AppDetailProductSuggestions obj,
			UnmarshallingContext uctx) throws JiBXException {
		uctx.pushTrackedObject(obj);
		// Reading a response reuses the request-side test and factory; only the entry unmarshaller
		// is response-specific.
		obj.setAppDetailProductSuggestionList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_588( uctx) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1509(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAppDetailProductSuggestionList(), uctx), uctx) : null);
		uctx.popObject();
		return obj;
	}

	/**
	 * Handle marshalling given context.
	 * @param obj instantiated object
	 * @param ctx marshaling context
	 * @throws JiBXException on error in marshalling
	 */
	public static void JiBX_responsebinding_marshal_1_0(AppDetailProductSuggestions obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ArrayList new_appDetailProductSuggestionList = obj.getAppDetailProductSuggestionList();
		if (new_appDetailProductSuggestionList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1797(new_appDetailProductSuggestionList, ctx);
		}
		ctx.popObject();
	}

}

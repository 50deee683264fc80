/*
 * Wraps a list of AppDetailProcessInstance objects and gives JiBX the hooks to read and write that
 * list under the request and response bindings. Each hook pushes this holder onto the context,
 * hands the list to JiBX_bindingrequestMungeAdapter for the element-level work, and pops the
 * holder again. Both bindings share the adapter's test and list-factory calls and differ only in
 * the unmarshal and marshal calls they use. Unmarshalling can leave the list null, and marshalling
 * then writes nothing for it.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

//binding JiBX
public class AppDetailProcessInstances {	
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when the adapter's test
	 * fails, so readers must allow for null.
	 */
	private ArrayList<AppDetailProcessInstance> appDetailProcessInstanceList = new ArrayList<AppDetailProcessInstance>();
	
	//get & set method
	public ArrayList<AppDetailProcessInstance> getAppDetailProcessInstanceList() {
		return appDetailProcessInstanceList;
	}
	public void setAppDetailProcessInstanceList(ArrayList<AppDetailProcessInstance> appDetailProcessInstanceList) {
		this.appDetailProcessInstanceList = appDetailProcessInstanceList;
	}

	// jibx code
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	/**
	 * Returns the given holder when there is one, otherwise a new holder with an empty list. The
	 * unmarshal hooks call setters on instance, so they need a non-null holder such as this
	 * result.
	 */
	public static AppDetailProcessInstances JiBX_bindingrequest_newinstance_1_0(AppDetailProcessInstances instance, UnmarshallingContext ctx) throws JiBXException {
		return instance == null ? new AppDetailProcessInstances() : instance;
	}

	
	public static AppDetailProcessInstances JiBX_bindingrequest_unmarshal_1_0(AppDetailProcessInstances instance, UnmarshallingContext ctx) 
	throws JiBXException {	
		ctx.pushTrackedObject(instance);
		// If the adapter test reports no list content, the field becomes null. Otherwise the
		// current list is cast to a raw ArrayList and passed to the adapter's factory, the adapter
		// fills the list that returns, and that list is stored. The raw types mean element types
		// are not checked here.
		instance.setAppDetailProcessInstanceList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_583(ctx) ? null : 
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_584(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((ArrayList)instance.getAppDetailProcessInstanceList(),
				ctx), ctx)));
		ctx.popObject();
		return instance;
	}
	public static void JiBX_bindingrequest_marshal_1_0(AppDetailProcessInstances object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(object);
		ArrayList appDetailProcessInstanceList = object.getAppDetailProcessInstanceList();
		// A null list writes nothing; an empty list is still passed to the adapter.
		if (appDetailProcessInstanceList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_927((ArrayList)appDetailProcessInstanceList, ctx);
		}
		ctx.popObject();
	}
	/**
	 * Uses the same adapter test that both unmarshal hooks check before reading the list.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) 
	throws JiBXException {	
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_583(ctx);
	}

	
	public static AppDetailProcessInstances JiBX_responsebinding_unmarshal_1_0(AppDetailProcessInstances instance, UnmarshallingContext ctx) 
	throws JiBXException {	
		ctx.pushTrackedObject(instance);
		// Same shape as the request unmarshal, with the same test and factory, but a
		// response-specific adapter call fills the list.
		instance.setAppDetailProcessInstanceList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_583(ctx) ? null : 
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1508(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((ArrayList)instance.getAppDetailProcessInstanceList(),
				ctx), ctx)));
		ctx.popObject();
		return instance;
	}
	public static void JiBX_responsebinding_marshal_1_0(AppDetailProcessInstances object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(object);
		ArrayList appDetailProcessInstanceList = object.getAppDetailProcessInstanceList();
		if (appDetailProcessInstanceList != null) {
			// Response marshalling uses its own adapter call under the same rule that a null list
			// is skipped.
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1792((ArrayList)appDetailProcessInstanceList, ctx);
		}
		ctx.popObject();
	}
	// end jibx code
}

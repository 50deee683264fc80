/*
 * Keeps a list of AppDetailProcess objects and gives JiBX the hooks to read and write it under
 * both the request binding and the response binding. Every hook pushes this holder onto the JiBX
 * context, passes the list to JiBX_bindingrequestMungeAdapter, and pops the holder afterwards. On
 * input, the adapter's test call decides whether a list is present. The same test is exposed
 * through this class's own test hook.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

//binding JiBX
public class AppDetailProcesses {	
	/**
	 * Replaced by null on unmarshal when no list is found, so the getter may return null.
	 */
	private ArrayList<AppDetailProcess> appDetailProcessList = new ArrayList<AppDetailProcess>();
	
	//get & set method
	public ArrayList<AppDetailProcess> getAppDetailProcessList() {
		return appDetailProcessList;
	}
	public void setAppDetailProcessList(ArrayList<AppDetailProcess> appDetailProcessList) {
		this.appDetailProcessList = appDetailProcessList;
	}

	// jibx code
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	/**
	 * Returns the holder passed in, or a new one with an empty list when given null; the unmarshal
	 * hooks dereference the result.
	 */
	public static AppDetailProcesses JiBX_bindingrequest_newinstance_1_0(AppDetailProcesses instance, UnmarshallingContext ctx) throws JiBXException {
		return instance == null ? new AppDetailProcesses() : instance;
	}
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) 
	throws JiBXException {	
		// Delegates to the same adapter test that both unmarshal hooks check before touching the
		// list.
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1227(ctx);
	}
	public static AppDetailProcesses JiBX_bindingrequest_unmarshal_1_0(AppDetailProcesses instance, UnmarshallingContext ctx) 
	throws JiBXException {	
		ctx.pushTrackedObject(instance);
		// When the test fails the field is set to null; otherwise the existing list is handed to
		// the adapter factory, and the list the adapter fills from that result is stored.
		instance.setAppDetailProcessList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1227(ctx) ? null : 
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1227(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((ArrayList)instance.getAppDetailProcessList(),
				ctx), ctx)));
		ctx.popObject();
		return instance;
	}
	public static void JiBX_bindingrequest_marshal_1_0(AppDetailProcesses object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(object);
		ArrayList appDetailProcessList = object.getAppDetailProcessList();
		// A null list produces no output; an empty one is still passed along.
		if (appDetailProcessList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1228((ArrayList)appDetailProcessList, ctx);
		}
		ctx.popObject();
	}

	
	public static AppDetailProcesses JiBX_responsebinding_unmarshal_1_0(AppDetailProcesses instance, UnmarshallingContext ctx) 
	throws JiBXException {	
		ctx.pushTrackedObject(instance);
		// Response unmarshalling shares the request test and factory and differs only in the
		// adapter call that fills the list.
		instance.setAppDetailProcessList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1227(ctx) ? null : 
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_2039(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((ArrayList)instance.getAppDetailProcessList(),
				ctx), ctx)));
		ctx.popObject();
		return instance;
	}
	public static void JiBX_responsebinding_marshal_1_0(AppDetailProcesses object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(object);
		ArrayList appDetailProcessList = object.getAppDetailProcessList();
		if (appDetailProcessList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2040((ArrayList)appDetailProcessList, ctx);
		}
		ctx.popObject();
	}
	// end jibx code
}

/*
 * Holds a list of AppDetailSpecialHandling entries, starting empty, and converts it to and from
 * XML through JiBX. JiBX_bindingrequestMungeAdapter reads and writes the list's items for both
 * bindings. This class only decides whether the list is present and passes it on.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailSpecialHandlings {
	private ArrayList<AppDetailSpecialHandling> appDetailSpecialHandlingList = new ArrayList<AppDetailSpecialHandling>();
	public AppDetailSpecialHandlings(){};
	public ArrayList<AppDetailSpecialHandling> getAppDetailSpecialHandlingList() {
	
	return appDetailSpecialHandlingList;
	}
	
	public void setAppDetailSpecialHandlingList(
	
	ArrayList<AppDetailSpecialHandling> appDetailSpecialHandlingList) {
	
	this.appDetailSpecialHandlingList = appDetailSpecialHandlingList;
	}

	public static final String JiBX_bindingList =
	"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	public static AppDetailSpecialHandlings JiBX_bindingrequest_newinstance_1_0(AppDetailSpecialHandlings a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return a == null ? new AppDetailSpecialHandlings() : a;
	}

	public static AppDetailSpecialHandlings JiBX_bindingrequest_unmarshal_1_0(AppDetailSpecialHandlings obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		
		// When the adapter's test finds no list content at the current position, the list is set
		// to null, not left as the empty default. Callers must therefore expect null after
		// unmarshalling. Otherwise the existing list goes to the adapter's factory and is filled.
		obj.setAppDetailSpecialHandlingList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_589(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_590(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAppDetailSpecialHandlingList(), ctx), ctx) : null);
		
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_1_0(AppDetailSpecialHandlings obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
		// A null list writes nothing. An empty list is still passed to the adapter.
		ArrayList child = obj.getAppDetailSpecialHandlingList();
		if (child != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_933(child, ctx);
		}
		
		ctx.popObject();
	}

	/**
	 * Relies entirely on the adapter's test for list content.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_589(ctx)) {
			return true;
		}
		
		return false;
	}
	
	public static void JiBX_responsebinding_marshal_1_0(AppDetailSpecialHandlings obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
		ArrayList child = obj.getAppDetailSpecialHandlingList();
		if (child != null) {
			// Response output uses the same adapter class, but through its response-binding
			// method.
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1798(child, ctx);
		}
		
		ctx.popObject();
	}

}

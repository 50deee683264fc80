/*
 * Holds a list of Setting entries and carries the JiBX methods that read and write the list for
 * request and response bindings. Every method works through adapter calls on the list: a test
 * decides whether list content is present, unmarshal fills the list and marshal writes it. The
 * list starts empty, but reading input with no list content sets it to null, and marshalling a
 * null list writes nothing.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Settings {

	private ArrayList<Setting> settingList = new ArrayList<Setting>();

	/** Binding factories this class belongs to; read by the JiBX runtime. */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * @return the settingList
	 */
	public ArrayList<Setting> getSettingList() {
		return settingList;
	}

	/**
	 * @param settingList the settingList to set
	 */
	public void setSettingList(ArrayList<Setting> settingList) {
		this.settingList = settingList;
	}

	/**
	 * Fills an existing object in place when one is passed; only null gets a new instance.
	 */
	static public Settings JiBX_bindingrequest_newinstance_1_0
	    (Settings a1, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (a1 == null) {
			a1 = new Settings();
		}
		return a1;
	}

	static public boolean JiBX_bindingrequest_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1167(ctx)) {
			return true;
		}
		return false;
	}

	static public Settings JiBX_bindingrequest_unmarshal_1_0
    (Settings a1, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a1);
		// The adapter test decides the result: false yields a null list, while true reuses or
		// creates the list through the adapter and fills it.
		a1.setSettingList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1167(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1167(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(a1.getSettingList(), ctx), ctx));
		ctx.popObject();
		return a1;
	}

	static public void JiBX_bindingrequest_marshal_1_0
		(Settings a1, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a1);
		{
			java.util.ArrayList f2 = a1.getSettingList();
			// A null list is skipped, so an absent list reads back as null; an empty list still
			// goes to the adapter.
			if (f2 != null) {JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1168(f2, ctx);}
		}
		ctx.popObject();
	}

	static public Settings JiBX_responsebinding_unmarshal_1_0
    (Settings a1, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a1);
		// Differs from the request path only in the adapter unmarshal call that reads the items.
		a1.setSettingList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1167(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1984(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(a1.getSettingList(), ctx), ctx));
		ctx.popObject();
		return a1;
	}

	static public void JiBX_responsebinding_marshal_1_0
		(Settings a1, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a1);
		{
			java.util.ArrayList f2 = a1.getSettingList();
			if (f2 != null) {JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1985(f2, ctx);}
		}
		ctx.popObject();
	}

}

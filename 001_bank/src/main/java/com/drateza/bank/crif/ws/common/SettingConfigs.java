/*
 * Holds a list of SettingConfig entries and carries the JiBX methods that read and write that list
 * for two bindings, request and response. Each unmarshal method pushes the object on the context,
 * fills the list through the shared adapter and pops it again. Each marshal method writes the list
 * only when it is non-null. The list starts empty, but reading XML where the adapter's test fails
 * replaces it with null, so callers of the getter must handle null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class SettingConfigs {

	private ArrayList<SettingConfig> settingConfigList = new ArrayList<SettingConfig>();

	/** Binding factories this class belongs to; read by the JiBX runtime. */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * @return the settingConfigList
	 */
	public ArrayList<SettingConfig> getSettingConfigList() {
		return settingConfigList;
	}
	
	/**
	 * @param settingConfigList the settingConfigList to set
	 */
	public void setSettingConfigList(ArrayList<SettingConfig> settingConfigList) {
		this.settingConfigList = settingConfigList;
	}

	/**
	 * Returns the object JiBX passes in and creates a new one only when that is null, so an
	 * existing instance is filled in place rather than replaced.
	 */
	static public SettingConfigs JiBX_bindingrequest_newinstance_1_0
		(SettingConfigs a1, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (a1 == null) {
			a1 = new SettingConfigs();
		}
		return a1;
	}

	static public SettingConfigs JiBX_bindingrequest_unmarshal_1_0
    (SettingConfigs a1, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a1);
		// When the adapter's test call returns false, the list becomes null rather than empty;
		// otherwise the current list goes to the adapter's newinstance call and the result to its
		// unmarshal call.
		a1.setSettingConfigList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1139(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1139(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(a1.getSettingConfigList(), ctx), ctx));
		ctx.popObject();
		return a1;
	}

	static public void JiBX_bindingrequest_marshal_1_0
		(SettingConfigs a1, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a1);
		{
			java.util.ArrayList f2 = a1.getSettingConfigList();
			// A null list writes nothing, so it reads back as null; an empty list is still passed
			// to the adapter.
			if (f2 != null) {JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1144(f2, ctx);}
		}
		ctx.popObject();
	}

	/**
	 * Reports whether the parser is at list content, using the same adapter test as the unmarshal
	 * step.
	 */
	static public boolean JiBX_bindingrequest_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1139(ctx)) {
			return true;
		}
		return false;
	}

	static public SettingConfigs JiBX_responsebinding_unmarshal_1_0
    (SettingConfigs a1, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a1);
		// Same as the request path except for the adapter unmarshal call that reads the items.
		a1.setSettingConfigList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1139(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1956(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(a1.getSettingConfigList(), ctx), ctx));
		ctx.popObject();
		return a1;
	}

	static public void JiBX_responsebinding_marshal_1_0
		(SettingConfigs a1, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a1);
		{
			java.util.ArrayList f2 = a1.getSettingConfigList();
			if (f2 != null) {JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1961(f2, ctx);}
		}
		ctx.popObject();
	}

}

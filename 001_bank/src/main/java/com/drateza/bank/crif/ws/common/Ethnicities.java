/*
 * Holds a list of Ethnicity objects together with static JiBX hooks that create, read and write it
 * under a request binding and a response binding. On read, the newinstance hook supplies an
 * instance. The unmarshal hook then asks JiBX_bindingrequestMungeAdapter whether the list is
 * present at the current parse position and lets the adapter fill it. On write, the list goes
 * through the adapter, with a separate method for each binding. Each marshal and unmarshal hook
 * pushes the instance on the context's object stack before its work and pops it afterwards.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Ethnicities
{
	/**
	 * Starts as an empty list, so a fresh instance reaches the adapter on marshal instead of being
	 * skipped; unmarshalling may replace it with null.
	 */
	private ArrayList<Ethnicity> ethnicityList = new ArrayList<>();
	
	public ArrayList<Ethnicity> getEthnicityList()
	{
		return ethnicityList;
	}
	public void setEthnicityList(ArrayList<Ethnicity> ethnicityList)
	{
		this.ethnicityList = ethnicityList;
	}
	/**
	 * Names, between bar separators, the two binding factories this class takes part in.
	 */
	public static final java.lang.String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|"+"";
	public static com.drateza.bank.crif.ws.common.Ethnicities JiBX_bindingrequest_newinstance_1_0
		(com.drateza.bank.crif.ws.common.Ethnicities a_instance,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// A caller-supplied instance is reused as is; only a null argument produces a new object.
		if (a_instance == null) {
		return new com.drateza.bank.crif.ws.common.Ethnicities();
		}
		return a_instance;
		}

		public static com.drateza.bank.crif.ws.common.Ethnicities JiBX_bindingrequest_unmarshal_1_0
		(com.drateza.bank.crif.ws.common.Ethnicities instance,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		// When the adapter's test finds the list at the current position, the current list is
		// handed to the adapter's newinstance hook and then filled. When the test fails, the field
		// is set to null, which drops the default empty list.
		instance.setEthnicityList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_506(ctx)) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_507(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getEthnicityList(), ctx), ctx) : null);
		ctx.popObject();
		return instance;
		}
		
		public static void JiBX_bindingrequest_marshal_1_0
		(com.drateza.bank.crif.ws.common.Ethnicities instance,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		java.util.ArrayList a_ethnicityList = instance.getEthnicityList();
		// Only a null list is skipped; an empty list is still passed to the adapter.
		if (a_ethnicityList != null) {JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_863(a_ethnicityList, ctx);}
		ctx.popObject();
		}

		/**
		 * Uses the same adapter test as unmarshal, so both agree on whether this object's content
		 * starts here.
		 */
		public static boolean JiBX_bindingrequest_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_506(ctx);
		}
		
		public static void JiBX_responsebinding_marshal_1_0
		(com.drateza.bank.crif.ws.common.Ethnicities instance,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		java.util.ArrayList a_ethnicityList = instance.getEthnicityList();
		// Calls the response-binding adapter method, so the list can be written differently from
		// the request binding.
		if (a_ethnicityList != null) {JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1728(a_ethnicityList, ctx);}
		ctx.popObject();
		}
}

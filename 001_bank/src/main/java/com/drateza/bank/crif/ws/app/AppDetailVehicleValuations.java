/*
 * Wraps the list of AppDetailVehicleValuation entries carried inside a vehicleValuations element.
 * Its JiBX hooks pass the list itself to JiBX_bindingrequestMungeAdapter. Reading replaces the
 * list with what the adapter builds from the XML, and writing hands the list to the adapter's
 * request or response writer. Each hook pushes the wrapper on the context's object stack and pops
 * it before returning.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * AppDetailVehicleValuations
 * 
 *
 */
public class AppDetailVehicleValuations{

	
	/**
	 * Starts as an empty list from the instance initializer below, but both the setter and the
	 * unmarshal hook can replace it with null.
	 */
	private ArrayList<AppDetailVehicleValuation> appDetailVehicleValuationList;
	
	
	public  static final String JiBX_bindingList ="|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	{
		appDetailVehicleValuationList = new ArrayList<AppDetailVehicleValuation>();
	}
	/**
	 * getter method
	 * @return the appDetailVehicleValuationList
	 */
	public ArrayList<AppDetailVehicleValuation> getAppDetailVehicleValuationList() {
		return appDetailVehicleValuationList;
	}

	/**
	 * setter method
	 * @param appDetailVehicleValuationList the appDetailVehicleValuationList to set
	 */
	public void setAppDetailVehicleValuationList(
			ArrayList<AppDetailVehicleValuation> appDetailVehicleValuationList) {
		this.appDetailVehicleValuationList = appDetailVehicleValuationList;
	}
	/**
	 * Reuses the given wrapper or creates one; a newly created one already holds an empty list.
	 */
	public static AppDetailVehicleValuations JiBX_bindingrequest_newinstance_1_0(AppDetailVehicleValuations a_instance,
			UnmarshallingContext ctx) throws JiBXException
	{
		if (a_instance == null)
		{
			a_instance = new AppDetailVehicleValuations();
		}
		return a_instance;
	}
	public static AppDetailVehicleValuations JiBX_bindingrequest_unmarshal_1_0(AppDetailVehicleValuations instance,
			UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(instance);
		// If the adapter's test finds list content at the current position, the current list goes
		// through the adapter's newinstance hook and is then filled. Otherwise the list becomes
		// null, dropping any entries held before.
		instance.setAppDetailVehicleValuationList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_608(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_609(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getAppDetailVehicleValuationList(),ctx),ctx) : null));
		ctx.popObject();
		return instance;
	}
	public static void JiBX_bindingrequest_marshal_1_0(AppDetailVehicleValuations instance,
			MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(instance);
		java.util.ArrayList appDetailVehicleValuationList=instance.getAppDetailVehicleValuationList();
	// A null list writes nothing, so the enclosing element has an empty body.
	if (appDetailVehicleValuationList!=null){
		JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_950(appDetailVehicleValuationList,mctx);
	}
	mctx.popObject();
	}
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Answers whether list content starts here by asking the same adapter test the reader
		// uses.
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_608((UnmarshallingContext)ctx)
		;
	}
	/**
	 * Response writer: vehicleValuationsItems is the wrapper and vehicleValuationsItemsItem is its
	 * list, which again is skipped when null.
	 */
	public static void JiBX_responsebinding_marshal_1_0(AppDetailVehicleValuations vehicleValuationsItems,
			MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(vehicleValuationsItems);
		java.util.ArrayList vehicleValuationsItemsItem=vehicleValuationsItems.getAppDetailVehicleValuationList();
	if (vehicleValuationsItemsItem!=null){
	  	  		JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1815(vehicleValuationsItemsItem,mctx);
	  	  	}
		mctx.popObject();
	}
	
}

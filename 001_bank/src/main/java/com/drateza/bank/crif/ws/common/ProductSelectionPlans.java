/*
 * Wraps a list of ProductSelectionPlan entries for JiBX and hands the repeated elements to
 * JiBX_bindingrequestMungeAdapter for both reading and writing. The request binding reads and
 * writes the list; the response binding only writes it. Each method pushes the wrapper onto the
 * context stack and pops it when done.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ProductSelectionPlans {
	/**
	 * Starts as an empty list, so a freshly built wrapper has a non-null list to marshal. The
	 * getter returns this same list, not a copy.
	 */
	private ArrayList<ProductSelectionPlan> productSelectionPlanList = new ArrayList<ProductSelectionPlan>();
	public static final String JiBX_bindingList = 
 		"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	


	public ArrayList<ProductSelectionPlan> getProductSelectionPlanList() {
		return productSelectionPlanList;
	}

	public void setProductSelectionPlanList(ArrayList<ProductSelectionPlan> productSelectionPlanList) {
		this.productSelectionPlanList = productSelectionPlanList;
	}

	public static ProductSelectionPlans JiBX_bindingrequest_newinstance_1_0(
			ProductSelectionPlans plans, UnmarshallingContext ctx)
			throws JiBXException
	{
		if (plans == null) { plans = new ProductSelectionPlans(); }
		return plans;
	}
	
	/**
	 * If the adapter's test finds no entry at the current position, the list becomes null,
	 * replacing the default empty list. Otherwise the existing list is passed in to be filled.
	 */
	public static ProductSelectionPlans JiBX_bindingrequest_unmarshal_1_0(
			ProductSelectionPlans plans, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushTrackedObject(plans);
		
		plans.setProductSelectionPlanList((!JiBX_bindingrequestMungeAdapter.
				JiBX_bindingrequest_test_1_390(ctx))?null:JiBX_bindingrequestMungeAdapter.
					JiBX_bindingrequest_unmarshal_1_391(JiBX_bindingrequestMungeAdapter.
							JiBX_bindingrequest_newinstance_1_239(plans.getProductSelectionPlanList()
									, ctx), ctx));
		ctx.popObject();
		return plans;
	}
		
	/**
	 * A null list, as left by a read that found no entries, writes nothing.
	 */
	public static void JiBX_bindingrequest_marshal_1_0(
			ProductSelectionPlans plans, MarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushObject(plans);
		
		ArrayList list;
		list = (ArrayList)plans.getProductSelectionPlanList();
		if (list != null)
		{
			JiBX_bindingrequestMungeAdapter.
				JiBX_bindingrequest_marshal_1_772(list, ctx);
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_bindingrequest_test_1_0(
			UnmarshallingContext ctx)
			throws JiBXException
	{
		return JiBX_bindingrequestMungeAdapter.
			JiBX_bindingrequest_test_1_390(ctx);
	}
	
	/**
	 * Same as the request writer, but goes through the adapter's response marshaller.
	 */
	public static void JiBX_responsebinding_marshal_1_0(
			ProductSelectionPlans plans, MarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushObject(plans);
		
		ArrayList list;
		list = (ArrayList)plans.getProductSelectionPlanList();
		if (list != null)
		{
			JiBX_bindingrequestMungeAdapter.
				JiBX_responsebinding_marshal_1_1637(list, ctx);
		}
		ctx.popObject();
	}
	
}

/*
 * Wraps the list of VehicleValuationOption entries and maps it to XML through static JiBX hooks
 * that pass the list to JiBX_bindingrequestMungeAdapter for reading and writing. It follows the
 * same pattern as VehicleValuationOptionValueTypes. A test hook checks for list content, and
 * unmarshal reuses or creates the list and fills it. The marshal hooks write entries only when the
 * list is non-null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Mapping: VehicleValuationOptions --> Arraylist<VehicleValuationOption>
 * 
 */

public class VehicleValuationOptions {
	
	/**
	 * Initially empty, but unmarshal_1_0 sets it to null when the input holds no option entries.
	 */
	private ArrayList<VehicleValuationOption>	vehicleValuationOptionList
							= new ArrayList<VehicleValuationOption>();
	public ArrayList<VehicleValuationOption> getVehicleValuationOptionList() {
		return vehicleValuationOptionList;
	}
	public void setVehicleValuationOptionList(
			ArrayList<VehicleValuationOption> vehicleValuationOptionList) {
		this.vehicleValuationOptionList = vehicleValuationOptionList;
	}

	/**
	 * Returns the caller's instance when one is given, and a new one otherwise.
	 */
	public static VehicleValuationOptions JiBX_bindingrequest_newinstance_1_0(
			VehicleValuationOptions value,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
	    if (value == null) {
	        value = new VehicleValuationOptions();
	    }
	    return value;
	}


	public static VehicleValuationOptions JiBX_bindingrequest_unmarshal_1_0(
			VehicleValuationOptions value,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
	    ctx.pushTrackedObject(value);
	    {
	        // The current list is passed to the adapter so it can be reused rather than
	        // reallocated.
	        ArrayList member_jibx_tmp_Element_59 = value.getVehicleValuationOptionList();
	        if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_662(ctx)) {
	            member_jibx_tmp_Element_59 = JiBX_bindingrequestMungeAdapter
	            .JiBX_bindingrequest_newinstance_1_239(
	            member_jibx_tmp_Element_59, ctx);
	        
	            member_jibx_tmp_Element_59 = JiBX_bindingrequestMungeAdapter
	            .JiBX_bindingrequest_unmarshal_1_664(member_jibx_tmp_Element_59,
	            ctx);
	        } else {
	            member_jibx_tmp_Element_59 = null;
	        }
	        // This step runs on both branches, so after a parse the field holds either a filled
	        // list or null.
	        value.setVehicleValuationOptionList(member_jibx_tmp_Element_59);
	    }
	    ctx.popObject();
	    return value;
	}


	public static void JiBX_bindingrequest_marshal_1_0(
			VehicleValuationOptions value,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
	    ctx.pushObject(value);
	    {
	        ArrayList member_jibx_tmp_Element_60 = value
	        .getVehicleValuationOptionList();
	        // A null list produces no output at all, while an empty list is still handed to the
	        // adapter.
	        if (member_jibx_tmp_Element_60 != null) {
	            JiBX_bindingrequestMungeAdapter
	            .JiBX_bindingrequest_marshal_1_994(member_jibx_tmp_Element_60,
	            ctx);
	        }
	    }
	    ctx.popObject();
	}


	public static boolean JiBX_bindingrequest_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
	    return JiBX_bindingrequestMungeAdapter
	        .JiBX_bindingrequest_test_1_662(ctx);
	}


	/**
	 * Same steps as the request marshal, but it goes through the adapter's response method.
	 */
	public static void JiBX_responsebinding_marshal_1_0(
			VehicleValuationOptions value,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
	    ctx.pushObject(value);
	    {
	        ArrayList member_jibx_tmp_Element_61 = value
	        .getVehicleValuationOptionList();
	        if (member_jibx_tmp_Element_61 != null) {
	            JiBX_bindingrequestMungeAdapter
	            .JiBX_responsebinding_marshal_1_1859(member_jibx_tmp_Element_61,
	            ctx);
	        }
	    }
	    ctx.popObject();
	}


	public static final String JiBX_bindingList =
	    "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}

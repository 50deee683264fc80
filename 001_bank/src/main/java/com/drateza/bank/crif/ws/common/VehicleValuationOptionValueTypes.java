/*
 * Wraps the list of VehicleValuationOptionValueType entries nested inside an option and maps it to
 * XML through static JiBX hooks that hand the list to JiBX_bindingrequestMungeAdapter. The wrapper
 * has no attributes of its own. Its unmarshal hook runs between the start and end tags that
 * VehicleValuationOption consumes, and its marshal hooks write only the list contents.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Mapping: VehicleValuationOptionValueTypes --> ArrayList<VehicleValuationOptionValueType>
 */

public class VehicleValuationOptionValueTypes {

	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no list entries are
	 * found, so users must check for null.
	 */
	private ArrayList<VehicleValuationOptionValueType> vehicleValuationOptionValueTypeList
							= new ArrayList<VehicleValuationOptionValueType>();

	public ArrayList<VehicleValuationOptionValueType> getVehicleValuationOptionValueTypeList() {
		return vehicleValuationOptionValueTypeList;
	}

	public void setVehicleValuationOptionValueTypeList(
			ArrayList<VehicleValuationOptionValueType> vehicleValuationOptionValueTypeList) {
		this.vehicleValuationOptionValueTypeList = vehicleValuationOptionValueTypeList;
	}

	public static VehicleValuationOptionValueTypes JiBX_bindingrequest_newinstance_1_0(
			VehicleValuationOptionValueTypes value,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
	    if (value == null) {
	        value = new VehicleValuationOptionValueTypes();
	    }
	    return value;
	}


	/**
	 * If the adapter's test finds list content at the current position, the adapter reuses or
	 * creates the list and fills it; otherwise the field is set to null.
	 */
	public static VehicleValuationOptionValueTypes JiBX_bindingrequest_unmarshal_1_0(
			VehicleValuationOptionValueTypes value,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
	    ctx.pushTrackedObject(value);
	    {
	        ArrayList member_jibx_tmp_Element_60 = value.getVehicleValuationOptionValueTypeList();
	        if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_663(ctx)) {
	            member_jibx_tmp_Element_60 = JiBX_bindingrequestMungeAdapter
	            .JiBX_bindingrequest_newinstance_1_239(
	            member_jibx_tmp_Element_60, ctx);
	        
	            member_jibx_tmp_Element_60 = JiBX_bindingrequestMungeAdapter
	            .JiBX_bindingrequest_unmarshal_1_663(member_jibx_tmp_Element_60,
	            ctx);
	        } else {
	            member_jibx_tmp_Element_60 = null;
	        }
	        // The setter replaces the list reference, so a list obtained earlier from the getter
	        // is no longer the one held.
	        value.setVehicleValuationOptionValueTypeList(member_jibx_tmp_Element_60);
	    }
	    ctx.popObject();
	    return value;
	}


	public static void JiBX_bindingrequest_marshal_1_0(
			VehicleValuationOptionValueTypes value,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
	    ctx.pushObject(value);
	    {
	        ArrayList member_jibx_tmp_Element_61 = value
	        .getVehicleValuationOptionValueTypeList();
	        // A null list writes nothing, which reads back as null, while an empty list is still
	        // passed to the adapter.
	        if (member_jibx_tmp_Element_61 != null) {
	            JiBX_bindingrequestMungeAdapter
	            .JiBX_bindingrequest_marshal_1_993(member_jibx_tmp_Element_61,
	            ctx);
	        }
	    }
	    ctx.popObject();
	}


	/**
	 * Reports whether list content starts here, using the same adapter test as unmarshal_1_0.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
	    return JiBX_bindingrequestMungeAdapter
	        .JiBX_bindingrequest_test_1_663(ctx);
	}


	/**
	 * Response variant that hands the list to the adapter's response marshal method.
	 */
	public static void JiBX_responsebinding_marshal_1_0(
			VehicleValuationOptionValueTypes value,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
	    ctx.pushObject(value);
	    {
	        ArrayList member_jibx_tmp_Element_62 = value
	        .getVehicleValuationOptionValueTypeList();
	        if (member_jibx_tmp_Element_62 != null) {
	            JiBX_bindingrequestMungeAdapter
	            .JiBX_responsebinding_marshal_1_1858(member_jibx_tmp_Element_62,
	            ctx);
	        }
	    }
	    ctx.popObject();
	}


	public static final String JiBX_bindingList =
	    "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}

/*
 * Wraps a list of PropertyVehicleValuation entries. Element handling is passed to helpers in
 * JiBX_bindingrequestMungeAdapter, and this class only decides whether the list is read or
 * written. Unmarshalling exists on the request side only; marshalling exists for both request and
 * response.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class PropertyVehicleValuations {
	/**
	 * Starts as an empty list, but unmarshalling can replace it with null, so the getter may
	 * return null.
	 */
	private ArrayList<PropertyVehicleValuation> propertyVehicleValuationList = new ArrayList<PropertyVehicleValuation>();

	public ArrayList<PropertyVehicleValuation> getPropertyVehicleValuationList() {
		return propertyVehicleValuationList;
	}

	public void setPropertyVehicleValuationList(ArrayList<PropertyVehicleValuation> propertyVehicleValuationList) {
		this.propertyVehicleValuationList = propertyVehicleValuationList;
	}

	// JiBX Bindings
	
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory"+
		"|JiBX_responsebindingFactory"+
		"|";

	/** PropertyVehicleValuations class bindings */
	public static PropertyVehicleValuations JiBX_bindingrequest_newinstance_1_0(PropertyVehicleValuations obj, UnmarshallingContext ctx)
	throws JiBXException {
		// A non-null obj is returned as is, so an existing wrapper is filled in place.
		if (obj == null) {
			obj = new PropertyVehicleValuations();
		}
		return obj;
	}
	public static PropertyVehicleValuations JiBX_bindingrequest_unmarshal_1_0(PropertyVehicleValuations obj, UnmarshallingContext ctx)
	throws JiBXException {
		ctx.pushTrackedObject(obj);
		// When the adapter test finds no list content here, the list becomes null and the default
		// empty list is discarded. Otherwise the current list goes through the adapter's
		// newinstance call, and the unmarshalled result is stored.
		obj.setPropertyVehicleValuationList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_640(ctx)?JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_641((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getPropertyVehicleValuationList(),ctx)),ctx):null);
		ctx.popObject();
		return obj;
	}
	public static void JiBX_bindingrequest_marshal_1_0(PropertyVehicleValuations obj, MarshallingContext ctx)
	throws JiBXException {
		ctx.pushObject(obj);
		ArrayList valObj1 = obj.getPropertyVehicleValuationList();
		// Only a null list writes nothing; an empty list is still passed to the adapter.
		if (valObj1!=null)
		{
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_975(valObj1,ctx);
		}
		ctx.popObject();
	}
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Uses the same adapter test as unmarshal, so both agree on whether the list is present.
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_640(ctx);
	}
	
	/** PropertyVehicleValuations class bindings */
	public static void JiBX_responsebinding_marshal_1_0(PropertyVehicleValuations obj, MarshallingContext ctx)
	throws JiBXException {
		ctx.pushObject(obj);
		ArrayList valObj1 = obj.getPropertyVehicleValuationList();
		if (valObj1!=null)
		{
			// Same null rule as the request marshal, but calls the adapter's response-side list
			// marshaller.
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1840(valObj1,ctx);
		}
		ctx.popObject();
	}
	
	

}

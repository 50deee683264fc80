/*
 * Carries a list of AdjustedAccessories and binds it to XML through
 * JiBX_nadaVehicleBindingMungeAdapter methods numbered 1_9. On read, the list is set to the result
 * of unmarshal_1_9 when test_1_9 succeeds, and to null otherwise. On write, only a non-null list
 * reaches marshal_1_9, and both directions wrap the work in a context push and pop.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfAdjustedAccessories {
	private List<AdjustedAccessories> adjustedAccessoryList;

    /**
     * A freshly built object has an empty list, unlike one unmarshalled without content, whose
     * list is null.
     */
    public ArrayOfAdjustedAccessories() {
	    adjustedAccessoryList = new ArrayList<>();
    }

	public List<AdjustedAccessories> getAdjustedAccessoryList() {
		return adjustedAccessoryList;
	}

	public void setAdjustedAccessoryList(List<AdjustedAccessories> adjustedAccessoryList) {
		this.adjustedAccessoryList = adjustedAccessoryList;
	}

	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
	/**
	 * Reuses an existing instance when one is passed, so only a null argument costs an allocation.
	 */
	public static ArrayOfAdjustedAccessories JiBX_nadaVehicleBinding_newinstance_1_0
		(ArrayOfAdjustedAccessories a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (a_instance == null) {
			a_instance = new ArrayOfAdjustedAccessories();
		}
		return a_instance;
	}
	public static ArrayOfAdjustedAccessories JiBX_nadaVehicleBinding_unmarshal_1_0
		(ArrayOfAdjustedAccessories instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		if (JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_test_1_9(ctx)) {
			// Feeding the existing list into the adapter's newinstance lets the read start from it
			// instead of always from nothing.
			instance.setAdjustedAccessoryList(JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_unmarshal_1_9(JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_newinstance_1_0(instance.getAdjustedAccessoryList(), ctx), ctx));
		} else {
			instance.setAdjustedAccessoryList(null);
		}
		ctx.popObject();
		return instance;
	}
	public static void JiBX_nadaVehicleBinding_marshal_1_0
		(ArrayOfAdjustedAccessories instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		java.util.List a_field;
		a_field = instance.getAdjustedAccessoryList();
		// An empty but non-null list is still handed to the adapter, while null is skipped.
		if (a_field != null) {
			JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_marshal_1_9(a_field, ctx);
		}
		ctx.popObject();
	}
	public static boolean JiBX_nadaVehicleBinding_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_test_1_9(ctx);
	}
}

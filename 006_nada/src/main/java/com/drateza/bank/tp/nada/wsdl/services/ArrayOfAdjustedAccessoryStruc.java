/*
 * Wraps a list of AdjustedAccessoryStruc entries for XML binding. Unmarshal delegates presence
 * checking and reading to adapter methods numbered 1_7, assigns their result to the list, and
 * falls back to null when the test fails. Marshal sends the list to marshal_1_7 only when it is
 * not null. Each pass pushes this object before touching the list and pops it after.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfAdjustedAccessoryStruc {
	private List<AdjustedAccessoryStruc> adjustedAccessoryStrucList;

    /**
     * Construction gives an empty list, which unmarshal may later replace with the adapter's list
     * or with null.
     */
    public ArrayOfAdjustedAccessoryStruc() {
	    adjustedAccessoryStrucList = new ArrayList<>();
    }

	public List<AdjustedAccessoryStruc> getAdjustedAccessoryStrucList() {
		return adjustedAccessoryStrucList;
	}

	public void setAdjustedAccessoryStrucList(List<AdjustedAccessoryStruc> adjustedAccessoryStrucList) {
		this.adjustedAccessoryStrucList = adjustedAccessoryStrucList;
	}

	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
	/**
	 * Returns the argument when it is non-null and otherwise a new empty wrapper.
	 */
	public static ArrayOfAdjustedAccessoryStruc JiBX_nadaVehicleBinding_newinstance_1_0
		(ArrayOfAdjustedAccessoryStruc a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (a_instance == null) {
			a_instance = new ArrayOfAdjustedAccessoryStruc();
		}
		return a_instance;
	}
	public static ArrayOfAdjustedAccessoryStruc JiBX_nadaVehicleBinding_unmarshal_1_0
		(ArrayOfAdjustedAccessoryStruc instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		// The test must succeed before unmarshal_1_7 runs, so a missing list never reaches the
		// adapter's read.
		if (JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_test_1_7(ctx)) {
			instance.setAdjustedAccessoryStrucList(JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_unmarshal_1_7(JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_newinstance_1_0(instance.getAdjustedAccessoryStrucList(), ctx), ctx));
		} else {
			// Clearing to null keeps an earlier list from surviving a read that found no content.
			instance.setAdjustedAccessoryStrucList(null);
		}
		ctx.popObject();
		return instance;
	}
	public static void JiBX_nadaVehicleBinding_marshal_1_0
		(ArrayOfAdjustedAccessoryStruc instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		java.util.List a_field;
		a_field = instance.getAdjustedAccessoryStrucList();
		// Null lists produce no output.
		if (a_field != null) {
			JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_marshal_1_7(a_field, ctx);
		}
		ctx.popObject();
	}
	public static boolean JiBX_nadaVehicleBinding_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_test_1_7(ctx);
	}
}

/*
 * Holds a list of LookupStruc values and reads or writes it through
 * JiBX_nadaVehicleBindingMungeAdapter methods numbered 1_0. The unmarshal path tests for content,
 * reads the list when it is present, and otherwise nulls the field. The marshal path skips a null
 * list.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfLookupStruc {
	private List<LookupStruc> lookupStrucList;

    /**
     * Empty on construction, but null after an unmarshal that finds no content.
     */
    public ArrayOfLookupStruc() {
	    lookupStrucList = new ArrayList<>();
    }

	public List<LookupStruc> getLookupStrucList() {
		return lookupStrucList;
	}

	public void setLookupStrucList(List<LookupStruc> lookupStrucList) {
		this.lookupStrucList = lookupStrucList;
	}

	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
	/**
	 * Gives the binding an object to fill by reusing the argument or creating one when it is null.
	 */
	public static ArrayOfLookupStruc JiBX_nadaVehicleBinding_newinstance_1_0
		(ArrayOfLookupStruc a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (a_instance == null) {
			a_instance = new ArrayOfLookupStruc();
		}
		return a_instance;
	}
	public static ArrayOfLookupStruc JiBX_nadaVehicleBinding_unmarshal_1_0
		(ArrayOfLookupStruc instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		// When this test is false, the adapter's read is never called.
		if (JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_test_1_0(ctx)) {
			// The adapter's newinstance receives the current list, and unmarshal_1_0's return
			// value becomes the field.
			instance.setLookupStrucList(JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_unmarshal_1_0(JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_newinstance_1_0(instance.getLookupStrucList(), ctx), ctx));
		} else {
			instance.setLookupStrucList(null);
		}
		ctx.popObject();
		return instance;
	}
	public static void JiBX_nadaVehicleBinding_marshal_1_0
		(ArrayOfLookupStruc instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		java.util.List a_field;
		a_field = instance.getLookupStrucList();
		// Null lists are skipped, so only non-null lists, empty ones included, reach marshal_1_0.
		if (a_field != null) {
			JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_marshal_1_0(a_field, ctx);
		}
		ctx.popObject();
	}
	public static boolean JiBX_nadaVehicleBinding_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_test_1_0(ctx);
	}
}

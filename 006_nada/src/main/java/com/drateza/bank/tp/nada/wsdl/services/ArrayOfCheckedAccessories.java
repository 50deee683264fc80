/*
 * Binds a list of CheckedAccessories to and from XML through JiBX adapter methods numbered 1_8.
 * Unmarshal pushes this object, tests for content, and either stores the adapter's read result or
 * sets the list to null. It then pops the object. Marshal mirrors this, writing only a non-null
 * list.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfCheckedAccessories {
	private List<CheckedAccessories> checkedAccessoryList;

    /**
     * Begins empty, yet a read with no content leaves the field null, so null checks are needed
     * after unmarshalling.
     */
    public ArrayOfCheckedAccessories() {
	    checkedAccessoryList = new ArrayList<>();
    }

	public List<CheckedAccessories> getCheckedAccessoryList() {
		return checkedAccessoryList;
	}

	public void setCheckedAccessoryList(List<CheckedAccessories> checkedAccessoryList) {
		this.checkedAccessoryList = checkedAccessoryList;
	}

	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
	/**
	 * Null produces a new instance, and anything else is returned as is.
	 */
	public static ArrayOfCheckedAccessories JiBX_nadaVehicleBinding_newinstance_1_0
		(ArrayOfCheckedAccessories a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (a_instance == null) {
			a_instance = new ArrayOfCheckedAccessories();
		}
		return a_instance;
	}
	public static ArrayOfCheckedAccessories JiBX_nadaVehicleBinding_unmarshal_1_0
		(ArrayOfCheckedAccessories instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		if (JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_test_1_8(ctx)) {
			// The existing list is routed through the adapter's newinstance before unmarshal_1_8
			// fills it, and the returned list is stored.
			instance.setCheckedAccessoryList(JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_unmarshal_1_8(JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_newinstance_1_0(instance.getCheckedAccessoryList(), ctx), ctx));
		} else {
			instance.setCheckedAccessoryList(null);
		}
		// Popping here balances the push that opened this method.
		ctx.popObject();
		return instance;
	}
	public static void JiBX_nadaVehicleBinding_marshal_1_0
		(ArrayOfCheckedAccessories instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		java.util.List a_field;
		a_field = instance.getCheckedAccessoryList();
		if (a_field != null) {
			// The adapter is called only for a non-null list, so a null field emits nothing.
			JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_marshal_1_8(a_field, ctx);
		}
		ctx.popObject();
	}
	/**
	 * Shares test_1_8 with unmarshal, so callers see the same presence answer.
	 */
	public static boolean JiBX_nadaVehicleBinding_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_test_1_8(ctx);
	}
}

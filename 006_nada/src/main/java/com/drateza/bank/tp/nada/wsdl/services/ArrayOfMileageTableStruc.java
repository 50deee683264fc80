/*
 * Wraps a list of MileageTableStruc rows for JiBX XML binding, using adapter methods numbered 1_5.
 * Reading pushes this object, and when test_1_5 succeeds it stores the list returned by
 * unmarshal_1_5, otherwise null. Writing passes a non-null list to marshal_1_5, and both paths pop
 * the object when done.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfMileageTableStruc {
	private List<MileageTableStruc> mileageTableStrucList;

    /**
     * The initial empty list does not survive an unmarshal with no content, which sets the field
     * to null.
     */
    public ArrayOfMileageTableStruc() {
	    mileageTableStrucList = new ArrayList<>();
    }

	public List<MileageTableStruc> getMileageTableStrucList() {
		return mileageTableStrucList;
	}

	public void setMileageTableStrucList(List<MileageTableStruc> mileageTableStrucList) {
		this.mileageTableStrucList = mileageTableStrucList;
	}

	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
	/**
	 * Only a null argument leads to a new object, so a caller's instance is filled in place.
	 */
	public static ArrayOfMileageTableStruc JiBX_nadaVehicleBinding_newinstance_1_0
		(ArrayOfMileageTableStruc a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (a_instance == null) {
			a_instance = new ArrayOfMileageTableStruc();
		}
		return a_instance;
	}
	public static ArrayOfMileageTableStruc JiBX_nadaVehicleBinding_unmarshal_1_0
		(ArrayOfMileageTableStruc instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Tracking this instance on the context while the list is read keeps it as the current
		// object until popObject.
		ctx.pushTrackedObject(instance);
		if (JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_test_1_5(ctx)) {
			instance.setMileageTableStrucList(JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_unmarshal_1_5(JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_newinstance_1_0(instance.getMileageTableStrucList(), ctx), ctx));
		} else {
			// Nulling the field marks the content as absent, as opposed to present but empty.
			instance.setMileageTableStrucList(null);
		}
		ctx.popObject();
		return instance;
	}
	public static void JiBX_nadaVehicleBinding_marshal_1_0
		(ArrayOfMileageTableStruc instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		java.util.List a_field;
		a_field = instance.getMileageTableStrucList();
		// A null list emits nothing.
		if (a_field != null) {
			JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_marshal_1_5(a_field, ctx);
		}
		ctx.popObject();
	}
	public static boolean JiBX_nadaVehicleBinding_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_test_1_5(ctx);
	}
}

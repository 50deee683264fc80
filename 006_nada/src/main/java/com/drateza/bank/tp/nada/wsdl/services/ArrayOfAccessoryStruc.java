/*
 * Wraps a list of AccessoryStruc items for the JiBX binding named in JiBX_bindingList. Unmarshal
 * pushes this object onto the context, then reads the list through adapter methods numbered 1_2 or
 * clears it. It pops the object afterwards, and marshal brackets the list write the same way.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfAccessoryStruc {
	private List<AccessoryStruc> accessoryStrucList;

    /**
     * The empty list set here is lost on unmarshal when the adapter test fails, because the field
     * is then set to null.
     */
    public ArrayOfAccessoryStruc() {
	    accessoryStrucList = new ArrayList<>();
    }

	public List<AccessoryStruc> getAccessoryStrucList() {
		return accessoryStrucList;
	}

	public void setAccessoryStrucList(List<AccessoryStruc> accessoryStrucList) {
		this.accessoryStrucList = accessoryStrucList;
	}

	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
	/**
	 * Null input yields a fresh object, and any other input is returned unchanged.
	 */
	public static ArrayOfAccessoryStruc JiBX_nadaVehicleBinding_newinstance_1_0
		(ArrayOfAccessoryStruc a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (a_instance == null) {
			a_instance = new ArrayOfAccessoryStruc();
		}
		return a_instance;
	}
	public static ArrayOfAccessoryStruc JiBX_nadaVehicleBinding_unmarshal_1_0
		(ArrayOfAccessoryStruc instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Push and pop bracket the nested read so the context tracks this instance as the current
		// object while its list is processed.
		ctx.pushTrackedObject(instance);
		if (JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_test_1_2(ctx)) {
			instance.setAccessoryStrucList(JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_unmarshal_1_2(JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_newinstance_1_0(instance.getAccessoryStrucList(), ctx), ctx));
		} else {
			// Absent content leaves the field null rather than empty.
			instance.setAccessoryStrucList(null);
		}
		ctx.popObject();
		return instance;
	}
	public static void JiBX_nadaVehicleBinding_marshal_1_0
		(ArrayOfAccessoryStruc instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		java.util.List a_field;
		a_field = instance.getAccessoryStrucList();
		// Skipping a null list means nothing is emitted for it.
		if (a_field != null) {
			JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_marshal_1_2(a_field, ctx);
		}
		ctx.popObject();
	}
	public static boolean JiBX_nadaVehicleBinding_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_test_1_2(ctx);
	}
}

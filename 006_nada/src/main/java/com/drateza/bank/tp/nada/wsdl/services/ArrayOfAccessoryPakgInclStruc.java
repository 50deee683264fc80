/*
 * Holds a list of AccessoryPakgInclStruc entries and moves it between objects and XML through a
 * JiBX context. Reading calls newinstance to get an object and then unmarshal, which asks
 * JiBX_nadaVehicleBindingMungeAdapter whether list content is present and has the adapter read it.
 * Writing hands a non-null list to the same adapter.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfAccessoryPakgInclStruc {
	private List<AccessoryPakgInclStruc> accessoryPakgInclStrucList;

    /**
     * Starts with an empty list, but unmarshal sets it to null when no content is found, so
     * callers of the getter must handle null.
     */
    public ArrayOfAccessoryPakgInclStruc() {
	    accessoryPakgInclStrucList = new ArrayList<>();
    }

	public List<AccessoryPakgInclStruc> getAccessoryPakgInclStrucList() {
		return accessoryPakgInclStrucList;
	}

	public void setAccessoryPakgInclStrucList(List<AccessoryPakgInclStruc> accessoryPakgInclStrucList) {
		this.accessoryPakgInclStrucList = accessoryPakgInclStrucList;
	}

	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
	/**
	 * Returns the supplied instance and creates one only when given null, so an existing object
	 * can be filled in place.
	 */
	public static ArrayOfAccessoryPakgInclStruc JiBX_nadaVehicleBinding_newinstance_1_0
		(ArrayOfAccessoryPakgInclStruc a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (a_instance == null) {
			a_instance = new ArrayOfAccessoryPakgInclStruc();
		}
		return a_instance;
	}
	public static ArrayOfAccessoryPakgInclStruc JiBX_nadaVehicleBinding_unmarshal_1_0
		(ArrayOfAccessoryPakgInclStruc instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		if (JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_test_1_3(ctx)) {
			// The current list goes through the adapter's newinstance, and whatever unmarshal_1_3
			// returns replaces the field.
			instance.setAccessoryPakgInclStrucList(JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_unmarshal_1_3(JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_newinstance_1_0(instance.getAccessoryPakgInclStrucList(), ctx), ctx));
		} else {
			instance.setAccessoryPakgInclStrucList(null);
		}
		ctx.popObject();
		return instance;
	}
	public static void JiBX_nadaVehicleBinding_marshal_1_0
		(ArrayOfAccessoryPakgInclStruc instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		java.util.List a_field;
		a_field = instance.getAccessoryPakgInclStrucList();
		// A null list writes nothing, while an empty list is still passed to the adapter.
		if (a_field != null) {
			JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_marshal_1_3(a_field, ctx);
		}
		ctx.popObject();
	}
	/**
	 * Uses the same adapter test, test_1_3, as unmarshal, so the outer check and the inner read
	 * agree on presence.
	 */
	public static boolean JiBX_nadaVehicleBinding_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_test_1_3(ctx);
	}
}

/*
 * Holds a list of strings and binds it to XML through adapter methods numbered 1_6. Unmarshal
 * checks test_1_6, then either stores the list produced by unmarshal_1_6 or sets the field to
 * null. Marshal writes the list only when it is non-null.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfString {
	private List<String> stringList;

    /**
     * Empty at construction, but it may become null after unmarshalling.
     */
    public ArrayOfString() {
	    stringList = new ArrayList<>();
    }

	public List<String> getStringList() {
		return stringList;
	}

	public void setStringList(List<String> stringList) {
		this.stringList = stringList;
	}

	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
	/**
	 * Returns the given instance when there is one, so only null triggers construction.
	 */
	public static ArrayOfString JiBX_nadaVehicleBinding_newinstance_1_0
		(ArrayOfString a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (a_instance == null) {
			a_instance = new ArrayOfString();
		}
		return a_instance;
	}
	public static ArrayOfString JiBX_nadaVehicleBinding_unmarshal_1_0
		(ArrayOfString instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		if (JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_test_1_6(ctx)) {
			// The current list passes through the adapter's newinstance before the read, and the
			// list that comes back is stored.
			instance.setStringList(JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_unmarshal_1_6(JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_newinstance_1_0(instance.getStringList(), ctx), ctx));
		} else {
			instance.setStringList(null);
		}
		ctx.popObject();
		return instance;
	}
	public static void JiBX_nadaVehicleBinding_marshal_1_0
		(ArrayOfString instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		java.util.List a_field;
		a_field = instance.getStringList();
		// An empty list still reaches the adapter, while null is skipped.
		if (a_field != null) {
			JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_marshal_1_6(a_field, ctx);
		}
		ctx.popObject();
	}
	public static boolean JiBX_nadaVehicleBinding_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_test_1_6(ctx);
	}
}

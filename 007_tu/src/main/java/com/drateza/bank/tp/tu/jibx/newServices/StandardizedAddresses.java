/*
 * Wraps a list of DriverAddress entries for XML binding. Unmarshal asks the munge adapter's test
 * whether the list content starts at the current position, and only then has the adapter build and
 * fill the list. Marshal hands a non-null list to the adapter to write. This class's own test
 * calls the same adapter check, so a caller sees this wrapper as present exactly when its list
 * content is.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

public class StandardizedAddresses
{
	/**
	 * Starts as an empty list, but unmarshal replaces it with null when no list content is found,
	 * so code reading it afterwards must allow null.
	 */
	private List<DriverAddress> standardizedAddressList =
		new ArrayList<DriverAddress>();

	public List<DriverAddress> getStandardizedAddressList() {
		return standardizedAddressList;
	}
	public void setStandardizedAddressList(List<DriverAddress> val) {
		standardizedAddressList = val;
	}

	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalify" +
		"bindingFactory|";

	public static StandardizedAddresses
		JiBX_tureqresprequalifybinding_newinstance_1_0
		(StandardizedAddresses a_instance,
		org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		if (a_instance == null) {
			a_instance = new StandardizedAddresses();
		}
		return a_instance;
	}

	public static StandardizedAddresses
		JiBX_tureqresprequalifybinding_unmarshal_1_0
		(StandardizedAddresses a_instance,
		org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		// The current list goes to the adapter's newinstance helper and is then filled; when the
		// adapter's test fails nothing is read and the field is set to null.
		ictx.pushTrackedObject(a_instance);
		// begin series
		// open "standardizedAddressList"
		a_instance.setStandardizedAddressList((JiBX_tureqresprequalifybindingMungeAdapter.
			JiBX_tureqresprequalifybinding_test_1_105(ictx)) ?
			JiBX_tureqresprequalifybindingMungeAdapter.
			JiBX_tureqresprequalifybinding_unmarshal_1_106
			(JiBX_tureqresprequalifybindingMungeAdapter.
			JiBX_tureqresprequalifybinding_newinstance_1_0
			(a_instance.getStandardizedAddressList(), ictx), ictx) : null);
		ictx.popObject();
		return a_instance;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0
		(StandardizedAddresses a_instance,
		org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a_instance);
		// begin series
		// open "standardizedAddressList"
		if (a_instance.getStandardizedAddressList() != null) {
			// A null list writes nothing, so unmarshalling that output sets the field to null
			// again.
			JiBX_tureqresprequalifybindingMungeAdapter.
				JiBX_tureqresprequalifybinding_marshal_1_214
				(a_instance.getStandardizedAddressList(), ctx);
		}
		ctx.popObject();
	}

	public static boolean JiBX_tureqresprequalifybinding_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return JiBX_tureqresprequalifybindingMungeAdapter.
			JiBX_tureqresprequalifybinding_test_1_105(ictx);
	}
};

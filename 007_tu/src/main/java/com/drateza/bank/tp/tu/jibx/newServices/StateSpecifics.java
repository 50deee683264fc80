/*
 * Wraps a list of Feature items for XML binding. Unmarshal checks with the munge adapter's test
 * whether the item content starts at the current position, and only then has the adapter create
 * and fill the list; otherwise the list is set to null. Marshal passes a non-null list to the
 * adapter and writes nothing for null. The class test uses that same adapter check.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

public class StateSpecifics
{
	/**
	 * Begins empty, but after unmarshal it is null whenever the input held no items, so readers
	 * must check for null.
	 */
	private List<Feature> stateSpecificItemList = new ArrayList<Feature>();

	public List<Feature> getStateSpecificItemList() {
		return stateSpecificItemList;
	}
	public void setStateSpecificItemList(List<Feature> val) {
		stateSpecificItemList = val;
	}

	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalify" +
		"bindingFactory|";

	public static StateSpecifics
		JiBX_tureqresprequalifybinding_newinstance_1_0
		(StateSpecifics a_instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		if (a_instance == null) {
			a_instance = new StateSpecifics();
		}
		return a_instance;
	}

	public static StateSpecifics
		JiBX_tureqresprequalifybinding_unmarshal_1_0
		(StateSpecifics a_instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		// The pushTrackedObject here pairs with the popObject below, and the current list is
		// handed to the adapter's instance helper before being filled.
		ictx.pushTrackedObject(a_instance);
		// begin series
		// open "stateSpecificItemList"
		a_instance.setStateSpecificItemList((JiBX_tureqresprequalifybindingMungeAdapter.
			JiBX_tureqresprequalifybinding_test_1_102(ictx)) ?
			JiBX_tureqresprequalifybindingMungeAdapter.
			JiBX_tureqresprequalifybinding_unmarshal_1_103
			(JiBX_tureqresprequalifybindingMungeAdapter.
			JiBX_tureqresprequalifybinding_newinstance_1_0
			(a_instance.getStateSpecificItemList(), ictx), ictx) : null);
		ictx.popObject();
		return a_instance;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0
		(StateSpecifics a_instance,
		org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a_instance);
		// begin series
		// open "stateSpecificItemList"
		if (a_instance.getStateSpecificItemList() != null) {
			// With a null list no item content is written at all.
			JiBX_tureqresprequalifybindingMungeAdapter.
			JiBX_tureqresprequalifybinding_marshal_1_211(a_instance.getStateSpecificItemList(), ctx);
		}
		ctx.popObject();
	}

	public static boolean JiBX_tureqresprequalifybinding_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return JiBX_tureqresprequalifybindingMungeAdapter.
			JiBX_tureqresprequalifybinding_test_1_102(ictx);
	}
};

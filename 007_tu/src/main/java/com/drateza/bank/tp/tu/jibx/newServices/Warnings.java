/*
 * Holds a list of Feature entries and moves it between objects and XML through the JiBX runtime
 * contexts. A caller can probe with the test method, get an instance from newinstance and fill it
 * with unmarshal, while marshal writes it back out. The list elements themselves are read and
 * written by static helpers on the munge adapter class, which this class only delegates to.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Warnings
{
	/**
	 * Starts as an empty list, but both the setter and unmarshal may replace it with null, which
	 * marshal then skips entirely.
	 */
	private java.util.List<Feature> warningList = new java.util.ArrayList<Feature>();

	public java.util.List<Feature> getWarningList()
	{
		return warningList;
	}

	public void setWarningList(java.util.List<Feature> v)
	{
		warningList = v;
	}

	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	
	public static Warnings JiBX_tureqresprequalifybinding_newinstance_1_0(Warnings inst, UnmarshallingContext ctx) throws JiBXException {
		if (inst == null) {
			inst = new Warnings();
		}
		return inst;
	}
	
	public static Warnings JiBX_tureqresprequalifybinding_unmarshal_1_0(Warnings inst, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(inst);
		
		// When the adapter's test fails, the field is set to null rather than keeping the empty
		// default list.
		if (!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_96(ctx))
		{
			inst.setWarningList(null);
		}
		else
		{
		    // The current list is handed to the adapter's newinstance helper, and whatever that
		    // returns is filled and stored back.
		    java.util.List<com.drateza.bank.tp.tu.jibx.newServices.Feature> newvalue =
		    JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_97(
		    JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(
		    inst.getWarningList(), ctx), ctx);
		    inst.setWarningList(newvalue);
		}
		
		ctx.popObject();
		return inst;
	}
	
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(Warnings inst, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(inst);
		
		if (inst.getWarningList() != null)
		{
		    java.util.List<com.drateza.bank.tp.tu.jibx.newServices.Feature> warningList = inst.getWarningList();
		    JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_205(warningList, ctx);
		}
		
		ctx.popObject();
	}
	
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(
	    UnmarshallingContext ctx) throws JiBXException {
		return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_96(ctx);
	}
}

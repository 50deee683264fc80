/*
 * Holds a list of ReasonCode entries and carries static hooks that JiBX binding code calls to
 * create, fill, write and probe instances. Unmarshalling pairs newinstance with unmarshal. The
 * first supplies an object, and the second sets the list through helpers on
 * JiBX_tureqresprequalifybindingMungeAdapter, or sets null when the adapter's test reports no
 * matching content. Marshalling writes the list only when it is non-null.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 * Structure Definition: ReasonCodes.
 *
 */
@SuppressWarnings("all")
public class ReasonCodes {
	/**
	 * Starts as an empty list, but unmarshal can replace it with null when no content is found, so
	 * readers must check for null.
	 */
	private List<ReasonCode> reasonCodeList = new ArrayList<ReasonCode>();
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	
	public List<ReasonCode> getReasonCodeList() {
		return reasonCodeList;
	}
	
	public void setReasonCodeList(List<ReasonCode> reasonCodeList) {
		this.reasonCodeList = reasonCodeList;
	}
	
	/**
	 * Returns the given instance when one is passed, so an existing object is filled in place;
	 * only a null argument creates a new one.
	 */
	public static ReasonCodes JiBX_tureqresprequalifybinding_newinstance_1_0(ReasonCodes _instance, UnmarshallingContext ctx) throws JiBXException {
		if (_instance == null) {
			_instance = new ReasonCodes();
		}
		return _instance;
	}
	
	public static ReasonCodes JiBX_tureqresprequalifybinding_unmarshal_1_0(ReasonCodes _instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(_instance);
		// The current list is passed into the adapter's newinstance call before the adapter
		// unmarshals into it; when test_1_26 returns false, the field becomes null instead.
		_instance
				.setReasonCodeList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_26(ctx) ? null
						: JiBX_tureqresprequalifybindingMungeAdapter
								.JiBX_tureqresprequalifybinding_unmarshal_1_27(
										JiBX_tureqresprequalifybindingMungeAdapter
												.JiBX_tureqresprequalifybinding_newinstance_1_0(
														_instance.getReasonCodeList(), ctx),
										ctx));
		ctx.popObject();
		return _instance;
	}
	
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(ReasonCodes _instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(_instance);
		// RULE (0) set reasonCodeList
		if (_instance.getReasonCodeList()!= null)
			JiBX_tureqresprequalifybindingMungeAdapter
					.JiBX_tureqresprequalifybinding_marshal_1_142(_instance.getReasonCodeList(), ctx);
		ctx.popObject();
	}
	
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_tureqresprequalifybindingMungeAdapter
				.JiBX_tureqresprequalifybinding_test_1_26(ctx);
	}
	
}

/*
 * Wraps a list of plain strings for trade types and reads or writes it through the JiBX request
 * and response bindings, delegating the list contents to JiBX_bindingrequestMungeAdapter. Entries
 * stay strings, and nothing here converts them to TradeTypeEnum constants. Unmarshalling expects
 * newinstance to supply the object before unmarshal fills it, and both writers skip a null list.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

@SuppressWarnings({"rawtypes", "unused"})
public class TradeTypes{
	
	// Defaults to empty, but an unmarshal whose input lacks the list sets it to null.
	private ArrayList<String> tradeTypeEnumList = new ArrayList<String>();

	public ArrayList<String> getTradeTypeEnumList() {
		return tradeTypeEnumList;
	}

	public void setTradeTypeEnumList(ArrayList<String> tradeTypeEnumList) {
		this.tradeTypeEnumList = tradeTypeEnumList;
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory" + "|JiBX_responsebindingFactory"
			+ "|";

	/**
	 * Construct according to context.
	 * 
	 */
	public static TradeTypes JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.common.TradeTypes instance,
		org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		// Keeps a passed-in instance so an existing object can be filled, and allocates only when
		// given null.
		if (instance == null)
			instance = new TradeTypes();
		return instance;
	}

	/**
	 * Test for presence of structure.
	 * 
	 */
	public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		// The wrapper counts as present only when the list itself is present.
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1197(ictx)) {
			return true;
		}
		return false;
	}

	/**
	 * Unmarshaling.
	 * 
	 */
	public static com.drateza.bank.crif.ws.common.TradeTypes JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.TradeTypes instance,
		org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(instance);
		
		java.util.ArrayList comp0;
		// With no list in the input, the field is set to null and any earlier contents are
		// dropped.
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1197(ictx)) {
			// The existing list goes through the adapter's factory step before the string elements
			// are read into the result.
			comp0 = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
				instance.getTradeTypeEnumList(), ictx);
			comp0 = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1197(
				comp0, ictx);
		} else {
			comp0 = null;
		}
		instance.setTradeTypeEnumList(comp0);
		ictx.popObject();
		return instance;
	}

	/**
	 * Marshaling.
	 * 
	 */
	public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.common.TradeTypes instance,
		org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushObject(instance);
		
		java.util.ArrayList comp0;
		comp0 = instance.getTradeTypeEnumList();
		// Null means nothing is written; an empty list is still passed on.
		if (comp0 != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1197(comp0, 
				ictx);
		}
		ictx.popObject();
	}

	/**
	 * Marshaling.
	 * 
	 */
	public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.common.TradeTypes instance,
		org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushObject(instance);
		
		java.util.ArrayList comp0;
		comp0 = instance.getTradeTypeEnumList();
		if (comp0 != null) {
			// The response path uses its own adapter writer, separate from the request writer
			// above.
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2011(comp0, 
				ictx);
		}
		ictx.popObject();
	}
}

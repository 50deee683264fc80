/*
 * Holds a list of Trade entries and moves it to and from XML for both the request and the response
 * bindings, with the list contents handled by JiBX_bindingrequestMungeAdapter. Unlike the other
 * wrappers here, it has a response-side reader as well as writers for each binding. Every routine
 * pushes the instance onto the context before working and pops it at the end. Unmarshalling relies
 * on newinstance first, and writers skip a null list.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

@SuppressWarnings({"rawtypes", "unused"})
public class Trades {
	
	// Empty by default, but either unmarshal sets it to null when the list structure is missing
	// from the input.
	private ArrayList<Trade> tradeList = new ArrayList<Trade>();

	public ArrayList<Trade> getTradeList() {
		return tradeList;
	}

	public void setTradeList(ArrayList<Trade> tradeList) {
		this.tradeList = tradeList;
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory" + "|JiBX_responsebindingFactory"
			+ "|";

	/**
	 * Construct according to context.
	 * 
	 */
	public static Trades JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.common.Trades instance,
		org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		// Fills a supplied instance when there is one, and otherwise creates a new Trades.
		if (instance == null)
			instance = new Trades();
		return instance;
	}

	/**
	 * Unmarshaling.
	 * 
	 */
	public static com.drateza.bank.crif.ws.common.Trades JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.Trades instance,
		org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(instance);
		
		java.util.ArrayList comp0;
		// A missing list replaces the field with null rather than an empty list.
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_504(ictx)) {
			// The current list passes through the adapter's factory step before the trade elements
			// are read into it.
			comp0 = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
				instance.getTradeList(), ictx);
			comp0 = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_505(
				comp0, ictx);
		} else {
			comp0 = null;
		}
		instance.setTradeList(comp0);
		ictx.popObject();
		return instance;
	}

	/**
	 * Marshaling.
	 * 
	 */
	public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.common.Trades instance,
		org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushObject(instance);
		
		java.util.ArrayList comp0;
		comp0 = instance.getTradeList();
		// A null list writes nothing, while an empty list still reaches the adapter writer.
		if (comp0 != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_861(comp0, 
				ictx);
		}
		ictx.popObject();
	}

	/**
	 * Test for presence of structure.
	 * 
	 */
	public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		// Presence of the wrapper is decided only by the trade list test.
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_504(ictx)) {
			return true;
		}
		return false;
	}

	/**
	 * Unmarshaling.
	 * 
	 */
	public static com.drateza.bank.crif.ws.common.Trades JiBX_responsebinding_unmarshal_1_0(com.drateza.bank.crif.ws.common.Trades instance,
		org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(instance);
		
		java.util.ArrayList comp0;
		// The response reader uses the same presence test as the request reader, but a
		// response-specific element reader, so the two bindings detect the list the same way yet
		// parse its entries differently.
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_504(ictx)) {
			comp0 = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
				instance.getTradeList(), ictx);
			comp0 = JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1488(
				comp0, ictx);
		} else {
			comp0 = null;
		}
		instance.setTradeList(comp0);
		ictx.popObject();
		return instance;
	}

	/**
	 * Marshaling.
	 * 
	 */
	public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.common.Trades instance,
		org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushObject(instance);
		
		java.util.ArrayList comp0;
		comp0 = instance.getTradeList();
		if (comp0 != null) {
			// The response writer differs from the request writer above, so the same trades can be
			// written differently on each path.
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1726(comp0, 
				ictx);
		}
		ictx.popObject();
	}
}

/*
 * Holds a list of TradeRelationship entries and supplies static routines that read and write that
 * list through the JiBX request and response bindings. Every routine pushes the instance onto the
 * context's object stack before its work and pops it afterwards. The list's contents are handled
 * by methods of JiBX_bindingrequestMungeAdapter. Reading goes newinstance first, then unmarshal,
 * while each writer first checks the list for null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;

import unnamed.JiBX_bindingrequestMungeAdapter;

@SuppressWarnings({ "rawtypes", "unused" })
public class TradeRelationships{
	
	// Starts as an empty list, but unmarshalling replaces it with null when the list structure is
	// absent from the input.
	private ArrayList<TradeRelationship> tradeRelationshipList = new ArrayList<TradeRelationship>();

	public ArrayList<TradeRelationship> getTradeRelationshipList() {
		return tradeRelationshipList;
	}

	public void setTradeRelationshipList(
			ArrayList<TradeRelationship> tradeRelationshipList) {
		this.tradeRelationshipList = tradeRelationshipList;
	}

	// Names the two binding factories this class belongs to, each one wrapped in bar separators.
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory"
		+ "|";

	/**
	 * Construct according to context.
	 * 
	 * @param ictx
	 * @return instance
	 * @throws JiBXException 
	 */
	public static TradeRelationships JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.common.TradeRelationships instance,
		org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		// Reuses a caller-supplied instance so that unmarshalling can fill an existing object, and
		// creates a new one only when given null.
		if (instance == null)
			instance = new TradeRelationships();
		return instance;
	}

	/**
	 * Unmarshaling.
	 * 
	 * @param ictx
	 * @throws JiBXException 
	 */
	public static com.drateza.bank.crif.ws.common.TradeRelationships JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.TradeRelationships instance,
		org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(instance);
		
		java.util.ArrayList comp0;
		// When the list structure is missing, the field becomes null rather than keeping its
		// default empty list, so readers of getTradeRelationshipList must handle null after an
		// unmarshal.
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_498(ictx)) {
			// The current list is handed to the adapter's factory step, and its result is then
			// filled by the element reader.
			comp0 = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
				instance.getTradeRelationshipList(), ictx);
			comp0 = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_498(
				comp0, ictx);
		} else {
			comp0 = null;
		}
		instance.setTradeRelationshipList(comp0);
		ictx.popObject();
		return instance;
	}

	/**
	 * Marshaling.
	 * 
	 * @param ictx
	 * @throws JiBXException 
	 */
	public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.common.TradeRelationships instance,
		org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushObject(instance);
		
		java.util.ArrayList comp0;
		comp0 = instance.getTradeRelationshipList();
		// A null list writes nothing, while an empty non-null list is still passed to the adapter.
		if (comp0 != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_854(comp0, 
				ictx);
		}
		ictx.popObject();
	}

	/**
	 * Test for presence of structure.
	 * 
	 * @param ictx
	 * @return present flag
	 * @throws JiBXException 
	 */
	public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		// Presence of this wrapper depends only on the list test, so input without the list makes
		// the whole wrapper count as absent.
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_498(ictx)) {
			return true;
		}
		return false;
	}

	/**
	 * Marshaling.
	 * 
	 * @param ictx
	 * @throws JiBXException 
	 */
	public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.common.TradeRelationships instance,
		org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushObject(instance);
		
		java.util.ArrayList comp0;
		comp0 = instance.getTradeRelationshipList();
		if (comp0 != null) {
			// The response binding calls a different adapter writer from the request marshal
			// above, so the same list can produce different output on each path.
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1719(comp0, 
				ictx);
		}
		ictx.popObject();
	}
}

/*
 * Wraps a list of PropertyTrusteeName entries and binds that list to XML through adapter methods
 * in JiBX_bindingrequestMungeAdapter. Reading tests for list content, gets a list from the
 * adapter's factory, fills it and stores it. Writing hands a non-null list to the adapter method
 * for the request or the response binding.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class PropertyTrusteeNames
{
	private ArrayList<PropertyTrusteeName> propertyTrusteeNameList;

	public PropertyTrusteeNames()
	{
		// Starts with an empty list so the getter returns a usable list before anything is set,
		// although unmarshalling may later replace it with null.
		propertyTrusteeNameList = new ArrayList<PropertyTrusteeName>();
	}

	public ArrayList<PropertyTrusteeName> getPropertyTrusteeNameList()
	{
		return propertyTrusteeNameList;
	}

	public void setPropertyTrusteeNameList(
			ArrayList<PropertyTrusteeName> propertyTrusteeNameList)
	{
		this.propertyTrusteeNameList = propertyTrusteeNameList;
	}
	
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"+
		"|JiBX_responsebindingFactory|";

	/** Method for factory creation of object of class com.drateza.bank.crif.ws.common.PropertyTrusteeNames. */
	public static PropertyTrusteeNames JiBX_bindingrequest_newinstance_1_0(
		PropertyTrusteeNames obj, UnmarshallingContext ictx) throws JiBXException {
		
		// Reuses the caller's wrapper when one is passed; otherwise it creates a new one with its
		// empty list.
		if (obj == null) {
			obj = new PropertyTrusteeNames();
		}
		return obj;
	}
	
	/** Method for unmarshalling class com.drateza.bank.crif.ws.common.PropertyTrusteeNames. */
	public static PropertyTrusteeNames JiBX_bindingrequest_unmarshal_1_0(
		PropertyTrusteeNames obj, UnmarshallingContext ictx) throws JiBXException {
		
		ictx.pushTrackedObject(obj);
		ArrayList list = null;
		
		// The adapter test decides whether list content is present; the same test backs
		// JiBX_bindingrequest_test_1_0.
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_635(ictx)) {
			// The current list is passed to the adapter's factory, and the list it returns is then
			// filled and stored.
			list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getPropertyTrusteeNameList(), ictx);
			list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_635(list, ictx);
			obj.setPropertyTrusteeNameList(list);
		} else {
			// With no list content the field becomes null, not empty, so callers of the getter
			// must allow for null after a read.
			obj.setPropertyTrusteeNameList(null);
		}
		ictx.popObject();
		return obj;
	}
	
	/** Method for marshalling class com.drateza.bank.crif.ws.common.PropertyTrusteeNames. */
	public static void JiBX_bindingrequest_marshal_1_0(PropertyTrusteeNames obj,
		MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(obj);
		ArrayList list = null;
		
		list = obj.getPropertyTrusteeNameList();
		// A null list writes nothing, while an empty list is still passed to the adapter.
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_969(list, ictx);
		}
		ictx.popObject();
	}
	
	/** Method testing element presence for class com.drateza.bank.crif.ws.common.PropertyTrusteeNames. */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx)
		throws JiBXException {
		
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_635(ictx);
	}

	/** Method for marshalling class com.drateza.bank.crif.ws.common.PropertyTrusteeNames. */
	public static void JiBX_responsebinding_marshal_1_0(PropertyTrusteeNames obj,
		MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(obj);
		ArrayList list = null;
		
		list = obj.getPropertyTrusteeNameList();
		if (list != null) {
			// Response writing uses a different adapter method but the same null check.
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1834(list, ictx);
		}
		ictx.popObject();
	}
}

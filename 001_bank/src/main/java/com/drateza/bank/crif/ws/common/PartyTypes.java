/*
 * Holds a list of party type strings and the JiBX hooks that read and write it. All per-entry XML
 * work is handed to JiBX_bindingrequestMungeAdapter, which both tests whether list content is
 * present and does the reading and writing. Reading reuses the object's existing list when it can.
 * Writing skips the list entirely when it is null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class PartyTypes
{

	/**
	 * Starts as an empty list for a new object, but it can become null through the setter or
	 * through reading a document with no entries.
	 */
	private ArrayList<String> partyTypeList = new ArrayList<String>();

	/**
	 * @return the partyTypeList
	 */
	public ArrayList<String> getPartyTypeList()
	{
		return this.partyTypeList;
	}

	/**
	 * @param partyTypeList
	 *            the partyTypeList to set
	 */
	public void setPartyTypeList(final ArrayList<String> partyTypeList)
	{
		this.partyTypeList = partyTypeList;
	}
	public PartyTypes()
	{
		super();
	}
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	public static PartyTypes
		JiBX_bindingrequest_newinstance_1_0(PartyTypes
		instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) instance = new PartyTypes
			();
		return instance;
	}
	public static PartyTypes
		JiBX_bindingrequest_unmarshal_1_0(PartyTypes instance, UnmarshallingContext ctx) throws JiBXException {
		// If the adapter sees no list content here, the list is set to null, not left empty. The
		// getter may then return null after reading, even though the field started as an empty
		// list.
		ctx.pushTrackedObject(instance); instance.setPartyTypeList
			(JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_test_1_409(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_410
					(JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_newinstance_1_239
					(instance.getPartyTypeList(), ctx), ctx) : null
					); ctx.popObject(); return instance;
	}
	public static void JiBX_bindingrequest_marshal_1_0(PartyTypes
		instance, MarshallingContext ctx) throws
		JiBXException {
		// A null list writes nothing. An empty list is passed to the adapter.
		ctx.pushObject(instance); ArrayList list = instance
			.getPartyTypeList(); if(list != null) JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_785
				(list, ctx); ctx.popObject(); }
	public static boolean
		JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException { return JiBX_bindingrequestMungeAdapter
			.JiBX_bindingrequest_test_1_409(ctx); }
	public static void JiBX_responsebinding_marshal_1_0(PartyTypes
		instance, MarshallingContext ctx) throws
		JiBXException {
		// Uses the adapter's response-side writer, so the request and response output of the same
		// list can differ.
		ctx.pushObject(instance); ArrayList list = instance
			.getPartyTypeList(); if(list != null) JiBX_bindingrequestMungeAdapter
					.JiBX_responsebinding_marshal_1_1650
					(list, ctx); ctx.popObject(); }

}

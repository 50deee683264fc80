/*
 * Wraps the list of PartyInterface entries and supplies the JiBX hooks that read and write it for
 * the request and response bindings. Each hook only checks whether entries are present and hands
 * the list to JiBX_bindingrequestMungeAdapter, which does the per-entry work; this class decides
 * only whether the field ends up null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class PartyInterfaces{

	/**
	 * The constructor starts this list empty, but reading sets it to null when no entries are
	 * present, so code using a parsed object has to handle null.
	 */
	private ArrayList<PartyInterface> partyInterfaceList;
	
	public PartyInterfaces() {
		partyInterfaceList = new ArrayList<>();
	}

	public ArrayList<PartyInterface> getPartyInterfaceList() {
		return partyInterfaceList;
	}

	public void setPartyInterfaceList(ArrayList<PartyInterface> partyInterfaceList) {
		this.partyInterfaceList = partyInterfaceList;
	}

	
	/**
	 * Request binding
	 */
	
	public static PartyInterfaces JiBX_bindingrequest_newinstance_1_0(PartyInterfaces obj, UnmarshallingContext ctx) throws JiBXException {
		// reuse the given instance, create one only when none is supplied
		if (obj == null) {
			obj = new PartyInterfaces();
		}
		return obj;
	}

	/**
	 * The current list is passed to the adapter's instance hook, and the list the adapter returns
	 * becomes the field.
	 */
	public static PartyInterfaces JiBX_bindingrequest_unmarshal_1_0(PartyInterfaces obj, UnmarshallingContext ctx) throws JiBXException {
		// The object stays on the context stack while the adapter fills the list, and the matching
		// popObject has to run before the method returns.
		ctx.pushTrackedObject(obj);
		
		// the list is left null when no partyInterface element is present
		obj.setPartyInterfaceList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_525(ctx))?null:
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_526(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getPartyInterfaceList(), ctx), ctx));

		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_1_0(PartyInterfaces obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		ArrayList list = obj.getPartyInterfaceList();
		// A null list writes nothing, while an empty list is still handed to the adapter.
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_881(list, ctx);
		}

		ctx.popObject();
	}

	/**
	 * This is the same presence test the unmarshallers use, so it answers whether any party
	 * interface entries start at the current position.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_525(ctx);
	}


	/**
	 * Identical to the request reader, except that the list content goes through the adapter's
	 * response unmarshaller.
	 */
	public static PartyInterfaces JiBX_responsebinding_unmarshal_1_0(PartyInterfaces obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		
		obj.setPartyInterfaceList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_525(ctx))?null:
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1495(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getPartyInterfaceList(), ctx), ctx));

		
		ctx.popObject();
		return obj;
	}

	public static void JiBX_responsebinding_marshal_1_0(PartyInterfaces obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ArrayList list = obj.getPartyInterfaceList();
		// As in the request writer, a null list produces no output.
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1746(list, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Names the request and response binding factories whose hooks this class carries.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";



}

/*
 * Wraps the list of PartyProduct entries and supplies the JiBX hooks that read and write it for
 * the request and response bindings. Each hook only checks whether entries are present and passes
 * the list to JiBX_bindingrequestMungeAdapter, which handles the individual entries; this class
 * decides only whether the field becomes null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class PartyProducts{

	/**
	 * The constructor starts this list empty, but reading replaces it with null when no entries
	 * are present, so code using a parsed object has to handle null.
	 */
	private ArrayList<PartyProduct> partyProductList;
	
	public PartyProducts() {
		partyProductList = new ArrayList<>();
	}

	public ArrayList<PartyProduct> getPartyProductList() {
		return partyProductList;
	}

	public void setPartyProductList(ArrayList<PartyProduct> partyProductList) {
		this.partyProductList = partyProductList;
	}


	/**
	 * Request binding
	 */
	
	public static PartyProducts JiBX_bindingrequest_newinstance_1_0(PartyProducts obj, UnmarshallingContext ctx) throws JiBXException {
		// reuse the given instance, create one only when none is supplied
		if (obj == null) {
			obj = new PartyProducts();
		}
		return obj;
	}

	/**
	 * The current list goes through the adapter's instance hook, and the list the adapter returns
	 * becomes the field.
	 */
	public static PartyProducts JiBX_bindingrequest_unmarshal_1_0(PartyProducts obj, UnmarshallingContext ctx) throws JiBXException {
		// The object stays on the context stack while the adapter fills the list, and the matching
		// popObject has to run before the method returns.
		ctx.pushTrackedObject(obj);
		
		// the list is left null when no partyProduct element is present
		obj.setPartyProductList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_416(ctx))?null:
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_417(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getPartyProductList(), ctx), ctx));

		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_1_0(PartyProducts obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ArrayList list = obj.getPartyProductList();
		// A null list writes nothing, while an empty list is still handed to the adapter.
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_792(list, ctx);
		}

		ctx.popObject();
	}

	/**
	 * This is the same presence test the unmarshallers use, so it tells whether any party product
	 * entries start at the current position.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_416(ctx);
	}

	/**
	 * Response binding from here
	 */
	
	public static PartyProducts JiBX_responsebinding_unmarshal_1_0(PartyProducts obj, UnmarshallingContext ctx) throws JiBXException {
		// Identical to the request reader, except that the list content goes through the adapter's
		// response unmarshaller.
		ctx.pushTrackedObject(obj);
		
		obj.setPartyProductList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_416(ctx))?null:
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1446(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getPartyProductList(), ctx), ctx));
		
		ctx.popObject();
		return obj;
		
	}

	
	public static void JiBX_responsebinding_marshal_1_0(PartyProducts obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ArrayList list = obj.getPartyProductList();
		// As in the request writer, a null list produces no output.
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1657(list, ctx);
		}
		ctx.popObject();
		
	}

	/**
	 * Names the request and response binding factories whose hooks this class carries.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


}

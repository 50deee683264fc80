/*
 * Holds a list of reference-type strings and supplies the static hooks that JiBX binding code
 * calls to create, read and write it. Reading runs newinstance to get or create the holder, then
 * unmarshal fills the list. Writing runs the request or response marshal, which differ only in the
 * adapter method they hand the list to. Each method pushes the holder onto the context and pops it
 * before returning, so the context's object stack stays balanced for the caller.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class PartyReferenceTypes {
	private ArrayList<String> partyReferenctTypeList = new ArrayList<>();

	public ArrayList<String> getPartyReferenctTypeList() {
		return partyReferenctTypeList;
	}

	public void setPartyReferenctTypeList(ArrayList<String> partyReferenctTypeList) {
		this.partyReferenctTypeList = partyReferenctTypeList;
	}
	
	/**
	 * Reuses the object passed in and creates a new one only when it is null.
	 */
	public static PartyReferenceTypes JiBX_bindingrequest_newinstance_1_0
	    (PartyReferenceTypes obj,
	    UnmarshallingContext ctx) throws JiBXException {
	   if (obj == null) {
	   obj = new PartyReferenceTypes();
	   }
	   return obj;
	 }
	
	public static PartyReferenceTypes JiBX_bindingrequest_unmarshal_1_0
    	  (PartyReferenceTypes obj, UnmarshallingContext ctx)
    	  throws JiBXException {

    	  ctx.pushTrackedObject(obj);
    	  // If the adapter test reports list content, the current list goes through the adapter's
    	  // factory and is then filled. Otherwise the list is set to null, which replaces the
    	  // empty list set at construction.
    	  obj.setPartyReferenctTypeList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_325(ctx)
    	    ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_326(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
    	    (obj.getPartyReferenctTypeList(), ctx), ctx) : null);
    	  ctx.popObject();
    	  return obj;
    	 }

	public static void JiBX_bindingrequest_marshal_1_0 
		(PartyReferenceTypes obj, MarshallingContext ctx) throws JiBXException {
			ArrayList partyReferenctTypeList;
			ctx.pushObject(obj);
			partyReferenctTypeList = obj.getPartyReferenctTypeList();
			// A null list writes nothing at all.
			if (partyReferenctTypeList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_729(partyReferenctTypeList, ctx);
			}
			ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_325(ctx);
	}

	public static final String JiBX_bindingList = 
		  "|JiBX_bindingrequestFactory"
  		+ "|JiBX_responsebindingFactory|";
	public static void JiBX_responsebinding_marshal_1_0
		  (PartyReferenceTypes obj, MarshallingContext ctx) throws JiBXException {
		  ArrayList partyReferenctTypeList;
		  ctx.pushObject(obj);
		  partyReferenctTypeList = obj.getPartyReferenctTypeList();
		  if (partyReferenctTypeList != null) {
			  JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1594(partyReferenctTypeList, ctx);

		  }
		  ctx.popObject();
		 }
}

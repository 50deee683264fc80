/*
 * Holds a list of relationship-type strings and supplies the static methods that JiBX binding code
 * uses on it. For reading, newinstance gets or makes the holder, and unmarshal fills the list when
 * the adapter's test finds it. For writing, the request and response marshal methods pass a
 * non-null list to different adapter methods. Each method pushes the holder onto the context and
 * pops it before returning.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class PartyRelationshipTypes {
	/**
	 * Holds raw text rather than PartyRelationshipTypeEnum constants, so values are not checked
	 * against that enum here.
	 */
	private ArrayList<String> partyRelationshipTypeEnumList = new ArrayList<>();
	
	public ArrayList<String> getPartyRelationshipTypeEnumList() {
		return partyRelationshipTypeEnumList;
	}
	public void setPartyRelationshipTypeEnumList(ArrayList<String> partyRelationshipTypeEnumList) {
		this.partyRelationshipTypeEnumList = partyRelationshipTypeEnumList;
	}
	
	/**
	 * Reuses the given holder and creates one only when it is null.
	 */
	public static PartyRelationshipTypes JiBX_bindingrequest_newinstance_1_0
    	(PartyRelationshipTypes obj,
    	UnmarshallingContext ctx) throws JiBXException {
   	if (obj == null) {
   	obj = new PartyRelationshipTypes();
   	}
   	return obj;
 }
	
	public static boolean JiBX_bindingrequest_test_1_0 
		(UnmarshallingContext ctx) throws JiBXException {
		// This is the same check that unmarshal runs before reading the list.
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1193(ctx);
	}
	
	public static PartyRelationshipTypes JiBX_bindingrequest_unmarshal_1_0
		(PartyRelationshipTypes obj, UnmarshallingContext ctx)
		throws JiBXException {

		ctx.pushTrackedObject(obj);
		// When the check fails, the list is replaced by null rather than left as the empty list
		// from construction, so later readers must allow for null.
		obj.setPartyRelationshipTypeEnumList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1193(ctx)
		? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1193(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		(obj.getPartyRelationshipTypeEnumList(), ctx), ctx) : null);
		ctx.popObject();
		return obj;
	}
	
	
	public static void JiBX_bindingrequest_marshal_1_0 
		(PartyRelationshipTypes obj, MarshallingContext ctx) throws JiBXException {
			ArrayList partyRelationshipTypeEnumList;
			ctx.pushObject(obj);
			partyRelationshipTypeEnumList = obj.getPartyRelationshipTypeEnumList();
			// A null list writes nothing.
			if (partyRelationshipTypeEnumList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1193(partyRelationshipTypeEnumList, ctx);
			}
			ctx.popObject();
	}
	
	public static final String JiBX_bindingList = 
		  "|JiBX_bindingrequestFactory"
  		+ "|JiBX_responsebindingFactory|";
	/**
	 * Matches the request marshal except for the adapter method it delegates to.
	 */
	public static void JiBX_responsebinding_marshal_1_0
		  (PartyRelationshipTypes obj, MarshallingContext ctx) throws JiBXException {
		  ArrayList partyRelationshipTypeEnumList;
		  ctx.pushObject(obj);
		  partyRelationshipTypeEnumList = obj.getPartyRelationshipTypeEnumList();
		  if (partyRelationshipTypeEnumList != null) {
			  JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2007(partyRelationshipTypeEnumList, ctx);

		  }
		  ctx.popObject();
		 }
}

/*
 * Holds a list of PartyRef objects and carries the static methods that JiBX binding code uses to
 * create, read and write it. newinstance supplies the holder, unmarshal fills the list, and
 * separate request and response marshal methods write it. Each method pushes and pops the holder
 * around its work.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class PartyRefs {
	private ArrayList<PartyRef> partyRefList = new ArrayList<>();

	public ArrayList<PartyRef> getPartyRefList() {
		return partyRefList;
	}

	public void setPartyRefList(ArrayList<PartyRef> partyRefList) {
		this.partyRefList = partyRefList;
	}
	
	public static PartyRefs JiBX_bindingrequest_newinstance_1_0
	    (PartyRefs obj,
	    UnmarshallingContext ctx) throws JiBXException {
	   if (obj == null) {
	   obj = new PartyRefs();
	   }
	   return obj;
	 }
	
	public static PartyRefs JiBX_bindingrequest_unmarshal_1_0
    	  (PartyRefs obj, UnmarshallingContext ctx)
    	  throws JiBXException {

    	  ctx.pushTrackedObject(obj);
    	  // When the adapter test finds no entries, the list becomes null instead of staying the
    	  // empty list from construction, so later readers must allow for null.
    	  obj.setPartyRefList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_631(ctx)
    	    ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_631(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
    	    (obj.getPartyRefList(), ctx), ctx) : null);
    	  ctx.popObject();
    	  return obj;
    	 }

	public static void JiBX_bindingrequest_marshal_1_0 
		(PartyRefs obj, MarshallingContext ctx) throws JiBXException {
			ArrayList partyRefList;
			ctx.pushObject(obj);
			partyRefList = obj.getPartyRefList();
			if (partyRefList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_965(partyRefList, ctx);
			}
			ctx.popObject();
	}

	/**
	 * Runs the same presence check that unmarshal uses, so a caller can decide beforehand whether
	 * there is anything to read.
	 */
	public static boolean JiBX_bindingrequest_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_631(ctx);
	}

	public static final String JiBX_bindingList = 
		  "|JiBX_bindingrequestFactory"
  		+ "|JiBX_responsebindingFactory|";
	/**
	 * Matches the request marshal except for the adapter method it delegates to, and likewise
	 * skips a null list.
	 */
	public static void JiBX_responsebinding_marshal_1_0
		  (PartyRefs obj, MarshallingContext ctx) throws JiBXException {
		  ArrayList partyRefList;
		  ctx.pushObject(obj);
		  partyRefList = obj.getPartyRefList();
		  if (partyRefList != null) {
			  JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1830(partyRefList, ctx);

		  }
		  ctx.popObject();
		 }
}

/*
 * Holds a list of FeeClassificationItem objects and binds it to XML as a repeated element with no
 * attributes of its own. Every per-item step is handed to JiBX_bindingrequestMungeAdapter: a test
 * decides whether any item is present, the list is then unmarshalled, and marshalling passes the
 * whole list to a request or response writer.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class FeeClassificationItems {

	/**
	 * Starts empty, but unmarshalling replaces it with null when no item element is present, so
	 * callers must handle null.
	 */
	private ArrayList<FeeClassificationItem> feeClassificationItemList = new ArrayList<FeeClassificationItem>();
	
	public static final String JiBX_bindingList =
	    "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	public ArrayList<FeeClassificationItem> getFeeClassificationItemList() {
		return feeClassificationItemList;
	}

	public void setFeeClassificationItemList(
			ArrayList<FeeClassificationItem> feeClassificationItemList) {
		this.feeClassificationItemList = feeClassificationItemList;
	}

	public static FeeClassificationItems JiBX_bindingrequest_newinstance_1_0
    (FeeClassificationItems entity, UnmarshallingContext ctx) throws JiBXException {
		// Returns the passed instance when there is one, so a reused holder and its current list
		// are handed on to the adapter.
		return entity == null ? new FeeClassificationItems() :  entity;
	}
 
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
 	boolean ret = false;
    if( !ret ) ret = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1114(ctx);
    return ret;
}
	 
	public static FeeClassificationItems JiBX_bindingrequest_unmarshal_1_0
	    (FeeClassificationItems entity,  UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(entity);
  
  
  // opt collection
  entity.setFeeClassificationItemList( !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1114(ctx) ? null :
  		JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1114(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(entity.getFeeClassificationItemList(),ctx),ctx) )
;  
  ctx.popObject();
  return entity;
}
 
	 
	 
	public static void JiBX_bindingrequest_marshal_1_0(FeeClassificationItems entity,  MarshallingContext ctx) throws JiBXException {
		    ctx.pushObject(entity); // OBJECT_START
		    
		    // element output
		    ArrayList arr = entity.getFeeClassificationItemList();
		    // A null list writes nothing, but an empty list is still handed to the adapter.
		    if( arr != null ) {       
		      JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1115(arr,ctx) ;
		    }
	   
		    ctx.popObject();
}
		
	
	public static void JiBX_responsebinding_marshal_1_0(FeeClassificationItems entity,  MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(entity); // OBJECT_START
	    
	    // element output
	    ArrayList arr = entity.getFeeClassificationItemList();
	    if( arr != null ) {       
	      // The response binding uses its own adapter writer; there is no response unmarshal, so
	      // this binding only writes the list.
	      JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1939(arr,ctx) ;
	    }
   
	    ctx.popObject();
	}
}

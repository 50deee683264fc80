/*
 * Holds a list of FeeClassificationType objects and binds it to XML as a repeated element handled
 * entirely by JiBX_bindingrequestMungeAdapter. The request binding tests for items, reads them
 * into the list and writes them back, while the response binding only writes.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class FeeClassificationTypes {

	/**
	 * Begins empty, but unmarshalling sets it to null when no type element is present; marshalling
	 * skips a null list.
	 */
	private ArrayList<FeeClassificationType> feeClassificationTypeList = new ArrayList<FeeClassificationType>();
	
	public static final String JiBX_bindingList =
	    "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	public ArrayList<FeeClassificationType> getFeeClassificationTypeList() {
		return feeClassificationTypeList;
	}

	public void setFeeClassificationTypeList(
			ArrayList<FeeClassificationType> feeClassificationTypeList) {
		this.feeClassificationTypeList = feeClassificationTypeList;
	}

	public static FeeClassificationTypes JiBX_bindingrequest_newinstance_1_0
    (FeeClassificationTypes entity, UnmarshallingContext ctx) throws JiBXException {
		// Returns the given holder when it is not null, so its current list is handed on to the
		// adapter.
		return entity == null ? new FeeClassificationTypes() :  entity;
	}
 
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
 	boolean ret = false;
    // Whether the collection is present is decided by the adapter's test, which is checked once
    // here and again inside unmarshal.
    if( !ret ) ret = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1115(ctx);
    return ret;
}
	 
	public static FeeClassificationTypes JiBX_bindingrequest_unmarshal_1_0
	    (FeeClassificationTypes entity,  UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(entity);
  
  
  // opt collection
  entity.setFeeClassificationTypeList( !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1115(ctx) ? null :
		  JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1115(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(entity.getFeeClassificationTypeList(),ctx),ctx) )
;  
  ctx.popObject();
  return entity;
}
 
	 
	 
	public static void JiBX_bindingrequest_marshal_1_0(FeeClassificationTypes entity,  MarshallingContext ctx) throws JiBXException {
		    ctx.pushObject(entity); // OBJECT_START
		    
		    // element output
		    ArrayList arr = entity.getFeeClassificationTypeList();
		    // Only a null list is skipped; an empty list still goes to the adapter writer.
		    if( arr != null ) {       
		      JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1116(arr,ctx) ;
		    }
	   
		    ctx.popObject();
}
		
	
	public static void JiBX_responsebinding_marshal_1_0(FeeClassificationTypes entity,  MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(entity); // OBJECT_START
	    
	    // element output
	   ArrayList arr = entity.getFeeClassificationTypeList();
	    if( arr != null ) {       
	      // The response writer is a separate adapter method from the request writer.
	      JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1940(arr,ctx) ;
	    }
   
	    ctx.popObject();
	}
}

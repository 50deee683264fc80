/*
 * Gives the user who last updated a status its own type. It adds no state and reuses
 * ApproEntityRef's fields. Its static JiBX hooks hand all attribute reading and writing to the
 * parent's matching request-binding and response-binding methods.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StatusLastUpdatedByUser extends ApproEntityRef {
	
	public StatusLastUpdatedByUser(){
		super();
	}
	/**
	 * Names the two binding factories this class takes part in, separated and closed off by pipe
	 * characters.
	 */
	public final static String JiBX_bindingList = "|JiBX_bindingrequestFactory" +
	    "|JiBX_responsebindingFactory" +
	    "|";

	// Instance creation for unmarshalling
	public static StatusLastUpdatedByUser JiBX_bindingrequest_newinstance_4_0
	     (StatusLastUpdatedByUser instance, 
	     UnmarshallingContext ictx) throws JiBXException {
	    
	  // A caller-supplied instance is reused so that unmarshalling can fill an existing object. A
	  // new one is created only when null is passed.
	  if (instance == null) {
	    instance = new StatusLastUpdatedByUser();
	  }
	    
	  return instance;
	}

	// Attribute unmarshalling
	public static StatusLastUpdatedByUser JiBX_bindingrequest_unmarshalAttr_4_0
	      (StatusLastUpdatedByUser obj, UnmarshallingContext ictx) throws JiBXException {
	    
	  // The object is pushed before the parent's attribute code runs and popped right after. This
	  // keeps the context's object stack balanced for whatever is read next.
	  ictx.pushTrackedObject(obj);
	  ApproEntityRef.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ictx);
	  ictx.popObject();
	    
	  return obj;
	}
	 

	// Attribute marshalling
	public static void JiBX_bindingrequest_marshalAttr_4_0
	      (StatusLastUpdatedByUser obj, MarshallingContext ictx) throws JiBXException {
	    
	  ictx.pushObject(obj);
	  ApproEntityRef.JiBX_bindingrequest_marshalAttr_3_0(obj, ictx);
	  ictx.popObject();
	}

	// Attribute test
	public static boolean JiBX_bindingrequest_attrTest_4_0
	      (UnmarshallingContext ictx) throws JiBXException {
	    
	  // Reports the parent's result unchanged, because this class declares no attributes of its
	  // own.
	  return ApproEntityRef.JiBX_bindingrequest_attrTest_3_0(ictx);
	}

	// Attribute marshalling
	public static void JiBX_responsebinding_marshalAttr_4_0
	      (StatusLastUpdatedByUser obj, MarshallingContext ictx) throws JiBXException {
	    
	  // The response binding has a marshal hook here but no unmarshal or attribute-test hook.
	  ictx.pushObject(obj);
	  ApproEntityRef.JiBX_responsebinding_marshalAttr_3_0(obj, ictx);
	  ictx.popObject();
	}

}

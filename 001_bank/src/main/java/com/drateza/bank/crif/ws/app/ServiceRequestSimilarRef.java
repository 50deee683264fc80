/*
 * Adds no fields to ApproEntityRef; each binding method forwards to the parent's _3_0 counterpart,
 * so what is read or written is whatever ApproEntityRef defines. The unmarshal and marshal methods
 * wrap that call in a push and popObject on the context, and the attribute test returns the
 * parent's answer unchanged.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntityRef;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestSimilarRef extends ApproEntityRef{

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public static ServiceRequestSimilarRef JiBX_bindingrequest_newinstance_4_0(ServiceRequestSimilarRef instance, 
            UnmarshallingContext context) throws JiBXException {
		
		// An existing instance is reused; only a null argument creates a new one.
		if( instance == null ) {
		  instance = new ServiceRequestSimilarRef();
		} 
		return instance;
	}
	public static ServiceRequestSimilarRef JiBX_bindingrequest_unmarshalAttr_4_0(ServiceRequestSimilarRef 


	instance, UnmarshallingContext context) throws JiBXException {
	
	 context.pushTrackedObject( instance );

	   ApproEntityRef.JiBX_bindingrequest_unmarshalAttr_3_0( (ApproEntityRef)instance, context );
	
	 context.popObject()
	;
	
	return instance;
	 
	}

  public static void JiBX_bindingrequest_marshalAttr_4_0( ServiceRequestSimilarRef 


  instance, MarshallingContext context ) throws JiBXException {
	
	
	
	 context.pushObject( instance );
	
	  ApproEntityRef.JiBX_bindingrequest_marshalAttr_3_0( (ApproEntityRef)instance, context );
	
	
	
	 context.popObject()
	;
	
	}
	
  public static boolean JiBX_bindingrequest_attrTest_4_0( UnmarshallingContext context ) throws JiBXException {
	
	  // With no attributes of its own, presence is decided entirely by the parent's test.
	  return ApproEntityRef.JiBX_bindingrequest_attrTest_3_0( context );
	
	}

  
  public static void JiBX_responsebinding_marshalAttr_4_0( ServiceRequestSimilarRef 


  instance, MarshallingContext context ) throws JiBXException {
	
	
	
	 context.pushObject( instance );
	
	  // Differs from the request write only in calling the parent's response method.
	  ApproEntityRef.JiBX_responsebinding_marshalAttr_3_0( (ApproEntityRef)instance, context );
	
	
	
	 context.popObject()
	;
	
	}
	

}

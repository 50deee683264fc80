package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Holder for a list of EventEmailAddr entries that JiBX fills and writes through the static
 * binding methods below, for both the request and the response binding.
 */
public class EventEmailAddrs {
	/**
	 * Starts as an empty list, but unmarshalling can replace it with null when no list content is
	 * present, so readers must handle null.
	 */
	private ArrayList<EventEmailAddr> eventEmailAddrList = new ArrayList<EventEmailAddr>(); 

	public ArrayList<EventEmailAddr> getEventEmailAddrList() {
		return eventEmailAddrList;
	}
	public void setEventEmailAddrList(ArrayList<EventEmailAddr> eventEmailAddrList) {
		this.eventEmailAddrList = eventEmailAddrList;
	}
	
	/**
	 * Names the two binding factories this class is wired into; the leading and trailing bars
	 * delimit each name.
	 */
	public static final java.lang.String JiBX_bindingList =
        "|JiBX_bindingrequestFactory" +
        "|JiBX_responsebindingFactory|";
	/* 
	     ************************* Unmarshalling ************************** 
	 */
		
	   /**
	    * Creates a new instance if none is supplied.
	    *
	    * @param obj existing instance, or null
	    * @param ctx unmarshalling context
	    * @return instance to unmarshal into
	    * @throws JiBXException if error unmarshalling XML
	    */
	   public static EventEmailAddrs JiBX_bindingrequest_newinstance_1_0(EventEmailAddrs obj, 
	      UnmarshallingContext ctx) throws JiBXException {
	      // Reuses a caller-supplied instance so unmarshalling can fill an existing object instead
	      // of replacing it.
	      if (obj == null) {
	         obj = new EventEmailAddrs();
	      }
	      return obj;
	   }

	   /**
	    * Unmarshals actual content of object in default mode from input context.
	    *
	    * @param obj
	    * @param ctx unmarshalling context
	    * @return unmarshalled object
	    * @throws JiBXException if error unmarshalling XML
	    */
	   public static EventEmailAddrs JiBX_bindingrequest_unmarshal_1_0(EventEmailAddrs obj,
	          UnmarshallingContext ctx) throws JiBXException {
	      // The object stays on the context stack until popObject below, so the push and pop must
	      // stay paired even when more steps are added between them.
	      ctx.pushTrackedObject(obj);
	      
	 	 // If the adapter test finds no list content at the current position the list is set to
	 	 // null, dropping the default empty list; otherwise the existing list is reused and
	 	 // filled.
	 	 obj.setEventEmailAddrList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1099(ctx) ? null :
	 		 JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1099(
	 		 JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getEventEmailAddrList(), ctx), ctx));
	       
	      ctx.popObject();
	      return obj;
	   }

	   /* 
	        ************************* Marshalling ************************** 
	    */
	   
	   /**
	    * Marshals the content of the object to output context.
	    *
	    * @param ctx marshalling context
	    * @throws JiBXException if error marshalling XML
	    */
	   public static void JiBX_bindingrequest_marshal_1_0(EventEmailAddrs obj, MarshallingContext ctx)
	          throws JiBXException {
	      ctx.pushObject(obj);
		   // A null list writes nothing, so null and empty both marshal as no child content.
		   java.util.ArrayList eventEmailAddrList = (java.util.ArrayList)obj.getEventEmailAddrList();
		   if (eventEmailAddrList != null) {
			   JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1107(eventEmailAddrList, ctx);
		   }

	      ctx.popObject();
	   }

	   /**
	    * Test if object can be unmarshalled in default mode from the current parsing context.
	    *
	    * @param ctx unmarshalling context
	    * @return <code>true</code> if the object can be unmarshalled, <code>false</code> if not
	    * @throws JiBXException if error testing XML
	    */
	   public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		      // Delegates entirely to the list test, so this object counts as present only when
		      // its list content is.
		      return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1099(ctx);
	   }

	   /**
	    * marshall response.... 
	    * @param obj
	    * @param ctx
	    * @throws JiBXException
	    */
	   public static void JiBX_responsebinding_marshal_1_0(EventEmailAddrs obj, MarshallingContext ctx)
	           throws JiBXException {
	       // Same as the request marshal, but routed through the response-binding adapter method.
	       ctx.pushObject(obj);
	       java.util.ArrayList eventEmailAddrList = (java.util.ArrayList)obj.getEventEmailAddrList();
	       
	       if (eventEmailAddrList != null) {
	    	   JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1931(eventEmailAddrList, ctx);
	       }

	       ctx.popObject();
	   }
	
}

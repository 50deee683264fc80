package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Holder for the list of EventEmailInfo entries, bound by the static methods below.
 */
public class EventEmailInfos {
	/**
	 * Starts empty, but unmarshalling sets it to null when no list content is present.
	 */
	private ArrayList<EventEmailInfo> eventEmailInfoList = new ArrayList<EventEmailInfo>(); 
	public ArrayList<EventEmailInfo> getEventEmailInfoList() {
		return eventEmailInfoList;
	}
	public void setEventEmailInfoList(ArrayList<EventEmailInfo> eventEmailInfoList) {
		this.eventEmailInfoList = eventEmailInfoList;
	}
	
	/**
	 * Names the two binding factories this class is wired into.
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
	   public static EventEmailInfos JiBX_bindingrequest_newinstance_1_0(EventEmailInfos obj, 
	      UnmarshallingContext ctx) throws JiBXException {
	      // Reuses a supplied instance; only null creates a new one.
	      if (obj == null) {
	         obj = new EventEmailInfos();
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
	   public static EventEmailInfos JiBX_bindingrequest_unmarshal_1_0(EventEmailInfos obj,
	          UnmarshallingContext ctx) throws JiBXException {
	      // Push and pop must stay paired around the list unmarshal.
	      ctx.pushTrackedObject(obj);
	      
	 	 // Without matching content the list becomes null instead of staying empty; otherwise the
	 	 // existing list is reused and filled.
	 	 obj.setEventEmailInfoList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1098(ctx) ? null :
	 		 JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1104(
	 		 JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getEventEmailInfoList(), ctx), ctx));
	       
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
	   public static void JiBX_bindingrequest_marshal_1_0(EventEmailInfos obj, MarshallingContext ctx)
	          throws JiBXException {
	      ctx.pushObject(obj);
		   // A null list writes nothing, so null and empty both marshal as no content.
		   java.util.ArrayList eventEmailInfoList = (java.util.ArrayList)obj.getEventEmailInfoList();
		   if (eventEmailInfoList != null) {
			   JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1111(eventEmailInfoList, ctx);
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
		      // Presence depends only on the list content test.
		      return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1098(ctx);
	   }

	   /**
	    * marshall response....
	    * @param obj
	    * @param ctx
	    * @throws JiBXException
	    */
	   public static void JiBX_responsebinding_marshal_1_0(EventEmailInfos obj, MarshallingContext ctx)
	           throws JiBXException {
	       ctx.pushObject(obj);
	       // Response variant; a null list again writes nothing.
	       java.util.ArrayList eventEmailInfoList = (java.util.ArrayList)obj.getEventEmailInfoList();
	       
	       if (eventEmailInfoList != null) {
	    	   JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1935(eventEmailInfoList, ctx);
	       }

	       ctx.popObject();
	   }
	   
}

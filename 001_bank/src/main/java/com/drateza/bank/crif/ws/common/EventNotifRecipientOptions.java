/*
 * Wraps a list of EventNotifRecipientOption entries and binds it to XML through adapter methods in
 * JiBX_bindingrequestMungeAdapter. Unmarshalling first asks the adapter's test whether entries are
 * present and only then reads them. The request and response marshallers hand the list to
 * different adapter methods. The constructor gives an empty list, but unmarshalling without
 * entries or a setter call can leave it null, and then nothing is marshalled.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class EventNotifRecipientOptions {
	private java.util.ArrayList<EventNotifRecipientOption> eventNotifRecipientOptionList;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	

	
	public EventNotifRecipientOptions(){
		// Starts empty, so the getter of a fresh instance never returns null.
		eventNotifRecipientOptionList = new java.util.ArrayList<EventNotifRecipientOption>();
	}
	
	public java.util.ArrayList<EventNotifRecipientOption> getEventNotifRecipientOptionList()
	{
		
	  return eventNotifRecipientOptionList;
	  
	  
	}

	public void setEventNotifRecipientOptionList(java.util.ArrayList<EventNotifRecipientOption> eventNotifRecipientOptionList)
	{
	
	  this.eventNotifRecipientOptionList = eventNotifRecipientOptionList;
	  
	  
	}
	
	/**
	 * Reuses a non-null instance as is; a null argument yields a new one with an empty list.
	 */
	public static EventNotifRecipientOptions JiBX_bindingrequest_newinstance_1_0(EventNotifRecipientOptions a, UnmarshallingContext ctx)  throws JiBXException
    {
        
        if (a == null)
        {
            a = new EventNotifRecipientOptions();
        }
            
        return a;
        
    
    }

    // end of JiBX_bindingrequest_newinstance_1_0
	
	public static EventNotifRecipientOptions JiBX_bindingrequest_unmarshal_1_0(EventNotifRecipientOptions obj, UnmarshallingContext ctx)  throws JiBXException
    {
    	
    	ctx.pushTrackedObject(obj);
        
        // unmarshal vector object eventNotifRecipientOptionList
        
        java.util.ArrayList a_eventNotifRecipientOptionList = null;
        if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1097(ctx))
        {
        	
        	// Entries are read only when the adapter test finds them, passing the current list to
        	// the adapter's newinstance method.
        	a_eventNotifRecipientOptionList = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1097(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getEventNotifRecipientOptionList(), ctx), ctx);
            
        }
        // Runs even when the test fails, storing null over the existing list, so no entries gives
        // a null list rather than an empty one.
        obj.setEventNotifRecipientOptionList(a_eventNotifRecipientOptionList);

        ctx.popObject();
        return obj;
    
    }

	public static void JiBX_bindingrequest_marshal_1_0(EventNotifRecipientOptions obj, MarshallingContext ctx) throws JiBXException
    {
    	
    	ctx.pushObject(obj);
        
        // marshal collection obj.eventNotifRecipientOptionList
        
        java.util.ArrayList a_eventNotifRecipientOptionList = obj.getEventNotifRecipientOptionList();
        // A null list writes nothing; an empty list is still passed to the adapter.
        if (a_eventNotifRecipientOptionList != null)
        {
        	
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1106(a_eventNotifRecipientOptionList, ctx);
        }

        ctx.popObject();
    
    }

    // end of JiBX_bindingrequest_marshal_1_0

    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
    	
        // Shares the adapter test with the unmarshaller, so this presence check matches what
        // unmarshalling will read.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1097(ctx);
    
    }

    // end of JiBX_bindingrequest_test_1_0
   
    public static void JiBX_responsebinding_marshal_1_0(EventNotifRecipientOptions obj, MarshallingContext ctx) throws JiBXException
    {
    	
    	ctx.pushObject(obj);
        
        // marshal collection obj.eventNotifRecipientOptionList
        
        java.util.ArrayList a_eventNotifRecipientOptionList = obj.getEventNotifRecipientOptionList();
        if (a_eventNotifRecipientOptionList != null)
        {
        	
            // Same as the request marshaller apart from the adapter method used for the response
            // binding.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1930(a_eventNotifRecipientOptionList, ctx);
        }

        ctx.popObject();
        
    
    }

    // end of JiBX_responsebinding_marshal_1_0

}

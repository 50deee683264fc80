/*
 * Wraps a list of EventEmailTagAndXpath entries and binds it to XML by handing the repeated
 * entries to adapter methods in JiBX_bindingrequestMungeAdapter. Before reading entries,
 * unmarshalling asks the adapter's test whether any are present. The request and response
 * marshallers each pass the list to a different adapter method. The list starts empty on
 * construction, but unmarshalling or the setter can make it null, and the marshallers then write
 * nothing.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class EventEmailTagAndXpaths {
	private java.util.ArrayList<EventEmailTagAndXpath> eventEmailTagAndXpathList;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	
	
	public EventEmailTagAndXpaths(){
		// Starts empty, so a fresh instance's getter returns a list rather than null.
		eventEmailTagAndXpathList = new java.util.ArrayList<EventEmailTagAndXpath>();
	}
	
	public java.util.ArrayList<EventEmailTagAndXpath> getEventEmailTagAndXpathList()
	{
		
	  return eventEmailTagAndXpathList;
	  
	  
	}

	public void setEventEmailTagAndXpathList(java.util.ArrayList<EventEmailTagAndXpath> eventEmailTagAndXpathList)
	{
	
	  this.eventEmailTagAndXpathList = eventEmailTagAndXpathList;
	  
	  
	}
	
	/**
	 * Hands back an existing instance unchanged; only a null argument creates one, whose list
	 * starts empty.
	 */
	public static EventEmailTagAndXpaths JiBX_bindingrequest_newinstance_1_0(EventEmailTagAndXpaths a, UnmarshallingContext ctx)  throws JiBXException
    {
        
        if (a == null)
        {
            a = new EventEmailTagAndXpaths();
        }
            
        return a;
        
    
    }

    // end of JiBX_bindingrequest_newinstance_1_0
    
    public static EventEmailTagAndXpaths JiBX_bindingrequest_unmarshal_1_0(EventEmailTagAndXpaths obj, UnmarshallingContext ctx)  throws JiBXException
    {
    	
    	ctx.pushTrackedObject(obj);
        
        // unmarshal vector object eventEmailTagAndXpathList
        
        java.util.ArrayList a_eventEmailTagAndXpathList = null;
        if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1100(ctx))
        {
        	
            // Entries are read only after the adapter test finds them, with the current list
            // handed to the adapter's newinstance method.
            a_eventEmailTagAndXpathList = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1102(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getEventEmailTagAndXpathList(), ctx), ctx);
            
        }
        // When the test fails this stores null over the existing list, so a wrapper with no
        // entries unmarshals to a null list, not an empty one.
        obj.setEventEmailTagAndXpathList(a_eventEmailTagAndXpathList);

        ctx.popObject();
        return obj;
    
    }

    // end of JiBX_bindingrequest_unmarshal_1_0
    
    public static void JiBX_bindingrequest_marshal_1_0(EventEmailTagAndXpaths obj, MarshallingContext ctx) throws JiBXException
    {
    	
    	ctx.pushObject(obj);
        
        // marshal collection obj.eventEmailTagAndXpathList
        
        java.util.ArrayList a_eventEmailTagAndXpathList = obj.getEventEmailTagAndXpathList();
        // A null list writes no entries; an empty list is still passed to the adapter.
        if (a_eventEmailTagAndXpathList != null)
        {
        	
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1109(a_eventEmailTagAndXpathList, ctx);
        }

        ctx.popObject();
    
    }

    // end of JiBX_bindingrequest_marshal_1_0
    
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
    	
        // Uses the same adapter test as the unmarshaller, so this check and the actual read agree
        // on when entries exist.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1100(ctx);
    
    }

    // end of JiBX_bindingrequest_test_1_0
    
    public static void JiBX_responsebinding_marshal_1_0(EventEmailTagAndXpaths obj, MarshallingContext ctx) throws JiBXException
    {
    	
    	ctx.pushObject(obj);
        
        // marshal collection obj.eventEmailTagAndXpathList
        
        java.util.ArrayList a_eventEmailTagAndXpathList = obj.getEventEmailTagAndXpathList();
        if (a_eventEmailTagAndXpathList != null)
        {
        	
            // Differs from the request marshaller only in the adapter method it calls.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1933(a_eventEmailTagAndXpathList, ctx);
        }

        ctx.popObject();
    
    }

    // end of JiBX_responsebinding_marshal_1_0
}

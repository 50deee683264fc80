/*
 * Plain holder for a list of EventNotifRecipientOption1 entries, with no XML binding.
 */
package com.drateza.bank.crif.ws.common;

public class EventNotifRecipientOptions1 {

	private java.util.ArrayList<EventNotifRecipientOption1> eventNotifRecipientOptionList;
	
	public EventNotifRecipientOptions1(){
		// Starting with an empty list means callers can add entries at once; only passing null to
		// the setter makes the getter return null.
		eventNotifRecipientOptionList = new java.util.ArrayList<EventNotifRecipientOption1>();
	}
	
	public java.util.ArrayList<EventNotifRecipientOption1> getEventNotifRecipientOptionList()
	{
		
	  return eventNotifRecipientOptionList;
	  
	  
	}

	public void setEventNotifRecipientOptionList(java.util.ArrayList<EventNotifRecipientOption1> eventNotifRecipientOptionList)
	{
	
	  this.eventNotifRecipientOptionList = eventNotifRecipientOptionList;
	  
	  
	}
}

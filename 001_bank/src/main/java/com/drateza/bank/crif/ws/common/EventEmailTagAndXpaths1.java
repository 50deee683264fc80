/*
 * Plain holder for a list of EventEmailTagAndXpath1 entries, with no XML binding.
 */
package com.drateza.bank.crif.ws.common;

public class EventEmailTagAndXpaths1 {
	private java.util.ArrayList<EventEmailTagAndXpath1> eventEmailTagAndXpathList;
	
	
	
	public EventEmailTagAndXpaths1(){
		// The list starts empty, so the getter returns null only after the setter is given null.
		eventEmailTagAndXpathList = new java.util.ArrayList<EventEmailTagAndXpath1>();
	}
	
	public java.util.ArrayList<EventEmailTagAndXpath1> getEventEmailTagAndXpathList()
	{
		
	  return eventEmailTagAndXpathList;
	  
	  
	}

	public void setEventEmailTagAndXpathList(java.util.ArrayList<EventEmailTagAndXpath1> eventEmailTagAndXpathList)
	{
	
	  this.eventEmailTagAndXpathList = eventEmailTagAndXpathList;
	  
	  
	}
	

}

/*
 * Wraps a list of EventEmailAddr1 entries that starts empty; the getter returns the live list
 * itself, and the setter replaces it, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class EventEmailAddrs1 {
	private ArrayList<EventEmailAddr1> eventEmailAddrList = new ArrayList<EventEmailAddr1>(); 
	public ArrayList<EventEmailAddr1> getEventEmailAddrList() {
		return eventEmailAddrList;
	}
	public void setEventEmailAddrList(ArrayList<EventEmailAddr1> eventEmailAddrList) {
		this.eventEmailAddrList = eventEmailAddrList;
	}
	
}

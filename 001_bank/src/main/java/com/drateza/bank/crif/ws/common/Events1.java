/*
 * Plain holder for a list of Event1 objects, starting empty, with no binding hooks.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Events1 {
	private ArrayList<Event1> eventList = new ArrayList<Event1>();

	public Events1() {
	}

	public ArrayList<Event1> getEventList() {
		return this.eventList;
	}

	public void setEventList(ArrayList<Event1> eventList) {
		this.eventList = eventList;
	}
}

/*
 * Wraps a list of EventEmailInfo1 records that starts empty; the getter exposes the live list, and
 * the setter replaces it outright.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class EventEmailInfos1 {
	private ArrayList<EventEmailInfo1> eventEmailInfoList = new ArrayList<EventEmailInfo1>(); 
	public ArrayList<EventEmailInfo1> getEventEmailInfoList() {
		return eventEmailInfoList;
	}
	public void setEventEmailInfoList(ArrayList<EventEmailInfo1> eventEmailInfoList) {
		this.eventEmailInfoList = eventEmailInfoList;
	}
}

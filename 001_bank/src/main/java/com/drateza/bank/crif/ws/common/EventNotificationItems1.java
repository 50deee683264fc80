/*
 * Plain holder for a list of EventNotificationItem1 objects with no binding hooks; the list starts
 * empty and the setter may replace it with any list, including null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class EventNotificationItems1 {
	private ArrayList<EventNotificationItem1> eventNotificationItemList = new ArrayList<EventNotificationItem1>();

	public EventNotificationItems1() {
	}

	public ArrayList<EventNotificationItem1> getEventNotificationItemList() {
		return this.eventNotificationItemList;
	}

	public void setEventNotificationItemList(
			ArrayList<EventNotificationItem1> eventNotificationItemList) {
		this.eventNotificationItemList = eventNotificationItemList;
	}
}

/*
 * Holds a list of EventNotificationItemParty1 objects that starts empty and has no XML binding
 * code; the setter stores the given list, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class EventNotificationItemParties1 {
    private ArrayList<EventNotificationItemParty1> eventNotificationItemPartyList = new ArrayList<>();

    public ArrayList<EventNotificationItemParty1> getEventNotificationItemPartyList() {
        return this.eventNotificationItemPartyList;
    }

    public void setEventNotificationItemPartyList(ArrayList<EventNotificationItemParty1> list) {
        this.eventNotificationItemPartyList = list;
    }
}

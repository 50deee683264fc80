/*
 * Holds one event definition as plain mutable properties: a nested notification items object,
 * numeric event and event type IDs, a name, a description and a flag for including event
 * notifications.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of Event, not bound to XML.
 */
public class Event1 extends ApproEntity1 {

    /**
     * Stored as a single object reference, and the getter returns that same object, so changes
     * made through it show up here.
     */
    private EventNotificationItems1 eventNotificationItems;
    private Integer eventID;
    private String name;
    private Integer eventTypeID;
    private String description;
    /**
     * A Boolean wrapper, so the flag can stay null when unset; no code here ties it to whether
     * eventNotificationItems is present.
     */
    private Boolean includeEventNotificationFL;

    public EventNotificationItems1 getEventNotificationItems() {
        return eventNotificationItems;
    }

    public void setEventNotificationItems(EventNotificationItems1 eventNotificationItems) {
        this.eventNotificationItems = eventNotificationItems;
    }

    public Integer getEventID() {
        return eventID;
    }

    public void setEventID(Integer eventID) {
        this.eventID = eventID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getEventTypeID() {
        return eventTypeID;
    }

    public void setEventTypeID(Integer eventTypeID) {
        this.eventTypeID = eventTypeID;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getIncludeEventNotificationFL() {
        return includeEventNotificationFL;
    }

    public void setIncludeEventNotificationFL(Boolean includeEventNotificationFL) {
        this.includeEventNotificationFL = includeEventNotificationFL;
    }
}

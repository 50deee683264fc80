/*
 * Holds the same notification item data as EventNotificationItem (an ID, subject line, message
 * body and an optional Sequence of three child objects) but has no XML binding methods and extends
 * Event1 instead of Event. The nested Sequence uses the parallel types whose names end in 1. No
 * value is checked or defaulted, so every field starts null.
 */
package com.drateza.bank.crif.ws.common;

public class EventNotificationItem1 extends Event1 {
    private EventNotificationItem1.Sequence sequence;

    /**
     * Boxed, so null is possible and is distinct from zero.
     */
    private Integer ID;

    private String subjectLine;

    private String messageBody;

    public EventNotificationItem1.Sequence getSequence() {
        return this.sequence;
    }

    public void setSequence(EventNotificationItem1.Sequence sequence) {
        this.sequence = sequence;
    }

    public Integer getID() {
        return this.ID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public String getSubjectLine() {
        return this.subjectLine;
    }

    public void setSubjectLine(String subjectLine) {
        this.subjectLine = subjectLine;
    }

    public String getMessageBody() {
        return this.messageBody;
    }

    public void setMessageBody(String messageBody) {
        this.messageBody = messageBody;
    }

    /**
     * Groups optional parties, recipient options and email infos; each starts null and stays null
     * until it is set.
     */
    public static class Sequence {
        private EventNotificationItemParties1 eventNotificationItemParties;

        private EventNotifRecipientOptions1 eventNotifRecipientOptions;

        private EventEmailInfos1 eventEmailInfos;

        public EventNotificationItemParties1 getEventNotificationItemParties() {
            return this.eventNotificationItemParties;
        }

        public void setEventNotificationItemParties(EventNotificationItemParties1 eventNotificationItemParties) {
            this.eventNotificationItemParties = eventNotificationItemParties;
        }

        public EventNotifRecipientOptions1 getEventNotifRecipientOptions() {
            return this.eventNotifRecipientOptions;
        }

        public void setEventNotifRecipientOptions(EventNotifRecipientOptions1 eventNotifRecipientOptions) {
            this.eventNotifRecipientOptions = eventNotifRecipientOptions;
        }

        public EventEmailInfos1 getEventEmailInfos() {
            return this.eventEmailInfos;
        }

        public void setEventEmailInfos(EventEmailInfos1 eventEmailInfos) {
            this.eventEmailInfos = eventEmailInfos;
        }
    }
}

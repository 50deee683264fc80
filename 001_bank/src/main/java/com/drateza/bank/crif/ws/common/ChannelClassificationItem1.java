/*
 * Carries one channel classification item as mutable fields with getters and setters, and keeps
 * its references to other holders in a nested Sequence object reached through getSequence. Every
 * field is an object type, so each starts as null and a reader must treat null as not set. Setters
 * store the passed reference itself. A holder given to one item and later changed is therefore
 * changed for every item that shares it.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of ChannelClassificationItem, not bound to XML.
 */
public class ChannelClassificationItem1 extends ApproEntity1 {

    /**
     * Null until setSequence is called, so callers reaching the classification type, organisation,
     * child items or contact mechanism must check it first.
     */
    private Sequence sequence;
    private String name;
    private String description;
    private Integer channelClassificationItemID;
    private String externalSystemCode;
    /**
     * Boxed Boolean, so it can be null; using getIsActive directly in an if or with ! unboxes it
     * and throws NullPointerException when it is unset.
     */
    private Boolean isActive;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getChannelClassificationItemID() {
        return channelClassificationItemID;
    }

    public void setChannelClassificationItemID(Integer channelClassificationItemID) {
        this.channelClassificationItemID = channelClassificationItemID;
    }

    public String getExternalSystemCode() {
        return externalSystemCode;
    }

    public void setExternalSystemCode(String externalSystemCode) {
        this.externalSystemCode = externalSystemCode;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public static class Sequence {

        private LookupCode1 channelClassificationType;
        private OrganizationRef1 orgRef;
        /**
         * Typed as ChannelClassificationItems1, so child items are held in a separate holder
         * rather than as a list kept on this class.
         */
        private ChannelClassificationItems1 childClassificationItems;
        private ContactMechanisms1 contactMechanism;

        public LookupCode1 getChannelClassificationType() {
            return channelClassificationType;
        }

        public void setChannelClassificationType(LookupCode1 channelClassificationType) {
            this.channelClassificationType = channelClassificationType;
        }

        public OrganizationRef1 getOrgRef() {
            return orgRef;
        }

        public void setOrgRef(OrganizationRef1 orgRef) {
            this.orgRef = orgRef;
        }

        public ChannelClassificationItems1 getChildClassificationItems() {
            return childClassificationItems;
        }

        public void setChildClassificationItems(ChannelClassificationItems1 childClassificationItems) {
            this.childClassificationItems = childClassificationItems;
        }

        public ContactMechanisms1 getContactMechanism() {
            return contactMechanism;
        }

        public void setContactMechanism(ContactMechanisms1 contactMechanism) {
            this.contactMechanism = contactMechanism;
        }
    }
}

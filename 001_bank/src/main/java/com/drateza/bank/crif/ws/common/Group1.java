/*
 * Plain data holder with the same group properties as Group, but built on Party1 and holding
 * PartyProducts1 and PartyStatuses1 children instead. It has no XML binding methods of its own, so
 * its values change only through the setters, and every field starts as null.
 */
package com.drateza.bank.crif.ws.common;

public class Group1 extends Party1 {
    
    private Group1.Sequence sequence1;
    private String name;
    private String description;
    /**
     * Boxed, so null means unset rather than false; isConfigured works the same way.
     */
    private Boolean isActiveFL;
    private String externalSystemCode;
    private Boolean isConfigured;
    
    public Group1() {
    }
    
    public Group1.Sequence getSequence1() {
        return this.sequence1;
    }
    
    public void setSequence1(Group1.Sequence sequence1) {
        this.sequence1 = sequence1;
    }
    
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public Boolean getIsActiveFL() {
        return this.isActiveFL;
    }
    
    public void setIsActiveFL(Boolean isActiveFL) {
        this.isActiveFL = isActiveFL;
    }
    
    public String getExternalSystemCode() {
        return this.externalSystemCode;
    }
    
    public void setExternalSystemCode(String externalSystemCode) {
        this.externalSystemCode = externalSystemCode;
    }
    
    public Boolean getIsConfigured() {
        return this.isConfigured;
    }
    
    public void setIsConfigured(Boolean isConfigured) {
        this.isConfigured = isConfigured;
    }
    
    /**
     * Holds the two optional children; either may be null independently of the other.
     */
    public static class Sequence {
        
        private PartyProducts1 assignedProducts;
        private PartyStatuses1 appStatuses;
        
        public Sequence() {
        }
        
        public PartyProducts1 getAssignedProducts() {
            return this.assignedProducts;
        }
        
        public void setAssignedProducts(PartyProducts1 assignedProducts) {
            this.assignedProducts = assignedProducts;
        }
        
        public PartyStatuses1 getAppStatuses() {
            return this.appStatuses;
        }
        
        public void setAppStatuses(PartyStatuses1 appStatuses) {
            this.appStatuses = appStatuses;
        }
    }
}

/*
 * Plain data holder mirroring Group's properties on top of Party, with the same PartyProducts and
 * PartyStatuses child types. It lacks the XML binding methods Group carries, so all state is read
 * and written only through the setters and starts as null.
 */
package com.drateza.bank.crif.ws.common;

public class Group2 extends Party {
    
    private Group2.Sequence sequence1;
    private String name;
    private String description;
    /**
     * Boxed so the flag can be null as well as true or false; isConfigured works likewise.
     */
    private Boolean isActiveFL;
    private String externalSystemCode;
    private Boolean isConfigured;
    
    public Group2() {
    }
    
    public Group2.Sequence getSequence1() {
        return this.sequence1;
    }
    
    public void setSequence1(Group2.Sequence sequence1) {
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
     * Bundles the optional assignedProducts and appStatuses children; each may be null
     * independently.
     */
    public static class Sequence {
        
        private PartyProducts assignedProducts;
        private PartyStatuses appStatuses;
        
        public Sequence() {
        }
        
        public PartyProducts getAssignedProducts() {
            return this.assignedProducts;
        }
        
        public void setAssignedProducts(PartyProducts assignedProducts) {
            this.assignedProducts = assignedProducts;
        }
        
        public PartyStatuses getAppStatuses() {
            return this.appStatuses;
        }
        
        public void setAppStatuses(PartyStatuses appStatuses) {
            this.appStatuses = appStatuses;
        }
    }
}

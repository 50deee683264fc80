/*
 * Plain bean with the same seven channel-entry values as PagedChannelListEntry, built on
 * ApproEntity1 and carrying no XML hooks; every field starts null and every setter stores its
 * argument unchanged.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Instances of this class fill the list held by PagedChannelList1.
 */
public class PagedChannelListEntry1 extends ApproEntity1
{
	//##### ATTRIBUTE MEMBERS
    private Integer rowID;
    private Integer partyID;
    private String name;
    private Boolean isAOLSourceFL;
    private Boolean isConfigured;
    private String externalCode;
    /**
     * Held as a String while isAOLSourceFL and isConfigured are Boolean, so whatever text is set
     * comes back unchanged.
     */
    private String isConfiguredForEventFL;
    
	//##### ATTRIBUTE ACCESSORS
    public Integer getRowID() { return this.rowID; }
    public void setRowID(Integer rowID) { this.rowID = rowID; }

    public Integer getPartyID() { return this.partyID; }
    public void setPartyID(Integer partyID) { this.partyID = partyID; }

    public String getName() { return this.name; }
    public void setName(String name) { this.name = name; }

    public Boolean getIsAOLSourceFL() { return this.isAOLSourceFL; }
    public void setIsAOLSourceFL(Boolean isAOLSourceFL) { this.isAOLSourceFL = isAOLSourceFL; }

    public Boolean getIsConfigured() { return this.isConfigured; }
    public void setIsConfigured(Boolean isConfigured) { this.isConfigured = isConfigured; }

    public String getExternalCode() { return this.externalCode; }
    public void setExternalCode(String externalCode) { this.externalCode = externalCode; }

    public String getIsConfiguredForEventFL() { return this.isConfiguredForEventFL; }
    public void setIsConfiguredForEventFL(String isConfiguredForEventFL) { this.isConfiguredForEventFL = isConfiguredForEventFL; }

}

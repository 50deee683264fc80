/*
 * Holds the same eleven campaign fields as Campaign, on top of ApproEntity1, as a plain bean. Each
 * getter returns the stored reference and each setter replaces it without validation, so any field
 * may be null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

public class Campaign1 extends ApproEntity1
{
    /**
     * A new instance starts with every field null, because none of the fields has an initializer.
     */
    private Integer campaignID;
    private String name;
    private Integer campaignTypeID;
    /**
     * Dates are held as mutable java.util.Date references; the getters and setters pass the same
     * object, so changing a returned Date also changes this bean's value.
     */
    private Date preScreenDate;
    private Date startDate;
    private Date expirationDate;
    private Boolean isActiveFL;
    private Integer numberSolicitations;
    /**
     * The rates are kept as given, with no range or sign check.
     */
    private Double responseRate;
    private Double approvedRate;
    private Double fundedRate;
    
    public Integer getCampaignID() {
        return campaignID;
    }
    
    /**
     * Stores the ID as given, including null.
     */
    public void setCampaignID(Integer id) {
        campaignID = id;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public Integer getCampaignTypeID() {
        return campaignTypeID;
    }
    
    public void setCampaignTypeID(Integer campaignTypeID) {
        this.campaignTypeID = campaignTypeID;
    }
    
    public Date getPreScreenDate() {
        return preScreenDate;
    }
    
    public void setPreScreenDate(Date preScreenDate) {
        this.preScreenDate = preScreenDate;
    }
    
    public Date getStartDate() {
        return startDate;
    }
    
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }
    
    public Date getExpirationDate() {
        return expirationDate;
    }
    
    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }
    
    public Boolean getIsActiveFL() {
        return isActiveFL;
    }
    
    public void setIsActiveFL(Boolean isActiveFL) {
        this.isActiveFL = isActiveFL;
    }
    
    public Integer getNumberSolicitations() {
        return numberSolicitations;
    }
    
    public void setNumberSolicitations(Integer numberSolicitations) {
        this.numberSolicitations = numberSolicitations;
    }
    
    public Double getResponseRate() {
        return responseRate;
    }
    
    public void setResponseRate(Double responseRate) {
        this.responseRate = responseRate;
    }
    
    public Double getApprovedRate() {
        return approvedRate;
    }
    
    public void setApprovedRate(Double approvedRate) {
        this.approvedRate = approvedRate;
    }
    
    public Double getFundedRate() {
        return fundedRate;
    }
    
    public void setFundedRate(Double fundedRate) {
        this.fundedRate = fundedRate;
    }
}

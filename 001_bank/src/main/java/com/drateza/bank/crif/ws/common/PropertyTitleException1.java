/*
 * Holds one property-title exception record: its ID, a description, a status string, the ID of a
 * related service request and a resolution date. Every value is stored exactly as set.
 */
package com.drateza.bank.crif.ws.common;

import java.sql.Date;

/**
 * Plain data holder with the fields of PropertyTitleException, not bound to XML.
 */
public class PropertyTitleException1 extends ApproEntity1 {

    private Integer propertyTitleExceptionID;
    private String description;
    /**
     * The field is java.sql.Date through the import. It is null until set, and this class offers
     * no other way to mark it absent.
     */
    private Date resolutionDate;
    /**
     * The status is a free-form string; no set of allowed values is defined or checked here.
     */
    private String status;
    /**
     * This is an Integer ID for the service request, not a reference to the request object.
     */
    private Integer serviceRequestID;

    public Integer getPropertyTitleExceptionID() {
        return propertyTitleExceptionID;
    }

    public void setPropertyTitleExceptionID(Integer propertyTitleExceptionID) {
        this.propertyTitleExceptionID = propertyTitleExceptionID;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getResolutionDate() {
        return resolutionDate;
    }

    public void setResolutionDate(Date resolutionDate) {
        this.resolutionDate = resolutionDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getServiceRequestID() {
        return serviceRequestID;
    }

    public void setServiceRequestID(Integer serviceRequestID) {
        this.serviceRequestID = serviceRequestID;
    }
}

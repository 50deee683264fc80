/*
 * Plain mutable holder for a stipulation record, with no XML binding. It holds references to an
 * organization, loan types and a status assignment, plus an integer ID, text fields, an active
 * flag, a sort order and a user file type. Every field is a nullable reference, stored and
 * returned through its getter and setter with no checks, so callers must handle null for the
 * Boolean and Integer fields rather than rely on defaults.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of Stipulation, not bound to XML.
 */
public class Stipulation1 extends ApproEntity1 {

    private OrganizationRef1 organization;
    private LoanTypes1 loanTypes;
    private Statuses1 statusAssignment;
    private Integer stipulationID;
    private String name;
    private String description;
    private String externalSystemCode;
    /**
     * Boxed Boolean: null means unset, and unboxing it into a boolean throws NullPointerException.
     */
    private Boolean isActive;
    /**
     * Boxed and unchecked; nothing here sorts by it or rejects duplicates or negatives.
     */
    private Integer sortOrder;
    private UserFileType1 userFileType;

    public OrganizationRef1 getOrganization() {
        return organization;
    }

    public void setOrganization(OrganizationRef1 organization) {
        this.organization = organization;
    }

    public LoanTypes1 getLoanTypes() {
        return loanTypes;
    }

    public void setLoanTypes(LoanTypes1 loanTypes) {
        this.loanTypes = loanTypes;
    }

    public Statuses1 getStatusAssignment() {
        return statusAssignment;
    }

    public void setStatusAssignment(Statuses1 statusAssignment) {
        this.statusAssignment = statusAssignment;
    }

    public Integer getStipulationID() {
        return stipulationID;
    }

    public void setStipulationID(Integer stipulationID) {
        this.stipulationID = stipulationID;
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

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public UserFileType1 getUserFileType() {
        return userFileType;
    }

    public void setUserFileType(UserFileType1 userFileType) {
        this.userFileType = userFileType;
    }
}

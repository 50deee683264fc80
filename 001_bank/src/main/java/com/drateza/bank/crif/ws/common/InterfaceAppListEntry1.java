/*
 * Carries the same thirteen application-list properties as InterfaceAppListEntry on top of
 * ApproEntity1, but has no XML binding methods, so it only holds values given through its setters.
 * Each getter returns the field as last assigned, and nothing is converted, validated or copied.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Inherits whatever ApproEntity1 declares and adds only the list-entry properties.
 */
public class InterfaceAppListEntry1 extends ApproEntity1 {
    /**
     * All properties are boxed or reference types that start as null, so callers must check for
     * null before unboxing, for example before using getIsCompleteFlag() as an if condition.
     */
    private Integer appID;
    private Date appReceivedDate;
    private Integer productID;
    private String productName;
    private String primaryApplicantName;
    private Boolean isCompleteFlag;
    private Boolean wasSubmittedFlag;
    private String timeZoneCD;
    private BigDecimal loanAmount;
    private String appStatusName;
    private String applicantSSN;
    private String applicantPhone;
    private String APPROCentralUsername;

    /**
     * No-argument constructor that leaves every property null.
     */
    public InterfaceAppListEntry1() {
    }

    public Integer getAppID() {
        return this.appID;
    }

    public void setAppID(Integer appID) {
        this.appID = appID;
    }

    /**
     * Returns the stored Date object itself, so changing the returned Date through its setters
     * also changes this entry's value.
     */
    public Date getAppReceivedDate() {
        return this.appReceivedDate;
    }

    public void setAppReceivedDate(Date appReceivedDate) {
        this.appReceivedDate = appReceivedDate;
    }

    public Integer getProductID() {
        return this.productID;
    }

    public void setProductID(Integer productID) {
        this.productID = productID;
    }

    public String getProductName() {
        return this.productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getPrimaryApplicantName() {
        return this.primaryApplicantName;
    }

    public void setPrimaryApplicantName(String primaryApplicantName) {
        this.primaryApplicantName = primaryApplicantName;
    }

    public Boolean getIsCompleteFlag() {
        return this.isCompleteFlag;
    }

    public void setIsCompleteFlag(Boolean isCompleteFlag) {
        this.isCompleteFlag = isCompleteFlag;
    }

    public Boolean getWasSubmittedFlag() {
        return this.wasSubmittedFlag;
    }

    public void setWasSubmittedFlag(Boolean wasSubmittedFlag) {
        this.wasSubmittedFlag = wasSubmittedFlag;
    }

    public String getTimeZoneCD() {
        return this.timeZoneCD;
    }

    public void setTimeZoneCD(String timeZoneCD) {
        this.timeZoneCD = timeZoneCD;
    }

    /**
     * Returns the stored BigDecimal reference; because BigDecimal is immutable, sharing it cannot
     * change this entry's value.
     */
    public BigDecimal getLoanAmount() {
        return this.loanAmount;
    }

    public void setLoanAmount(BigDecimal loanAmount) {
        this.loanAmount = loanAmount;
    }

    public String getAppStatusName() {
        return this.appStatusName;
    }

    public void setAppStatusName(String appStatusName) {
        this.appStatusName = appStatusName;
    }

    public String getApplicantSSN() {
        return this.applicantSSN;
    }

    public void setApplicantSSN(String applicantSSN) {
        this.applicantSSN = applicantSSN;
    }

    public String getApplicantPhone() {
        return this.applicantPhone;
    }

    public void setApplicantPhone(String applicantPhone) {
        this.applicantPhone = applicantPhone;
    }

    public String getAPPROCentralUsername() {
        return this.APPROCentralUsername;
    }

    public void setAPPROCentralUsername(String APPROCentralUsername) {
        this.APPROCentralUsername = APPROCentralUsername;
    }
}

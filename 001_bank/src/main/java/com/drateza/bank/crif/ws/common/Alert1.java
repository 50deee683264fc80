/*
 * Holds the same alert fields as Alert, with its nested Sequence typed by the 1-suffixed classes
 * of this package, as a plain bean of getters and setters with no XML reading or writing of its
 * own.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Every field starts null and nothing here fills or checks it, so callers must test alertID,
 * duplicateAppID and isOFACAlertFL for null before unboxing them, or a NullPointerException
 * follows.
 */
public class Alert1 extends DeletableApproEntity1 {
    private Sequence sequence;
    private Integer alertID;
    private Boolean isOFACAlertFL;
    /**
     * A java.sql.Date, matching the type Alert uses for the same field.
     */
    private java.sql.Date reportDate;
    private String issueSource;
    private String alertText;
    private Integer duplicateAppID;
    private String ofacFirstName;
    private String ofacMiddleName;
    private String ofacLastName;
    private String issueCD;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public Integer getAlertID() {
        return alertID;
    }

    public void setAlertID(Integer alertID) {
        this.alertID = alertID;
    }

    public Boolean getIsOFACAlertFL() {
        return isOFACAlertFL;
    }

    public void setIsOFACAlertFL(Boolean isOFACAlertFL) {
        this.isOFACAlertFL = isOFACAlertFL;
    }

    public java.sql.Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(java.sql.Date reportDate) {
        this.reportDate = reportDate;
    }

    public String getIssueSource() {
        return issueSource;
    }

    public void setIssueSource(String issueSource) {
        this.issueSource = issueSource;
    }

    public String getAlertText() {
        return alertText;
    }

    public void setAlertText(String alertText) {
        this.alertText = alertText;
    }

    public Integer getDuplicateAppID() {
        return duplicateAppID;
    }

    public void setDuplicateAppID(Integer duplicateAppID) {
        this.duplicateAppID = duplicateAppID;
    }

    public String getOfacFirstName() {
        return ofacFirstName;
    }

    public void setOfacFirstName(String ofacFirstName) {
        this.ofacFirstName = ofacFirstName;
    }

    public String getOfacMiddleName() {
        return ofacMiddleName;
    }

    public void setOfacMiddleName(String ofacMiddleName) {
        this.ofacMiddleName = ofacMiddleName;
    }

    public String getOfacLastName() {
        return ofacLastName;
    }

    public void setOfacLastName(String ofacLastName) {
        this.ofacLastName = ofacLastName;
    }

    public String getIssueCD() {
        return issueCD;
    }

    public void setIssueCD(String issueCD) {
        this.issueCD = issueCD;
    }

    /**
     * Groups the five optional nested parts of the alert; nothing here requires any of them to be
     * set, so each getter may return null.
     */
    public static class Sequence {
        private AlertOFACClassifications1 ofacClassifications;
        private VendorRef1 vendorRef;
        private ContactMechanism1 ofacContactMechanism;
        private AlertCode1 alertCode;
        private LookupCode1 alertType;

        public AlertOFACClassifications1 getOfacClassifications() {
            return ofacClassifications;
        }

        public void setOfacClassifications(
            AlertOFACClassifications1 ofacClassifications) {
            this.ofacClassifications = ofacClassifications;
        }

        public VendorRef1 getVendorRef() {
            return vendorRef;
        }

        public void setVendorRef(VendorRef1 vendorRef) {
            this.vendorRef = vendorRef;
        }

        public ContactMechanism1 getOfacContactMechanism() {
            return ofacContactMechanism;
        }

        public void setOfacContactMechanism(
            ContactMechanism1 ofacContactMechanism) {
            this.ofacContactMechanism = ofacContactMechanism;
        }

        public AlertCode1 getAlertCode() {
            return alertCode;
        }

        public void setAlertCode(AlertCode1 alertCode) {
            this.alertCode = alertCode;
        }

        public LookupCode1 getAlertType() {
            return alertType;
        }

        public void setAlertType(LookupCode1 alertType) {
            this.alertType = alertType;
        }
    }
}

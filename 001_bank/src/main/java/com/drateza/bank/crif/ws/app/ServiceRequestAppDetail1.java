/*
 * Plain bean with the same two detail fields, isPrimary and submissionID, on top of AppDetailRef1,
 * without any XML binding methods; both fields stay null until set.
 */
package com.drateza.bank.crif.ws.app;

public class ServiceRequestAppDetail1 extends AppDetailRef1 {
    private Boolean isPrimary;
    private String submissionID;

    public ServiceRequestAppDetail1() {
    }

    public Boolean getIsPrimary() {
        return this.isPrimary;
    }

    public void setIsPrimary(Boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    public String getSubmissionID() {
        return this.submissionID;
    }

    public void setSubmissionID(String submissionID) {
        this.submissionID = submissionID;
    }
}

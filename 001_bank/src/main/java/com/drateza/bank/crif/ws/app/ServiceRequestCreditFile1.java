/*
 * Plain bean with the same four credit-file fields as ServiceRequestCreditFile on top of
 * ApproEntity, but without XML binding methods; all fields start null.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;

public class ServiceRequestCreditFile1 extends ApproEntity {
    /**
     * Boxed Integer, so null means no ID. Unlike the bound class, nothing here parses or trims it,
     * so any value set is kept as is.
     */
    private Integer serviceRequestCreditFileID;
    private String creditFileType;
    private String creditFile;
    private String fileFormatType;

    public ServiceRequestCreditFile1() {
    }

    public Integer getServiceRequestCreditFileID() {
        return this.serviceRequestCreditFileID;
    }

    public void setServiceRequestCreditFileID(Integer serviceRequestCreditFileID) {
        this.serviceRequestCreditFileID = serviceRequestCreditFileID;
    }

    public String getCreditFileType() {
        return this.creditFileType;
    }

    public void setCreditFileType(String creditFileType) {
        this.creditFileType = creditFileType;
    }

    public String getCreditFile() {
        return this.creditFile;
    }

    public void setCreditFile(String creditFile) {
        this.creditFile = creditFile;
    }

    public String getFileFormatType() {
        return this.fileFormatType;
    }

    public void setFileFormatType(String fileFormatType) {
        this.fileFormatType = fileFormatType;
    }
}

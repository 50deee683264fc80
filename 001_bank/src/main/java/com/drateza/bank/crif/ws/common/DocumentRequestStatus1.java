/*
 * Plain bean with the same four fields as DocumentRequestStatus, built on ApproEntity1 and
 * LookupCode1 but with no XML reading or writing methods. Its getters and setters store and return
 * values unchanged, so every field starts out null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

public class DocumentRequestStatus1 extends ApproEntity1
{
    private LookupCode1 statusType;
    private Integer statusID;
    private Integer createdByPartyID;
    private Date creationDate;
    
    public LookupCode1 getStatusType() {
        return statusType;
    }
    
    public void setStatusType(final LookupCode1 statusType) {
        this.statusType = statusType;
    }
    
    public Integer getStatusID() {
        return statusID;
    }
    
    public void setStatusID(final Integer statusID) {
        this.statusID = statusID;
    }
    
    public Integer getCreatedByPartyID() {
        return createdByPartyID;
    }
    
    public void setCreatedByPartyID(final Integer createdByPartyID) {
        this.createdByPartyID = createdByPartyID;
    }
    
    public Date getCreationDate() {
        return creationDate;
    }
    
    public void setCreationDate(final Date creationDate) {
        this.creationDate = creationDate;
    }
}

/*
 * Plain bean with the same nine nullable fields and accessors as ApproEntity but no JiBX hooks, so
 * nothing here reads or writes XML.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

public class ApproEntity1 {
    private String id;
    /**
     * The wrapper types let null mean "unset" rather than false or zero.
     */
    private Boolean isNew;
    private Boolean isUpdated;
    /**
     * The Date fields hold the references they are given; the accessors store and return them
     * without copying or checking.
     */
    private Date creationDateBase;
    /**
     * The Integer fields accept any value, including null and negatives, with no range check.
     */
    private Integer createdByPartyIDBase;
    private Integer lastUpdatedByPartyID;
    private Date lastUpdateDate;
    private Boolean isReadOnly;
    private Integer queryOrder;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getIsNew() {
        return isNew;
    }

    public void setIsNew(Boolean isNew) {
        this.isNew = isNew;
    }

    public Boolean getIsUpdated() {
        return isUpdated;
    }

    public void setIsUpdated(Boolean isUpdated) {
        this.isUpdated = isUpdated;
    }

    public Date getCreationDateBase() {
        return creationDateBase;
    }

    public void setCreationDateBase(Date creationDateBase) {
        this.creationDateBase = creationDateBase;
    }

    public Integer getCreatedByPartyIDBase() {
        return createdByPartyIDBase;
    }

    public void setCreatedByPartyIDBase(Integer createdByPartyIDBase) {
        this.createdByPartyIDBase = createdByPartyIDBase;
    }

    public Integer getLastUpdatedByPartyID() {
        return lastUpdatedByPartyID;
    }

    public void setLastUpdatedByPartyID(Integer lastUpdatedByPartyID) {
        this.lastUpdatedByPartyID = lastUpdatedByPartyID;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public Boolean getIsReadOnly() {
        return isReadOnly;
    }

    public void setIsReadOnly(Boolean isReadOnly) {
        this.isReadOnly = isReadOnly;
    }

    public Integer getQueryOrder() {
        return queryOrder;
    }

    public void setQueryOrder(Integer queryOrder) {
        this.queryOrder = queryOrder;
    }
}

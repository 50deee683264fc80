/*
 * Records one site visit of a party: a numeric ID, the visit date and free-text comments. Each
 * field is a reference type, so it may be null when unset, and the setters keep whatever is
 * passed.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

/**
 * Plain data holder with the fields of PartySiteVisit, not bound to XML.
 */
public class PartySiteVisit1 extends DeletableApproEntity1 {

    private Integer ID;
    private Date visitDate;
    private String comments;

    public Integer getID() {
        return ID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public Date getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(Date visitDate) {
        this.visitDate = visitDate;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }
}

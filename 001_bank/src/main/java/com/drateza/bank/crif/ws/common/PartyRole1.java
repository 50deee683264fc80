/*
 * Links a party to a role over a period given by a begin and an end date, as a plain holder with
 * no XML binding. Setters store what they receive, with no ordering check on the dates.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

/**
 * Plain data holder with the fields of PartyRole, not bound to XML.
 */
public class PartyRole1 extends DeletableApproEntity1 {

    private Role1 role;
    private Date beginDate;
    private Date endDate;

    public Role1 getRole() {
        return role;
    }

    public void setRole(Role1 role) {
        this.role = role;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}

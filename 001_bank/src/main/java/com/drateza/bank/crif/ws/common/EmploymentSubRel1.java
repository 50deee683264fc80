/*
 * Plain bean holding the same employment details as EmploymentSubRel, but with LookupCode1 for
 * militaryRank, no userEmploymentType and no XML binding methods; every accessor just reads or
 * stores its field.
 */
package com.drateza.bank.crif.ws.common;

import java.sql.Date;

public class EmploymentSubRel1 extends ApproEntity1 {
    /**
     * Refers to LookupCode1, not the LookupCode used by the bound class.
     */
    private LookupCode1 militaryRank;
    /**
     * Integer and Boolean wrappers let null stand for a value that was not given, kept apart from
     * 0 or false; unboxing a null getter result into int or boolean throws NullPointerException.
     */
    private Integer monthsInLineOfWork;
    private Integer monthsInSchool;
    private Boolean isCurrentFL;
    private String title;
    private String supervisorName;
    /**
     * java.sql.Date objects are mutable, and the accessors store and return the same reference, so
     * changing a date obtained from a getter also changes this object.
     */
    private Date etsDate;
    private Date startDate;
    private Date endDate;
    private Integer monthsEmployed;
    private Boolean isSelfEmployed;
    /**
     * Free text. EmploymentTypeEnum1.convert maps it to a constant only when it exactly equals one
     * of that enum's xml values, and returns null otherwise.
     */
    private String employmentType;
    
    public LookupCode1 getMilitaryRank() {
        return militaryRank;
    }

    public void setMilitaryRank(LookupCode1 militaryRank) {
        this.militaryRank = militaryRank;
    }

    public Integer getMonthsInLineOfWork() {
        return monthsInLineOfWork;
    }

    public void setMonthsInLineOfWork(Integer monthsInLineOfWork) {
        this.monthsInLineOfWork = monthsInLineOfWork;
    }

    public Integer getMonthsInSchool() {
        return monthsInSchool;
    }

    public void setMonthsInSchool(Integer monthsInSchool) {
        this.monthsInSchool = monthsInSchool;
    }

    public Boolean getIsCurrentFL() {
        return isCurrentFL;
    }

    public void setIsCurrentFL(Boolean isCurrentFL) {
        this.isCurrentFL = isCurrentFL;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSupervisorName() {
        return supervisorName;
    }

    public void setSupervisorName(String supervisorName) {
        this.supervisorName = supervisorName;
    }

    public Date getEtsDate() {
        return etsDate;
    }

    public void setEtsDate(Date etsDate) {
        this.etsDate = etsDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Integer getMonthsEmployed() {
        return monthsEmployed;
    }

    public void setMonthsEmployed(Integer monthsEmployed) {
        this.monthsEmployed = monthsEmployed;
    }

    public Boolean getIsSelfEmployed() {
        return isSelfEmployed;
    }

    public void setIsSelfEmployed(Boolean isSelfEmployed) {
        this.isSelfEmployed = isSelfEmployed;
    }

    public String getEmploymentType() {
        return employmentType;
    }

    public void setEmploymentType(String employmentType) {
        this.employmentType = employmentType;
    }
    
}

/*
 * Plain data holder with the same properties as FinStatement, extending ApproEntity1 and using
 * FinStatementLineItemGroup1 and LookupCode1 in its Sequence. It has no XML binding methods, so
 * values move only through its getters and setters.
 */
package com.drateza.bank.crif.ws.common;

import java.sql.Date;
import java.util.ArrayList;

public class FinStatement1
  extends ApproEntity1
{
  /**
   * Optional nested content; it stays null until a caller sets it.
   */
  private FinStatement1.Sequence sequence;
  private Date statementDate;
  /**
   * No range check is made: any Integer, including null or a negative value, is stored as given.
   */
  private Integer monthsRepresented;
  private String statementType;
  private String subType;
  private Integer finStatementID;
  private Boolean conformsToPolicyFL;
  private Boolean isVisibleFL;
  private String notes;

  public FinStatement1.Sequence getSequence()
  {
    return this.sequence;
  }

  public void setSequence(FinStatement1.Sequence sequence) {
    this.sequence = sequence;
  }

  public Date getStatementDate() {
    return this.statementDate;
  }

  public void setStatementDate(Date statementDate) {
    this.statementDate = statementDate;
  }

  public Integer getMonthsRepresented() {
    return this.monthsRepresented;
  }

  public void setMonthsRepresented(Integer monthsRepresented) {
    this.monthsRepresented = monthsRepresented;
  }

  public String getStatementType() {
    return this.statementType;
  }

  public void setStatementType(String statementType) {
    this.statementType = statementType;
  }

  public String getSubType() {
    return this.subType;
  }

  public void setSubType(String subType) {
    this.subType = subType;
  }

  public Integer getFinStatementID() {
    return this.finStatementID;
  }

  public void setFinStatementID(Integer finStatementID) {
    this.finStatementID = finStatementID;
  }

  public Boolean getConformsToPolicyFL() {
    return this.conformsToPolicyFL;
  }

  public void setConformsToPolicyFL(Boolean conformsToPolicyFL) {
    this.conformsToPolicyFL = conformsToPolicyFL;
  }

  public Boolean getIsVisibleFL() {
    return this.isVisibleFL;
  }

  public void setIsVisibleFL(Boolean isVisibleFL) {
    this.isVisibleFL = isVisibleFL;
  }

  public String getNotes() {
    return this.notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  /**
   * Nested holder for the form group list and the audit method. It has no binding code of its own.
   */
  public static class Sequence
  {
    /**
     * Starts as an empty list. The setter stores whatever it receives, including null, and the
     * getter returns the live list, so changes made through it affect this object.
     */
    private ArrayList<FinStatementLineItemGroup1> formGroupList = new ArrayList();
    private LookupCode1 auditMethod;

    public ArrayList<FinStatementLineItemGroup1> getFormGroupList()
    {
      return this.formGroupList;
    }

    public void setFormGroupList(ArrayList<FinStatementLineItemGroup1> formGroupList)
    {
      this.formGroupList = formGroupList;
    }

    public LookupCode1 getAuditMethod()
    {
      return this.auditMethod;
    }

    public void setAuditMethod(LookupCode1 auditMethod) {
      this.auditMethod = auditMethod;
    }
  }
}

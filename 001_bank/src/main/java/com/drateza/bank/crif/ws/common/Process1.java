/*
 * Plain bean with the same process properties and nested Sequence as Process, but with no XML
 * binding methods, and it extends DeletableApproEntity1 instead of DeletableApproEntity. Each
 * getter returns whatever its setter last stored, and null until a setter is called.
 */
package com.drateza.bank.crif.ws.common;

public class Process1 extends DeletableApproEntity1 {
  /**
   * Holds the optional prerequisites, rules and behavior type; null when none has been set.
   */
  private Sequence sequence;
  /**
   * Wrapper types let every property be null, meaning unset, rather than defaulting to zero or
   * false.
   */
  private Integer   processID;
  private String    name;
  private String    description;
  private Boolean   isActive;
  private String    externalSystemCode;
  private String    processTypeID;
  private String    workflowStatusID;
  private String    processNum;
  /**
   * The three flags are tri-state Booleans, so callers must allow for null before unboxing them.
   */
  private Boolean   isDataValidationFL;
  private Boolean   isSystemRequiredFL;
  private Boolean   isUserAssignableFL;
  private Integer   interfaceID;

  public Sequence getSequence() {
    return sequence;
  }

  public void setSequence(Sequence sequence) {
    this.sequence = sequence;
  }

  public Integer getProcessID() {
    return processID;
  }

  public void setProcessID(Integer processID) {
    this.processID = processID;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Boolean getIsActive() {
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

  public String getExternalSystemCode() {
    return externalSystemCode;
  }

  public void setExternalSystemCode(String externalSystemCode) {
    this.externalSystemCode = externalSystemCode;
  }

  public String getProcessTypeID() {
    return processTypeID;
  }

  public void setProcessTypeID(String processTypeID) {
    this.processTypeID = processTypeID;
  }

  public String getWorkflowStatusID() {
    return workflowStatusID;
  }

  public void setWorkflowStatusID(String workflowStatusID) {
    this.workflowStatusID = workflowStatusID;
  }

  public String getProcessNum() {
    return processNum;
  }

  public void setProcessNum(String processNum) {
    this.processNum = processNum;
  }

  public Boolean getIsDataValidationFL() {
    return isDataValidationFL;
  }

  public void setIsDataValidationFL(Boolean isDataValidationFL) {
    this.isDataValidationFL = isDataValidationFL;
  }

  public Boolean getIsSystemRequiredFL() {
    return isSystemRequiredFL;
  }

  public void setIsSystemRequiredFL(Boolean isSystemRequiredFL) {
    this.isSystemRequiredFL = isSystemRequiredFL;
  }

  public Boolean getIsUserAssignableFL() {
    return isUserAssignableFL;
  }

  public void setIsUserAssignableFL(Boolean isUserAssignableFL) {
    this.isUserAssignableFL = isUserAssignableFL;
  }

  public Integer getInterfaceID() {
    return interfaceID;
  }

  public void setInterfaceID(Integer interfaceID) {
    this.interfaceID = interfaceID;
  }


  /**
   * Groups the three child objects with no ordering or presence rule of its own. Its field types
   * are written fully qualified, but they name classes of this same package, the ones the
   * accessors use.
   */
  public static class Sequence {
    private com.drateza.bank.crif.ws.common.Processes1      processPrerequisites;
    private com.drateza.bank.crif.ws.common.ProcessRules1   processRules;
    private com.drateza.bank.crif.ws.common.ProcessBehaviorType1 processBehaviorType;

    public Processes1 getProcessPrerequisites() {
      return processPrerequisites;
    }

    public void setProcessPrerequisites(Processes1 processPrerequisites) {
      this.processPrerequisites = processPrerequisites;
    }

    public ProcessRules1 getProcessRules() {
      return processRules;
    }

    public void setProcessRules(ProcessRules1 processRules) {
      this.processRules = processRules;
    }

    public ProcessBehaviorType1 getProcessBehaviorType() {
      return processBehaviorType;
    }

    public void setProcessBehaviorType(ProcessBehaviorType1 processBehaviorType) {
      this.processBehaviorType = processBehaviorType;
    }
  }
}

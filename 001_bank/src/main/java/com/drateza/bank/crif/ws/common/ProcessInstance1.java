package com.drateza.bank.crif.ws.common;

/**
 * Plain data counterpart of ProcessInstance with the same fields, but with no JiBX marshalling
 * methods of its own. It extends ApproEntity1 rather than ApproEntity.
 */
public class ProcessInstance1 extends ApproEntity1 {
  /**
   * Field sequence
   */
  private com.drateza.bank.crif.ws.common.ProcessInstance1.Sequence sequence;
  
  /**
   * Field processInstanceID
   */
  private Integer processInstanceID;
  
  /**
   * Field processSetID
   */
  private Integer processSetID;
  
  /**
   * Field isPreReqsCompletedFL
   */
  private Boolean isPreReqsCompletedFL;
  
  /**
   * Field isExecutingFL
   */
  private Boolean isExecutingFL;
  
  /**
   * Field processStatusID
   */
  private Integer processStatusID;
  
  /**
   * Field showontasklistFL
   */
  private Boolean showontasklistFL;
  
  /**
   * Field orderNum
   */
  private Integer orderNum;
  
  /**
   * Constructor ProcessInstance1
   */
  public ProcessInstance1()
  {
  }
  
  /**
   * Get field sequence
   * @return com.drateza.bank.crif.ws.common.ProcessInstance1.Sequence */
  public com.drateza.bank.crif.ws.common.ProcessInstance1.Sequence getSequence() {
    return sequence;
  }
  
  /**
   * Set field sequence
   * @param set com.drateza.bank.crif.ws.common.ProcessInstance1.Sequence
   */
  public void setSequence(com.drateza.bank.crif.ws.common.ProcessInstance1.Sequence set) {
    sequence = set;
  }
  
  /**
   * Get field processInstanceID
   * @return Integer */
  public Integer getProcessInstanceID() {
    return processInstanceID;
  }
  
  /**
   * Set field processInstanceID
   * @param set Integer
   */
  public void setProcessInstanceID(Integer set) {
    processInstanceID = set;
  }
  
  /**
   * Get field processSetID
   * @return Integer */
  public Integer getProcessSetID() {
    return processSetID;
  }
  
  /**
   * Set field processSetID
   * @param set Integer
   */
  public void setProcessSetID(Integer set) {
    processSetID = set;
  }
  
  /**
   * Get field isPreReqsCompletedFL
   * @return Boolean */
  public Boolean getIsPreReqsCompletedFL() {
    return isPreReqsCompletedFL;
  }
  
  /**
   * Set field isPreReqsCompletedFL
   * @param set Boolean
   */
  public void setIsPreReqsCompletedFL(Boolean set) {
    isPreReqsCompletedFL = set;
  }
  
  /**
   * Get field isExecutingFL
   * @return Boolean */
  public Boolean getIsExecutingFL() {
    return isExecutingFL;
  }
  
  /**
   * Set field isExecutingFL
   * @param set Boolean
   */
  public void setIsExecutingFL(Boolean set) {
    isExecutingFL = set;
  }
  
  /**
   * Get field processStatusID
   * @return Integer */
  public Integer getProcessStatusID() {
    return processStatusID;
  }
  
  /**
   * Set field processStatusID
   * @param set Integer
   */
  public void setProcessStatusID(Integer set) {
    processStatusID = set;
  }
  
  /**
   * Get field showontasklistFL
   * @return Boolean */
  public Boolean getShowontasklistFL() {
    return showontasklistFL;
  }
  
  /**
   * Set field showontasklistFL
   * @param set Boolean
   */
  public void setShowontasklistFL(Boolean set) {
    showontasklistFL = set;
  }
  
  /**
   * Get field orderNum
   * @return Integer */
  public Integer getOrderNum() {
    return orderNum;
  }
  
  /**
   * Set field orderNum
   * @param set Integer
   */
  public void setOrderNum(Integer set) {
    orderNum = set;
  }
  
  /**
   * Holds the two optional children using the Process1 and ProcessInstanceEvaluations1 types
   * rather than the bound types; either one may be null.
   */
  public static class Sequence
  {
    /**
     * Field process
     */
    private com.drateza.bank.crif.ws.common.Process1 process;
    
    /**
     * Field processInstanceEvals
     */
    private com.drateza.bank.crif.ws.common.ProcessInstanceEvaluations1 processInstanceEvals;
    
    /**
     * Constructor Sequence
     */
    public Sequence()
    {
    }
    
    /**
     * Get field process
     * @return com.drateza.bank.crif.ws.common.Process1 */
    public com.drateza.bank.crif.ws.common.Process1 getProcess() {
      return process;
    }
    
    /**
     * Set field process
     * @param set com.drateza.bank.crif.ws.common.Process1
     */
    public void setProcess(com.drateza.bank.crif.ws.common.Process1 set) {
      process = set;
    }
    
    /**
     * Get field processInstanceEvals
     * @return com.drateza.bank.crif.ws.common.ProcessInstanceEvaluations1 */
    public com.drateza.bank.crif.ws.common.ProcessInstanceEvaluations1 getProcessInstanceEvals() {
      return processInstanceEvals;
    }
    
    /**
     * Set field processInstanceEvals
     * @param set com.drateza.bank.crif.ws.common.ProcessInstanceEvaluations1
     */
    public void setProcessInstanceEvals(com.drateza.bank.crif.ws.common.ProcessInstanceEvaluations1 set) {
      processInstanceEvals = set;
    }
  }
}

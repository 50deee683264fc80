/*
 * A plain data holder with the same shape as AppPartyProcess: a status, a nullable preReqsMet and
 * a Sequence of an optional Process and ProcessSet. It has no XML binding hooks of its own, so
 * these values move only through its getters and setters.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;
import com.drateza.bank.crif.ws.common.Process;
import com.drateza.bank.crif.ws.common.ProcessSet;

public class AppPartyProcess1
  extends ApproEntity
{
  private Sequence sequence;
  private String status;
  /**
   * Boxed, so null stays distinct from false.
   */
  private Boolean preReqsMet;
  
  public AppPartyProcess1() {}
  
  public Sequence getSequence()
  {
    return this.sequence;
  }
  
  public void setSequence(Sequence sequence) {
    this.sequence = sequence;
  }
  
  public String getStatus() {
    return this.status;
  }
  
  public void setStatus(String status) {
    this.status = status;
  }
  
  public Boolean getPreReqsMet() {
    return this.preReqsMet;
  }
  
  public void setPreReqsMet(Boolean preReqsMet) {
    this.preReqsMet = preReqsMet;
  }
  
  public static class Sequence
  {
    private Process process;
    private ProcessSet processSet;
    
    public Sequence() {}
    
    public Process getProcess()
    {
      return this.process;
    }
    
    public void setProcess(Process process) {
      this.process = process;
    }
    
    public ProcessSet getProcessSet() {
      return this.processSet;
    }
    
    public void setProcessSet(ProcessSet processSet) {
      this.processSet = processSet;
    }
  }
}

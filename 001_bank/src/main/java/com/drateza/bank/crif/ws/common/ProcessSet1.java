/*
 * Holds the same process-set data as ProcessSet: id, name, description, external system code,
 * active flag, and a Sequence of organization reference, loan types and processes. It is a plain
 * bean built on the *1 types, with no XML binding code. Values move in and out only through its
 * getters and setters.
 */
package com.drateza.bank.crif.ws.common;

public class ProcessSet1 extends DeletableApproEntity1 {
	
	/**
	 * Starts as null, and nothing in this class creates a Sequence.
	 */
	private ProcessSet1.Sequence sequence;
	
	private Integer processsetid;
	private String name;
	private String description;
	private String externalSystemCode;
	private Boolean isActiveFL;
	
	/**
	 * Each child may be null independently, and no default instances are made for them.
	 */
	public static class Sequence {
		
		private OrganizationRef1 orgRef;
		private ProcessSetLoanTypes1 processSetLoanTypes;
		private ProcessSetProcesses1 processSetProcesses;
		
		public OrganizationRef1 getOrgRef() {
			return orgRef;
		}
		public void setOrgRef(OrganizationRef1 orgRef) {
			this.orgRef = orgRef;
		}
		public ProcessSetLoanTypes1 getProcessSetLoanTypes() {
			return processSetLoanTypes;
		}
		public void setProcessSetLoanTypes(ProcessSetLoanTypes1 processSetLoanTypes) {
			this.processSetLoanTypes = processSetLoanTypes;
		}
		public ProcessSetProcesses1 getProcessSetProcesses() {
			return processSetProcesses;
		}
		public void setProcessSetProcesses(ProcessSetProcesses1 processSetProcesses) {
			this.processSetProcesses = processSetProcesses;
		}
	}

	
	public Sequence getSequence() {
		return sequence;
	}
	
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}
	
	public Integer getProcesssetid() {
		return processsetid;
	}
	
	public void setProcesssetid(Integer processsetid) {
		this.processsetid = processsetid;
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
	
	public String getExternalSystemCode() {
		return externalSystemCode;
	}
	
	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}
	
	public Boolean getIsActiveFL() {
		return isActiveFL;
	}
	
	public void setIsActiveFL(Boolean isActiveFL) {
		this.isActiveFL = isActiveFL;
	}

}

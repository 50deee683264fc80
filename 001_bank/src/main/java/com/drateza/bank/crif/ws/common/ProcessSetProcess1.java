/*
 * Holds one entry of a process set as a plain data object, with its own id, order and flag fields
 * and a nested Sequence that groups its related child objects. No method here has logic: every
 * getter returns the stored reference and every setter replaces it, so all state shown lives in
 * these fields and in what DeletableApproEntity1 adds.
 */
package com.drateza.bank.crif.ws.common;

public class ProcessSetProcess1 extends DeletableApproEntity1 {
	/**
	 * Starts null, so callers must build and attach a Sequence before reading child objects
	 * through getSequence().
	 */
	private Sequence  sequence;
	/**
	 * Wrapper types let each of these fields stay null, which is distinct from zero or false.
	 */
	private Integer processsetprocessid;
	private Integer initialprocessstatusid;
	private Short ordernum;
	private Boolean showontasklistFL;
	
	/**
	 * Static nested, so a Sequence holds no reference to the ProcessSetProcess1 that owns it and
	 * can be built on its own before being passed to setSequence.
	 */
	public static class Sequence {
		private Process1 process;
		private Processes1 processSetPrerequisites;
		private PSPQuestions1 pspQuestions;
		private PSPStateCodeQuestions1 pspStateCodeQuestions;
		private Roles1 pspRoles;
		private SettingConfigs1 settingConfigs;
		
		public Process1 getProcess() {
			return process;
		}
		public void setProcess(Process1 process) {
			this.process = process;
		}
		public Processes1 getProcessSetPrerequisites() {
			return processSetPrerequisites;
		}
		public void setProcessSetPrerequisites(Processes1 processSetPrerequisites) {
			this.processSetPrerequisites = processSetPrerequisites;
		}
		public PSPQuestions1 getPspQuestions() {
			return pspQuestions;
		}
		public void setPspQuestions(PSPQuestions1 pspQuestions) {
			this.pspQuestions = pspQuestions;
		}
		public PSPStateCodeQuestions1 getPspStateCodeQuestions() {
			return pspStateCodeQuestions;
		}
		public void setPspStateCodeQuestions(
				PSPStateCodeQuestions1 pspStateCodeQuestions) {
			this.pspStateCodeQuestions = pspStateCodeQuestions;
		}
		public Roles1 getPspRoles() {
			return pspRoles;
		}
		public void setPspRoles(Roles1 pspRoles) {
			this.pspRoles = pspRoles;
		}
		public SettingConfigs1 getSettingConfigs() {
			return settingConfigs;
		}
		public void setSettingConfigs(SettingConfigs1 settingConfigs) {
			this.settingConfigs = settingConfigs;
		}
	
	}

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Integer getProcesssetprocessid() {
		return processsetprocessid;
	}

	public void setProcesssetprocessid(Integer processsetprocessid) {
		this.processsetprocessid = processsetprocessid;
	}

	public Integer getInitialprocessstatusid() {
		return initialprocessstatusid;
	}

	public void setInitialprocessstatusid(Integer initialprocessstatusid) {
		this.initialprocessstatusid = initialprocessstatusid;
	}


	public Short getOrdernum() {
		return ordernum;
	}

	public void setOrdernum(Short ordernum) {
		this.ordernum = ordernum;
	}

	public Boolean getShowontasklistFL() {
		return showontasklistFL;
	}

	public void setShowontasklistFL(Boolean showontasklistFL) {
		this.showontasklistFL = showontasklistFL;
	}
	
}

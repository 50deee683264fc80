/*
 * Plain holder of a workflow status string on top of the Status1 base, with no conversion or
 * checks.
 */
package com.drateza.bank.crif.ws.common;

public class WorkflowStatus1 extends Status1 {

	private String workflowStatusEnum;

	public String getWorkflowStatusEnum() {
		return workflowStatusEnum;
	}

	public void setWorkflowStatusEnum(String workflowStatusEnum) {
		this.workflowStatusEnum = workflowStatusEnum;
	}
}

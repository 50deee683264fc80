/*
 * Plain bean holding a list of ProcessInstanceEvaluationReason1 entries, read and replaced through
 * its getter and setter.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ProcessInstanceEvaluationReasons1 {

	/**
	 * Starts as an empty list rather than null; only the setter can make it null.
	 */
	private ArrayList<ProcessInstanceEvaluationReason1> processInstanceEvaluationReasonList = new ArrayList<ProcessInstanceEvaluationReason1>();

	/**
	 * Constructor.
	 */
	public ProcessInstanceEvaluationReasons1() {
		super();
	}

	public ArrayList<ProcessInstanceEvaluationReason1> getProcessInstanceEvaluationReasonList() {
		// Returns the field itself, so edits by callers change this object.
		return processInstanceEvaluationReasonList;
	}

	public void setProcessInstanceEvaluationReasonList(ArrayList<ProcessInstanceEvaluationReason1> processInstanceEvaluationReasonList) {
		this.processInstanceEvaluationReasonList = processInstanceEvaluationReasonList;
	}

}

/*
 * Plain bean holding a list of ProcessInstanceEvaluationParameter1 entries, read and replaced only
 * through its getter and setter.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ProcessInstanceEvaluationParameters1 {

	/**
	 * Starts as an empty list, so the getter returns null only after null is passed to the setter.
	 */
	private ArrayList<ProcessInstanceEvaluationParameter1> processInstanceEvaluationParameterList = new ArrayList<ProcessInstanceEvaluationParameter1>();

	/**
	 * Constructor.
	 */
	public ProcessInstanceEvaluationParameters1() {
		super();
	}

	public ArrayList<ProcessInstanceEvaluationParameter1> getProcessInstanceEvaluationParameterList() {
		// Returns the stored list itself, so changes made by callers change this object.
		return processInstanceEvaluationParameterList;
	}

	public void setProcessInstanceEvaluationParameterList(ArrayList<ProcessInstanceEvaluationParameter1> processInstanceEvaluationParameterList) {
		this.processInstanceEvaluationParameterList = processInstanceEvaluationParameterList;
	}

}

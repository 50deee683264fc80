/*
 * Holds a list of ProcessSetLoanType1 entries as a plain bean with no binding code. The
 * constructor starts the list empty, and the setter can replace it with any list, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ProcessSetLoanTypes1 {
	
	private ArrayList<ProcessSetLoanType1> processSetLoanTypeList;
	
	public ProcessSetLoanTypes1() {
		processSetLoanTypeList = new ArrayList<ProcessSetLoanType1>();
	}

	public ArrayList<ProcessSetLoanType1> getProcessSetLoanTypeList() {
		return processSetLoanTypeList;
	}

	public void setProcessSetLoanTypeList(ArrayList<ProcessSetLoanType1> processSetLoanTypeList) {
		this.processSetLoanTypeList = processSetLoanTypeList;
	}
}

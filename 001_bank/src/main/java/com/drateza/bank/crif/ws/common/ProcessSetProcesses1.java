/*
 * Plain holder for a list of ProcessSetProcess1 entries; the list starts empty, and the setter
 * replaces the reference, so it can become null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ProcessSetProcesses1 {
	private ArrayList<ProcessSetProcess1> processsetprocessList = new ArrayList<ProcessSetProcess1>();

	public ArrayList<ProcessSetProcess1> getProcesssetprocessList() {
		return processsetprocessList;
	}

	public void setProcesssetprocessList(
			ArrayList<ProcessSetProcess1> processsetprocessList) {
		this.processsetprocessList = processsetprocessList;
	}
}

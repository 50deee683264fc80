/*
 * Plain holder for a list of Process1 entries that starts empty; the setter replaces the
 * reference.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Processes1 {
	private ArrayList<Process1> processList = new ArrayList<Process1>();

	public ArrayList<Process1> getProcessList() {
		return processList;
	}

	public void setProcessList(ArrayList<Process1> processList) {
		this.processList = processList;
	}
}

/*
 * Plain holder for a list of ProcessSet1 entries; it starts empty, and the setter swaps the
 * reference without copying.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ProcessSets1 {
	private ArrayList<ProcessSet1> processsetList = new ArrayList<ProcessSet1>();

	public ArrayList<ProcessSet1> getProcesssetList() {
		return processsetList;
	}

	public void setProcesssetList(ArrayList<ProcessSet1> processsetList) {
		this.processsetList = processsetList;
	}
	
	
}

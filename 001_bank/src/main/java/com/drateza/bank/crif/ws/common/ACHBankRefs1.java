/*
 * Holds a list of ACHBankRef1 entries that starts empty; the setter stores the given list by
 * reference.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ACHBankRefs1 {
	private ArrayList<ACHBankRef1> ACHBankRefList=new ArrayList();	

	public ArrayList<ACHBankRef1> getACHBankRefList() {
		return ACHBankRefList;
	}

	public void setACHBankRefList(ArrayList<ACHBankRef1> rEFList) {
		ACHBankRefList = rEFList;
	}
}

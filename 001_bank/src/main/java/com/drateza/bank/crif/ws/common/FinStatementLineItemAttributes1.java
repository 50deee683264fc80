/*
 * Holds a list of FinStatementLineItemAttribute1 objects, starting empty, with no XML hooks of its
 * own; the setter may replace the list with null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class FinStatementLineItemAttributes1 {
    private ArrayList<FinStatementLineItemAttribute1> fsliAttributeList = new ArrayList<FinStatementLineItemAttribute1>();

	/**
	 * @return the fsliAttributeList
	 */
	public ArrayList<FinStatementLineItemAttribute1> getFsliAttributeList() {
		return fsliAttributeList;
	}

	/**
	 * @param fsliAttributeList the fsliAttributeList to set
	 */
	public void setFsliAttributeList(
			ArrayList<FinStatementLineItemAttribute1> fsliAttributeList) {
		this.fsliAttributeList = fsliAttributeList;
	}
}

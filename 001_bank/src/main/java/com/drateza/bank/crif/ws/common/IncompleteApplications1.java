package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * A list of IncompleteApplication objects 
 *
 */
public class IncompleteApplications1 {

	/**
	 * This holds IncompleteApplication1 elements, not IncompleteApplication, and has none of the
	 * binding hooks that IncompleteApplications has.
	 */
	private ArrayList<IncompleteApplication1> incompleteApplicationList;

	public IncompleteApplications1() {
		// The list starts empty, not null, although the setter below can still replace it with
		// null.
		this.incompleteApplicationList = new ArrayList<IncompleteApplication1>();
	}

	/**
	 * @return	the list of incomplete applications
	 */
	public ArrayList<IncompleteApplication1> getIncompleteApplicationList() {
		// This returns the list itself rather than a copy.
		return incompleteApplicationList;
	}

	/**
	 * @param incompleteApplicationList	the list of incomplete applications
	 */
	public void setIncompleteApplicationList(
			ArrayList<IncompleteApplication1> incompleteApplicationList) {
		// The reference is stored without any copy or null check.
		this.incompleteApplicationList = incompleteApplicationList;
	}
}

package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * @Description - Holds ACHGroup1 objects in an arraylist datamember.
 */
public class ACHGroups1 {

	/**
	 * Plain holder with no binding code; the list is never replaced except through the setter.
	 */
	private ArrayList<ACHGroup1> achGroupList = new ArrayList<ACHGroup1>();

	/**
	 * @return the achGroupList
	 */
	public ArrayList<ACHGroup1> getAchGroupList() {
		return achGroupList;
	}

	/**
	 * @param achGroupList
	 *            the achGroupList to set
	 */
	public void setAchGroupList(ArrayList<ACHGroup1> achGroupList) {
		this.achGroupList = achGroupList;
	}
}

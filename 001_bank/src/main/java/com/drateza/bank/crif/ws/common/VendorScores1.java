/*
 * Plain holder for a VendorScore1 list that starts empty; the getter gives out the held list and
 * the setter takes any list, even null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class VendorScores1 {

	private ArrayList<VendorScore1> vendorScoreList = new ArrayList<VendorScore1>();

	public ArrayList<VendorScore1> getVendorScoreList() {
		return vendorScoreList;
	}

	public void setVendorScoreList(ArrayList<VendorScore1> vendorScoreList) {
		this.vendorScoreList = vendorScoreList;
	}

}

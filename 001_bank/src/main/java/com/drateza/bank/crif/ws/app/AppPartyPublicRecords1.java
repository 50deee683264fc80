/*
 * Holds a list of AppPartyPublicRecord1 entries, with a getter and setter and no binding hooks.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppPartyPublicRecords1 {

	/**
	 * Starts as an empty list, but the setter can replace it with null.
	 */
	private ArrayList<AppPartyPublicRecord1> appPartyPublicRecordList = new ArrayList<AppPartyPublicRecord1>();

	public ArrayList<AppPartyPublicRecord1> getAppPartyPublicRecordList() {
		return appPartyPublicRecordList;
	}

	public void setAppPartyPublicRecordList(ArrayList<AppPartyPublicRecord1> appPartyPublicRecordList) {
		this.appPartyPublicRecordList = appPartyPublicRecordList;
	}
}

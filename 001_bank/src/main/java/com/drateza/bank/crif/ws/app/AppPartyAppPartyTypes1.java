/*
 * Plain holder for a list of AppPartyAppPartyType1 entries without XML hooks; it is the type
 * AppParty1.Sequence stores, and its list starts empty until the setter replaces it by reference.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppPartyAppPartyTypes1 {

	private ArrayList<AppPartyAppPartyType1> appPartyAppPartyTypeList;
	
	public AppPartyAppPartyTypes1(){
		this.appPartyAppPartyTypeList = new ArrayList<AppPartyAppPartyType1>();
	}

	public ArrayList<AppPartyAppPartyType1> getAppPartyAppPartyTypeList() {
		return appPartyAppPartyTypeList;
	}

	public void setAppPartyAppPartyTypeList(
			ArrayList<AppPartyAppPartyType1> appPartyAppPartyTypeList) {
		this.appPartyAppPartyTypeList = appPartyAppPartyTypeList;
	}
	
}

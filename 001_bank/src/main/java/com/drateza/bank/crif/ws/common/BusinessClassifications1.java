/*
 * Holds a list of BusinessClassification1 objects with plain access methods.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/*
 * Collection of business classifications without JiBX binding methods.
 */


public class BusinessClassifications1 {
	
	/**
	 * Starts empty, so a new instance has a non-null list until the setter replaces it.
	 */
	private ArrayList<BusinessClassification1> businessClassificationList= new ArrayList<BusinessClassification1>();
	
	public ArrayList<BusinessClassification1> getBusinessClassificationList() {
		return businessClassificationList;
	}
	
	public void setBusinessClassificationList(
			ArrayList<BusinessClassification1> businessClassificationList) {
		this.businessClassificationList = businessClassificationList;
	}
}

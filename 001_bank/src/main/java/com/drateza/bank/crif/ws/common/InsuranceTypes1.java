/*
 * Plain holder for insurance type names as a string list that starts empty; it has no binding
 * hooks, and the setter stores the given reference, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class InsuranceTypes1 
{
    private ArrayList<String> insuranceTypeEnumList = new ArrayList<String>();

	public ArrayList<String> getInsuranceTypeEnumList() {
		return insuranceTypeEnumList;
	}
	public void setInsuranceTypeEnumList(ArrayList<String> insuranceTypeEnumList) {
		this.insuranceTypeEnumList = insuranceTypeEnumList;
	}
}

/*
 * Plain holder for a list of Insurance1 entries that starts empty and has no XML binding methods;
 * setInsuranceList swaps the reference itself.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Insurances1
{
    private ArrayList<Insurance1> insuranceList = new ArrayList<Insurance1>();

	public ArrayList<Insurance1> getInsuranceList() {
		return insuranceList;
	}

	public void setInsuranceList(ArrayList<Insurance1> insuranceList) {
		this.insuranceList = insuranceList;
	}
}

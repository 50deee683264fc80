/*
 * Plain container holding a list of AFPApplicationType1 that starts empty and can be replaced, or
 * set to null, through the setter.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class AFPApplicationTypes1 {
	private ArrayList<AFPApplicationType1> afpApplicationTypeList = new ArrayList<AFPApplicationType1>();

	public ArrayList<AFPApplicationType1> getAfpApplicationTypeList() {
		return afpApplicationTypeList;
	}

	public void setAfpApplicationTypeList(ArrayList<AFPApplicationType1> afpApplicationTypeList) {
		this.afpApplicationTypeList = afpApplicationTypeList;
	}
	
}

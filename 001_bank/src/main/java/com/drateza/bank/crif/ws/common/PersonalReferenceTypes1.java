/*
 * Plain holder for a list of reference-type strings that starts empty; the getter returns the live
 * list, and the setter accepts null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PersonalReferenceTypes1 {
	private ArrayList<String> personalReferenceTypeList = new ArrayList<String>(); 
	
	public ArrayList<String> getPersonalReferenceTypeList() {
		return personalReferenceTypeList;
	}

	public void setPersonalReferenceTypeList(ArrayList<String> personalReferenceTypeList) {
		this.personalReferenceTypeList = personalReferenceTypeList;
	}		
}

/*
 * Plain holder for a list of Step1 objects; the list starts empty, and the class has no XML
 * binding code.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Steps1{

	private ArrayList<Step1> stepList;
	
	public Steps1()
	{
		stepList = new ArrayList<Step1>();
	}

	public ArrayList<Step1> getStepList() {
		return stepList;
	}

	public void setStepList(ArrayList<Step1> stepList) {
		this.stepList = stepList;
	}
}

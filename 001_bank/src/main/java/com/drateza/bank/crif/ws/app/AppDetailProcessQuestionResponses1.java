/*
 * Plain holder for a list of AppDetailQuestionResponse1 objects that starts empty; the setter
 * keeps whatever list reference it is given, null included.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailProcessQuestionResponses1 {
	private ArrayList<AppDetailQuestionResponse1> appDetailQuestionResponseList = new ArrayList<AppDetailQuestionResponse1>();
	
	//get & set method
	public ArrayList<AppDetailQuestionResponse1> getAppDetailQuestionResponseList() {
		return appDetailQuestionResponseList;
	}
	public void setAppDetailQuestionResponseList(ArrayList<AppDetailQuestionResponse1> appDetailQuestionResponseList) {
		this.appDetailQuestionResponseList = appDetailQuestionResponseList;
	}
}

/*
 * Holds the list of AppDetailQuestionResponse1 entries. The list starts empty, but the setter can
 * replace it with any list, including null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailQuestionResponses1
{
	private ArrayList<AppDetailQuestionResponse1> appDetailQuestionResponseList = new ArrayList<AppDetailQuestionResponse1>();

	public ArrayList<AppDetailQuestionResponse1> getAppDetailQuestionResponseList()
	{
		return appDetailQuestionResponseList;
	}

	public void setAppDetailQuestionResponseList(ArrayList<AppDetailQuestionResponse1> appDetailQuestionResponseList)
	{
		this.appDetailQuestionResponseList = appDetailQuestionResponseList;
	}
}

/*
 * Plain holder for a list of AppDetailLoanClassification1 entries that starts empty; the setter
 * replaces the list reference, and the class has no XML binding methods.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailLoanClassifications1
{
	private ArrayList<AppDetailLoanClassification1> appDetailLoanClassificationList = new ArrayList<AppDetailLoanClassification1>();

	public ArrayList<AppDetailLoanClassification1> getAppDetailLoanClassificationList()
	{
		return appDetailLoanClassificationList;
	}

	public void setAppDetailLoanClassificationList(
			ArrayList<AppDetailLoanClassification1> appDetailLoanClassificationList)
	{
		this.appDetailLoanClassificationList = appDetailLoanClassificationList;
	}
}

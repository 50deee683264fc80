/*
 * Plain holder for a list of AppDetailLoanPurpose1 entries that starts empty; the setter stores
 * the caller's list reference without copying it.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailLoanPurposes1
{
	private ArrayList<AppDetailLoanPurpose1> appDetailLoanPurposeList = new ArrayList<AppDetailLoanPurpose1>();
	
	public ArrayList<AppDetailLoanPurpose1> getAppDetailLoanPurposeList()
	{
		return appDetailLoanPurposeList;
	}

	public void setAppDetailLoanPurposeList(
			ArrayList<AppDetailLoanPurpose1> appDetailLoanPurposeList)
	{
		this.appDetailLoanPurposeList = appDetailLoanPurposeList;
	}
}

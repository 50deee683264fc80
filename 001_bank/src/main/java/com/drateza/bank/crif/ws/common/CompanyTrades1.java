/*
 * Plain holder for a list of CompanyTrade1 entries that starts empty; the setter accepts any list,
 * null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class CompanyTrades1 {
		 private ArrayList<CompanyTrade1> companyTradeList = new ArrayList<CompanyTrade1>();


		  public ArrayList<CompanyTrade1> getCompanyTradeList() {
		    return companyTradeList;
		  }


		  public void setCompanyTradeList(ArrayList<CompanyTrade1> companyTradeList) {
		    this.companyTradeList = companyTradeList;
		  }
}

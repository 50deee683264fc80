/*
 * Holds a list of AppSearchResult rows, not AppSearchResult2. The list starts empty, and the
 * getter returns the live list, so caller additions change this object directly.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppSearchResults2
{
    	
	private ArrayList<AppSearchResult>  appSearchResultList;
	
	public AppSearchResults2() {
		appSearchResultList = new ArrayList<AppSearchResult>();
	}

	public ArrayList<AppSearchResult> getAppSearchResultList() 
	{
		return appSearchResultList;
	}

	public void setAppSearchResultList(
			ArrayList<AppSearchResult> appSearchResultList) 
	{
		this.appSearchResultList = appSearchResultList;
	}

    
}

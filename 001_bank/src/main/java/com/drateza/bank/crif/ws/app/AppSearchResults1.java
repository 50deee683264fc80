/*
 * Holds a list of AppSearchResult1 rows. The list starts empty, and the setter replaces the
 * reference, accepting null, with no copying.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppSearchResults1
{
    	
	private ArrayList<AppSearchResult1>  appSearchResultList;
	
	public AppSearchResults1() {
		appSearchResultList = new ArrayList<AppSearchResult1>();
	}

	public ArrayList<AppSearchResult1> getAppSearchResultList() 
	{
		return appSearchResultList;
	}

	public void setAppSearchResultList(
			ArrayList<AppSearchResult1> appSearchResultList) 
	{
		this.appSearchResultList = appSearchResultList;
	}

    
}

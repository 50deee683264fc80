/*
 * Plain holder for ObjectSearchResult1 entries, with no XML hooks; the list starts empty, and the
 * setter stores whatever list it is given, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ObjectSearchResults1 {
	private ArrayList<ObjectSearchResult1> objectSearchResultList = new ArrayList<ObjectSearchResult1>();
	public ArrayList<ObjectSearchResult1> getObjectSearchResultList() {
		return objectSearchResultList;
	}
	public void setObjectSearchResultList(
			ArrayList<ObjectSearchResult1> objectSearchResultList) {
		this.objectSearchResultList = objectSearchResultList;
	}

	
}

/*
 * Plain holder for a list of QueryObject1 entries. The list starts empty, and the setter replaces
 * it by reference, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class QueryObjects1 {
	private ArrayList<QueryObject1> queryObjectList = new ArrayList<QueryObject1>();

	public ArrayList<QueryObject1> getQueryObjectList() {
		return queryObjectList;
	}

	public void setQueryObjectList(ArrayList<QueryObject1> queryObjectList) {
		this.queryObjectList = queryObjectList;
	}

}

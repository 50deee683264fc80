/*
 * Plain bean with QueryObject's three string fields on top of ApproEntity1 and no marshalling
 * code. Each accessor stores or returns the value as given, null included.
 */
package com.drateza.bank.crif.ws.common;

public class QueryObject1 extends ApproEntity1 {

	private String name;
	private String queryObjectID;
	private String queryObj;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getQueryObjectID() {
		return queryObjectID;
	}

	public void setQueryObjectID(String queryObjectID) {
		this.queryObjectID = queryObjectID;
	}

	public String getQueryObj() {
		return queryObj;
	}

	public void setQueryObj(String queryObj) {
		this.queryObj = queryObj;
	}

}

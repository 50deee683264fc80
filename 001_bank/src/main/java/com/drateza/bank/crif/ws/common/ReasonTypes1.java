/*
 * A plain holder for a mutable list of reason-type strings that starts empty; the getter returns
 * the stored list itself.
 */
package com.drateza.bank.crif.ws.common;

public class ReasonTypes1
{
	private java.util.ArrayList<String> reasonTypeList;

	public ReasonTypes1()
	{
		super();

		this.reasonTypeList = new java.util.ArrayList<String>();
	}

	public java.util.ArrayList<String> getReasonTypeList()
	{
		return this.reasonTypeList;
	}

	public void setReasonTypeList(java.util.ArrayList<String> value)
	{
		this.reasonTypeList = value;
	}
}

/*
 * A plain holder for a mutable list of Reason1 entries that starts empty; the setter accepts any
 * list, including null.
 */
package com.drateza.bank.crif.ws.common;

public class Reasons1
{
	private java.util.ArrayList<Reason1> reasonList;

	public Reasons1()
	{
		super();

		this.reasonList = new java.util.ArrayList<Reason1>();
	}

	public java.util.ArrayList<Reason1> getReasonList()
	{
		return this.reasonList;
	}

	public void setReasonList(java.util.ArrayList<Reason1> value)
	{
		this.reasonList = value;
	}
}

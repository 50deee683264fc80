/*
 * Holds a list of Queue1 objects that starts empty and is exposed by reference through its getter
 * and setter.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Queues1
{
	private ArrayList<Queue1> queueList = new ArrayList<Queue1>();

	public ArrayList<Queue1> getQueueList()
	{
		return queueList;
	}

	public void setQueueList(ArrayList<Queue1> queueList)
	{
		this.queueList = queueList;
	}
}

/*
 * Holds a mutable list of QueuePriority1 entries that starts empty; the getter returns the field
 * itself, and the setter replaces the whole list reference.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class QueuePriorities1
{
	private ArrayList<QueuePriority1>	queuePriorityList	= new ArrayList<QueuePriority1>();

	public ArrayList<QueuePriority1> getQueuePriorityList()
	{
		return queuePriorityList;
	}

	public void setQueuePriorityList(ArrayList<QueuePriority1> queuePriorityList)
	{
		this.queuePriorityList = queuePriorityList;
	}
}

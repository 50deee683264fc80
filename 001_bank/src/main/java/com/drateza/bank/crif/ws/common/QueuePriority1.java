/*
 * Plain holder for a Queue1 reference, a workflow status ID and a priority on top of
 * DeletableApproEntity1, with no XML hooks; each field stays null until set.
 */
package com.drateza.bank.crif.ws.common;

public class QueuePriority1 extends DeletableApproEntity1
{
	private Queue1	queue;

	private Integer	workflowStatusID;

	private Integer	priority;

	public Queue1 getQueue()
	{
		return queue;
	}

	public void setQueue(Queue1 queue)
	{
		this.queue = queue;
	}

	public Integer getWorkflowStatusID()
	{
		return workflowStatusID;
	}

	public void setWorkflowStatusID(Integer workflowStatusID)
	{
		this.workflowStatusID = workflowStatusID;
	}

	public Integer getPriority()
	{
		return priority;
	}

	public void setPriority(Integer priority)
	{
		this.priority = priority;
	}
}

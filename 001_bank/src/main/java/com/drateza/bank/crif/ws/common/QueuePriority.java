/*
 * Carries a queue, a workflow status ID and a priority on top of the inherited
 * DeletableApproEntity data, along with the JiBX static hooks that move them to and from XML.
 * Reading runs in three steps: a new-instance hook supplies an object, the attribute reader fills
 * WorkflowStatusID and Priority, and the content reader handles a nested empty Queue element.
 * Writing is split the same way, and the request and response each have their own attribute writer
 * and content writer. Each attribute hook first passes the inherited attributes to the matching
 * DeletableApproEntity hook, and every hook pops the instance it pushed onto the context before
 * returning.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The Class QueuePriority.
 */
public class QueuePriority extends DeletableApproEntity
{
	private Queue queue;

	private Integer workflowStatusID;

	private Integer priority;

	/** The Constant JiBX_bindingList. */
	public final static String	JiBX_bindingList	= "|JiBX_bindingrequestFactory"
													+ "|JiBX_responsebindingFactory|";

	/**
	 * @return the queue
	 */
	public Queue getQueue()
	{
		return queue;
	}

	/**
	 * @param queue
	 *            the queue to set
	 */
	public void setQueue(Queue queue)
	{
		this.queue = queue;
	}

	/**
	 * @return the workflowStatusID
	 */
	public Integer getWorkflowStatusID()
	{
		return workflowStatusID;
	}

	/**
	 * @param workflowStatusID
	 *            the workflowStatusID to set
	 */
	public void setWorkflowStatusID(Integer workflowStatusID)
	{
		this.workflowStatusID = workflowStatusID;
	}

	/**
	 * @return the priority
	 */
	public Integer getPriority()
	{
		return priority;
	}

	/**
	 * @param priority
	 *            the priority to set
	 */
	public void setPriority(Integer priority)
	{
		this.priority = priority;
	}

	public static QueuePriority JiBX_bindingrequest_newinstance_3_0(
			QueuePriority instance, UnmarshallingContext ictx)
			throws JiBXException
	{
		// Reuses the caller's object and creates a new QueuePriority only when it is null, so
		// reading can refill an existing instance.
		if (instance == null)
		{
			instance = new QueuePriority();
		}
		return instance;
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(
			UnmarshallingContext ictx) throws JiBXException
	{
		// The || chain returns true at the first inherited attribute it finds, and otherwise
		// checks for WorkflowStatusID and then Priority.
		return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ictx)
				|| ictx.hasAttribute("Common", "WorkflowStatusID")
				|| ictx.hasAttribute("Common", "Priority");
	}

	public static QueuePriority JiBX_bindingrequest_unmarshalAttr_3_0(
			QueuePriority instance, UnmarshallingContext ictx)
			throws JiBXException
	{
		ictx.pushTrackedObject(instance);
		// Inherited attributes are read onto the same instance before this class's own two.
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(instance,
				ictx);
		// When the trimmed text is null, as for a missing attribute, the field stays null;
		// otherwise the text is parsed as a decimal, so " 12 " becomes 12 and text such as "abc"
		// makes new Integer throw NumberFormatException.
		String workflowStatusText = WhitespaceConversions.trim(ictx
				.attributeText("Common", "WorkflowStatusID", null));
		instance.setWorkflowStatusID(workflowStatusText == null ? null
				: new Integer(workflowStatusText));
		String priorityText = WhitespaceConversions.trim(ictx.attributeText(
				"Common", "Priority", null));
		instance.setPriority(priorityText == null ? null : new Integer(
				priorityText));
		ictx.popObject();
		return instance;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(
			QueuePriority instance, MarshallingContext nctx)
			throws JiBXException
	{
		// Adds attributes to the start tag the caller still has open, inherited ones first; a null
		// field is skipped, so a null priority writes no Priority attribute at all.
		nctx.pushObject(instance);
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(instance,
				nctx);
		if (instance.getWorkflowStatusID() != null)
		{
			nctx.attribute(7, "WorkflowStatusID", instance
					.getWorkflowStatusID().toString());
		}
		if (instance.getPriority() != null)
		{
			nctx.attribute(7, "Priority", instance.getPriority().toString());
		}
		nctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_3_0(
			UnmarshallingContext ictx) throws JiBXException
	{
		// The content reader handles only this one child element.
		return ictx.isAt("Common", "Queue");
	}

	public static QueuePriority JiBX_bindingrequest_unmarshal_3_0(
			QueuePriority instance, UnmarshallingContext ictx)
			throws JiBXException
	{
		ictx.pushObject(instance);
		// Queue is optional: when present, its attributes fill a Queue from the Queue new-instance
		// hook (reusing any current one) and the parser steps past its start and end tags; when
		// absent, the queue is set to null so a reused instance keeps no earlier value.
		if (ictx.isAt("Common", "Queue"))
		{
			ictx.parseToStartTag("Common", "Queue");
			instance.setQueue(Queue.JiBX_bindingrequest_unmarshalAttr_3_0(
					Queue.JiBX_bindingrequest_newinstance_3_0(
							instance.getQueue(), ictx), ictx));
			ictx.parsePastStartTag("Common", "Queue");
			ictx.parsePastCurrentEndTag("Common", "Queue");
		}
		else
		{
			instance.setQueue(null);
		}
		ictx.popObject();
		return instance;
	}

	public static void JiBX_bindingrequest_marshal_3_0(QueuePriority instance,
			MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		// The queue is written as an empty Queue element that carries only its attributes, and a
		// null queue writes nothing.
		if (instance.getQueue() != null)
		{
			Queue queue = instance.getQueue();
			ctx.startTagAttributes(7, "Queue");
			Queue.JiBX_bindingrequest_marshalAttr_3_0(queue, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * This is the response counterpart of the request attribute writer and differs only in the
	 * index 6 it passes, where the request side passes 7.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(
			QueuePriority instance, MarshallingContext nctx)
			throws JiBXException
	{
		nctx.pushObject(instance);
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(instance,
				nctx);
		if (instance.getWorkflowStatusID() != null)
		{
			nctx.attribute(6, "WorkflowStatusID", instance
					.getWorkflowStatusID().toString());
		}
		if (instance.getPriority() != null)
		{
			nctx.attribute(6, "Priority", instance.getPriority().toString());
		}
		nctx.popObject();
	}

	/**
	 * This is the response counterpart of the request content writer and uses index 6 and the
	 * Queue response attribute hook.
	 */
	public static void JiBX_responsebinding_marshal_3_0(
			QueuePriority instance, MarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushObject(instance);
		if (instance.getQueue() != null)
		{
			Queue queue = instance.getQueue();
			ctx.startTagAttributes(6, "Queue");
			Queue.JiBX_responsebinding_marshalAttr_3_0(queue, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}
}

/*
 * Wraps a list of Queue objects and supplies JiBX request and response hooks that read and write
 * the list through JiBX_bindingrequestMungeAdapter helpers. The list starts empty but may be null
 * after reading, and each writer skips output when the list is null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * The Class Queues.
 */
public class Queues
{
	private ArrayList<Queue> queueList = new ArrayList<Queue>();

	/** The Constant JiBX_bindingList. */
	public final static String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * @return the queueList
	 */
	public ArrayList<Queue> getQueueList()
	{
		return queueList;
	}

	/**
	 * @param queueList
	 *            the queueList to set
	 */
	public void setQueueList(ArrayList<Queue> queueList)
	{
		this.queueList = queueList;
	}

	public static Queues JiBX_bindingrequest_newinstance_1_0(Queues instance,
			UnmarshallingContext ictx) throws JiBXException
	{
		// Creates a Queues only when the caller passes null; otherwise it returns the caller's
		// object for refilling.
		if (instance == null)
		{
			instance = new Queues();
		}
		return instance;
	}

	public static boolean JiBX_bindingrequest_test_1_0(
			UnmarshallingContext ictx) throws JiBXException
	{
		// This uses the same adapter test as the reader, so the two agree on whether the list is
		// present.
		return JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_test_1_1150(ictx);
	}

	public static Queues JiBX_bindingrequest_unmarshal_1_0(Queues instance,
			UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(instance);
		// When the adapter test fails, the list becomes null, replacing the initial empty list, so
		// code that reads getQueueList after unmarshalling must allow for null. Otherwise the
		// current list goes to the adapter's new-instance helper, and the adapter's reader fills
		// the result.
		instance.setQueueList(!JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_test_1_1150(ictx) ? null
				: JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_unmarshal_1_1150(
								JiBX_bindingrequestMungeAdapter
										.JiBX_bindingrequest_newinstance_1_239(
												instance.getQueueList(), ictx),
								ictx));
		ictx.popObject();
		return instance;
	}

	public static void JiBX_bindingrequest_marshal_1_0(Queues instance,
			MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		ArrayList<Queue> queueList = instance.getQueueList();
		// A null list writes nothing, while an empty list is still passed to the adapter.
		if (queueList != null)
		{
			JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_marshal_1_1151(queueList, ctx);
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_1_0(Queues instance,
			MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		ArrayList<Queue> queueList = instance.getQueueList();
		if (queueList != null)
		{
			// This matches the request writer but goes through the adapter's response helper.
			JiBX_bindingrequestMungeAdapter
					.JiBX_responsebinding_marshal_1_1968(queueList, ctx);
		}
		ctx.popObject();
	}

}

/*
 * Wraps a list of EventNotificationItem objects and supplies the static hooks JiBX calls to read
 * and write it under two bindings, a request one and a response one. Unmarshalling pushes the
 * holder onto the context and asks the adapter whether list content is present. If it is, a list
 * obtained from the current one is filled; if not, null is stored. Marshalling writes the list
 * only when it is non-null. Each hook pops the context it pushed before returning, so nesting
 * stays balanced for the enclosing object.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class EventNotificationItems {
	/**
	 * Starts empty, but the unmarshal hooks can replace it with null when no list content is
	 * found, so readers must not assume it is non-null.
	 */
	private ArrayList<EventNotificationItem> eventNotificationItemList = new ArrayList<EventNotificationItem>();

	/**
	 * Names the two binding factories whose hook methods appear below, the request family and the
	 * response family.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public EventNotificationItems() {
	}

	public ArrayList<EventNotificationItem> getEventNotificationItemList() {
		return this.eventNotificationItemList;
	}

	public void setEventNotificationItemList(
			ArrayList<EventNotificationItem> eventNotificationItemList) {
		this.eventNotificationItemList = eventNotificationItemList;
	}

	/**
	 * Returns the given holder unchanged, or a fresh one when JiBX passes null, so the result is
	 * never null.
	 */
	public static EventNotificationItems JiBX_bindingrequest_newinstance_1_0(
			EventNotificationItems eventNotificationItems,
			UnmarshallingContext unmarshallingContext) throws JiBXException {
		if (eventNotificationItems == null) {
			eventNotificationItems = new EventNotificationItems();
		}

		return eventNotificationItems;
	}

	public static EventNotificationItems JiBX_bindingrequest_unmarshal_1_0(
			EventNotificationItems eventNotificationItems,
			UnmarshallingContext unmarshallingContext) throws JiBXException {
		unmarshallingContext.pushTrackedObject(eventNotificationItems);

		// The test result picks the branch. True passes the current list through the adapter's
		// newinstance call and fills the result. False sets the list to null, dropping any earlier
		// contents.
		eventNotificationItems
				.setEventNotificationItemList(JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_test_1_1095(unmarshallingContext) ? JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_unmarshal_1_1105(
								JiBX_bindingrequestMungeAdapter
										.JiBX_bindingrequest_newinstance_1_239(
												eventNotificationItems
														.getEventNotificationItemList(),
												unmarshallingContext),
								unmarshallingContext) : null);

		unmarshallingContext.popObject();

		return eventNotificationItems;
	}

	public static void JiBX_bindingrequest_marshal_1_0(
			EventNotificationItems eventNotificationItems,
			MarshallingContext marshallingContext) throws JiBXException {
		marshallingContext.pushObject(eventNotificationItems);

		ArrayList<EventNotificationItem> eventNotificationItem = eventNotificationItems
				.getEventNotificationItemList();

		// A null list, as left by an unmarshal that found no content, writes nothing.
		if (eventNotificationItem != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_marshal_1_1112(eventNotificationItem,
							marshallingContext);
		}

		marshallingContext.popObject();
	}

	public static boolean JiBX_bindingrequest_test_1_0(
			UnmarshallingContext unmarshallingContext) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_test_1_1095(unmarshallingContext);
	}

	public static EventNotificationItems JiBX_responsebinding_unmarshal_1_0(
			EventNotificationItems eventNotificationItems,
			UnmarshallingContext unmarshallingContext) throws JiBXException {
		unmarshallingContext.pushTrackedObject(eventNotificationItems);

		// Uses the same test and list setup as the request hook, but the list is filled by the
		// response-side adapter method.
		eventNotificationItems
				.setEventNotificationItemList(JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_test_1_1095(unmarshallingContext) ? JiBX_bindingrequestMungeAdapter
						.JiBX_responsebinding_unmarshal_1_1928(
								JiBX_bindingrequestMungeAdapter
										.JiBX_bindingrequest_newinstance_1_239(
												eventNotificationItems
														.getEventNotificationItemList(),
												unmarshallingContext),
								unmarshallingContext) : null);

		unmarshallingContext.popObject();

		return eventNotificationItems;
	}

	public static void JiBX_responsebinding_marshal_1_0(
			EventNotificationItems eventNotificationItems,
			MarshallingContext marshallingContext) throws JiBXException {
		marshallingContext.pushObject(eventNotificationItems);

		ArrayList<EventNotificationItem> eventNotificationItem = eventNotificationItems
				.getEventNotificationItemList();

		if (eventNotificationItem != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_responsebinding_marshal_1_1936(
							eventNotificationItem, marshallingContext);
		}

		marshallingContext.popObject();
	}
}

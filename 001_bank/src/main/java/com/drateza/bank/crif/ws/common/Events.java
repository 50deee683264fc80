/*
 * Holds a list of Event objects and provides the static hooks JiBX uses to read and write it under
 * a request binding and a response binding. Both unmarshal hooks test for list content through the
 * adapter, then either fill a list obtained from the current one or store null. Both marshal hooks
 * skip a null list, and every hook pops what it pushed.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Events {
	/**
	 * May become null after unmarshalling when the test finds no content.
	 */
	private ArrayList<Event> eventList = new ArrayList<Event>();

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public Events() {
	}

	public ArrayList<Event> getEventList() {
		return this.eventList;
	}

	public void setEventList(ArrayList<Event> eventList) {
		this.eventList = eventList;
	}

	/**
	 * Creates an Events only when given null, otherwise hands the same object back.
	 */
	public static Events JiBX_bindingrequest_newinstance_1_0(
			Events events, UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		if (events == null) {
			events = new Events();
		}

		return events;
	}

	/**
	 * Lets an enclosing binding ask whether Events content comes next, by delegating to the same
	 * adapter test the unmarshal hooks use.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(
			UnmarshallingContext unmarshallingContext) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1112(unmarshallingContext);
	}

	public static Events JiBX_bindingrequest_unmarshal_1_0(
			Events events, UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		unmarshallingContext.pushTrackedObject(events);

		// True from the test fills the adapter-prepared list; false replaces the list with null.
		events.setEventList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1112(unmarshallingContext) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1112(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(events.getEventList(), unmarshallingContext),unmarshallingContext) : null);

		unmarshallingContext.popObject();

		return events;
	}

	public static void JiBX_bindingrequest_marshal_1_0(
			Events events, MarshallingContext marshallingContext)
			throws JiBXException {
		marshallingContext.pushObject(events);

		ArrayList<Event> eventLst = events.getEventList();

		if (eventLst != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_marshal_1_1113(eventLst,
							marshallingContext);
		}

		marshallingContext.popObject();
	}

	public static Events JiBX_responsebinding_unmarshal_1_0(
			Events events, UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		unmarshallingContext.pushTrackedObject(events);

		// Reuses the request-side test and newinstance calls; only the fill step differs.
		events.setEventList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1112(unmarshallingContext) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1936( JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(events.getEventList(),unmarshallingContext), unmarshallingContext) : null);

		unmarshallingContext.popObject();

		return events;
	}

	public static void JiBX_responsebinding_marshal_1_0(
			Events events, MarshallingContext marshallingContext)
			throws JiBXException {
		marshallingContext.pushObject(events);

		ArrayList<Event> eventList = events.getEventList();

		// The null check matters because unmarshal can store null here.
		if (eventList != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_responsebinding_marshal_1_1937(eventList,
							marshallingContext);
		}

		marshallingContext.popObject();
	}
}

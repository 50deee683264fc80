/*
 * Holds a list of channel classification items and binds it to XML for the request and response
 * bindings. Adapter routines read or write each ChannelClassificationItem in the list.
 * Unmarshalling reuses the existing list when an item comes next and otherwise sets the list to
 * null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ChannelClassificationItems {
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no item element comes
	 * next. An empty wrapper therefore yields null, not an empty list.
	 */
	private ArrayList<ChannelClassificationItem> channelClassificationItemList = new ArrayList<ChannelClassificationItem>();
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public ArrayList<ChannelClassificationItem> getChannelClassificationItemList() {
		return channelClassificationItemList;
	}

	public void setChannelClassificationItemList(
			ArrayList<ChannelClassificationItem> channelClassificationItemList) {
		this.channelClassificationItemList = channelClassificationItemList;
	}

	public static ChannelClassificationItems JiBX_bindingrequest_newinstance_1_0 (ChannelClassificationItems items, UnmarshallingContext ctx) throws JiBXException {
		if (items == null) {
			items = new ChannelClassificationItems();
		}

		return items;
	}

	/**
	 * The test call decides whether anything is read at all. If it passes, the current list goes
	 * to the adapter's newinstance routine, and the adapter's unmarshal routine fills the result.
	 */
	public static ChannelClassificationItems JiBX_bindingrequest_unmarshal_1_0 (ChannelClassificationItems items, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(items);
		items.setChannelClassificationItemList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_415(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_415(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(items.getChannelClassificationItemList(), ctx), ctx));
		ctx.popObject();
		return items;
	}

	/**
	 * A null list writes no content. A non-null list, even an empty one, is passed to the adapter.
	 */
	public static void JiBX_bindingrequest_marshal_1_0 (ChannelClassificationItems items, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(items);
		ArrayList list = items.getChannelClassificationItemList();
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_790(list, ctx);
		}

		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_415(ctx);
	}

	/**
	 * Differs from the request reader only in the adapter routine that reads the list.
	 */
	public static ChannelClassificationItems JiBX_responsebinding_unmarshal_1_0 (ChannelClassificationItems items, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(items);
		items.setChannelClassificationItemList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_415(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1444(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(items.getChannelClassificationItemList(), ctx), ctx));
		ctx.popObject();
		return items;
	}

	public static void JiBX_responsebinding_marshal_1_0 (ChannelClassificationItems items, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(items);
		ArrayList list = items.getChannelClassificationItemList();
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1655(list, ctx);
		}

		ctx.popObject();
	}
}

/*
 * Plain holder for a list of ChannelClassificationItem1 objects, with no binding routines; the
 * list starts empty and the setter stores the caller's own list reference.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ChannelClassificationItems1 {
	private ArrayList<ChannelClassificationItem1> channelClassificationItemList = new ArrayList<ChannelClassificationItem1>();

	public ArrayList<ChannelClassificationItem1> getChannelClassificationItemList() {
		return channelClassificationItemList;
	}

	public void setChannelClassificationItemList(
			ArrayList<ChannelClassificationItem1> channelClassificationItemList) {
		this.channelClassificationItemList = channelClassificationItemList;
	}
}

/*
 * Holds a list of ChannelInterface1 entries, with plain accessors only.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ChannelInterfaces1 {
	public ArrayList<ChannelInterface1> getChannelInterfaceList() {
		return channelInterfaceList;
	}

	public void setChannelInterfaceList(ArrayList<ChannelInterface1> channelInterfaceList) {
		this.channelInterfaceList = channelInterfaceList;
	}

	/**
	 * Starts empty, so the getter returns non-null unless the setter stores null.
	 */
	private ArrayList<ChannelInterface1> channelInterfaceList = new ArrayList<>();
}

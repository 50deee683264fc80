/*
 * Holds a replaceable list of Channel1 entries, without the JiBX binding methods that Channels
 * has.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Channels1 {

	/**
	 * Starts empty; the setter stores whatever reference it gets, including null.
	 */
	private ArrayList<Channel1> channelList = new ArrayList<Channel1>();

	public ArrayList<Channel1> getChannelList() {
		return channelList;
	}

	public void setChannelList(ArrayList<Channel1> channelList) {
		this.channelList = channelList;
	}
}

/*
 * Holds a replaceable list of ChannelRef1 entries and, unlike ChannelRefs, carries no JiBX
 * marshalling methods.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ChannelRefs1 {

	/**
	 * Starts empty, so the getter returns non-null until the setter is passed null.
	 */
	private ArrayList<ChannelRef1> channelRefList = new ArrayList<ChannelRef1>();

	public ArrayList<ChannelRef1> getChannelRefList() {
		return channelRefList;
	}

	public void setChannelRefList(ArrayList<ChannelRef1> channelRefList) {
		this.channelRefList = channelRefList;
	}
}

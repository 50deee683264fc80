/*
 * Plain holder for a list of ChannelClassificationItem1, with no binding hooks. The constructor
 * starts the list empty, so the getter returns non-null until a setter stores null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
This item represents a list of Channel Classification Type
 */

public class ChannelClassificationTypes1 {
	private ArrayList<ChannelClassificationItem1> channelClassificationTypeList;

	public ArrayList<ChannelClassificationItem1> getChannelClassificationTypeList() {
		return channelClassificationTypeList;
	}

	public void setChannelClassificationTypeList(
			ArrayList<ChannelClassificationItem1> channelClassificationTypeList) {
		this.channelClassificationTypeList = channelClassificationTypeList;
	}
	
	public ChannelClassificationTypes1(){
		channelClassificationTypeList = new ArrayList<ChannelClassificationItem1>();
	}

}

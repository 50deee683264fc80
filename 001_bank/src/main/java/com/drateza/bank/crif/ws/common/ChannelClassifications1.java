/*
 * Plain holder for a list of ChannelClassification1 entries, with no binding hooks. The list
 * starts empty and becomes null only through the setter.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
This item represents a list of Channel Classification
 */

public class ChannelClassifications1 {
	private ArrayList<ChannelClassification1> channelClassificationList;

	public ArrayList<ChannelClassification1> getChannelClassificationList() {
		return channelClassificationList;
	}

	public void setChannelClassificationList(
			ArrayList<ChannelClassification1> channelClassificationList) {
		this.channelClassificationList = channelClassificationList;
	}
	
	public ChannelClassifications1(){
		channelClassificationList = new ArrayList<ChannelClassification1>();
	}

}

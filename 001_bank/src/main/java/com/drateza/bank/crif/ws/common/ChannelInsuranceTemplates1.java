/*
 * Holds a list of ChannelInsuranceTemplate1 entries, with plain accessors and no binding code.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ChannelInsuranceTemplates1 {
	public ArrayList<ChannelInsuranceTemplate1> getChannelInsuranceTemplateList() {
		return channelInsuranceTemplateList;
	}

	public void setChannelInsuranceTemplateList(ArrayList<ChannelInsuranceTemplate1> channelInsuranceTemplateList) {
		this.channelInsuranceTemplateList = channelInsuranceTemplateList;
	}

	/**
	 * Starts as an empty list, so the getter returns non-null until the setter stores another list
	 * or null.
	 */
	private ArrayList<ChannelInsuranceTemplate1> channelInsuranceTemplateList = new ArrayList<>();
}

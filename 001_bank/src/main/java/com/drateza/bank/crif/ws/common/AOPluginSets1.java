package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * JiBX-free counterpart of AOPluginSets, holding AOPluginSet1 items
 * instead of AOPluginSet.
 */
public class AOPluginSets1 {
	private ArrayList<AOPluginSet1> aoPluginSetList = new ArrayList<AOPluginSet1>();

	public ArrayList<AOPluginSet1> getAoPluginSetList() {
		return aoPluginSetList;
	}

	public void setAoPluginSetList(ArrayList<AOPluginSet1> aoPluginSetList) {
		this.aoPluginSetList = aoPluginSetList;
	}
}

/*
 * Plain holder for a list of AOPluginSetAOPlugin1 items with no XML binding code; the list starts
 * empty, and the setter stores whatever reference it is given, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * JiBX-free counterpart of AOPluginSetAOPlugins, holding AOPluginSetAOPlugin1
 * items instead of AOPluginSetAOPlugin.
 */
public class AOPluginSetAOPlugins1 {
	private ArrayList<AOPluginSetAOPlugin1> aoPluginSetAOPluginList = new ArrayList<AOPluginSetAOPlugin1>();

	public ArrayList<AOPluginSetAOPlugin1> getAoPluginSetAOPluginList() {
		return aoPluginSetAOPluginList;
	}

	public void setAoPluginSetAOPluginList(
			ArrayList<AOPluginSetAOPlugin1> aoPluginSetAOPluginList) {
		this.aoPluginSetAOPluginList = aoPluginSetAOPluginList;
	}
}

/*
 * Plain bean holding a list of key type name strings, with no XML binding methods.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ConfigKeyType1 {

	/**
	 * Starts empty, not null.
	 */
	private ArrayList <String> configKeyTypeEnumList = new ArrayList <String> ();

	public ArrayList <String> getConfigKeyTypeEnumList() {
		return configKeyTypeEnumList;
	}

	public void setConfigKeyTypeEnumList(ArrayList <String> configKeyTypeEnumList) {
		this.configKeyTypeEnumList = configKeyTypeEnumList;
	}	
	
}

/*
 * Plain container for an AOLModule1 list that starts empty and is replaced whole by the setter.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class AOLModules1 {
	private ArrayList<AOLModule1> aolModuleList = new ArrayList<AOLModule1>();

	public ArrayList<AOLModule1> getAolModuleList() {
		return aolModuleList;
	}

	public void setAolModuleList(ArrayList<AOLModule1> aolModuleList) {
		this.aolModuleList = aolModuleList;
	}
	
}

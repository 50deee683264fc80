/*
 * Holds a list of Resource1 entries with no binding methods. The list starts empty, and the setter
 * can store null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Resources1 {
	private ArrayList<Resource1> resourceList = new ArrayList<Resource1>();
	
	public ArrayList<Resource1> getResourceList() {
		return resourceList;
	}

	public void setResourceList(ArrayList<Resource1> resourceList) {
		this.resourceList = resourceList;
	}
}

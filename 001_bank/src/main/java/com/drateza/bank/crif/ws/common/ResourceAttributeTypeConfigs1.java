/*
 * Plain holder for a list of ResourceAttributeTypeConfig1 entries, starting empty, with no XML
 * binding methods.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ResourceAttributeTypeConfigs1 {
	private ArrayList<ResourceAttributeTypeConfig1> resourceAttributeTypeConfigList =
		new ArrayList<ResourceAttributeTypeConfig1>();

	public ArrayList<ResourceAttributeTypeConfig1> getResourceAttributeTypeConfigList() {
		return resourceAttributeTypeConfigList;
	}

	/**
	 * Stores the given list itself, so null is accepted and later changes to the caller's list
	 * show here.
	 */
	public void setResourceAttributeTypeConfigList(
			final ArrayList<ResourceAttributeTypeConfig1> resourceAttributeTypeConfigList) {
		this.resourceAttributeTypeConfigList = resourceAttributeTypeConfigList;
	}
}

/*
 * Holds a list of ResourceTypeAttributeTypeConfig1 entries with no binding methods. The list
 * starts empty, and the setter replaces the reference, so null can be stored.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ResourceTypeAttributeTypeConfigs1 {
	private ArrayList<ResourceTypeAttributeTypeConfig1> resourceTypeAttributeTypeConfigList = new ArrayList<ResourceTypeAttributeTypeConfig1>();

	public ArrayList<ResourceTypeAttributeTypeConfig1> getResourceTypeAttributeTypeConfigList() {
		return resourceTypeAttributeTypeConfigList;
	}
	
	public void setResourceTypeAttributeTypeConfigList(
			ArrayList<ResourceTypeAttributeTypeConfig1> resourceTypeAttributeTypeConfigList) {
		this.resourceTypeAttributeTypeConfigList = resourceTypeAttributeTypeConfigList;
	}
}

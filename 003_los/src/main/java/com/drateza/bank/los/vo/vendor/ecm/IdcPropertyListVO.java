/*
 * Holds a mutable list of IdcPropertyVO entries that starts empty rather than null; the setter
 * replaces the whole list reference.
 */
package com.drateza.bank.los.vo.vendor.ecm;

import java.util.ArrayList;
import java.util.List;

public class IdcPropertyListVO {
	
	private List<IdcPropertyVO> propertyList = new ArrayList<IdcPropertyVO>();

	public List<IdcPropertyVO> getPropertyList() {
		return propertyList;
	}

	public void setPropertyList(List<IdcPropertyVO> propertyList) {
		this.propertyList = propertyList;
	}

}

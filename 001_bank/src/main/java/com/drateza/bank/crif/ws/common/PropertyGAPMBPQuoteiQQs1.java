/*
 * Holds a list of PropertyGAPMBPQuoteiQQ1 records that starts empty; the setter replaces the list,
 * null included, and the getter returns the live list.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PropertyGAPMBPQuoteiQQs1 {

	private ArrayList<PropertyGAPMBPQuoteiQQ1> propertyGAPMBPQuoteiQQList = new ArrayList<PropertyGAPMBPQuoteiQQ1>();

	public ArrayList<PropertyGAPMBPQuoteiQQ1> getPropertyGAPMBPQuoteiQQList() {
		return propertyGAPMBPQuoteiQQList;
	}

	public void setPropertyGAPMBPQuoteiQQList(ArrayList<PropertyGAPMBPQuoteiQQ1> propertyGAPMBPQuoteiQQList) {
		this.propertyGAPMBPQuoteiQQList = propertyGAPMBPQuoteiQQList;
	}

}

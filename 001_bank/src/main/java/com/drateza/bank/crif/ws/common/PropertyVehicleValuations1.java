/*
 * Plain holder for a list of PropertyVehicleValuation1 entries with no marshalling code. The list
 * starts empty, and the setter replaces it by reference, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PropertyVehicleValuations1 {
	private ArrayList<PropertyVehicleValuation1> propertyVehicleValuationList = new ArrayList<PropertyVehicleValuation1>();

	public ArrayList<PropertyVehicleValuation1> getPropertyVehicleValuationList() {
		return propertyVehicleValuationList;
	}

	public void setPropertyVehicleValuationList(ArrayList<PropertyVehicleValuation1> propertyVehicleValuationList) {
		this.propertyVehicleValuationList = propertyVehicleValuationList;
	}

	
	

}

/*
 * Plain holder for a list of VehicleValuationOptionValueType1 entries with no XML hooks; the list
 * starts empty, and the setter swaps in whatever reference it is given, including null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class VehicleValuationOptionValueTypes1 {
	
	private ArrayList<VehicleValuationOptionValueType1> vehicleValuationOptionValueTypeList
														= new ArrayList<VehicleValuationOptionValueType1>();

	public ArrayList<VehicleValuationOptionValueType1> getVehicleValuationOptionValueTypeList() {
		return vehicleValuationOptionValueTypeList;
	}
	public void setVehicleValuationOptionValueTypeList(
			ArrayList<VehicleValuationOptionValueType1> vehicleValuationOptionValueTypeList) {
		this.vehicleValuationOptionValueTypeList = vehicleValuationOptionValueTypeList;
	}

}

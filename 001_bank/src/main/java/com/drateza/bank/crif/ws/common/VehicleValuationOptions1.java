/*
 * Plain holder for a list of VehicleValuationOption1 entries with no XML hooks; the list starts
 * empty and the setter replaces the reference as given.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class VehicleValuationOptions1 {
	
	private ArrayList<VehicleValuationOption1>	vehicleValuationOptionList
							= new ArrayList<VehicleValuationOption1>();
	public ArrayList<VehicleValuationOption1> getVehicleValuationOptionList() {
		return vehicleValuationOptionList;
	}
	public void setVehicleValuationOptionList(
			ArrayList<VehicleValuationOption1> vehicleValuationOptionList) {
		this.vehicleValuationOptionList = vehicleValuationOptionList;
	}

}

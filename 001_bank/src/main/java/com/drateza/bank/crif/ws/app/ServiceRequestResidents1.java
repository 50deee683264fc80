/*
 * Holds a list of ServiceRequestResident1 entries with no XML binding hooks; the list starts
 * empty, and the setter replaces it wholesale, accepting null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class ServiceRequestResidents1 {

	private ArrayList<ServiceRequestResident1> serviceRequestResidentList = new ArrayList<>();

	public ServiceRequestResidents1() {
	}

	public ArrayList<ServiceRequestResident1> getServiceRequestResidentList() {
		return serviceRequestResidentList;
	}

	public void setServiceRequestResidentList(ArrayList<ServiceRequestResident1> serviceRequestResidentList) {
		this.serviceRequestResidentList = serviceRequestResidentList;
	}
	
}

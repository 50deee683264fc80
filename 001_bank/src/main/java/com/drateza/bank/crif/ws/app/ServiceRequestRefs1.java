/*
 * Holds a list of ServiceRequestRef1 items, empty at start; the getter returns the live list, so
 * edits through it change this holder.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class ServiceRequestRefs1 {

	private ArrayList<ServiceRequestRef1> serviceRequestRefList = new ArrayList<>();

	public ServiceRequestRefs1() {
	}

	public ArrayList<ServiceRequestRef1> getServiceRequestRefList() {
		return serviceRequestRefList;
	}

	public void setServiceRequestRefList(ArrayList<ServiceRequestRef1> serviceRequestRefList) {
		this.serviceRequestRefList = serviceRequestRefList;
	}
	
}

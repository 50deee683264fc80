/*
 * Holds a mutable list of ServiceRequestSimilar1 items that starts empty; the getter returns the
 * live list, the setter replaces it, and there are no binding methods.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class ServiceRequestSimilars1 {

	private ArrayList<ServiceRequestSimilar1> serviceRequestSimilarList = new ArrayList<ServiceRequestSimilar1>();

	public ArrayList<ServiceRequestSimilar1> getServiceRequestSimilarList() {
		return serviceRequestSimilarList;
	}

	public void setServiceRequestSimilarList(ArrayList<ServiceRequestSimilar1> serviceRequestSimilarList) {
		this.serviceRequestSimilarList = serviceRequestSimilarList;
	}
	
}

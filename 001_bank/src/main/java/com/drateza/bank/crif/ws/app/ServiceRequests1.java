/*
 * Plain holder for a list of ServiceRequest1 items, with no XML binding methods. The list starts
 * empty, and the setter may replace it, even with null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class ServiceRequests1 {

	private ArrayList<ServiceRequest1> serviceRequestList = new ArrayList<ServiceRequest1>();

	/**
	 * @return the serviceRequestList
	 */
	public ArrayList<ServiceRequest1> getServiceRequestList() {
		return serviceRequestList;
	}

	/**
	 * @param serviceRequestList
	 *            the serviceRequestList to set
	 */
	public void setServiceRequestList(
			ArrayList<ServiceRequest1> serviceRequestList) {
		this.serviceRequestList = serviceRequestList;
	}

}

/*
 * Holds a list of ServiceRequestAppDetail1 entries with no XML binding code. The constructor
 * starts it as an empty ArrayList, and the setter can replace it, including with null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class ServiceRequestAppDetails1 {
    private ArrayList<ServiceRequestAppDetail1> serviceRequestAppDetailList;

    public ServiceRequestAppDetails1() {
        this.serviceRequestAppDetailList = new ArrayList();
    }

    public ArrayList<ServiceRequestAppDetail1> getServiceRequestAppDetailList() {
        return this.serviceRequestAppDetailList;
    }

    public void setServiceRequestAppDetailList(ArrayList<ServiceRequestAppDetail1> serviceRequestAppDetailList) {
        this.serviceRequestAppDetailList = serviceRequestAppDetailList;
    }
}

/*
 * Plain holder for a list of ServiceRequestGroupAppDetail1 entries; the constructor starts it
 * empty, and the setter replaces the list reference, null included.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class ServiceRequestGroupAppDetails1
{
    
    private ArrayList<ServiceRequestGroupAppDetail1> serviceRequestGroupAppDetailList;
    public ServiceRequestGroupAppDetails1() {
    	serviceRequestGroupAppDetailList = new ArrayList<ServiceRequestGroupAppDetail1>();
    }
    public ArrayList<ServiceRequestGroupAppDetail1> getServiceRequestGroupAppDetailList()
    {
        return this.serviceRequestGroupAppDetailList;
    }
    
    public void setServiceRequestGroupAppDetailList(ArrayList<ServiceRequestGroupAppDetail1> serviceRequestGroupAppDetailList)
    {
        this.serviceRequestGroupAppDetailList = serviceRequestGroupAppDetailList;
    }
}

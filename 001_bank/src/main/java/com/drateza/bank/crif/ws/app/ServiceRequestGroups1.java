/*
 * Plain holder for a list of ServiceRequestGroup1 objects, started empty by the constructor and
 * replaced whole by the setter, with no XML mapping code.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class ServiceRequestGroups1
{
    
    private ArrayList<ServiceRequestGroup1> serviceRequestGroupList;
    public ServiceRequestGroups1() {
    	serviceRequestGroupList = new ArrayList<ServiceRequestGroup1>();
    }
    public ArrayList<ServiceRequestGroup1> getServiceRequestGroupList()
    {
        return this.serviceRequestGroupList;
    }
    
    public void setServiceRequestGroupList(ArrayList<ServiceRequestGroup1> serviceRequestGroupList)
    {
        this.serviceRequestGroupList = serviceRequestGroupList;
    }
}

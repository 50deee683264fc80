package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

/**
 * Java class(es) to iteratively create binding to this class 
 * The key to binding is the use of factory methods and factory attributes to access the constructors. It is also possible to
 * use factory methods to implement singletons, connection pools, etc.
 */
public class ServiceRequestFiles1
{
    /** Field serviceRequestFileList */
    private ArrayList<ServiceRequestFile1> serviceRequestFileList = new ArrayList();

    /**
     * Get ServiceRequest File List
     * @return
     */
    public ArrayList<ServiceRequestFile1> getServiceRequestFileList()
    {
        // Returns the live list, not a copy; it starts empty but may be set to null.
        return serviceRequestFileList;
    }

    /**
     * Set a ServiceRequest File List
     * @param serviceRequestFileList
     */
    public void setServiceRequestFileList(ArrayList<ServiceRequestFile1> serviceRequestFileList)
    {
        // Stores the reference given, including null, without copying.
        this.serviceRequestFileList = serviceRequestFileList;
    }

 
 }

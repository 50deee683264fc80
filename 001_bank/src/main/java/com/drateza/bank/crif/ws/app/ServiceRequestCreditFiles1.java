package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

/**
 * Java class(es) to iteratively create binding to this class 
 * The key to binding is the use of factory methods and factory attributes to access the constructors. It is also possible to
 * use factory methods to implement singletons, connection pools, etc.
 */
public class ServiceRequestCreditFiles1
{
    /** Field serviceRequestCreditFileList */
    private ArrayList<ServiceRequestCreditFile1> serviceRequestCreditFileList = new ArrayList();
    
    /**
     * Get ServiceRequest CreditFile List
     * @return
     */
    public ArrayList<ServiceRequestCreditFile1> getServiceRequestCreditFileList()
    {
        // Returns the live list, not a copy; starts as an empty list but may be set to null.
        return serviceRequestCreditFileList;
    }

    /**
     * Set a ServiceRequest CreditFile List
     * @param serviceRequestCreditFileList
     */
    public void setServiceRequestCreditFileList(ArrayList<ServiceRequestCreditFile1> serviceRequestCreditFileList)
    {
        // Stores the reference given, including null, without copying.
        this.serviceRequestCreditFileList = serviceRequestCreditFileList;
    }


}

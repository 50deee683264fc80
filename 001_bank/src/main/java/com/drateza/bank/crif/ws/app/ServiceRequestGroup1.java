/*
 * Holds the same group data as ServiceRequestGroup: an ID, a performDecisionFL flag and a nested
 * Sequence of details and service request references. Its types are ServiceRequestGroupAppDetails1
 * and ServiceRequestRefs1, and it has no marshalling code of its own. It is a plain bean, used
 * only through its getters and setters.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;

public class ServiceRequestGroup1 extends ApproEntity
{
    /**
     * Null until set, since no constructor creates it.
     */
    private Sequence sequence;
    private Integer  ID;
    
    private Boolean  performDecisionFL;
    
    public Sequence getSequence()
    {
        return this.sequence;
    }
    
    public void setSequence(Sequence sequence)
    {
        this.sequence = sequence;
    }
    
    public Integer getID()
    {
        return this.ID;
    }
    
    public void setID(Integer ID)
    {
        this.ID = ID;
    }
    
    public Boolean getPerformDecisionFL()
    {
        return this.performDecisionFL;
    }
    
    public void setPerformDecisionFL(Boolean performDecisionFL)
    {
        this.performDecisionFL = performDecisionFL;
    }
    
    /**
     * Pairs the optional details holder with the service request references; both start null, and
     * nothing in this class fills them in.
     */
    public static class Sequence
    {
        
        private ServiceRequestGroupAppDetails1 serviceRequestGroupAppDetails;
        private ServiceRequestRefs1            serviceRequests;
        
        public ServiceRequestGroupAppDetails1 getServiceRequestGroupAppDetails()
        {
            return this.serviceRequestGroupAppDetails;
        }
        
        public void setServiceRequestGroupAppDetails(ServiceRequestGroupAppDetails1 serviceRequestGroupAppDetails)
        {
            this.serviceRequestGroupAppDetails = serviceRequestGroupAppDetails;
        }
        
        public ServiceRequestRefs1 getServiceRequests()
        {
            return this.serviceRequests;
        }
        
        public void setServiceRequests(ServiceRequestRefs1 serviceRequests)
        {
            this.serviceRequests = serviceRequests;
        }
    }
}

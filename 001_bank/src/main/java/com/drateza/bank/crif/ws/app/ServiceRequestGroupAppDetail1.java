/*
 * Plain bean extending AppDetailRef1 with a service request group ID and a submission ID; both are
 * null until set, and the class has no XML mapping code of its own.
 */
package com.drateza.bank.crif.ws.app;

public class ServiceRequestGroupAppDetail1 extends AppDetailRef1
{
    private Integer serviceRequestGroupID;
    private String  submissionID;
    
    public Integer getServiceRequestGroupID()
    {
        return this.serviceRequestGroupID;
    }
    
    public void setServiceRequestGroupID(Integer serviceRequestGroupID)
    {
        this.serviceRequestGroupID = serviceRequestGroupID;
    }
    
    public String getSubmissionID()
    {
        return this.submissionID;
    }
    
    public void setSubmissionID(String submissionID)
    {
        this.submissionID = submissionID;
    }
}

package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;
import com.drateza.bank.crif.ws.common.UserRef;
import com.drateza.bank.crif.ws.common.VendorRef;

import java.util.Date;

/**
 * Plain counterpart of AppPartyDetailStatus with no binding code; it uses AppDetailRef1 for the
 * application reference and keeps the other fields the same.
 */
public class AppPartyDetailStatus1 extends ApproEntity
{

    /**
     * The reference to the vendor
     */
    private VendorRef vendorRef;
    /**
     * The reference to the user
     */
    private UserRef userRef;
    /**
     * The reference to the Application
     */
    private AppDetailRef1 appDetailRef;
    /**
     * The identifier of the application status line item
     */
    private Integer appPartyDetailStatusID;
    /**
     * The status text of the application
     */
    private String status;
    /**
     * The type of the decision made on the application
     */
    private String decisionType;
    /**
     * The date when the status expires
     */
    private Date statusExpirationDate;

    public VendorRef getVendorRef()
    {
        return vendorRef;
    }

    public void setVendorRef(VendorRef vendorRef)
    {
        this.vendorRef = vendorRef;
    }

    public UserRef getUserRef()
    {
        return userRef;
    }

    public void setUserRef(UserRef userRef)
    {
        this.userRef = userRef;
    }

    public AppDetailRef1 getAppDetailRef()
    {
        return appDetailRef;
    }

    public void setAppDetailRef(AppDetailRef1 appDetailRef)
    {
        this.appDetailRef = appDetailRef;
    }

    public Integer getAppPartyDetailStatusID()
    {
        return appPartyDetailStatusID;
    }

    public void setAppPartyDetailStatusID(Integer appPartyDetailStatusID)
    {
        this.appPartyDetailStatusID = appPartyDetailStatusID;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getDecisionType()
    {
        return decisionType;
    }

    public void setDecisionType(String decisionType)
    {
        this.decisionType = decisionType;
    }

    public Date getStatusExpirationDate()
    {
        return statusExpirationDate;
    }

    public void setStatusExpirationDate(Date statusExpirationDate)
    {
        this.statusExpirationDate = statusExpirationDate;
    }



}

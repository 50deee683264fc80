package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the same status field as ServiceRequestStatus, without any binding hooks.
 */
public class ServiceRequestStatus1
        extends Status1
{
    private String serviceRequestStatusEnum;

    /**
     * Access method for the serviceRequestStatusEnum property.
     *
     * @return current value of the serviceRequestStatusEnum property
     */
    public String getServiceRequestStatusEnum() {
        return serviceRequestStatusEnum;
    }

    /**
     * Set method for the serviceRequestStatusEnum property.
     *
     * @param serviceRequestStatusEnum property value to set
     */
    public void setServiceRequestStatusEnum(String serviceRequestStatusEnum) {
        this.serviceRequestStatusEnum = serviceRequestStatusEnum;
    }
}

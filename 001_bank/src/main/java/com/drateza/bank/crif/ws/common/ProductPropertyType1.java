/*
 * Holds one property-type entry for a product: a string ID, a required flag and a begin and end
 * date, all stored as given.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of ProductPropertyType, not bound to XML.
 */
public class ProductPropertyType1 extends DeletableApproEntity1 {

    private String propertyTypeID;
    private Boolean isRequiredFL;
    /**
     * This field is a fully qualified java.util.Date, unlike the java.sql.Date used in some
     * sibling holders. The same mutable instance is stored and returned, and the order of the two
     * dates is not checked here.
     */
    private java.util.Date beginDate;
    private java.util.Date endDate;

    public String getPropertyTypeID() {
        return propertyTypeID;
    }

    public void setPropertyTypeID(String propertyTypeID) {
        this.propertyTypeID = propertyTypeID;
    }

    public Boolean getIsRequiredFL() {
        return isRequiredFL;
    }

    public void setIsRequiredFL(Boolean isRequiredFL) {
        this.isRequiredFL = isRequiredFL;
    }

    public java.util.Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(java.util.Date beginDate) {
        this.beginDate = beginDate;
    }

    public java.util.Date getEndDate() {
        return endDate;
    }

    public void setEndDate(java.util.Date endDate) {
        this.endDate = endDate;
    }
}

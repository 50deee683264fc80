package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of PropertyRef, not bound to XML.
 */
public class PropertyRef1 extends ApproEntityRef1 {

    /**
     * Type and subtype are independent strings. Nothing here checks that the subtype belongs to
     * the type.
     */
    private String propertyType;
    private String propertySubType;

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    public String getPropertySubType() {
        return propertySubType;
    }

    public void setPropertySubType(String propertySubType) {
        this.propertySubType = propertySubType;
    }
}

/*
 * Holds one classification entry as plain get/set properties on top of ApproEntity1: a vendor
 * reference, an integer id, a name, a description and a type string, with no checks or XML code.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of OFACClassification, not bound to XML.
 */
public class OFACClassification1 extends ApproEntity1 {

    /**
     * Stored and returned as the same reference, not a copy, so changes through it are shared.
     */
    private VendorRef1 vendorRef;
    /**
     * Boxed Integer: null means no id was set, and unboxing it throws NullPointerException.
     */
    private Integer ofacClassificationID;
    private String name;
    private String description;
    private String ofacClassificationType;

    public VendorRef1 getVendorRef() {
        return vendorRef;
    }

    public void setVendorRef(VendorRef1 vendorRef) {
        this.vendorRef = vendorRef;
    }

    public Integer getOfacClassificationID() {
        return ofacClassificationID;
    }

    public void setOfacClassificationID(Integer ofacClassificationID) {
        this.ofacClassificationID = ofacClassificationID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getOfacClassificationType() {
        return ofacClassificationType;
    }

    public void setOfacClassificationType(String ofacClassificationType) {
        this.ofacClassificationType = ofacClassificationType;
    }
}

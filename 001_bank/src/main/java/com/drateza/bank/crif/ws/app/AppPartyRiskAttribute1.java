/*
 * Holds one risk attribute of an application party: the vendor it came from, an attribute ID, a
 * raw and a stored value, and a characteristic code. All of them are nullable fields with plain
 * accessors.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity1;
import com.drateza.bank.crif.ws.common.VendorRef1;

/**
 * Plain data holder with the fields of AppPartyRiskAttribute, not bound to XML.
 */
public class AppPartyRiskAttribute1 extends DeletableApproEntity1 {

    /**
     * The setter stores the VendorRef1 instance it is given, not a copy.
     */
    private VendorRef1 vendorRef;
    private Integer riskAttributeID;
    /**
     * rawValue and value are separate strings, and nothing here derives one from the other. A
     * caller who updates one must set the other too if the two have to agree.
     */
    private String rawValue;
    private String value;
    private String characteriscticCD;

    public VendorRef1 getVendorRef() {
        return vendorRef;
    }

    public void setVendorRef(VendorRef1 vendorRef) {
        this.vendorRef = vendorRef;
    }

    public Integer getRiskAttributeID() {
        return riskAttributeID;
    }

    public void setRiskAttributeID(Integer riskAttributeID) {
        this.riskAttributeID = riskAttributeID;
    }

    public String getRawValue() {
        return rawValue;
    }

    public void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCharacteriscticCD() {
        return characteriscticCD;
    }

    public void setCharacteriscticCD(String characteriscticCD) {
        this.characteriscticCD = characteriscticCD;
    }
}

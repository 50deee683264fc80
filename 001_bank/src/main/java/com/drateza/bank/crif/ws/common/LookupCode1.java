/*
 * Carries one lookup entry as plain get/set properties on top of ApproEntity1: its lookup type,
 * CD, name, description, active flag and an external system code, with no checks or XML code.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of LookupCode, not bound to XML.
 */
public class LookupCode1 extends ApproEntity1 {

    private String lookupType;
    /**
     * The getter and setter keep the upper-case CD spelling, so JavaBeans introspection sees the
     * property as CD rather than cD.
     */
    private String CD;
    private String name;
    /**
     * Boxed Boolean: null stands for a flag never set, and unboxing it into a boolean would throw
     * NullPointerException.
     */
    private Boolean isActive;
    private String externalSystemCode;
    private String description;

    public String getLookupType() {
        return lookupType;
    }

    public void setLookupType(String lookupType) {
        this.lookupType = lookupType;
    }

    public String getCD() {
        return CD;
    }

    public void setCD(String CD) {
        this.CD = CD;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public String getExternalSystemCode() {
        return externalSystemCode;
    }

    public void setExternalSystemCode(String externalSystemCode) {
        this.externalSystemCode = externalSystemCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}

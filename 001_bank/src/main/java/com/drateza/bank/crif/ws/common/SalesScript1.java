/*
 * Holds a sales script: a type lookup code, an Integer ID, a name, the script text and an active
 * flag, with no validation in any setter.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of SalesScript, not bound to XML.
 */
public class SalesScript1 extends ApproEntity1 {

    private LookupCode1 salesScriptType;
    /**
     * java.lang.Integer written in full is the same type as Integer elsewhere. The field is null
     * until an ID is assigned.
     */
    private java.lang.Integer salesScriptID;
    private String name;
    /**
     * The text is stored as one string, with no length limit or formatting applied here.
     */
    private String scriptText;
    private Boolean isActive;

    public LookupCode1 getSalesScriptType() {
        return salesScriptType;
    }

    public void setSalesScriptType(LookupCode1 salesScriptType) {
        this.salesScriptType = salesScriptType;
    }

    public java.lang.Integer getSalesScriptID() {
        return salesScriptID;
    }

    public void setSalesScriptID(java.lang.Integer salesScriptID) {
        this.salesScriptID = salesScriptID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getScriptText() {
        return scriptText;
    }

    public void setScriptText(String scriptText) {
        this.scriptText = scriptText;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }
}

/*
 * Holds a record tied to a module through aolModuleID, with a name, an external code, three
 * Boolean flags and two further integer IDs, on top of DeletableApproEntity1's fields. Every field
 * is a boxed type behind a plain getter and setter, so any of them can be null.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of AOLVersion, not bound to XML.
 */
public class AOLVersion1 extends DeletableApproEntity1 {

    private Integer ID;
    private Integer aolModuleID;
    private String name;
    private String externalCode;
    private Boolean isActive;
    /**
     * A boxed Boolean has three states: null, true and false. Code that unboxes it in a condition
     * throws NullPointerException when it is null.
     */
    private Boolean isDefault;
    private Boolean isConfigured;
    private Integer copyVersionID;
    private Integer copyModuleID;

    public Integer getID() {
        return ID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public Integer getAolModuleID() {
        return aolModuleID;
    }

    public void setAolModuleID(Integer aolModuleID) {
        this.aolModuleID = aolModuleID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public Boolean getIsDefault() {
        return isDefault;
    }

    /**
     * Sets only this object's flag. Nothing here clears isDefault on other instances or checks
     * that only one is set.
     */
    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public Boolean getIsConfigured() {
        return isConfigured;
    }

    /**
     * Stored as given; nothing ties this flag to isActive or isDefault.
     */
    public void setIsConfigured(Boolean isConfigured) {
        this.isConfigured = isConfigured;
    }

    public Integer getCopyVersionID() {
        return copyVersionID;
    }

    public void setCopyVersionID(Integer copyVersionID) {
        this.copyVersionID = copyVersionID;
    }

    public Integer getCopyModuleID() {
        return copyModuleID;
    }

    public void setCopyModuleID(Integer copyModuleID) {
        this.copyModuleID = copyModuleID;
    }
}

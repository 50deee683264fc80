/*
 * Holds an AOPluginState value, an integer ID, a name, a description, an active flag, a url, a
 * parent resource ID, and two strings naming a state rule class and assembly. These sit on top of
 * ApproEntity1's fields, each behind a plain getter and setter.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of AOPlugin, not bound to XML.
 */
public class AOPlugin1 extends ApproEntity1 {

    /**
     * Held by reference: the getter returns this same object, so changes made through it are
     * visible here.
     */
    private AOPluginState aoPluginState;
    private Integer aoPluginID;
    private String name;
    private String description;
    private Boolean isActive;
    private String url;
    private Integer parentResourceID;
    private String stateRuleClassName;
    private String stateRuleAssemblyName;

    public AOPluginState getAoPluginState() {
        return aoPluginState;
    }

    public void setAoPluginState(AOPluginState aoPluginState) {
        this.aoPluginState = aoPluginState;
    }

    public Integer getAoPluginID() {
        return aoPluginID;
    }

    public void setAoPluginID(Integer aoPluginID) {
        this.aoPluginID = aoPluginID;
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

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Stored as a plain String with no parsing or validation, so malformed values are kept exactly
     * as given.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getParentResourceID() {
        return parentResourceID;
    }

    public void setParentResourceID(Integer parentResourceID) {
        this.parentResourceID = parentResourceID;
    }

    public String getStateRuleClassName() {
        return stateRuleClassName;
    }

    /**
     * Only the name is stored; nothing here loads the class or checks that it exists.
     */
    public void setStateRuleClassName(String stateRuleClassName) {
        this.stateRuleClassName = stateRuleClassName;
    }

    public String getStateRuleAssemblyName() {
        return stateRuleAssemblyName;
    }

    public void setStateRuleAssemblyName(String stateRuleAssemblyName) {
        this.stateRuleAssemblyName = stateRuleAssemblyName;
    }
}

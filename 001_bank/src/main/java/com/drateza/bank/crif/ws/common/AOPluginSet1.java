/*
 * Holds an ID, a name, a description and an active flag, plus one AOPluginSetAOPlugins1 value, on
 * top of ApproEntity1's fields. Each field sits behind a plain getter and setter.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of AOPluginSet, not bound to XML.
 */
public class AOPluginSet1 extends ApproEntity1 {

    /**
     * Null until set. The getter hands back the stored reference itself, so callers that modify it
     * change this object's value.
     */
    private AOPluginSetAOPlugins1 aoPluginSetAOPlugins;
    private Integer aoPluginSetID;
    private String name;
    private String description;
    private Boolean isActive;

    public AOPluginSetAOPlugins1 getAoPluginSetAOPlugins() {
        return aoPluginSetAOPlugins;
    }

    public void setAoPluginSetAOPlugins(AOPluginSetAOPlugins1 aoPluginSetAOPlugins) {
        this.aoPluginSetAOPlugins = aoPluginSetAOPlugins;
    }

    public Integer getAoPluginSetID() {
        return aoPluginSetID;
    }

    public void setAoPluginSetID(Integer aoPluginSetID) {
        this.aoPluginSetID = aoPluginSetID;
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
}

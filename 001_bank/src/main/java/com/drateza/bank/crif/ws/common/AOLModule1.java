/*
 * Holds an integer ID, a name and a Boolean isConfigured flag on top of ApproEntity1's fields,
 * each behind a plain getter and setter.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of AOLModule, not bound to XML.
 */
public class AOLModule1 extends ApproEntity1 {

    /**
     * Boxed, so null means no ID has been set.
     */
    private Integer ID;
    private String name;
    private Boolean isConfigured;

    public Integer getID() {
        return ID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getIsConfigured() {
        return isConfigured;
    }

    public void setIsConfigured(Boolean isConfigured) {
        this.isConfigured = isConfigured;
    }
}

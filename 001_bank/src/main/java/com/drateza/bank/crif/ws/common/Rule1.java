/*
 * Holds a rule's class name and assembly name as strings, plus an aggregate flag as a Boolean.
 * Unlike its siblings it extends no ApproEntity type, so it inherits nothing beyond Object.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of Rule, not bound to XML.
 */
public class Rule1 {

    private String className;
    private String assemblyName;
    /**
     * As a boxed value it can be null as well as true or false.
     */
    private Boolean isAggregateFL;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getAssemblyName() {
        return assemblyName;
    }

    public void setAssemblyName(String assemblyName) {
        this.assemblyName = assemblyName;
    }

    public Boolean getIsAggregateFL() {
        return isAggregateFL;
    }

    public void setIsAggregateFL(Boolean isAggregateFL) {
        this.isAggregateFL = isAggregateFL;
    }
}

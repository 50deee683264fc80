/*
 * Holds a name, a description and an active flag as plain properties on top of ApproEntity1, with
 * no XML mapping code of its own.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of LoanClassificationType, not bound to XML.
 */
public class LoanClassificationType1 extends ApproEntity1 {

    private String name;
    private String description;
    /**
     * Boxed Boolean, so the flag can be null when unset as well as true or false; unboxing a null
     * into a boolean throws NullPointerException.
     */
    private java.lang.Boolean isActiveFL;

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

    public java.lang.Boolean getIsActiveFL() {
        return isActiveFL;
    }

    public void setIsActiveFL(java.lang.Boolean isActiveFL) {
        this.isActiveFL = isActiveFL;
    }
}

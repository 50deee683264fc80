/*
 * Holds the name, description and active flag of a fee classification type as mutable properties.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of FeeClassificationType, not bound to XML.
 */
public class FeeClassificationType1 extends ApproEntity1 {

    private String name;
    private String description;
    /**
     * Null means unset, so only true or false are explicit choices, and no default is applied.
     */
    private Boolean isActiveFL;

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

    public Boolean getIsActiveFL() {
        return isActiveFL;
    }

    public void setIsActiveFL(Boolean isActiveFL) {
        this.isActiveFL = isActiveFL;
    }
}

/*
 * Holds the description of one column, with identifier, name, code, two flags and a width, as
 * plain mutable properties with no checks.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of Column, not bound to XML.
 */
public class Column1 extends ApproEntity1 {

    private Integer ID;
    private String name;
    private String columnCD;
    /**
     * Both flags are Boolean wrappers, so each can be true, false, or null for unset.
     */
    private Boolean isSystemUseOnly;
    private Boolean isActive;
    /**
     * Width is stored as given with no range check, so null, zero or negative values pass through
     * unchanged.
     */
    private Integer width;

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

    public String getColumnCD() {
        return columnCD;
    }

    public void setColumnCD(String columnCD) {
        this.columnCD = columnCD;
    }

    public Boolean getIsSystemUseOnly() {
        return isSystemUseOnly;
    }

    public void setIsSystemUseOnly(Boolean isSystemUseOnly) {
        this.isSystemUseOnly = isSystemUseOnly;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }
}

/*
 * Holds one matrix break point as plain get/set properties on top of ApproEntity1: type, value and
 * name strings, an integer id and two permission flags, with no checks or XML code.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of MatrixBreakPoint, not bound to XML.
 */
public class MatrixBreakPoint1 extends ApproEntity1 {

    private java.lang.String type;
    /**
     * Kept as a String whatever the type field says, so any parsing to numbers or dates is up to
     * the caller.
     */
    private java.lang.String value;
    private java.lang.String name;
    /**
     * Boxed Integer, so an unset id stays null instead of defaulting to 0.
     */
    private java.lang.Integer breakPointID;
    /**
     * Both permission flags are boxed, so null is possible and must be handled before unboxing to
     * boolean.
     */
    private java.lang.Boolean allowEdit;
    private java.lang.Boolean allowDelete;

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.Integer getBreakPointID() {
        return breakPointID;
    }

    public void setBreakPointID(java.lang.Integer breakPointID) {
        this.breakPointID = breakPointID;
    }

    public java.lang.Boolean getAllowEdit() {
        return allowEdit;
    }

    public void setAllowEdit(java.lang.Boolean allowEdit) {
        this.allowEdit = allowEdit;
    }

    public java.lang.Boolean getAllowDelete() {
        return allowDelete;
    }

    public void setAllowDelete(java.lang.Boolean allowDelete) {
        this.allowDelete = allowDelete;
    }
}

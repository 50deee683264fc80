/*
 * Holds one line-item attribute as name, value and field-type text plus a numeric id and two
 * boolean flags. Each setter stores its argument unchanged and each getter returns it, with no
 * checks or defaults.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of FinStatementLineItemAttribute, not bound to XML.
 */
public class FinStatementLineItemAttribute1 extends ApproEntity1 {

    private String name;
    private String value;
    private String fieldType;
    /**
     * The id and both flags are boxed types, so they stay null until set, and unboxing a null one
     * to a primitive throws a NullPointerException.
     */
    private Integer attributeID;
    private Boolean isLineItemValueFL;
    private Boolean isLineItemNameFL;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public Integer getAttributeID() {
        return attributeID;
    }

    public void setAttributeID(Integer attributeID) {
        this.attributeID = attributeID;
    }

    public Boolean getIsLineItemValueFL() {
        return isLineItemValueFL;
    }

    public void setIsLineItemValueFL(Boolean isLineItemValueFL) {
        this.isLineItemValueFL = isLineItemValueFL;
    }

    public Boolean getIsLineItemNameFL() {
        return isLineItemNameFL;
    }

    public void setIsLineItemNameFL(Boolean isLineItemNameFL) {
        this.isLineItemNameFL = isLineItemNameFL;
    }
}

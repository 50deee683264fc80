/*
 * Plain mutable holder for a vendor tag's fields, not bound to XML: a tag code, name, description,
 * field type, maximum length, external system code and active flag. All are nullable and pass
 * through their getters and setters unchanged.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of VendorTag, not bound to XML.
 */
public class VendorTag1 extends ApproEntity1 {

    private String tagCD;
    private String name;
    private String description;
    private String fieldType;
    /**
     * A Short holds at most 32767, and the setter does not check that the value is positive or
     * that any text fits within it.
     */
    private Short maxLength;
    private String externalSystemCode;
    private Boolean isActiveFL;

    public String getTagCD() {
        return tagCD;
    }

    public void setTagCD(String tagCD) {
        this.tagCD = tagCD;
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

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public Short getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(Short maxLength) {
        this.maxLength = maxLength;
    }

    public String getExternalSystemCode() {
        return externalSystemCode;
    }

    public void setExternalSystemCode(String externalSystemCode) {
        this.externalSystemCode = externalSystemCode;
    }

    public Boolean getIsActiveFL() {
        return isActiveFL;
    }

    public void setIsActiveFL(Boolean isActiveFL) {
        this.isActiveFL = isActiveFL;
    }
}

/*
 * Plain holder for the same six optional attributes that FieldType adds to its lookup-code base.
 * Here the base is LookupCode1, and the class carries no binding code. Every field starts as null
 * and each setter stores the given value unchanged, so null stays a valid "not set" state.
 */
package com.drateza.bank.crif.ws.common;

public class FieldType1 extends LookupCode1 {
    /**
     * Stays null until set, and nothing here gives it a default of false.
     */
    private Boolean isTagType;
    private Boolean isFieldType;
    private Boolean isMatrixAxisResultType;
    private Boolean isRuleType;
    private String fieldTypeEnum;
    private Boolean isCustomFieldType;

    public Boolean getIsTagType() {
        return isTagType;
    }

    public void setIsTagType(Boolean isTagType) {
        this.isTagType = isTagType;
    }

    public Boolean getIsFieldType() {
        return isFieldType;
    }

    public void setIsFieldType(Boolean isFieldType) {
        this.isFieldType = isFieldType;
    }

    public Boolean getIsMatrixAxisResultType() {
        return isMatrixAxisResultType;
    }

    public void setIsMatrixAxisResultType(Boolean isMatrixAxisResultType) {
        this.isMatrixAxisResultType = isMatrixAxisResultType;
    }

    public Boolean getIsRuleType() {
        return isRuleType;
    }

    public void setIsRuleType(Boolean isRuleType) {
        this.isRuleType = isRuleType;
    }

    public String getFieldTypeEnum() {
        return fieldTypeEnum;
    }

    public void setFieldTypeEnum(String fieldTypeEnum) {
        this.fieldTypeEnum = fieldTypeEnum;
    }

    public Boolean getIsCustomFieldType() {
        return isCustomFieldType;
    }

    public void setIsCustomFieldType(Boolean isCustomFieldType) {
        this.isCustomFieldType = isCustomFieldType;
    }

}

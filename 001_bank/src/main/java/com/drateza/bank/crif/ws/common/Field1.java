/*
 * Holds the definition of one field: its naming and identity, external system code, lookup type,
 * number, type, level, purpose, sort order and three flags, plus a nested Sequence that groups its
 * organization, categories and loan types. It is plain mutable state with no validation, and every
 * property starts null. Reaching the grouped references takes two steps, through getSequence
 * first.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of Field, not bound to XML.
 */
public class Field1 extends ApproEntity1 {

    /**
     * May be null, in which case getSequence().getOrganizationRef() and similar chained calls
     * throw NullPointerException, so check it before reaching inside.
     */
    private Sequence sequence;
    private String name;
    private String description;
    private Integer ID;
    private String externalSystemCode;
    private String fieldLookupType;
    /**
     * fieldNum is text, not a number, so values compare as strings and "10" comes before "9".
     */
    private String fieldNum;
    private String fieldType;
    private Boolean isActive;
    private String fieldLevel;
    private String fieldPurpose;
    /**
     * sortOrder, by contrast, is an Integer, so 9 comes before 10 when compared, and null means no
     * order was given.
     */
    private Integer sortOrder;
    /**
     * Each flag in this class is a Boolean wrapper, so true, false and null for unset are three
     * distinct states.
     */
    private Boolean isContractField;
    private Boolean isEditable;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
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

    public Integer getID() {
        return ID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public String getExternalSystemCode() {
        return externalSystemCode;
    }

    public void setExternalSystemCode(String externalSystemCode) {
        this.externalSystemCode = externalSystemCode;
    }

    public String getFieldLookupType() {
        return fieldLookupType;
    }

    public void setFieldLookupType(String fieldLookupType) {
        this.fieldLookupType = fieldLookupType;
    }

    public String getFieldNum() {
        return fieldNum;
    }

    public void setFieldNum(String fieldNum) {
        this.fieldNum = fieldNum;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public String getFieldLevel() {
        return fieldLevel;
    }

    public void setFieldLevel(String fieldLevel) {
        this.fieldLevel = fieldLevel;
    }

    public String getFieldPurpose() {
        return fieldPurpose;
    }

    public void setFieldPurpose(String fieldPurpose) {
        this.fieldPurpose = fieldPurpose;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Boolean getIsContractField() {
        return isContractField;
    }

    public void setIsContractField(Boolean isContractField) {
        this.isContractField = isContractField;
    }

    public Boolean getIsEditable() {
        return isEditable;
    }

    public void setIsEditable(Boolean isEditable) {
        this.isEditable = isEditable;
    }

    /**
     * Groups the three related references; each is set and read on its own, and any of them may be
     * null.
     */
    public static class Sequence {

        private OrganizationRef1 organizationRef;
        private FieldCategories1 fieldCategories;
        /**
         * Held as LoanTypes1 under the property name fieldLoanTypes, and the getter and setter use
         * that property name.
         */
        private LoanTypes1 fieldLoanTypes;

        public OrganizationRef1 getOrganizationRef() {
            return organizationRef;
        }

        public void setOrganizationRef(OrganizationRef1 organizationRef) {
            this.organizationRef = organizationRef;
        }

        public FieldCategories1 getFieldCategories() {
            return fieldCategories;
        }

        public void setFieldCategories(FieldCategories1 fieldCategories) {
            this.fieldCategories = fieldCategories;
        }

        public LoanTypes1 getFieldLoanTypes() {
            return fieldLoanTypes;
        }

        public void setFieldLoanTypes(LoanTypes1 fieldLoanTypes) {
            this.fieldLoanTypes = fieldLoanTypes;
        }
    }
}

/*
 * Holds the same three optional attributes and optional group of three children as CustomField,
 * but builds on Field1 and the 1-suffixed types. It has only getters and setters and no XML
 * binding methods of its own.
 */
package com.drateza.bank.crif.ws.common;

public class CustomField1 extends Field1
{
    /**
     * The Boolean fields are boxed, so null can stand for a value that was never set, separately
     * from true and false.
     */
    private Boolean isRequired;
    private String requiredBefore;
    private Boolean isMissingInfo;
    /**
     * Null when none of the group's children is set.
     */
    private CustomField1.Sequence sequence1;
    
    public CustomField1.Sequence getSequence1() {
        return sequence1;
    }
    
    public void setSequence1(final CustomField1.Sequence sequence1) {
        this.sequence1 = sequence1;
    }
    
    public Boolean getIsRequired() {
        return this.isRequired;
    }
    
    public void setIsRequired(final Boolean isRequired) {
        this.isRequired = isRequired;
    }
    
    public String getRequiredBefore() {
        return this.requiredBefore;
    }
    
    public void setRequiredBefore(final String requiredBefore) {
        this.requiredBefore = requiredBefore;
    }
    
    public Boolean getIsMissingInfo() {
        return this.isMissingInfo;
    }
    
    public void setIsMissingInfo(final Boolean isMissingInfo) {
        this.isMissingInfo = isMissingInfo;
    }
    
    /**
     * Groups the same three optional children as CustomField.Sequence, typed as Reason1,
     * CustomFieldInfo1 and FieldValidationInfo1. It is a plain holder with no parsing or ordering
     * logic.
     */
    public static class Sequence
    {
        private Reason1 missingInfoReason;
        private CustomFieldInfo1 customFieldInfo;
        private FieldValidationInfo1 validationInfo;
        
        public Reason1 getMissingInfoReason() {
            return this.missingInfoReason;
        }
        
        public void setMissingInfoReason(final Reason1 missingInfoReason) {
            this.missingInfoReason = missingInfoReason;
        }
        
        public CustomFieldInfo1 getCustomFieldInfo() {
            return this.customFieldInfo;
        }
        
        public void setCustomFieldInfo(final CustomFieldInfo1 customFieldInfo) {
            this.customFieldInfo = customFieldInfo;
        }
        
        public FieldValidationInfo1 getValidationInfo() {
            return this.validationInfo;
        }
        
        public void setValidationInfo(final FieldValidationInfo1 validationInfo) {
            this.validationInfo = validationInfo;
        }
    }
}

/*
 * Plain data counterpart of ContactMechanism with the same fields, extending
 * DeletableApproEntity1. Its nested Sequence refers to AddressRef1 and LookupCode1. It has none of
 * ContactMechanism's XML hooks, so its state changes only through the setters.
 */
package com.drateza.bank.crif.ws.common;

public class ContactMechanism1  extends DeletableApproEntity1
{
    /**
     * Null until set; nothing here creates it.
     */
    private Sequence sequence;
    /** Contact mechanism ID */
    private Integer contactMechanismID;
    private String contactMechanismType;
    private String contactString;
    /** Extension of Contact String */
    private String contactStringExt;
    /**
     * Boxed, so an unset flag reads as null rather than false.
     */
    private Boolean isPreferredContactMechanismFL;
    
    public Sequence getSequence() {
        return this.sequence;
    }
    
    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }
    
    public Integer getContactMechanismID() {
        return this.contactMechanismID;
    }
    
    public void setContactMechanismID(Integer contactMechanismID) {
        this.contactMechanismID = contactMechanismID;
    }
    
    public String getContactMechanismType() {
        return this.contactMechanismType;
    }
    
    public void setContactMechanismType(String contactMechanismType) {
        this.contactMechanismType = contactMechanismType;
    }
    
    public String getContactString() {
        return this.contactString;
    }
    
    public void setContactString(String contactString) {
        this.contactString = contactString;
    }
    
    public String getContactStringExt() {
        return this.contactStringExt;
    }
    
    public void setContactStringExt(String contactStringExt) {
        this.contactStringExt = contactStringExt;
    }
    
    public Boolean getIsPreferredContactMechanismFL() {
        return this.isPreferredContactMechanismFL;
    }
    
    public void setIsPreferredContactMechanismFL(Boolean isPreferredContactMechanismFL) {
        this.isPreferredContactMechanismFL = isPreferredContactMechanismFL;
    }
    
    /**
     * Holds optional addressRef and contactMechanismCategory references, both null until set, in
     * the same two-child layout as ContactMechanism.Sequence but with the 1-suffixed types.
     */
    public static class Sequence  
    {
        private AddressRef1 addressRef;
        private LookupCode1 contactMechanismCategory;
        
        public AddressRef1 getAddressRef() {
            return this.addressRef;
        }
        
        public void setAddressRef(AddressRef1 addressRef) {
            this.addressRef = addressRef;
        }
        
        public LookupCode1 getContactMechanismCategory() {
            return this.contactMechanismCategory;
        }
        
        public void setContactMechanismCategory(LookupCode1 contactMechanismCategory) {
            this.contactMechanismCategory = contactMechanismCategory;
        }
        
        }
    
    }

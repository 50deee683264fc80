package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the same properties as ContactMechanismType and no binding methods.
 */
public class ContactMechanismType1
    extends LookupCode1
{


    private LookupCode1 contactMechanismTypeCategory;
    /**
     * Boxed so that an unset value stays null and is not taken as false.
     */
    private Boolean isPostalAddress;

    /**
     * Gets the value of the contactMechanismTypeCategory property.
     * 
     * @return
     *     possible object is
     *     {@link LookupCode1 }
     *     
     */
    public LookupCode1 getContactMechanismTypeCategory() {
        return contactMechanismTypeCategory;
    }

    /**
     * Sets the value of the contactMechanismTypeCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupCode1 }
     *     
     */
    public void setContactMechanismTypeCategory(LookupCode1 value) {
        this.contactMechanismTypeCategory = value;
    }

    /**
     * Gets the value of the isPostalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsPostalAddress() {
        return isPostalAddress;
    }

    /**
     * Sets the value of the isPostalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPostalAddress(Boolean value) {
        this.isPostalAddress = value;
    }

}

package com.drateza.bank.crif.ws.common;

/**
 * Plain counterpart of PropertyResident with the same fields, using ContactMechanisms1 and
 * DeletableApproEntity1. This class has no JiBX binding methods of its own.
 */
public class PropertyResident1 extends DeletableApproEntity1 {

    // contactMechanisms
    private ContactMechanisms1 contactMechanisms;
    // propertyResidentID
    private Integer propertyResidentID;
    // name
    private String name;

    /**
     * Get the contactMechanisms property.
     *
     * @return contactMechanisms
     */
    public ContactMechanisms1 getContactMechanisms() {
        return contactMechanisms;
    }

    /**
     * Set the contactMechanisms property.
     *
     * @param contactMechanisms
     */
    public void setContactMechanisms(ContactMechanisms1 contactMechanisms) {
        this.contactMechanisms = contactMechanisms;
    }

    /**
     * Get the propertyResidentID property.
     *
     * @return propertyResidentID
     */
    public Integer getPropertyResidentID() {
        return propertyResidentID;
    }

    /**
     * Set the propertyResidentID property.
     *
     * @param propertyResidentID
     */
    public void setPropertyResidentID(Integer propertyResidentID) {
        this.propertyResidentID = propertyResidentID;
    }

    /**
     * Get the name property.
     *
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * Set the name property.
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

}

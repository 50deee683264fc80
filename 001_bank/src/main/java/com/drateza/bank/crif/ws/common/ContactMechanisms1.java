package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * Plain holder of ContactMechanism1 entries with no binding methods.
 */
public class ContactMechanisms1
{


    private ArrayList<ContactMechanism1> contactMechanismList;

    /**
     * Constructs an ArrayList of contactMechanism objects
     * 
     */
    public ContactMechanisms1() {
        // Starts empty so callers can add entries without a null check, unless null is set later.
        contactMechanismList = new ArrayList<ContactMechanism1>();
    }

    /**
     * An ArrayList of contactMechanism objects
     * 
     * Gets the value of the contactMechanismList property.
     * 
     * @return
     *     possible object is
     *     {@link ContactMechanism1 }
     *     
     */
    public ArrayList<ContactMechanism1> getContactMechanismList() {
        return contactMechanismList;
    }

    /**
     * Sets the value of the contactMechanismList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactMechanism1 }
     *     
     */
    public void setContactMechanismList(ArrayList<ContactMechanism1> value) {
        this.contactMechanismList = value;
    }

}

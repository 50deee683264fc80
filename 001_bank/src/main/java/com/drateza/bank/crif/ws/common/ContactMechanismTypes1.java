package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * Plain holder with no binding methods; the list starts empty rather than null.
 */
public class ContactMechanismTypes1
{


    private ArrayList<String> contactMechanismTypeEnumList;

    /**
     * Constructs an ArrayList of java.lang.String objects
     * 
     */
    public ContactMechanismTypes1() {
        // Starts empty so the getter returns a list until the setter is given null.
        contactMechanismTypeEnumList = new ArrayList<String>();
    }

    /**
     * An ArrayList of java.lang.String objects
     * 
     * Gets the value of the contactMechanismTypeEnumList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public ArrayList<String> getContactMechanismTypeEnumList() {
        return contactMechanismTypeEnumList;
    }

    /**
     * Sets the value of the contactMechanismTypeEnumList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactMechanismTypeEnumList(ArrayList<String> value) {
        this.contactMechanismTypeEnumList = value;
    }

}

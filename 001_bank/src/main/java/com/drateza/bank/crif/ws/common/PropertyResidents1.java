package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * Plain list holder for PropertyResident1, with no binding methods. It starts with an empty list,
 * and the setter accepts null.
 */
public class PropertyResidents1 {

    // propertyResidentList
    private ArrayList<PropertyResident1> propertyResidentList;

    /**
     * Create a new instance.
     */
    public PropertyResidents1() {
        super();

        propertyResidentList = new ArrayList<PropertyResident1>();
    }

    /**
     * Get the propertyResidentList property.
     *
     * @return propertyResidentList
     */
    public ArrayList<PropertyResident1> getPropertyResidentList() {
        return propertyResidentList;
    }

    /**
     * Set the propertyResidentList property.
     *
     * @param propertyResidentList
     */
    public void setPropertyResidentList(ArrayList<PropertyResident1> propertyResidentList) {
        this.propertyResidentList = propertyResidentList;
    }
}

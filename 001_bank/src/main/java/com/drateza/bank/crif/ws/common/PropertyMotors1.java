/*
 * Holds a list of PropertyMotor1 objects, created empty by the constructor and replaced only
 * through the setter.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * Holder class for <code>PropertyMotor1</code> elements.
 */
public class PropertyMotors1  {
    private ArrayList<PropertyMotor1> propertyMotorList;

    /**
     * Starts with an empty list, so it is null only after setPropertyMotorList(null).
     */
    public PropertyMotors1()  {
        propertyMotorList = new ArrayList<PropertyMotor1>();
    }

    public ArrayList<PropertyMotor1> getPropertyMotorList() {
        return propertyMotorList;
    }

    public void setPropertyMotorList(ArrayList<PropertyMotor1> propertyMotorList) {
        this.propertyMotorList = propertyMotorList;
    }
}

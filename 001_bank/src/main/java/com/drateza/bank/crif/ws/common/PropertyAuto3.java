package com.drateza.bank.crif.ws.common;

/**
 * Holds the same two counts as PropertyAuto but extends PropertyVehicle without any binding hooks.
 */
public class PropertyAuto3 extends PropertyVehicle{

    /** 气缸数(Integer) */
    private Integer numOfCylinders;

    /** 车轮数(Integer) */
    private Integer numOfWheels;


    /**
     * Access method for the numOfCylinders property.
     *
     * @return   the current value of the numOfCylinders property
     */
    public Integer getNumOfCylinders() {
        // Returns null when no cylinder count has been set.
        return numOfCylinders;
    }

    /**
     * Setter method for the numOfCylinders property.
     *
     * @param numOfCylinders  the new value for the numOfCylinders property
     */
    public void setNumOfCylinders(Integer numOfCylinders) {
        this.numOfCylinders = numOfCylinders;
    }

    /**
     * Access method for the numOfWheels property.
     *
     * @return   the current value of the numOfWheels property
     */
    public Integer getNumOfWheels() {
        return numOfWheels;
    }

    /**
     * Setter method for the numOfWheels property.
     *
     * @param numOfWheels  the new value for the numOfWheels property
     */
    public void setNumOfWheels(Integer numOfWheels) {
        this.numOfWheels = numOfWheels;
    }


}

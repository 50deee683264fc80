package com.drateza.bank.crif.ws.common;

/**
 * Plain vehicle holder for the choice wrapper; it has no marshal or unmarshal hooks of its own.
 */
public class PropertyAuto1 extends PropertyVehicle1 {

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
        // Returns null when no wheel count has been set.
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

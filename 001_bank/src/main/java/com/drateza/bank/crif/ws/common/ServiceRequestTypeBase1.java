package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

/**
 * Abstract data holder with the same fields as ServiceRequestTypeBase, without any binding hooks.
 */
public abstract class ServiceRequestTypeBase1
        extends DeletableApproEntity1
{
    private BigDecimal cost;
    /**
     * The field is a boxed Integer, so null means not set and is distinct from zero.
     */
    private Integer daysTurnaround;

    /**
     * Access method for the cost property.
     *
     * @return current value of the cost property
     */
    public BigDecimal getCost() {
        return cost;
    }

    /**
     * Set method for the cost property.
     *
     * @param cost property value to set
     */
    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    /**
     * Access method for the daysTurnaround property.
     *
     * @return current value of the daysTurnaround property
     */
    public Integer getDaysTurnaround() {
        return daysTurnaround;
    }

    /**
     * Set method for the daysTurnaround property.
     *
     * @param daysTurnaround property value to set
     */
    public void setDaysTurnaround(Integer daysTurnaround) {
        this.daysTurnaround = daysTurnaround;
    }
}

/*
 * Plain value object for a step category: an integer ID, a name and an order number. Each is
 * nullable and is set or read on its own, and the rest comes from DeletableApproEntity1.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of StepCategory, not bound to XML.
 */
public class StepCategory1 extends DeletableApproEntity1 {

    private Integer ID;
    private String name;
    private Integer orderNum;

    public Integer getID() {
        return ID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }
}

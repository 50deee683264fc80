/*
 * Plain data holder with the same fields as Step, but typed with StepCategory1 and extending
 * DeletableApproEntity1, and with no XML binding routines, so it carries values only through its
 * getters and setters.
 */
package com.drateza.bank.crif.ws.common;

public class Step1 extends DeletableApproEntity1 {
    /**
     * Null until set; no code here fills it.
     */
    private StepCategory1 stepCategory;
    /**
     * Wrapper types keep each value nullable, so an unset ID, flag or number reads back as null
     * rather than 0 or false.
     */
    private Integer ID;
    private String name;
    private Integer resourceID;
    private Integer orderNum;
    private Boolean isOptionalFL;
    private Integer postbackGroupStepID;
    private Boolean isVisibleFL;

    public StepCategory1 getStepCategory() {
        return stepCategory;
    }

    public void setStepCategory(StepCategory1 stepCategory) {
        this.stepCategory = stepCategory;
    }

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

    public Integer getResourceID() {
        return resourceID;
    }

    public void setResourceID(Integer resourceID) {
        this.resourceID = resourceID;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public Boolean getIsOptionalFL() {
        return isOptionalFL;
    }

    public void setIsOptionalFL(Boolean isOptionalFL) {
        this.isOptionalFL = isOptionalFL;
    }

    public Integer getPostbackGroupStepID() {
        return postbackGroupStepID;
    }

    public void setPostbackGroupStepID(Integer postbackGroupStepID) {
        this.postbackGroupStepID = postbackGroupStepID;
    }

    public Boolean getIsVisibleFL() {
        return isVisibleFL;
    }

    public void setIsVisibleFL(Boolean isVisibleFL) {
        this.isVisibleFL = isVisibleFL;
    }
}

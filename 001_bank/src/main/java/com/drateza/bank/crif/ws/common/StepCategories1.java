/*
 * Plain holder for a list of StepCategory1 objects, starting empty, with no XML binding routines.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class StepCategories1 {
    private ArrayList<StepCategory1> stepCategoryList = new ArrayList<>();

    public ArrayList<StepCategory1> getStepCategoryList() {
        return stepCategoryList;
    }

    public void setStepCategoryList(ArrayList<StepCategory1> stepCategoryList) {
        this.stepCategoryList = stepCategoryList;
    }
}

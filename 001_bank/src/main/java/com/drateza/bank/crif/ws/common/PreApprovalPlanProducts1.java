/*
 * Wraps a list of PreApprovalPlanProduct1 entries that starts empty; the getter returns the live
 * list, so changes through it affect this object, and the setter replaces it with the given list,
 * null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PreApprovalPlanProducts1   {

    private ArrayList<PreApprovalPlanProduct1> preApprovalPlanProductList = new ArrayList<PreApprovalPlanProduct1>();

    /** Constructor
     */
    public PreApprovalPlanProducts1() {
        super();
    }


    /**
     * Get 0..n preApprovalPlanProductList.
     * @return value.
     */
    public ArrayList<PreApprovalPlanProduct1> getPreApprovalPlanProductList (){
        return this.preApprovalPlanProductList;
    }

    /**
     * Set 0..n preApprovalPlanProductList.
     * @param preApprovalPlanProductList_
     */
    public void setPreApprovalPlanProductList (ArrayList<PreApprovalPlanProduct1> preApprovalPlanProductList_){
        this.preApprovalPlanProductList = preApprovalPlanProductList_;
    }


}

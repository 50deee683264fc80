/*
 * Wraps a list of PreApprovalPlanLTVLimit1 entries that starts empty; the getter hands out the
 * live list, so additions through it change this object, and the setter swaps in the given list,
 * null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PreApprovalPlanLTVLimits1   {

    private ArrayList<PreApprovalPlanLTVLimit1> preApprovalPlanLTVLimitList = new ArrayList<PreApprovalPlanLTVLimit1>();

    /** Constructor
     */
    public PreApprovalPlanLTVLimits1() {
        super();
    }


    /**
     * Get 0..n preApprovalPlanLTVLimitList.
     * @return value.
     */
    public ArrayList<PreApprovalPlanLTVLimit1> getPreApprovalPlanLTVLimitList (){
        return this.preApprovalPlanLTVLimitList;
    }

    /**
     * Set 0..n preApprovalPlanLTVLimitList.
     * @param preApprovalPlanLTVLimitList_
     */
    public void setPreApprovalPlanLTVLimitList (ArrayList<PreApprovalPlanLTVLimit1> preApprovalPlanLTVLimitList_){
        this.preApprovalPlanLTVLimitList = preApprovalPlanLTVLimitList_;
    }


}

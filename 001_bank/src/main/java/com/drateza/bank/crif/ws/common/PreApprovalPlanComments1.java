/*
 * Holds a list of PreApprovalPlanComment1 items; it has no XML binding methods of its own.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public
class PreApprovalPlanComments1
{

    /**
     * Starts empty, so the getter returns a list unless the setter is given null.
     */
    private ArrayList<PreApprovalPlanComment1> preApprovalPlanCommentList = new ArrayList<PreApprovalPlanComment1>();

//
// Accessor methods for bound properties
//
public ArrayList<PreApprovalPlanComment1> getPreApprovalPlanCommentList() {
    return preApprovalPlanCommentList;
}
public void setPreApprovalPlanCommentList(final ArrayList<PreApprovalPlanComment1> value) {
    preApprovalPlanCommentList = value;
}

}

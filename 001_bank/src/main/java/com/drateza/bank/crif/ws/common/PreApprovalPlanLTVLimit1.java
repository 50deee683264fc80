/*
 * Plain holder for the same four values as PreApprovalPlanLTVLimit: plan ID, new/used indicator
 * ID, minimum credit score and LTVLimit. It is built on DeletableApproEntity1 and has only getters
 * and setters, with no XML reading or writing of its own. All four fields start null, and the
 * setters store whatever they are given, null included.
 */
package com.drateza.bank.crif.ws.common;

public class PreApprovalPlanLTVLimit1 extends DeletableApproEntity1  {

    private java.lang.Integer preApprovalPlanID;
    private java.lang.Integer newUsedIndicatorID;
    private java.lang.Integer creditScoreMin;
    /**
     * Kept as BigDecimal, so scale matters to equals: 0.80 and 0.8 are equal by compareTo but not
     * by equals.
     */
    private java.math.BigDecimal LTVLimit;

    /** Constructor
     */
    public PreApprovalPlanLTVLimit1() {
        super();
    }


    /**
     * Get preApprovalPlanID.
     * @return value.
     */
    public java.lang.Integer getPreApprovalPlanID (){
        return this.preApprovalPlanID;
    }

    /**
     * Set preApprovalPlanID.
     * @param preApprovalPlanID_
     */
    public void setPreApprovalPlanID (java.lang.Integer preApprovalPlanID_){
        this.preApprovalPlanID = preApprovalPlanID_;
    }


    /**
     * Get newUsedIndicatorID.
     * @return value.
     */
    public java.lang.Integer getNewUsedIndicatorID (){
        return this.newUsedIndicatorID;
    }

    /**
     * Set newUsedIndicatorID.
     * @param newUsedIndicatorID_
     */
    public void setNewUsedIndicatorID (java.lang.Integer newUsedIndicatorID_){
        this.newUsedIndicatorID = newUsedIndicatorID_;
    }


    /**
     * Get creditScoreMin.
     * @return value.
     */
    public java.lang.Integer getCreditScoreMin (){
        return this.creditScoreMin;
    }

    /**
     * Set creditScoreMin.
     * @param creditScoreMin_
     */
    public void setCreditScoreMin (java.lang.Integer creditScoreMin_){
        this.creditScoreMin = creditScoreMin_;
    }


    /**
     * Get LTVLimit.
     * @return value.
     */
    public java.math.BigDecimal getLTVLimit (){
        return this.LTVLimit;
    }

    /**
     * Set LTVLimit.
     * @param LTVLimit_
     */
    public void setLTVLimit (java.math.BigDecimal LTVLimit_){
        this.LTVLimit = LTVLimit_;
    }


}

package com.drateza.bank.crif.ws.common;

/**
 * Plain data copy of the product entity with no binding methods. It extends DeletableApproEntity1.
 */
public class PreApprovalPlanProduct1 extends DeletableApproEntity1  {

    private java.lang.Integer preApprovalPlanID;
    private java.lang.Integer productID;
    private java.lang.Integer term;
    /**
     * All four fields are nullable Integers with no defaults.
     */
    private java.lang.Integer newUsedIndicatorID;

    /** Constructor
     */
    public PreApprovalPlanProduct1() {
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
     * Get productID.
     * @return value.
     */
    public java.lang.Integer getProductID (){
        return this.productID;
    }

    /**
     * Set productID.
     * @param productID_
     */
    public void setProductID (java.lang.Integer productID_){
        this.productID = productID_;
    }


    /**
     * Get term.
     * @return value.
     */
    public java.lang.Integer getTerm (){
        return this.term;
    }

    /**
     * Set term.
     * @param term_
     */
    public void setTerm (java.lang.Integer term_){
        this.term = term_;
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
        // The value is stored as given, including null.
        this.newUsedIndicatorID = newUsedIndicatorID_;
    }


}

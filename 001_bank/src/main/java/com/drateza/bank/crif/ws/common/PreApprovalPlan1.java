/*
 * Holds one pre-approval plan as mutable state: an Integer ID, a name, an active flag, an
 * effective and an expiration date, and references to product, LTV-limit and comment collections,
 * plus a lookup code for the effective-date method. No method checks or converts its input. Each
 * setter stores the reference it is given and each getter hands that same reference back. Callers
 * therefore share the nested objects with the plan rather than getting copies.
 */
package com.drateza.bank.crif.ws.common;

import java.sql.Date;

/**
 * Plain data holder with the fields of PreApprovalPlan, not bound to XML.
 */
public class PreApprovalPlan1 extends DeletableApproEntity1 {

    private LookupCode1 effectiveDateMethod;
    private PreApprovalPlanProducts1 preApprovalPlanProducts;
    private PreApprovalPlanLTVLimits1 preApprovalPlanLTVLimits;
    private PreApprovalPlanComments1 preApprovalPlanComments;
    private Integer preApprovalPlanID;
    private String name;
    /**
     * Both dates are java.sql.Date through the import, and a Date is mutable. Since no copy is
     * made, a caller who changes a Date obtained from the getter also changes this plan.
     */
    private Date effectiveDate;
    private Date expirationDate;
    /**
     * The field is a Boolean rather than a boolean, so an unset plan reports null, not false.
     * Unboxing it in a condition throws NullPointerException while it is null.
     */
    private Boolean isActive;

    public LookupCode1 getEffectiveDateMethod() {
        return effectiveDateMethod;
    }

    public void setEffectiveDateMethod(LookupCode1 effectiveDateMethod) {
        this.effectiveDateMethod = effectiveDateMethod;
    }

    public PreApprovalPlanProducts1 getPreApprovalPlanProducts() {
        return preApprovalPlanProducts;
    }

    public void setPreApprovalPlanProducts(PreApprovalPlanProducts1 preApprovalPlanProducts) {
        this.preApprovalPlanProducts = preApprovalPlanProducts;
    }

    public PreApprovalPlanLTVLimits1 getPreApprovalPlanLTVLimits() {
        return preApprovalPlanLTVLimits;
    }

    public void setPreApprovalPlanLTVLimits(PreApprovalPlanLTVLimits1 preApprovalPlanLTVLimits) {
        this.preApprovalPlanLTVLimits = preApprovalPlanLTVLimits;
    }

    public PreApprovalPlanComments1 getPreApprovalPlanComments() {
        return preApprovalPlanComments;
    }

    public void setPreApprovalPlanComments(PreApprovalPlanComments1 preApprovalPlanComments) {
        this.preApprovalPlanComments = preApprovalPlanComments;
    }

    public Integer getPreApprovalPlanID() {
        return preApprovalPlanID;
    }

    public void setPreApprovalPlanID(Integer preApprovalPlanID) {
        this.preApprovalPlanID = preApprovalPlanID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }
}

/*
 * Holds a plan as plain Java values with no XML binding: an integer ID, a name, a description, an
 * active flag and an effective date. A nested Sequence groups the plan's organization reference,
 * loan types and plan type codes. Every field is a boxed or reference type and starts null, and
 * the setters store what they are given without checks.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

/**
 * Plain data holder with the fields of Plan, not bound to XML.
 */
public class Plan1 extends ApproEntity1 {

    /**
     * Null until set, and setSequence(null) clears the organization reference, loan types and plan
     * types together.
     */
    private Sequence sequence;
    /**
     * Integer rather than int, so an unset ID is null and stays distinct from 0.
     */
    private Integer planID;
    private String name;
    private String description;
    /**
     * Boxed, so null means the flag was never set, which a primitive false could not express.
     */
    private Boolean isActive;
    private Date effectiveDate;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public Integer getPlanID() {
        return planID;
    }

    public void setPlanID(Integer planID) {
        this.planID = planID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * Groups the three related references so that they can be set or cleared together through a
     * single field of the plan.
     */
    public static class Sequence {

        private OrganizationRef1 organizationRef;
        private LoanTypes1 loanTypes;
        /**
         * Plan types are held as a LookupCodes1 collection type, while loan types have their own
         * LoanTypes1 type.
         */
        private LookupCodes1 planTypes;

        public OrganizationRef1 getOrganizationRef() {
            return organizationRef;
        }

        public void setOrganizationRef(OrganizationRef1 organizationRef) {
            this.organizationRef = organizationRef;
        }

        public LoanTypes1 getLoanTypes() {
            return loanTypes;
        }

        public void setLoanTypes(LoanTypes1 loanTypes) {
            this.loanTypes = loanTypes;
        }

        public LookupCodes1 getPlanTypes() {
            return planTypes;
        }

        public void setPlanTypes(LookupCodes1 planTypes) {
            this.planTypes = planTypes;
        }
    }
}

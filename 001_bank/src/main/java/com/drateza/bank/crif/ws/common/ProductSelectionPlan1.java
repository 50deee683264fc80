/*
 * Holds a product selection plan: a name, a description, an active flag, two copy flags and a
 * Sequence that pairs a product-plan option lookup code with a LoanTypes1 value. The plan holds
 * its Sequence only by reference, so replacing it or mutating it through the getter acts on the
 * plan directly. No setter performs validation.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of ProductSelectionPlan, not bound to XML.
 */
public class ProductSelectionPlan1 extends DeletableApproEntity1 {

    private Sequence sequence;
    private String name;
    private String description;
    /**
     * Both copy flags are Boolean, so null is a third state distinct from true and false, and it
     * needs a check before unboxing.
     */
    private Boolean copyCollateral;
    private Boolean copyStipulations;
    private Boolean isActive;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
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

    public Boolean getCopyCollateral() {
        return copyCollateral;
    }

    public void setCopyCollateral(Boolean copyCollateral) {
        this.copyCollateral = copyCollateral;
    }

    public Boolean getCopyStipulations() {
        return copyStipulations;
    }

    public void setCopyStipulations(Boolean copyStipulations) {
        this.copyStipulations = copyStipulations;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Because the class is static nested, a Sequence can be built without an enclosing plan and
     * attached later with setSequence.
     */
    public static class Sequence {

        private LookupCode1 productPlanOption;
        private LoanTypes1 loanTypes;

        public LookupCode1 getProductPlanOption() {
            return productPlanOption;
        }

        public void setProductPlanOption(LookupCode1 productPlanOption) {
            this.productPlanOption = productPlanOption;
        }

        public LoanTypes1 getLoanTypes() {
            return loanTypes;
        }

        public void setLoanTypes(LoanTypes1 loanTypes) {
            this.loanTypes = loanTypes;
        }
    }
}

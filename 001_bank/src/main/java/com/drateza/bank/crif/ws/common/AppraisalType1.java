/*
 * Plain bean that extends LookupCode1 with one nullable Boolean flag, isAutomatedValuationModelFL,
 * and has no JiBX hooks.
 */
package com.drateza.bank.crif.ws.common;

public class AppraisalType1 extends LookupCode1 {
    private Boolean isAutomatedValuationModelFL;

    public Boolean getIsAutomatedValuationModelFL() {
        return isAutomatedValuationModelFL;
    }

    public void setIsAutomatedValuationModelFL(Boolean isAutomatedValuationModelFL) {
        this.isAutomatedValuationModelFL = isAutomatedValuationModelFL;
    }
}

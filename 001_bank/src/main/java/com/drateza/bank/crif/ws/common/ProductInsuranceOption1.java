/*
 * Holds an insurance option as a LookupCode1 and a nullable isDefault flag on top of
 * DeletableApproEntity1, with plain accessors and no XML binding methods.
 */
package com.drateza.bank.crif.ws.common;

public class ProductInsuranceOption1 extends DeletableApproEntity1
{
    private LookupCode1 insuranceOption;
    private Boolean isDefault;

    // field: insuranceOption
    public LookupCode1 getInsuranceOption() {
        return insuranceOption;
    }

    public void setInsuranceOption( LookupCode1 insuranceOption ) {
        this.insuranceOption = insuranceOption;
    }

    // field: isDefault
    public Boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault( Boolean isDefault ) {
        this.isDefault = isDefault;
    }

}

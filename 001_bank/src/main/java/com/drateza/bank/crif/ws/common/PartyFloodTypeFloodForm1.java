/*
 * Holds a LookupCode1 flood form and an isDefault flag on top of DeletableApproEntity1; isDefault
 * is a Boolean object, so it can stay null instead of defaulting to false.
 */
package com.drateza.bank.crif.ws.common;

public class PartyFloodTypeFloodForm1 extends DeletableApproEntity1
{
private LookupCode1 floodForm;

private Boolean isDefault;

public LookupCode1 getFloodForm() {
    return floodForm;
}

public void setFloodForm(LookupCode1 floodForm) {
    this.floodForm = floodForm;
}

public Boolean getIsDefault() {
    return isDefault;
}

public void setIsDefault(Boolean isDefault) {
    this.isDefault = isDefault;
}

}

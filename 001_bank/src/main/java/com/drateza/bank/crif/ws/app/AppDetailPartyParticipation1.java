/*
 * Holds one organization's share in an application detail: the organization referenced, a
 * percentage and an amount, and two yes/no flags. All of these are stored through plain getters
 * and setters with no checks.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity1;
import com.drateza.bank.crif.ws.common.OrganizationRef1;
import java.math.BigDecimal;

/**
 * Plain data holder with the fields of AppDetailPartyParticipation, not bound to XML.
 */
public class AppDetailPartyParticipation1 extends DeletableApproEntity1 {

    private OrganizationRef1 orgRef;
    /**
     * Percentage and amount are independent BigDecimal values; nothing here keeps them consistent
     * with each other or bounds the percentage.
     */
    private BigDecimal percentage;
    private BigDecimal amount;
    /**
     * Both flags are Boolean objects, so null is a third state meaning not set. Unboxing either
     * into a boolean without a null check throws NullPointerException.
     */
    private Boolean signedAgreementOnFile;
    private Boolean isServicingOrg;

    public OrganizationRef1 getOrgRef() {
        return orgRef;
    }

    public void setOrgRef(OrganizationRef1 orgRef) {
        this.orgRef = orgRef;
    }

    public BigDecimal getPercentage() {
        return percentage;
    }

    public void setPercentage(BigDecimal percentage) {
        this.percentage = percentage;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Boolean getSignedAgreementOnFile() {
        return signedAgreementOnFile;
    }

    public void setSignedAgreementOnFile(Boolean signedAgreementOnFile) {
        this.signedAgreementOnFile = signedAgreementOnFile;
    }

    public Boolean getIsServicingOrg() {
        return isServicingOrg;
    }

    public void setIsServicingOrg(Boolean isServicingOrg) {
        this.isServicingOrg = isServicingOrg;
    }
}

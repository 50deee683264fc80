/*
 * Plain bean for one selectable product option. It holds an option ID, display name, description,
 * an insurance-or-debt-protection code, an insurance type ID and a cost per thousand, on top of
 * the DeletableApproEntity1 fields. It has no binding hooks, and each getter returns exactly what
 * its setter last stored.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

public class InterfaceProductOption1 extends DeletableApproEntity1 {
    private Integer optionID;

    private String displayName;

    private String description;

    private String insuranceOrDebtProtectionCD;

    private String insuranceTypeID;

    /**
     * BigDecimal keeps the amount as an exact decimal. It stays null until set, so callers doing
     * arithmetic on it must check for null first.
     */
    private BigDecimal costPerThousand;

    public Integer getOptionID() {
        return optionID;
    }

    public void setOptionID(Integer optionID) {
        this.optionID = optionID;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getInsuranceOrDebtProtectionCD() {
        return insuranceOrDebtProtectionCD;
    }

    public void setInsuranceOrDebtProtectionCD(String insuranceOrDebtProtectionCD) {
        this.insuranceOrDebtProtectionCD = insuranceOrDebtProtectionCD;
    }

    public String getInsuranceTypeID() {
        return insuranceTypeID;
    }

    public void setInsuranceTypeID(String insuranceTypeID) {
        this.insuranceTypeID = insuranceTypeID;
    }

    public BigDecimal getCostPerThousand() {
        return costPerThousand;
    }

    public void setCostPerThousand(BigDecimal costPerThousand) {
        this.costPerThousand = costPerThousand;
    }

}

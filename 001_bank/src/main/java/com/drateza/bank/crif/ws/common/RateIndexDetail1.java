/*
 * Plain holder for a rate index detail (id, active flag, effective date and rate percentage) on
 * the ApproEntity1 base, with no XML mapping code of its own; every field starts null and each
 * setter simply assigns the value it is given.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Represents a rate index detail entity.
 */
public class RateIndexDetail1 extends ApproEntity1 {
    private Integer rateIndexDetailID;
    private Boolean isActiveFL;
    private Date effectiveDate;
    private BigDecimal ratePct;
    
    public Integer getRateIndexDetailID() {
        return rateIndexDetailID;
    }

    public void setRateIndexDetailID(Integer value) {
        this.rateIndexDetailID = value;
    }

    public Boolean getIsActiveFL() {
        return isActiveFL;
    }

    public void setIsActiveFL(Boolean value) {
        this.isActiveFL = value;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date value) {
        this.effectiveDate = value;
    }

    public BigDecimal getRatePct() {
        return ratePct;
    }

    public void setRatePct(BigDecimal value) {
        this.ratePct = value;
    }
    
}

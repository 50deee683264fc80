/*
 * Holds the same refinance figures as AppDetailRefinance on the same DeletableApproEntity base,
 * but has no JiBX methods or binding list, so it is a plain bean.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Details about a refinance.
 */
public class AppDetailRefinance1 extends DeletableApproEntity
{
    /** Refinance loan number (if available) */
    private String previousLoanNumber;

    /**
     * All fields are object types and start as null; the setters store values as given, without
     * checks, so nulls and negative amounts are accepted.
     */
    private BigDecimal previousLoanAmount;

    private Date previousLoanDate;

    private BigDecimal outstandingLoanBalance;

    /**
     * Null means no renewal count is recorded, which is distinct from zero.
     */
    private Integer numberOfRenewals;

    public String getPreviousLoanNumber()
    {
        return previousLoanNumber;
    }

    public void setPreviousLoanNumber(String previousLoanNumber)
    {
        this.previousLoanNumber = previousLoanNumber;
    }

    public BigDecimal getPreviousLoanAmount()
    {
        return previousLoanAmount;
    }

    public void setPreviousLoanAmount(BigDecimal previousLoanAmount)
    {
        this.previousLoanAmount = previousLoanAmount;
    }

    public Date getPreviousLoanDate()
    {
        return previousLoanDate;
    }

    public void setPreviousLoanDate(Date previousLoanDate)
    {
        // Keeps the caller's Date instance itself, so changing that Date afterwards changes this
        // field too.
        this.previousLoanDate = previousLoanDate;
    }

    public BigDecimal getOutstandingLoanBalance()
    {
        return outstandingLoanBalance;
    }

    public void setOutstandingLoanBalance(BigDecimal outstandingLoanBalance)
    {
        this.outstandingLoanBalance = outstandingLoanBalance;
    }

    public Integer getNumberOfRenewals()
    {
        return numberOfRenewals;
    }

    public void setNumberOfRenewals(Integer numberOfRenewals)
    {
        this.numberOfRenewals = numberOfRenewals;
    }
}

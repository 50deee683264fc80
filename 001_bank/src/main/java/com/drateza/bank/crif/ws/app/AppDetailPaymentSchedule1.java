/*
 * Holds one payment schedule as plain mutable properties, each with a getter and a setter, and has
 * no logic, validation or XML binding methods of its own. Every field starts as null and keeps
 * whatever reference its setter last received, so callers must treat each value as optional.
 * AppDetailPaymentSchedules1 collects instances of this class in its list.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Only the schedule fields below are added here; any remaining state comes from
 * DeletableApproEntity.
 */
public class AppDetailPaymentSchedule1 extends DeletableApproEntity {

    /**
     * Boxed Integer, so an unassigned identifier stays null and can be told apart from a real
     * zero.
     */
    private Integer appDetailPaymentScheduleID;
    /**
     * Frequency and type are free strings; nothing here limits them to a fixed set of codes.
     */
    private String paymentFrequency;
    private String paymentType;
    /**
     * Amounts are exact BigDecimal values that keep their scale, so compare them with compareTo
     * rather than equals: equals treats 1.0 and 1.00 as different, while compareTo returns 0 for
     * them.
     */
    private BigDecimal financedAmtPayment;
    private BigDecimal totalPaymentAmt;
    /**
     * Null and 0 are distinct states here, and no range check rejects a negative count.
     */
    private Integer numOfPayments;
    /**
     * java.sql.Date is a mutable object and the setter stores the given reference, so a caller who
     * changes that object later also changes this field.
     */
    private Date paymentBeginDate;
    /**
     * Boolean with three states: true, false, or null when never set.
     */
    private Boolean includeInDTICalc;
    /**
     * Nothing checks that minimalPaymentAmt is not above maximumPaymentAmt.
     */
    private BigDecimal minimalPaymentAmt;
    private BigDecimal maximumPaymentAmt;
    /**
     * No scale or unit is fixed for the rate by this class; it holds whatever BigDecimal it is
     * given.
     */
    private BigDecimal interestRate;
    /**
     * The per-period amounts and their maxima are stored independently, so no ordering or sum
     * between them is enforced.
     */
    private BigDecimal periodPrincipalPaymentAmt;
    private BigDecimal maxPeriodPrincipalPaymentAmt;
    private BigDecimal periodInterestPaymentAmt;
    private BigDecimal maxInterestPaymentAmt;
    private BigDecimal maxInterestRate;
    /**
     * The insurance and escrow amounts are separate values that nothing here adds into any total.
     */
    private BigDecimal mortgageInsuranceAmt;
    private BigDecimal estimatedTaxEscrowAmt;
    private BigDecimal propertyInsuranceEscrowAmt;
    /**
     * Integer count of days, held as given with no range check.
     */
    private Integer periodTerminDays;
    private Date periodMaturityDate;
    /**
     * Stored separately rather than derived from totalPaymentAmt and the escrow fields, so nothing
     * here keeps it in step with them.
     */
    private BigDecimal totalPaymentAmtWithEscrow;

    public Integer getAppDetailPaymentScheduleID() {
        return appDetailPaymentScheduleID;
    }

    /**
     * Like every setter in this class, this one assigns without checking, so passing null clears
     * the value.
     */
    public void setAppDetailPaymentScheduleID(Integer appDetailPaymentScheduleID) {
        this.appDetailPaymentScheduleID = appDetailPaymentScheduleID;
    }

    public String getPaymentFrequency() {
        return paymentFrequency;
    }

    public void setPaymentFrequency(String paymentFrequency) {
        this.paymentFrequency = paymentFrequency;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public BigDecimal getFinancedAmtPayment() {
        return financedAmtPayment;
    }

    public void setFinancedAmtPayment(BigDecimal financedAmtPayment) {
        this.financedAmtPayment = financedAmtPayment;
    }

    public BigDecimal getTotalPaymentAmt() {
        return totalPaymentAmt;
    }

    public void setTotalPaymentAmt(BigDecimal totalPaymentAmt) {
        this.totalPaymentAmt = totalPaymentAmt;
    }

    public Integer getNumOfPayments() {
        return numOfPayments;
    }

    public void setNumOfPayments(Integer numOfPayments) {
        this.numOfPayments = numOfPayments;
    }

    public Date getPaymentBeginDate() {
        return paymentBeginDate;
    }

    public void setPaymentBeginDate(Date paymentBeginDate) {
        this.paymentBeginDate = paymentBeginDate;
    }

    public Boolean getIncludeInDTICalc() {
        return includeInDTICalc;
    }

    public void setIncludeInDTICalc(Boolean includeInDTICalc) {
        this.includeInDTICalc = includeInDTICalc;
    }

    public BigDecimal getMinimalPaymentAmt() {
        return minimalPaymentAmt;
    }

    public void setMinimalPaymentAmt(BigDecimal minimalPaymentAmt) {
        this.minimalPaymentAmt = minimalPaymentAmt;
    }

    public BigDecimal getMaximumPaymentAmt() {
        return maximumPaymentAmt;
    }

    public void setMaximumPaymentAmt(BigDecimal maximumPaymentAmt) {
        this.maximumPaymentAmt = maximumPaymentAmt;
    }

    public BigDecimal getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(BigDecimal interestRate) {
        this.interestRate = interestRate;
    }

    public BigDecimal getPeriodPrincipalPaymentAmt() {
        return periodPrincipalPaymentAmt;
    }

    public void setPeriodPrincipalPaymentAmt(BigDecimal periodPrincipalPaymentAmt) {
        this.periodPrincipalPaymentAmt = periodPrincipalPaymentAmt;
    }

    public BigDecimal getMaxPeriodPrincipalPaymentAmt() {
        return maxPeriodPrincipalPaymentAmt;
    }

    public void setMaxPeriodPrincipalPaymentAmt(BigDecimal maxPeriodPrincipalPaymentAmt) {
        this.maxPeriodPrincipalPaymentAmt = maxPeriodPrincipalPaymentAmt;
    }

    public BigDecimal getPeriodInterestPaymentAmt() {
        return periodInterestPaymentAmt;
    }

    public void setPeriodInterestPaymentAmt(BigDecimal periodInterestPaymentAmt) {
        this.periodInterestPaymentAmt = periodInterestPaymentAmt;
    }

    public BigDecimal getMaxInterestPaymentAmt() {
        return maxInterestPaymentAmt;
    }

    public void setMaxInterestPaymentAmt(BigDecimal maxInterestPaymentAmt) {
        this.maxInterestPaymentAmt = maxInterestPaymentAmt;
    }

    public BigDecimal getMaxInterestRate() {
        return maxInterestRate;
    }

    public void setMaxInterestRate(BigDecimal maxInterestRate) {
        this.maxInterestRate = maxInterestRate;
    }

    public BigDecimal getMortgageInsuranceAmt() {
        return mortgageInsuranceAmt;
    }

    public void setMortgageInsuranceAmt(BigDecimal mortgageInsuranceAmt) {
        this.mortgageInsuranceAmt = mortgageInsuranceAmt;
    }

    public BigDecimal getEstimatedTaxEscrowAmt() {
        return estimatedTaxEscrowAmt;
    }

    public void setEstimatedTaxEscrowAmt(BigDecimal estimatedTaxEscrowAmt) {
        this.estimatedTaxEscrowAmt = estimatedTaxEscrowAmt;
    }

    public BigDecimal getPropertyInsuranceEscrowAmt() {
        return propertyInsuranceEscrowAmt;
    }

    public void setPropertyInsuranceEscrowAmt(BigDecimal propertyInsuranceEscrowAmt) {
        this.propertyInsuranceEscrowAmt = propertyInsuranceEscrowAmt;
    }

    public Integer getPeriodTerminDays() {
        return periodTerminDays;
    }

    public void setPeriodTerminDays(Integer periodTerminDays) {
        this.periodTerminDays = periodTerminDays;
    }

    public Date getPeriodMaturityDate() {
        return periodMaturityDate;
    }

    public void setPeriodMaturityDate(Date periodMaturityDate) {
        this.periodMaturityDate = periodMaturityDate;
    }

    public BigDecimal getTotalPaymentAmtWithEscrow() {
        return totalPaymentAmtWithEscrow;
    }

    public void setTotalPaymentAmtWithEscrow(BigDecimal totalPaymentAmtWithEscrow) {
        this.totalPaymentAmtWithEscrow = totalPaymentAmtWithEscrow;
    }
}

/*
 * Carries a large flat set of loan calculation results as mutable properties, each read and
 * written through its own getter and setter with no logic between them. Fields are BigDecimal,
 * Integer, java.util.Date, java.sql.Date or ArrayList, so every one starts null and no field is
 * derived from another. The six list fields hold element types from this same package, which is
 * why they need no imports. Callers may set fields in any order, and values are stored and
 * returned by reference, so an object passed in stays shared with whoever passed it.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity1;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

/**
 * Plain data holder with the fields of AppDetailCarletonOutput, not bound to XML.
 */
public class AppDetailCarletonOutput1 extends DeletableApproEntity1 {

    /**
     * No constructor is declared, so instances come from the implicit no-argument one, and this
     * field, like every other here, stays null until its setter runs; readers must treat null as
     * not supplied rather than as zero.
     */
    private BigDecimal amountFinanced;
    private BigDecimal totalLoanProceeds;
    private BigDecimal firstPayment;
    private BigDecimal regularPayment;
    private BigDecimal finalPayment;
    /**
     * Nothing here derives totalOfPayments from the payment fields above; if a caller changes
     * regularPayment after the total was set, the two simply disagree, so whoever fills this
     * object has to set related amounts together.
     */
    private BigDecimal totalOfPayments;
    /**
     * Stored exactly as given, with no rounding: 7.5 and 7.50 are unequal under BigDecimal.equals
     * even though compareTo returns 0, so code comparing rates from two results should use
     * compareTo.
     */
    private BigDecimal apr;
    private BigDecimal interest;
    private BigDecimal principal;
    /**
     * From here to accidentalDeathCoverage the insurance amounts come in premium and coverage
     * pairs, but each half is its own property, so a premium can be present beside a null coverage
     * and readers must null-check both.
     */
    private BigDecimal decreasingLifePremiums;
    private BigDecimal decreasingLifeCoverage;
    private BigDecimal levelLifePremium;
    private BigDecimal levelLifeCoverage;
    private BigDecimal accidentHealthPremium;
    private BigDecimal accidentHealthCoverage;
    /**
     * Accessor names follow each field's casing exactly, for example getIuIPremium here but
     * getIuiCostPerPeriod further down, so any property mapping keyed by name has to use those
     * spellings.
     */
    private BigDecimal iuIPremium;
    private BigDecimal iuICoverage;
    private BigDecimal propertyPremium;
    private BigDecimal propertyCoverage;
    private BigDecimal accidentalDeathPremium;
    private BigDecimal accidentalDeathCoverage;
    /**
     * Not computed from the premium fields above; it holds whatever value was last set and can
     * differ from their sum.
     */
    private BigDecimal totalInsurance;
    /**
     * costPerDay and costPerPeriod are independent; neither setter converts one into the other, so
     * a caller supplying only one leaves the other null.
     */
    private BigDecimal costPerDay;
    private BigDecimal costPerPeriod;
    /**
     * No order is enforced between minimumPayment and maximumPayment; a minimum of 500 with a
     * maximum of 400 is stored as given.
     */
    private BigDecimal minimumPayment;
    private BigDecimal maximumPayment;
    private BigDecimal perDiemInterest;
    private BigDecimal interestRate;
    /**
     * The four fee amounts are kept apart and never summed in this class; a reader totalling them
     * must handle null entries first, since BigDecimal.add throws NullPointerException on a null
     * argument.
     */
    private BigDecimal feeAmountFinanced;
    private BigDecimal feeFinanceCharge;
    private BigDecimal feeNoInterest;
    private BigDecimal feePrepaid;
    private BigDecimal intangibleTax;
    private BigDecimal docStamp;
    private BigDecimal totalAccidentHealthBenefit;
    private BigDecimal simpleInterestEquivalent;
    private BigDecimal totalSalePrice;
    private BigDecimal totalDownPayment;
    /**
     * The per-day insurance costs parallel the per-period costs declared further down, but the two
     * families are separate fields, and updating one leaves the other unchanged.
     */
    private BigDecimal lifeInsCostPerDay;
    private BigDecimal ahInsCostPerDay;
    private BigDecimal iuIInsCostPerDay;
    private BigDecimal propertyInsCostPerDay;
    private BigDecimal addInsCostPerDay;
    private BigDecimal tpdInsCostPerDay;
    /**
     * Integer rather than int, so an unset code is null; unboxing it, as in int rc =
     * getReturnCode(), throws NullPointerException before any value can be checked.
     */
    private Integer returnCode;
    /**
     * This field and finalPaymentDate are java.util.Date while the other dates are java.sql.Date;
     * a java.sql.Date can be stored here because it is a subclass, but moving this value into a
     * java.sql.Date field needs new java.sql.Date(d.getTime()).
     */
    private Date maturityDate;
    /**
     * These five day and month counts are unrelated Integers; nothing converts days to months or
     * checks that, say, monthsToFirst 1 agrees with daysToFirst 30.
     */
    private Integer daysToFirst;
    private Integer monthsToFirst;
    private Integer actualDaysToFirst;
    private Integer federalMonthsToFirst;
    private Integer federalDaysToFirst;
    /**
     * The insurance terms line up with the premium and coverage pairs above by name only; no code
     * links a term to its premium, so a term can be set while the matching premium stays null.
     */
    private Integer decreasingLifeInsTerm;
    private Integer levelLifeInsTerm;
    private Integer accidentHealthInsTerm;
    private Integer iuIInsTerm;
    private Integer propertyInsTerm;
    private Integer accidentalDeathTerm;
    private Date finalPaymentDate;
    /**
     * Compare two of these boxed counts with equals, not ==, because Integer.valueOf caches only
     * -128 to 127; two Integers holding 360 can fail an == test while two holding 12 pass it.
     */
    private Integer numberOfPayment;
    /**
     * Kept apart from returnCode with no rule linking them; a result may carry either, both or
     * neither, so checks must read each field on its own.
     */
    private Integer errorCode;
    /**
     * No range check is applied here or in the setter; zero, negative or null ages are stored as
     * given.
     */
    private Integer borrowerAge;
    private Integer coBorrowerAge;
    /**
     * The java.sql.Date fields accept only that subclass, so handing a plain java.util.Date to
     * their setters does not compile; toString on these values prints the yyyy-mm-dd form.
     */
    private java.sql.Date lifeExpirationDate;
    private java.sql.Date accidentalHealthExpirationDate;
    /**
     * This class defines no allowed values for insuranceMethod; any Integer, or null, is accepted.
     */
    private Integer insuranceMethod;
    /**
     * The five per-coverage return codes are independent of returnCode and of each other; a null
     * here means only that no code was set for that coverage.
     */
    private Integer lifeReturnCode;
    private Integer accidentHealthReturnCode;
    private Integer iuIReturnCode;
    private Integer propertyReturnCode;
    private Integer addReturnCode;
    /**
     * The per-day counterpart of this field is addInsCostPerDay, with a different prefix; code
     * that pairs per-day and per-period costs by name has to map these two by hand.
     */
    private BigDecimal adCostPerPeriod;
    private BigDecimal ahCostPerPeriod;
    private BigDecimal alternateFinalPayment;
    private BigDecimal debtCancellationPremium;
    private BigDecimal debtDefermentPremium;
    /**
     * deferredTaxAmt, singlePremiumTaxAmt and taxAmt are three separate amounts; taxAmt is not the
     * sum of the other two unless the caller sets it that way.
     */
    private BigDecimal deferredTaxAmt;
    private BigDecimal gapCoverage;
    private BigDecimal gapPremium;
    private BigDecimal interestPaymentIncrease;
    private BigDecimal iuiCostPerPeriod;
    private BigDecimal lifeCostPerPeriod;
    /**
     * Distinct from maximumInterestPayment5Year and maximumEverInterestPayment declared below; the
     * similar names map to different fields and different accessors.
     */
    private BigDecimal maxInterestPayment;
    private BigDecimal minInterestPayment;
    private BigDecimal monthlyEquivalentPayment;
    /**
     * Not derived from regularPayment minus the insurance costs; all of these are set
     * independently and can disagree.
     */
    private BigDecimal paymentWithoutInsurance;
    private BigDecimal propertyCostPerPeriod;
    private BigDecimal singlePremiumTaxAmt;
    private BigDecimal taxAmt;
    private BigDecimal tpdAccidentHealthBenefit;
    private BigDecimal tpdAccidentHealthPremium;
    private BigDecimal tpdCostPerPeriod;
    /**
     * Stored apart from interest and the fee fields; nothing in this class adds them up or checks
     * one against another.
     */
    private BigDecimal financeCharge;
    /**
     * The next sixteen amounts form four blocks (initial, firstAdjustment, maximum…5Year,
     * maximumEver), each holding a rate, payment, principal and interest, and each block has a
     * term and date declared after it; the class never checks that a block is filled completely.
     */
    private BigDecimal initialRate;
    /**
     * If a caller sets principal 300.00 and interest 200.00, initialPayment keeps whatever it held
     * before rather than becoming 500.00, because no setter updates another field.
     */
    private BigDecimal initialPayment;
    private BigDecimal initialPrincipalPayment;
    private BigDecimal initialInterestPayment;
    private BigDecimal firstAdjustmentRate;
    private BigDecimal firstAdjustmentPayment;
    private BigDecimal firstAdjustmentPrincipalPayment;
    private BigDecimal firstAdjustmentInterestPayment;
    private BigDecimal maximumRate5Year;
    private BigDecimal maximumPayment5Year;
    private BigDecimal maximumPrincipalPayment5Year;
    private BigDecimal maximumInterestPayment5Year;
    private BigDecimal maximumEverRate;
    private BigDecimal maximumEverPayment;
    private BigDecimal maximumEverPrincipalPayment;
    private BigDecimal maximumEverInterestPayment;
    /**
     * Each term Integer is paired with the java.sql.Date declared right after it; the pair is
     * filled by two separate calls, so a reader can see a term with a null date, or the reverse.
     */
    private Integer initialTerm;
    private java.sql.Date initialDate;
    private Integer firstAdjustmentTerm;
    private java.sql.Date firstAdjustmentDate;
    private Integer maximumTerm5Year;
    private java.sql.Date maximumDate5Year;
    private Integer maximumEverTerm;
    private java.sql.Date maximumEverDate;
    /**
     * The list fields are declared as ArrayList, so their setters reject a List from List.of or
     * Arrays.asList at compile time unless it is first copied into a new ArrayList; each list is
     * null until set, not empty.
     */
    private ArrayList<ProjectedPayMinPay> projectedPayMinPays;
    private ArrayList<ProjectedPayMaxPay> projectedPayMaxPays;
    private ArrayList<ProjectedPayMinTOP> projectedPayMinTOPs;
    private ArrayList<ProjectedPayMaxTOP> projectedPayMaxTOPs;
    /**
     * Iterate these lists only after a null check, since a for-each over an unset field throws
     * NullPointerException.
     */
    private ArrayList<ProjectedPayInsurance> projectedPayInsurances;
    /**
     * No field is volatile and no method synchronizes, so when one thread sets values while
     * another reads them, outside coordination is needed for the reader to see the writes.
     */
    private ArrayList<ProjectPayEndYear> projectPayEndYears;

    /**
     * Returns null when never set; BigDecimal is immutable, so a caller holding the returned
     * reference cannot alter this object's value through it.
     */
    public BigDecimal getAmountFinanced() {
        return amountFinanced;
    }

    /**
     * Accepts null, which clears the value, and applies no scale or rounding, so 1000 and 1000.00
     * are kept exactly as passed.
     */
    public void setAmountFinanced(BigDecimal amountFinanced) {
        this.amountFinanced = amountFinanced;
    }

    public BigDecimal getTotalLoanProceeds() {
        return totalLoanProceeds;
    }

    public void setTotalLoanProceeds(BigDecimal totalLoanProceeds) {
        this.totalLoanProceeds = totalLoanProceeds;
    }

    public BigDecimal getFirstPayment() {
        return firstPayment;
    }

    public void setFirstPayment(BigDecimal firstPayment) {
        this.firstPayment = firstPayment;
    }

    public BigDecimal getRegularPayment() {
        return regularPayment;
    }

    public void setRegularPayment(BigDecimal regularPayment) {
        this.regularPayment = regularPayment;
    }

    public BigDecimal getFinalPayment() {
        return finalPayment;
    }

    public void setFinalPayment(BigDecimal finalPayment) {
        this.finalPayment = finalPayment;
    }

    public BigDecimal getTotalOfPayments() {
        return totalOfPayments;
    }

    public void setTotalOfPayments(BigDecimal totalOfPayments) {
        this.totalOfPayments = totalOfPayments;
    }

    public BigDecimal getApr() {
        return apr;
    }

    public void setApr(BigDecimal apr) {
        this.apr = apr;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    public void setInterest(BigDecimal interest) {
        this.interest = interest;
    }

    public BigDecimal getPrincipal() {
        return principal;
    }

    public void setPrincipal(BigDecimal principal) {
        this.principal = principal;
    }

    public BigDecimal getDecreasingLifePremiums() {
        return decreasingLifePremiums;
    }

    public void setDecreasingLifePremiums(BigDecimal decreasingLifePremiums) {
        this.decreasingLifePremiums = decreasingLifePremiums;
    }

    public BigDecimal getDecreasingLifeCoverage() {
        return decreasingLifeCoverage;
    }

    public void setDecreasingLifeCoverage(BigDecimal decreasingLifeCoverage) {
        this.decreasingLifeCoverage = decreasingLifeCoverage;
    }

    public BigDecimal getLevelLifePremium() {
        return levelLifePremium;
    }

    public void setLevelLifePremium(BigDecimal levelLifePremium) {
        this.levelLifePremium = levelLifePremium;
    }

    public BigDecimal getLevelLifeCoverage() {
        return levelLifeCoverage;
    }

    public void setLevelLifeCoverage(BigDecimal levelLifeCoverage) {
        this.levelLifeCoverage = levelLifeCoverage;
    }

    public BigDecimal getAccidentHealthPremium() {
        return accidentHealthPremium;
    }

    public void setAccidentHealthPremium(BigDecimal accidentHealthPremium) {
        this.accidentHealthPremium = accidentHealthPremium;
    }

    public BigDecimal getAccidentHealthCoverage() {
        return accidentHealthCoverage;
    }

    public void setAccidentHealthCoverage(BigDecimal accidentHealthCoverage) {
        this.accidentHealthCoverage = accidentHealthCoverage;
    }

    public BigDecimal getIuIPremium() {
        return iuIPremium;
    }

    public void setIuIPremium(BigDecimal iuIPremium) {
        this.iuIPremium = iuIPremium;
    }

    public BigDecimal getIuICoverage() {
        return iuICoverage;
    }

    public void setIuICoverage(BigDecimal iuICoverage) {
        this.iuICoverage = iuICoverage;
    }

    public BigDecimal getPropertyPremium() {
        return propertyPremium;
    }

    public void setPropertyPremium(BigDecimal propertyPremium) {
        this.propertyPremium = propertyPremium;
    }

    public BigDecimal getPropertyCoverage() {
        return propertyCoverage;
    }

    public void setPropertyCoverage(BigDecimal propertyCoverage) {
        this.propertyCoverage = propertyCoverage;
    }

    public BigDecimal getAccidentalDeathPremium() {
        return accidentalDeathPremium;
    }

    public void setAccidentalDeathPremium(BigDecimal accidentalDeathPremium) {
        this.accidentalDeathPremium = accidentalDeathPremium;
    }

    public BigDecimal getAccidentalDeathCoverage() {
        return accidentalDeathCoverage;
    }

    public void setAccidentalDeathCoverage(BigDecimal accidentalDeathCoverage) {
        this.accidentalDeathCoverage = accidentalDeathCoverage;
    }

    public BigDecimal getTotalInsurance() {
        return totalInsurance;
    }

    public void setTotalInsurance(BigDecimal totalInsurance) {
        this.totalInsurance = totalInsurance;
    }

    public BigDecimal getCostPerDay() {
        return costPerDay;
    }

    public void setCostPerDay(BigDecimal costPerDay) {
        this.costPerDay = costPerDay;
    }

    public BigDecimal getCostPerPeriod() {
        return costPerPeriod;
    }

    public void setCostPerPeriod(BigDecimal costPerPeriod) {
        this.costPerPeriod = costPerPeriod;
    }

    public BigDecimal getMinimumPayment() {
        return minimumPayment;
    }

    public void setMinimumPayment(BigDecimal minimumPayment) {
        this.minimumPayment = minimumPayment;
    }

    public BigDecimal getMaximumPayment() {
        return maximumPayment;
    }

    public void setMaximumPayment(BigDecimal maximumPayment) {
        this.maximumPayment = maximumPayment;
    }

    public BigDecimal getPerDiemInterest() {
        return perDiemInterest;
    }

    public void setPerDiemInterest(BigDecimal perDiemInterest) {
        this.perDiemInterest = perDiemInterest;
    }

    public BigDecimal getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(BigDecimal interestRate) {
        this.interestRate = interestRate;
    }

    public BigDecimal getFeeAmountFinanced() {
        return feeAmountFinanced;
    }

    public void setFeeAmountFinanced(BigDecimal feeAmountFinanced) {
        this.feeAmountFinanced = feeAmountFinanced;
    }

    public BigDecimal getFeeFinanceCharge() {
        return feeFinanceCharge;
    }

    public void setFeeFinanceCharge(BigDecimal feeFinanceCharge) {
        this.feeFinanceCharge = feeFinanceCharge;
    }

    public BigDecimal getFeeNoInterest() {
        return feeNoInterest;
    }

    public void setFeeNoInterest(BigDecimal feeNoInterest) {
        this.feeNoInterest = feeNoInterest;
    }

    public BigDecimal getFeePrepaid() {
        return feePrepaid;
    }

    public void setFeePrepaid(BigDecimal feePrepaid) {
        this.feePrepaid = feePrepaid;
    }

    public BigDecimal getIntangibleTax() {
        return intangibleTax;
    }

    public void setIntangibleTax(BigDecimal intangibleTax) {
        this.intangibleTax = intangibleTax;
    }

    public BigDecimal getDocStamp() {
        return docStamp;
    }

    public void setDocStamp(BigDecimal docStamp) {
        this.docStamp = docStamp;
    }

    public BigDecimal getTotalAccidentHealthBenefit() {
        return totalAccidentHealthBenefit;
    }

    public void setTotalAccidentHealthBenefit(BigDecimal totalAccidentHealthBenefit) {
        this.totalAccidentHealthBenefit = totalAccidentHealthBenefit;
    }

    public BigDecimal getSimpleInterestEquivalent() {
        return simpleInterestEquivalent;
    }

    public void setSimpleInterestEquivalent(BigDecimal simpleInterestEquivalent) {
        this.simpleInterestEquivalent = simpleInterestEquivalent;
    }

    public BigDecimal getTotalSalePrice() {
        return totalSalePrice;
    }

    public void setTotalSalePrice(BigDecimal totalSalePrice) {
        this.totalSalePrice = totalSalePrice;
    }

    public BigDecimal getTotalDownPayment() {
        return totalDownPayment;
    }

    public void setTotalDownPayment(BigDecimal totalDownPayment) {
        this.totalDownPayment = totalDownPayment;
    }

    public BigDecimal getLifeInsCostPerDay() {
        return lifeInsCostPerDay;
    }

    public void setLifeInsCostPerDay(BigDecimal lifeInsCostPerDay) {
        this.lifeInsCostPerDay = lifeInsCostPerDay;
    }

    public BigDecimal getAhInsCostPerDay() {
        return ahInsCostPerDay;
    }

    public void setAhInsCostPerDay(BigDecimal ahInsCostPerDay) {
        this.ahInsCostPerDay = ahInsCostPerDay;
    }

    public BigDecimal getIuIInsCostPerDay() {
        return iuIInsCostPerDay;
    }

    public void setIuIInsCostPerDay(BigDecimal iuIInsCostPerDay) {
        this.iuIInsCostPerDay = iuIInsCostPerDay;
    }

    public BigDecimal getPropertyInsCostPerDay() {
        return propertyInsCostPerDay;
    }

    public void setPropertyInsCostPerDay(BigDecimal propertyInsCostPerDay) {
        this.propertyInsCostPerDay = propertyInsCostPerDay;
    }

    public BigDecimal getAddInsCostPerDay() {
        return addInsCostPerDay;
    }

    public void setAddInsCostPerDay(BigDecimal addInsCostPerDay) {
        this.addInsCostPerDay = addInsCostPerDay;
    }

    public BigDecimal getTpdInsCostPerDay() {
        return tpdInsCostPerDay;
    }

    public void setTpdInsCostPerDay(BigDecimal tpdInsCostPerDay) {
        this.tpdInsCostPerDay = tpdInsCostPerDay;
    }

    /**
     * Returns the boxed value itself; a test such as getReturnCode() == 0 unboxes the result and
     * throws when it is null, so check for null first.
     */
    public Integer getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(Integer returnCode) {
        this.returnCode = returnCode;
    }

    /**
     * Returns this object's own Date instance, so calling setTime on the result changes the stored
     * maturityDate too; copy it before changing it.
     */
    public Date getMaturityDate() {
        return maturityDate;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, so later changes the caller makes to
     * that instance show up here.
     */
    public void setMaturityDate(Date maturityDate) {
        this.maturityDate = maturityDate;
    }

    public Integer getDaysToFirst() {
        return daysToFirst;
    }

    public void setDaysToFirst(Integer daysToFirst) {
        this.daysToFirst = daysToFirst;
    }

    public Integer getMonthsToFirst() {
        return monthsToFirst;
    }

    public void setMonthsToFirst(Integer monthsToFirst) {
        this.monthsToFirst = monthsToFirst;
    }

    public Integer getActualDaysToFirst() {
        return actualDaysToFirst;
    }

    public void setActualDaysToFirst(Integer actualDaysToFirst) {
        this.actualDaysToFirst = actualDaysToFirst;
    }

    public Integer getFederalMonthsToFirst() {
        return federalMonthsToFirst;
    }

    public void setFederalMonthsToFirst(Integer federalMonthsToFirst) {
        this.federalMonthsToFirst = federalMonthsToFirst;
    }

    public Integer getFederalDaysToFirst() {
        return federalDaysToFirst;
    }

    public void setFederalDaysToFirst(Integer federalDaysToFirst) {
        this.federalDaysToFirst = federalDaysToFirst;
    }

    public Integer getDecreasingLifeInsTerm() {
        return decreasingLifeInsTerm;
    }

    public void setDecreasingLifeInsTerm(Integer decreasingLifeInsTerm) {
        this.decreasingLifeInsTerm = decreasingLifeInsTerm;
    }

    public Integer getLevelLifeInsTerm() {
        return levelLifeInsTerm;
    }

    public void setLevelLifeInsTerm(Integer levelLifeInsTerm) {
        this.levelLifeInsTerm = levelLifeInsTerm;
    }

    public Integer getAccidentHealthInsTerm() {
        return accidentHealthInsTerm;
    }

    public void setAccidentHealthInsTerm(Integer accidentHealthInsTerm) {
        this.accidentHealthInsTerm = accidentHealthInsTerm;
    }

    public Integer getIuIInsTerm() {
        return iuIInsTerm;
    }

    public void setIuIInsTerm(Integer iuIInsTerm) {
        this.iuIInsTerm = iuIInsTerm;
    }

    public Integer getPropertyInsTerm() {
        return propertyInsTerm;
    }

    public void setPropertyInsTerm(Integer propertyInsTerm) {
        this.propertyInsTerm = propertyInsTerm;
    }

    public Integer getAccidentalDeathTerm() {
        return accidentalDeathTerm;
    }

    public void setAccidentalDeathTerm(Integer accidentalDeathTerm) {
        this.accidentalDeathTerm = accidentalDeathTerm;
    }

    /**
     * Because the field type is java.util.Date, the stored value may be a plain Date or a
     * java.sql.Date; instanceof tells them apart when the difference matters, for example to
     * toString output.
     */
    public Date getFinalPaymentDate() {
        return finalPaymentDate;
    }

    public void setFinalPaymentDate(Date finalPaymentDate) {
        this.finalPaymentDate = finalPaymentDate;
    }

    public Integer getNumberOfPayment() {
        return numberOfPayment;
    }

    public void setNumberOfPayment(Integer numberOfPayment) {
        this.numberOfPayment = numberOfPayment;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public Integer getBorrowerAge() {
        return borrowerAge;
    }

    public void setBorrowerAge(Integer borrowerAge) {
        this.borrowerAge = borrowerAge;
    }

    public Integer getCoBorrowerAge() {
        return coBorrowerAge;
    }

    public void setCoBorrowerAge(Integer coBorrowerAge) {
        this.coBorrowerAge = coBorrowerAge;
    }

    /**
     * Same sharing as getMaturityDate: java.sql.Date is mutable, and the caller receives this
     * object's own instance.
     */
    public java.sql.Date getLifeExpirationDate() {
        return lifeExpirationDate;
    }

    public void setLifeExpirationDate(java.sql.Date lifeExpirationDate) {
        this.lifeExpirationDate = lifeExpirationDate;
    }

    public java.sql.Date getAccidentalHealthExpirationDate() {
        return accidentalHealthExpirationDate;
    }

    public void setAccidentalHealthExpirationDate(java.sql.Date accidentalHealthExpirationDate) {
        this.accidentalHealthExpirationDate = accidentalHealthExpirationDate;
    }

    public Integer getInsuranceMethod() {
        return insuranceMethod;
    }

    public void setInsuranceMethod(Integer insuranceMethod) {
        this.insuranceMethod = insuranceMethod;
    }

    public Integer getLifeReturnCode() {
        return lifeReturnCode;
    }

    public void setLifeReturnCode(Integer lifeReturnCode) {
        this.lifeReturnCode = lifeReturnCode;
    }

    public Integer getAccidentHealthReturnCode() {
        return accidentHealthReturnCode;
    }

    public void setAccidentHealthReturnCode(Integer accidentHealthReturnCode) {
        this.accidentHealthReturnCode = accidentHealthReturnCode;
    }

    public Integer getIuIReturnCode() {
        return iuIReturnCode;
    }

    public void setIuIReturnCode(Integer iuIReturnCode) {
        this.iuIReturnCode = iuIReturnCode;
    }

    public Integer getPropertyReturnCode() {
        return propertyReturnCode;
    }

    public void setPropertyReturnCode(Integer propertyReturnCode) {
        this.propertyReturnCode = propertyReturnCode;
    }

    public Integer getAddReturnCode() {
        return addReturnCode;
    }

    public void setAddReturnCode(Integer addReturnCode) {
        this.addReturnCode = addReturnCode;
    }

    public BigDecimal getAdCostPerPeriod() {
        return adCostPerPeriod;
    }

    public void setAdCostPerPeriod(BigDecimal adCostPerPeriod) {
        this.adCostPerPeriod = adCostPerPeriod;
    }

    public BigDecimal getAhCostPerPeriod() {
        return ahCostPerPeriod;
    }

    public void setAhCostPerPeriod(BigDecimal ahCostPerPeriod) {
        this.ahCostPerPeriod = ahCostPerPeriod;
    }

    public BigDecimal getAlternateFinalPayment() {
        return alternateFinalPayment;
    }

    public void setAlternateFinalPayment(BigDecimal alternateFinalPayment) {
        this.alternateFinalPayment = alternateFinalPayment;
    }

    public BigDecimal getDebtCancellationPremium() {
        return debtCancellationPremium;
    }

    public void setDebtCancellationPremium(BigDecimal debtCancellationPremium) {
        this.debtCancellationPremium = debtCancellationPremium;
    }

    public BigDecimal getDebtDefermentPremium() {
        return debtDefermentPremium;
    }

    public void setDebtDefermentPremium(BigDecimal debtDefermentPremium) {
        this.debtDefermentPremium = debtDefermentPremium;
    }

    public BigDecimal getDeferredTaxAmt() {
        return deferredTaxAmt;
    }

    public void setDeferredTaxAmt(BigDecimal deferredTaxAmt) {
        this.deferredTaxAmt = deferredTaxAmt;
    }

    public BigDecimal getGapCoverage() {
        return gapCoverage;
    }

    public void setGapCoverage(BigDecimal gapCoverage) {
        this.gapCoverage = gapCoverage;
    }

    public BigDecimal getGapPremium() {
        return gapPremium;
    }

    public void setGapPremium(BigDecimal gapPremium) {
        this.gapPremium = gapPremium;
    }

    public BigDecimal getInterestPaymentIncrease() {
        return interestPaymentIncrease;
    }

    public void setInterestPaymentIncrease(BigDecimal interestPaymentIncrease) {
        this.interestPaymentIncrease = interestPaymentIncrease;
    }

    public BigDecimal getIuiCostPerPeriod() {
        return iuiCostPerPeriod;
    }

    public void setIuiCostPerPeriod(BigDecimal iuiCostPerPeriod) {
        this.iuiCostPerPeriod = iuiCostPerPeriod;
    }

    public BigDecimal getLifeCostPerPeriod() {
        return lifeCostPerPeriod;
    }

    public void setLifeCostPerPeriod(BigDecimal lifeCostPerPeriod) {
        this.lifeCostPerPeriod = lifeCostPerPeriod;
    }

    public BigDecimal getMaxInterestPayment() {
        return maxInterestPayment;
    }

    public void setMaxInterestPayment(BigDecimal maxInterestPayment) {
        this.maxInterestPayment = maxInterestPayment;
    }

    public BigDecimal getMinInterestPayment() {
        return minInterestPayment;
    }

    public void setMinInterestPayment(BigDecimal minInterestPayment) {
        this.minInterestPayment = minInterestPayment;
    }

    public BigDecimal getMonthlyEquivalentPayment() {
        return monthlyEquivalentPayment;
    }

    public void setMonthlyEquivalentPayment(BigDecimal monthlyEquivalentPayment) {
        this.monthlyEquivalentPayment = monthlyEquivalentPayment;
    }

    public BigDecimal getPaymentWithoutInsurance() {
        return paymentWithoutInsurance;
    }

    public void setPaymentWithoutInsurance(BigDecimal paymentWithoutInsurance) {
        this.paymentWithoutInsurance = paymentWithoutInsurance;
    }

    public BigDecimal getPropertyCostPerPeriod() {
        return propertyCostPerPeriod;
    }

    public void setPropertyCostPerPeriod(BigDecimal propertyCostPerPeriod) {
        this.propertyCostPerPeriod = propertyCostPerPeriod;
    }

    public BigDecimal getSinglePremiumTaxAmt() {
        return singlePremiumTaxAmt;
    }

    public void setSinglePremiumTaxAmt(BigDecimal singlePremiumTaxAmt) {
        this.singlePremiumTaxAmt = singlePremiumTaxAmt;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public void setTaxAmt(BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public BigDecimal getTpdAccidentHealthBenefit() {
        return tpdAccidentHealthBenefit;
    }

    public void setTpdAccidentHealthBenefit(BigDecimal tpdAccidentHealthBenefit) {
        this.tpdAccidentHealthBenefit = tpdAccidentHealthBenefit;
    }

    public BigDecimal getTpdAccidentHealthPremium() {
        return tpdAccidentHealthPremium;
    }

    public void setTpdAccidentHealthPremium(BigDecimal tpdAccidentHealthPremium) {
        this.tpdAccidentHealthPremium = tpdAccidentHealthPremium;
    }

    public BigDecimal getTpdCostPerPeriod() {
        return tpdCostPerPeriod;
    }

    public void setTpdCostPerPeriod(BigDecimal tpdCostPerPeriod) {
        this.tpdCostPerPeriod = tpdCostPerPeriod;
    }

    public BigDecimal getFinanceCharge() {
        return financeCharge;
    }

    public void setFinanceCharge(BigDecimal financeCharge) {
        this.financeCharge = financeCharge;
    }

    public BigDecimal getInitialRate() {
        return initialRate;
    }

    public void setInitialRate(BigDecimal initialRate) {
        this.initialRate = initialRate;
    }

    public BigDecimal getInitialPayment() {
        return initialPayment;
    }

    public void setInitialPayment(BigDecimal initialPayment) {
        this.initialPayment = initialPayment;
    }

    public BigDecimal getInitialPrincipalPayment() {
        return initialPrincipalPayment;
    }

    public void setInitialPrincipalPayment(BigDecimal initialPrincipalPayment) {
        this.initialPrincipalPayment = initialPrincipalPayment;
    }

    public BigDecimal getInitialInterestPayment() {
        return initialInterestPayment;
    }

    public void setInitialInterestPayment(BigDecimal initialInterestPayment) {
        this.initialInterestPayment = initialInterestPayment;
    }

    public BigDecimal getFirstAdjustmentRate() {
        return firstAdjustmentRate;
    }

    public void setFirstAdjustmentRate(BigDecimal firstAdjustmentRate) {
        this.firstAdjustmentRate = firstAdjustmentRate;
    }

    public BigDecimal getFirstAdjustmentPayment() {
        return firstAdjustmentPayment;
    }

    public void setFirstAdjustmentPayment(BigDecimal firstAdjustmentPayment) {
        this.firstAdjustmentPayment = firstAdjustmentPayment;
    }

    public BigDecimal getFirstAdjustmentPrincipalPayment() {
        return firstAdjustmentPrincipalPayment;
    }

    public void setFirstAdjustmentPrincipalPayment(BigDecimal firstAdjustmentPrincipalPayment) {
        this.firstAdjustmentPrincipalPayment = firstAdjustmentPrincipalPayment;
    }

    public BigDecimal getFirstAdjustmentInterestPayment() {
        return firstAdjustmentInterestPayment;
    }

    public void setFirstAdjustmentInterestPayment(BigDecimal firstAdjustmentInterestPayment) {
        this.firstAdjustmentInterestPayment = firstAdjustmentInterestPayment;
    }

    public BigDecimal getMaximumRate5Year() {
        return maximumRate5Year;
    }

    public void setMaximumRate5Year(BigDecimal maximumRate5Year) {
        this.maximumRate5Year = maximumRate5Year;
    }

    public BigDecimal getMaximumPayment5Year() {
        return maximumPayment5Year;
    }

    public void setMaximumPayment5Year(BigDecimal maximumPayment5Year) {
        this.maximumPayment5Year = maximumPayment5Year;
    }

    public BigDecimal getMaximumPrincipalPayment5Year() {
        return maximumPrincipalPayment5Year;
    }

    public void setMaximumPrincipalPayment5Year(BigDecimal maximumPrincipalPayment5Year) {
        this.maximumPrincipalPayment5Year = maximumPrincipalPayment5Year;
    }

    public BigDecimal getMaximumInterestPayment5Year() {
        return maximumInterestPayment5Year;
    }

    public void setMaximumInterestPayment5Year(BigDecimal maximumInterestPayment5Year) {
        this.maximumInterestPayment5Year = maximumInterestPayment5Year;
    }

    public BigDecimal getMaximumEverRate() {
        return maximumEverRate;
    }

    public void setMaximumEverRate(BigDecimal maximumEverRate) {
        this.maximumEverRate = maximumEverRate;
    }

    public BigDecimal getMaximumEverPayment() {
        return maximumEverPayment;
    }

    public void setMaximumEverPayment(BigDecimal maximumEverPayment) {
        this.maximumEverPayment = maximumEverPayment;
    }

    public BigDecimal getMaximumEverPrincipalPayment() {
        return maximumEverPrincipalPayment;
    }

    public void setMaximumEverPrincipalPayment(BigDecimal maximumEverPrincipalPayment) {
        this.maximumEverPrincipalPayment = maximumEverPrincipalPayment;
    }

    public BigDecimal getMaximumEverInterestPayment() {
        return maximumEverInterestPayment;
    }

    public void setMaximumEverInterestPayment(BigDecimal maximumEverInterestPayment) {
        this.maximumEverInterestPayment = maximumEverInterestPayment;
    }

    public Integer getInitialTerm() {
        return initialTerm;
    }

    public void setInitialTerm(Integer initialTerm) {
        this.initialTerm = initialTerm;
    }

    public java.sql.Date getInitialDate() {
        return initialDate;
    }

    /**
     * Takes java.sql.Date only; a value built from a Calendar has to be converted first, for
     * example with new java.sql.Date(cal.getTimeInMillis()).
     */
    public void setInitialDate(java.sql.Date initialDate) {
        this.initialDate = initialDate;
    }

    public Integer getFirstAdjustmentTerm() {
        return firstAdjustmentTerm;
    }

    public void setFirstAdjustmentTerm(Integer firstAdjustmentTerm) {
        this.firstAdjustmentTerm = firstAdjustmentTerm;
    }

    public java.sql.Date getFirstAdjustmentDate() {
        return firstAdjustmentDate;
    }

    public void setFirstAdjustmentDate(java.sql.Date firstAdjustmentDate) {
        this.firstAdjustmentDate = firstAdjustmentDate;
    }

    public Integer getMaximumTerm5Year() {
        return maximumTerm5Year;
    }

    public void setMaximumTerm5Year(Integer maximumTerm5Year) {
        this.maximumTerm5Year = maximumTerm5Year;
    }

    public java.sql.Date getMaximumDate5Year() {
        return maximumDate5Year;
    }

    public void setMaximumDate5Year(java.sql.Date maximumDate5Year) {
        this.maximumDate5Year = maximumDate5Year;
    }

    public Integer getMaximumEverTerm() {
        return maximumEverTerm;
    }

    public void setMaximumEverTerm(Integer maximumEverTerm) {
        this.maximumEverTerm = maximumEverTerm;
    }

    public java.sql.Date getMaximumEverDate() {
        return maximumEverDate;
    }

    public void setMaximumEverDate(java.sql.Date maximumEverDate) {
        this.maximumEverDate = maximumEverDate;
    }

    /**
     * Returns the live list, so add or remove on the result changes this object's content; the
     * result is null until setProjectedPayMinPays has run.
     */
    public ArrayList<ProjectedPayMinPay> getProjectedPayMinPays() {
        return projectedPayMinPays;
    }

    /**
     * Stores the caller's list rather than a copy, so later edits the caller makes to that list
     * are visible through the getter; passing null resets the field.
     */
    public void setProjectedPayMinPays(ArrayList<ProjectedPayMinPay> projectedPayMinPays) {
        this.projectedPayMinPays = projectedPayMinPays;
    }

    public ArrayList<ProjectedPayMaxPay> getProjectedPayMaxPays() {
        return projectedPayMaxPays;
    }

    public void setProjectedPayMaxPays(ArrayList<ProjectedPayMaxPay> projectedPayMaxPays) {
        this.projectedPayMaxPays = projectedPayMaxPays;
    }

    public ArrayList<ProjectedPayMinTOP> getProjectedPayMinTOPs() {
        return projectedPayMinTOPs;
    }

    public void setProjectedPayMinTOPs(ArrayList<ProjectedPayMinTOP> projectedPayMinTOPs) {
        this.projectedPayMinTOPs = projectedPayMinTOPs;
    }

    public ArrayList<ProjectedPayMaxTOP> getProjectedPayMaxTOPs() {
        return projectedPayMaxTOPs;
    }

    public void setProjectedPayMaxTOPs(ArrayList<ProjectedPayMaxTOP> projectedPayMaxTOPs) {
        this.projectedPayMaxTOPs = projectedPayMaxTOPs;
    }

    public ArrayList<ProjectedPayInsurance> getProjectedPayInsurances() {
        return projectedPayInsurances;
    }

    public void setProjectedPayInsurances(ArrayList<ProjectedPayInsurance> projectedPayInsurances) {
        this.projectedPayInsurances = projectedPayInsurances;
    }

    /**
     * This name reads ProjectPay, not ProjectedPay like the five lists before it, and the accessor
     * keeps that spelling, so any mapping by property name must use getProjectPayEndYears.
     */
    public ArrayList<ProjectPayEndYear> getProjectPayEndYears() {
        return projectPayEndYears;
    }

    /**
     * Like the other list setters, this one neither copies nor checks for null, so an empty
     * ArrayList and null remain two distinct states that readers must handle separately.
     */
    public void setProjectPayEndYears(ArrayList<ProjectPayEndYear> projectPayEndYears) {
        this.projectPayEndYears = projectPayEndYears;
    }
}

/*
 * Holds more than a hundred decimal, integer and date result values, plus six lists of
 * projected-payment rows, and converts itself to and from XML with the JiBX runtime. The getters
 * and setters only reach the fields; all the XML work is in the static methods. To read, a caller
 * gets an object from the newinstance method, fills the scalars from attributes in the App
 * namespace with unmarshalAttr, and fills the lists from child elements with unmarshal. To write,
 * there are two bindings, request and response, each with a marshalAttr method for the scalars and
 * a marshal method for the lists. Both bindings treat null as absent: a missing attribute or list
 * group reads as null, and a null field or list writes nothing.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Each scalar field maps to one attribute spelled like the field name, and each list maps to a
 * group of child elements handled by JiBX_bindingrequestMungeAdapter. The fields inherited from
 * DeletableApproEntity are read and written by that class's matching static methods, which every
 * attribute method here calls first. The class does no validation and no arithmetic: every value,
 * including null, a negative number or a total that disagrees with its parts, is stored exactly as
 * given.
 */
@SuppressWarnings("all")
public class AppDetailCarletonOutput extends DeletableApproEntity {

    /**
     * Decimal results are held as BigDecimal so the attribute text is kept digit for digit:
     * "1250.50" becomes a value of scale 2, not a binary double. Null means the attribute was
     * absent when read, or the field was never set.
     */
    private BigDecimal amountFinanced;

    /**
     * Read from and written to the totalLoanProceeds attribute. Like every decimal here it is
     * never derived from other fields, so whoever fills the object decides whether it agrees with
     * amountFinanced.
     */
    private BigDecimal totalLoanProceeds;

    /**
     * firstPayment, regularPayment and finalPayment are three independent attributes. Nothing in
     * this class checks them against totalOfPayments or numberOfPayment.
     */
    private BigDecimal firstPayment;

    private BigDecimal regularPayment;

    private BigDecimal finalPayment;

    /**
     * Stored as received. No method here sums the payment fields into it.
     */
    private BigDecimal totalOfPayments;

    /**
     * BigDecimal.equals compares scale as well as value, so an apr read as "7.5" and one read as
     * "7.50" are not equal, although compareTo returns 0 for them. Code that compares rates read
     * from different sources needs compareTo.
     */
    private BigDecimal apr;

    /**
     * interest and principal are separate attributes. The class never adds them, and nothing
     * relates them to totalOfPayments.
     */
    private BigDecimal interest;

    private BigDecimal principal;

    /**
     * The premium and coverage fields come in pairs for each insurance kind, but each half of a
     * pair is its own attribute. Either half can be present in the input while the other stays
     * null.
     */
    private BigDecimal decreasingLifePremiums;

    private BigDecimal decreasingLifeCoverage;

    private BigDecimal levelLifePremium;

    private BigDecimal levelLifeCoverage;

    private BigDecimal accidentHealthPremium;

    private BigDecimal accidentHealthCoverage;

    /**
     * The iuI prefix is used as it stands in the attribute names iuIPremium and iuICoverage. The
     * read and write methods spell these names with a capital I, so a rename has to change the
     * string literals in every binding method.
     */
    private BigDecimal iuIPremium;

    private BigDecimal iuICoverage;

    private BigDecimal propertyPremium;

    private BigDecimal propertyCoverage;

    private BigDecimal accidentalDeathPremium;

    private BigDecimal accidentalDeathCoverage;

    /**
     * totalInsurance is not computed from the individual premiums. A reader cannot assume it
     * equals their sum.
     */
    private BigDecimal totalInsurance;

    /**
     * costPerDay and costPerPeriod are independent attributes. No conversion between a day and a
     * period happens in this class.
     */
    private BigDecimal costPerDay;

    private BigDecimal costPerPeriod;

    /**
     * No ordering is enforced between minimumPayment and maximumPayment. unmarshalAttr accepts a
     * minimum above the maximum without complaint.
     */
    private BigDecimal minimumPayment;

    private BigDecimal maximumPayment;

    /**
     * Per-day interest is kept at whatever scale the input text had. "0.4110" stays at four
     * decimal places, because the value is never rounded here.
     */
    private BigDecimal perDiemInterest;

    private BigDecimal interestRate;

    /**
     * The four fee amounts, feeAmountFinanced, feeFinanceCharge, feeNoInterest and feePrepaid, are
     * separate optional attributes. They are read and written in this declaration order.
     */
    private BigDecimal feeAmountFinanced;

    private BigDecimal feeFinanceCharge;

    private BigDecimal feeNoInterest;

    private BigDecimal feePrepaid;

    /**
     * intangibleTax and docStamp are plain optional decimals. Any tax rule behind them lives
     * outside this class.
     */
    private BigDecimal intangibleTax;

    private BigDecimal docStamp;

    private BigDecimal totalAccidentHealthBenefit;

    private BigDecimal simpleInterestEquivalent;

    private BigDecimal totalSalePrice;

    private BigDecimal totalDownPayment;

    /**
     * The six per-day insurance cost fields, from lifeInsCostPerDay to tpdInsCostPerDay, each map
     * to one attribute of the same name. Only the fields that are non-null are written out.
     */
    private BigDecimal lifeInsCostPerDay;

    private BigDecimal ahInsCostPerDay;

    private BigDecimal iuIInsCostPerDay;

    private BigDecimal propertyInsCostPerDay;

    private BigDecimal addInsCostPerDay;

    private BigDecimal tpdInsCostPerDay;

    /**
     * Integer rather than int, so an absent returnCode attribute leaves null instead of 0. A
     * caller that unboxes it without a null check gets a NullPointerException.
     */
    private Integer returnCode;

    /**
     * maturityDate is a java.util.Date and goes through the dateTime converters. The java.sql.Date
     * fields further down use the date-only converters instead.
     */
    private Date maturityDate;

    /**
     * Counts such as daysToFirst are parsed with new Integer, so text like "30.0", or "3000000000"
     * (above 2147483647), fails with NumberFormatException instead of being rounded or clipped.
     */
    private Integer daysToFirst;

    private Integer monthsToFirst;

    /**
     * actualDaysToFirst, federalMonthsToFirst and federalDaysToFirst are stored apart from
     * daysToFirst and monthsToFirst. No field is derived from another.
     */
    private Integer actualDaysToFirst;

    private Integer federalMonthsToFirst;

    private Integer federalDaysToFirst;

    /**
     * The six term fields, from decreasingLifeInsTerm to accidentalDeathTerm, are optional
     * Integers in the same attribute order as the premium and coverage fields above.
     */
    private Integer decreasingLifeInsTerm;

    private Integer levelLifeInsTerm;

    private Integer accidentHealthInsTerm;

    private Integer iuIInsTerm;

    private Integer propertyInsTerm;

    private Integer accidentalDeathTerm;

    /**
     * finalPaymentDate is a java.util.Date like maturityDate, so it is written with date and time,
     * not date only.
     */
    private Date finalPaymentDate;

    private Integer numberOfPayment;

    /**
     * errorCode and returnCode are separate attributes. Either can be set while the other is null,
     * and their values mean nothing to this class.
     */
    private Integer errorCode;

    /**
     * The ages are plain Integers with no range check. A negative or zero age read from input is
     * stored as it is.
     */
    private Integer borrowerAge;

    private Integer coBorrowerAge;

    /**
     * Spelled java.sql.Date in full because the simple name Date is taken by the java.util.Date
     * import. These fields are read and written with the date-only converters.
     */
    private java.sql.Date lifeExpirationDate;

    private java.sql.Date accidentalHealthExpirationDate;

    /**
     * insuranceMethod is an Integer code whose values are not interpreted anywhere in this class.
     */
    private Integer insuranceMethod;

    /**
     * There is one return code for each insurance kind, each an independent optional attribute
     * next to the overall returnCode.
     */
    private Integer lifeReturnCode;

    private Integer accidentHealthReturnCode;

    private Integer iuIReturnCode;

    private Integer propertyReturnCode;

    private Integer addReturnCode;

    /**
     * The cost-per-period fields that follow, from adCostPerPeriod to tpdCostPerPeriod, are kept
     * apart from the single costPerPeriod field above. The class never sums them.
     */
    private BigDecimal adCostPerPeriod;

    private BigDecimal ahCostPerPeriod;

    /**
     * alternateFinalPayment is a separate attribute from finalPayment. Both can be set at once.
     */
    private BigDecimal alternateFinalPayment;

    private BigDecimal debtCancellationPremium;

    private BigDecimal debtDefermentPremium;

    private BigDecimal deferredTaxAmt;

    /**
     * gapCoverage and gapPremium form another independent premium and coverage pair.
     */
    private BigDecimal gapCoverage;

    private BigDecimal gapPremium;

    private BigDecimal interestPaymentIncrease;

    private BigDecimal iuiCostPerPeriod;

    private BigDecimal lifeCostPerPeriod;

    /**
     * maxInterestPayment and minInterestPayment are kept apart from maximumInterestPayment5Year
     * and maximumEverInterestPayment further down, with no relation enforced between them.
     */
    private BigDecimal maxInterestPayment;

    private BigDecimal minInterestPayment;

    private BigDecimal monthlyEquivalentPayment;

    private BigDecimal paymentWithoutInsurance;

    private BigDecimal propertyCostPerPeriod;

    /**
     * singlePremiumTaxAmt, taxAmt and deferredTaxAmt are three separate optional tax amounts.
     */
    private BigDecimal singlePremiumTaxAmt;

    private BigDecimal taxAmt;

    private BigDecimal tpdAccidentHealthBenefit;

    private BigDecimal tpdAccidentHealthPremium;

    private BigDecimal tpdCostPerPeriod;

    /**
     * financeCharge is not computed from interest or the fee fields. It is carried as given.
     */
    private BigDecimal financeCharge;

    /**
     * From here, rate, payment, principal-payment and interest-payment values come in four groups,
     * named initial, firstAdjustment, maximum...5Year and maximumEver. Each group has a matching
     * term and date field below.
     */
    private BigDecimal initialRate;

    private BigDecimal initialPayment;

    private BigDecimal initialPrincipalPayment;

    private BigDecimal initialInterestPayment;

    private BigDecimal firstAdjustmentRate;

    private BigDecimal firstAdjustmentPayment;

    private BigDecimal firstAdjustmentPrincipalPayment;

    private BigDecimal firstAdjustmentInterestPayment;

    /**
     * The digit 5 is part of the attribute names maximumRate5Year and its neighbours. The read and
     * write methods spell them the same way.
     */
    private BigDecimal maximumRate5Year;

    private BigDecimal maximumPayment5Year;

    private BigDecimal maximumPrincipalPayment5Year;

    private BigDecimal maximumInterestPayment5Year;

    private BigDecimal maximumEverRate;

    private BigDecimal maximumEverPayment;

    private BigDecimal maximumEverPrincipalPayment;

    private BigDecimal maximumEverInterestPayment;

    /**
     * Terms are Integers parsed with new Integer. Input such as "60" gives 60, and an absent
     * attribute gives null.
     */
    private Integer initialTerm;

    /**
     * The group dates are java.sql.Date, so they are written and read as dates without a time of
     * day.
     */
    private java.sql.Date initialDate;

    private Integer firstAdjustmentTerm;

    private java.sql.Date firstAdjustmentDate;

    private Integer maximumTerm5Year;

    private java.sql.Date maximumDate5Year;

    private Integer maximumEverTerm;

    private java.sql.Date maximumEverDate;

    /**
     * Every list starts empty, so a newly built object returns a non-null list. The setters and
     * unmarshal can still replace it with null, so readers of the getters need a null check.
     */
    private ArrayList<ProjectedPayMinPay> projectedPayMinPays = new ArrayList<ProjectedPayMinPay>();

    /**
     * Rows for the max-pay group. It follows the same null rules as the min-pay list above.
     */
    private ArrayList<ProjectedPayMaxPay> projectedPayMaxPays = new ArrayList<ProjectedPayMaxPay>();

    private ArrayList<ProjectedPayMinTOP> projectedPayMinTOPs = new ArrayList<ProjectedPayMinTOP>();

    private ArrayList<ProjectedPayMaxTOP> projectedPayMaxTOPs = new ArrayList<ProjectedPayMaxTOP>();

    /**
     * Insurance projection rows. The unmarshal and marshal methods handle this list fifth of the
     * six.
     */
    private ArrayList<ProjectedPayInsurance> projectedPayInsurances = new ArrayList<ProjectedPayInsurance>();

    /**
     * End-year rows. Note the name ProjectPayEndYear, without the "ed" of the other row types; the
     * getter and setter use the same spelling.
     */
    private ArrayList<ProjectPayEndYear> projectPayEndYears = new ArrayList<ProjectPayEndYear>();

    /**
     * Returns the stored list itself, not a copy. Rows a caller adds to the result are written by
     * the next marshal call. After unmarshal the result is null when no min-pay group was present.
     */
    public java.util.ArrayList<ProjectedPayMinPay> getProjectedPayMinPays() {
        return projectedPayMinPays;
    }

    /**
     * Keeps the list passed in by reference and accepts null. Null makes both marshal methods skip
     * this group.
     */
    public void setProjectedPayMinPays(
            java.util.ArrayList<ProjectedPayMinPay> projectedPayMinPays) {
        this.projectedPayMinPays = projectedPayMinPays;
    }

    /**
     * Live list, or null. This follows the same rules as getProjectedPayMinPays.
     */
    public java.util.ArrayList<ProjectedPayMaxPay> getProjectedPayMaxPays() {
        return projectedPayMaxPays;
    }

    /**
     * A null argument suppresses output of the max-pay group in both bindings.
     */
    public void setProjectedPayMaxPays(
            java.util.ArrayList<ProjectedPayMaxPay> projectedPayMaxPays) {
        this.projectedPayMaxPays = projectedPayMaxPays;
    }

    /**
     * Returns the stored min-TOP list. Callers share it with this object.
     */
    public java.util.ArrayList<ProjectedPayMinTOP> getProjectedPayMinTOPs() {
        return projectedPayMinTOPs;
    }

    /**
     * Stores the given list reference, which may be null.
     */
    public void setProjectedPayMinTOPs(
            java.util.ArrayList<ProjectedPayMinTOP> projectedPayMinTOPs) {
        this.projectedPayMinTOPs = projectedPayMinTOPs;
    }

    /**
     * Returns the stored max-TOP list, or null after an unmarshal that found no such group.
     */
    public java.util.ArrayList<ProjectedPayMaxTOP> getProjectedPayMaxTOPs() {
        return projectedPayMaxTOPs;
    }

    /**
     * Stores the given list; null suppresses output of the group.
     */
    public void setProjectedPayMaxTOPs(
            java.util.ArrayList<ProjectedPayMaxTOP> projectedPayMaxTOPs) {
        this.projectedPayMaxTOPs = projectedPayMaxTOPs;
    }

    /**
     * Returns the stored insurance list by reference.
     */
    public java.util.ArrayList<ProjectedPayInsurance> getProjectedPayInsurances() {
        return projectedPayInsurances;
    }

    /**
     * Stores the given insurance list; null suppresses output of the group.
     */
    public void setProjectedPayInsurances(
            java.util.ArrayList<ProjectedPayInsurance> projectedPayInsurances) {
        this.projectedPayInsurances = projectedPayInsurances;
    }

    /**
     * Returns the stored end-year list by reference, or null.
     */
    public java.util.ArrayList<ProjectPayEndYear> getProjectPayEndYears() {
        return projectPayEndYears;
    }

    /**
     * Declared with the imported ArrayList rather than java.util.ArrayList. This is the same type
     * as in the other list setters.
     */
    public void setProjectPayEndYears(ArrayList<ProjectPayEndYear> projectPayEndYears) {
        this.projectPayEndYears = projectPayEndYears;
    }

    /**
     * The scalar accessors from here on only read or assign their field. None of them copies,
     * converts or checks a value, and every one accepts or returns null.
     */
    public BigDecimal getAmountFinanced() {
        return amountFinanced;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference means no one can change this
     * stored amount through it afterwards.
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

    /**
     * Returns the apr exactly as parsed, scale included; see the field note on comparing with
     * compareTo.
     */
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

    /**
     * Returns the stored totalInsurance, which may disagree with the premium fields; see the field
     * note.
     */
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
     * Returns null when the input had no returnCode attribute.
     */
    public Integer getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(Integer returnCode) {
        this.returnCode = returnCode;
    }

    /**
     * Returns the stored java.util.Date object itself. Date is mutable, so a caller that calls
     * setTime on the result changes this object's maturity value.
     */
    public Date getMaturityDate() {
        return maturityDate;
    }

    /**
     * Keeps the caller's Date object. Later changes the caller makes to that object show up here
     * and in the next marshal call.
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
     * Returns the stored Date object itself; it is mutable, as with getMaturityDate.
     */
    public Date getFinalPaymentDate() {
        return finalPaymentDate;
    }

    public void setFinalPaymentDate(Date finalPaymentDate) {
        this.finalPaymentDate = finalPaymentDate;
    }

    /**
     * Returns null when the numberOfPayment attribute was absent. Unboxing it to int needs a null
     * check first.
     */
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
     * java.sql.Date is also mutable and is returned by reference, not copied.
     */
    public java.sql.Date getLifeExpirationDate() {
        return lifeExpirationDate;
    }

    /**
     * Only a java.sql.Date is accepted. A java.util.Date has to be converted, for example with new
     * java.sql.Date(d.getTime()), before it is passed in.
     */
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

    public void setFirstAdjustmentPrincipalPayment(
            BigDecimal firstAdjustmentPrincipalPayment) {
        this.firstAdjustmentPrincipalPayment = firstAdjustmentPrincipalPayment;
    }

    public BigDecimal getFirstAdjustmentInterestPayment() {
        return firstAdjustmentInterestPayment;
    }

    public void setFirstAdjustmentInterestPayment(
            BigDecimal firstAdjustmentInterestPayment) {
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

    public void setMaximumEverPrincipalPayment(
            BigDecimal maximumEverPrincipalPayment) {
        this.maximumEverPrincipalPayment = maximumEverPrincipalPayment;
    }

    public BigDecimal getMaximumEverInterestPayment() {
        return maximumEverInterestPayment;
    }

    public void setMaximumEverInterestPayment(BigDecimal maximumEverInterestPayment) {
        this.maximumEverInterestPayment = maximumEverInterestPayment;
    }

    /**
     * Returns the Integer term for the initial group, or null when it was not supplied.
     */
    public Integer getInitialTerm() {
        return initialTerm;
    }

    public void setInitialTerm(Integer initialTerm) {
        this.initialTerm = initialTerm;
    }

    /**
     * Returns the stored java.sql.Date object for the initial group by reference.
     */
    public java.sql.Date getInitialDate() {
        return initialDate;
    }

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
     * Lists the binding factory names that cover this class, each enclosed in pipes. Because every
     * name has a pipe on both sides, a search for "|JiBX_responsebindingFactory|" cannot match
     * part of a longer name. The field is public static final, so the JiBX runtime can read it by
     * name from the class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory|";

    /**
     * Returns the instance passed in when there is one, so unmarshalling into an existing object
     * reuses it. A new object is built with the no-argument constructor only when the argument is
     * null. The context argument is not used.
     */
    public static AppDetailCarletonOutput JiBX_bindingrequest_newinstance_3_0(
        AppDetailCarletonOutput instance, UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new AppDetailCarletonOutput();
        }
        return instance;
    }

    /**
     * Reads the inherited attributes, then this class's own attributes from the App namespace of
     * the current start tag, and returns the same instance. Every field here is assigned whether
     * its attribute is present or not, so a reused instance keeps no old scalar value: a missing
     * attribute overwrites the field with null.
     */
    public static AppDetailCarletonOutput JiBX_bindingrequest_unmarshalAttr_3_0(
        AppDetailCarletonOutput instance, UnmarshallingContext ctx)
        throws JiBXException {
        // One variable is reused for every attribute. Each read-and-set pair stands alone, so a
        // pair can be added, moved or removed without affecting the others.
        String attr;
        // Pushes the instance onto the context's object stack before any read. The popObject call
        // at the end removes it again, and the two have to stay paired so the stack depth on
        // return equals the depth on entry.
        ctx.pushTrackedObject(instance);
        // The superclass reads its own attributes first, on the same instance and context, so this
        // method never reads them again.
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        // Trimming before conversion is what lets padded text through: " 1250.50 " becomes
        // "1250.50" and then a BigDecimal of scale 2. Without the trim, new BigDecimal would
        // reject the spaces with NumberFormatException.
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "amountFinanced", null));
        // An absent attribute gives the null default passed to attributeText, and the field is set
        // to null. An attribute that is present but empty reaches new BigDecimal(""), which throws
        // NumberFormatException; that exception is unchecked and leaves this method.
        instance.setAmountFinanced(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "totalLoanProceeds", null));
        instance.setTotalLoanProceeds(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "firstPayment", null));
        instance.setFirstPayment(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "regularPayment", null));
        instance.setRegularPayment(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "finalPayment", null));
        instance.setFinalPayment(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "totalOfPayments", null));
        instance.setTotalOfPayments(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "apr", null));
        // apr uses the same conversion, so "7.50" arrives with scale 2 and "7.5" with scale 1.
        instance.setApr(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "interest", null));
        instance.setInterest(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "principal", null));
        instance.setPrincipal(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "decreasingLifePremiums", null));
        instance.setDecreasingLifePremiums(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "decreasingLifeCoverage", null));
        instance.setDecreasingLifeCoverage(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "levelLifePremium", null));
        instance.setLevelLifePremium(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "levelLifeCoverage", null));
        instance.setLevelLifeCoverage(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "accidentHealthPremium", null));
        instance.setAccidentHealthPremium(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "accidentHealthCoverage", null));
        instance.setAccidentHealthCoverage(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "iuIPremium", null));
        instance.setIuIPremium(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "iuICoverage", null));
        instance.setIuICoverage(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "propertyPremium", null));
        instance.setPropertyPremium(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "propertyCoverage", null));
        instance.setPropertyCoverage(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "accidentalDeathPremium", null));
        instance.setAccidentalDeathPremium(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "accidentalDeathCoverage", null));
        instance.setAccidentalDeathCoverage(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "totalInsurance", null));
        // totalInsurance is read as its own attribute and is not checked against the premiums read
        // just before it.
        instance.setTotalInsurance(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "costPerDay", null));
        instance.setCostPerDay(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "costPerPeriod", null));
        instance.setCostPerPeriod(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "minimumPayment", null));
        instance.setMinimumPayment(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "maximumPayment", null));
        instance.setMaximumPayment(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "perDiemInterest", null));
        instance.setPerDiemInterest(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "interestRate", null));
        // interestRate keeps exactly the digits in the input, for example "0.0725" with scale 4.
        // No percent scaling is applied.
        instance.setInterestRate(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "feeAmountFinanced", null));
        instance.setFeeAmountFinanced(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "feeFinanceCharge", null));
        instance.setFeeFinanceCharge(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "feeNoInterest", null));
        instance.setFeeNoInterest(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "feePrepaid", null));
        instance.setFeePrepaid(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "intangibleTax", null));
        instance.setIntangibleTax(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "docStamp", null));
        instance.setDocStamp(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "totalAccidentHealthBenefit", null));
        instance.setTotalAccidentHealthBenefit(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "simpleInterestEquivalent", null));
        instance.setSimpleInterestEquivalent(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "totalSalePrice", null));
        instance.setTotalSalePrice(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "totalDownPayment", null));
        instance.setTotalDownPayment(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "lifeInsCostPerDay", null));
        instance.setLifeInsCostPerDay(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "ahInsCostPerDay", null));
        instance.setAhInsCostPerDay(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "iuIInsCostPerDay", null));
        instance.setIuIInsCostPerDay(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "propertyInsCostPerDay", null));
        instance.setPropertyInsCostPerDay(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "addInsCostPerDay", null));
        instance.setAddInsCostPerDay(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "tpdInsCostPerDay", null));
        instance.setTpdInsCostPerDay(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "returnCode", null));
        // Integer attributes go through new Integer, which accepts only an optional sign and
        // decimal digits. "12" gives 12, while "12.0" or "3000000000" throws
        // NumberFormatException.
        instance.setReturnCode(attr == null ? null : new Integer(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "maturityDate", null));
        // deserializeDateTime turns an XML Schema dateTime string into the java.util.Date this
        // setter takes. The date-only fields further down use deserializeSqlDate, so the converter
        // has to match each field's type.
        instance.setMaturityDate(attr == null ? null : Utility.deserializeDateTime(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "daysToFirst", null));
        // daysToFirst follows the Integer rule: the trimmed text must be a whole number within int
        // range.
        instance.setDaysToFirst(attr == null ? null : new Integer(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "monthsToFirst", null));
        instance.setMonthsToFirst(attr == null ? null : new Integer(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "actualDaysToFirst", null));
        instance.setActualDaysToFirst(attr == null ? null : new Integer(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "federalMonthsToFirst", null));
        instance.setFederalMonthsToFirst(attr == null ? null : new Integer(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "federalDaysToFirst", null));
        instance.setFederalDaysToFirst(attr == null ? null : new Integer(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "decreasingLifeInsTerm", null));
        instance.setDecreasingLifeInsTerm(attr == null ? null : new Integer(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "levelLifeInsTerm", null));
        instance.setLevelLifeInsTerm(attr == null ? null : new Integer(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "accidentHealthInsTerm", null));
        instance.setAccidentHealthInsTerm(attr == null ? null : new Integer(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "iuIInsTerm", null));
        instance.setIuIInsTerm(attr == null ? null : new Integer(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "propertyInsTerm", null));
        instance.setPropertyInsTerm(attr == null ? null : new Integer(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "accidentalDeathTerm", null));
        instance.setAccidentalDeathTerm(attr == null ? null : new Integer(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "finalPaymentDate", null));
        // finalPaymentDate is the second java.util.Date field and is parsed with the dateTime
        // converter, like maturityDate.
        instance.setFinalPaymentDate(attr == null ? null : Utility.deserializeDateTime(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "numberOfPayment", null));
        instance.setNumberOfPayment(attr == null ? null : new Integer(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "errorCode", null));
        // errorCode is read independently of returnCode. Both, either or neither may be present.
        instance.setErrorCode(attr == null ? null : new Integer(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "borrowerAge", null));
        // No range check follows the parse: an age of "-1" is stored as -1.
        instance.setBorrowerAge(attr == null ? null : new Integer(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "coBorrowerAge", null));
        instance.setCoBorrowerAge(attr == null ? null : new Integer(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "lifeExpirationDate", null));
        // lifeExpirationDate uses deserializeSqlDate, which returns the java.sql.Date the setter
        // requires. deserializeDateTime would not compile here, because it returns java.util.Date.
        instance.setLifeExpirationDate(attr == null ? null : Utility.deserializeSqlDate(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "accidentalHealthExpirationDate", null));
        // The accidental-health expiration date is likewise a date-only value read into
        // java.sql.Date.
        instance.setAccidentalHealthExpirationDate(attr == null ? null : Utility.deserializeSqlDate(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "insuranceMethod", null));
        // insuranceMethod is parsed as a plain Integer, and its value is not checked against any
        // list of codes.
        instance.setInsuranceMethod(attr == null ? null : new Integer(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "lifeReturnCode", null));
        instance.setLifeReturnCode(attr == null ? null : new Integer(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "accidentHealthReturnCode", null));
        instance.setAccidentHealthReturnCode(attr == null ? null : new Integer(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "iuIReturnCode", null));
        instance.setIuIReturnCode(attr == null ? null : new Integer(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "propertyReturnCode", null));
        instance.setPropertyReturnCode(attr == null ? null : new Integer(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "addReturnCode", null));
        // addReturnCode is the last of the per-kind return codes. Each one is parsed and nulled
        // independently.
        instance.setAddReturnCode(attr == null ? null : new Integer(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "adCostPerPeriod", null));
        // From here the decimal reads continue in field declaration order, which is also the order
        // in which both marshalAttr methods write them.
        instance.setAdCostPerPeriod(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "ahCostPerPeriod", null));
        instance.setAhCostPerPeriod(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "alternateFinalPayment", null));
        instance.setAlternateFinalPayment(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "debtCancellationPremium", null));
        instance.setDebtCancellationPremium(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "debtDefermentPremium", null));
        instance.setDebtDefermentPremium(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "deferredTaxAmt", null));
        instance.setDeferredTaxAmt(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "gapCoverage", null));
        instance.setGapCoverage(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "gapPremium", null));
        instance.setGapPremium(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "interestPaymentIncrease", null));
        instance.setInterestPaymentIncrease(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "iuiCostPerPeriod", null));
        instance.setIuiCostPerPeriod(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "lifeCostPerPeriod", null));
        instance.setLifeCostPerPeriod(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "maxInterestPayment", null));
        instance.setMaxInterestPayment(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "minInterestPayment", null));
        instance.setMinInterestPayment(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "monthlyEquivalentPayment", null));
        instance.setMonthlyEquivalentPayment(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "paymentWithoutInsurance", null));
        instance.setPaymentWithoutInsurance(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "propertyCostPerPeriod", null));
        instance.setPropertyCostPerPeriod(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "singlePremiumTaxAmt", null));
        instance.setSinglePremiumTaxAmt(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "taxAmt", null));
        // taxAmt is read separately from singlePremiumTaxAmt and deferredTaxAmt, and no total is
        // formed.
        instance.setTaxAmt(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "tpdAccidentHealthBenefit", null));
        instance.setTpdAccidentHealthBenefit(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "tpdAccidentHealthPremium", null));
        instance.setTpdAccidentHealthPremium(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "tpdCostPerPeriod", null));
        instance.setTpdCostPerPeriod(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "financeCharge", null));
        // financeCharge is read as its own attribute and is not checked against interest or fees.
        instance.setFinanceCharge(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "initialRate", null));
        // The initial group's rate, payment, principal payment and interest payment are read next.
        // Its term and date come last in this method.
        instance.setInitialRate(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "initialPayment", null));
        instance.setInitialPayment(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "initialPrincipalPayment", null));
        instance.setInitialPrincipalPayment(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "initialInterestPayment", null));
        instance.setInitialInterestPayment(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "firstAdjustmentRate", null));
        instance.setFirstAdjustmentRate(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "firstAdjustmentPayment", null));
        instance.setFirstAdjustmentPayment(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "firstAdjustmentPrincipalPayment", null));
        // The expression is split over two lines only for width. It behaves like the single-line
        // reads around it.
        instance.setFirstAdjustmentPrincipalPayment(attr == null ? null
            : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "firstAdjustmentInterestPayment", null));
        // Same null-or-parse rule as the other decimals, split over two lines.
        instance.setFirstAdjustmentInterestPayment(attr == null ? null
            : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "maximumRate5Year", null));
        // The five-year group's four decimals follow, then the maximumEver group's four.
        instance.setMaximumRate5Year(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "maximumPayment5Year", null));
        instance.setMaximumPayment5Year(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "maximumPrincipalPayment5Year", null));
        instance.setMaximumPrincipalPayment5Year(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "maximumInterestPayment5Year", null));
        instance.setMaximumInterestPayment5Year(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "maximumEverRate", null));
        instance.setMaximumEverRate(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "maximumEverPayment", null));
        instance.setMaximumEverPayment(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "maximumEverPrincipalPayment", null));
        instance.setMaximumEverPrincipalPayment(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "maximumEverInterestPayment", null));
        instance.setMaximumEverInterestPayment(attr == null ? null : new BigDecimal(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "initialTerm", null));
        // The term and date reads for the four groups alternate: an Integer term, then a
        // java.sql.Date date.
        instance.setInitialTerm(attr == null ? null : new Integer(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "initialDate", null));
        // initialDate is date only. Input carrying a time part is handled by deserializeSqlDate,
        // not by a conversion here.
        instance.setInitialDate(attr == null ? null : Utility.deserializeSqlDate(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "firstAdjustmentTerm", null));
        instance.setFirstAdjustmentTerm(attr == null ? null : new Integer(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "firstAdjustmentDate", null));
        instance.setFirstAdjustmentDate(attr == null ? null : Utility.deserializeSqlDate(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "maximumTerm5Year", null));
        instance.setMaximumTerm5Year(attr == null ? null : new Integer(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "maximumDate5Year", null));
        instance.setMaximumDate5Year(attr == null ? null : Utility.deserializeSqlDate(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "maximumEverTerm", null));
        instance.setMaximumEverTerm(attr == null ? null : new Integer(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "maximumEverDate", null));
        // maximumEverDate is the last attribute read. Anything added after it still has to come
        // before the pop below.
        instance.setMaximumEverDate(attr == null ? null : Utility.deserializeSqlDate(attr));
        // Balances the push at the start of the method. It is reached only when every conversion
        // succeeded, because any exception leaves the method before this point.
        ctx.popObject();
        return instance;
    }

    /**
     * Reads the six projected-payment lists from the child elements at the current position. The
     * order is fixed and matches the order in which JiBX_bindingrequest_marshal_3_0 writes them.
     * Each group's presence is tested separately, so any subset of the six may be present, and the
     * same instance is returned.
     */
    public static AppDetailCarletonOutput JiBX_bindingrequest_unmarshal_3_0(
        AppDetailCarletonOutput instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Makes the instance current on the context's object stack while the adapter methods read
        // the nested rows. The pop at the end of the method balances it.
        ctx.pushObject(instance);
        // a collection whose element is absent is reset to null
        instance.setProjectedPayMinPays(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_557(ctx) ? null
            : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_558(
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
                    instance.getProjectedPayMinPays(), ctx), ctx));
        // Each list pairs its own test and unmarshal adapter methods with the one newinstance
        // method shared by all six. That method is handed the list the field holds at that moment,
        // which is the default empty list for a new object.
        instance.setProjectedPayMaxPays(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_558(ctx) ? null
            : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_559(
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
                    instance.getProjectedPayMaxPays(), ctx), ctx));
        // A false test for an earlier group does not stop this one from being tried, because every
        // assignment runs. The min-TOP list can be present even when both pay lists were not.
        instance.setProjectedPayMinTOPs(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_559(ctx) ? null
            : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_560(
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
                    instance.getProjectedPayMinTOPs(), ctx), ctx));
        // What ends up in the field is the result of the adapter's unmarshal call, not the list
        // handed to newinstance.
        instance.setProjectedPayMaxTOPs(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_560(ctx) ? null
            : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_561(
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
                    instance.getProjectedPayMaxTOPs(), ctx), ctx));
        // The insurance rows are read fifth. Moving this statement would change which group is
        // looked for at each point in the child sequence.
        instance.setProjectedPayInsurances(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_561(ctx) ? null
            : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_562(
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
                    instance.getProjectedPayInsurances(), ctx), ctx));
        // The end-year rows come last here, as they do in both marshal methods.
        instance.setProjectPayEndYears(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_562(ctx) ? null
            : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_563(
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
                    instance.getProjectPayEndYears(), ctx), ctx));
        // Pops the object pushed at entry, so the context stack returns to its depth on entry.
        ctx.popObject();
        return instance;
    }

    /**
     * Writes the request binding's attributes: first the inherited ones, then each non-null scalar
     * in field declaration order. A null field produces no attribute, which unmarshalAttr reads
     * back as null, so null survives a write and a read.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(
        AppDetailCarletonOutput instance, MarshallingContext ctx)
        throws JiBXException {
        // Pushes the instance for the duration of the attribute writes. The popObject at the end
        // balances it.
        ctx.pushObject(instance);
        // The superclass writes its attributes first, so they appear ahead of this class's
        // attributes in the start tag.
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
        // Each value is written only when it is present. Skipping a null writes no attribute at
        // all, which is the form unmarshalAttr turns back into null.
        if (instance.getAmountFinanced() != null) {
            // The first argument to attribute is the index of the namespace in the marshalling
            // context. This binding uses 8 throughout, while the response binding writes the same
            // names with 7, so copying lines between the two methods changes the namespace.
            ctx.attribute(8, "amountFinanced", Java5DecimalConvert.serializeDecimal(instance.getAmountFinanced()));
        }
        if (instance.getTotalLoanProceeds() != null) {
            ctx.attribute(8, "totalLoanProceeds", Java5DecimalConvert.serializeDecimal(instance.getTotalLoanProceeds()));
        }
        if (instance.getFirstPayment() != null) {
            ctx.attribute(8, "firstPayment", Java5DecimalConvert.serializeDecimal(instance.getFirstPayment()));
        }
        if (instance.getRegularPayment() != null) {
            ctx.attribute(8, "regularPayment", Java5DecimalConvert.serializeDecimal(instance.getRegularPayment()));
        }
        if (instance.getFinalPayment() != null) {
            ctx.attribute(8, "finalPayment", Java5DecimalConvert.serializeDecimal(instance.getFinalPayment()));
        }
        if (instance.getTotalOfPayments() != null) {
            ctx.attribute(8, "totalOfPayments", Java5DecimalConvert.serializeDecimal(instance.getTotalOfPayments()));
        }
        if (instance.getApr() != null) {
            // apr is written with the same decimal converter as every other BigDecimal field here,
            // from the stored value with its scale.
            ctx.attribute(8, "apr", Java5DecimalConvert.serializeDecimal(instance.getApr()));
        }
        if (instance.getInterest() != null) {
            ctx.attribute(8, "interest", Java5DecimalConvert.serializeDecimal(instance.getInterest()));
        }
        if (instance.getPrincipal() != null) {
            ctx.attribute(8, "principal", Java5DecimalConvert.serializeDecimal(instance.getPrincipal()));
        }
        if (instance.getDecreasingLifePremiums() != null) {
            ctx.attribute(8, "decreasingLifePremiums", Java5DecimalConvert.serializeDecimal(instance.getDecreasingLifePremiums()));
        }
        if (instance.getDecreasingLifeCoverage() != null) {
            ctx.attribute(8, "decreasingLifeCoverage", Java5DecimalConvert.serializeDecimal(instance.getDecreasingLifeCoverage()));
        }
        if (instance.getLevelLifePremium() != null) {
            ctx.attribute(8, "levelLifePremium", Java5DecimalConvert.serializeDecimal(instance.getLevelLifePremium()));
        }
        if (instance.getLevelLifeCoverage() != null) {
            ctx.attribute(8, "levelLifeCoverage", Java5DecimalConvert.serializeDecimal(instance.getLevelLifeCoverage()));
        }
        if (instance.getAccidentHealthPremium() != null) {
            ctx.attribute(8, "accidentHealthPremium", Java5DecimalConvert.serializeDecimal(instance.getAccidentHealthPremium()));
        }
        if (instance.getAccidentHealthCoverage() != null) {
            ctx.attribute(8, "accidentHealthCoverage", Java5DecimalConvert.serializeDecimal(instance.getAccidentHealthCoverage()));
        }
        if (instance.getIuIPremium() != null) {
            ctx.attribute(8, "iuIPremium", Java5DecimalConvert.serializeDecimal(instance.getIuIPremium()));
        }
        if (instance.getIuICoverage() != null) {
            ctx.attribute(8, "iuICoverage", Java5DecimalConvert.serializeDecimal(instance.getIuICoverage()));
        }
        if (instance.getPropertyPremium() != null) {
            ctx.attribute(8, "propertyPremium", Java5DecimalConvert.serializeDecimal(instance.getPropertyPremium()));
        }
        if (instance.getPropertyCoverage() != null) {
            ctx.attribute(8, "propertyCoverage", Java5DecimalConvert.serializeDecimal(instance.getPropertyCoverage()));
        }
        if (instance.getAccidentalDeathPremium() != null) {
            ctx.attribute(8, "accidentalDeathPremium", Java5DecimalConvert.serializeDecimal(instance.getAccidentalDeathPremium()));
        }
        if (instance.getAccidentalDeathCoverage() != null) {
            ctx.attribute(8, "accidentalDeathCoverage", Java5DecimalConvert.serializeDecimal(instance.getAccidentalDeathCoverage()));
        }
        if (instance.getTotalInsurance() != null) {
            // totalInsurance is written as stored, whatever the individual premium attributes
            // hold.
            ctx.attribute(8, "totalInsurance", Java5DecimalConvert.serializeDecimal(instance.getTotalInsurance()));
        }
        if (instance.getCostPerDay() != null) {
            ctx.attribute(8, "costPerDay", Java5DecimalConvert.serializeDecimal(instance.getCostPerDay()));
        }
        if (instance.getCostPerPeriod() != null) {
            ctx.attribute(8, "costPerPeriod", Java5DecimalConvert.serializeDecimal(instance.getCostPerPeriod()));
        }
        if (instance.getMinimumPayment() != null) {
            ctx.attribute(8, "minimumPayment", Java5DecimalConvert.serializeDecimal(instance.getMinimumPayment()));
        }
        if (instance.getMaximumPayment() != null) {
            ctx.attribute(8, "maximumPayment", Java5DecimalConvert.serializeDecimal(instance.getMaximumPayment()));
        }
        if (instance.getPerDiemInterest() != null) {
            ctx.attribute(8, "perDiemInterest", Java5DecimalConvert.serializeDecimal(instance.getPerDiemInterest()));
        }
        if (instance.getInterestRate() != null) {
            ctx.attribute(8, "interestRate", Java5DecimalConvert.serializeDecimal(instance.getInterestRate()));
        }
        if (instance.getFeeAmountFinanced() != null) {
            ctx.attribute(8, "feeAmountFinanced", Java5DecimalConvert.serializeDecimal(instance.getFeeAmountFinanced()));
        }
        if (instance.getFeeFinanceCharge() != null) {
            ctx.attribute(8, "feeFinanceCharge", Java5DecimalConvert.serializeDecimal(instance.getFeeFinanceCharge()));
        }
        if (instance.getFeeNoInterest() != null) {
            ctx.attribute(8, "feeNoInterest", Java5DecimalConvert.serializeDecimal(instance.getFeeNoInterest()));
        }
        if (instance.getFeePrepaid() != null) {
            ctx.attribute(8, "feePrepaid", Java5DecimalConvert.serializeDecimal(instance.getFeePrepaid()));
        }
        if (instance.getIntangibleTax() != null) {
            ctx.attribute(8, "intangibleTax", Java5DecimalConvert.serializeDecimal(instance.getIntangibleTax()));
        }
        if (instance.getDocStamp() != null) {
            ctx.attribute(8, "docStamp", Java5DecimalConvert.serializeDecimal(instance.getDocStamp()));
        }
        if (instance.getTotalAccidentHealthBenefit() != null) {
            ctx.attribute(8, "totalAccidentHealthBenefit", Java5DecimalConvert.serializeDecimal(instance.getTotalAccidentHealthBenefit()));
        }
        if (instance.getSimpleInterestEquivalent() != null) {
            ctx.attribute(8, "simpleInterestEquivalent", Java5DecimalConvert.serializeDecimal(instance.getSimpleInterestEquivalent()));
        }
        if (instance.getTotalSalePrice() != null) {
            ctx.attribute(8, "totalSalePrice", Java5DecimalConvert.serializeDecimal(instance.getTotalSalePrice()));
        }
        if (instance.getTotalDownPayment() != null) {
            ctx.attribute(8, "totalDownPayment", Java5DecimalConvert.serializeDecimal(instance.getTotalDownPayment()));
        }
        if (instance.getLifeInsCostPerDay() != null) {
            ctx.attribute(8, "lifeInsCostPerDay", Java5DecimalConvert.serializeDecimal(instance.getLifeInsCostPerDay()));
        }
        if (instance.getAhInsCostPerDay() != null) {
            ctx.attribute(8, "ahInsCostPerDay", Java5DecimalConvert.serializeDecimal(instance.getAhInsCostPerDay()));
        }
        if (instance.getIuIInsCostPerDay() != null) {
            ctx.attribute(8, "iuIInsCostPerDay", Java5DecimalConvert.serializeDecimal(instance.getIuIInsCostPerDay()));
        }
        if (instance.getPropertyInsCostPerDay() != null) {
            ctx.attribute(8, "propertyInsCostPerDay", Java5DecimalConvert.serializeDecimal(instance.getPropertyInsCostPerDay()));
        }
        if (instance.getAddInsCostPerDay() != null) {
            ctx.attribute(8, "addInsCostPerDay", Java5DecimalConvert.serializeDecimal(instance.getAddInsCostPerDay()));
        }
        if (instance.getTpdInsCostPerDay() != null) {
            ctx.attribute(8, "tpdInsCostPerDay", Java5DecimalConvert.serializeDecimal(instance.getTpdInsCostPerDay()));
        }
        if (instance.getReturnCode() != null) {
            // Integer fields are written with toString, so 360 becomes "360". Without the null
            // check, toString on an absent value would throw NullPointerException.
            ctx.attribute(8, "returnCode", instance.getReturnCode().toString());
        }
        if (instance.getMaturityDate() != null) {
            // serializeDateTime is the write-side counterpart of deserializeDateTime and is used
            // only for the two java.util.Date fields.
            ctx.attribute(8, "maturityDate", Utility.serializeDateTime(instance.getMaturityDate()));
        }
        if (instance.getDaysToFirst() != null) {
            ctx.attribute(8, "daysToFirst", instance.getDaysToFirst().toString());
        }
        if (instance.getMonthsToFirst() != null) {
            ctx.attribute(8, "monthsToFirst", instance.getMonthsToFirst().toString());
        }
        if (instance.getActualDaysToFirst() != null) {
            ctx.attribute(8, "actualDaysToFirst", instance.getActualDaysToFirst().toString());
        }
        if (instance.getFederalMonthsToFirst() != null) {
            ctx.attribute(8, "federalMonthsToFirst", instance.getFederalMonthsToFirst().toString());
        }
        if (instance.getFederalDaysToFirst() != null) {
            ctx.attribute(8, "federalDaysToFirst", instance.getFederalDaysToFirst().toString());
        }
        if (instance.getDecreasingLifeInsTerm() != null) {
            ctx.attribute(8, "decreasingLifeInsTerm", instance.getDecreasingLifeInsTerm().toString());
        }
        if (instance.getLevelLifeInsTerm() != null) {
            ctx.attribute(8, "levelLifeInsTerm", instance.getLevelLifeInsTerm().toString());
        }
        if (instance.getAccidentHealthInsTerm() != null) {
            ctx.attribute(8, "accidentHealthInsTerm", instance.getAccidentHealthInsTerm().toString());
        }
        if (instance.getIuIInsTerm() != null) {
            ctx.attribute(8, "iuIInsTerm", instance.getIuIInsTerm().toString());
        }
        if (instance.getPropertyInsTerm() != null) {
            ctx.attribute(8, "propertyInsTerm", instance.getPropertyInsTerm().toString());
        }
        if (instance.getAccidentalDeathTerm() != null) {
            ctx.attribute(8, "accidentalDeathTerm", instance.getAccidentalDeathTerm().toString());
        }
        if (instance.getFinalPaymentDate() != null) {
            // finalPaymentDate, the other java.util.Date field, is also written as a dateTime.
            ctx.attribute(8, "finalPaymentDate", Utility.serializeDateTime(instance.getFinalPaymentDate()));
        }
        if (instance.getNumberOfPayment() != null) {
            // numberOfPayment is written as plain digits, the form new Integer accepts when the
            // output is read back.
            ctx.attribute(8, "numberOfPayment", instance.getNumberOfPayment().toString());
        }
        if (instance.getErrorCode() != null) {
            ctx.attribute(8, "errorCode", instance.getErrorCode().toString());
        }
        if (instance.getBorrowerAge() != null) {
            ctx.attribute(8, "borrowerAge", instance.getBorrowerAge().toString());
        }
        if (instance.getCoBorrowerAge() != null) {
            ctx.attribute(8, "coBorrowerAge", instance.getCoBorrowerAge().toString());
        }
        if (instance.getLifeExpirationDate() != null) {
            // serializeSqlDate writes a date with no time of day, matching deserializeSqlDate on
            // the read side.
            ctx.attribute(8, "lifeExpirationDate", Utility.serializeSqlDate(instance.getLifeExpirationDate()));
        }
        if (instance.getAccidentalHealthExpirationDate() != null) {
            ctx.attribute(8, "accidentalHealthExpirationDate", Utility.serializeSqlDate(instance.getAccidentalHealthExpirationDate()));
        }
        if (instance.getInsuranceMethod() != null) {
            // insuranceMethod is written as its decimal digits. No mapping of codes happens here.
            ctx.attribute(8, "insuranceMethod", instance.getInsuranceMethod().toString());
        }
        if (instance.getLifeReturnCode() != null) {
            ctx.attribute(8, "lifeReturnCode", instance.getLifeReturnCode().toString());
        }
        if (instance.getAccidentHealthReturnCode() != null) {
            ctx.attribute(8, "accidentHealthReturnCode", instance.getAccidentHealthReturnCode().toString());
        }
        if (instance.getIuIReturnCode() != null) {
            ctx.attribute(8, "iuIReturnCode", instance.getIuIReturnCode().toString());
        }
        if (instance.getPropertyReturnCode() != null) {
            ctx.attribute(8, "propertyReturnCode", instance.getPropertyReturnCode().toString());
        }
        if (instance.getAddReturnCode() != null) {
            ctx.attribute(8, "addReturnCode", instance.getAddReturnCode().toString());
        }
        if (instance.getAdCostPerPeriod() != null) {
            // The second run of decimals starts here, in the same order in which unmarshalAttr
            // reads them.
            ctx.attribute(8, "adCostPerPeriod", Java5DecimalConvert.serializeDecimal(instance.getAdCostPerPeriod()));
        }
        if (instance.getAhCostPerPeriod() != null) {
            ctx.attribute(8, "ahCostPerPeriod", Java5DecimalConvert.serializeDecimal(instance.getAhCostPerPeriod()));
        }
        if (instance.getAlternateFinalPayment() != null) {
            ctx.attribute(8, "alternateFinalPayment", Java5DecimalConvert.serializeDecimal(instance.getAlternateFinalPayment()));
        }
        if (instance.getDebtCancellationPremium() != null) {
            ctx.attribute(8, "debtCancellationPremium", Java5DecimalConvert.serializeDecimal(instance.getDebtCancellationPremium()));
        }
        if (instance.getDebtDefermentPremium() != null) {
            ctx.attribute(8, "debtDefermentPremium", Java5DecimalConvert.serializeDecimal(instance.getDebtDefermentPremium()));
        }
        if (instance.getDeferredTaxAmt() != null) {
            ctx.attribute(8, "deferredTaxAmt", Java5DecimalConvert.serializeDecimal(instance.getDeferredTaxAmt()));
        }
        if (instance.getGapCoverage() != null) {
            ctx.attribute(8, "gapCoverage", Java5DecimalConvert.serializeDecimal(instance.getGapCoverage()));
        }
        if (instance.getGapPremium() != null) {
            ctx.attribute(8, "gapPremium", Java5DecimalConvert.serializeDecimal(instance.getGapPremium()));
        }
        if (instance.getInterestPaymentIncrease() != null) {
            ctx.attribute(8, "interestPaymentIncrease", Java5DecimalConvert.serializeDecimal(instance.getInterestPaymentIncrease()));
        }
        if (instance.getIuiCostPerPeriod() != null) {
            ctx.attribute(8, "iuiCostPerPeriod", Java5DecimalConvert.serializeDecimal(instance.getIuiCostPerPeriod()));
        }
        if (instance.getLifeCostPerPeriod() != null) {
            ctx.attribute(8, "lifeCostPerPeriod", Java5DecimalConvert.serializeDecimal(instance.getLifeCostPerPeriod()));
        }
        if (instance.getMaxInterestPayment() != null) {
            ctx.attribute(8, "maxInterestPayment", Java5DecimalConvert.serializeDecimal(instance.getMaxInterestPayment()));
        }
        if (instance.getMinInterestPayment() != null) {
            ctx.attribute(8, "minInterestPayment", Java5DecimalConvert.serializeDecimal(instance.getMinInterestPayment()));
        }
        if (instance.getMonthlyEquivalentPayment() != null) {
            ctx.attribute(8, "monthlyEquivalentPayment", Java5DecimalConvert.serializeDecimal(instance.getMonthlyEquivalentPayment()));
        }
        if (instance.getPaymentWithoutInsurance() != null) {
            ctx.attribute(8, "paymentWithoutInsurance", Java5DecimalConvert.serializeDecimal(instance.getPaymentWithoutInsurance()));
        }
        if (instance.getPropertyCostPerPeriod() != null) {
            ctx.attribute(8, "propertyCostPerPeriod", Java5DecimalConvert.serializeDecimal(instance.getPropertyCostPerPeriod()));
        }
        if (instance.getSinglePremiumTaxAmt() != null) {
            ctx.attribute(8, "singlePremiumTaxAmt", Java5DecimalConvert.serializeDecimal(instance.getSinglePremiumTaxAmt()));
        }
        if (instance.getTaxAmt() != null) {
            // taxAmt is written on its own, next to singlePremiumTaxAmt and before the tpd fields.
            ctx.attribute(8, "taxAmt", Java5DecimalConvert.serializeDecimal(instance.getTaxAmt()));
        }
        if (instance.getTpdAccidentHealthBenefit() != null) {
            ctx.attribute(8, "tpdAccidentHealthBenefit", Java5DecimalConvert.serializeDecimal(instance.getTpdAccidentHealthBenefit()));
        }
        if (instance.getTpdAccidentHealthPremium() != null) {
            ctx.attribute(8, "tpdAccidentHealthPremium", Java5DecimalConvert.serializeDecimal(instance.getTpdAccidentHealthPremium()));
        }
        if (instance.getTpdCostPerPeriod() != null) {
            ctx.attribute(8, "tpdCostPerPeriod", Java5DecimalConvert.serializeDecimal(instance.getTpdCostPerPeriod()));
        }
        if (instance.getFinanceCharge() != null) {
            // financeCharge is written as stored and not recomputed.
            ctx.attribute(8, "financeCharge", Java5DecimalConvert.serializeDecimal(instance.getFinanceCharge()));
        }
        if (instance.getInitialRate() != null) {
            // The four rate groups follow, each with rate, payment, principal payment and interest
            // payment, in the order initial, firstAdjustment, five-year and maximumEver.
            ctx.attribute(8, "initialRate", Java5DecimalConvert.serializeDecimal(instance.getInitialRate()));
        }
        if (instance.getInitialPayment() != null) {
            ctx.attribute(8, "initialPayment", Java5DecimalConvert.serializeDecimal(instance.getInitialPayment()));
        }
        if (instance.getInitialPrincipalPayment() != null) {
            ctx.attribute(8, "initialPrincipalPayment", Java5DecimalConvert.serializeDecimal(instance.getInitialPrincipalPayment()));
        }
        if (instance.getInitialInterestPayment() != null) {
            ctx.attribute(8, "initialInterestPayment", Java5DecimalConvert.serializeDecimal(instance.getInitialInterestPayment()));
        }
        if (instance.getFirstAdjustmentRate() != null) {
            ctx.attribute(8, "firstAdjustmentRate", Java5DecimalConvert.serializeDecimal(instance.getFirstAdjustmentRate()));
        }
        if (instance.getFirstAdjustmentPayment() != null) {
            ctx.attribute(8, "firstAdjustmentPayment", Java5DecimalConvert.serializeDecimal(instance.getFirstAdjustmentPayment()));
        }
        if (instance.getFirstAdjustmentPrincipalPayment() != null) {
            ctx.attribute(8, "firstAdjustmentPrincipalPayment", Java5DecimalConvert.serializeDecimal(instance.getFirstAdjustmentPrincipalPayment()));
        }
        if (instance.getFirstAdjustmentInterestPayment() != null) {
            ctx.attribute(8, "firstAdjustmentInterestPayment", Java5DecimalConvert.serializeDecimal(instance.getFirstAdjustmentInterestPayment()));
        }
        if (instance.getMaximumRate5Year() != null) {
            ctx.attribute(8, "maximumRate5Year", Java5DecimalConvert.serializeDecimal(instance.getMaximumRate5Year()));
        }
        if (instance.getMaximumPayment5Year() != null) {
            ctx.attribute(8, "maximumPayment5Year", Java5DecimalConvert.serializeDecimal(instance.getMaximumPayment5Year()));
        }
        if (instance.getMaximumPrincipalPayment5Year() != null) {
            ctx.attribute(8, "maximumPrincipalPayment5Year", Java5DecimalConvert.serializeDecimal(instance.getMaximumPrincipalPayment5Year()));
        }
        if (instance.getMaximumInterestPayment5Year() != null) {
            ctx.attribute(8, "maximumInterestPayment5Year", Java5DecimalConvert.serializeDecimal(instance.getMaximumInterestPayment5Year()));
        }
        if (instance.getMaximumEverRate() != null) {
            ctx.attribute(8, "maximumEverRate", Java5DecimalConvert.serializeDecimal(instance.getMaximumEverRate()));
        }
        if (instance.getMaximumEverPayment() != null) {
            ctx.attribute(8, "maximumEverPayment", Java5DecimalConvert.serializeDecimal(instance.getMaximumEverPayment()));
        }
        if (instance.getMaximumEverPrincipalPayment() != null) {
            ctx.attribute(8, "maximumEverPrincipalPayment", Java5DecimalConvert.serializeDecimal(instance.getMaximumEverPrincipalPayment()));
        }
        if (instance.getMaximumEverInterestPayment() != null) {
            ctx.attribute(8, "maximumEverInterestPayment", Java5DecimalConvert.serializeDecimal(instance.getMaximumEverInterestPayment()));
        }
        if (instance.getInitialTerm() != null) {
            // Terms and dates alternate from here, mirroring the last block of reads in
            // unmarshalAttr.
            ctx.attribute(8, "initialTerm", instance.getInitialTerm().toString());
        }
        if (instance.getInitialDate() != null) {
            // initialDate is a java.sql.Date, so it is written date only.
            ctx.attribute(8, "initialDate", Utility.serializeSqlDate(instance.getInitialDate()));
        }
        if (instance.getFirstAdjustmentTerm() != null) {
            ctx.attribute(8, "firstAdjustmentTerm", instance.getFirstAdjustmentTerm().toString());
        }
        if (instance.getFirstAdjustmentDate() != null) {
            ctx.attribute(8, "firstAdjustmentDate", Utility.serializeSqlDate(instance.getFirstAdjustmentDate()));
        }
        if (instance.getMaximumTerm5Year() != null) {
            ctx.attribute(8, "maximumTerm5Year", instance.getMaximumTerm5Year().toString());
        }
        if (instance.getMaximumDate5Year() != null) {
            ctx.attribute(8, "maximumDate5Year", Utility.serializeSqlDate(instance.getMaximumDate5Year()));
        }
        if (instance.getMaximumEverTerm() != null) {
            ctx.attribute(8, "maximumEverTerm", instance.getMaximumEverTerm().toString());
        }
        if (instance.getMaximumEverDate() != null) {
            // maximumEverDate is the last attribute written. New attributes for this binding
            // belong before the pop below.
            ctx.attribute(8, "maximumEverDate", Utility.serializeSqlDate(instance.getMaximumEverDate()));
        }
        // Pops the object pushed at the start, leaving the context stack as it was on entry.
        ctx.popObject();
    }

    /**
     * Writes the six lists as child content through the request-side adapter methods, in the order
     * unmarshal reads them. A null list is skipped entirely; an empty list is still passed to its
     * adapter method.
     */
    public static void JiBX_bindingrequest_marshal_3_0(AppDetailCarletonOutput instance,
        MarshallingContext ctx) throws JiBXException {
        // The instance stays on the object stack while the adapter methods write the nested rows.
        ctx.pushObject(instance);
        // The list is read through the getter once into a local, so the null check and the write
        // use the same reference.
        java.util.ArrayList<ProjectedPayMinPay> projectedPayMinPays = instance
            .getProjectedPayMinPays();
        // A null list, from setProjectedPayMinPays(null) or from an unmarshal that found no such
        // group, writes nothing for this group.
        if (projectedPayMinPays != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_901(
                projectedPayMinPays, ctx);
        }
        // The max-pay rows are written second, matching their place in unmarshal.
        java.util.ArrayList<ProjectedPayMaxPay> projectedPayMaxPays = instance
            .getProjectedPayMaxPays();
        if (projectedPayMaxPays != null) {
            // Each list type has its own adapter write method; passing a list to another group's
            // method would write it under that group.
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_902(
                projectedPayMaxPays, ctx);
        }
        // The min-TOP rows are written third.
        java.util.ArrayList<ProjectedPayMinTOP> projectedPayMinTOPs = instance
            .getProjectedPayMinTOPs();
        if (projectedPayMinTOPs != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_903(
                projectedPayMinTOPs, ctx);
        }
        // The max-TOP rows are written fourth.
        java.util.ArrayList<ProjectedPayMaxTOP> projectedPayMaxTOPs = instance
            .getProjectedPayMaxTOPs();
        if (projectedPayMaxTOPs != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_904(
                projectedPayMaxTOPs, ctx);
        }
        // The insurance rows are written fifth.
        java.util.ArrayList<ProjectedPayInsurance> projectedPayInsurances = instance
            .getProjectedPayInsurances();
        if (projectedPayInsurances != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_905(
                projectedPayInsurances, ctx);
        }
        // The end-year rows are written last.
        java.util.ArrayList<ProjectPayEndYear> projectPayEndYears = instance
            .getProjectPayEndYears();
        if (projectPayEndYears != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_906(
                projectPayEndYears, ctx);
        }
        // Pops the instance pushed at the start of the method.
        ctx.popObject();
    }

    /**
     * Returns true when the current start tag carries at least one inherited attribute, or at
     * least one of this class's attribute names in the App namespace. The || chain stops at the
     * first match, so when amountFinanced is present no later name is checked. The list of names
     * tracks the reads in unmarshalAttr, so an attribute added there but not here would not count
     * toward this test.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
        throws JiBXException {
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)
            || ctx.hasAttribute("App", "amountFinanced")
            || ctx.hasAttribute("App", "totalLoanProceeds")
            || ctx.hasAttribute("App", "firstPayment")
            || ctx.hasAttribute("App", "regularPayment")
            || ctx.hasAttribute("App", "finalPayment")
            || ctx.hasAttribute("App", "totalOfPayments") || ctx.hasAttribute("App", "apr")
            || ctx.hasAttribute("App", "interest")
            || ctx.hasAttribute("App", "principal")
            || ctx.hasAttribute("App", "decreasingLifePremiums")
            || ctx.hasAttribute("App", "decreasingLifeCoverage")
            || ctx.hasAttribute("App", "levelLifePremium")
            || ctx.hasAttribute("App", "levelLifeCoverage")
            || ctx.hasAttribute("App", "accidentHealthPremium")
            || ctx.hasAttribute("App", "accidentHealthCoverage")
            || ctx.hasAttribute("App", "iuIPremium")
            || ctx.hasAttribute("App", "iuICoverage")
            || ctx.hasAttribute("App", "propertyPremium")
            || ctx.hasAttribute("App", "propertyCoverage")
            || ctx.hasAttribute("App", "accidentalDeathPremium")
            || ctx.hasAttribute("App", "accidentalDeathCoverage")
            || ctx.hasAttribute("App", "totalInsurance")
            || ctx.hasAttribute("App", "costPerDay")
            || ctx.hasAttribute("App", "costPerPeriod")
            || ctx.hasAttribute("App", "minimumPayment")
            || ctx.hasAttribute("App", "maximumPayment")
            || ctx.hasAttribute("App", "perDiemInterest")
            || ctx.hasAttribute("App", "interestRate")
            || ctx.hasAttribute("App", "feeAmountFinanced")
            || ctx.hasAttribute("App", "feeFinanceCharge")
            || ctx.hasAttribute("App", "feeNoInterest")
            || ctx.hasAttribute("App", "feePrepaid")
            || ctx.hasAttribute("App", "intangibleTax")
            || ctx.hasAttribute("App", "docStamp")
            || ctx.hasAttribute("App", "totalAccidentHealthBenefit")
            || ctx.hasAttribute("App", "simpleInterestEquivalent")
            || ctx.hasAttribute("App", "totalSalePrice")
            || ctx.hasAttribute("App", "totalDownPayment")
            || ctx.hasAttribute("App", "lifeInsCostPerDay")
            || ctx.hasAttribute("App", "ahInsCostPerDay")
            || ctx.hasAttribute("App", "iuIInsCostPerDay")
            || ctx.hasAttribute("App", "propertyInsCostPerDay")
            || ctx.hasAttribute("App", "addInsCostPerDay")
            || ctx.hasAttribute("App", "tpdInsCostPerDay")
            || ctx.hasAttribute("App", "returnCode")
            || ctx.hasAttribute("App", "maturityDate")
            || ctx.hasAttribute("App", "daysToFirst")
            || ctx.hasAttribute("App", "monthsToFirst")
            || ctx.hasAttribute("App", "actualDaysToFirst")
            || ctx.hasAttribute("App", "federalMonthsToFirst")
            || ctx.hasAttribute("App", "federalDaysToFirst")
            || ctx.hasAttribute("App", "decreasingLifeInsTerm")
            || ctx.hasAttribute("App", "levelLifeInsTerm")
            || ctx.hasAttribute("App", "accidentHealthInsTerm")
            || ctx.hasAttribute("App", "iuIInsTerm")
            || ctx.hasAttribute("App", "propertyInsTerm")
            || ctx.hasAttribute("App", "accidentalDeathTerm")
            || ctx.hasAttribute("App", "finalPaymentDate")
            || ctx.hasAttribute("App", "numberOfPayment")
            || ctx.hasAttribute("App", "errorCode")
            || ctx.hasAttribute("App", "borrowerAge")
            || ctx.hasAttribute("App", "coBorrowerAge")
            || ctx.hasAttribute("App", "lifeExpirationDate")
            || ctx.hasAttribute("App", "accidentalHealthExpirationDate")
            || ctx.hasAttribute("App", "insuranceMethod")
            || ctx.hasAttribute("App", "lifeReturnCode")
            || ctx.hasAttribute("App", "accidentHealthReturnCode")
            || ctx.hasAttribute("App", "iuIReturnCode")
            || ctx.hasAttribute("App", "propertyReturnCode")
            || ctx.hasAttribute("App", "addReturnCode")
            || ctx.hasAttribute("App", "adCostPerPeriod")
            || ctx.hasAttribute("App", "ahCostPerPeriod")
            || ctx.hasAttribute("App", "alternateFinalPayment")
            || ctx.hasAttribute("App", "debtCancellationPremium")
            || ctx.hasAttribute("App", "debtDefermentPremium")
            || ctx.hasAttribute("App", "deferredTaxAmt")
            || ctx.hasAttribute("App", "gapCoverage")
            || ctx.hasAttribute("App", "gapPremium")
            || ctx.hasAttribute("App", "interestPaymentIncrease")
            || ctx.hasAttribute("App", "iuiCostPerPeriod")
            || ctx.hasAttribute("App", "lifeCostPerPeriod")
            || ctx.hasAttribute("App", "maxInterestPayment")
            || ctx.hasAttribute("App", "minInterestPayment")
            || ctx.hasAttribute("App", "monthlyEquivalentPayment")
            || ctx.hasAttribute("App", "paymentWithoutInsurance")
            || ctx.hasAttribute("App", "propertyCostPerPeriod")
            || ctx.hasAttribute("App", "singlePremiumTaxAmt")
            || ctx.hasAttribute("App", "taxAmt")
            || ctx.hasAttribute("App", "tpdAccidentHealthBenefit")
            || ctx.hasAttribute("App", "tpdAccidentHealthPremium")
            || ctx.hasAttribute("App", "tpdCostPerPeriod")
            || ctx.hasAttribute("App", "financeCharge")
            || ctx.hasAttribute("App", "initialRate")
            || ctx.hasAttribute("App", "initialPayment")
            || ctx.hasAttribute("App", "initialPrincipalPayment")
            || ctx.hasAttribute("App", "initialInterestPayment")
            || ctx.hasAttribute("App", "firstAdjustmentRate")
            || ctx.hasAttribute("App", "firstAdjustmentPayment")
            || ctx.hasAttribute("App", "firstAdjustmentPrincipalPayment")
            || ctx.hasAttribute("App", "firstAdjustmentInterestPayment")
            || ctx.hasAttribute("App", "maximumRate5Year")
            || ctx.hasAttribute("App", "maximumPayment5Year")
            || ctx.hasAttribute("App", "maximumPrincipalPayment5Year")
            || ctx.hasAttribute("App", "maximumInterestPayment5Year")
            || ctx.hasAttribute("App", "maximumEverRate")
            || ctx.hasAttribute("App", "maximumEverPayment")
            || ctx.hasAttribute("App", "maximumEverPrincipalPayment")
            || ctx.hasAttribute("App", "maximumEverInterestPayment")
            || ctx.hasAttribute("App", "initialTerm")
            || ctx.hasAttribute("App", "initialDate")
            || ctx.hasAttribute("App", "firstAdjustmentTerm")
            || ctx.hasAttribute("App", "firstAdjustmentDate")
            || ctx.hasAttribute("App", "maximumTerm5Year")
            || ctx.hasAttribute("App", "maximumDate5Year")
            || ctx.hasAttribute("App", "maximumEverTerm")
            || ctx.hasAttribute("App", "maximumEverDate");
    }

    /**
     * Returns true when any of the six list groups is present, using the same test methods as
     * unmarshal. For example, an element holding only end-year rows fails the first five tests and
     * gives true through the last one.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_557(ctx)
            || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_558(ctx)
            || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_559(ctx)
            || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_560(ctx)
            || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_561(ctx)
            || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_562(ctx);
    }

    /**
     * Writes the response binding's attributes. It does the same as the request version, except
     * that it calls the superclass's response method and passes namespace index 7. Null fields are
     * skipped the same way, and the attribute names and their order are the same.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(
        AppDetailCarletonOutput instance, MarshallingContext ctx)
        throws JiBXException {
        // The instance is pushed for the writes and popped at the end, as in the request method.
        ctx.pushObject(instance);
        // The superclass's response attributes come first. This is a different method from the
        // request-side call, so the two bindings can differ in the inherited part.
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
        if (instance.getAmountFinanced() != null) {
            // Index 7 is this binding's namespace index for every attribute in this method. Only
            // the index differs from the request method; the names and converters are the same.
            ctx.attribute(7, "amountFinanced", Java5DecimalConvert.serializeDecimal(instance.getAmountFinanced()));
        }
        if (instance.getTotalLoanProceeds() != null) {
            ctx.attribute(7, "totalLoanProceeds", Java5DecimalConvert.serializeDecimal(instance.getTotalLoanProceeds()));
        }
        if (instance.getFirstPayment() != null) {
            ctx.attribute(7, "firstPayment", Java5DecimalConvert.serializeDecimal(instance.getFirstPayment()));
        }
        if (instance.getRegularPayment() != null) {
            ctx.attribute(7, "regularPayment", Java5DecimalConvert.serializeDecimal(instance.getRegularPayment()));
        }
        if (instance.getFinalPayment() != null) {
            ctx.attribute(7, "finalPayment", Java5DecimalConvert.serializeDecimal(instance.getFinalPayment()));
        }
        if (instance.getTotalOfPayments() != null) {
            ctx.attribute(7, "totalOfPayments", Java5DecimalConvert.serializeDecimal(instance.getTotalOfPayments()));
        }
        if (instance.getApr() != null) {
            // apr is written with the decimal converter, as on the request side.
            ctx.attribute(7, "apr", Java5DecimalConvert.serializeDecimal(instance.getApr()));
        }
        if (instance.getInterest() != null) {
            ctx.attribute(7, "interest", Java5DecimalConvert.serializeDecimal(instance.getInterest()));
        }
        if (instance.getPrincipal() != null) {
            ctx.attribute(7, "principal", Java5DecimalConvert.serializeDecimal(instance.getPrincipal()));
        }
        if (instance.getDecreasingLifePremiums() != null) {
            ctx.attribute(7, "decreasingLifePremiums", Java5DecimalConvert.serializeDecimal(instance.getDecreasingLifePremiums()));
        }
        if (instance.getDecreasingLifeCoverage() != null) {
            ctx.attribute(7, "decreasingLifeCoverage", Java5DecimalConvert.serializeDecimal(instance.getDecreasingLifeCoverage()));
        }
        if (instance.getLevelLifePremium() != null) {
            ctx.attribute(7, "levelLifePremium", Java5DecimalConvert.serializeDecimal(instance.getLevelLifePremium()));
        }
        if (instance.getLevelLifeCoverage() != null) {
            ctx.attribute(7, "levelLifeCoverage", Java5DecimalConvert.serializeDecimal(instance.getLevelLifeCoverage()));
        }
        if (instance.getAccidentHealthPremium() != null) {
            ctx.attribute(7, "accidentHealthPremium", Java5DecimalConvert.serializeDecimal(instance.getAccidentHealthPremium()));
        }
        if (instance.getAccidentHealthCoverage() != null) {
            ctx.attribute(7, "accidentHealthCoverage", Java5DecimalConvert.serializeDecimal(instance.getAccidentHealthCoverage()));
        }
        if (instance.getIuIPremium() != null) {
            ctx.attribute(7, "iuIPremium", Java5DecimalConvert.serializeDecimal(instance.getIuIPremium()));
        }
        if (instance.getIuICoverage() != null) {
            ctx.attribute(7, "iuICoverage", Java5DecimalConvert.serializeDecimal(instance.getIuICoverage()));
        }
        if (instance.getPropertyPremium() != null) {
            ctx.attribute(7, "propertyPremium", Java5DecimalConvert.serializeDecimal(instance.getPropertyPremium()));
        }
        if (instance.getPropertyCoverage() != null) {
            ctx.attribute(7, "propertyCoverage", Java5DecimalConvert.serializeDecimal(instance.getPropertyCoverage()));
        }
        if (instance.getAccidentalDeathPremium() != null) {
            ctx.attribute(7, "accidentalDeathPremium", Java5DecimalConvert.serializeDecimal(instance.getAccidentalDeathPremium()));
        }
        if (instance.getAccidentalDeathCoverage() != null) {
            ctx.attribute(7, "accidentalDeathCoverage", Java5DecimalConvert.serializeDecimal(instance.getAccidentalDeathCoverage()));
        }
        if (instance.getTotalInsurance() != null) {
            ctx.attribute(7, "totalInsurance", Java5DecimalConvert.serializeDecimal(instance.getTotalInsurance()));
        }
        if (instance.getCostPerDay() != null) {
            ctx.attribute(7, "costPerDay", Java5DecimalConvert.serializeDecimal(instance.getCostPerDay()));
        }
        if (instance.getCostPerPeriod() != null) {
            ctx.attribute(7, "costPerPeriod", Java5DecimalConvert.serializeDecimal(instance.getCostPerPeriod()));
        }
        if (instance.getMinimumPayment() != null) {
            ctx.attribute(7, "minimumPayment", Java5DecimalConvert.serializeDecimal(instance.getMinimumPayment()));
        }
        if (instance.getMaximumPayment() != null) {
            ctx.attribute(7, "maximumPayment", Java5DecimalConvert.serializeDecimal(instance.getMaximumPayment()));
        }
        if (instance.getPerDiemInterest() != null) {
            ctx.attribute(7, "perDiemInterest", Java5DecimalConvert.serializeDecimal(instance.getPerDiemInterest()));
        }
        if (instance.getInterestRate() != null) {
            ctx.attribute(7, "interestRate", Java5DecimalConvert.serializeDecimal(instance.getInterestRate()));
        }
        if (instance.getFeeAmountFinanced() != null) {
            ctx.attribute(7, "feeAmountFinanced", Java5DecimalConvert.serializeDecimal(instance.getFeeAmountFinanced()));
        }
        if (instance.getFeeFinanceCharge() != null) {
            ctx.attribute(7, "feeFinanceCharge", Java5DecimalConvert.serializeDecimal(instance.getFeeFinanceCharge()));
        }
        if (instance.getFeeNoInterest() != null) {
            ctx.attribute(7, "feeNoInterest", Java5DecimalConvert.serializeDecimal(instance.getFeeNoInterest()));
        }
        if (instance.getFeePrepaid() != null) {
            ctx.attribute(7, "feePrepaid", Java5DecimalConvert.serializeDecimal(instance.getFeePrepaid()));
        }
        if (instance.getIntangibleTax() != null) {
            ctx.attribute(7, "intangibleTax", Java5DecimalConvert.serializeDecimal(instance.getIntangibleTax()));
        }
        if (instance.getDocStamp() != null) {
            ctx.attribute(7, "docStamp", Java5DecimalConvert.serializeDecimal(instance.getDocStamp()));
        }
        if (instance.getTotalAccidentHealthBenefit() != null) {
            ctx.attribute(7, "totalAccidentHealthBenefit", Java5DecimalConvert.serializeDecimal(instance.getTotalAccidentHealthBenefit()));
        }
        if (instance.getSimpleInterestEquivalent() != null) {
            ctx.attribute(7, "simpleInterestEquivalent", Java5DecimalConvert.serializeDecimal(instance.getSimpleInterestEquivalent()));
        }
        if (instance.getTotalSalePrice() != null) {
            ctx.attribute(7, "totalSalePrice", Java5DecimalConvert.serializeDecimal(instance.getTotalSalePrice()));
        }
        if (instance.getTotalDownPayment() != null) {
            ctx.attribute(7, "totalDownPayment", Java5DecimalConvert.serializeDecimal(instance.getTotalDownPayment()));
        }
        if (instance.getLifeInsCostPerDay() != null) {
            ctx.attribute(7, "lifeInsCostPerDay", Java5DecimalConvert.serializeDecimal(instance.getLifeInsCostPerDay()));
        }
        if (instance.getAhInsCostPerDay() != null) {
            ctx.attribute(7, "ahInsCostPerDay", Java5DecimalConvert.serializeDecimal(instance.getAhInsCostPerDay()));
        }
        if (instance.getIuIInsCostPerDay() != null) {
            ctx.attribute(7, "iuIInsCostPerDay", Java5DecimalConvert.serializeDecimal(instance.getIuIInsCostPerDay()));
        }
        if (instance.getPropertyInsCostPerDay() != null) {
            ctx.attribute(7, "propertyInsCostPerDay", Java5DecimalConvert.serializeDecimal(instance.getPropertyInsCostPerDay()));
        }
        if (instance.getAddInsCostPerDay() != null) {
            ctx.attribute(7, "addInsCostPerDay", Java5DecimalConvert.serializeDecimal(instance.getAddInsCostPerDay()));
        }
        if (instance.getTpdInsCostPerDay() != null) {
            ctx.attribute(7, "tpdInsCostPerDay", Java5DecimalConvert.serializeDecimal(instance.getTpdInsCostPerDay()));
        }
        if (instance.getReturnCode() != null) {
            // Integer fields use toString behind a null check, as on the request side, so an
            // absent code produces no attribute rather than a NullPointerException.
            ctx.attribute(7, "returnCode", instance.getReturnCode().toString());
        }
        if (instance.getMaturityDate() != null) {
            // maturityDate is written date and time, matching the request binding.
            ctx.attribute(7, "maturityDate", Utility.serializeDateTime(instance.getMaturityDate()));
        }
        if (instance.getDaysToFirst() != null) {
            ctx.attribute(7, "daysToFirst", instance.getDaysToFirst().toString());
        }
        if (instance.getMonthsToFirst() != null) {
            ctx.attribute(7, "monthsToFirst", instance.getMonthsToFirst().toString());
        }
        if (instance.getActualDaysToFirst() != null) {
            ctx.attribute(7, "actualDaysToFirst", instance.getActualDaysToFirst().toString());
        }
        if (instance.getFederalMonthsToFirst() != null) {
            ctx.attribute(7, "federalMonthsToFirst", instance.getFederalMonthsToFirst().toString());
        }
        if (instance.getFederalDaysToFirst() != null) {
            ctx.attribute(7, "federalDaysToFirst", instance.getFederalDaysToFirst().toString());
        }
        if (instance.getDecreasingLifeInsTerm() != null) {
            ctx.attribute(7, "decreasingLifeInsTerm", instance.getDecreasingLifeInsTerm().toString());
        }
        if (instance.getLevelLifeInsTerm() != null) {
            ctx.attribute(7, "levelLifeInsTerm", instance.getLevelLifeInsTerm().toString());
        }
        if (instance.getAccidentHealthInsTerm() != null) {
            ctx.attribute(7, "accidentHealthInsTerm", instance.getAccidentHealthInsTerm().toString());
        }
        if (instance.getIuIInsTerm() != null) {
            ctx.attribute(7, "iuIInsTerm", instance.getIuIInsTerm().toString());
        }
        if (instance.getPropertyInsTerm() != null) {
            ctx.attribute(7, "propertyInsTerm", instance.getPropertyInsTerm().toString());
        }
        if (instance.getAccidentalDeathTerm() != null) {
            ctx.attribute(7, "accidentalDeathTerm", instance.getAccidentalDeathTerm().toString());
        }
        if (instance.getFinalPaymentDate() != null) {
            ctx.attribute(7, "finalPaymentDate", Utility.serializeDateTime(instance.getFinalPaymentDate()));
        }
        if (instance.getNumberOfPayment() != null) {
            ctx.attribute(7, "numberOfPayment", instance.getNumberOfPayment().toString());
        }
        if (instance.getErrorCode() != null) {
            ctx.attribute(7, "errorCode", instance.getErrorCode().toString());
        }
        if (instance.getBorrowerAge() != null) {
            ctx.attribute(7, "borrowerAge", instance.getBorrowerAge().toString());
        }
        if (instance.getCoBorrowerAge() != null) {
            ctx.attribute(7, "coBorrowerAge", instance.getCoBorrowerAge().toString());
        }
        if (instance.getLifeExpirationDate() != null) {
            // The java.sql.Date fields are written date only in this binding too.
            ctx.attribute(7, "lifeExpirationDate", Utility.serializeSqlDate(instance.getLifeExpirationDate()));
        }
        if (instance.getAccidentalHealthExpirationDate() != null) {
            ctx.attribute(7, "accidentalHealthExpirationDate", Utility.serializeSqlDate(instance.getAccidentalHealthExpirationDate()));
        }
        if (instance.getInsuranceMethod() != null) {
            ctx.attribute(7, "insuranceMethod", instance.getInsuranceMethod().toString());
        }
        if (instance.getLifeReturnCode() != null) {
            ctx.attribute(7, "lifeReturnCode", instance.getLifeReturnCode().toString());
        }
        if (instance.getAccidentHealthReturnCode() != null) {
            ctx.attribute(7, "accidentHealthReturnCode", instance.getAccidentHealthReturnCode().toString());
        }
        if (instance.getIuIReturnCode() != null) {
            ctx.attribute(7, "iuIReturnCode", instance.getIuIReturnCode().toString());
        }
        if (instance.getPropertyReturnCode() != null) {
            ctx.attribute(7, "propertyReturnCode", instance.getPropertyReturnCode().toString());
        }
        if (instance.getAddReturnCode() != null) {
            ctx.attribute(7, "addReturnCode", instance.getAddReturnCode().toString());
        }
        if (instance.getAdCostPerPeriod() != null) {
            // The second run of decimals follows, in the same order as in the request method.
            ctx.attribute(7, "adCostPerPeriod", Java5DecimalConvert.serializeDecimal(instance.getAdCostPerPeriod()));
        }
        if (instance.getAhCostPerPeriod() != null) {
            ctx.attribute(7, "ahCostPerPeriod", Java5DecimalConvert.serializeDecimal(instance.getAhCostPerPeriod()));
        }
        if (instance.getAlternateFinalPayment() != null) {
            ctx.attribute(7, "alternateFinalPayment", Java5DecimalConvert.serializeDecimal(instance.getAlternateFinalPayment()));
        }
        if (instance.getDebtCancellationPremium() != null) {
            ctx.attribute(7, "debtCancellationPremium", Java5DecimalConvert.serializeDecimal(instance.getDebtCancellationPremium()));
        }
        if (instance.getDebtDefermentPremium() != null) {
            ctx.attribute(7, "debtDefermentPremium", Java5DecimalConvert.serializeDecimal(instance.getDebtDefermentPremium()));
        }
        if (instance.getDeferredTaxAmt() != null) {
            ctx.attribute(7, "deferredTaxAmt", Java5DecimalConvert.serializeDecimal(instance.getDeferredTaxAmt()));
        }
        if (instance.getGapCoverage() != null) {
            ctx.attribute(7, "gapCoverage", Java5DecimalConvert.serializeDecimal(instance.getGapCoverage()));
        }
        if (instance.getGapPremium() != null) {
            ctx.attribute(7, "gapPremium", Java5DecimalConvert.serializeDecimal(instance.getGapPremium()));
        }
        if (instance.getInterestPaymentIncrease() != null) {
            ctx.attribute(7, "interestPaymentIncrease", Java5DecimalConvert.serializeDecimal(instance.getInterestPaymentIncrease()));
        }
        if (instance.getIuiCostPerPeriod() != null) {
            ctx.attribute(7, "iuiCostPerPeriod", Java5DecimalConvert.serializeDecimal(instance.getIuiCostPerPeriod()));
        }
        if (instance.getLifeCostPerPeriod() != null) {
            ctx.attribute(7, "lifeCostPerPeriod", Java5DecimalConvert.serializeDecimal(instance.getLifeCostPerPeriod()));
        }
        if (instance.getMaxInterestPayment() != null) {
            ctx.attribute(7, "maxInterestPayment", Java5DecimalConvert.serializeDecimal(instance.getMaxInterestPayment()));
        }
        if (instance.getMinInterestPayment() != null) {
            ctx.attribute(7, "minInterestPayment", Java5DecimalConvert.serializeDecimal(instance.getMinInterestPayment()));
        }
        if (instance.getMonthlyEquivalentPayment() != null) {
            ctx.attribute(7, "monthlyEquivalentPayment", Java5DecimalConvert.serializeDecimal(instance.getMonthlyEquivalentPayment()));
        }
        if (instance.getPaymentWithoutInsurance() != null) {
            ctx.attribute(7, "paymentWithoutInsurance", Java5DecimalConvert.serializeDecimal(instance.getPaymentWithoutInsurance()));
        }
        if (instance.getPropertyCostPerPeriod() != null) {
            ctx.attribute(7, "propertyCostPerPeriod", Java5DecimalConvert.serializeDecimal(instance.getPropertyCostPerPeriod()));
        }
        if (instance.getSinglePremiumTaxAmt() != null) {
            ctx.attribute(7, "singlePremiumTaxAmt", Java5DecimalConvert.serializeDecimal(instance.getSinglePremiumTaxAmt()));
        }
        if (instance.getTaxAmt() != null) {
            ctx.attribute(7, "taxAmt", Java5DecimalConvert.serializeDecimal(instance.getTaxAmt()));
        }
        if (instance.getTpdAccidentHealthBenefit() != null) {
            ctx.attribute(7, "tpdAccidentHealthBenefit", Java5DecimalConvert.serializeDecimal(instance.getTpdAccidentHealthBenefit()));
        }
        if (instance.getTpdAccidentHealthPremium() != null) {
            ctx.attribute(7, "tpdAccidentHealthPremium", Java5DecimalConvert.serializeDecimal(instance.getTpdAccidentHealthPremium()));
        }
        if (instance.getTpdCostPerPeriod() != null) {
            ctx.attribute(7, "tpdCostPerPeriod", Java5DecimalConvert.serializeDecimal(instance.getTpdCostPerPeriod()));
        }
        if (instance.getFinanceCharge() != null) {
            ctx.attribute(7, "financeCharge", Java5DecimalConvert.serializeDecimal(instance.getFinanceCharge()));
        }
        if (instance.getInitialRate() != null) {
            // The four rate groups are written in the order initial, firstAdjustment, five-year
            // and maximumEver.
            ctx.attribute(7, "initialRate", Java5DecimalConvert.serializeDecimal(instance.getInitialRate()));
        }
        if (instance.getInitialPayment() != null) {
            ctx.attribute(7, "initialPayment", Java5DecimalConvert.serializeDecimal(instance.getInitialPayment()));
        }
        if (instance.getInitialPrincipalPayment() != null) {
            ctx.attribute(7, "initialPrincipalPayment", Java5DecimalConvert.serializeDecimal(instance.getInitialPrincipalPayment()));
        }
        if (instance.getInitialInterestPayment() != null) {
            ctx.attribute(7, "initialInterestPayment", Java5DecimalConvert.serializeDecimal(instance.getInitialInterestPayment()));
        }
        if (instance.getFirstAdjustmentRate() != null) {
            ctx.attribute(7, "firstAdjustmentRate", Java5DecimalConvert.serializeDecimal(instance.getFirstAdjustmentRate()));
        }
        if (instance.getFirstAdjustmentPayment() != null) {
            ctx.attribute(7, "firstAdjustmentPayment", Java5DecimalConvert.serializeDecimal(instance.getFirstAdjustmentPayment()));
        }
        if (instance.getFirstAdjustmentPrincipalPayment() != null) {
            ctx.attribute(7, "firstAdjustmentPrincipalPayment", Java5DecimalConvert.serializeDecimal(instance.getFirstAdjustmentPrincipalPayment()));
        }
        if (instance.getFirstAdjustmentInterestPayment() != null) {
            ctx.attribute(7, "firstAdjustmentInterestPayment", Java5DecimalConvert.serializeDecimal(instance.getFirstAdjustmentInterestPayment()));
        }
        if (instance.getMaximumRate5Year() != null) {
            ctx.attribute(7, "maximumRate5Year", Java5DecimalConvert.serializeDecimal(instance.getMaximumRate5Year()));
        }
        if (instance.getMaximumPayment5Year() != null) {
            ctx.attribute(7, "maximumPayment5Year", Java5DecimalConvert.serializeDecimal(instance.getMaximumPayment5Year()));
        }
        if (instance.getMaximumPrincipalPayment5Year() != null) {
            ctx.attribute(7, "maximumPrincipalPayment5Year", Java5DecimalConvert.serializeDecimal(instance.getMaximumPrincipalPayment5Year()));
        }
        if (instance.getMaximumInterestPayment5Year() != null) {
            ctx.attribute(7, "maximumInterestPayment5Year", Java5DecimalConvert.serializeDecimal(instance.getMaximumInterestPayment5Year()));
        }
        if (instance.getMaximumEverRate() != null) {
            ctx.attribute(7, "maximumEverRate", Java5DecimalConvert.serializeDecimal(instance.getMaximumEverRate()));
        }
        if (instance.getMaximumEverPayment() != null) {
            ctx.attribute(7, "maximumEverPayment", Java5DecimalConvert.serializeDecimal(instance.getMaximumEverPayment()));
        }
        if (instance.getMaximumEverPrincipalPayment() != null) {
            ctx.attribute(7, "maximumEverPrincipalPayment", Java5DecimalConvert.serializeDecimal(instance.getMaximumEverPrincipalPayment()));
        }
        if (instance.getMaximumEverInterestPayment() != null) {
            ctx.attribute(7, "maximumEverInterestPayment", Java5DecimalConvert.serializeDecimal(instance.getMaximumEverInterestPayment()));
        }
        if (instance.getInitialTerm() != null) {
            // Terms and dates alternate, as in the request method.
            ctx.attribute(7, "initialTerm", instance.getInitialTerm().toString());
        }
        if (instance.getInitialDate() != null) {
            ctx.attribute(7, "initialDate", Utility.serializeSqlDate(instance.getInitialDate()));
        }
        if (instance.getFirstAdjustmentTerm() != null) {
            ctx.attribute(7, "firstAdjustmentTerm", instance.getFirstAdjustmentTerm().toString());
        }
        if (instance.getFirstAdjustmentDate() != null) {
            ctx.attribute(7, "firstAdjustmentDate", Utility.serializeSqlDate(instance.getFirstAdjustmentDate()));
        }
        if (instance.getMaximumTerm5Year() != null) {
            ctx.attribute(7, "maximumTerm5Year", instance.getMaximumTerm5Year().toString());
        }
        if (instance.getMaximumDate5Year() != null) {
            ctx.attribute(7, "maximumDate5Year", Utility.serializeSqlDate(instance.getMaximumDate5Year()));
        }
        if (instance.getMaximumEverTerm() != null) {
            ctx.attribute(7, "maximumEverTerm", instance.getMaximumEverTerm().toString());
        }
        if (instance.getMaximumEverDate() != null) {
            ctx.attribute(7, "maximumEverDate", Utility.serializeSqlDate(instance.getMaximumEverDate()));
        }
        // Pops the instance pushed at the start of the method.
        ctx.popObject();
    }

    /**
     * Writes the same six lists, in the same order and with the same null skipping, as the request
     * marshal method. Each list goes through its own response-side method on
     * JiBX_bindingrequestMungeAdapter instead of the request-side one.
     */
    public static void JiBX_responsebinding_marshal_3_0(AppDetailCarletonOutput instance,
        MarshallingContext ctx) throws JiBXException {
        // Keeps the instance current while the response adapter methods write the rows.
        ctx.pushObject(instance);
        java.util.ArrayList<ProjectedPayMinPay> projectedPayMinPays = instance
            .getProjectedPayMinPays();
        // A null list is skipped, so a group that was absent when read stays absent when written.
        if (projectedPayMinPays != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1766(
                projectedPayMinPays, ctx);
        }
        java.util.ArrayList<ProjectedPayMaxPay> projectedPayMaxPays = instance
            .getProjectedPayMaxPays();
        if (projectedPayMaxPays != null) {
            // The max-pay rows are written second, as in the request binding.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1767(
                projectedPayMaxPays, ctx);
        }
        java.util.ArrayList<ProjectedPayMinTOP> projectedPayMinTOPs = instance
            .getProjectedPayMinTOPs();
        if (projectedPayMinTOPs != null) {
            // The min-TOP rows are written third.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1768(
                projectedPayMinTOPs, ctx);
        }
        java.util.ArrayList<ProjectedPayMaxTOP> projectedPayMaxTOPs = instance
            .getProjectedPayMaxTOPs();
        if (projectedPayMaxTOPs != null) {
            // The max-TOP rows are written fourth.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1769(
                projectedPayMaxTOPs, ctx);
        }
        java.util.ArrayList<ProjectedPayInsurance> projectedPayInsurances = instance
            .getProjectedPayInsurances();
        if (projectedPayInsurances != null) {
            // The insurance rows are written fifth.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1770(
                projectedPayInsurances, ctx);
        }
        java.util.ArrayList<ProjectPayEndYear> projectPayEndYears = instance
            .getProjectPayEndYears();
        if (projectPayEndYears != null) {
            // The end-year rows are written last.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1771(
                projectPayEndYears, ctx);
        }
        // Pops the instance, restoring the context's object stack.
        ctx.popObject();
    }
}

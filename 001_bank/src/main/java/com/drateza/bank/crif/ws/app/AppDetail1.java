/*
 * Holds a single application detail as a mutable bean. Scalar flags, dates, rates, amounts, terms,
 * codes and ids sit in private fields, and related child objects and lookup values hang off a
 * nested Sequence object reached through getSequence and setSequence. Every getter returns exactly
 * the reference its setter last stored, and every field starts as null, so a caller cannot tell an
 * unset value from one set to null. No method computes, validates, converts or copies anything,
 * and no setter touches another field, so callers may fill the object in any order and must keep
 * related values consistent themselves.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.AOPluginSet;
import com.drateza.bank.crif.ws.common.ApproEntity;
import com.drateza.bank.crif.ws.common.DocumentInstances;
import com.drateza.bank.crif.ws.common.FieldLinks;
import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.Plan;
import com.drateza.bank.crif.ws.common.Product;
import com.drateza.bank.crif.ws.common.ProductSubType;
import com.drateza.bank.crif.ws.common.RateIndex;
import com.drateza.bank.crif.ws.common.VariableRateType;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Adds its own state on top of whatever ApproEntity supplies and declares no constructor, so a new
 * instance comes from the implicit no-argument constructor with every field declared here set to
 * null. No equals, hashCode or toString is declared in this class, so any such behaviour comes
 * from ApproEntity or Object.
 */
public class AppDetail1 extends ApproEntity {

	/**
	 * Container for the related objects of this detail; it stays null until setSequence is called.
	 * The reference is stored as given, so one Sequence set on two AppDetail1 objects is shared,
	 * and a change made through either is seen by both.
	 */
	private Sequence sequence;

	/**
	 * Identifier held as an Integer and null until assigned; nothing in this class generates or
	 * checks it. Compare two ids with equals, not ==, because Integer caches only -128 to 127 by
	 * default: two boxed values of 1000 can be different objects, so == may give false for equal
	 * ids.
	 */
	private Integer appDetailID;
	private String appDetailSavePoint;
    /**
     * The Boolean flags are three-valued: TRUE, FALSE, or null when never set. Unboxing a null
     * flag, as in if (detail.getIsHMDAFL()), throws NullPointerException. A caller that wants null
     * to count as false should test Boolean.TRUE.equals(detail.getIsHMDAFL()) instead.
     */
    private Boolean isHMDAFL;
    private Boolean isHOEPAFL;
    private Boolean isPotentiallyHMDA;
    private Boolean isPotentiallyHOEPA;
    /**
     * java.util.Date is mutable and the setters store the caller's instance itself. Calling
     * setTime on a Date after passing it in, or on one returned by a getter, changes the value
     * held here. A caller that needs an independent value must copy it, for example with new
     * Date(d.getTime()).
     */
    private Date rateLockDate;
    private Date contractDate;
    /**
     * Stored without range checks: zero, negative values and null are all accepted, so any day
     * arithmetic built on it must handle those cases itself.
     */
    private Integer daysToFirstPayment;
    private Date scheduledRescissionDate;
    private Date maturityDate;
    /**
     * Monetary and rate values are BigDecimal and keep the scale the caller supplied.
     * BigDecimal.equals compares scale as well as value, so a stored 250.0 and a new 250.00 are
     * not equal under equals, while compareTo returns 0 for them. Use compareTo to test whether an
     * amount really changed.
     */
    private BigDecimal monthlyPayment;
    /**
     * Kept exactly as passed, with no rounding. This class does not fix whether a rate is a
     * fraction or a percentage, so every writer and reader must use the same unit.
     */
    private BigDecimal apr;
    private BigDecimal financeChargeAmt;
    private BigDecimal totalOfPayments;
    private BigDecimal oddDaysInterestAmt;
    /**
     * Free-form String: no trimming, case folding or check against allowed values is done, so "A"
     * and "a " are stored as two different values.
     */
    private String qualityFactor;
    /**
     * Buy rate and contract rate are independent fields. Setting one never derives or adjusts the
     * other, and no margin between them is computed here.
     */
    private BigDecimal buyRate;
    private BigDecimal contractRate;
    private BigDecimal financedAmt;
    private BigDecimal taxAmt;
    private String ineligibilityReasonText;
    /**
     * No range check is applied, so any BigDecimal, including a negative one, is stored as given.
     */
    private BigDecimal equityPercentage;
    /**
     * The rating id and its date are set separately; nothing here keeps the date in step when the
     * id changes.
     */
    private Integer riskRatingID;
    private Date riskRatingDate;
    private Integer numOfActualDays;
    private Date actualClosingDate;
    /**
     * Term and amortization term are independent Integers, and neither is checked against the
     * other. A caller can store a term of 60 with an amortization term of 36, and this class keeps
     * both.
     */
    private Integer termInMonths;
    private Integer amortizationTerm;
    /**
     * Frequency code for the term, kept as a plain String; termInMonths is not converted or
     * recomputed when this code changes.
     */
    private String termFrequencyCD;
    /**
     * Routing and account numbers are Strings, which keeps leading zeros: "012345678" stays nine
     * characters, whereas storing it as a number would drop the zero.
     */
    private String autoDebitTransitRoutingNumber;
    private String autoDebitAccountNumber;
    private Integer insDeclineReasonID;
    /**
     * Party id and party name are set separately, so a caller recording who last changed the
     * status must set both to keep them matching.
     */
    private Integer lastStatusedByPartyID;
    private String lastStatusedByPartyName;
    /**
     * This flag and the Sequence's appDetailRefinance object are not linked. Setting the flag to
     * FALSE leaves any refinance object in place, and setting either one does not create the
     * other.
     */
    private Boolean isRefinance;
	/**
	 * Held apart from apr; no relation between the two values is enforced.
	 */
	private BigDecimal standardAPR;
	private BigDecimal introductoryRate;
	private Date introductoryRateExpirationDate;
    /**
     * These Integer frequencies sit beside the String codes rateChangeFrequencyCD and
     * paymentChangeFrequencyCD. Each is stored independently, so changing a code leaves the
     * matching Integer as it was.
     */
    private Integer introFreq;
    private Integer rateChangeFreq;
    private Integer paymentChangeFreq;
    private BigDecimal variableRate;
    /**
     * Numeric index id kept alongside the RateIndex references in Sequence. Neither side updates
     * the other, so after a change both must be set to keep them in agreement.
     */
    private Integer variableRateIndexID;
    private String rateChangeFrequencyCD;
    private Date rateChangeDate;
    private String paymentChangeFrequencyCD;
    private BigDecimal margin;
	/**
	 * Periodic and lifetime caps are stored independently; no ordering between them, such as
	 * periodic not exceeding lifetime, is checked.
	 */
	private BigDecimal periodicRateChangeCap;
	private BigDecimal lifetimeRateChangeCap;
	private BigDecimal lifetimeRateCap;
	private BigDecimal paymentCap;
	/**
	 * Accepts any Integer, including null and zero, so code that divides by it must guard against
	 * both. Unboxing null throws NullPointerException, and integer division by zero throws
	 * ArithmeticException.
	 */
	private Integer daysPerYear;
    /**
     * Id of the initial pricing plan. The Plan object in Sequence.pricingPlan is a separate
     * reference and is never looked up from this id here.
     */
    private Integer initialPricingPlanID;
    private String calculationType;
    /**
     * Type and status values are plain Strings, so comparisons must use equals and are
     * case-sensitive: "abc" and "ABC" count as different values.
     */
    private String loanType;
    private String workflowStatus;
    private String interestRateType;
    private Boolean requiresCommitteeVotingFL;
    private BigDecimal amountToBorrower;
    private Integer rankNum;
    /**
     * The increase and decrease limits and the maximum and minimum contract rates are four
     * unrelated fields. The minimum is not checked against the maximum, and contractRate is never
     * clamped to them by this class.
     */
    private BigDecimal maxRateAdjInc;
    private BigDecimal maxRateAdjDec;
    private BigDecimal maxContractRate;
    private BigDecimal minContractRate;
    private BigDecimal adjMatrixRateAdj;
    private BigDecimal lifetimeInterestRateMinimum;
    private BigDecimal firstAdjustmentCap;
    /**
     * Stored only; no rounding using this value is applied to any rate in this class.
     */
    private BigDecimal rateAdjRoundingPct;
    private BigDecimal contractRatematrixAdj;
    private BigDecimal baseRate;
    private String requestType;
    /**
     * Each sales figure below is stored as set, and totalDownPayment is not computed from them.
     * For example, setting cashDownPaymentAmt to 1000 and deferredDownPaymentAmt to 500 leaves
     * getTotalDownPayment returning null, or whatever was last set, rather than 1500.
     */
    private BigDecimal initialSalesPrice;
    private BigDecimal approvedOptions;
    private BigDecimal salesTax;
    private BigDecimal cashDownPaymentAmt;
    private BigDecimal deferredDownPaymentAmt;
    /**
     * The due date and the deferred amount are independent: a date may be set with no amount, and
     * an amount with no date.
     */
    private Date deferredDownPaymentDueDate;
    private BigDecimal tradeInAllowance;
    private BigDecimal manufacturerRebate;
    private BigDecimal dealerRebate;
    private BigDecimal line3Amount;
    private BigDecimal totalDownPayment;
    private String referenceNumber;
    /**
     * Not linked to Sequence.appDetailSBAActivities; either may be set without the other.
     */
    private Boolean isSBALoan;
    /**
     * Each of these flags is set on its own; no rule ties isCounteroffer to the three
     * applicant-requested flags.
     */
    private Boolean isApplicantRequestedInterestRate;
    private Boolean isApplicantRequestedAmountRequested;
    private Boolean isApplicantRequestedProduct;
    private Boolean isCounteroffer;
    /**
     * The buy-rate bounds and adjustments parallel the contract-rate ones above but are separate
     * fields, so a change to one group never touches the other.
     */
    private BigDecimal buyRateMargin;
    private BigDecimal maximumBuyRateAdjustmentIncrease;
    private BigDecimal maximumBuyRate;
    private BigDecimal minimumBuyRate;
    private BigDecimal adjustmentMatrixBuyRateAdjustment;
    private BigDecimal baseBuyRate;
    private BigDecimal buyRateMatrixAdjustment;
    private BigDecimal maximumBuyRateAdjustmentDecrease;
    /**
     * These two fields start with capital letters. Their setters can assign them without this.
     * because the parameter names hMDADeterminationDate and hOEPADeterminationDate differ by case
     * and so do not shadow the fields.
     */
    private Date HMDADeterminationDate;
    private Date HOEPADeterminationDate;
    /**
     * Stored only: no method here consults these flags when isHMDAFL or isHOEPAFL is read or set.
     */
    private Boolean enableHMDASystemDetermination;
    private Boolean enableHOEPASystemDetermination;
    private Date disbursementDate;
    private BigDecimal overage;
    private Boolean isCrossSell;
    private Date complianceDate;
    private BigDecimal insuranceAmount;
    /**
     * These two option ids are BigDecimal, while the other ids in this class are Integer.
     * Converting one with intValueExact throws ArithmeticException if it has a nonzero fraction or
     * lies outside the int range. intValue instead silently truncates, so 12.5 becomes 12.
     */
    private BigDecimal insuranceOptionID;
    private BigDecimal debtProtectionOptionID;
    private String debtProtectionOptionDesc;
    /**
     * Stored as a plain String; changing it does not clear insuranceOptionID,
     * debtProtectionOptionID or the other insurance fields.
     */
    private String insuranceOrDebtProtectionCD;
    /**
     * Principal and principal payment are independent of financedAmt and monthlyPayment; no
     * relation among them is computed.
     */
    private BigDecimal principal;
    private BigDecimal principalPmt;
    private String intFrequency;
    private String assignedAccountNumber;
    private BigDecimal percentageOfCreditLimit;
    private BigDecimal netProceeds;
    private Integer nextProcessID;
    private BigDecimal averagePrimeOfferRate;
    /**
     * The only field typed java.sql.Date rather than java.util.Date. Because java.sql.Date extends
     * java.util.Date, its value can be passed wherever a java.util.Date is expected. A
     * java.util.Date must be converted before it is stored here, for example with new
     * java.sql.Date(d.getTime()).
     */
    private java.sql.Date APOREffectiveDate;
    private BigDecimal totalEscrowAmt;
    private BigDecimal initialEscrowCollectionAmt;
    /**
     * These two fields exist alongside maxRateAdjInc and maxRateAdjDec and are stored separately,
     * so setting one pair leaves the other unchanged.
     */
    private BigDecimal maximumRateAdjustmentDecrease;
    private BigDecimal maximumRateAdjustmentIncrease;

    /**
     * Returns null until setSequence has been called. A chain such as getSequence().getProduct()
     * therefore throws NullPointerException on a fresh instance unless the caller checks first.
     */
    public Sequence getSequence() {
        return sequence;
    }

    /**
     * Replaces the whole container in one step. The previous Sequence and its children are no
     * longer reachable through this object, though anyone still holding the old reference keeps
     * it.
     */
    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

	/**
	 * Returns the boxed id; assigning it to an int unboxes it and throws NullPointerException
	 * while no id has been set.
	 */
	public Integer getAppDetailID() {
		return appDetailID;
	}

	public void setAppDetailID(Integer appDetailID) {
		this.appDetailID = appDetailID;
	}

	public String getAppDetailSavePoint() {
		return appDetailSavePoint;
	}

	public void setAppDetailSavePoint(String appDetailSavePoint) {
		this.appDetailSavePoint = appDetailSavePoint;
	}

	/**
	 * Because the field is a Boolean wrapper, bean introspection does not accept an is-prefixed
	 * getter for it. This get-prefixed method yields the bean property isHMDAFL, not HMDAFL.
	 */
	public Boolean getIsHMDAFL() {
		return isHMDAFL;
	}

	public void setIsHMDAFL(Boolean isHMDAFL) {
		this.isHMDAFL = isHMDAFL;
	}

	public Boolean getIsHOEPAFL() {
		return isHOEPAFL;
	}

	public void setIsHOEPAFL(Boolean isHOEPAFL) {
		this.isHOEPAFL = isHOEPAFL;
	}

	public Boolean getIsPotentiallyHMDA() {
		return isPotentiallyHMDA;
	}

	public void setIsPotentiallyHMDA(Boolean isPotentiallyHMDA) {
		this.isPotentiallyHMDA = isPotentiallyHMDA;
	}

	public Boolean getIsPotentiallyHOEPA() {
		return isPotentiallyHOEPA;
	}

	public void setIsPotentiallyHOEPA(Boolean isPotentiallyHOEPA) {
		this.isPotentiallyHOEPA = isPotentiallyHOEPA;
	}

	/**
	 * Hands back the same Date object that was set, so two calls return identical references and
	 * == between them is true.
	 */
	public Date getRateLockDate() {
		return rateLockDate;
	}

	public void setRateLockDate(Date rateLockDate) {
		this.rateLockDate = rateLockDate;
	}

	public Date getContractDate() {
		return contractDate;
	}

	public void setContractDate(Date contractDate) {
		this.contractDate = contractDate;
	}

	public Integer getDaysToFirstPayment() {
		return daysToFirstPayment;
	}

	public void setDaysToFirstPayment(Integer daysToFirstPayment) {
		this.daysToFirstPayment = daysToFirstPayment;
	}

	public Date getScheduledRescissionDate() {
		return scheduledRescissionDate;
	}

	public void setScheduledRescissionDate(Date scheduledRescissionDate) {
		this.scheduledRescissionDate = scheduledRescissionDate;
	}

	public Date getMaturityDate() {
		return maturityDate;
	}

	public void setMaturityDate(Date maturityDate) {
		this.maturityDate = maturityDate;
	}

	/**
	 * Returns the stored BigDecimal. Since BigDecimal is immutable, sharing this reference cannot
	 * change the value held here, unlike the Date fields.
	 */
	public BigDecimal getMonthlyPayment() {
		return monthlyPayment;
	}

	public void setMonthlyPayment(BigDecimal monthlyPayment) {
		this.monthlyPayment = monthlyPayment;
	}

	public BigDecimal getApr() {
		return apr;
	}

	public void setApr(BigDecimal apr) {
		this.apr = apr;
	}

	public BigDecimal getFinanceChargeAmt() {
		return financeChargeAmt;
	}

	public void setFinanceChargeAmt(BigDecimal financeChargeAmt) {
		this.financeChargeAmt = financeChargeAmt;
	}

	public BigDecimal getTotalOfPayments() {
		return totalOfPayments;
	}

	public void setTotalOfPayments(BigDecimal totalOfPayments) {
		this.totalOfPayments = totalOfPayments;
	}

	public BigDecimal getOddDaysInterestAmt() {
		return oddDaysInterestAmt;
	}

	public void setOddDaysInterestAmt(BigDecimal oddDaysInterestAmt) {
		this.oddDaysInterestAmt = oddDaysInterestAmt;
	}

	public String getQualityFactor() {
		return qualityFactor;
	}

	public void setQualityFactor(String qualityFactor) {
		this.qualityFactor = qualityFactor;
	}

	public BigDecimal getBuyRate() {
		return buyRate;
	}

	public void setBuyRate(BigDecimal buyRate) {
		this.buyRate = buyRate;
	}

	public BigDecimal getContractRate() {
		return contractRate;
	}

	public void setContractRate(BigDecimal contractRate) {
		this.contractRate = contractRate;
	}

	public BigDecimal getFinancedAmt() {
		return financedAmt;
	}

	public void setFinancedAmt(BigDecimal financedAmt) {
		this.financedAmt = financedAmt;
	}

	public BigDecimal getTaxAmt() {
		return taxAmt;
	}

	public void setTaxAmt(BigDecimal taxAmt) {
		this.taxAmt = taxAmt;
	}

	public String getIneligibilityReasonText() {
		return ineligibilityReasonText;
	}

	public void setIneligibilityReasonText(String ineligibilityReasonText) {
		this.ineligibilityReasonText = ineligibilityReasonText;
	}

	public BigDecimal getEquityPercentage() {
		return equityPercentage;
	}

	public void setEquityPercentage(BigDecimal equityPercentage) {
		this.equityPercentage = equityPercentage;
	}

	public Integer getRiskRatingID() {
		return riskRatingID;
	}

	public void setRiskRatingID(Integer riskRatingID) {
		this.riskRatingID = riskRatingID;
	}

	public Date getRiskRatingDate() {
		return riskRatingDate;
	}

	public void setRiskRatingDate(Date riskRatingDate) {
		this.riskRatingDate = riskRatingDate;
	}

	public Integer getNumOfActualDays() {
		return numOfActualDays;
	}

	public void setNumOfActualDays(Integer numOfActualDays) {
		this.numOfActualDays = numOfActualDays;
	}

	public Date getActualClosingDate() {
		return actualClosingDate;
	}

	public void setActualClosingDate(Date actualClosingDate) {
		this.actualClosingDate = actualClosingDate;
	}

	public Integer getTermInMonths() {
		return termInMonths;
	}

	public void setTermInMonths(Integer termInMonths) {
		this.termInMonths = termInMonths;
	}

	public Integer getAmortizationTerm() {
		return amortizationTerm;
	}

	public void setAmortizationTerm(Integer amortizationTerm) {
		this.amortizationTerm = amortizationTerm;
	}

	public String getTermFrequencyCD() {
		return termFrequencyCD;
	}

	public void setTermFrequencyCD(String termFrequencyCD) {
		this.termFrequencyCD = termFrequencyCD;
	}

	public String getAutoDebitTransitRoutingNumber() {
		return autoDebitTransitRoutingNumber;
	}

	public void setAutoDebitTransitRoutingNumber(
			String autoDebitTransitRoutingNumber) {
		this.autoDebitTransitRoutingNumber = autoDebitTransitRoutingNumber;
	}

	public String getAutoDebitAccountNumber() {
		return autoDebitAccountNumber;
	}

	public void setAutoDebitAccountNumber(String autoDebitAccountNumber) {
		this.autoDebitAccountNumber = autoDebitAccountNumber;
	}

	public Integer getInsDeclineReasonID() {
		return insDeclineReasonID;
	}

	public void setInsDeclineReasonID(Integer insDeclineReasonID) {
		this.insDeclineReasonID = insDeclineReasonID;
	}

	public Integer getLastStatusedByPartyID() {
		return lastStatusedByPartyID;
	}

	public void setLastStatusedByPartyID(Integer lastStatusedByPartyID) {
		this.lastStatusedByPartyID = lastStatusedByPartyID;
	}

	public String getLastStatusedByPartyName() {
		return lastStatusedByPartyName;
	}

	public void setLastStatusedByPartyName(String lastStatusedByPartyName) {
		this.lastStatusedByPartyName = lastStatusedByPartyName;
	}

	public Boolean getIsRefinance() {
		return isRefinance;
	}

	public void setIsRefinance(Boolean isRefinance) {
		this.isRefinance = isRefinance;
	}

	public BigDecimal getStandardAPR() {
		return standardAPR;
	}

	public void setStandardAPR(BigDecimal standardAPR) {
		this.standardAPR = standardAPR;
	}

	public BigDecimal getIntroductoryRate() {
		return introductoryRate;
	}

	public void setIntroductoryRate(BigDecimal introductoryRate) {
		this.introductoryRate = introductoryRate;
	}

	public Date getIntroductoryRateExpirationDate() {
		return introductoryRateExpirationDate;
	}

	public void setIntroductoryRateExpirationDate(
			Date introductoryRateExpirationDate) {
		this.introductoryRateExpirationDate = introductoryRateExpirationDate;
	}

	public Integer getIntroFreq() {
		return introFreq;
	}

	public void setIntroFreq(Integer introFreq) {
		this.introFreq = introFreq;
	}

	public Integer getRateChangeFreq() {
		return rateChangeFreq;
	}

	public void setRateChangeFreq(Integer rateChangeFreq) {
		this.rateChangeFreq = rateChangeFreq;
	}

	public Integer getPaymentChangeFreq() {
		return paymentChangeFreq;
	}

	public void setPaymentChangeFreq(Integer paymentChangeFreq) {
		this.paymentChangeFreq = paymentChangeFreq;
	}

	public BigDecimal getVariableRate() {
		return variableRate;
	}

	public void setVariableRate(BigDecimal variableRate) {
		this.variableRate = variableRate;
	}

	public Integer getVariableRateIndexID() {
		return variableRateIndexID;
	}

	public void setVariableRateIndexID(Integer variableRateIndexID) {
		this.variableRateIndexID = variableRateIndexID;
	}

	public String getRateChangeFrequencyCD() {
		return rateChangeFrequencyCD;
	}

	public void setRateChangeFrequencyCD(String rateChangeFrequencyCD) {
		this.rateChangeFrequencyCD = rateChangeFrequencyCD;
	}

	public Date getRateChangeDate() {
		return rateChangeDate;
	}

	public void setRateChangeDate(Date rateChangeDate) {
		this.rateChangeDate = rateChangeDate;
	}

	public String getPaymentChangeFrequencyCD() {
		return paymentChangeFrequencyCD;
	}

	public void setPaymentChangeFrequencyCD(String paymentChangeFrequencyCD) {
		this.paymentChangeFrequencyCD = paymentChangeFrequencyCD;
	}

	public BigDecimal getMargin() {
		return margin;
	}

	public void setMargin(BigDecimal margin) {
		this.margin = margin;
	}

	public BigDecimal getPeriodicRateChangeCap() {
		return periodicRateChangeCap;
	}

	public void setPeriodicRateChangeCap(BigDecimal periodicRateChangeCap) {
		this.periodicRateChangeCap = periodicRateChangeCap;
	}

	public BigDecimal getLifetimeRateChangeCap() {
		return lifetimeRateChangeCap;
	}

	public void setLifetimeRateChangeCap(BigDecimal lifetimeRateChangeCap) {
		this.lifetimeRateChangeCap = lifetimeRateChangeCap;
	}

	public BigDecimal getLifetimeRateCap() {
		return lifetimeRateCap;
	}

	public void setLifetimeRateCap(BigDecimal lifetimeRateCap) {
		this.lifetimeRateCap = lifetimeRateCap;
	}

	public BigDecimal getPaymentCap() {
		return paymentCap;
	}

	public void setPaymentCap(BigDecimal paymentCap) {
		this.paymentCap = paymentCap;
	}

	public Integer getDaysPerYear() {
		return daysPerYear;
	}

	public void setDaysPerYear(Integer daysPerYear) {
		this.daysPerYear = daysPerYear;
	}

	public Integer getInitialPricingPlanID() {
		return initialPricingPlanID;
	}

	public void setInitialPricingPlanID(Integer initialPricingPlanID) {
		this.initialPricingPlanID = initialPricingPlanID;
	}

	public String getCalculationType() {
		return calculationType;
	}

	public void setCalculationType(String calculationType) {
		this.calculationType = calculationType;
	}

	public String getLoanType() {
		return loanType;
	}

	public void setLoanType(String loanType) {
		this.loanType = loanType;
	}

	/**
	 * Returns the raw String. A caller that switches on it must handle null first, because a
	 * switch on a null String throws NullPointerException.
	 */
	public String getWorkflowStatus() {
		return workflowStatus;
	}

	public void setWorkflowStatus(String workflowStatus) {
		this.workflowStatus = workflowStatus;
	}

	public String getInterestRateType() {
		return interestRateType;
	}

	public void setInterestRateType(String interestRateType) {
		this.interestRateType = interestRateType;
	}

	/**
	 * Uses the same get-prefixed naming as the other Boolean flags, giving the bean property
	 * requiresCommitteeVotingFL.
	 */
	public Boolean getRequiresCommitteeVotingFL() {
		return requiresCommitteeVotingFL;
	}

	public void setRequiresCommitteeVotingFL(Boolean requiresCommitteeVotingFL) {
		this.requiresCommitteeVotingFL = requiresCommitteeVotingFL;
	}

	public BigDecimal getAmountToBorrower() {
		return amountToBorrower;
	}

	public void setAmountToBorrower(BigDecimal amountToBorrower) {
		this.amountToBorrower = amountToBorrower;
	}

	/**
	 * Only stores the rank; nothing here keeps rank numbers unique or ordered across several
	 * details.
	 */
	public Integer getRankNum() {
		return rankNum;
	}

	public void setRankNum(Integer rankNum) {
		this.rankNum = rankNum;
	}

	public BigDecimal getMaxRateAdjInc() {
		return maxRateAdjInc;
	}

	public void setMaxRateAdjInc(BigDecimal maxRateAdjInc) {
		this.maxRateAdjInc = maxRateAdjInc;
	}

	public BigDecimal getMaxRateAdjDec() {
		return maxRateAdjDec;
	}

	public void setMaxRateAdjDec(BigDecimal maxRateAdjDec) {
		this.maxRateAdjDec = maxRateAdjDec;
	}

	public BigDecimal getMaxContractRate() {
		return maxContractRate;
	}

	public void setMaxContractRate(BigDecimal maxContractRate) {
		this.maxContractRate = maxContractRate;
	}

	public BigDecimal getMinContractRate() {
		return minContractRate;
	}

	public void setMinContractRate(BigDecimal minContractRate) {
		this.minContractRate = minContractRate;
	}

	public BigDecimal getAdjMatrixRateAdj() {
		return adjMatrixRateAdj;
	}

	public void setAdjMatrixRateAdj(BigDecimal adjMatrixRateAdj) {
		this.adjMatrixRateAdj = adjMatrixRateAdj;
	}

	public BigDecimal getLifetimeInterestRateMinimum() {
		return lifetimeInterestRateMinimum;
	}

	public void setLifetimeInterestRateMinimum(
			BigDecimal lifetimeInterestRateMinimum) {
		this.lifetimeInterestRateMinimum = lifetimeInterestRateMinimum;
	}

	public BigDecimal getFirstAdjustmentCap() {
		return firstAdjustmentCap;
	}

	public void setFirstAdjustmentCap(BigDecimal firstAdjustmentCap) {
		this.firstAdjustmentCap = firstAdjustmentCap;
	}

	public BigDecimal getRateAdjRoundingPct() {
		return rateAdjRoundingPct;
	}

	public void setRateAdjRoundingPct(BigDecimal rateAdjRoundingPct) {
		this.rateAdjRoundingPct = rateAdjRoundingPct;
	}

	public BigDecimal getContractRatematrixAdj() {
		return contractRatematrixAdj;
	}

	public void setContractRatematrixAdj(BigDecimal contractRatematrixAdj) {
		this.contractRatematrixAdj = contractRatematrixAdj;
	}

	public BigDecimal getBaseRate() {
		return baseRate;
	}

	public void setBaseRate(BigDecimal baseRate) {
		this.baseRate = baseRate;
	}

	public String getRequestType() {
		return requestType;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	public BigDecimal getInitialSalesPrice() {
		return initialSalesPrice;
	}

	public void setInitialSalesPrice(BigDecimal initialSalesPrice) {
		this.initialSalesPrice = initialSalesPrice;
	}

	public BigDecimal getApprovedOptions() {
		return approvedOptions;
	}

	public void setApprovedOptions(BigDecimal approvedOptions) {
		this.approvedOptions = approvedOptions;
	}

	public BigDecimal getSalesTax() {
		return salesTax;
	}

	public void setSalesTax(BigDecimal salesTax) {
		this.salesTax = salesTax;
	}

	public BigDecimal getCashDownPaymentAmt() {
		return cashDownPaymentAmt;
	}

	public void setCashDownPaymentAmt(BigDecimal cashDownPaymentAmt) {
		this.cashDownPaymentAmt = cashDownPaymentAmt;
	}

	public BigDecimal getDeferredDownPaymentAmt() {
		return deferredDownPaymentAmt;
	}

	public void setDeferredDownPaymentAmt(BigDecimal deferredDownPaymentAmt) {
		this.deferredDownPaymentAmt = deferredDownPaymentAmt;
	}

	public Date getDeferredDownPaymentDueDate() {
		return deferredDownPaymentDueDate;
	}

	public void setDeferredDownPaymentDueDate(Date deferredDownPaymentDueDate) {
		this.deferredDownPaymentDueDate = deferredDownPaymentDueDate;
	}

	public BigDecimal getTradeInAllowance() {
		return tradeInAllowance;
	}

	public void setTradeInAllowance(BigDecimal tradeInAllowance) {
		this.tradeInAllowance = tradeInAllowance;
	}

	public BigDecimal getManufacturerRebate() {
		return manufacturerRebate;
	}

	public void setManufacturerRebate(BigDecimal manufacturerRebate) {
		this.manufacturerRebate = manufacturerRebate;
	}

	public BigDecimal getDealerRebate() {
		return dealerRebate;
	}

	public void setDealerRebate(BigDecimal dealerRebate) {
		this.dealerRebate = dealerRebate;
	}

	public BigDecimal getLine3Amount() {
		return line3Amount;
	}

	public void setLine3Amount(BigDecimal line3Amount) {
		this.line3Amount = line3Amount;
	}

	public BigDecimal getTotalDownPayment() {
		return totalDownPayment;
	}

	public void setTotalDownPayment(BigDecimal totalDownPayment) {
		this.totalDownPayment = totalDownPayment;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public Boolean getIsSBALoan() {
		return isSBALoan;
	}

	public void setIsSBALoan(Boolean isSBALoan) {
		this.isSBALoan = isSBALoan;
	}

	public Boolean getIsApplicantRequestedInterestRate() {
		return isApplicantRequestedInterestRate;
	}

	public void setIsApplicantRequestedInterestRate(
			Boolean isApplicantRequestedInterestRate) {
		this.isApplicantRequestedInterestRate = isApplicantRequestedInterestRate;
	}

	public Boolean getIsApplicantRequestedAmountRequested() {
		return isApplicantRequestedAmountRequested;
	}

	public void setIsApplicantRequestedAmountRequested(
			Boolean isApplicantRequestedAmountRequested) {
		this.isApplicantRequestedAmountRequested = isApplicantRequestedAmountRequested;
	}

	public Boolean getIsApplicantRequestedProduct() {
		return isApplicantRequestedProduct;
	}

	public void setIsApplicantRequestedProduct(
			Boolean isApplicantRequestedProduct) {
		this.isApplicantRequestedProduct = isApplicantRequestedProduct;
	}

	public Boolean getIsCounteroffer() {
		return isCounteroffer;
	}

	public void setIsCounteroffer(Boolean isCounteroffer) {
		this.isCounteroffer = isCounteroffer;
	}

	public BigDecimal getBuyRateMargin() {
		return buyRateMargin;
	}

	public void setBuyRateMargin(BigDecimal buyRateMargin) {
		this.buyRateMargin = buyRateMargin;
	}

	public BigDecimal getMaximumBuyRateAdjustmentIncrease() {
		return maximumBuyRateAdjustmentIncrease;
	}

	public void setMaximumBuyRateAdjustmentIncrease(
			BigDecimal maximumBuyRateAdjustmentIncrease) {
		this.maximumBuyRateAdjustmentIncrease = maximumBuyRateAdjustmentIncrease;
	}

	public BigDecimal getMaximumBuyRate() {
		return maximumBuyRate;
	}

	public void setMaximumBuyRate(BigDecimal maximumBuyRate) {
		this.maximumBuyRate = maximumBuyRate;
	}

	public BigDecimal getMinimumBuyRate() {
		return minimumBuyRate;
	}

	public void setMinimumBuyRate(BigDecimal minimumBuyRate) {
		this.minimumBuyRate = minimumBuyRate;
	}

	public BigDecimal getAdjustmentMatrixBuyRateAdjustment() {
		return adjustmentMatrixBuyRateAdjustment;
	}

	public void setAdjustmentMatrixBuyRateAdjustment(
			BigDecimal adjustmentMatrixBuyRateAdjustment) {
		this.adjustmentMatrixBuyRateAdjustment = adjustmentMatrixBuyRateAdjustment;
	}

	public BigDecimal getBaseBuyRate() {
		return baseBuyRate;
	}

	public void setBaseBuyRate(BigDecimal baseBuyRate) {
		this.baseBuyRate = baseBuyRate;
	}

	public BigDecimal getBuyRateMatrixAdjustment() {
		return buyRateMatrixAdjustment;
	}

	public void setBuyRateMatrixAdjustment(BigDecimal buyRateMatrixAdjustment) {
		this.buyRateMatrixAdjustment = buyRateMatrixAdjustment;
	}

	public BigDecimal getMaximumBuyRateAdjustmentDecrease() {
		return maximumBuyRateAdjustmentDecrease;
	}

	public void setMaximumBuyRateAdjustmentDecrease(
			BigDecimal maximumBuyRateAdjustmentDecrease) {
		this.maximumBuyRateAdjustmentDecrease = maximumBuyRateAdjustmentDecrease;
	}

	/**
	 * Bean introspection keeps the property name HMDADeterminationDate unchanged, because a name
	 * whose first two letters are uppercase is not decapitalized.
	 */
	public Date getHMDADeterminationDate() {
		return HMDADeterminationDate;
	}

	public void setHMDADeterminationDate(Date hMDADeterminationDate) {
		HMDADeterminationDate = hMDADeterminationDate;
	}

	public Date getHOEPADeterminationDate() {
		return HOEPADeterminationDate;
	}

	public void setHOEPADeterminationDate(Date hOEPADeterminationDate) {
		HOEPADeterminationDate = hOEPADeterminationDate;
	}

	public Boolean getEnableHMDASystemDetermination() {
		return enableHMDASystemDetermination;
	}

	public void setEnableHMDASystemDetermination(
			Boolean enableHMDASystemDetermination) {
		this.enableHMDASystemDetermination = enableHMDASystemDetermination;
	}

	public Boolean getEnableHOEPASystemDetermination() {
		return enableHOEPASystemDetermination;
	}

	public void setEnableHOEPASystemDetermination(
			Boolean enableHOEPASystemDetermination) {
		this.enableHOEPASystemDetermination = enableHOEPASystemDetermination;
	}

	public Date getDisbursementDate() {
		return disbursementDate;
	}

	public void setDisbursementDate(Date disbursementDate) {
		this.disbursementDate = disbursementDate;
	}

	public BigDecimal getOverage() {
		return overage;
	}

	public void setOverage(BigDecimal overage) {
		this.overage = overage;
	}

	public Boolean getIsCrossSell() {
		return isCrossSell;
	}

	public void setIsCrossSell(Boolean isCrossSell) {
		this.isCrossSell = isCrossSell;
	}

	public Date getComplianceDate() {
		return complianceDate;
	}

	public void setComplianceDate(Date complianceDate) {
		this.complianceDate = complianceDate;
	}

	public BigDecimal getInsuranceAmount() {
		return insuranceAmount;
	}

	public void setInsuranceAmount(BigDecimal insuranceAmount) {
		this.insuranceAmount = insuranceAmount;
	}

	public BigDecimal getInsuranceOptionID() {
		return insuranceOptionID;
	}

	public void setInsuranceOptionID(BigDecimal insuranceOptionID) {
		this.insuranceOptionID = insuranceOptionID;
	}

	public BigDecimal getDebtProtectionOptionID() {
		return debtProtectionOptionID;
	}

	public void setDebtProtectionOptionID(BigDecimal debtProtectionOptionID) {
		this.debtProtectionOptionID = debtProtectionOptionID;
	}

	public String getDebtProtectionOptionDesc() {
		return debtProtectionOptionDesc;
	}

	public void setDebtProtectionOptionDesc(String debtProtectionOptionDesc) {
		this.debtProtectionOptionDesc = debtProtectionOptionDesc;
	}

	public String getInsuranceOrDebtProtectionCD() {
		return insuranceOrDebtProtectionCD;
	}

	public void setInsuranceOrDebtProtectionCD(
			String insuranceOrDebtProtectionCD) {
		this.insuranceOrDebtProtectionCD = insuranceOrDebtProtectionCD;
	}

	public BigDecimal getPrincipal() {
		return principal;
	}

	public void setPrincipal(BigDecimal principal) {
		this.principal = principal;
	}

	public BigDecimal getPrincipalPmt() {
		return principalPmt;
	}

	public void setPrincipalPmt(BigDecimal principalPmt) {
		this.principalPmt = principalPmt;
	}

	public String getIntFrequency() {
		return intFrequency;
	}

	public void setIntFrequency(String intFrequency) {
		this.intFrequency = intFrequency;
	}

	public String getAssignedAccountNumber() {
		return assignedAccountNumber;
	}

	public void setAssignedAccountNumber(String assignedAccountNumber) {
		this.assignedAccountNumber = assignedAccountNumber;
	}

	public BigDecimal getPercentageOfCreditLimit() {
		return percentageOfCreditLimit;
	}

	public void setPercentageOfCreditLimit(BigDecimal percentageOfCreditLimit) {
		this.percentageOfCreditLimit = percentageOfCreditLimit;
	}

	public BigDecimal getNetProceeds() {
		return netProceeds;
	}

	public void setNetProceeds(BigDecimal netProceeds) {
		this.netProceeds = netProceeds;
	}

	public Integer getNextProcessID() {
		return nextProcessID;
	}

	public void setNextProcessID(Integer nextProcessID) {
		this.nextProcessID = nextProcessID;
	}

	public BigDecimal getAveragePrimeOfferRate() {
		return averagePrimeOfferRate;
	}

	public void setAveragePrimeOfferRate(BigDecimal averagePrimeOfferRate) {
		this.averagePrimeOfferRate = averagePrimeOfferRate;
	}

	/**
	 * The result can be assigned to a java.util.Date variable without a cast. However, calling
	 * toInstant on it throws UnsupportedOperationException, so convert it with toLocalDate
	 * instead.
	 */
	public java.sql.Date getAPOREffectiveDate() {
		return APOREffectiveDate;
	}

	/**
	 * Assigns without this. for the same reason as the determination-date setters: the lower-case
	 * parameter does not shadow the field.
	 */
	public void setAPOREffectiveDate(java.sql.Date aPOREffectiveDate) {
		APOREffectiveDate = aPOREffectiveDate;
	}

	public BigDecimal getTotalEscrowAmt() {
		return totalEscrowAmt;
	}

	public void setTotalEscrowAmt(BigDecimal totalEscrowAmt) {
		this.totalEscrowAmt = totalEscrowAmt;
	}

	public BigDecimal getInitialEscrowCollectionAmt() {
		return initialEscrowCollectionAmt;
	}

	public void setInitialEscrowCollectionAmt(
			BigDecimal initialEscrowCollectionAmt) {
		this.initialEscrowCollectionAmt = initialEscrowCollectionAmt;
	}

	public BigDecimal getMaximumRateAdjustmentDecrease() {
		return maximumRateAdjustmentDecrease;
	}

	public void setMaximumRateAdjustmentDecrease(
			BigDecimal maximumRateAdjustmentDecrease) {
		this.maximumRateAdjustmentDecrease = maximumRateAdjustmentDecrease;
	}

	public BigDecimal getMaximumRateAdjustmentIncrease() {
		return maximumRateAdjustmentIncrease;
	}

	public void setMaximumRateAdjustmentIncrease(
			BigDecimal maximumRateAdjustmentIncrease) {
		this.maximumRateAdjustmentIncrease = maximumRateAdjustmentIncrease;
	}

	/**
	 * Groups the objects related to one application detail, each held as a single reference with a
	 * plain getter and setter and null until set. As a static nested class it holds no link to an
	 * enclosing AppDetail1. It can be created on its own with new AppDetail1.Sequence() and then
	 * attached through setSequence. Some members use shared types from the common package, such as
	 * Product, LookupCode and RateIndex, and the rest use types from this package.
	 */
	public static class Sequence {

	    /**
	     * Each field holds one object of its type rather than a Java collection; any list of
	     * entries lives inside that object.
	     */
	    private AppDetailParties1 appDetailParties;
	    private AppDetailProperties1 appDetailProperties;
	    private AppDetailAuthorizedUsers1 appDetailAuthorizedUsers;
	    /**
	     * Several field names drop the AppDetail prefix of their type, as carletonOutput,
	     * insurances, files and CRAs do. The accessor names follow the field, so code must call
	     * getCarletonOutput rather than a name built from the type.
	     */
	    private AppDetailCarletonOutput1 carletonOutput;
	    private AppDetailFees1 appDetailFees;
	    private AppDetailHMDA1 appDetailHMDA;
	    private AppDetailLoanClassifications1 appDetailLoanClassifications;
	    private AppDetailHOEPA1 appDetailHOEPA;
	    private AppDetailRelationships1 appDetailRelationships;
	    private AppDetailReasons1 appDetailReasons;
	    private AppDetailInsurances1 insurances;
	    private AppDetailPaymentSchedules1 appDetailPaymentSchedules;
	    private AppDetailQuestionResponses1 appDetailQuestionResponses;
	    private AppDetailRepaymentSources1 appDetailRepaymentSources;
	    private AppDetailRequestedAmts1 appDetailRequestedAmts;
	    private AppDetailStatuses1 appDetailStatuses;
	    /**
	     * Product and productSubType are separate references; setting a product does not set or
	     * clear the subtype.
	     */
	    private Product product;
	    private AppDetailStipulations1 appDetailStipulations;
	    private AppDetailNotes1 appDetailNotes;
	    private AppDetailDecisionStatusNotes1 appDetailDecisionStatusNotes;
	    /**
	     * riskProcessingLevel and solveForMethod share the LookupCode type but are separate
	     * fields, each set and read on its own.
	     */
	    private LookupCode riskProcessingLevel;
	    /**
	     * The type here is ServiceRequestRefs1, while the field and accessors are named
	     * appDetailServiceRequests.
	     */
	    private ServiceRequestRefs1 appDetailServiceRequests;
	    private FieldLinks fields;
	    private Plan pricingPlan;
	    /**
	     * Four RateIndex fields are kept: baseRateIndex, buyRateIndex, baseBuyRateIndex and
	     * contractRateIndex. Each is set on its own, none falls back to another when null, and
	     * nothing checks them against variableRateIndexID on the outer object.
	     */
	    private RateIndex baseRateIndex;
	    private RateIndex buyRateIndex;
	    private AppDetailSBAActivities1 appDetailSBAActivities;
	    private AppDetailIndirect1 appDetailIndirect;
	    private LookupCode solveForMethod;
	    private RateIndex baseBuyRateIndex;
	    /**
	     * Held apart from appDetailFees, so the two fee groups are set and read independently.
	     */
	    private AppDetailAdHocFees1 appDetailAdHocFees;
	    /**
	     * Stored only; nothing here links it to nextProcessID on the outer object.
	     */
	    private AppDetailProcessInstances1 processInstances;
	    private AppDetailLiquidCreditTransactions1 liquidCreditTransactions;
	    private AppDetailLoanPurposes1 loanPurposes;
	    private AppDetailOverdraftAccounts1 overdraftAccounts;
	    private AppDetailPayOtherss1 payOthers;
	    private AppDetailProductSuggestions1 productSuggestions;
	    private AppDetailSpecialHandlings1 specialHandlings;
	    private AppDetailFiles1 files;
	    /**
	     * The field name begins with two capitals, so bean introspection keeps the property name
	     * CRAs as it is.
	     */
	    private AppDetailCRAs1 CRAs;
	    private RateIndex contractRateIndex;
	    private AppDetailPartyParticipations1 partyParticipations;
	    private AppDetailPartyPayoffs1 partyPayoffs;
	    private AppDetailQueue1 appDetailQueue;
	    private AppDetailCalculatedValues1 appDetailCalculatedValues;
	    private AppDetailRefinance1 appDetailRefinance;
	    private ProductSubType productSubType;
	    /**
	     * The accessor names capitalize only the first letter, as in getAoPluginSet, which gives
	     * the bean property aoPluginSet.
	     */
	    private AOPluginSet aoPluginSet;
	    private AppDetailDisclosures1 appDetailDisclosures;
	    private AppDetailProcessQuestionResponses1 appDetailProcessQuestionResponses;
	    private DocumentInstances documentInstances;
	    private VariableRateType variableRateType;
	    private AppDetailInterfaceStatusHistories1 interfaceStatusHistories;
	    private AppDetailPartyRegistrations1 partyRegistrations;
	    /**
	     * Field and accessors say StratOne while the type is AppDetailStrategyOneDecisions1, so a
	     * search by the type's wording will not find the accessors.
	     */
	    private AppDetailStrategyOneDecisions1 appDetailStratOneDecisions;

	    /**
	     * Returns the stored reference or null. No empty object is created on demand, so callers
	     * must handle null before reading parties.
	     */
	    public AppDetailParties1 getAppDetailParties() {
	        return appDetailParties;
	    }

	    /**
	     * Stores the reference as given, without a copy; passing null removes the parties from
	     * this container.
	     */
	    public void setAppDetailParties(AppDetailParties1 appDetailParties) {
	        this.appDetailParties = appDetailParties;
	    }

	    public AppDetailProperties1 getAppDetailProperties() {
	        return appDetailProperties;
	    }

	    public void setAppDetailProperties(AppDetailProperties1 appDetailProperties) {
	        this.appDetailProperties = appDetailProperties;
	    }

	    public AppDetailAuthorizedUsers1 getAppDetailAuthorizedUsers() {
	        return appDetailAuthorizedUsers;
	    }

	    public void setAppDetailAuthorizedUsers(AppDetailAuthorizedUsers1 appDetailAuthorizedUsers) {
	        this.appDetailAuthorizedUsers = appDetailAuthorizedUsers;
	    }

	    public AppDetailCarletonOutput1 getCarletonOutput() {
	        return carletonOutput;
	    }

	    public void setCarletonOutput(AppDetailCarletonOutput1 carletonOutput) {
	        this.carletonOutput = carletonOutput;
	    }

	    public AppDetailFees1 getAppDetailFees() {
	        return appDetailFees;
	    }

	    public void setAppDetailFees(AppDetailFees1 appDetailFees) {
	        this.appDetailFees = appDetailFees;
	    }

	    public AppDetailHMDA1 getAppDetailHMDA() {
	        return appDetailHMDA;
	    }

	    public void setAppDetailHMDA(AppDetailHMDA1 appDetailHMDA) {
	        this.appDetailHMDA = appDetailHMDA;
	    }

	    public AppDetailLoanClassifications1 getAppDetailLoanClassifications() {
	        return appDetailLoanClassifications;
	    }

	    public void setAppDetailLoanClassifications(AppDetailLoanClassifications1 appDetailLoanClassifications) {
	        this.appDetailLoanClassifications = appDetailLoanClassifications;
	    }

	    public AppDetailHOEPA1 getAppDetailHOEPA() {
	        return appDetailHOEPA;
	    }

	    public void setAppDetailHOEPA(AppDetailHOEPA1 appDetailHOEPA) {
	        this.appDetailHOEPA = appDetailHOEPA;
	    }

	    public AppDetailRelationships1 getAppDetailRelationships() {
	        return appDetailRelationships;
	    }

	    public void setAppDetailRelationships(AppDetailRelationships1 appDetailRelationships) {
	        this.appDetailRelationships = appDetailRelationships;
	    }

	    public AppDetailReasons1 getAppDetailReasons() {
	        return appDetailReasons;
	    }

	    public void setAppDetailReasons(AppDetailReasons1 appDetailReasons) {
	        this.appDetailReasons = appDetailReasons;
	    }

	    public AppDetailInsurances1 getInsurances() {
	        return insurances;
	    }

	    public void setInsurances(AppDetailInsurances1 insurances) {
	        this.insurances = insurances;
	    }

	    public AppDetailPaymentSchedules1 getAppDetailPaymentSchedules() {
	        return appDetailPaymentSchedules;
	    }

	    public void setAppDetailPaymentSchedules(AppDetailPaymentSchedules1 appDetailPaymentSchedules) {
	        this.appDetailPaymentSchedules = appDetailPaymentSchedules;
	    }

	    public AppDetailQuestionResponses1 getAppDetailQuestionResponses() {
	        return appDetailQuestionResponses;
	    }

	    public void setAppDetailQuestionResponses(AppDetailQuestionResponses1 appDetailQuestionResponses) {
	        this.appDetailQuestionResponses = appDetailQuestionResponses;
	    }

	    public AppDetailRepaymentSources1 getAppDetailRepaymentSources() {
	        return appDetailRepaymentSources;
	    }

	    public void setAppDetailRepaymentSources(AppDetailRepaymentSources1 appDetailRepaymentSources) {
	        this.appDetailRepaymentSources = appDetailRepaymentSources;
	    }

	    public AppDetailRequestedAmts1 getAppDetailRequestedAmts() {
	        return appDetailRequestedAmts;
	    }

	    public void setAppDetailRequestedAmts(AppDetailRequestedAmts1 appDetailRequestedAmts) {
	        this.appDetailRequestedAmts = appDetailRequestedAmts;
	    }

	    public AppDetailStatuses1 getAppDetailStatuses() {
	        return appDetailStatuses;
	    }

	    public void setAppDetailStatuses(AppDetailStatuses1 appDetailStatuses) {
	        this.appDetailStatuses = appDetailStatuses;
	    }

	    public Product getProduct() {
	        return product;
	    }

	    public void setProduct(Product product) {
	        this.product = product;
	    }

	    public AppDetailStipulations1 getAppDetailStipulations() {
	        return appDetailStipulations;
	    }

	    public void setAppDetailStipulations(AppDetailStipulations1 appDetailStipulations) {
	        this.appDetailStipulations = appDetailStipulations;
	    }

	    public AppDetailNotes1 getAppDetailNotes() {
	        return appDetailNotes;
	    }

	    public void setAppDetailNotes(AppDetailNotes1 appDetailNotes) {
	        this.appDetailNotes = appDetailNotes;
	    }

	    public AppDetailDecisionStatusNotes1 getAppDetailDecisionStatusNotes() {
	        return appDetailDecisionStatusNotes;
	    }

	    public void setAppDetailDecisionStatusNotes(AppDetailDecisionStatusNotes1 appDetailDecisionStatusNotes) {
	        this.appDetailDecisionStatusNotes = appDetailDecisionStatusNotes;
	    }

	    public LookupCode getRiskProcessingLevel() {
	        return riskProcessingLevel;
	    }

	    public void setRiskProcessingLevel(LookupCode riskProcessingLevel) {
	        this.riskProcessingLevel = riskProcessingLevel;
	    }

	    public ServiceRequestRefs1 getAppDetailServiceRequests() {
	        return appDetailServiceRequests;
	    }

	    public void setAppDetailServiceRequests(ServiceRequestRefs1 appDetailServiceRequests) {
	        this.appDetailServiceRequests = appDetailServiceRequests;
	    }

	    public FieldLinks getFields() {
	        return fields;
	    }

	    public void setFields(FieldLinks fields) {
	        this.fields = fields;
	    }

	    public Plan getPricingPlan() {
	        return pricingPlan;
	    }

	    public void setPricingPlan(Plan pricingPlan) {
	        this.pricingPlan = pricingPlan;
	    }

	    public RateIndex getBaseRateIndex() {
	        return baseRateIndex;
	    }

	    public void setBaseRateIndex(RateIndex baseRateIndex) {
	        this.baseRateIndex = baseRateIndex;
	    }

	    public RateIndex getBuyRateIndex() {
	        return buyRateIndex;
	    }

	    public void setBuyRateIndex(RateIndex buyRateIndex) {
	        this.buyRateIndex = buyRateIndex;
	    }

	    public AppDetailSBAActivities1 getAppDetailSBAActivities() {
	        return appDetailSBAActivities;
	    }

	    public void setAppDetailSBAActivities(AppDetailSBAActivities1 appDetailSBAActivities) {
	        this.appDetailSBAActivities = appDetailSBAActivities;
	    }

	    public AppDetailIndirect1 getAppDetailIndirect() {
	        return appDetailIndirect;
	    }

	    public void setAppDetailIndirect(AppDetailIndirect1 appDetailIndirect) {
	        this.appDetailIndirect = appDetailIndirect;
	    }

	    public LookupCode getSolveForMethod() {
	        return solveForMethod;
	    }

	    public void setSolveForMethod(LookupCode solveForMethod) {
	        this.solveForMethod = solveForMethod;
	    }

	    public RateIndex getBaseBuyRateIndex() {
	        return baseBuyRateIndex;
	    }

	    public void setBaseBuyRateIndex(RateIndex baseBuyRateIndex) {
	        this.baseBuyRateIndex = baseBuyRateIndex;
	    }
	    /**
	     * Returns whatever was last set, independent of the regular fee group held in
	     * appDetailFees.
	     */
	    public AppDetailAdHocFees1 getAppDetailAdHocFees() {
			return appDetailAdHocFees;
		}

		public void setAppDetailAdHocFees(AppDetailAdHocFees1 appDetailAdHocFees) {
			this.appDetailAdHocFees = appDetailAdHocFees;
		}
		public AppDetailProcessInstances1 getProcessInstances() {
			return processInstances;
		}

		public void setProcessInstances(AppDetailProcessInstances1 processInstances) {
			this.processInstances = processInstances;
		}
		public AppDetailLiquidCreditTransactions1 getLiquidCreditTransactions() {
			return liquidCreditTransactions;
		}

		public void setLiquidCreditTransactions(
				AppDetailLiquidCreditTransactions1 liquidCreditTransactions) {
			this.liquidCreditTransactions = liquidCreditTransactions;
		}

		public AppDetailLoanPurposes1 getLoanPurposes() {
			return loanPurposes;
		}

		public void setLoanPurposes(AppDetailLoanPurposes1 loanPurposes) {
			this.loanPurposes = loanPurposes;
		}

		public AppDetailOverdraftAccounts1 getOverdraftAccounts() {
			return overdraftAccounts;
		}

		public void setOverdraftAccounts(AppDetailOverdraftAccounts1 overdraftAccounts) {
			this.overdraftAccounts = overdraftAccounts;
		}

		public AppDetailPayOtherss1 getPayOthers() {
			return payOthers;
		}

		public void setPayOthers(AppDetailPayOtherss1 payOthers) {
			this.payOthers = payOthers;
		}

		public AppDetailProductSuggestions1 getProductSuggestions() {
			return productSuggestions;
		}

		public void setProductSuggestions(
				AppDetailProductSuggestions1 productSuggestions) {
			this.productSuggestions = productSuggestions;
		}

		public AppDetailSpecialHandlings1 getSpecialHandlings() {
			return specialHandlings;
		}

		public void setSpecialHandlings(AppDetailSpecialHandlings1 specialHandlings) {
			this.specialHandlings = specialHandlings;
		}

		public AppDetailFiles1 getFiles() {
			return files;
		}

		public void setFiles(AppDetailFiles1 files) {
			this.files = files;
		}

		public AppDetailCRAs1 getCRAs() {
			return CRAs;
		}

		/**
		 * The parameter shadows the field, so this.CRAs is what reaches the field; without this.,
		 * the assignment would only overwrite the parameter.
		 */
		public void setCRAs(AppDetailCRAs1 CRAs) {
			this.CRAs = CRAs;
		}

		public RateIndex getContractRateIndex() {
			return contractRateIndex;
		}

		public void setContractRateIndex(RateIndex contractRateIndex) {
			this.contractRateIndex = contractRateIndex;
		}

		public AppDetailPartyParticipations1 getPartyParticipations() {
			return partyParticipations;
		}

		public void setPartyParticipations(
				AppDetailPartyParticipations1 partyParticipations) {
			this.partyParticipations = partyParticipations;
		}

		public AppDetailPartyPayoffs1 getPartyPayoffs() {
			return partyPayoffs;
		}

		public void setPartyPayoffs(AppDetailPartyPayoffs1 partyPayoffs) {
			this.partyPayoffs = partyPayoffs;
		}

		public AppDetailQueue1 getAppDetailQueue() {
			return appDetailQueue;
		}

		public void setAppDetailQueue(AppDetailQueue1 appDetailQueue) {
			this.appDetailQueue = appDetailQueue;
		}

		/**
		 * Holds values that callers computed and stored; this class itself calculates nothing into
		 * it.
		 */
		public AppDetailCalculatedValues1 getAppDetailCalculatedValues() {
			return appDetailCalculatedValues;
		}

		public void setAppDetailCalculatedValues(
				AppDetailCalculatedValues1 appDetailCalculatedValues) {
			this.appDetailCalculatedValues = appDetailCalculatedValues;
		}

		public AppDetailRefinance1 getAppDetailRefinance() {
			return appDetailRefinance;
		}

		public void setAppDetailRefinance(AppDetailRefinance1 appDetailRefinance) {
			this.appDetailRefinance = appDetailRefinance;
		}

		public AppDetailPartyRegistrations1 getPartyRegistrations() {
			return partyRegistrations;
		}

		public void setPartyRegistrations(
				AppDetailPartyRegistrations1 partyRegistrations) {
			this.partyRegistrations = partyRegistrations;
		}

		public ProductSubType getProductSubType() {
			return productSubType;
		}

		public void setProductSubType(ProductSubType productSubType) {
			this.productSubType = productSubType;
		}
		public AOPluginSet getAoPluginSet() {
			return aoPluginSet;
		}

		public void setAoPluginSet(AOPluginSet aoPluginSet) {
			this.aoPluginSet = aoPluginSet;
		}
		public AppDetailDisclosures1 getAppDetailDisclosures() {
			return appDetailDisclosures;
		}

		public void setAppDetailDisclosures(AppDetailDisclosures1 appDetailDisclosures) {
			this.appDetailDisclosures = appDetailDisclosures;
		}

			/**
			 * Kept apart from appDetailQuestionResponses, so the two response sets are read and
			 * written independently.
			 */
			public AppDetailProcessQuestionResponses1 getAppDetailProcessQuestionResponses() {
				return appDetailProcessQuestionResponses;
			}

			public void setAppDetailProcessQuestionResponses(
					AppDetailProcessQuestionResponses1 appDetailProcessQuestionResponses) {
				this.appDetailProcessQuestionResponses = appDetailProcessQuestionResponses;
			}

			public DocumentInstances getDocumentInstances() {
				return documentInstances;
			}

			public void setDocumentInstances(DocumentInstances documentInstances) {
				this.documentInstances = documentInstances;
			}
			/**
			 * Separate from the interestRateType String and the variable-rate fields on the outer
			 * object; no consistency between them is checked.
			 */
			public VariableRateType getVariableRateType() {
				return variableRateType;
			}

			public void setVariableRateType(VariableRateType variableRateType) {
				this.variableRateType = variableRateType;
			}

			public AppDetailInterfaceStatusHistories1 getInterfaceStatusHistories() {
				return interfaceStatusHistories;
			}

			public void setInterfaceStatusHistories(
					AppDetailInterfaceStatusHistories1 interfaceStatusHistories) {
				this.interfaceStatusHistories = interfaceStatusHistories;
			}

			public AppDetailStrategyOneDecisions1 getAppDetailStratOneDecisions() {
				return appDetailStratOneDecisions;
			}

			/**
			 * Passing null clears only the decisions reference; every other field in Sequence
			 * keeps its value.
			 */
			public void setAppDetailStratOneDecisions(
					AppDetailStrategyOneDecisions1 appDetailStratOneDecisions) {
				this.appDetailStratOneDecisions = appDetailStratOneDecisions;
			}
	}

}

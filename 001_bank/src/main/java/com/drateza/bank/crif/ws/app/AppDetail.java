package com.drateza.bank.crif.ws.app;
import com.drateza.bank.crif.ws.common.ApproEntity;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Holds one application detail record and is marshalled to and from XML through JiBX. Every field
 * is a wrapper type, so null means the value was never set or not supplied. Unboxing a null, as in
 * if (getIsRefinance()) or int t = getTermInMonths(), throws NullPointerException. Compare
 * BigDecimal amounts and rates with compareTo, not equals: new BigDecimal("5.0").equals(new
 * BigDecimal("5.00")) is false because equals also compares scale, while compareTo returns 0.
 */
public class AppDetail extends ApproEntity implements IUnmarshallable, IMarshallable {

	private Sequence sequence;
	/**
	 * Null until assigned, so a newly built record has no ID here.
	 */
	private Integer appDetailID;
	private String appDetailSavePoint;
	
	private Boolean isHMDAFL;
	private Boolean isHOEPAFL;
	private Boolean isPotentiallyHMDA;
	private Boolean isPotentiallyHOEPA;
	private Date rateLockDate;
	private Date contractDate;
	private Integer daysToFirstPayment;
	private Date scheduledRescissionDate;
	private Date maturityDate;
	/**
	 * Money and rate fields use BigDecimal so decimal values stay exact. As doubles, 0.1 + 0.2
	 * gives 0.30000000000000004, while BigDecimal "0.1" plus "0.2" is exactly 0.3.
	 */
	private BigDecimal monthlyPayment;
	private BigDecimal apr;
	private BigDecimal financeChargeAmt;
	private BigDecimal totalOfPayments;
	private BigDecimal oddDaysInterestAmt;
	private String qualityFactor;
	private BigDecimal buyRate;
	private BigDecimal contractRate;
	private BigDecimal financedAmt;
	private BigDecimal taxAmt;
	private String ineligibilityReasonText;
	private BigDecimal equityPercentage;
	private Integer riskRatingID;
	private Date riskRatingDate;
	private Integer numOfActualDays;
	private Date actualClosingDate;
	private Integer termInMonths;
	private Integer amortizationTerm;
	private String termFrequencyCD;
	/**
	 * Kept as a String so leading zeros survive. A nine-digit routing number that starts with 0
	 * would lose that digit if stored as a number.
	 */
	private String autoDebitTransitRoutingNumber;
	/**
	 * Kept as a String for the same reason: an account number with leading zeros would lose them
	 * as a number.
	 */
	private String autoDebitAccountNumber;
	private Integer insDeclineReasonID;
	private Integer lastStatusedByPartyID;
	private String lastStatusedByPartyName;
	private Boolean isRefinance;
	private BigDecimal standardAPR;
	private BigDecimal introductoryRate;
	private Date introductoryRateExpirationDate;
	private Integer introFreq;
	private Integer rateChangeFreq;
	private Integer paymentChangeFreq;
	private BigDecimal variableRate;
	private Integer variableRateIndexID;
	private String rateChangeFrequencyCD;
	private Date rateChangeDate;
	private String paymentChangeFrequencyCD;
	private BigDecimal margin;
	private BigDecimal periodicRateChangeCap;
	private BigDecimal lifetimeRateChangeCap;
	private BigDecimal lifetimeRateCap;
	private BigDecimal paymentCap;
	private Integer daysPerYear;
	private Integer initialPricingPlanID;
	private String calculationType;
	private String loanType;
	private String workflowStatus;
	private String interestRateType;
	private Boolean requiresCommitteeVotingFL;
	private BigDecimal amountToBorrower;
	private Integer rankNum;
	private BigDecimal maxRateAdjInc;
	private BigDecimal maxRateAdjDec;
	private BigDecimal maxContractRate;
	private BigDecimal minContractRate;
	private BigDecimal adjMatrixRateAdj;
	private BigDecimal lifetimeInterestRateMinimum;
	private BigDecimal firstAdjustmentCap;
	private BigDecimal rateAdjRoundingPct;
	private BigDecimal contractRatematrixAdj;
	private BigDecimal baseRate;
	private String requestType;
	private BigDecimal initialSalesPrice;
	private BigDecimal approvedOptions;
	private BigDecimal salesTax;
	private BigDecimal cashDownPaymentAmt;
	private BigDecimal deferredDownPaymentAmt;
	private Date deferredDownPaymentDueDate;
	private BigDecimal tradeInAllowance;
	private BigDecimal manufacturerRebate;
	private BigDecimal dealerRebate;
	private BigDecimal line3Amount;
	private BigDecimal totalDownPayment;
	private String referenceNumber;
	private Boolean isSBALoan;
	private Boolean isApplicantRequestedInterestRate;
	private Boolean isApplicantRequestedAmountRequested;
	private Boolean isApplicantRequestedProduct;
	private Boolean isCounteroffer;
	private BigDecimal buyRateMargin;
	private BigDecimal maximumBuyRateAdjustmentIncrease;
	private BigDecimal maximumBuyRate;
	private BigDecimal minimumBuyRate;
	private BigDecimal adjustmentMatrixBuyRateAdjustment;
	private BigDecimal baseBuyRate;
	private BigDecimal buyRateMatrixAdjustment;
	private BigDecimal maximumBuyRateAdjustmentDecrease;
	private Date HMDADeterminationDate;
	private Date HOEPADeterminationDate;
	
	private Boolean enableHMDASystemDetermination;
	private Boolean enableHOEPASystemDetermination;
	
	private Date disbursementDate;
	
	private BigDecimal overage;
	private Boolean isCrossSell;
	private Date complianceDate;
	private BigDecimal insuranceAmount;
	private BigDecimal insuranceOptionID;
	private BigDecimal debtProtectionOptionID;
	private String debtProtectionOptionDesc;
	private String insuranceOrDebtProtectionCD;
	private BigDecimal principal;
	private BigDecimal principalPmt;
	private String intFrequency;
	private String assignedAccountNumber;
	private BigDecimal percentageOfCreditLimit;
	private BigDecimal netProceeds;
	
	private Integer nextProcessID;
	private BigDecimal averagePrimeOfferRate;
	/**
	 * This is the only date field typed as java.sql.Date. It is fully qualified because the
	 * unqualified Date in this file is java.util.Date. A plain java.util.Date cannot be assigned
	 * here without conversion, e.g. new java.sql.Date(utilDate.getTime()).
	 */
	private java.sql.Date APOREffectiveDate;
	private BigDecimal totalEscrowAmt;
	private BigDecimal initialEscrowCollectionAmt;
	
	private BigDecimal maximumRateAdjustmentDecrease;
	private BigDecimal maximumRateAdjustmentIncrease;
	/**
	 * The JiBX runtime looks this public static field up by name to find the binding factories
	 * this class belongs to, here one for requests and one for responses. Each factory name is
	 * enclosed by '|' on both sides, the first and last included, so keep that format when adding
	 * a name. Renaming the field, removing it or changing its modifiers stops the runtime from
	 * finding the bindings.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	public Sequence getSequence() {
		return sequence;
	}
	
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}
	
	public Integer getAppDetailID() {
		return this.appDetailID;
	}
	
	public void setAppDetailID(Integer appDetailID) {
		this.appDetailID = appDetailID;
	}
	
	public String getAppDetailSavePoint() {
		return this.appDetailSavePoint;
	}
	
	public void setAppDetailSavePoint(String appDetailSavePoint) {
		this.appDetailSavePoint = appDetailSavePoint;
	}
	
	/**
	 * Because the return type is Boolean and not primitive boolean, bean introspection does not
	 * treat this getter as an "is" accessor. The property it exposes is "isHMDAFL", not "HMDAFL".
	 * The same applies to every getIs... getter in this class, and each of them can return null.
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
	 * Returns the stored Date instance itself, not a copy, so a caller that calls setTime on it
	 * changes this record. Every Date getter in this class behaves the same way.
	 */
	public Date getRateLockDate() {
		return rateLockDate;
	}
	
	/**
	 * Stores the caller's instance as given, so later changes the caller makes to that Date show
	 * up in this record. Every Date setter here does the same.
	 */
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
	
	public void setAutoDebitTransitRoutingNumber(String autoDebitTransitRoutingNumber) {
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
	
	public void setIntroductoryRateExpirationDate(Date introductoryRateExpirationDate) {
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
}

/*
 * Moves one application detail entity between Java objects and XML through the JiBX runtime,
 * keeping scalars as attributes on the outer class and child-element parts in the nested Sequence.
 * Reading first fills the scalars from the start tag's attributes, then lets the Sequence reader
 * check each known child element once, in a fixed order. Writing mirrors this: non-null scalars go
 * into an open start tag, then Sequence writes each non-null part in that same order. Request and
 * response have separate copies of these methods. Each static read or write method pushes its
 * object onto the JiBX context first and pops it before returning.
 */
package com.drateza.bank.crif.ws.app;
import com.drateza.bank.crif.ws.common.ApproEntity;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

import com.drateza.bank.crif.ws.common.AOPluginSet;
import com.drateza.bank.crif.ws.common.DocumentInstances;
import com.drateza.bank.crif.ws.common.FieldLinks;
import com.drateza.bank.crif.ws.common.LicensingEntities;
import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.Plan;
import com.drateza.bank.crif.ws.common.Product;
import com.drateza.bank.crif.ws.common.ProductSubType;
import com.drateza.bank.crif.ws.common.RateIndex;
import com.drateza.bank.crif.ws.common.VariableRateType;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one application detail record and is marshalled to and from XML through JiBX. Every field
 * is a wrapper type, so null means the value was never set or not supplied. Unboxing a null, as in
 * if (getIsRefinance()) or int t = getTermInMonths(), throws NullPointerException. Compare
 * BigDecimal amounts and rates with compareTo, not equals: new BigDecimal("5.0").equals(new
 * BigDecimal("5.00")) is false because equals also compares scale, while compareTo returns 0.
 *
 * Loan application detail carried over the JiBX-marshalled web service. Every field is nullable
 * and starts as null, and no setter validates or converts its value. Renaming a field or accessor,
 * or changing its type, must be matched in the JiBX binding that maps this class.
 *
 * Data class bound to XML through the JiBX runtime, which can both read and write it. The static
 * method below fills an existing instance from attributes only, not child elements.
 *
 * Application detail bound by JiBX; holds the optional sequence child.
 *
 * Application detail entity that JiBX can both read from and write to XML. The attributes written
 * here add to the set that ApproEntity writes for the same element.
 *
 * Binds this entity to XML through JiBX, reading and writing only its Sequence child while
 * inherited attribute checks come from ApproEntity.
 *
 * JiBX-bound entity. Its ApproEntity attributes are written first and its own attributes follow,
 * so one start tag carries both sets.
 *
 * This class is bound to XML through JiBX. Its hooks are static methods that take the instance as
 * their first argument, and its child elements are held in the nested Sequence rather than in
 * fields of its own.
 *
 * Implements both JiBX runtime interfaces, so this type can be read from and written to XML
 * through generated binding methods. The nested Sequence holds the unmarshal logic for the ordered
 * child elements of an App detail.
 *
 * AppDetail implements both JiBX interfaces, so its instances are read from XML and written to XML
 * through JiBX.
 *
 * JiBX bound wrapper for JiBX binding
 *
 * Implements the JiBX marshal and unmarshal interfaces, so the binding runtime can write instances
 * to XML and read them back.
 */
public class AppDetail extends ApproEntity implements IUnmarshallable, IMarshallable {

	/**
	 * Single holder for every child-element part; the scalar fields below are carried as
	 * attributes instead. Both unmarshal methods always assign it. They store null when the next
	 * element is none of the names Sequence knows. Otherwise they store the Sequence returned by
	 * the Sequence reader, which refills the current one if this field is already set. Both
	 * marshal methods skip child output entirely while it is null.
	 */
	private Sequence sequence;
	/**
	 * Integer properties are read by trimming the attribute text and passing it to new Integer,
	 * and written with toString. So " 42 " is stored as 42 and written as "42", and "007" comes
	 * back out as "7". Text such as "4.0", or a value past the int range such as "2147483648",
	 * makes the Integer constructor throw NumberFormatException rather than give null.
	 */
	private Integer appDetailID;
	/**
	 * String properties such as this one are stored exactly as attributeText returns them, with no
	 * trimming, so " A1 " keeps its spaces. A present but empty attribute gives "" rather than
	 * null. That "" is then written back as an empty attribute, because the writers skip only
	 * null.
	 */
	private String appDetailSavePoint;
	
	/**
	 * Three states: null when the attribute is absent, otherwise the result of
	 * Utility.deserializeBoolean, which takes true, false, 1 or 0. Writing goes through
	 * Utility.serializeBoolean, which produces only true or false, so an input of "1" is written
	 * back out as "true".
	 */
	private Boolean isHMDAFL;
	private Boolean isHOEPAFL;
	private Boolean isPotentiallyHMDA;
	private Boolean isPotentiallyHOEPA;
	/**
	 * Date-time attributes become java.util.Date through Utility.deserializeDateTime and are
	 * written back with Utility.serializeDateTime. java.util.Date is mutable and the getter
	 * returns this very object, so calling setTime on the returned value also changes what the
	 * entity will marshal.
	 */
	private Date rateLockDate;
	private Date contractDate;
	private Integer daysToFirstPayment;
	private Date scheduledRescissionDate;
	private Date maturityDate;
	/**
	 * Decimal properties are parsed by new BigDecimal on the trimmed text and written with
	 * Java5DecimalConvert.serializeDecimal, which uses plain notation. Input "1e2" becomes a
	 * BigDecimal with scale -2 and goes out as "100". Input "250.00" keeps scale 2 and goes out as
	 * "250.00", so trailing zeros survive a round trip unless an exponent was used.
	 */
	private BigDecimal monthlyPayment;
	private BigDecimal apr;
	private BigDecimal financeChargeAmt;
	private BigDecimal totalOfPayments;
	private BigDecimal oddDaysInterestAmt;
	/**
	 * Never parsed or trimmed, so whatever text arrives, including surrounding spaces or mixed
	 * case, is written back unchanged.
	 */
	private String qualityFactor;
	private BigDecimal buyRate;
	private BigDecimal contractRate;
	private BigDecimal financedAmt;
	private BigDecimal taxAmt;
	/**
	 * Free text: stored and written exactly as received, with no length limit or trimming applied
	 * anywhere here.
	 */
	private String ineligibilityReasonText;
	private BigDecimal equityPercentage;
	/**
	 * Read with the same trim-and-Integer rule as appDetailID, so a decimal form such as "3.0"
	 * throws rather than being rounded.
	 */
	private Integer riskRatingID;
	private Date riskRatingDate;
	private Integer numOfActualDays;
	private Date actualClosingDate;
	/**
	 * Read through new Integer like the other whole-number fields, so a value such as "60.5" is
	 * rejected rather than truncated.
	 */
	private Integer termInMonths;
	private Integer amortizationTerm;
	/**
	 * Code-like text kept verbatim. Because it is not trimmed, " M" and "M" are stored as
	 * different values.
	 */
	private String termFrequencyCD;
	/**
	 * Kept as a String, so leading zeros survive a read and write: "021" stays "021", where an
	 * Integer field would write "21".
	 */
	private String autoDebitTransitRoutingNumber;
	private String autoDebitAccountNumber;
	private Integer insDeclineReasonID;
	private Integer lastStatusedByPartyID;
	private String lastStatusedByPartyName;
	/**
	 * Read with deserializeBoolean and written with serializeBoolean; null means the isRefinance
	 * attribute was absent.
	 */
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
	/**
	 * Integer read like termInMonths. Nothing here checks the range, so 0 or a negative count is
	 * stored as given.
	 */
	private Integer daysPerYear;
	private Integer initialPricingPlanID;
	private String calculationType;
	private String loanType;
	private String workflowStatus;
	private String interestRateType;
	private Boolean requiresCommitteeVotingFL;
	private BigDecimal amountToBorrower;
	private Integer rankNum;
	/**
	 * Separate from maximumRateAdjustmentIncrease further down. Each has its own attribute name,
	 * getter and setter, and nothing here copies one into the other.
	 */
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
	/**
	 * Text identifier kept as a String, so formatting such as leading zeros or dashes passes
	 * through both ways unchanged.
	 */
	private String referenceNumber;
	private Boolean isSBALoan;
	private Boolean isApplicantRequestedInterestRate;
	private Boolean isApplicantRequestedAmountRequested;
	private Boolean isApplicantRequestedProduct;
	private Boolean isCounteroffer;
	private BigDecimal buyRateMargin;
	/**
	 * One of the buy-rate adjustment values, each read and written as its own BigDecimal
	 * attribute; none is derived from another here.
	 */
	private BigDecimal maximumBuyRateAdjustmentIncrease;
	private BigDecimal maximumBuyRate;
	private BigDecimal minimumBuyRate;
	private BigDecimal adjustmentMatrixBuyRateAdjustment;
	private BigDecimal baseBuyRate;
	private BigDecimal buyRateMatrixAdjustment;
	private BigDecimal maximumBuyRateAdjustmentDecrease;
	/**
	 * Capitalised field name, read from and written to an attribute also spelled
	 * "HMDADeterminationDate". The attribute lookup is case-sensitive, so "hmdaDeterminationDate"
	 * in the input would not be found and this field would be left null.
	 */
	private Date HMDADeterminationDate;
	private Date HOEPADeterminationDate;
	
	/**
	 * Boolean read and written under the attribute name "enableHMDASystemDetermination"; null when
	 * the attribute is absent.
	 */
	private Boolean enableHMDASystemDetermination;
	private Boolean enableHOEPASystemDetermination;
	
	private Date disbursementDate;
	
	private BigDecimal overage;
	private Boolean isCrossSell;
	private Date complianceDate;
	private BigDecimal insuranceAmount;
	/**
	 * Unlike the Integer ID fields, this ID is a BigDecimal. So "7.0" is accepted and written back
	 * as "7.0", while the same text for insDeclineReasonID throws NumberFormatException.
	 */
	private BigDecimal insuranceOptionID;
	/**
	 * Also a BigDecimal, read and written with the decimal converters like the amounts rather than
	 * with the Integer rule used for most IDs.
	 */
	private BigDecimal debtProtectionOptionID;
	private String debtProtectionOptionDesc;
	private String insuranceOrDebtProtectionCD;
	private BigDecimal principal;
	private BigDecimal principalPmt;
	private String intFrequency;
	private String assignedAccountNumber;
	private BigDecimal percentageOfCreditLimit;
	private BigDecimal netProceeds;
	
	/**
	 * Integer read with the same trim-and-constructor rule as appDetailID.
	 */
	private Integer nextProcessID;
	private BigDecimal averagePrimeOfferRate;
	/**
	 * This is the only date field typed as java.sql.Date. It is fully qualified because the
	 * unqualified Date in this file is java.util.Date. A plain java.util.Date cannot be assigned
	 * here without conversion, e.g. new java.sql.Date(utilDate.getTime()).
	 *
	 * Unlike the other dates, this is java.sql.Date, not the imported java.util.Date. A plain
	 * java.util.Date cannot be passed to the setter and must be converted, for example with new
	 * java.sql.Date(d.getTime()).
	 */
	private java.sql.Date APOREffectiveDate;
	/**
	 * BigDecimal amount; read and written with the same decimal rules as monthlyPayment.
	 */
	private BigDecimal totalEscrowAmt;
	private BigDecimal initialEscrowCollectionAmt;
	
	/**
	 * maximumRateAdjustmentDecrease and maximumRateAdjustmentIncrease are distinct from
	 * maxRateAdjDec and maxRateAdjInc above. They use different attribute names, so input may
	 * carry either pair, both or neither, and each pair is written back only from its own fields.
	 */
	private BigDecimal maximumRateAdjustmentDecrease;
	private BigDecimal maximumRateAdjustmentIncrease;
	/**
	 * Lists, each framed by "|", the binding names whose methods this class carries:
	 * JiBX_bindingrequestFactory and JiBX_responsebindingFactory, matching the
	 * JiBX_bindingrequest_ and JiBX_responsebinding_ method families below. The JiBX runtime reads
	 * a static field of this name when it looks up the bindings for a class.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	/**
	 * Returns the stored Sequence, not a copy. Changes made through it show up in the next
	 * marshal, and the unmarshal methods pass it to Sequence.JiBX_bindingrequest_newinstance_1_0
	 * so that an existing Sequence is refilled in place.
	 */
	public Sequence getSequence() {
		return sequence;
	}
	
	/**
	 * Any Sequence set here, including one built by hand, is what the marshal methods walk. The
	 * unmarshal methods also call this setter, storing null when none of the known child elements
	 * comes next.
	 */
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}
	
	/**
	 * The getters in this class return their field directly. Each marshalAttr method calls a
	 * getter twice, once for the null test and once for the value, and both calls see the same
	 * object.
	 */
	public Integer getAppDetailID() {
		return this.appDetailID;
	}
	
	/**
	 * Setters store the reference they are given. The attribute reader calls every one of them on
	 * each read, so reading into an instance that already holds values overwrites all of them, not
	 * only those the new input carries.
	 */
	public void setAppDetailID(Integer appDetailID) {
		this.appDetailID = appDetailID;
	}
	
	public String getAppDetailSavePoint() {
		return this.appDetailSavePoint;
	}
	
	public void setAppDetailSavePoint(String appDetailSavePoint) {
		this.appDetailSavePoint = appDetailSavePoint;
	}
	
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
	 * Returns the mutable Date held by the entity, so a caller that needs to change it without
	 * affecting this entity has to copy it first.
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
	 * Returns the stored BigDecimal. BigDecimal is immutable, so unlike the Date getters, sharing
	 * the reference carries no risk of a hidden change.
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

	/**
	 * @param referenceNumber the referenceNumber to set
	 */
	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}
	/**
	 * @return the isSBALoan
	 */
	public Boolean getIsSBALoan() {
		return isSBALoan;
	}
	/**
	 * @param isSBALoan the isSBALoan to set
	 */
	public void setIsSBALoan(Boolean isSBALoan) {
		this.isSBALoan = isSBALoan;
	}
	/**
	 * @return the isApplicantRequestedInterestRate
	 */
	public Boolean getIsApplicantRequestedInterestRate() {
		return isApplicantRequestedInterestRate;
	}
	/**
	 * @param isApplicantRequestedInterestRate the isApplicantRequestedInterestRate to set
	 */
	public void setIsApplicantRequestedInterestRate(
			Boolean isApplicantRequestedInterestRate) {
		this.isApplicantRequestedInterestRate = isApplicantRequestedInterestRate;
	}
	/**
	 * @return the isApplicantRequestedAmountRequested
	 */
	public Boolean getIsApplicantRequestedAmountRequested() {
		return isApplicantRequestedAmountRequested;
	}
	/**
	 * @param isApplicantRequestedAmountRequested the isApplicantRequestedAmountRequested to set
	 */
	public void setIsApplicantRequestedAmountRequested(
			Boolean isApplicantRequestedAmountRequested) {
		this.isApplicantRequestedAmountRequested = isApplicantRequestedAmountRequested;
	}
	/**
	 * @return the isApplicantRequestedProduct
	 */
	public Boolean getIsApplicantRequestedProduct() {
		return isApplicantRequestedProduct;
	}
	/**
	 * @param isApplicantRequestedProduct the isApplicantRequestedProduct to set
	 */
	public void setIsApplicantRequestedProduct(Boolean isApplicantRequestedProduct) {
		this.isApplicantRequestedProduct = isApplicantRequestedProduct;
	}
	/**
	 * @return the isCounteroffer
	 */
	public Boolean getIsCounteroffer() {
		return isCounteroffer;
	}
	/**
	 * @param isCounteroffer the isCounteroffer to set
	 */
	public void setIsCounteroffer(Boolean isCounteroffer) {
		this.isCounteroffer = isCounteroffer;
	}
	/**
	 * @return the buyRateMargin
	 */
	public BigDecimal getBuyRateMargin() {
		return buyRateMargin;
	}
	/**
	 * @param buyRateMargin the buyRateMargin to set
	 */
	public void setBuyRateMargin(BigDecimal buyRateMargin) {
		this.buyRateMargin = buyRateMargin;
	}
	/**
	 * @return the maximumBuyRateAdjustmentIncrease
	 */
	public BigDecimal getMaximumBuyRateAdjustmentIncrease() {
		return maximumBuyRateAdjustmentIncrease;
	}
	/**
	 * @param maximumBuyRateAdjustmentIncrease the maximumBuyRateAdjustmentIncrease to set
	 */
	public void setMaximumBuyRateAdjustmentIncrease(
			BigDecimal maximumBuyRateAdjustmentIncrease) {
		this.maximumBuyRateAdjustmentIncrease = maximumBuyRateAdjustmentIncrease;
	}
	/**
	 * @return the maximumBuyRate
	 */
	public BigDecimal getMaximumBuyRate() {
		return maximumBuyRate;
	}
	/**
	 * @param maximumBuyRate the maximumBuyRate to set
	 */
	public void setMaximumBuyRate(BigDecimal maximumBuyRate) {
		this.maximumBuyRate = maximumBuyRate;
	}
	/**
	 * @return the minimumBuyRate
	 */
	public BigDecimal getMinimumBuyRate() {
		return minimumBuyRate;
	}
	/**
	 * @param minimumBuyRate the minimumBuyRate to set
	 */
	public void setMinimumBuyRate(BigDecimal minimumBuyRate) {
		this.minimumBuyRate = minimumBuyRate;
	}
	/**
	 * @return the adjustmentMatrixBuyRateAdjustment
	 */
	public BigDecimal getAdjustmentMatrixBuyRateAdjustment() {
		return adjustmentMatrixBuyRateAdjustment;
	}
	/**
	 * @param adjustmentMatrixBuyRateAdjustment the adjustmentMatrixBuyRateAdjustment to set
	 */
	public void setAdjustmentMatrixBuyRateAdjustment(
			BigDecimal adjustmentMatrixBuyRateAdjustment) {
		this.adjustmentMatrixBuyRateAdjustment = adjustmentMatrixBuyRateAdjustment;
	}
	/**
	 * @return the baseBuyRate
	 */
	public BigDecimal getBaseBuyRate() {
		return baseBuyRate;
	}
	/**
	 * @param baseBuyRate the baseBuyRate to set
	 */
	public void setBaseBuyRate(BigDecimal baseBuyRate) {
		this.baseBuyRate = baseBuyRate;
	}
	/**
	 * @return the buyRateMatrixAdjustment
	 */
	public BigDecimal getBuyRateMatrixAdjustment() {
		return buyRateMatrixAdjustment;
	}
	/**
	 * @param buyRateMatrixAdjustment the buyRateMatrixAdjustment to set
	 */
	public void setBuyRateMatrixAdjustment(BigDecimal buyRateMatrixAdjustment) {
		this.buyRateMatrixAdjustment = buyRateMatrixAdjustment;
	}
	/**
	 * @return the maximumBuyRateAdjustmentDecrease
	 */
	public BigDecimal getMaximumBuyRateAdjustmentDecrease() {
		return maximumBuyRateAdjustmentDecrease;
	}
	/**
	 * @param maximumBuyRateAdjustmentDecrease the maximumBuyRateAdjustmentDecrease to set
	 */
	public void setMaximumBuyRateAdjustmentDecrease(
			BigDecimal maximumBuyRateAdjustmentDecrease) {
		this.maximumBuyRateAdjustmentDecrease = maximumBuyRateAdjustmentDecrease;
	}
	/**
	 * @return the hMDADeterminationDate
	 */
	public Date getHMDADeterminationDate() {
		return HMDADeterminationDate;
	}
	/**
	 * @param hMDADeterminationDate the hMDADeterminationDate to set
	 */
	public void setHMDADeterminationDate(Date hMDADeterminationDate) {
		// Assigns without this. because the parameter name differs from the field only in the case
		// of its first letter. If both had the same spelling, this line would assign the parameter
		// to itself and leave the field unchanged.
		HMDADeterminationDate = hMDADeterminationDate;
	}
	/**
	 * @return the hOEPADeterminationDate
	 */
	public Date getHOEPADeterminationDate() {
		return HOEPADeterminationDate;
	}
	/**
	 * @param hOEPADeterminationDate the hOEPADeterminationDate to set
	 */
	public void setHOEPADeterminationDate(Date hOEPADeterminationDate) {
		// Same case-only difference between parameter and field as in setHMDADeterminationDate, so
		// the unqualified assignment reaches the field.
		HOEPADeterminationDate = hOEPADeterminationDate;
	}
	/**
	 * @return the enableHMDASystemDetermination
	 */
	public Boolean getEnableHMDASystemDetermination() {
		return enableHMDASystemDetermination;
	}
	/**
	 * @param enableHMDASystemDetermination the enableHMDASystemDetermination to set
	 */
	public void setEnableHMDASystemDetermination(
			Boolean enableHMDASystemDetermination) {
		this.enableHMDASystemDetermination = enableHMDASystemDetermination;
	}
	/**
	 * @return the enableHOEPASystemDetermination
	 */
	public Boolean getEnableHOEPASystemDetermination() {
		return enableHOEPASystemDetermination;
	}
	/**
	 * @param enableHOEPASystemDetermination the enableHOEPASystemDetermination to set
	 */
	public void setEnableHOEPASystemDetermination(
			Boolean enableHOEPASystemDetermination) {
		this.enableHOEPASystemDetermination = enableHOEPASystemDetermination;
	}
	/**
	 * @return the disbursementDate
	 */
	public Date getDisbursementDate() {
		return disbursementDate;
	}
	/**
	 * @param disbursementDate the disbursementDate to set
	 */
	public void setDisbursementDate(Date disbursementDate) {
		this.disbursementDate = disbursementDate;
	}
	/**
	 * @return the overage
	 */
	public BigDecimal getOverage() {
		return overage;
	}
	/**
	 * @param overage the overage to set
	 */
	public void setOverage(BigDecimal overage) {
		this.overage = overage;
	}
	/**
	 * @return the isCrossSell
	 */
	public Boolean getIsCrossSell() {
		return isCrossSell;
	}
	/**
	 * @param isCrossSell the isCrossSell to set
	 */
	public void setIsCrossSell(Boolean isCrossSell) {
		this.isCrossSell = isCrossSell;
	}
	/**
	 * @return the complianceDate
	 */
	public Date getComplianceDate() {
		return complianceDate;
	}
	/**
	 * @param complianceDate the complianceDate to set
	 */
	public void setComplianceDate(Date complianceDate) {
		this.complianceDate = complianceDate;
	}
	/**
	 * @return the insuranceAmount
	 */
	public BigDecimal getInsuranceAmount() {
		return insuranceAmount;
	}
	/**
	 * @param insuranceAmount the insuranceAmount to set
	 */
	public void setInsuranceAmount(BigDecimal insuranceAmount) {
		this.insuranceAmount = insuranceAmount;
	}
	/**
	 * @return the insuranceOptionID
	 */
	public BigDecimal getInsuranceOptionID() {
		// Returns a BigDecimal even though the name ends in ID. A caller needing an int must
		// convert it, for example with intValueExact, which throws if the value has a fractional
		// part.
		return insuranceOptionID;
	}
	/**
	 * @param insuranceOptionID the insuranceOptionID to set
	 */
	public void setInsuranceOptionID(BigDecimal insuranceOptionID) {
		this.insuranceOptionID = insuranceOptionID;
	}
	/**
	 * @return the debtProtectionOptionID
	 */
	public BigDecimal getDebtProtectionOptionID() {
		return debtProtectionOptionID;
	}
	/**
	 * @param debtProtectionOptionID the debtProtectionOptionID to set
	 */
	public void setDebtProtectionOptionID(BigDecimal debtProtectionOptionID) {
		this.debtProtectionOptionID = debtProtectionOptionID;
	}
	/**
	 * @return the debtProtectionOptionDesc
	 */
	public String getDebtProtectionOptionDesc() {
		return debtProtectionOptionDesc;
	}
	/**
	 * @param debtProtectionOptionDesc the debtProtectionOptionDesc to set
	 */
	public void setDebtProtectionOptionDesc(String debtProtectionOptionDesc) {
		this.debtProtectionOptionDesc = debtProtectionOptionDesc;
	}
	/**
	 * @return the insuranceOrDebtProtectionCD
	 */
	public String getInsuranceOrDebtProtectionCD() {
		return insuranceOrDebtProtectionCD;
	}
	/**
	 * @param insuranceOrDebtProtectionCD the insuranceOrDebtProtectionCD to set
	 */
	public void setInsuranceOrDebtProtectionCD(String insuranceOrDebtProtectionCD) {
		this.insuranceOrDebtProtectionCD = insuranceOrDebtProtectionCD;
	}
	/**
	 * @return the principal
	 */
	public BigDecimal getPrincipal() {
		return principal;
	}
	/**
	 * @param principal the principal to set
	 */
	public void setPrincipal(BigDecimal principal) {
		this.principal = principal;
	}
	/**
	 * @return the principalPmt
	 */
	public BigDecimal getPrincipalPmt() {
		return principalPmt;
	}
	/**
	 * @param principalPmt the principalPmt to set
	 */
	public void setPrincipalPmt(BigDecimal principalPmt) {
		this.principalPmt = principalPmt;
	}
	/**
	 * @return the intFrequency
	 */
	public String getIntFrequency() {
		return intFrequency;
	}
	/**
	 * @param intFrequency the intFrequency to set
	 */
	public void setIntFrequency(String intFrequency) {
		this.intFrequency = intFrequency;
	}
	/**
	 * @return the assignedAccountNumber
	 */
	public String getAssignedAccountNumber() {
		return assignedAccountNumber;
	}
	/**
	 * @param assignedAccountNumber the assignedAccountNumber to set
	 */
	public void setAssignedAccountNumber(String assignedAccountNumber) {
		this.assignedAccountNumber = assignedAccountNumber;
	}
	/**
	 * @return the percentageOfCreditLimit
	 */
	public BigDecimal getPercentageOfCreditLimit() {
		return percentageOfCreditLimit;
	}
	/**
	 * @param percentageOfCreditLimit the percentageOfCreditLimit to set
	 */
	public void setPercentageOfCreditLimit(BigDecimal percentageOfCreditLimit) {
		this.percentageOfCreditLimit = percentageOfCreditLimit;
	}
	/**
	 * @return the netProceeds
	 */
	public BigDecimal getNetProceeds() {
		return netProceeds;
	}
	/**
	 * @param netProceeds the netProceeds to set
	 */
	public void setNetProceeds(BigDecimal netProceeds) {
		this.netProceeds = netProceeds;
	}	
	/**
	 * @return the nextProcessID
	 */
	public Integer getNextProcessID() {
		return nextProcessID;
	}
	/**
	 * @param nextProcessID the nextProcessID to set
	 */
	public void setNextProcessID(Integer nextProcessID) {
		this.nextProcessID = nextProcessID;
	}
	/**
	 * @return the averagePrimeOfferRate
	 */
	public BigDecimal getAveragePrimeOfferRate() {
		return averagePrimeOfferRate;
	}
	/**
	 * @param averagePrimeOfferRate the averagePrimeOfferRate to set
	 */
	public void setAveragePrimeOfferRate(BigDecimal averagePrimeOfferRate) {
		this.averagePrimeOfferRate = averagePrimeOfferRate;
	}
	/**
	 * @return the aPOREffectiveDate
	 */
	public java.sql.Date getAPOREffectiveDate() {
		// Returns the java.sql.Date held by the field. Because java.sql.Date extends
		// java.util.Date, the result can be passed wherever a java.util.Date is expected, but not
		// the other way round.
		return APOREffectiveDate;
	}
	/**
	 * @param aPOREffectiveDate the aPOREffectiveDate to set
	 */
	public void setAPOREffectiveDate(java.sql.Date aPOREffectiveDate) {
		// Same case-only difference between parameter and field as the other capitalised setters.
		// The parameter type is java.sql.Date, matching the deserializeSqlDate result the
		// attribute reader passes in.
		APOREffectiveDate = aPOREffectiveDate;
	}
	/**
	 * @return the totalEscrowAmt
	 */
	public BigDecimal getTotalEscrowAmt() {
		return totalEscrowAmt;
	}
	/**
	 * @param totalEscrowAmt the totalEscrowAmt to set
	 */
	public void setTotalEscrowAmt(BigDecimal totalEscrowAmt) {
		this.totalEscrowAmt = totalEscrowAmt;
	}
	/**
	 * @return the initialEscrowCollectionAmt
	 */
	public BigDecimal getInitialEscrowCollectionAmt() {
		return initialEscrowCollectionAmt;
	}
	/**
	 * @param initialEscrowCollectionAmt the initialEscrowCollectionAmt to set
	 */
	public void setInitialEscrowCollectionAmt(BigDecimal initialEscrowCollectionAmt) {
		this.initialEscrowCollectionAmt = initialEscrowCollectionAmt;
	}
	/**
	 * @return the maximumRateAdjustmentDecrease
	 */
	public BigDecimal getMaximumRateAdjustmentDecrease() {
		return maximumRateAdjustmentDecrease;
	}
	/**
	 * @param maximumRateAdjustmentDecrease the maximumRateAdjustmentDecrease to set
	 */
	public void setMaximumRateAdjustmentDecrease(
			BigDecimal maximumRateAdjustmentDecrease) {
		this.maximumRateAdjustmentDecrease = maximumRateAdjustmentDecrease;
	}
	/**
	 * @return the maximumRateAdjustmentIncrease
	 */
	public BigDecimal getMaximumRateAdjustmentIncrease() {
		return maximumRateAdjustmentIncrease;
	}
	/**
	 * @param maximumRateAdjustmentIncrease the maximumRateAdjustmentIncrease to set
	 */
	public void setMaximumRateAdjustmentIncrease(
			BigDecimal maximumRateAdjustmentIncrease) {
		this.maximumRateAdjustmentIncrease = maximumRateAdjustmentIncrease;
	}
	


	// Reads the "App" attributes into the given instance; a missing attribute sets the property to null.
	public static AppDetail JiBX_bindingrequest_unmarshalAttr_2_0(AppDetail obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// The tracked push makes obj the context's current object while the attributes are read.
		// The popObject at the end must balance it before the caller moves on to the child
		// elements.
		ctx.pushTrackedObject(obj);
		
		// ApproEntity's attributes are read into the same obj before this class's own. This must
		// happen while the parser is still at the start tag, since attribute lookups only work
		// there, which is why the Sequence reader uses parseToStartTag rather than
		// parsePastStartTag before any attribute step.
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
		
		// Each numeric, boolean and date attribute follows this shape: look it up with "App" as
		// the namespace and null as the default, trim it, and convert it only if the result is
		// non-null. Without the trim, " 42 " would make new Integer throw. tempAttr is reused by
		// every later conversion.
		String tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","appDetailID",null));
		obj.setAppDetailID( tempAttr == null?null:new java.lang.Integer( tempAttr ) );
		// Text attributes skip both the trim and the conversion and go straight to the setter, so
		// a missing attribute sets null and an empty one sets "".
		obj.setAppDetailSavePoint( ctx.attributeText("App","appDetailSavePoint",null) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","isHMDAFL",null));
		// deserializeBoolean maps "true" or "1" to true and "false" or "0" to false. Any other
		// text, such as "yes", makes it throw, which ends the whole read.
		obj.setIsHMDAFL( tempAttr == null?null:org.jibx.runtime.Utility.deserializeBoolean( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","isHOEPAFL",null));
		obj.setIsHOEPAFL( tempAttr == null?null:org.jibx.runtime.Utility.deserializeBoolean( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","isPotentiallyHMDA",null));
		obj.setIsPotentiallyHMDA( tempAttr == null?null:org.jibx.runtime.Utility.deserializeBoolean( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","isPotentiallyHOEPA",null));
		obj.setIsPotentiallyHOEPA( tempAttr == null?null:org.jibx.runtime.Utility.deserializeBoolean( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","rateLockDate",null));
		// Text in schema dateTime form becomes a java.util.Date. Text the runtime cannot parse
		// stops the read with an exception, and the date fields after it are never reached.
		obj.setRateLockDate( tempAttr == null?null:org.jibx.runtime.Utility.deserializeDateTime( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","contractDate",null));
		obj.setContractDate( tempAttr == null?null:org.jibx.runtime.Utility.deserializeDateTime( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","daysToFirstPayment",null));
		// Same Integer rule as appDetailID. An empty attribute trims to "" rather than null, so
		// new Integer is called and throws instead of clearing the field.
		obj.setDaysToFirstPayment( tempAttr == null?null:new java.lang.Integer( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","scheduledRescissionDate",null));
		obj.setScheduledRescissionDate( tempAttr == null?null:org.jibx.runtime.Utility.deserializeDateTime( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","maturityDate",null));
		obj.setMaturityDate( tempAttr == null?null:org.jibx.runtime.Utility.deserializeDateTime( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","monthlyPayment",null));
		// new BigDecimal accepts forms such as "1250.50", "-3" and "1e2", and throws
		// NumberFormatException on "" or "12,50". That exception is not a JiBXException, so
		// callers catching only JiBXException will not see it.
		obj.setMonthlyPayment( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","apr",null));
		obj.setApr( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","financeChargeAmt",null));
		obj.setFinanceChargeAmt( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","totalOfPayments",null));
		obj.setTotalOfPayments( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","oddDaysInterestAmt",null));
		obj.setOddDaysInterestAmt( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		// Lookups are by attribute name, so the order of these statements does not depend on the
		// attribute order in the document; moving a line changes nothing in what is read.
		obj.setQualityFactor( ctx.attributeText("App","qualityFactor",null) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","buyRate",null));
		obj.setBuyRate( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","contractRate",null));
		obj.setContractRate( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","financedAmt",null));
		obj.setFinancedAmt( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","taxAmt",null));
		obj.setTaxAmt( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		// Stored as received. Since the writers emit any non-null String, text read here is sent
		// back verbatim on the next marshal.
		obj.setIneligibilityReasonText( ctx.attributeText("App","ineligibilityReasonText",null) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","equityPercentage",null));
		obj.setEquityPercentage( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","riskRatingID",null));
		obj.setRiskRatingID( tempAttr == null?null:new java.lang.Integer( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","riskRatingDate",null));
		obj.setRiskRatingDate( tempAttr == null?null:org.jibx.runtime.Utility.deserializeDateTime( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","numOfActualDays",null));
		obj.setNumOfActualDays( tempAttr == null?null:new java.lang.Integer( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","actualClosingDate",null));
		obj.setActualClosingDate( tempAttr == null?null:org.jibx.runtime.Utility.deserializeDateTime( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","termInMonths",null));
		// Whole-number term: "60" is accepted, but "60.0" throws, unlike the BigDecimal properties
		// read around it.
		obj.setTermInMonths( tempAttr == null?null:new java.lang.Integer( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","amortizationTerm",null));
		obj.setAmortizationTerm( tempAttr == null?null:new java.lang.Integer( tempAttr ) );
		// Code values are kept untrimmed, so a comparison against a known code sees any spaces the
		// sender included.
		obj.setTermFrequencyCD( ctx.attributeText("App","termFrequencyCD",null) );
		// Account-style text is read without conversion, which is what keeps leading zeros intact.
		obj.setAutoDebitTransitRoutingNumber( ctx.attributeText("App","autoDebitTransitRoutingNumber",null) );
		obj.setAutoDebitAccountNumber( ctx.attributeText("App","autoDebitAccountNumber",null) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","insDeclineReasonID",null));
		obj.setInsDeclineReasonID( tempAttr == null?null:new java.lang.Integer( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","lastStatusedByPartyID",null));
		obj.setLastStatusedByPartyID( tempAttr == null?null:new java.lang.Integer( tempAttr ) );
		obj.setLastStatusedByPartyName( ctx.attributeText("App","lastStatusedByPartyName",null) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","isRefinance",null));
		// Boolean read with the same rule as isHMDAFL; "0" sets false, not null.
		obj.setIsRefinance( tempAttr == null?null:org.jibx.runtime.Utility.deserializeBoolean( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","standardAPR",null));
		obj.setStandardAPR( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","introductoryRate",null));
		obj.setIntroductoryRate( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","introductoryRateExpirationDate",null));
		// Date-time read; a date-only text may not match the dateTime form this converter expects.
		obj.setIntroductoryRateExpirationDate( tempAttr == null?null:org.jibx.runtime.Utility.deserializeDateTime( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","introFreq",null));
		obj.setIntroFreq( tempAttr == null?null:new java.lang.Integer( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","rateChangeFreq",null));
		obj.setRateChangeFreq( tempAttr == null?null:new java.lang.Integer( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","paymentChangeFreq",null));
		obj.setPaymentChangeFreq( tempAttr == null?null:new java.lang.Integer( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","variableRate",null));
		obj.setVariableRate( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","variableRateIndexID",null));
		obj.setVariableRateIndexID( tempAttr == null?null:new java.lang.Integer( tempAttr ) );
		obj.setRateChangeFrequencyCD( ctx.attributeText("App","rateChangeFrequencyCD",null) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","rateChangeDate",null));
		obj.setRateChangeDate( tempAttr == null?null:org.jibx.runtime.Utility.deserializeDateTime( tempAttr ) );
		obj.setPaymentChangeFrequencyCD( ctx.attributeText("App","paymentChangeFrequencyCD",null) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","margin",null));
		obj.setMargin( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","periodicRateChangeCap",null));
		obj.setPeriodicRateChangeCap( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","lifetimeRateChangeCap",null));
		obj.setLifetimeRateChangeCap( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","lifetimeRateCap",null));
		obj.setLifetimeRateCap( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","paymentCap",null));
		obj.setPaymentCap( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","daysPerYear",null));
		obj.setDaysPerYear( tempAttr == null?null:new java.lang.Integer( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","initialPricingPlanID",null));
		// Integer ID read with new Integer; values beyond the int range throw rather than wrap.
		obj.setInitialPricingPlanID( tempAttr == null?null:new java.lang.Integer( tempAttr ) );
		obj.setCalculationType( ctx.attributeText("App","calculationType",null) );
		obj.setLoanType( ctx.attributeText("App","loanType",null) );
		obj.setWorkflowStatus( ctx.attributeText("App","workflowStatus",null) );
		obj.setInterestRateType( ctx.attributeText("App","interestRateType",null) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","requiresCommitteeVotingFL",null));
		// Boolean; the attribute name keeps the FL suffix exactly, and the lookup is
		// case-sensitive.
		obj.setRequiresCommitteeVotingFL( tempAttr == null?null:org.jibx.runtime.Utility.deserializeBoolean( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","amountToBorrower",null));
		obj.setAmountToBorrower( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","rankNum",null));
		obj.setRankNum( tempAttr == null?null:new java.lang.Integer( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","maxRateAdjInc",null));
		obj.setMaxRateAdjInc( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","maxRateAdjDec",null));
		obj.setMaxRateAdjDec( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","maxContractRate",null));
		obj.setMaxContractRate( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","minContractRate",null));
		obj.setMinContractRate( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","adjMatrixRateAdj",null));
		obj.setAdjMatrixRateAdj( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","lifetimeInterestRateMinimum",null));
		obj.setLifetimeInterestRateMinimum( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","firstAdjustmentCap",null));
		obj.setFirstAdjustmentCap( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","rateAdjRoundingPct",null));
		obj.setRateAdjRoundingPct( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","contractRatematrixAdj",null));
		obj.setContractRatematrixAdj( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","baseRate",null));
		obj.setBaseRate( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		// Text property; no check ties it to any fixed list of values here.
		obj.setRequestType( ctx.attributeText("App","requestType",null) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","initialSalesPrice",null));
		obj.setInitialSalesPrice( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","approvedOptions",null));
		obj.setApprovedOptions( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","salesTax",null));
		obj.setSalesTax( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","cashDownPaymentAmt",null));
		obj.setCashDownPaymentAmt( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","deferredDownPaymentAmt",null));
		obj.setDeferredDownPaymentAmt( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","deferredDownPaymentDueDate",null));
		obj.setDeferredDownPaymentDueDate( tempAttr == null?null:org.jibx.runtime.Utility.deserializeDateTime( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","tradeInAllowance",null));
		obj.setTradeInAllowance( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","manufacturerRebate",null));
		obj.setManufacturerRebate( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","dealerRebate",null));
		obj.setDealerRebate( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","line3Amount",null));
		obj.setLine3Amount( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","totalDownPayment",null));
		obj.setTotalDownPayment( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		// Text identifier read verbatim, like the other String attributes.
		obj.setReferenceNumber( ctx.attributeText("App","referenceNumber",null) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","isSBALoan",null));
		obj.setIsSBALoan( tempAttr == null?null:org.jibx.runtime.Utility.deserializeBoolean( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","isApplicantRequestedInterestRate",null));
		obj.setIsApplicantRequestedInterestRate( tempAttr == null?null:org.jibx.runtime.Utility.deserializeBoolean( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","isApplicantRequestedAmountRequested",null));
		obj.setIsApplicantRequestedAmountRequested( tempAttr == null?null:org.jibx.runtime.Utility.deserializeBoolean( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","isApplicantRequestedProduct",null));
		obj.setIsApplicantRequestedProduct( tempAttr == null?null:org.jibx.runtime.Utility.deserializeBoolean( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","isCounteroffer",null));
		obj.setIsCounteroffer( tempAttr == null?null:org.jibx.runtime.Utility.deserializeBoolean( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","buyRateMargin",null));
		obj.setBuyRateMargin( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","maximumBuyRateAdjustmentIncrease",null));
		obj.setMaximumBuyRateAdjustmentIncrease( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","maximumBuyRate",null));
		obj.setMaximumBuyRate( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","minimumBuyRate",null));
		obj.setMinimumBuyRate( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","adjustmentMatrixBuyRateAdjustment",null));
		obj.setAdjustmentMatrixBuyRateAdjustment( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","baseBuyRate",null));
		obj.setBaseBuyRate( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","buyRateMatrixAdjustment",null));
		obj.setBuyRateMatrixAdjustment( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","maximumBuyRateAdjustmentDecrease",null));
		obj.setMaximumBuyRateAdjustmentDecrease( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		// HMDADeterminationDate and HOEPADeterminationDate are looked up with capital first
		// letters, matching the capitalised fields rather than the lower-case style of the other
		// attribute names.
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","HMDADeterminationDate",null));
		obj.setHMDADeterminationDate( tempAttr == null?null:org.jibx.runtime.Utility.deserializeDateTime( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","HOEPADeterminationDate",null));
		obj.setHOEPADeterminationDate( tempAttr == null?null:org.jibx.runtime.Utility.deserializeDateTime( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","enableHMDASystemDetermination",null));
		obj.setEnableHMDASystemDetermination( tempAttr == null?null:org.jibx.runtime.Utility.deserializeBoolean( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","enableHOEPASystemDetermination",null));
		obj.setEnableHOEPASystemDetermination( tempAttr == null?null:org.jibx.runtime.Utility.deserializeBoolean( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","disbursementDate",null));
		obj.setDisbursementDate( tempAttr == null?null:org.jibx.runtime.Utility.deserializeDateTime( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","overage",null));
		obj.setOverage( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","isCrossSell",null));
		obj.setIsCrossSell( tempAttr == null?null:org.jibx.runtime.Utility.deserializeBoolean( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","complianceDate",null));
		obj.setComplianceDate( tempAttr == null?null:org.jibx.runtime.Utility.deserializeDateTime( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","insuranceAmount",null));
		obj.setInsuranceAmount( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","insuranceOptionID",null));
		// Parsed with new BigDecimal like the amounts, so "7.0" is accepted here while it would
		// throw for an Integer ID.
		obj.setInsuranceOptionID( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","debtProtectionOptionID",null));
		obj.setDebtProtectionOptionID( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		obj.setDebtProtectionOptionDesc( ctx.attributeText("App","debtProtectionOptionDesc",null) );
		obj.setInsuranceOrDebtProtectionCD( ctx.attributeText("App","insuranceOrDebtProtectionCD",null) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","principal",null));
		obj.setPrincipal( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","principalPmt",null));
		obj.setPrincipalPmt( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		obj.setIntFrequency( ctx.attributeText("App","intFrequency",null) );
		obj.setAssignedAccountNumber( ctx.attributeText("App","assignedAccountNumber",null) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","percentageOfCreditLimit",null));
		obj.setPercentageOfCreditLimit( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","netProceeds",null));
		obj.setNetProceeds( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","nextProcessID",null));
		obj.setNextProcessID( tempAttr == null?null:new java.lang.Integer( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","averagePrimeOfferRate",null));
		obj.setAveragePrimeOfferRate( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","APOREffectiveDate",null));
		// The only attribute read with deserializeSqlDate, which yields the java.sql.Date the
		// setter requires. deserializeDateTime returns a java.util.Date, which this setter would
		// not accept.
		obj.setAPOREffectiveDate( tempAttr == null?null:org.jibx.runtime.Utility.deserializeSqlDate( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","totalEscrowAmt",null));
		obj.setTotalEscrowAmt( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","initialEscrowCollectionAmt",null));
		obj.setInitialEscrowCollectionAmt( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","maximumRateAdjustmentDecrease",null));
		obj.setMaximumRateAdjustmentDecrease( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","maximumRateAdjustmentIncrease",null));
		// Last attribute read; any attribute name not looked up above is not stored on this
		// object.
		obj.setMaximumRateAdjustmentIncrease( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );

		// Balances the tracked push at the top, so the caller's object becomes current again.
		ctx.popObject();
		// Returns the same obj it was given, so a caller can store the result directly, as the
		// Sequence reader does with its parts' attribute readers.
		return obj;
	}




    /**
     * Reads the optional sequence child into the given instance, clearing it
     * when the element is absent.
     */
    public static AppDetail JiBX_bindingrequest_unmarshal_2_0(AppDetail detail, UnmarshallingContext ctx)
            throws JiBXException {
        // Plain push, unlike the tracked push in the attribute reader. It keeps detail current
        // while Sequence and its parts are read.
        ctx.pushObject(detail);
        // JiBX_bindingrequest_test_1_0 looks only at the next element's name. If that name is one
        // Sequence reads, the current Sequence, or a new one when there is none, goes to the
        // request reader and the returned Sequence is stored. If not, nothing is consumed and the
        // stored Sequence is replaced by null.
        detail.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null
                : Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(detail.getSequence(),
                ctx), ctx));
        // Pops detail after the Sequence reader has popped its own object, keeping the context
        // stack balanced.
        ctx.popObject();
        // Returns the same detail it received, now holding the sequence result.
        return detail;
    }

    /**
     * Creates a detail only when null is passed, so a caller that already holds an instance has it
     * refilled instead. The context argument is not used.
     */
    public static AppDetail JiBX_bindingrequest_newinstance_2_0(AppDetail detail, UnmarshallingContext ctx)
            throws JiBXException {
        if (detail == null) {
            detail = new AppDetail();
        }
        return detail;
    }


    /*
     * Writes the application detail's attributes into the marshalling context,
     * skipping every attribute whose value is null.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(AppDetail appDetail,
            MarshallingContext ctx) throws JiBXException {
        // Makes appDetail the current object on the marshalling context while its attributes are
        // written.
        ctx.pushObject(appDetail);
        // context starts as the same object as ctx. Each attribute call returns the context to use
        // next, and that return is kept in context, while push, pop and the ApproEntity call use
        // ctx directly.
        MarshallingContext context = ctx;
        // Passes ctx, which is still the same object as context here. Like every attribute write
        // in this method, it must happen while the caller's start tag is open; closing that tag is
        // left to the caller.
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(appDetail, ctx);
        // Integer values go out through toString, so 42 is written as "42". Every attribute call
        // in this request-side method passes 8, so a new attribute added here should pass 8 as
        // well.
        if (appDetail.getAppDetailID() != null) {
            context = context.attribute(8, "appDetailID",
                    appDetail.getAppDetailID().toString());
        }
        // Text goes out exactly as stored, including any spaces kept by the reader, so a read
        // followed by a write returns the same string.
        if (appDetail.getAppDetailSavePoint() != null) {
            context = context.attribute(8, "appDetailSavePoint",
                    appDetail.getAppDetailSavePoint());
        }
        if (appDetail.getIsHMDAFL() != null) {
            // serializeBoolean takes a primitive boolean, so the Boolean is unboxed here. The null
            // test on the line above is what keeps that unboxing from throwing.
            context = context.attribute(8, "isHMDAFL",
                    Utility.serializeBoolean(appDetail.getIsHMDAFL()));
        }
        if (appDetail.getIsHOEPAFL() != null) {
            context = context.attribute(8, "isHOEPAFL",
                    Utility.serializeBoolean(appDetail.getIsHOEPAFL()));
        }
        if (appDetail.getIsPotentiallyHMDA() != null) {
            context = context.attribute(8, "isPotentiallyHMDA",
                    Utility.serializeBoolean(appDetail.getIsPotentiallyHMDA()));
        }
        if (appDetail.getIsPotentiallyHOEPA() != null) {
            context = context.attribute(8, "isPotentiallyHOEPA",
                    Utility.serializeBoolean(appDetail.getIsPotentiallyHOEPA()));
        }
        if (appDetail.getRateLockDate() != null) {
            // serializeDateTime turns the java.util.Date into schema dateTime text, the form
            // deserializeDateTime in the attribute reader parses back.
            context = context.attribute(8, "rateLockDate",
                    Utility.serializeDateTime(appDetail.getRateLockDate()));
        }
        if (appDetail.getContractDate() != null) {
            context = context.attribute(8, "contractDate",
                    Utility.serializeDateTime(appDetail.getContractDate()));
        }
        if (appDetail.getDaysToFirstPayment() != null) {
            context = context.attribute(8, "daysToFirstPayment",
                    appDetail.getDaysToFirstPayment().toString());
        }
        if (appDetail.getScheduledRescissionDate() != null) {
            context = context.attribute(8, "scheduledRescissionDate",
                    Utility.serializeDateTime(appDetail
                            .getScheduledRescissionDate()));
        }
        if (appDetail.getMaturityDate() != null) {
            context = context.attribute(8, "maturityDate",
                    Utility.serializeDateTime(appDetail.getMaturityDate()));
        }
        if (appDetail.getMonthlyPayment() != null) {
            // Plain notation means no exponent ever appears. A value built as 1.5E-7 is written as
            // "0.00000015", and one read from "1e2" as "100".
            context = context.attribute(8, "monthlyPayment",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getMonthlyPayment()));
        }
        if (appDetail.getApr() != null) {
            context = context.attribute(8, "apr", Java5DecimalConvert
                    .serializeDecimal(appDetail.getApr()));
        }
        if (appDetail.getFinanceChargeAmt() != null) {
            context = context.attribute(8, "financeChargeAmt",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getFinanceChargeAmt()));
        }
        if (appDetail.getTotalOfPayments() != null) {
            context = context.attribute(8, "totalOfPayments",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getTotalOfPayments()));
        }
        if (appDetail.getOddDaysInterestAmt() != null) {
            context = context.attribute(8, "oddDaysInterestAmt",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getOddDaysInterestAmt()));
        }
        if (appDetail.getQualityFactor() != null) {
            // Text property written as stored; an empty string produces an attribute with an empty
            // value rather than being skipped.
            context = context.attribute(8, "qualityFactor",
                    appDetail.getQualityFactor());
        }
        if (appDetail.getBuyRate() != null) {
            context = context.attribute(8, "buyRate", Java5DecimalConvert
                    .serializeDecimal(appDetail.getBuyRate()));
        }
        if (appDetail.getContractRate() != null) {
            context = context.attribute(8, "contractRate",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getContractRate()));
        }
        if (appDetail.getFinancedAmt() != null) {
            context = context.attribute(8, "financedAmt",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getFinancedAmt()));
        }
        if (appDetail.getTaxAmt() != null) {
            context = context.attribute(8, "taxAmt",
                    Java5DecimalConvert.serializeDecimal(appDetail.getTaxAmt()));
        }
        if (appDetail.getIneligibilityReasonText() != null) {
            context = context.attribute(8, "ineligibilityReasonText",
                    appDetail.getIneligibilityReasonText());
        }
        if (appDetail.getEquityPercentage() != null) {
            context = context.attribute(8, "equityPercentage",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getEquityPercentage()));
        }
        if (appDetail.getRiskRatingID() != null) {
            context = context.attribute(8, "riskRatingID",
                    appDetail.getRiskRatingID().toString());
        }
        if (appDetail.getRiskRatingDate() != null) {
            context = context.attribute(8, "riskRatingDate",
                    Utility.serializeDateTime(appDetail.getRiskRatingDate()));
        }
        if (appDetail.getNumOfActualDays() != null) {
            context = context.attribute(8, "numOfActualDays",
                    appDetail.getNumOfActualDays().toString());
        }
        if (appDetail.getActualClosingDate() != null) {
            context = context.attribute(8, "actualClosingDate",
                    Utility.serializeDateTime(appDetail.getActualClosingDate()));
        }
        // termInMonths goes out through toString; a value read from "060" is written as "60".
        if (appDetail.getTermInMonths() != null) {
            context = context.attribute(8, "termInMonths", appDetail
                    .getTermInMonths().toString());
        }
        if (appDetail.getAmortizationTerm() != null) {
            context = context.attribute(8, "amortizationTerm", appDetail
                    .getAmortizationTerm().toString());
        }
        if (appDetail.getTermFrequencyCD() != null) {
            context = context.attribute(8, "termFrequencyCD",
                    appDetail.getTermFrequencyCD());
        }
        if (appDetail.getAutoDebitTransitRoutingNumber() != null) {
            // Written as the stored String, so leading zeros read in are written back out.
            context = context.attribute(8, "autoDebitTransitRoutingNumber",
                    appDetail.getAutoDebitTransitRoutingNumber());
        }
        if (appDetail.getAutoDebitAccountNumber() != null) {
            context = context.attribute(8, "autoDebitAccountNumber",
                    appDetail.getAutoDebitAccountNumber());
        }
        if (appDetail.getInsDeclineReasonID() != null) {
            context = context.attribute(8, "insDeclineReasonID",
                    appDetail.getInsDeclineReasonID().toString());
        }
        if (appDetail.getLastStatusedByPartyID() != null) {
            context = context.attribute(8, "lastStatusedByPartyID",
                    appDetail.getLastStatusedByPartyID().toString());
        }
        if (appDetail.getLastStatusedByPartyName() != null) {
            context = context.attribute(8, "lastStatusedByPartyName",
                    appDetail.getLastStatusedByPartyName());
        }
        if (appDetail.getIsRefinance() != null) {
            context = context.attribute(8, "isRefinance",
                    Utility.serializeBoolean(appDetail.getIsRefinance()));
        }
        if (appDetail.getStandardAPR() != null) {
            context = context.attribute(8, "standardAPR",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getStandardAPR()));
        }
        if (appDetail.getIntroductoryRate() != null) {
            context = context.attribute(8, "introductoryRate",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getIntroductoryRate()));
        }
        if (appDetail.getIntroductoryRateExpirationDate() != null) {
            context = context.attribute(8, "introductoryRateExpirationDate",
                    Utility.serializeDateTime(appDetail
                            .getIntroductoryRateExpirationDate()));
        }
        if (appDetail.getIntroFreq() != null) {
            context = context.attribute(8, "introFreq", appDetail.getIntroFreq()
                    .toString());
        }
        if (appDetail.getRateChangeFreq() != null) {
            context = context.attribute(8, "rateChangeFreq", appDetail
                    .getRateChangeFreq().toString());
        }
        if (appDetail.getPaymentChangeFreq() != null) {
            context = context.attribute(8, "paymentChangeFreq", appDetail
                    .getPaymentChangeFreq().toString());
        }
        if (appDetail.getVariableRate() != null) {
            context = context.attribute(8, "variableRate", Java5DecimalConvert
                    .serializeDecimal(appDetail.getVariableRate()));
        }
        if (appDetail.getVariableRateIndexID() != null) {
            context = context.attribute(8, "variableRateIndexID", appDetail
                    .getVariableRateIndexID().toString());
        }
        if (appDetail.getRateChangeFrequencyCD() != null) {
            context = context.attribute(8, "rateChangeFrequencyCD",
                    appDetail.getRateChangeFrequencyCD());
        }
        if (appDetail.getRateChangeDate() != null) {
            context = context.attribute(8, "rateChangeDate",
                    Utility.serializeDateTime(appDetail.getRateChangeDate()));
        }
        if (appDetail.getPaymentChangeFrequencyCD() != null) {
            context = context.attribute(8, "paymentChangeFrequencyCD",
                    appDetail.getPaymentChangeFrequencyCD());
        }
        if (appDetail.getMargin() != null) {
            context = context.attribute(8, "margin", Java5DecimalConvert
                    .serializeDecimal(appDetail.getMargin()));
        }
        if (appDetail.getPeriodicRateChangeCap() != null) {
            context = context.attribute(8, "periodicRateChangeCap",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getPeriodicRateChangeCap()));
        }
        if (appDetail.getLifetimeRateChangeCap() != null) {
            context = context.attribute(8, "lifetimeRateChangeCap",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getLifetimeRateChangeCap()));
        }
        if (appDetail.getLifetimeRateCap() != null) {
            context = context.attribute(8, "lifetimeRateCap",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getLifetimeRateCap()));
        }
        if (appDetail.getPaymentCap() != null) {
            context = context.attribute(8, "paymentCap", Java5DecimalConvert
                    .serializeDecimal(appDetail.getPaymentCap()));
        }
        if (appDetail.getDaysPerYear() != null) {
            context = context.attribute(8, "daysPerYear",
                    appDetail.getDaysPerYear().toString());
        }
        if (appDetail.getInitialPricingPlanID() != null) {
            context = context.attribute(8, "initialPricingPlanID", appDetail
                    .getInitialPricingPlanID().toString());
        }
        if (appDetail.getCalculationType() != null) {
            context = context.attribute(8, "calculationType",
                    appDetail.getCalculationType());
        }
        if (appDetail.getLoanType() != null) {
            context = context.attribute(8, "loanType", appDetail.getLoanType());
        }
        if (appDetail.getWorkflowStatus() != null) {
            context = context.attribute(8, "workflowStatus",
                    appDetail.getWorkflowStatus());
        }
        if (appDetail.getInterestRateType() != null) {
            context = context.attribute(8, "interestRateType",
                    appDetail.getInterestRateType());
        }
        // Boolean unboxed for serializeBoolean only after the null test, like every Boolean
        // attribute here.
        if (appDetail.getRequiresCommitteeVotingFL() != null) {
            context = context.attribute(8, "requiresCommitteeVotingFL",
                    Utility.serializeBoolean(appDetail
                            .getRequiresCommitteeVotingFL()));
        }
        if (appDetail.getAmountToBorrower() != null) {
            context = context.attribute(8, "amountToBorrower",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getAmountToBorrower()));
        }
        if (appDetail.getRankNum() != null) {
            context = context.attribute(8, "rankNum", appDetail.getRankNum()
                    .toString());
        }
        if (appDetail.getMaxRateAdjInc() != null) {
            context = context.attribute(8, "maxRateAdjInc",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getMaxRateAdjInc()));
        }
        if (appDetail.getMaxRateAdjDec() != null) {
            context = context.attribute(8, "maxRateAdjDec",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getMaxRateAdjDec()));
        }
        if (appDetail.getMaxContractRate() != null) {
            context = context.attribute(8, "maxContractRate",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getMaxContractRate()));
        }
        if (appDetail.getMinContractRate() != null) {
            context = context.attribute(8, "minContractRate",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getMinContractRate()));
        }
        if (appDetail.getAdjMatrixRateAdj() != null) {
            context = context.attribute(8, "adjMatrixRateAdj",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getAdjMatrixRateAdj()));
        }
        if (appDetail.getLifetimeInterestRateMinimum() != null) {
            context = context.attribute(8, "lifetimeInterestRateMinimum",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getLifetimeInterestRateMinimum()));
        }
        if (appDetail.getFirstAdjustmentCap() != null) {
            context = context.attribute(8, "firstAdjustmentCap",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getFirstAdjustmentCap()));
        }
        if (appDetail.getRateAdjRoundingPct() != null) {
            context = context.attribute(8, "rateAdjRoundingPct",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getRateAdjRoundingPct()));
        }
        if (appDetail.getContractRatematrixAdj() != null) {
            context = context.attribute(8, "contractRatematrixAdj",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getContractRatematrixAdj()));
        }
        if (appDetail.getBaseRate() != null) {
            context = context.attribute(8, "baseRate", Java5DecimalConvert
                    .serializeDecimal(appDetail.getBaseRate()));
        }
        if (appDetail.getRequestType() != null) {
            context = context.attribute(8, "requestType",
                    appDetail.getRequestType());
        }
        if (appDetail.getInitialSalesPrice() != null) {
            context = context.attribute(8, "initialSalesPrice",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getInitialSalesPrice()));
        }
        if (appDetail.getApprovedOptions() != null) {
            context = context.attribute(8, "approvedOptions",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getApprovedOptions()));
        }
        if (appDetail.getSalesTax() != null) {
            context = context.attribute(8, "salesTax", Java5DecimalConvert
                    .serializeDecimal(appDetail.getSalesTax()));
        }
        if (appDetail.getCashDownPaymentAmt() != null) {
            context = context.attribute(8, "cashDownPaymentAmt",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getCashDownPaymentAmt()));
        }
        if (appDetail.getDeferredDownPaymentAmt() != null) {
            context = context.attribute(8, "deferredDownPaymentAmt",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getDeferredDownPaymentAmt()));
        }
        if (appDetail.getDeferredDownPaymentDueDate() != null) {
            context = context.attribute(8, "deferredDownPaymentDueDate",
                    Utility.serializeDateTime(appDetail
                            .getDeferredDownPaymentDueDate()));
        }
        if (appDetail.getTradeInAllowance() != null) {
            context = context.attribute(8, "tradeInAllowance",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getTradeInAllowance()));
        }
        if (appDetail.getManufacturerRebate() != null) {
            context = context.attribute(8, "manufacturerRebate",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getManufacturerRebate()));
        }
        if (appDetail.getDealerRebate() != null) {
            context = context.attribute(8, "dealerRebate",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getDealerRebate()));
        }
        if (appDetail.getLine3Amount() != null) {
            context = context.attribute(8, "line3Amount",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getLine3Amount()));
        }
        if (appDetail.getTotalDownPayment() != null) {
            context = context.attribute(8, "totalDownPayment",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getTotalDownPayment()));
        }
        if (appDetail.getReferenceNumber() != null) {
            context = context.attribute(8, "referenceNumber",
                    appDetail.getReferenceNumber());
        }
        if (appDetail.getIsSBALoan() != null) {
            context = context.attribute(8, "isSBALoan",
                    Utility.serializeBoolean(appDetail.getIsSBALoan()));
        }
        if (appDetail.getIsApplicantRequestedInterestRate() != null) {
            context = context.attribute(8, "isApplicantRequestedInterestRate",
                    Utility.serializeBoolean(appDetail
                            .getIsApplicantRequestedInterestRate()));
        }
        if (appDetail.getIsApplicantRequestedAmountRequested() != null) {
            context = context
                    .attribute(8, "isApplicantRequestedAmountRequested",
                            Utility.serializeBoolean(appDetail
                                    .getIsApplicantRequestedAmountRequested()));
        }
        if (appDetail.getIsApplicantRequestedProduct() != null) {
            context = context.attribute(8, "isApplicantRequestedProduct",
                    Utility.serializeBoolean(appDetail
                            .getIsApplicantRequestedProduct()));
        }
        if (appDetail.getIsCounteroffer() != null) {
            context = context.attribute(8, "isCounteroffer",
                    Utility.serializeBoolean(appDetail.getIsCounteroffer()));
        }
        if (appDetail.getBuyRateMargin() != null) {
            context = context.attribute(8, "buyRateMargin",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getBuyRateMargin()));
        }
        if (appDetail.getMaximumBuyRateAdjustmentIncrease() != null) {
            context = context.attribute(8, "maximumBuyRateAdjustmentIncrease",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getMaximumBuyRateAdjustmentIncrease()));
        }
        if (appDetail.getMaximumBuyRate() != null) {
            context = context.attribute(8, "maximumBuyRate",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getMaximumBuyRate()));
        }
        if (appDetail.getMinimumBuyRate() != null) {
            context = context.attribute(8, "minimumBuyRate",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getMinimumBuyRate()));
        }
        if (appDetail.getAdjustmentMatrixBuyRateAdjustment() != null) {
            context = context.attribute(8,
                    "adjustmentMatrixBuyRateAdjustment", Java5DecimalConvert
                            .serializeDecimal(appDetail
                                    .getAdjustmentMatrixBuyRateAdjustment()));
        }
        if (appDetail.getBaseBuyRate() != null) {
            context = context.attribute(8, "baseBuyRate", Java5DecimalConvert
                    .serializeDecimal(appDetail.getBaseBuyRate()));
        }
        if (appDetail.getBuyRateMatrixAdjustment() != null) {
            context = context.attribute(8, "buyRateMatrixAdjustment",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getBuyRateMatrixAdjustment()));
        }
        if (appDetail.getMaximumBuyRateAdjustmentDecrease() != null) {
            context = context.attribute(8, "maximumBuyRateAdjustmentDecrease",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getMaximumBuyRateAdjustmentDecrease()));
        }
        // Attribute written with a capital first letter, matching the name the reader looks up.
        if (appDetail.getHMDADeterminationDate() != null) {
            context = context.attribute(8, "HMDADeterminationDate",
                    Utility.serializeDateTime(appDetail
                            .getHMDADeterminationDate()));
        }
        if (appDetail.getHOEPADeterminationDate() != null) {
            context = context.attribute(8, "HOEPADeterminationDate",
                    Utility.serializeDateTime(appDetail
                            .getHOEPADeterminationDate()));
        }
        if (appDetail.getEnableHMDASystemDetermination() != null) {
            context = context.attribute(8, "enableHMDASystemDetermination",
                    Utility.serializeBoolean(appDetail
                            .getEnableHMDASystemDetermination()));
        }
        if (appDetail.getEnableHOEPASystemDetermination() != null) {
            context = context.attribute(8, "enableHOEPASystemDetermination",
                    Utility.serializeBoolean(appDetail
                            .getEnableHOEPASystemDetermination()));
        }
        if (appDetail.getDisbursementDate() != null) {
            context = context.attribute(8, "disbursementDate",
                    Utility.serializeDateTime(appDetail.getDisbursementDate()));
        }
        if (appDetail.getOverage() != null) {
            context = context.attribute(8, "overage", Java5DecimalConvert
                    .serializeDecimal(appDetail.getOverage()));
        }
        if (appDetail.getIsCrossSell() != null) {
            context = context.attribute(8, "isCrossSell",
                    Utility.serializeBoolean(appDetail.getIsCrossSell()));
        }
        if (appDetail.getComplianceDate() != null) {
            context = context.attribute(8, "complianceDate",
                    Utility.serializeDateTime(appDetail.getComplianceDate()));
        }
        if (appDetail.getInsuranceAmount() != null) {
            context = context.attribute(8, "insuranceAmount",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getInsuranceAmount()));
        }
        if (appDetail.getInsuranceOptionID() != null) {
            // Written with serializeDecimal like the amounts, because this ID is held as a
            // BigDecimal.
            context = context.attribute(8, "insuranceOptionID",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getInsuranceOptionID()));
        }
        if (appDetail.getDebtProtectionOptionID() != null) {
            context = context.attribute(8, "debtProtectionOptionID",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getDebtProtectionOptionID()));
        }
        if (appDetail.getDebtProtectionOptionDesc() != null) {
            context = context.attribute(8, "debtProtectionOptionDesc",
                    appDetail.getDebtProtectionOptionDesc());
        }
        if (appDetail.getInsuranceOrDebtProtectionCD() != null) {
            context = context.attribute(8, "insuranceOrDebtProtectionCD",
                    appDetail.getInsuranceOrDebtProtectionCD());
        }
        if (appDetail.getPrincipal() != null) {
            context = context.attribute(8, "principal", Java5DecimalConvert
                    .serializeDecimal(appDetail.getPrincipal()));
        }
        if (appDetail.getPrincipalPmt() != null) {
            context = context.attribute(8, "principalPmt", Java5DecimalConvert
                    .serializeDecimal(appDetail.getPrincipalPmt()));
        }
        if (appDetail.getIntFrequency() != null) {
            context = context.attribute(8, "intFrequency",
                    appDetail.getIntFrequency());
        }
        if (appDetail.getAssignedAccountNumber() != null) {
            context = context.attribute(8, "assignedAccountNumber",
                    appDetail.getAssignedAccountNumber());
        }
        if (appDetail.getPercentageOfCreditLimit() != null) {
            context = context.attribute(8, "percentageOfCreditLimit",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getPercentageOfCreditLimit()));
        }
        if (appDetail.getNetProceeds() != null) {
            context = context.attribute(8, "netProceeds", Java5DecimalConvert
                    .serializeDecimal(appDetail.getNetProceeds()));
        }
        if (appDetail.getNextProcessID() != null) {
            context = context.attribute(8, "nextProcessID", appDetail
                    .getNextProcessID().toString());
        }
        if (appDetail.getAveragePrimeOfferRate() != null) {
            context = context.attribute(8, "averagePrimeOfferRate",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getAveragePrimeOfferRate()));
        }
        if (appDetail.getAPOREffectiveDate() != null) {
            // Uses serializeSqlDate to match the java.sql.Date type and the deserializeSqlDate
            // reader, so this attribute is written in date form while the other dates use
            // serializeDateTime.
            context = context.attribute(8, "APOREffectiveDate",
                    Utility.serializeSqlDate(appDetail.getAPOREffectiveDate()));
        }
        if (appDetail.getTotalEscrowAmt() != null) {
            context = context.attribute(8, "totalEscrowAmt",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getTotalEscrowAmt()));
        }
        if (appDetail.getInitialEscrowCollectionAmt() != null) {
            context = context.attribute(8, "initialEscrowCollectionAmt",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getInitialEscrowCollectionAmt()));
        }
        if (appDetail.getMaximumRateAdjustmentDecrease() != null) {
            context = context
                    .attribute(8, "maximumRateAdjustmentDecrease",
                            Java5DecimalConvert
                                    .serializeDecimal(appDetail
                                            .getMaximumRateAdjustmentDecrease()));
        }
        if (appDetail.getMaximumRateAdjustmentIncrease() != null) {
            // The returned context is not stored, since no call after this one uses it.
            context.attribute(8, "maximumRateAdjustmentIncrease",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getMaximumRateAdjustmentIncrease()));
        }
        // Pops appDetail. The start tag is still open at this point, and the caller must close it
        // before any child content is written.
        ctx.popObject();
    }



	/**
	 * Writes only the child elements. Following the pattern the Sequence writer uses for its own
	 * attribute-bearing parts, the caller opens the tag, runs the attribute writer, closes the
	 * start tag, calls this, and then writes the end tag.
	 */
	public static void JiBX_bindingrequest_marshal_2_0(AppDetail instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Read once into a local, so the null test and the write below use the same Sequence even
		// if another thread replaced it in between.
		Sequence field_sequence = instance.getSequence();
		// With no Sequence nothing is written, and the element ends up with no child content.
		if (field_sequence != null) {
			Sequence.JiBX_bindingrequest_marshal_1_0(field_sequence, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Returns the fully qualified name as a literal, not from getClass(), so a subclass returns
	 * the same text. Moving or renaming this class needs this literal, and those in unmarshal,
	 * marshal and JiBX_getName, updated together.
	 */
	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.app.AppDetail";
	}

	/**
	 * Unmarshal an object of this type from unmarshalling context.
	 * 
	 * @param ctx
	 *            incoming unmarshalling context
	 * @throws JiBXException
	 *             on error
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller registered under this class name and lets it read into this
		// same instance rather than a new one. The name must match what the binding registered for
		// this class, or the lookup fails.
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetail").unmarshal(
				this, ctx);
	}

	/**
	 * Get mapped type name.
	 * 
	 * @return mapped type name
	 */
	public String JiBX_getName() {
		return "com.drateza.bank.crif.ws.app.AppDetail";
	}

	/**
	 * Marshal an object of this type to marshalling context.
	 * 
	 * @param ctx
	 *            outgoing marshalling context
	 * @throws JiBXException
	 *             on error
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Same lookup by class name on the writing side. The registered marshaller writes this
		// instance to ctx.
		ctx.getMarshaller("com.drateza.bank.crif.ws.app.AppDetail").marshal(this,
				ctx);
	}

	/**
	 * Test for presence of attributes for unmarshalling instance of this class.
	 * 
	 * @param ctx
	 *            incoming unmarshalling context
	 * @return <code>true</code> if any mapped attribute is present,
	 *         <code>false</code> if not
	 * @throws JiBXException
	 *             on error
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		// The || chain stops at the first hit, starting with ApproEntity's own test, so a single
		// attribute such as rankNum="3" is enough for true. An element with child elements but
		// none of these attributes gives false. This list is separate from the attribute reader,
		// so a new attribute must be added to both.
		return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)
				|| ctx.hasAttribute("App", "appDetailID")
				|| ctx.hasAttribute("App", "appDetailSavePoint")
				|| ctx.hasAttribute("App", "isHMDAFL")
				|| ctx.hasAttribute("App", "isHOEPAFL")
				|| ctx.hasAttribute("App", "isPotentiallyHMDA")
				|| ctx.hasAttribute("App", "isPotentiallyHOEPA")
				|| ctx.hasAttribute("App", "rateLockDate")
				|| ctx.hasAttribute("App", "contractDate")
				|| ctx.hasAttribute("App", "daysToFirstPayment")
				|| ctx.hasAttribute("App", "scheduledRescissionDate")
				|| ctx.hasAttribute("App", "maturityDate")
				|| ctx.hasAttribute("App", "monthlyPayment")
				|| ctx.hasAttribute("App", "apr")
				|| ctx.hasAttribute("App", "financeChargeAmt")
				|| ctx.hasAttribute("App", "totalOfPayments")
				|| ctx.hasAttribute("App", "oddDaysInterestAmt")
				|| ctx.hasAttribute("App", "qualityFactor")
				|| ctx.hasAttribute("App", "buyRate")
				|| ctx.hasAttribute("App", "contractRate")
				|| ctx.hasAttribute("App", "financedAmt")
				|| ctx.hasAttribute("App", "taxAmt")
				|| ctx.hasAttribute("App", "ineligibilityReasonText")
				|| ctx.hasAttribute("App", "equityPercentage")
				|| ctx.hasAttribute("App", "riskRatingID")
				|| ctx.hasAttribute("App", "riskRatingDate")
				|| ctx.hasAttribute("App", "numOfActualDays")
				|| ctx.hasAttribute("App", "actualClosingDate")
				|| ctx.hasAttribute("App", "termInMonths")
				|| ctx.hasAttribute("App", "amortizationTerm")
				|| ctx.hasAttribute("App", "termFrequencyCD")
				|| ctx.hasAttribute("App", "autoDebitTransitRoutingNumber")
				|| ctx.hasAttribute("App", "autoDebitAccountNumber")
				|| ctx.hasAttribute("App", "insDeclineReasonID")
				|| ctx.hasAttribute("App", "lastStatusedByPartyID")
				|| ctx.hasAttribute("App", "lastStatusedByPartyName")
				|| ctx.hasAttribute("App", "isRefinance")
				|| ctx.hasAttribute("App", "standardAPR")
				|| ctx.hasAttribute("App", "introductoryRate")
				|| ctx.hasAttribute("App", "introductoryRateExpirationDate")
				|| ctx.hasAttribute("App", "introFreq")
				|| ctx.hasAttribute("App", "rateChangeFreq")
				|| ctx.hasAttribute("App", "paymentChangeFreq")
				|| ctx.hasAttribute("App", "variableRate")
				|| ctx.hasAttribute("App", "variableRateIndexID")
				|| ctx.hasAttribute("App", "rateChangeFrequencyCD")
				|| ctx.hasAttribute("App", "rateChangeDate")
				|| ctx.hasAttribute("App", "paymentChangeFrequencyCD")
				|| ctx.hasAttribute("App", "margin")
				|| ctx.hasAttribute("App", "periodicRateChangeCap")
				|| ctx.hasAttribute("App", "lifetimeRateChangeCap")
				|| ctx.hasAttribute("App", "lifetimeRateCap")
				|| ctx.hasAttribute("App", "paymentCap")
				|| ctx.hasAttribute("App", "daysPerYear")
				|| ctx.hasAttribute("App", "initialPricingPlanID")
				|| ctx.hasAttribute("App", "calculationType")
				|| ctx.hasAttribute("App", "loanType")
				|| ctx.hasAttribute("App", "workflowStatus")
				|| ctx.hasAttribute("App", "interestRateType")
				|| ctx.hasAttribute("App", "requiresCommitteeVotingFL")
				|| ctx.hasAttribute("App", "amountToBorrower")
				|| ctx.hasAttribute("App", "rankNum")
				|| ctx.hasAttribute("App", "maxRateAdjInc")
				|| ctx.hasAttribute("App", "maxRateAdjDec")
				|| ctx.hasAttribute("App", "maxContractRate")
				|| ctx.hasAttribute("App", "minContractRate")
				|| ctx.hasAttribute("App", "adjMatrixRateAdj")
				|| ctx.hasAttribute("App", "lifetimeInterestRateMinimum")
				|| ctx.hasAttribute("App", "firstAdjustmentCap")
				|| ctx.hasAttribute("App", "rateAdjRoundingPct")
				|| ctx.hasAttribute("App", "contractRatematrixAdj")
				|| ctx.hasAttribute("App", "baseRate")
				|| ctx.hasAttribute("App", "requestType")
				|| ctx.hasAttribute("App", "initialSalesPrice")
				|| ctx.hasAttribute("App", "approvedOptions")
				|| ctx.hasAttribute("App", "salesTax")
				|| ctx.hasAttribute("App", "cashDownPaymentAmt")
				|| ctx.hasAttribute("App", "deferredDownPaymentAmt")
				|| ctx.hasAttribute("App", "deferredDownPaymentDueDate")
				|| ctx.hasAttribute("App", "tradeInAllowance")
				|| ctx.hasAttribute("App", "manufacturerRebate")
				|| ctx.hasAttribute("App", "dealerRebate")
				|| ctx.hasAttribute("App", "line3Amount")
				|| ctx.hasAttribute("App", "totalDownPayment")
				|| ctx.hasAttribute("App", "referenceNumber")
				|| ctx.hasAttribute("App", "isSBALoan")
				|| ctx.hasAttribute("App", "isApplicantRequestedInterestRate")
				|| ctx.hasAttribute("App", "isApplicantRequestedAmountRequested")
				|| ctx.hasAttribute("App", "isApplicantRequestedProduct")
				|| ctx.hasAttribute("App", "isCounteroffer")
				|| ctx.hasAttribute("App", "buyRateMargin")
				|| ctx.hasAttribute("App",
						"maximumBuyRateAdjustmentIncrease")
				|| ctx.hasAttribute("App", "maximumBuyRate")
				|| ctx.hasAttribute("App", "minimumBuyRate")
				|| ctx.hasAttribute("App", "adjustmentMatrixBuyRateAdjustment")
				|| ctx.hasAttribute("App", "baseBuyRate")
				|| ctx.hasAttribute("App", "buyRateMatrixAdjustment")
				|| ctx.hasAttribute("App",
						"maximumBuyRateAdjustmentDecrease")
				|| ctx.hasAttribute("App", "HMDADeterminationDate")
				|| ctx.hasAttribute("App", "HOEPADeterminationDate")
				|| ctx.hasAttribute("App", "enableHMDASystemDetermination")
				|| ctx.hasAttribute("App", "enableHOEPASystemDetermination")
				|| ctx.hasAttribute("App", "disbursementDate")
				|| ctx.hasAttribute("App", "overage")
				|| ctx.hasAttribute("App", "isCrossSell")
				|| ctx.hasAttribute("App", "complianceDate")
				|| ctx.hasAttribute("App", "insuranceAmount")
				|| ctx.hasAttribute("App", "insuranceOptionID")
				|| ctx.hasAttribute("App", "debtProtectionOptionID")
				|| ctx.hasAttribute("App", "debtProtectionOptionDesc")
				|| ctx.hasAttribute("App", "insuranceOrDebtProtectionCD")
				|| ctx.hasAttribute("App", "principal")
				|| ctx.hasAttribute("App", "principalPmt")
				|| ctx.hasAttribute("App", "intFrequency")
				|| ctx.hasAttribute("App", "assignedAccountNumber")
				|| ctx.hasAttribute("App", "percentageOfCreditLimit")
				|| ctx.hasAttribute("App", "netProceeds")
				|| ctx.hasAttribute("App", "nextProcessID")
				|| ctx.hasAttribute("App", "averagePrimeOfferRate")
				|| ctx.hasAttribute("App", "APOREffectiveDate")
				|| ctx.hasAttribute("App", "totalEscrowAmt")
				|| ctx.hasAttribute("App", "initialEscrowCollectionAmt")
				|| ctx.hasAttribute("App", "maximumRateAdjustmentDecrease")
				|| ctx.hasAttribute("App", "maximumRateAdjustmentIncrease");
	}

	/**
	 * Test if an object of this type is present on the unmarshalling context.
	 * 
	 * @param ctx
	 *            incoming unmarshalling context
	 * @return <code>true</code> if instance present, <code>false</code> if not
	 * @throws JiBXException
	 *             on error
	 */
	public static boolean JiBX_bindingrequest_test_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Judges presence from the child elements alone: true only when the parser is at one of
		// Sequence's element names. An element carrying only attributes counts as absent here,
		// though JiBX_bindingrequest_attrTest_2_0 would report it.
		return Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}

	/**
	 * Response-side counterpart of JiBX_bindingrequest_unmarshal_2_0. It uses the same presence
	 * test and the same Sequence factory, and differs only in handing the parts to
	 * Sequence.JiBX_responsebinding_unmarshal_1_0.
	 */
	public static AppDetail JiBX_responsebinding_unmarshal_2_0(AppDetail instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Plain push, as in the request-side reader; instance stays current while the response
		// reader handles its parts.
		ctx.pushObject(instance);
		// When none of Sequence's element names comes next, the stored sequence is replaced by
		// null and nothing is consumed. Otherwise the existing or a new Sequence is filled by the
		// response reader and the result is stored.
		instance
				.setSequence((!Sequence.JiBX_bindingrequest_test_1_0(ctx)) ? null
						: Sequence
								.JiBX_responsebinding_unmarshal_1_0(
										Sequence
												.JiBX_bindingrequest_newinstance_1_0(
														instance.getSequence(),
														ctx), ctx));
		// Balances the push above; the Sequence reader has already popped its own object by now.
		ctx.popObject();
		return instance;
	}



    // Writes the detail's non-null values out as XML attributes.
    public static void JiBX_responsebinding_marshalAttr_2_0(AppDetail appDetail, MarshallingContext marshallingContext)
            throws JiBXException {
        // Makes appDetail the current object while the response-side attributes are written.
        marshallingContext.pushObject(appDetail);
        // As in the request-side writer, context tracks the value each attribute call returns,
        // while push, pop and the ApproEntity call use marshallingContext.
        MarshallingContext context = marshallingContext;
        // ApproEntity's response-side attribute writer runs first. It is the response method, not
        // the request one JiBX_bindingrequest_marshalAttr_2_0 calls, so the two writers stay
        // separate up the hierarchy.
        com.drateza.bank.crif.ws.common.ApproEntity.JiBX_responsebinding_marshalAttr_1_0(appDetail, marshallingContext);
        // Same attributes, order, null skipping and converters as the request-side writer, but
        // every call passes 7 instead of 8. A new attribute added to one writer needs a matching
        // entry in the other, or it will appear in only one of the two outputs.
        if (appDetail.getAppDetailID() != null) {
            context = context.attribute(7, "appDetailID", appDetail.getAppDetailID().toString());
        }
        if (appDetail.getAppDetailSavePoint() != null) {
            context = context.attribute(7, "appDetailSavePoint", appDetail.getAppDetailSavePoint());
        }
        if (appDetail.getIsHMDAFL() != null) {
            context = context.attribute(7, "isHMDAFL", Utility.serializeBoolean(appDetail.getIsHMDAFL()));
        }
        if (appDetail.getIsHOEPAFL() != null) {
            context = context.attribute(7, "isHOEPAFL", Utility.serializeBoolean(appDetail.getIsHOEPAFL()));
        }
        if (appDetail.getIsPotentiallyHMDA() != null) {
            context = context.attribute(7, "isPotentiallyHMDA", Utility.serializeBoolean(appDetail.getIsPotentiallyHMDA()));
        }
        if (appDetail.getIsPotentiallyHOEPA() != null) {
            context = context.attribute(7, "isPotentiallyHOEPA", Utility.serializeBoolean(appDetail.getIsPotentiallyHOEPA()));
        }
        if (appDetail.getRateLockDate() != null) {
            context = context.attribute(7, "rateLockDate", Utility.serializeDateTime(appDetail.getRateLockDate()));
        }
        if (appDetail.getContractDate() != null) {
            context = context.attribute(7, "contractDate", Utility.serializeDateTime(appDetail.getContractDate()));
        }
        if (appDetail.getDaysToFirstPayment() != null) {
            // Integers still go out through toString on this side; only the number passed first
            // differs from the request writer.
            context = context.attribute(7, "daysToFirstPayment", appDetail.getDaysToFirstPayment().toString());
        }
        if (appDetail.getScheduledRescissionDate() != null) {
            context = context.attribute(7, "scheduledRescissionDate", Utility.serializeDateTime(appDetail.getScheduledRescissionDate()));
        }
        if (appDetail.getMaturityDate() != null) {
            context = context.attribute(7, "maturityDate", Utility.serializeDateTime(appDetail.getMaturityDate()));
        }
        if (appDetail.getMonthlyPayment() != null) {
            // Same plain-notation decimal output as the request writer.
            context = context.attribute(7, "monthlyPayment", Java5DecimalConvert.serializeDecimal(appDetail.getMonthlyPayment()));
        }
        if (appDetail.getApr() != null) {
            context = context.attribute(7, "apr", Java5DecimalConvert.serializeDecimal(appDetail.getApr()));
        }
        if (appDetail.getFinanceChargeAmt() != null) {
            context = context.attribute(7, "financeChargeAmt", Java5DecimalConvert.serializeDecimal(appDetail.getFinanceChargeAmt()));
        }
        if (appDetail.getTotalOfPayments() != null) {
            context = context.attribute(7, "totalOfPayments", Java5DecimalConvert.serializeDecimal(appDetail.getTotalOfPayments()));
        }
        if (appDetail.getOddDaysInterestAmt() != null) {
            context = context.attribute(7, "oddDaysInterestAmt", Java5DecimalConvert.serializeDecimal(appDetail.getOddDaysInterestAmt()));
        }
        if (appDetail.getQualityFactor() != null) {
            context = context.attribute(7, "qualityFactor", appDetail.getQualityFactor());
        }
        if (appDetail.getBuyRate() != null) {
            context = context.attribute(7, "buyRate", Java5DecimalConvert.serializeDecimal(appDetail.getBuyRate()));
        }
        if (appDetail.getContractRate() != null) {
            context = context.attribute(7, "contractRate", Java5DecimalConvert.serializeDecimal(appDetail.getContractRate()));
        }
        if (appDetail.getFinancedAmt() != null) {
            context = context.attribute(7, "financedAmt", Java5DecimalConvert.serializeDecimal(appDetail.getFinancedAmt()));
        }
        if (appDetail.getTaxAmt() != null) {
            context = context.attribute(7, "taxAmt", Java5DecimalConvert.serializeDecimal(appDetail.getTaxAmt()));
        }
        if (appDetail.getIneligibilityReasonText() != null) {
            context = context.attribute(7, "ineligibilityReasonText", appDetail.getIneligibilityReasonText());
        }
        if (appDetail.getEquityPercentage() != null) {
            context = context.attribute(7, "equityPercentage", Java5DecimalConvert.serializeDecimal(appDetail.getEquityPercentage()));
        }
        if (appDetail.getRiskRatingID() != null) {
            context = context.attribute(7, "riskRatingID", appDetail.getRiskRatingID().toString());
        }
        if (appDetail.getRiskRatingDate() != null) {
            context = context.attribute(7, "riskRatingDate", Utility.serializeDateTime(appDetail.getRiskRatingDate()));
        }
        if (appDetail.getNumOfActualDays() != null) {
            context = context.attribute(7, "numOfActualDays", appDetail.getNumOfActualDays().toString());
        }
        if (appDetail.getActualClosingDate() != null) {
            context = context.attribute(7, "actualClosingDate", Utility.serializeDateTime(appDetail.getActualClosingDate()));
        }
        if (appDetail.getTermInMonths() != null) {
            context = context.attribute(7, "termInMonths", appDetail.getTermInMonths().toString());
        }
        if (appDetail.getAmortizationTerm() != null) {
            context = context.attribute(7, "amortizationTerm", appDetail.getAmortizationTerm().toString());
        }
        if (appDetail.getTermFrequencyCD() != null) {
            context = context.attribute(7, "termFrequencyCD", appDetail.getTermFrequencyCD());
        }
        if (appDetail.getAutoDebitTransitRoutingNumber() != null) {
            context = context.attribute(7, "autoDebitTransitRoutingNumber", appDetail.getAutoDebitTransitRoutingNumber());
        }
        if (appDetail.getAutoDebitAccountNumber() != null) {
            context = context.attribute(7, "autoDebitAccountNumber", appDetail.getAutoDebitAccountNumber());
        }
        if (appDetail.getInsDeclineReasonID() != null) {
            context = context.attribute(7, "insDeclineReasonID", appDetail.getInsDeclineReasonID().toString());
        }
        if (appDetail.getLastStatusedByPartyID() != null) {
            context = context.attribute(7, "lastStatusedByPartyID", appDetail.getLastStatusedByPartyID().toString());
        }
        if (appDetail.getLastStatusedByPartyName() != null) {
            context = context.attribute(7, "lastStatusedByPartyName", appDetail.getLastStatusedByPartyName());
        }
        if (appDetail.getIsRefinance() != null) {
            context = context.attribute(7, "isRefinance", Utility.serializeBoolean(appDetail.getIsRefinance()));
        }
        if (appDetail.getStandardAPR() != null) {
            context = context.attribute(7, "standardAPR", Java5DecimalConvert.serializeDecimal(appDetail.getStandardAPR()));
        }
        if (appDetail.getIntroductoryRate() != null) {
            context = context.attribute(7, "introductoryRate", Java5DecimalConvert.serializeDecimal(appDetail.getIntroductoryRate()));
        }
        if (appDetail.getIntroductoryRateExpirationDate() != null) {
            context = context.attribute(7, "introductoryRateExpirationDate", Utility.serializeDateTime(appDetail.getIntroductoryRateExpirationDate()));
        }
        if (appDetail.getIntroFreq() != null) {
            context = context.attribute(7, "introFreq", appDetail.getIntroFreq().toString());
        }
        if (appDetail.getRateChangeFreq() != null) {
            context = context.attribute(7, "rateChangeFreq", appDetail.getRateChangeFreq().toString());
        }
        if (appDetail.getPaymentChangeFreq() != null) {
            context = context.attribute(7, "paymentChangeFreq", appDetail.getPaymentChangeFreq().toString());
        }
        if (appDetail.getVariableRate() != null) {
            context = context.attribute(7, "variableRate", Java5DecimalConvert.serializeDecimal(appDetail.getVariableRate()));
        }
        if (appDetail.getVariableRateIndexID() != null) {
            context = context.attribute(7, "variableRateIndexID", appDetail.getVariableRateIndexID().toString());
        }
        if (appDetail.getRateChangeFrequencyCD() != null) {
            context = context.attribute(7, "rateChangeFrequencyCD", appDetail.getRateChangeFrequencyCD());
        }
        if (appDetail.getRateChangeDate() != null) {
            context = context.attribute(7, "rateChangeDate", Utility.serializeDateTime(appDetail.getRateChangeDate()));
        }
        if (appDetail.getPaymentChangeFrequencyCD() != null) {
            context = context.attribute(7, "paymentChangeFrequencyCD", appDetail.getPaymentChangeFrequencyCD());
        }
        if (appDetail.getMargin() != null) {
            context = context.attribute(7, "margin", Java5DecimalConvert.serializeDecimal(appDetail.getMargin()));
        }
        if (appDetail.getPeriodicRateChangeCap() != null) {
            context = context.attribute(7, "periodicRateChangeCap", Java5DecimalConvert.serializeDecimal(appDetail.getPeriodicRateChangeCap()));
        }
        if (appDetail.getLifetimeRateChangeCap() != null) {
            context = context.attribute(7, "lifetimeRateChangeCap", Java5DecimalConvert.serializeDecimal(appDetail.getLifetimeRateChangeCap()));
        }
        if (appDetail.getLifetimeRateCap() != null) {
            context = context.attribute(7, "lifetimeRateCap", Java5DecimalConvert.serializeDecimal(appDetail.getLifetimeRateCap()));
        }
        if (appDetail.getPaymentCap() != null) {
            context = context.attribute(7, "paymentCap", Java5DecimalConvert.serializeDecimal(appDetail.getPaymentCap()));
        }
        // Unlike the reader, this writer does no range check: whatever Integer is stored goes out
        // as written by toString.
        if (appDetail.getDaysPerYear() != null) {
            context = context.attribute(7, "daysPerYear", appDetail.getDaysPerYear().toString());
        }

        if (appDetail.getInitialPricingPlanID() != null) {
            context = context.attribute(7, "initialPricingPlanID", appDetail.getInitialPricingPlanID().toString());
        }
        if (appDetail.getCalculationType() != null) {
            context = context.attribute(7, "calculationType", appDetail.getCalculationType());
        }
        if (appDetail.getLoanType() != null) {
            context = context.attribute(7, "loanType", appDetail.getLoanType());
        }
        if (appDetail.getWorkflowStatus() != null) {
            context = context.attribute(7, "workflowStatus", appDetail.getWorkflowStatus());
        }
        if (appDetail.getInterestRateType() != null) {
            context = context.attribute(7, "interestRateType", appDetail.getInterestRateType());
        }
        if (appDetail.getRequiresCommitteeVotingFL() != null) {
            context = context.attribute(7, "requiresCommitteeVotingFL", Utility.serializeBoolean(appDetail.getRequiresCommitteeVotingFL()));
        }
        if (appDetail.getAmountToBorrower() != null) {
            context = context.attribute(7, "amountToBorrower", Java5DecimalConvert.serializeDecimal(appDetail.getAmountToBorrower()));
        }
        if (appDetail.getRankNum() != null) {
            context = context.attribute(7, "rankNum", appDetail.getRankNum().toString());
        }
        if (appDetail.getMaxRateAdjInc() != null) {
            context = context.attribute(7, "maxRateAdjInc", Java5DecimalConvert.serializeDecimal(appDetail.getMaxRateAdjInc()));
        }
        if (appDetail.getMaxRateAdjDec() != null) {
            context = context.attribute(7, "maxRateAdjDec", Java5DecimalConvert.serializeDecimal(appDetail.getMaxRateAdjDec()));
        }
        if (appDetail.getMaxContractRate() != null) {
            context = context.attribute(7, "maxContractRate", Java5DecimalConvert.serializeDecimal(appDetail.getMaxContractRate()));
        }
        if (appDetail.getMinContractRate() != null) {
            context = context.attribute(7, "minContractRate", Java5DecimalConvert.serializeDecimal(appDetail.getMinContractRate()));
        }
        if (appDetail.getAdjMatrixRateAdj() != null) {
            context = context.attribute(7, "adjMatrixRateAdj", Java5DecimalConvert.serializeDecimal(appDetail.getAdjMatrixRateAdj()));
        }
        if (appDetail.getLifetimeInterestRateMinimum() != null) {
            context = context.attribute(7, "lifetimeInterestRateMinimum", Java5DecimalConvert.serializeDecimal(appDetail.getLifetimeInterestRateMinimum()));
        }
        if (appDetail.getFirstAdjustmentCap() != null) {
            context = context.attribute(7, "firstAdjustmentCap", Java5DecimalConvert.serializeDecimal(appDetail.getFirstAdjustmentCap()));
        }
        if (appDetail.getRateAdjRoundingPct() != null) {
            context = context.attribute(7, "rateAdjRoundingPct", Java5DecimalConvert.serializeDecimal(appDetail.getRateAdjRoundingPct()));
        }
        if (appDetail.getContractRatematrixAdj() != null) {
            context = context.attribute(7, "contractRatematrixAdj", Java5DecimalConvert.serializeDecimal(appDetail.getContractRatematrixAdj()));
        }
        if (appDetail.getBaseRate() != null) {
            context = context.attribute(7, "baseRate", Java5DecimalConvert.serializeDecimal(appDetail.getBaseRate()));
        }
        if (appDetail.getRequestType() != null) {
            context = context.attribute(7, "requestType", appDetail.getRequestType());
        }
        if (appDetail.getInitialSalesPrice() != null) {
            context = context.attribute(7, "initialSalesPrice", Java5DecimalConvert.serializeDecimal(appDetail.getInitialSalesPrice()));
        }
        if (appDetail.getApprovedOptions() != null) {
            context = context.attribute(7, "approvedOptions", Java5DecimalConvert.serializeDecimal(appDetail.getApprovedOptions()));
        }
        if (appDetail.getSalesTax() != null) {
            context = context.attribute(7, "salesTax", Java5DecimalConvert.serializeDecimal(appDetail.getSalesTax()));
        }
        if (appDetail.getCashDownPaymentAmt() != null) {
            context = context.attribute(7, "cashDownPaymentAmt", Java5DecimalConvert.serializeDecimal(appDetail.getCashDownPaymentAmt()));
        }
        if (appDetail.getDeferredDownPaymentAmt() != null) {
            context = context.attribute(7, "deferredDownPaymentAmt", Java5DecimalConvert.serializeDecimal(appDetail.getDeferredDownPaymentAmt()));
        }
        if (appDetail.getDeferredDownPaymentDueDate() != null) {
            context = context.attribute(7, "deferredDownPaymentDueDate", Utility.serializeDateTime(appDetail.getDeferredDownPaymentDueDate()));
        }
        if (appDetail.getTradeInAllowance() != null) {
            context = context.attribute(7, "tradeInAllowance", Java5DecimalConvert.serializeDecimal(appDetail.getTradeInAllowance()));
        }
        if (appDetail.getManufacturerRebate() != null) {
            context = context.attribute(7, "manufacturerRebate", Java5DecimalConvert.serializeDecimal(appDetail.getManufacturerRebate()));
        }
        if (appDetail.getDealerRebate() != null) {
            context = context.attribute(7, "dealerRebate", Java5DecimalConvert.serializeDecimal(appDetail.getDealerRebate()));
        }
        if (appDetail.getLine3Amount() != null) {
            context = context.attribute(7, "line3Amount", Java5DecimalConvert.serializeDecimal(appDetail.getLine3Amount()));
        }
        if (appDetail.getTotalDownPayment() != null) {
            context = context.attribute(7, "totalDownPayment", Java5DecimalConvert.serializeDecimal(appDetail.getTotalDownPayment()));
        }
        if (appDetail.getReferenceNumber() != null) {
            context = context.attribute(7, "referenceNumber", appDetail.getReferenceNumber());
        }
        if (appDetail.getIsSBALoan() != null) {
            context = context.attribute(7, "isSBALoan", Utility.serializeBoolean(appDetail.getIsSBALoan()));
        }
        if (appDetail.getIsApplicantRequestedInterestRate() != null) {
            context = context.attribute(7, "isApplicantRequestedInterestRate", Utility.serializeBoolean(appDetail.getIsApplicantRequestedInterestRate()));
        }
        if (appDetail.getIsApplicantRequestedAmountRequested() != null) {
            context = context.attribute(7, "isApplicantRequestedAmountRequested", Utility.serializeBoolean(appDetail.getIsApplicantRequestedAmountRequested()));
        }
        if (appDetail.getIsApplicantRequestedProduct() != null) {
            context = context.attribute(7, "isApplicantRequestedProduct", Utility.serializeBoolean(appDetail.getIsApplicantRequestedProduct()));
        }
        if (appDetail.getIsCounteroffer() != null) {
            context = context.attribute(7, "isCounteroffer", Utility.serializeBoolean(appDetail.getIsCounteroffer()));
        }
        if (appDetail.getBuyRateMargin() != null) {
            context = context.attribute(7, "buyRateMargin", Java5DecimalConvert.serializeDecimal(appDetail.getBuyRateMargin()));
        }
        if (appDetail.getMaximumBuyRateAdjustmentIncrease() != null) {
            context = context.attribute(7, "maximumBuyRateAdjustmentIncrease", Java5DecimalConvert.serializeDecimal(appDetail.getMaximumBuyRateAdjustmentIncrease()));
        }
        if (appDetail.getMaximumBuyRate() != null) {
            context = context.attribute(7, "maximumBuyRate", Java5DecimalConvert.serializeDecimal(appDetail.getMaximumBuyRate()));
        }
        if (appDetail.getMinimumBuyRate() != null) {
            context = context.attribute(7, "minimumBuyRate", Java5DecimalConvert.serializeDecimal(appDetail.getMinimumBuyRate()));
        }
        if (appDetail.getAdjustmentMatrixBuyRateAdjustment() != null) {
            context = context.attribute(7, "adjustmentMatrixBuyRateAdjustment", Java5DecimalConvert.serializeDecimal(appDetail.getAdjustmentMatrixBuyRateAdjustment()));
        }
        if (appDetail.getBaseBuyRate() != null) {
            context = context.attribute(7, "baseBuyRate", Java5DecimalConvert.serializeDecimal(appDetail.getBaseBuyRate()));
        }
        if (appDetail.getBuyRateMatrixAdjustment() != null) {
            context = context.attribute(7, "buyRateMatrixAdjustment", Java5DecimalConvert.serializeDecimal(appDetail.getBuyRateMatrixAdjustment()));
        }
        if (appDetail.getMaximumBuyRateAdjustmentDecrease() != null) {
            context = context.attribute(7, "maximumBuyRateAdjustmentDecrease", Java5DecimalConvert.serializeDecimal(appDetail.getMaximumBuyRateAdjustmentDecrease()));
        }
        if (appDetail.getHMDADeterminationDate() != null) {
            // Capitalised attribute name, matching the request writer and the reader.
            context = context.attribute(7, "HMDADeterminationDate", Utility.serializeDateTime(appDetail.getHMDADeterminationDate()));
        }
        if (appDetail.getHOEPADeterminationDate() != null) {
            context = context.attribute(7, "HOEPADeterminationDate", Utility.serializeDateTime(appDetail.getHOEPADeterminationDate()));
        }
        if (appDetail.getEnableHMDASystemDetermination() != null) {
            context = context.attribute(7, "enableHMDASystemDetermination", Utility.serializeBoolean(appDetail.getEnableHMDASystemDetermination()));
        }
        if (appDetail.getEnableHOEPASystemDetermination() != null) {
            context = context.attribute(7, "enableHOEPASystemDetermination", Utility.serializeBoolean(appDetail.getEnableHOEPASystemDetermination()));
        }
        if (appDetail.getDisbursementDate() != null) {
            context = context.attribute(7, "disbursementDate", Utility.serializeDateTime(appDetail.getDisbursementDate()));
        }
        if (appDetail.getOverage() != null) {
            context = context.attribute(7, "overage", Java5DecimalConvert.serializeDecimal(appDetail.getOverage()));
        }
        if (appDetail.getIsCrossSell() != null) {
            context = context.attribute(7, "isCrossSell", Utility.serializeBoolean(appDetail.getIsCrossSell()));
        }
        if (appDetail.getComplianceDate() != null) {
            context = context.attribute(7, "complianceDate", Utility.serializeDateTime(appDetail.getComplianceDate()));
        }
        if (appDetail.getInsuranceAmount() != null) {
            context = context.attribute(7, "insuranceAmount", Java5DecimalConvert.serializeDecimal(appDetail.getInsuranceAmount()));
        }
        if (appDetail.getInsuranceOptionID() != null) {
            context = context.attribute(7, "insuranceOptionID", Java5DecimalConvert.serializeDecimal(appDetail.getInsuranceOptionID()));
        }
        if (appDetail.getDebtProtectionOptionID() != null) {
            context = context.attribute(7, "debtProtectionOptionID", Java5DecimalConvert.serializeDecimal(appDetail.getDebtProtectionOptionID()));
        }
        if (appDetail.getDebtProtectionOptionDesc() != null) {
            context = context.attribute(7, "debtProtectionOptionDesc", appDetail.getDebtProtectionOptionDesc());
        }
        if (appDetail.getInsuranceOrDebtProtectionCD() != null) {
            context = context.attribute(7, "insuranceOrDebtProtectionCD", appDetail.getInsuranceOrDebtProtectionCD());
        }
        if (appDetail.getPrincipal() != null) {
            context = context.attribute(7, "principal", Java5DecimalConvert.serializeDecimal(appDetail.getPrincipal()));
        }
        if (appDetail.getPrincipalPmt() != null) {
            context = context.attribute(7, "principalPmt", Java5DecimalConvert.serializeDecimal(appDetail.getPrincipalPmt()));
        }
        if (appDetail.getIntFrequency() != null) {
            context = context.attribute(7, "intFrequency", appDetail.getIntFrequency());
        }
        if (appDetail.getAssignedAccountNumber() != null) {
            context = context.attribute(7, "assignedAccountNumber", appDetail.getAssignedAccountNumber());
        }
        if (appDetail.getPercentageOfCreditLimit() != null) {
            context = context.attribute(7, "percentageOfCreditLimit", Java5DecimalConvert.serializeDecimal(appDetail.getPercentageOfCreditLimit()));
        }
        if (appDetail.getNetProceeds() != null) {
            context = context.attribute(7, "netProceeds", Java5DecimalConvert.serializeDecimal(appDetail.getNetProceeds()));
        }
        if (appDetail.getNextProcessID() != null) {
            context = context.attribute(7, "nextProcessID", appDetail.getNextProcessID().toString());
        }
        if (appDetail.getAveragePrimeOfferRate() != null) {
            context = context.attribute(7, "averagePrimeOfferRate", Java5DecimalConvert.serializeDecimal(appDetail.getAveragePrimeOfferRate()));
        }
        // serializeSqlDate here too, matching the java.sql.Date field; the other dates on this
        // side use serializeDateTime.
        if (appDetail.getAPOREffectiveDate() != null) {
            context = context.attribute(7, "APOREffectiveDate", Utility.serializeSqlDate(appDetail.getAPOREffectiveDate()));
        }
        if (appDetail.getTotalEscrowAmt() != null) {
            context = context.attribute(7, "totalEscrowAmt", Java5DecimalConvert.serializeDecimal(appDetail.getTotalEscrowAmt()));
        }
        if (appDetail.getInitialEscrowCollectionAmt() != null) {
            context = context.attribute(7, "initialEscrowCollectionAmt", Java5DecimalConvert.serializeDecimal(appDetail.getInitialEscrowCollectionAmt()));
        }
        if (appDetail.getMaximumRateAdjustmentDecrease() != null) {
            context = context.attribute(7, "maximumRateAdjustmentDecrease", Java5DecimalConvert.serializeDecimal(appDetail.getMaximumRateAdjustmentDecrease()));
        }
        if (appDetail.getMaximumRateAdjustmentIncrease() != null) {
            // The final call's return value is dropped, since nothing after it writes through
            // context.
            context.attribute(7, "maximumRateAdjustmentIncrease", Java5DecimalConvert.serializeDecimal(appDetail.getMaximumRateAdjustmentIncrease()));
        }
        // Pops appDetail; closing the start tag is again left to the caller.
        marshallingContext.popObject();
    }


  /**
   * Response-side child writer. It hands a non-null Sequence to
   * Sequence.JiBX_responsebinding_marshal_1_0, whose tag calls pass 7, and leaves this element's
   * own start and end tags to the caller.
   */
  public static void JiBX_responsebinding_marshal_2_0(AppDetail instance, MarshallingContext mctx) throws JiBXException {

    mctx.pushObject(instance);

    /* process the instance */
    Sequence seq;
    // Read once into seq, so the null test and the write use the same reference.
    seq = instance.getSequence();
    // A null Sequence leaves the element without child content.
    if( seq!=null ) Sequence.JiBX_responsebinding_marshal_1_0(seq,mctx);

    mctx.popObject();

  }

  /**
   * Holds the optional child elements of an app detail. A Sequence has no constructor, so every
   * element starts out null and stays null until it is set or read in. Each field, getter/setter
   * pair and element name tested in JiBX_bindingrequest_test_1_0 belong together. A new field
   * needs a matching entry in that test, or input that starts with the new element will not be
   * recognized as this sequence.
   *
   * Holds one property per optional child element. The static method below fills them in a
   * single forward pass over the parser, so the order of its checks is the order in which the
   * elements have to appear.
   *
   * Keeps the application detail parts and writes each present part out as XML.
   *
   * Unmarshals the optional child elements of an App, in document order.
   *
   * Optional child elements of an application detail, written in order
   * by the marshaller below.
   */
  public static class Sequence {

    /**
     * Every field name here matches the element name tested for it, exactly and case-sensitively.
     * Examples are "CRAs", "files" and "appDetailStratOneDecisions", which do not follow their
     * type names. Renaming a field without changing the test breaks that match.
     *
     * Each field is one optional part of the application detail, and null means the part is left
     * out when written. The method below writes each part under an element name matching its
     * field, except where the type differs from the field name.
     *
     * Every field is optional. A null field means the matching element is left out when
     * writing.
     */
    private AppDetailParties                  appDetailParties;
    private AppDetailProperties               appDetailProperties;
    private AppDetailAuthorizedUsers          appDetailAuthorizedUsers;
    /**
     * Field and element are carletonOutput, while the type is AppDetailCarletonOutput. It is read
     * and written with that type's _3_0 methods and carries both attributes and content, unlike
     * most parts here, which use _1_0 methods and content only.
     */
    private AppDetailCarletonOutput			       carletonOutput;	
    private AppDetailFees                     appDetailFees;
    /**
     * Read and written with AppDetailHMDA's _3_0 attribute and content methods, the same two-step
     * handling as carletonOutput.
     */
    private AppDetailHMDA                     appDetailHMDA;
    private AppDetailLoanClassifications      appDetailLoanClassifications;
    /**
     * Handled as an attribute-only element. The readers take its attributes and go straight to its
     * end tag, and the writers close it as an empty element, so no content of its own is read or
     * written here.
     */
    private AppDetailHOEPA                    appDetailHOEPA;
    private AppDetailRelationships            appDetailRelationships;
    private AppDetailReasons                  appDetailReasons;
    private AppDetailInsurances               insurances;
    private AppDetailPaymentSchedules         appDetailPaymentSchedules;
    private AppDetailQuestionResponses        appDetailQuestionResponses;
    private AppDetailRepaymentSources         appDetailRepaymentSources;
    private AppDetailRequestedAmts            appDetailRequestedAmts;
    private AppDetailStatuses                 appDetailStatuses;
    /**
     * Typed with the shared Product class. Its attributes use _2_0 methods, but its content reader
     * and writer carry no suffix.
     */
    private Product                           product;
    private AppDetailStipulations             appDetailStipulations;
    private AppDetailNotes                    appDetailNotes;
    private AppDetailDecisionStatusNotes      appDetailDecisionStatusNotes;
    /**
     * riskProcessingLevel and solveForMethod are both LookupCode and both attribute-only: the
     * readers fill them from the start tag alone and the writers emit an empty element. Only the
     * element name tells them apart.
     */
    private LookupCode 						            riskProcessingLevel;					
    /**
     * Field, accessors and element name are appDetailServiceRequests, while the type is
     * ServiceRequestRefs.
     */
    private ServiceRequestRefs                appDetailServiceRequests;
    /**
     * FieldLinks part with content only. The request reader and writer use its unsuffixed methods,
     * and the response side uses JiBX_responsebinding_unmarshal and JiBX_responsebinding_marshal.
     */
    private FieldLinks                        fields;
    private Plan                              pricingPlan;
    /**
     * baseRateIndex, buyRateIndex, baseBuyRateIndex and contractRateIndex share the RateIndex type
     * and its _2_0 methods. Only the element name picks which field is filled, so swapping two
     * names in a reader or writer would exchange their values without any error.
     */
    private RateIndex        				          baseRateIndex;
    private RateIndex        				          buyRateIndex;
    private AppDetailSBAActivities            appDetailSBAActivities;
    private AppDetailIndirect                 appDetailIndirect;
    private LookupCode                        solveForMethod;
    private RateIndex        				          baseBuyRateIndex;
    private AppDetailAdHocFees                appDetailAdHocFees;
    private AppDetailProcessInstances         processInstances;
    private AppDetailLiquidCreditTransactions liquidCreditTransactions;
    private AppDetailLoanPurposes             loanPurposes;
    private AppDetailOverdraftAccounts        overdraftAccounts;
    /**
     * Field and element payOthers, type AppDetailPayOtherss; content-only, with _1_0 methods on
     * the request side.
     */
    private AppDetailPayOtherss               payOthers;		
    private AppDetailProductSuggestions       productSuggestions;
    private AppDetailSpecialHandlings         specialHandlings;
    private AppDetailFiles                    files;
    /**
     * Field and element are both CRAs in capitals, so the accessors are getCRAs and setCRAs. The
     * response writer's local variable is named cras, which does not affect the output.
     */
    private AppDetailCRAs                     CRAs;
    private RateIndex        				          contractRateIndex;
    private AppDetailPartyParticipations      partyParticipations;
    private AppDetailPartyPayoffs             partyPayoffs;
    private AppDetailQueue                    appDetailQueue;
    private AppDetailCalculatedValues         appDetailCalculatedValues;
    /**
     * Attribute-only part, like appDetailHOEPA: its _3_0 attribute methods run, and its content is
     * neither read nor written here.
     */
    private AppDetailRefinance                appDetailRefinance;
    private ProductSubType                    productSubType;
    private AOPluginSet                       aoPluginSet;
    private AppDetailDisclosures              appDetailDisclosures;
    private AppDetailProcessQuestionResponses appDetailProcessQuestionResponses;
    private DocumentInstances                 documentInstances;
    /**
     * Attribute-only part using VariableRateType's _3_0 attribute methods; the writers end it as
     * an empty element.
     */
    private VariableRateType                  variableRateType;
    private AppDetailInterfaceStatusHistories interfaceStatusHistories;
    private AppDetailPartyRegistrations       partyRegistrations;				
    private AppDetailStrategyOneDecisions     appDetailStratOneDecisions;
    /**
     * Declared last and handled last in every reader and writer. It is treated as attribute-only,
     * so nothing inside a licensingEntities element is read or written here.
     */
    private LicensingEntities				  licensingEntities;
	/**
	 * These accessors come first although licensingEntities is handled last. Accessor order has no
	 * effect on XML order, which only the readers and writers below determine.
	 */
	public LicensingEntities getLicensingEntities() {
        return licensingEntities;
    }

    public void setLicensingEntities(LicensingEntities licensingEntities) {
        this.licensingEntities = licensingEntities;
    }

    /**
     * Sequence getters return the stored part itself. The readers pass this value to the part's
     * newinstance method and store whatever the part's reader returns.
     */
    public AppDetailParties getAppDetailParties(){
      return appDetailParties;
    }

    /**
     * Setters take any value, including null. A part set here by hand is written by the next
     * marshal in its fixed position in the order, not in the order the setters were called.
     */
    public void setAppDetailParties(AppDetailParties appDetailParties){
      this.appDetailParties = appDetailParties;
    }

    public AppDetailProperties getAppDetailProperties(){
      return appDetailProperties;
    }

    public void setAppDetailProperties(AppDetailProperties appDetailProperties){
      this.appDetailProperties = appDetailProperties;
    }

    public AppDetailAuthorizedUsers getAppDetailAuthorizedUsers(){
      return appDetailAuthorizedUsers;
    }

    public void setAppDetailAuthorizedUsers(AppDetailAuthorizedUsers appDetailAuthorizedUsers){
      this.appDetailAuthorizedUsers = appDetailAuthorizedUsers;
    }

      
    /**
     * Returns the part the carletonOutput element fills; the readers also call it between the
     * attribute step and the content step.
     */
    public AppDetailCarletonOutput getCarletonOutput(){
        return carletonOutput;
    }

    public void setCarletonOutput(AppDetailCarletonOutput carletonOutput){
      this.carletonOutput = carletonOutput;
    }

    public AppDetailFees getAppDetailFees(){
      return appDetailFees;
    }

    public void setAppDetailFees(AppDetailFees appDetailFees){
      this.appDetailFees = appDetailFees;
    }

    public AppDetailHMDA getAppDetailHMDA(){
      return appDetailHMDA;
    }

    public void setAppDetailHMDA(AppDetailHMDA appDetailHMDA){
      this.appDetailHMDA = appDetailHMDA;
    }

    public AppDetailLoanClassifications getAppDetailLoanClassifications(){
      return appDetailLoanClassifications;
    }

    public void setAppDetailLoanClassifications(AppDetailLoanClassifications appDetailLoanClassifications){
      this.appDetailLoanClassifications = appDetailLoanClassifications;
    }

    /**
     * Returns the HOEPA part, which the readers fill from attributes only.
     */
    public AppDetailHOEPA getAppDetailHOEPA(){
      return appDetailHOEPA;
    }

    public void setAppDetailHOEPA(AppDetailHOEPA appDetailHOEPA){
      this.appDetailHOEPA = appDetailHOEPA;
    }

    public AppDetailRelationships getAppDetailRelationships(){
      return appDetailRelationships;
    }

    public void setAppDetailRelationships(AppDetailRelationships appDetailRelationships){
      this.appDetailRelationships = appDetailRelationships;
    }

    public AppDetailReasons getAppDetailReasons(){
      return appDetailReasons;
    }

    public void setAppDetailReasons(AppDetailReasons appDetailReasons){
      this.appDetailReasons = appDetailReasons;
    }

    public AppDetailInsurances getInsurances(){
      return insurances;
    }

    public void setInsurances(AppDetailInsurances insurances){
      this.insurances = insurances;
    }

    public AppDetailPaymentSchedules getAppDetailPaymentSchedules(){
      return appDetailPaymentSchedules;
    }

    public void setAppDetailPaymentSchedules(AppDetailPaymentSchedules appDetailPaymentSchedules){
      this.appDetailPaymentSchedules = appDetailPaymentSchedules;
    }

    public AppDetailQuestionResponses getAppDetailQuestionResponses(){
      return appDetailQuestionResponses;
    }

    public void setAppDetailQuestionResponses(AppDetailQuestionResponses appDetailQuestionResponses){
      this.appDetailQuestionResponses = appDetailQuestionResponses;
    }

    public AppDetailRepaymentSources getAppDetailRepaymentSources(){
      return appDetailRepaymentSources;
    }

    public void setAppDetailRepaymentSources(AppDetailRepaymentSources appDetailRepaymentSources){
      this.appDetailRepaymentSources = appDetailRepaymentSources;
    }

    public AppDetailRequestedAmts getAppDetailRequestedAmts(){
      return appDetailRequestedAmts;
    }

    public void setAppDetailRequestedAmts(AppDetailRequestedAmts appDetailRequestedAmts){
      this.appDetailRequestedAmts = appDetailRequestedAmts;
    }

    public AppDetailStatuses getAppDetailStatuses(){
      return appDetailStatuses;
    }

    public void setAppDetailStatuses(AppDetailStatuses appDetailStatuses){
      this.appDetailStatuses = appDetailStatuses;
    }

    public Product getProduct(){
      return product;
    }

    public void setProduct(Product product){
      this.product = product;
    }

    public AppDetailStipulations getAppDetailStipulations(){
      return appDetailStipulations;
    }

    public void setAppDetailStipulations(AppDetailStipulations appDetailStipulations){
      this.appDetailStipulations = appDetailStipulations;
    }

    public AppDetailNotes getAppDetailNotes(){
      return appDetailNotes;
    }

    public void setAppDetailNotes(AppDetailNotes appDetailNotes){
      this.appDetailNotes = appDetailNotes;
    }

    public AppDetailDecisionStatusNotes getAppDetailDecisionStatusNotes(){
      return appDetailDecisionStatusNotes;
    }

    public void setAppDetailDecisionStatusNotes(AppDetailDecisionStatusNotes appDetailDecisionStatusNotes){
      this.appDetailDecisionStatusNotes = appDetailDecisionStatusNotes;
    }
    
    public LookupCode getRiskProcessingLevel() {
      return riskProcessingLevel;
    }

    public void setRiskProcessingLevel(LookupCode riskProcessingLevel) {
      this.riskProcessingLevel = riskProcessingLevel;
    }
    
    public ServiceRequestRefs getAppDetailServiceRequests(){
      return appDetailServiceRequests;
    }
    
    public void setAppDetailServiceRequests(ServiceRequestRefs appDetailServiceRequests){
      this.appDetailServiceRequests = appDetailServiceRequests;
    }

    public FieldLinks getFields(){
      return fields;
    }

    public void setFields(FieldLinks fields){
      this.fields = fields;
    }

    public Plan getPricingPlan(){
      return pricingPlan;
    }

    public void setPricingPlan(Plan pricingPlan){
      this.pricingPlan = pricingPlan;
    }

    public RateIndex getBaseRateIndex(){
      return baseRateIndex;
    }

    public void setBaseRateIndex(RateIndex baseRateIndex){
      this.baseRateIndex = baseRateIndex;
    }

    public RateIndex getBuyRateIndex(){
      return buyRateIndex;
    }

    public void setBuyRateIndex(RateIndex buyRateIndex){
      this.buyRateIndex = buyRateIndex;
    }

    public AppDetailSBAActivities getAppDetailSBAActivities(){
      return appDetailSBAActivities;
    }

    public void setAppDetailSBAActivities(AppDetailSBAActivities appDetailSBAActivities){
      this.appDetailSBAActivities = appDetailSBAActivities;
    }

    public AppDetailIndirect getAppDetailIndirect(){
      return appDetailIndirect;
    }

    public void setAppDetailIndirect(AppDetailIndirect appDetailIndirect){
      this.appDetailIndirect = appDetailIndirect;
    }

    public LookupCode getSolveForMethod(){
      return solveForMethod;
    }

    public void setSolveForMethod(LookupCode solveForMethod){
      this.solveForMethod = solveForMethod;
    }

    public RateIndex getBaseBuyRateIndex(){
      return baseBuyRateIndex;
    }

    public void setBaseBuyRateIndex(RateIndex baseBuyRateIndex){
      this.baseBuyRateIndex = baseBuyRateIndex;
    }

    public AppDetailAdHocFees getAppDetailAdHocFees(){
      return appDetailAdHocFees;
    }

    public void setAppDetailAdHocFees(AppDetailAdHocFees appDetailAdHocFees){
      this.appDetailAdHocFees = appDetailAdHocFees;
    }

    public AppDetailProcessInstances getProcessInstances(){
      return processInstances;
    }

    public void setProcessInstances(AppDetailProcessInstances processInstances){
      this.processInstances = processInstances;
    }

    public AppDetailLiquidCreditTransactions getLiquidCreditTransactions(){
      return liquidCreditTransactions;
    }

    public void setLiquidCreditTransactions(AppDetailLiquidCreditTransactions liquidCreditTransactions){
      this.liquidCreditTransactions = liquidCreditTransactions;
    }

    public AppDetailLoanPurposes getLoanPurposes(){
      return loanPurposes;
    }

    public void setLoanPurposes(AppDetailLoanPurposes loanPurposes){
      this.loanPurposes = loanPurposes;
    }

    public AppDetailOverdraftAccounts getOverdraftAccounts(){
      return overdraftAccounts;
    }

    public void setOverdraftAccounts(AppDetailOverdraftAccounts overdraftAccounts){
      this.overdraftAccounts = overdraftAccounts;
    }

    public AppDetailPayOtherss getPayOthers(){
      return payOthers;
    }

    public void setPayOthers(AppDetailPayOtherss payOthers){
      this.payOthers = payOthers;
    }

    public AppDetailProductSuggestions getProductSuggestions(){
      return productSuggestions;
    }

    public void setProductSuggestions(AppDetailProductSuggestions productSuggestions){
      this.productSuggestions = productSuggestions;
    }

    public AppDetailSpecialHandlings getSpecialHandlings(){
      return specialHandlings;
    }

    public void setSpecialHandlings(AppDetailSpecialHandlings specialHandlings){
      this.specialHandlings = specialHandlings;
    }

    public AppDetailFiles getFiles(){
      return files;
    }

    public void setFiles(AppDetailFiles files){
      this.files = files;
    }
    
    /**
     * Capitalised accessor name matching the CRAs field and element name.
     */
    public AppDetailCRAs getCRAs(){
      return CRAs;
    }

    public void setCRAs(AppDetailCRAs CRAs){
      this.CRAs = CRAs;
    }
    

    public RateIndex getContractRateIndex(){
      return contractRateIndex;
    }

    public void setContractRateIndex(RateIndex contractRateIndex){
      this.contractRateIndex = contractRateIndex;
    }

    public AppDetailPartyParticipations getPartyParticipations(){
      return partyParticipations;
    }

    public void setPartyParticipations(AppDetailPartyParticipations partyParticipations){
      this.partyParticipations = partyParticipations;
    }

    public AppDetailPartyPayoffs getPartyPayoffs(){
      return partyPayoffs;
    }

    public void setPartyPayoffs(AppDetailPartyPayoffs partyPayoffs){
      this.partyPayoffs = partyPayoffs;
    }

    public AppDetailQueue getAppDetailQueue(){
      return appDetailQueue;
    }

    public void setAppDetailQueue(AppDetailQueue appDetailQueue){
      this.appDetailQueue = appDetailQueue;
    }

    public AppDetailCalculatedValues getAppDetailCalculatedValues(){
      return appDetailCalculatedValues;
    }

    public void setAppDetailCalculatedValues(AppDetailCalculatedValues appDetailCalculatedValues){
      this.appDetailCalculatedValues = appDetailCalculatedValues;
    }

    public AppDetailRefinance getAppDetailRefinance(){
      return appDetailRefinance;
    }

    public void setAppDetailRefinance(AppDetailRefinance appDetailRefinance){
      this.appDetailRefinance = appDetailRefinance;
    }

    public ProductSubType getProductSubType() {
      return productSubType;
    }

    public void setProductSubType(ProductSubType productSubType) {
      this.productSubType = productSubType;
    }

    public AOPluginSet getAoPluginSet(){
      return aoPluginSet;
    }

    public void setAoPluginSet(AOPluginSet aoPluginSet){
      this.aoPluginSet = aoPluginSet;
    }

    public AppDetailDisclosures getAppDetailDisclosures(){
      return appDetailDisclosures;
    }

    public void setAppDetailDisclosures(AppDetailDisclosures appDetailDisclosures){
      this.appDetailDisclosures = appDetailDisclosures;
    }

    public AppDetailProcessQuestionResponses getAppDetailProcessQuestionResponses(){
      return appDetailProcessQuestionResponses;
    }

    public void setAppDetailProcessQuestionResponses(AppDetailProcessQuestionResponses appDetailProcessQuestionResponses){
      this.appDetailProcessQuestionResponses = appDetailProcessQuestionResponses;
    }

    public DocumentInstances getDocumentInstances(){
      return documentInstances;
    }

    public void setDocumentInstances(DocumentInstances documentInstances){
      this.documentInstances = documentInstances;
    }

    public VariableRateType getVariableRateType(){
      return variableRateType;
    }

    public void setVariableRateType(VariableRateType variableRateType){
      this.variableRateType = variableRateType;
    }

    public AppDetailInterfaceStatusHistories getInterfaceStatusHistories(){
      return interfaceStatusHistories;
    }

    public void setInterfaceStatusHistories(AppDetailInterfaceStatusHistories interfaceStatusHistories){
      this.interfaceStatusHistories = interfaceStatusHistories;
    }

    public AppDetailPartyRegistrations getPartyRegistrations(){
      return partyRegistrations;
    }

    public void setPartyRegistrations(AppDetailPartyRegistrations partyRegistrations){
      this.partyRegistrations = partyRegistrations;
    }

    public AppDetailStrategyOneDecisions getAppDetailStratOneDecisions(){
      return appDetailStratOneDecisions;
    }

    public void setAppDetailStratOneDecisions(AppDetailStrategyOneDecisions appDetailStratOneDecisions){
      this.appDetailStratOneDecisions = appDetailStratOneDecisions;
    }
  

    /**
     * Tells whether the context is positioned at any element of this sequence.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext input) throws JiBXException {
      
    	// The cast only changes the static type; isAt is called on the same context object the
    	// readers use.
    	IUnmarshallingContext ctx=(IUnmarshallingContext)input;
    	// True when the parser is at any one of these names, each under the "App" namespace.
    	// Unlike the reader, this test ignores order: it only asks whether the next element is one
    	// of them. So an input whose first part is out of order still passes, and the reader then
    	// reads it at its own turn in the order.
    	return ctx.isAt("App","appDetailParties")               || ctx.isAt("App","appDetailProperties" )            || ctx.isAt("App","appDetailAuthorizedUsers")   || ctx.isAt("App","carletonOutput") || ctx.isAt("App","appDetailFees")  ||
	      	   ctx.isAt("App","appDetailHMDA")                  || ctx.isAt("App","appDetailLoanClassifications")    || ctx.isAt("App","appDetailHOEPA")             || ctx.isAt("App","appDetailRelationships") || 
	      	   ctx.isAt("App","appDetailReasons")               || ctx.isAt("App","insurances")                      || ctx.isAt("App","appDetailPaymentSchedules")  || 
	      	   ctx.isAt("App","appDetailQuestionResponses")     || ctx.isAt("App","appDetailRepaymentSources")       || ctx.isAt("App","appDetailRequestedAmts") || ctx.isAt("App","appDetailStatuses") || ctx.isAt("App","product")  ||
	           ctx.isAt("App","appDetailStipulations")          || ctx.isAt("App","appDetailNotes")                  || ctx.isAt("App","appDetailDecisionStatusNotes") || ctx.isAt("App","riskProcessingLevel")  || ctx.isAt("App","appDetailServiceRequests") ||
           ctx.isAt("App","fields" )                        || ctx.isAt("App","pricingPlan")                     || ctx.isAt("App","baseRateIndex") || ctx.isAt("App","buyRateIndex") || ctx.isAt("App","appDetailSBAActivities") ||
           ctx.isAt("App","appDetailIndirect")              || ctx.isAt("App","solveForMethod")                  || ctx.isAt("App","baseBuyRateIndex") || ctx.isAt("App","appDetailAdHocFees")  || ctx.isAt("App","processInstances") ||
           ctx.isAt("App","liquidCreditTransactions")       || ctx.isAt("App","loanPurposes")                    || ctx.isAt("App","overdraftAccounts") || ctx.isAt("App","payOthers") || ctx.isAt("App","productSuggestions") ||
           ctx.isAt("App","specialHandlings")               || ctx.isAt("App","files")                    || ctx.isAt("App","CRAs") || ctx.isAt("App","contractRateIndex") || ctx.isAt("App","partyParticipations") ||
           ctx.isAt("App","partyPayoffs")                   || ctx.isAt("App","appDetailQueue")                  || ctx.isAt("App","appDetailCalculatedValues") || ctx.isAt("App","appDetailRefinance") || ctx.isAt("App","productSubType") || ctx.isAt("App","aoPluginSet") ||
           ctx.isAt("App","appDetailDisclosures")           || ctx.isAt("App","appDetailProcessQuestionResponses") || ctx.isAt("App","documentInstances") || ctx.isAt("App","variableRateType") || ctx.isAt("App","interfaceStatusHistories") || ctx.isAt("App","partyRegistrations") || ctx.isAt("App","appDetailStratOneDecisions") || ctx.isAt("App","licensingEntities");
    }

    /**
     * Reuses the given Sequence when there is one, which is how AppDetail's readers refill an
     * existing Sequence in place. The context argument is not used.
     */
    public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence instance, UnmarshallingContext input) throws JiBXException {

      if( instance==null ) instance = new Sequence();

      return instance;
    }

        /**
         * Reads the optional child elements in document order; each element that is
         * absent sets the matching property to null.
         */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj, UnmarshallingContext ctx) throws JiBXException
        {
            // Tracked push of the Sequence. It is balanced by popObject at the very end, after
            // every part has been handled.
            ctx.pushTrackedObject(obj);

            // Each check runs once, top to bottom. An element that arrives after a later part has
            // already been read is not picked up, and stays unread for the caller to meet. A
            // repeated element is likewise read only once, with the second copy left in place.
            if (ctx.isAt("App", "appDetailParties"))
            {
                // Content-only part: parsePastStartTag steps over the start tag at once, since no
                // attributes of this element are read, and the part's _1_0 reader then consumes
                // its children.
                ctx.parsePastStartTag("App", "appDetailParties");
                // The current part, possibly null, is offered to the part's newinstance method,
                // and the reader's return value is what gets stored.
                AppDetailParties newobj =
                    AppDetailParties.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailParties(), ctx);
                obj.setAppDetailParties(AppDetailParties.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                // Moves past this element's end tag, so the next isAt check looks at whatever
                // follows it.
                ctx.parsePastCurrentEndTag("App", "appDetailParties");
            }
            else
            {
                // The cast on null only chooses the setter's parameter type. Because every absent
                // part is set to null, reading into a reused Sequence does not keep a part from
                // earlier input.
                obj.setAppDetailParties((AppDetailParties)null);
            }

            if (ctx.isAt("App", "appDetailProperties"))
            {
                ctx.parsePastStartTag("App", "appDetailProperties");
                AppDetailProperties newobj =
                    AppDetailProperties.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailProperties(), ctx);
                obj.setAppDetailProperties(AppDetailProperties.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailProperties");
            }
            else
            {
                obj.setAppDetailProperties((AppDetailProperties)null);
            }

            if (ctx.isAt("App", "appDetailAuthorizedUsers"))
            {
                ctx.parsePastStartTag("App", "appDetailAuthorizedUsers");
                AppDetailAuthorizedUsers newobj =
                    AppDetailAuthorizedUsers.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailAuthorizedUsers(), ctx);
                obj.setAppDetailAuthorizedUsers(AppDetailAuthorizedUsers.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailAuthorizedUsers");
            }
            else
            {
                obj.setAppDetailAuthorizedUsers((AppDetailAuthorizedUsers)null);
            }

            if (ctx.isAt("App", "carletonOutput"))
            {
                // Part with both attributes and content: parseToStartTag stops at the start tag
                // without passing it, because attributes can only be read there. The _3_0
                // attribute reader runs first, then parsePastStartTag moves into the content.
                ctx.parseToStartTag("App", "carletonOutput");
                AppDetailCarletonOutput newobj =
                    AppDetailCarletonOutput.JiBX_bindingrequest_newinstance_3_0(obj.getCarletonOutput(), ctx);
                obj.setCarletonOutput(AppDetailCarletonOutput.JiBX_bindingrequest_unmarshalAttr_3_0(newobj, ctx));
                ctx.parsePastStartTag("App", "carletonOutput");
                // Fetched back through the getter, because the attribute reader's return value was
                // stored. The content reader then continues on that same object.
                newobj = obj.getCarletonOutput();
                obj.setCarletonOutput(AppDetailCarletonOutput.JiBX_bindingrequest_unmarshal_3_0(newobj, ctx));
                // Ends the carletonOutput element after its content reader returns.
                ctx.parsePastCurrentEndTag("App", "carletonOutput");
            }
            else
            {
                obj.setCarletonOutput((AppDetailCarletonOutput)null);
            }

            if (ctx.isAt("App", "appDetailFees"))
            {
                ctx.parsePastStartTag("App", "appDetailFees");
                AppDetailFees newobj = AppDetailFees.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailFees(), ctx);
                obj.setAppDetailFees(AppDetailFees.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailFees");
            }
            else
            {
                obj.setAppDetailFees((AppDetailFees)null);
            }

            if (ctx.isAt("App", "appDetailHMDA"))
            {
                // Same attribute-then-content steps as carletonOutput, using AppDetailHMDA's _3_0
                // methods.
                ctx.parseToStartTag("App", "appDetailHMDA");
                AppDetailHMDA newobj = AppDetailHMDA.JiBX_bindingrequest_newinstance_3_0(obj.getAppDetailHMDA(), ctx);
                obj.setAppDetailHMDA(AppDetailHMDA.JiBX_bindingrequest_unmarshalAttr_3_0(newobj, ctx));
                ctx.parsePastStartTag("App", "appDetailHMDA");
                newobj = obj.getAppDetailHMDA();
                obj.setAppDetailHMDA(AppDetailHMDA.JiBX_bindingrequest_unmarshal_3_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailHMDA");
            }
            else
            {
                obj.setAppDetailHMDA((AppDetailHMDA)null);
            }

            if (ctx.isAt("App", "appDetailLoanClassifications"))
            {
                ctx.parsePastStartTag("App", "appDetailLoanClassifications");
                AppDetailLoanClassifications newobj =
                    AppDetailLoanClassifications.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailLoanClassifications(),
                        ctx);
                obj.setAppDetailLoanClassifications(AppDetailLoanClassifications.JiBX_bindingrequest_unmarshal_1_0(newobj,
                        ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailLoanClassifications");
            }
            else
            {
                obj.setAppDetailLoanClassifications((AppDetailLoanClassifications)null);
            }

            if (ctx.isAt("App", "appDetailHOEPA"))
            {
                // Attribute-only part: after the _3_0 attribute reader, parsePastStartTag and
                // parsePastCurrentEndTag run back to back, so nothing between the tags is read.
                ctx.parseToStartTag("App", "appDetailHOEPA");
                AppDetailHOEPA newobj = AppDetailHOEPA.JiBX_bindingrequest_newinstance_3_0(obj.getAppDetailHOEPA(), ctx);
                obj.setAppDetailHOEPA(AppDetailHOEPA.JiBX_bindingrequest_unmarshalAttr_3_0(newobj, ctx));
                ctx.parsePastStartTag("App", "appDetailHOEPA");
                ctx.parsePastCurrentEndTag("App", "appDetailHOEPA");
            }
            else
            {
                obj.setAppDetailHOEPA((AppDetailHOEPA)null);
            }

            if (ctx.isAt("App", "appDetailRelationships"))
            {
                ctx.parsePastStartTag("App", "appDetailRelationships");
                AppDetailRelationships newobj =
                    AppDetailRelationships.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailRelationships(), ctx);
                obj.setAppDetailRelationships(AppDetailRelationships.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailRelationships");
            }
            else
            {
                obj.setAppDetailRelationships((AppDetailRelationships)null);
            }

            if (ctx.isAt("App", "appDetailReasons"))
            {
                ctx.parsePastStartTag("App", "appDetailReasons");
                AppDetailReasons newobj =
                    AppDetailReasons.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailReasons(), ctx);
                obj.setAppDetailReasons(AppDetailReasons.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailReasons");
            }
            else
            {
                obj.setAppDetailReasons((AppDetailReasons)null);
            }

            // Element insurances fills the field of type AppDetailInsurances through its _1_0
            // methods; content only.
            if (ctx.isAt("App", "insurances"))
            {
                ctx.parsePastStartTag("App", "insurances");
                AppDetailInsurances newobj =
                    AppDetailInsurances.JiBX_bindingrequest_newinstance_1_0(obj.getInsurances(), ctx);
                obj.setInsurances(AppDetailInsurances.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "insurances");
            }
            else
            {
                obj.setInsurances((AppDetailInsurances)null);
            }

            if (ctx.isAt("App", "appDetailPaymentSchedules"))
            {
                ctx.parsePastStartTag("App", "appDetailPaymentSchedules");
                AppDetailPaymentSchedules newobj =
                    AppDetailPaymentSchedules.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailPaymentSchedules(),
                        ctx);
                obj.setAppDetailPaymentSchedules(AppDetailPaymentSchedules.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailPaymentSchedules");
            }
            else
            {
                obj.setAppDetailPaymentSchedules((AppDetailPaymentSchedules)null);
            }

            if (ctx.isAt("App", "appDetailQuestionResponses"))
            {
                ctx.parsePastStartTag("App", "appDetailQuestionResponses");
                AppDetailQuestionResponses newobj =
                    AppDetailQuestionResponses.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailQuestionResponses(),
                        ctx);
                obj.setAppDetailQuestionResponses(AppDetailQuestionResponses.JiBX_bindingrequest_unmarshal_1_0(newobj,
                        ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailQuestionResponses");
            }
            else
            {
                obj.setAppDetailQuestionResponses((AppDetailQuestionResponses)null);
            }

            if (ctx.isAt("App", "appDetailRepaymentSources"))
            {
                ctx.parsePastStartTag("App", "appDetailRepaymentSources");
                AppDetailRepaymentSources newobj =
                    AppDetailRepaymentSources.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailRepaymentSources(), ctx);
                obj.setAppDetailRepaymentSources(AppDetailRepaymentSources.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailRepaymentSources");
            }
            else
            {
                obj.setAppDetailRepaymentSources((AppDetailRepaymentSources)null);
            }

            if (ctx.isAt("App", "appDetailRequestedAmts"))
            {
                ctx.parsePastStartTag("App", "appDetailRequestedAmts");
                AppDetailRequestedAmts newobj =
                    AppDetailRequestedAmts.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailRequestedAmts(), ctx);
                obj.setAppDetailRequestedAmts(AppDetailRequestedAmts.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailRequestedAmts");
            }
            else
            {
                obj.setAppDetailRequestedAmts((AppDetailRequestedAmts)null);
            }

            if (ctx.isAt("App", "appDetailStatuses"))
            {
                ctx.parsePastStartTag("App", "appDetailStatuses");
                AppDetailStatuses newobj =
                    AppDetailStatuses.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailStatuses(), ctx);
                obj.setAppDetailStatuses(AppDetailStatuses.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailStatuses");
            }
            else
            {
                obj.setAppDetailStatuses((AppDetailStatuses)null);
            }

            if (ctx.isAt("App", "product"))
            {
                // Product uses its _2_0 newinstance and attribute reader, but the unsuffixed
                // JiBX_bindingrequest_unmarshal for content. The attribute step must stay between
                // parseToStartTag and parsePastStartTag.
                ctx.parseToStartTag("App", "product");
                Product newobj = Product.JiBX_bindingrequest_newinstance_2_0(obj.getProduct(), ctx);
                obj.setProduct(Product.JiBX_bindingrequest_unmarshalAttr_2_0(newobj, ctx));
                ctx.parsePastStartTag("App", "product");
                newobj = obj.getProduct();
                obj.setProduct(Product.JiBX_bindingrequest_unmarshal(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "product");
            }
            else
            {
                obj.setProduct((Product)null);
            }

            if (ctx.isAt("App", "appDetailStipulations"))
            {
                ctx.parsePastStartTag("App", "appDetailStipulations");
                AppDetailStipulations newobj =
                    AppDetailStipulations.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailStipulations(), ctx);
                obj.setAppDetailStipulations(AppDetailStipulations.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailStipulations");
            }
            else
            {
                obj.setAppDetailStipulations((AppDetailStipulations)null);
            }

            if (ctx.isAt("App", "appDetailNotes"))
            {
                ctx.parsePastStartTag("App", "appDetailNotes");
                AppDetailNotes newobj = AppDetailNotes.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailNotes(), ctx);
                obj.setAppDetailNotes(AppDetailNotes.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailNotes");
            }
            else
            {
                obj.setAppDetailNotes((AppDetailNotes)null);
            }

            if (ctx.isAt("App", "appDetailDecisionStatusNotes"))
            {
                ctx.parsePastStartTag("App", "appDetailDecisionStatusNotes");
                AppDetailDecisionStatusNotes newobj =
                    AppDetailDecisionStatusNotes.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailDecisionStatusNotes(),
                        ctx);
                obj.setAppDetailDecisionStatusNotes(AppDetailDecisionStatusNotes.JiBX_bindingrequest_unmarshal_1_0(newobj,
                        ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailDecisionStatusNotes");
            }
            else
            {
                obj.setAppDetailDecisionStatusNotes((AppDetailDecisionStatusNotes)null);
            }

            if (ctx.isAt("App", "riskProcessingLevel"))
            {
                // LookupCode attribute-only part: _2_0 newinstance and attribute reader, then
                // straight past the end tag.
                ctx.parseToStartTag("App", "riskProcessingLevel");
                LookupCode newobj =
                    LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getRiskProcessingLevel(), ctx);
                obj.setRiskProcessingLevel(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(newobj, ctx));
                ctx.parsePastStartTag("App", "riskProcessingLevel");		
                ctx.parsePastCurrentEndTag("App", "riskProcessingLevel");
            }
            else
            {
                obj.setRiskProcessingLevel((LookupCode)null);
            }

            if (ctx.isAt("App", "appDetailServiceRequests"))
            {
                // Content-only part whose element name, appDetailServiceRequests, differs from its
                // ServiceRequestRefs type.
                ctx.parsePastStartTag("App", "appDetailServiceRequests");
                ServiceRequestRefs newobj =
                    ServiceRequestRefs.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailServiceRequests(), ctx);
                obj.setAppDetailServiceRequests(ServiceRequestRefs.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailServiceRequests");
            }
            else
            {
                obj.setAppDetailServiceRequests((ServiceRequestRefs)null);
            }

            if (ctx.isAt("App", "fields"))
            {
                // No attribute step for fields: content only, with the _1_0 newinstance and the
                // unsuffixed request reader.
                ctx.parsePastStartTag("App", "fields");
                FieldLinks newobj = FieldLinks.JiBX_bindingrequest_newinstance_1_0(obj.getFields(), ctx);
                obj.setFields(FieldLinks.JiBX_bindingrequest_unmarshal(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "fields");
            }
            else
            {
                obj.setFields((FieldLinks)null);
            }

            if (ctx.isAt("App", "pricingPlan"))
            {
                // Plan part with both steps, using _2_0 methods for attributes and content.
                ctx.parseToStartTag("App", "pricingPlan");
                Plan newobj = Plan.JiBX_bindingrequest_newinstance_2_0(obj.getPricingPlan(), ctx);
                obj.setPricingPlan(Plan.JiBX_bindingrequest_unmarshalAttr_2_0(newobj, ctx));
                ctx.parsePastStartTag("App", "pricingPlan");
                newobj = obj.getPricingPlan();
                obj.setPricingPlan(Plan.JiBX_bindingrequest_unmarshal_2_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "pricingPlan");
            }
            else
            {
                obj.setPricingPlan((Plan)null);
            }

            if (ctx.isAt("App", "baseRateIndex"))
            {
                // First of the four RateIndex parts. Each is read with the same RateIndex _2_0
                // calls, and only the element name decides which field is filled.
                ctx.parseToStartTag("App", "baseRateIndex");
                RateIndex newobj = RateIndex.JiBX_bindingrequest_newinstance_2_0(obj.getBaseRateIndex(), ctx);
                obj.setBaseRateIndex(RateIndex.JiBX_bindingrequest_unmarshalAttr_2_0(newobj, ctx));
                ctx.parsePastStartTag("App", "baseRateIndex");
                newobj = obj.getBaseRateIndex();
                obj.setBaseRateIndex(RateIndex.JiBX_bindingrequest_unmarshal_2_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "baseRateIndex");
            }
            else
            {
                obj.setBaseRateIndex((RateIndex)null);
            }

            if (ctx.isAt("App", "buyRateIndex"))
            {
                // Second RateIndex part; it must follow baseRateIndex directly in the input to be
                // read at its turn.
                ctx.parseToStartTag("App", "buyRateIndex");
                RateIndex newobj = RateIndex.JiBX_bindingrequest_newinstance_2_0(obj.getBuyRateIndex(), ctx);
                obj.setBuyRateIndex(RateIndex.JiBX_bindingrequest_unmarshalAttr_2_0(newobj, ctx));
                ctx.parsePastStartTag("App", "buyRateIndex");
                newobj = obj.getBuyRateIndex();
                obj.setBuyRateIndex(RateIndex.JiBX_bindingrequest_unmarshal_2_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "buyRateIndex");
            }
            else
            {
                obj.setBuyRateIndex((RateIndex)null);
            }

            if (ctx.isAt("App", "appDetailSBAActivities"))
            {
                ctx.parsePastStartTag("App", "appDetailSBAActivities");
                AppDetailSBAActivities newobj =
                    AppDetailSBAActivities.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailSBAActivities(), ctx);
                obj.setAppDetailSBAActivities(AppDetailSBAActivities.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailSBAActivities");
            }
            else
            {
                obj.setAppDetailSBAActivities((AppDetailSBAActivities)null);
            }

            if (ctx.isAt("App", "appDetailIndirect"))
            {
                // AppDetailIndirect with both steps, using its _3_0 methods.
                ctx.parseToStartTag("App", "appDetailIndirect");
                AppDetailIndirect newobj = AppDetailIndirect.JiBX_bindingrequest_newinstance_3_0(obj.getAppDetailIndirect(), ctx);
                obj.setAppDetailIndirect(AppDetailIndirect.JiBX_bindingrequest_unmarshalAttr_3_0(newobj, ctx));
                ctx.parsePastStartTag("App", "appDetailIndirect");
                newobj = obj.getAppDetailIndirect();
                obj.setAppDetailIndirect(AppDetailIndirect.JiBX_bindingrequest_unmarshal_3_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailIndirect");
            }
            else
            {
                obj.setAppDetailIndirect((AppDetailIndirect)null);
            }

            if (ctx.isAt("App", "solveForMethod"))
            {
                // Second LookupCode part, attribute-only like riskProcessingLevel.
                ctx.parseToStartTag("App", "solveForMethod");
                LookupCode newobj = LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getSolveForMethod(), ctx);
                obj.setSolveForMethod(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(newobj, ctx));
                ctx.parsePastStartTag("App", "solveForMethod");		
                ctx.parsePastCurrentEndTag("App", "solveForMethod");
            }
            else
            {
                obj.setSolveForMethod((LookupCode)null);
            }            
            
            if (ctx.isAt("App", "baseBuyRateIndex"))
            {
                // This RateIndex part is read after solveForMethod and before appDetailAdHocFees,
                // far from baseRateIndex and buyRateIndex in the expected order, although it
                // shares their type.
                ctx.parseToStartTag("App", "baseBuyRateIndex");
                RateIndex newobj = RateIndex.JiBX_bindingrequest_newinstance_2_0(obj.getBaseBuyRateIndex(), ctx);
                obj.setBaseBuyRateIndex(RateIndex.JiBX_bindingrequest_unmarshalAttr_2_0(newobj, ctx));
                ctx.parsePastStartTag("App", "baseBuyRateIndex");
                newobj = obj.getBaseBuyRateIndex();
                obj.setBaseBuyRateIndex(RateIndex.JiBX_bindingrequest_unmarshal_2_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "baseBuyRateIndex");
            }
            else
            {
                obj.setBaseBuyRateIndex((RateIndex)null);
            }

            if (ctx.isAt("App", "appDetailAdHocFees"))
            {
                ctx.parsePastStartTag("App", "appDetailAdHocFees");
                AppDetailAdHocFees newobj =
                    AppDetailAdHocFees.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailAdHocFees(), ctx);
                obj.setAppDetailAdHocFees(AppDetailAdHocFees.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailAdHocFees");
            }
            else
            {
                obj.setAppDetailAdHocFees((AppDetailAdHocFees)null);
            }

            if (ctx.isAt("App", "processInstances"))
            {
                // Element processInstances, type AppDetailProcessInstances; content only on the
                // request side.
                ctx.parsePastStartTag("App", "processInstances");
                AppDetailProcessInstances newobj =
                    AppDetailProcessInstances.JiBX_bindingrequest_newinstance_1_0(obj.getProcessInstances(), ctx);
                obj.setProcessInstances(AppDetailProcessInstances.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "processInstances");
            }
            else
            {
                obj.setProcessInstances((AppDetailProcessInstances)null);
            }

            if (ctx.isAt("App", "liquidCreditTransactions"))
            {
                ctx.parsePastStartTag("App", "liquidCreditTransactions");
                AppDetailLiquidCreditTransactions newobj =
                    AppDetailLiquidCreditTransactions.JiBX_bindingrequest_newinstance_1_0(obj.getLiquidCreditTransactions(), ctx);
                obj.setLiquidCreditTransactions(AppDetailLiquidCreditTransactions.JiBX_bindingrequest_unmarshal_1_0(newobj,
                        ctx));
                ctx.parsePastCurrentEndTag("App", "liquidCreditTransactions");
            }
            else
            {
                obj.setLiquidCreditTransactions((AppDetailLiquidCreditTransactions)null);
            }

            if (ctx.isAt("App", "loanPurposes"))
            {
                ctx.parsePastStartTag("App", "loanPurposes");
                AppDetailLoanPurposes newobj =
                    AppDetailLoanPurposes.JiBX_bindingrequest_newinstance_1_0(obj.getLoanPurposes(), ctx);
                obj.setLoanPurposes(AppDetailLoanPurposes.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "loanPurposes");
            }
            else
            {
                obj.setLoanPurposes((AppDetailLoanPurposes)null);
            }

            if (ctx.isAt("App", "overdraftAccounts"))
            {
                ctx.parsePastStartTag("App", "overdraftAccounts");
                AppDetailOverdraftAccounts newobj =
                    AppDetailOverdraftAccounts.JiBX_bindingrequest_newinstance_1_0(obj.getOverdraftAccounts(), ctx);
                obj.setOverdraftAccounts(AppDetailOverdraftAccounts.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "overdraftAccounts");
            }
            else
            {
                obj.setOverdraftAccounts((AppDetailOverdraftAccounts)null);
            }
            
            if (ctx.isAt("App", "payOthers"))
            {
                // Element payOthers fills the AppDetailPayOtherss part through its _1_0 methods.
                ctx.parsePastStartTag("App", "payOthers");
                AppDetailPayOtherss newobj =
                    AppDetailPayOtherss.JiBX_bindingrequest_newinstance_1_0(obj.getPayOthers(), ctx);
                obj.setPayOthers(AppDetailPayOtherss.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "payOthers");
            }
            else
            {
                obj.setPayOthers((AppDetailPayOtherss)null);
            }

            if (ctx.isAt("App", "productSuggestions"))
            {
                ctx.parsePastStartTag("App", "productSuggestions");
                AppDetailProductSuggestions newobj =
                    AppDetailProductSuggestions.JiBX_bindingrequest_newinstance_1_0(obj.getProductSuggestions(), ctx);
                obj.setProductSuggestions(AppDetailProductSuggestions.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "productSuggestions");
            }
            else
            {
                obj.setProductSuggestions((AppDetailProductSuggestions)null);
            }

            if (ctx.isAt("App", "specialHandlings"))
            {
                ctx.parsePastStartTag("App", "specialHandlings");
                AppDetailSpecialHandlings newobj =
                    AppDetailSpecialHandlings.JiBX_bindingrequest_newinstance_1_0(obj.getSpecialHandlings(), ctx);
                obj.setSpecialHandlings(AppDetailSpecialHandlings.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "specialHandlings");
            }
            else
            {
                obj.setSpecialHandlings((AppDetailSpecialHandlings)null);
            }

            if (ctx.isAt("App", "files"))
            {
                // Element files fills the AppDetailFiles part. It is matched only at its own turn,
                // after specialHandlings and before CRAs.
                ctx.parsePastStartTag("App", "files");
                AppDetailFiles newobj = AppDetailFiles.JiBX_bindingrequest_newinstance_1_0(obj.getFiles(), ctx);
                obj.setFiles(AppDetailFiles.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "files");
            }
            else
            {
                obj.setFiles((AppDetailFiles)null);
            }
            
            if (ctx.isAt("App", "CRAs"))
            {
                // Element name CRAs is matched case-sensitively, so "cras" in the input would not
                // be read.
                ctx.parsePastStartTag("App", "CRAs");
                AppDetailCRAs newobj = AppDetailCRAs.JiBX_bindingrequest_newinstance_1_0(obj.getCRAs(), ctx);
                obj.setCRAs(AppDetailCRAs.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "CRAs");
            }
            else
            {
                obj.setCRAs((AppDetailCRAs)null);
            }            

            if (ctx.isAt("App", "contractRateIndex"))
            {
                // Last RateIndex part in the order, read with the same two-step _2_0 calls as the
                // others.
                ctx.parseToStartTag("App", "contractRateIndex");
                RateIndex newobj = RateIndex.JiBX_bindingrequest_newinstance_2_0(obj.getContractRateIndex(), ctx);
                obj.setContractRateIndex(RateIndex.JiBX_bindingrequest_unmarshalAttr_2_0(newobj, ctx));
                ctx.parsePastStartTag("App", "contractRateIndex");
                newobj = obj.getContractRateIndex();
                obj.setContractRateIndex(RateIndex.JiBX_bindingrequest_unmarshal_2_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "contractRateIndex");
            }
            else
            {
                obj.setContractRateIndex((RateIndex)null);
            }            

            if (ctx.isAt("App", "partyParticipations"))
            {
                ctx.parsePastStartTag("App", "partyParticipations");
                AppDetailPartyParticipations newobj =
                    AppDetailPartyParticipations.JiBX_bindingrequest_newinstance_1_0(obj.getPartyParticipations(), ctx);
                obj.setPartyParticipations(AppDetailPartyParticipations.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "partyParticipations");
            }
            else
            {
                obj.setPartyParticipations((AppDetailPartyParticipations)null);
            }
            
            if (ctx.isAt("App", "partyPayoffs"))
            {
                ctx.parsePastStartTag("App", "partyPayoffs");
                AppDetailPartyPayoffs newobj =
                    AppDetailPartyPayoffs.JiBX_bindingrequest_newinstance_1_0(obj.getPartyPayoffs(), ctx);
                obj.setPartyPayoffs(AppDetailPartyPayoffs.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "partyPayoffs");
            }
            else
            {
                obj.setPartyPayoffs((AppDetailPartyPayoffs)null);
            }            

            if (ctx.isAt("App", "appDetailQueue"))
            {
                // AppDetailQueue with both steps, using its _3_0 methods.
                ctx.parseToStartTag("App", "appDetailQueue");
                AppDetailQueue newobj = AppDetailQueue.JiBX_bindingrequest_newinstance_3_0(obj.getAppDetailQueue(), ctx);
                obj.setAppDetailQueue(AppDetailQueue.JiBX_bindingrequest_unmarshalAttr_3_0(newobj, ctx));
                ctx.parsePastStartTag("App", "appDetailQueue");
                newobj = obj.getAppDetailQueue();
                obj.setAppDetailQueue(AppDetailQueue.JiBX_bindingrequest_unmarshal_3_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailQueue");
            }
            else
            {
                obj.setAppDetailQueue((AppDetailQueue)null);
            }

            if (ctx.isAt("App", "appDetailCalculatedValues"))
            {
                ctx.parsePastStartTag("App", "appDetailCalculatedValues");
                AppDetailCalculatedValues newobj =
                    AppDetailCalculatedValues.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailCalculatedValues(), ctx);
                obj.setAppDetailCalculatedValues(AppDetailCalculatedValues.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailCalculatedValues");
            }
            else
            {
                obj.setAppDetailCalculatedValues((AppDetailCalculatedValues)null);
            }

            if (ctx.isAt("App", "appDetailRefinance"))
            {
                // Attribute-only part; any content inside appDetailRefinance is not read here.
                ctx.parseToStartTag("App", "appDetailRefinance");
                AppDetailRefinance newobj = AppDetailRefinance.JiBX_bindingrequest_newinstance_3_0(obj.getAppDetailRefinance(), ctx);
                obj.setAppDetailRefinance(AppDetailRefinance.JiBX_bindingrequest_unmarshalAttr_3_0(newobj, ctx));
                ctx.parsePastStartTag("App", "appDetailRefinance");
                ctx.parsePastCurrentEndTag("App", "appDetailRefinance");
            }
            else
            {
                obj.setAppDetailRefinance((AppDetailRefinance)null);
            }
            
            if (ctx.isAt("App", "productSubType"))
            {
                // ProductSubType reads attributes with _3_0 methods, then content with its
                // unsuffixed request reader.
                ctx.parseToStartTag("App", "productSubType");
                ProductSubType newobj = ProductSubType.JiBX_bindingrequest_newinstance_3_0(obj.getProductSubType(), ctx);
                obj.setProductSubType(ProductSubType.JiBX_bindingrequest_unmarshalAttr_3_0(newobj, ctx));
                ctx.parsePastStartTag("App", "productSubType");
                newobj = obj.getProductSubType();
                obj.setProductSubType(ProductSubType.JiBX_bindingrequest_unmarshal(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "productSubType");
            }
            else
            {
                obj.setProductSubType((ProductSubType)null);
            }            

            if (ctx.isAt("App", "aoPluginSet"))
            {
                // AOPluginSet uses _2_0 methods for both its attribute and content steps.
                ctx.parseToStartTag("App", "aoPluginSet");
                AOPluginSet newobj = AOPluginSet.JiBX_bindingrequest_newinstance_2_0(obj.getAoPluginSet(), ctx);
                obj.setAoPluginSet(AOPluginSet.JiBX_bindingrequest_unmarshalAttr_2_0(newobj, ctx));
                ctx.parsePastStartTag("App", "aoPluginSet");		
                newobj = obj.getAoPluginSet();
                obj.setAoPluginSet(AOPluginSet.JiBX_bindingrequest_unmarshal_2_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "aoPluginSet");
            }
            else
            {
                obj.setAoPluginSet((AOPluginSet)null);
            }

            if (ctx.isAt("App", "appDetailDisclosures"))
            {
                ctx.parsePastStartTag("App", "appDetailDisclosures");
                AppDetailDisclosures newobj =
                    AppDetailDisclosures.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailDisclosures(), ctx);
                obj.setAppDetailDisclosures(AppDetailDisclosures.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailDisclosures");
            }
            else
            {
                obj.setAppDetailDisclosures((AppDetailDisclosures)null);
            }


            if (ctx.isAt("App", "appDetailProcessQuestionResponses"))
            {
                // Content-only part; the longest element name here,
                // appDetailProcessQuestionResponses, must match exactly.
                ctx.parsePastStartTag("App", "appDetailProcessQuestionResponses");
                AppDetailProcessQuestionResponses newobj =
                    AppDetailProcessQuestionResponses.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailProcessQuestionResponses(), ctx);
                obj.setAppDetailProcessQuestionResponses(AppDetailProcessQuestionResponses.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailProcessQuestionResponses");
            }
            else
            {
                obj.setAppDetailProcessQuestionResponses((AppDetailProcessQuestionResponses)null);
            }
            
            if (ctx.isAt("App", "documentInstances"))
            {
                // DocumentInstances comes from the common package but is content-only here, with
                // _1_0 methods.
                ctx.parsePastStartTag("App", "documentInstances");
                DocumentInstances newobj =
                    DocumentInstances.JiBX_bindingrequest_newinstance_1_0(obj.getDocumentInstances(), ctx);
                obj.setDocumentInstances(DocumentInstances.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "documentInstances");
            }
            else
            {
                obj.setDocumentInstances((DocumentInstances)null);
            } 
            
			if (ctx.isAt("App", "variableRateType"))
            {
                // Attribute-only VariableRateType part, using _3_0 attribute methods.
                ctx.parseToStartTag("App", "variableRateType");
                VariableRateType newobj = VariableRateType.JiBX_bindingrequest_newinstance_3_0(obj.getVariableRateType(), ctx);
                obj.setVariableRateType(VariableRateType.JiBX_bindingrequest_unmarshalAttr_3_0(newobj, ctx));
                ctx.parsePastStartTag("App", "variableRateType");
                ctx.parsePastCurrentEndTag("App", "variableRateType");
            }
            else
            {
                obj.setVariableRateType((VariableRateType)null);
            }
			
			if (ctx.isAt("App", "interfaceStatusHistories"))
            {
                // Content-only part of type AppDetailInterfaceStatusHistories under the element
                // name interfaceStatusHistories.
                ctx.parsePastStartTag("App", "interfaceStatusHistories");
                AppDetailInterfaceStatusHistories newobj = AppDetailInterfaceStatusHistories.JiBX_bindingrequest_newinstance_1_0(obj.getInterfaceStatusHistories(), ctx);
                obj.setInterfaceStatusHistories(AppDetailInterfaceStatusHistories.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "interfaceStatusHistories");
            }
            else
            {
                obj.setInterfaceStatusHistories((AppDetailInterfaceStatusHistories)null);
            }
			
			if (ctx.isAt("App", "partyRegistrations"))
            {
                // Content-only part of type AppDetailPartyRegistrations under the element name
                // partyRegistrations.
                ctx.parsePastStartTag("App", "partyRegistrations");
                AppDetailPartyRegistrations newobj =
                    AppDetailPartyRegistrations.JiBX_bindingrequest_newinstance_1_0(obj.getPartyRegistrations(), ctx);
                obj.setPartyRegistrations(AppDetailPartyRegistrations.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "partyRegistrations");
            }
            else
            {
                obj.setPartyRegistrations((AppDetailPartyRegistrations)null);
            }
            
			if (ctx.isAt("App", "appDetailStratOneDecisions"))
            {
                // Element appDetailStratOneDecisions fills a part of type
                // AppDetailStrategyOneDecisions. The local is spelled newObj here instead of
                // newobj, with no effect.
                ctx.parsePastStartTag("App", "appDetailStratOneDecisions");
                AppDetailStrategyOneDecisions newObj = AppDetailStrategyOneDecisions.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailStratOneDecisions(),ctx);
                obj.setAppDetailStratOneDecisions((AppDetailStrategyOneDecisions.JiBX_bindingrequest_unmarshal_1_0(newObj, ctx)));
                ctx.parsePastCurrentEndTag("App", "appDetailStratOneDecisions");
            }
            else
            {
                obj.setAppDetailStratOneDecisions((AppDetailStrategyOneDecisions)null);
            }			
			
			if (ctx.isAt("App", "licensingEntities"))
            {
                // Attribute-only LicensingEntities part, using _2_0 methods, and the last check in
                // the order.
                ctx.parseToStartTag("App", "licensingEntities");
                LicensingEntities newobj = LicensingEntities.JiBX_bindingrequest_newinstance_2_0(obj.getLicensingEntities(), ctx);
                obj.setLicensingEntities(LicensingEntities.JiBX_bindingrequest_unmarshalAttr_2_0(newobj, ctx));
                ctx.parsePastStartTag("App", "licensingEntities");
                ctx.parsePastCurrentEndTag("App", "licensingEntities");
            }
            else
            {
                obj.setLicensingEntities((LicensingEntities)null);
            }

            // Reached after every part has been read or set to null. The parser is left at the
            // first element or end tag that none of the checks consumed.
            ctx.popObject();
            // Returns the same Sequence it was given, which AppDetail's reader then stores.
            return obj;
        }


  
    //
    // Generated serialization method.
    //
    public static void JiBX_bindingrequest_marshal_1_0(Sequence obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // Makes the Sequence current on the marshalling context while its parts are written.
      ctx.pushObject(obj);
      // Parts are written in the same order the reader checks them, so this output can be read
      // back by JiBX_bindingrequest_unmarshal_1_0. Moving a block here without moving its reader
      // block would leave the moved part unread.
      if (obj.getAppDetailParties() != null) {
        com.drateza.bank.crif.ws.app.AppDetailParties typedValue = obj.getAppDetailParties();
        // Content-only part: startTag writes a complete start tag with no attributes, the part
        // writes its children, and endTag closes the element. Every tag call in this method passes
        // 8, like the AppDetail request writer.
        ctx.startTag(8, "appDetailParties");
        com.drateza.bank.crif.ws.app.AppDetailParties.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailParties");
      }
      if (obj.getAppDetailProperties() != null) {
        com.drateza.bank.crif.ws.app.AppDetailProperties typedValue = obj.getAppDetailProperties();
        ctx.startTag(8, "appDetailProperties");
        com.drateza.bank.crif.ws.app.AppDetailProperties.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailProperties");
      }
      if (obj.getAppDetailAuthorizedUsers() != null) {
        com.drateza.bank.crif.ws.app.AppDetailAuthorizedUsers typedValue = obj.getAppDetailAuthorizedUsers();
        ctx.startTag(8, "appDetailAuthorizedUsers");
        com.drateza.bank.crif.ws.app.AppDetailAuthorizedUsers.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailAuthorizedUsers");
      }
      if (obj.getCarletonOutput() != null) {
        com.drateza.bank.crif.ws.app.AppDetailCarletonOutput typedValue = obj.getCarletonOutput();
        // Attribute-and-content part: startTagAttributes opens the tag and leaves it open, the
        // part's attribute writer adds attributes, and closeStartContent ends the start tag. Then
        // the content writer runs and endTag closes the element. All attributes must be written
        // before closeStartContent.
        ctx.startTagAttributes(8, "carletonOutput");
        com.drateza.bank.crif.ws.app.AppDetailCarletonOutput.JiBX_bindingrequest_marshalAttr_3_0(typedValue, ctx);
        ctx.closeStartContent();
        com.drateza.bank.crif.ws.app.AppDetailCarletonOutput.JiBX_bindingrequest_marshal_3_0(typedValue, ctx);
        ctx.endTag(8, "carletonOutput");
      }
      if (obj.getAppDetailFees() != null) {
        com.drateza.bank.crif.ws.app.AppDetailFees typedValue = obj.getAppDetailFees();
        ctx.startTag(8, "appDetailFees");
        com.drateza.bank.crif.ws.app.AppDetailFees.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailFees");
      }
      if (obj.getAppDetailHMDA() != null) {
        com.drateza.bank.crif.ws.app.AppDetailHMDA typedValue = obj.getAppDetailHMDA();
        // Same five steps as carletonOutput, using AppDetailHMDA's _3_0 writers.
        ctx.startTagAttributes(8, "appDetailHMDA");
        com.drateza.bank.crif.ws.app.AppDetailHMDA.JiBX_bindingrequest_marshalAttr_3_0(typedValue, ctx);
        ctx.closeStartContent();
        com.drateza.bank.crif.ws.app.AppDetailHMDA.JiBX_bindingrequest_marshal_3_0(typedValue, ctx);
        ctx.endTag(8, "appDetailHMDA");
      }
      if (obj.getAppDetailLoanClassifications() != null) {
        com.drateza.bank.crif.ws.app.AppDetailLoanClassifications typedValue = obj.getAppDetailLoanClassifications();
        ctx.startTag(8, "appDetailLoanClassifications");
        com.drateza.bank.crif.ws.app.AppDetailLoanClassifications.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailLoanClassifications");
      }
      if (obj.getAppDetailHOEPA() != null) {
        com.drateza.bank.crif.ws.app.AppDetailHOEPA typedValue = obj.getAppDetailHOEPA();
        // Attribute-only part: after its attributes, closeStartEmpty ends the element as an empty
        // tag, so no endTag call follows or is needed.
        ctx.startTagAttributes(8, "appDetailHOEPA");
        com.drateza.bank.crif.ws.app.AppDetailHOEPA.JiBX_bindingrequest_marshalAttr_3_0(typedValue, ctx);
        ctx.closeStartEmpty();
      }
      if (obj.getAppDetailRelationships() != null) {
        com.drateza.bank.crif.ws.app.AppDetailRelationships typedValue = obj.getAppDetailRelationships();
        ctx.startTag(8, "appDetailRelationships");
        com.drateza.bank.crif.ws.app.AppDetailRelationships.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailRelationships");
      }
      if (obj.getAppDetailReasons() != null) {
        com.drateza.bank.crif.ws.app.AppDetailReasons typedValue = obj.getAppDetailReasons();
        ctx.startTag(8, "appDetailReasons");
        com.drateza.bank.crif.ws.app.AppDetailReasons.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailReasons");
      }
      if (obj.getInsurances() != null) {
        com.drateza.bank.crif.ws.app.AppDetailInsurances typedValue = obj.getInsurances();
        ctx.startTag(8, "insurances");
        com.drateza.bank.crif.ws.app.AppDetailInsurances.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "insurances");
      }
      if (obj.getAppDetailPaymentSchedules() != null) {
        com.drateza.bank.crif.ws.app.AppDetailPaymentSchedules typedValue = obj.getAppDetailPaymentSchedules();
        ctx.startTag(8, "appDetailPaymentSchedules");
        com.drateza.bank.crif.ws.app.AppDetailPaymentSchedules.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailPaymentSchedules");
      }
      if (obj.getAppDetailQuestionResponses() != null) {
        com.drateza.bank.crif.ws.app.AppDetailQuestionResponses typedValue = obj.getAppDetailQuestionResponses();
        ctx.startTag(8, "appDetailQuestionResponses");
        com.drateza.bank.crif.ws.app.AppDetailQuestionResponses.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailQuestionResponses");
      }
      if (obj.getAppDetailRepaymentSources() != null) {
        com.drateza.bank.crif.ws.app.AppDetailRepaymentSources typedValue = obj.getAppDetailRepaymentSources();
        ctx.startTag(8, "appDetailRepaymentSources");
        com.drateza.bank.crif.ws.app.AppDetailRepaymentSources.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailRepaymentSources");
      }
      if (obj.getAppDetailRequestedAmts() != null) {
        com.drateza.bank.crif.ws.app.AppDetailRequestedAmts typedValue = obj.getAppDetailRequestedAmts();
        ctx.startTag(8, "appDetailRequestedAmts");
        com.drateza.bank.crif.ws.app.AppDetailRequestedAmts.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailRequestedAmts");
      }
      if (obj.getAppDetailStatuses() != null) {
        com.drateza.bank.crif.ws.app.AppDetailStatuses typedValue = obj.getAppDetailStatuses();
        ctx.startTag(8, "appDetailStatuses");
        com.drateza.bank.crif.ws.app.AppDetailStatuses.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailStatuses");
      }
      if (obj.getProduct() != null) {
        com.drateza.bank.crif.ws.common.Product typedValue = obj.getProduct();
        ctx.startTagAttributes(8, "product");
        // Product's attribute writer is _2_0, but its content writer has no suffix, matching the
        // reader's pair.
        com.drateza.bank.crif.ws.common.Product.JiBX_bindingrequest_marshalAttr_2_0(typedValue, ctx);
        ctx.closeStartContent();
        com.drateza.bank.crif.ws.common.Product.JiBX_bindingrequest_marshal(typedValue, ctx);
        ctx.endTag(8, "product");
      }
      if (obj.getAppDetailStipulations() != null) {
        com.drateza.bank.crif.ws.app.AppDetailStipulations typedValue = obj.getAppDetailStipulations();
        ctx.startTag(8, "appDetailStipulations");
        com.drateza.bank.crif.ws.app.AppDetailStipulations.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailStipulations");
      }
      if (obj.getAppDetailNotes() != null) {
        com.drateza.bank.crif.ws.app.AppDetailNotes typedValue = obj.getAppDetailNotes();
        ctx.startTag(8, "appDetailNotes");
        com.drateza.bank.crif.ws.app.AppDetailNotes.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailNotes");
      }
      if (obj.getAppDetailDecisionStatusNotes() != null) {
        com.drateza.bank.crif.ws.app.AppDetailDecisionStatusNotes typedValue = obj.getAppDetailDecisionStatusNotes();
        ctx.startTag(8, "appDetailDecisionStatusNotes");
        com.drateza.bank.crif.ws.app.AppDetailDecisionStatusNotes.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailDecisionStatusNotes");
      }
      if (obj.getRiskProcessingLevel() != null) {
        com.drateza.bank.crif.ws.common.LookupCode typedValue = obj.getRiskProcessingLevel();
        // LookupCode written as an empty element carrying only its attributes.
        ctx.startTagAttributes(8, "riskProcessingLevel");
        com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_marshalAttr_2_0(typedValue, ctx);
        ctx.closeStartEmpty();
      }
      if (obj.getAppDetailServiceRequests() != null) {
        com.drateza.bank.crif.ws.app.ServiceRequestRefs typedValue = obj.getAppDetailServiceRequests();
        ctx.startTag(8, "appDetailServiceRequests");
        com.drateza.bank.crif.ws.app.ServiceRequestRefs.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailServiceRequests");
      }
      if (obj.getFields() != null) {
        com.drateza.bank.crif.ws.common.FieldLinks typedValue = obj.getFields();
        ctx.startTag(8, "fields");
        // FieldLinks written with its unsuffixed request writer between plain start and end tags.
        com.drateza.bank.crif.ws.common.FieldLinks.JiBX_bindingrequest_marshal(typedValue, ctx);
        ctx.endTag(8, "fields");
      }
      if (obj.getPricingPlan() != null) {
        com.drateza.bank.crif.ws.common.Plan typedValue = obj.getPricingPlan();
        // Plan written with _2_0 attribute and content writers.
        ctx.startTagAttributes(8, "pricingPlan");
        com.drateza.bank.crif.ws.common.Plan.JiBX_bindingrequest_marshalAttr_2_0(typedValue, ctx);
        ctx.closeStartContent();
        com.drateza.bank.crif.ws.common.Plan.JiBX_bindingrequest_marshal_2_0(typedValue, ctx);
        ctx.endTag(8, "pricingPlan");
      }
      if (obj.getBaseRateIndex() != null) {
        com.drateza.bank.crif.ws.common.RateIndex typedValue = obj.getBaseRateIndex();
        // First RateIndex part; the four RateIndex blocks differ only in the getter used and the
        // element name.
        ctx.startTagAttributes(8, "baseRateIndex");
        com.drateza.bank.crif.ws.common.RateIndex.JiBX_bindingrequest_marshalAttr_2_0(typedValue, ctx);
        ctx.closeStartContent();
        com.drateza.bank.crif.ws.common.RateIndex.JiBX_bindingrequest_marshal_2_0(typedValue, ctx);
        ctx.endTag(8, "baseRateIndex");
      }
      if (obj.getBuyRateIndex() != null) {
        com.drateza.bank.crif.ws.common.RateIndex typedValue = obj.getBuyRateIndex();
        ctx.startTagAttributes(8, "buyRateIndex");
        com.drateza.bank.crif.ws.common.RateIndex.JiBX_bindingrequest_marshalAttr_2_0(typedValue, ctx);
        ctx.closeStartContent();
        com.drateza.bank.crif.ws.common.RateIndex.JiBX_bindingrequest_marshal_2_0(typedValue, ctx);
        ctx.endTag(8, "buyRateIndex");
      }
      if (obj.getAppDetailSBAActivities() != null) {
        com.drateza.bank.crif.ws.app.AppDetailSBAActivities typedValue = obj.getAppDetailSBAActivities();
        ctx.startTag(8, "appDetailSBAActivities");
        com.drateza.bank.crif.ws.app.AppDetailSBAActivities.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailSBAActivities");
      }
      if (obj.getAppDetailIndirect() != null) {
        com.drateza.bank.crif.ws.app.AppDetailIndirect typedValue = obj.getAppDetailIndirect();
        ctx.startTagAttributes(8, "appDetailIndirect");
        com.drateza.bank.crif.ws.app.AppDetailIndirect.JiBX_bindingrequest_marshalAttr_3_0(typedValue, ctx);
        ctx.closeStartContent();
        com.drateza.bank.crif.ws.app.AppDetailIndirect.JiBX_bindingrequest_marshal_3_0(typedValue, ctx);
        ctx.endTag(8, "appDetailIndirect");
      }
      if (obj.getSolveForMethod() != null) {
        com.drateza.bank.crif.ws.common.LookupCode typedValue = obj.getSolveForMethod();
        ctx.startTagAttributes(8, "solveForMethod");
        com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_marshalAttr_2_0(typedValue, ctx);
        // Second LookupCode part, also an empty element.
        ctx.closeStartEmpty();
      }
      if (obj.getBaseBuyRateIndex() != null) {
        com.drateza.bank.crif.ws.common.RateIndex typedValue = obj.getBaseBuyRateIndex();
        // baseBuyRateIndex is written here, between solveForMethod and appDetailAdHocFees, to
        // match its place in the reader.
        ctx.startTagAttributes(8, "baseBuyRateIndex");
        com.drateza.bank.crif.ws.common.RateIndex.JiBX_bindingrequest_marshalAttr_2_0(typedValue, ctx);
        ctx.closeStartContent();
        com.drateza.bank.crif.ws.common.RateIndex.JiBX_bindingrequest_marshal_2_0(typedValue, ctx);
        ctx.endTag(8, "baseBuyRateIndex");
      }
      if (obj.getAppDetailAdHocFees() != null) {
        com.drateza.bank.crif.ws.app.AppDetailAdHocFees typedValue = obj.getAppDetailAdHocFees();
        ctx.startTag(8, "appDetailAdHocFees");
        com.drateza.bank.crif.ws.app.AppDetailAdHocFees.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailAdHocFees");
      }
      if (obj.getProcessInstances() != null) {
        com.drateza.bank.crif.ws.app.AppDetailProcessInstances typedValue = obj.getProcessInstances();
        ctx.startTag(8, "processInstances");
        com.drateza.bank.crif.ws.app.AppDetailProcessInstances.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "processInstances");
      }
      if (obj.getLiquidCreditTransactions() != null) {
        com.drateza.bank.crif.ws.app.AppDetailLiquidCreditTransactions typedValue = obj.getLiquidCreditTransactions();
        ctx.startTag(8, "liquidCreditTransactions");
        com.drateza.bank.crif.ws.app.AppDetailLiquidCreditTransactions.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "liquidCreditTransactions");
      }
      if (obj.getLoanPurposes() != null) {
        com.drateza.bank.crif.ws.app.AppDetailLoanPurposes typedValue = obj.getLoanPurposes();
        ctx.startTag(8, "loanPurposes");
        com.drateza.bank.crif.ws.app.AppDetailLoanPurposes.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "loanPurposes");
      }
      if (obj.getOverdraftAccounts() != null) {
        com.drateza.bank.crif.ws.app.AppDetailOverdraftAccounts typedValue = obj.getOverdraftAccounts();
        ctx.startTag(8, "overdraftAccounts");
        com.drateza.bank.crif.ws.app.AppDetailOverdraftAccounts.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "overdraftAccounts");
      }
      if (obj.getPayOthers() != null) {
        com.drateza.bank.crif.ws.app.AppDetailPayOtherss typedValue = obj.getPayOthers();
        ctx.startTag(8, "payOthers");
        com.drateza.bank.crif.ws.app.AppDetailPayOtherss.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "payOthers");
      }
      if (obj.getProductSuggestions() != null) {
        com.drateza.bank.crif.ws.app.AppDetailProductSuggestions typedValue = obj.getProductSuggestions();
        ctx.startTag(8, "productSuggestions");
        com.drateza.bank.crif.ws.app.AppDetailProductSuggestions.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "productSuggestions");
      }
      if (obj.getSpecialHandlings() != null) {
        com.drateza.bank.crif.ws.app.AppDetailSpecialHandlings typedValue = obj.getSpecialHandlings();
        ctx.startTag(8, "specialHandlings");
        com.drateza.bank.crif.ws.app.AppDetailSpecialHandlings.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "specialHandlings");
      }
      if (obj.getFiles() != null) {
        com.drateza.bank.crif.ws.app.AppDetailFiles typedValue = obj.getFiles();
        ctx.startTag(8, "files");
        com.drateza.bank.crif.ws.app.AppDetailFiles.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "files");
      }
      if (obj.getCRAs() != null) {
        com.drateza.bank.crif.ws.app.AppDetailCRAs typedValue = obj.getCRAs();
        // Element name written with capitals, matching the name the reader checks.
        ctx.startTag(8, "CRAs");
        com.drateza.bank.crif.ws.app.AppDetailCRAs.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "CRAs");
      }
      if (obj.getContractRateIndex() != null) {
        com.drateza.bank.crif.ws.common.RateIndex typedValue = obj.getContractRateIndex();
        ctx.startTagAttributes(8, "contractRateIndex");
        com.drateza.bank.crif.ws.common.RateIndex.JiBX_bindingrequest_marshalAttr_2_0(typedValue, ctx);
        ctx.closeStartContent();
        com.drateza.bank.crif.ws.common.RateIndex.JiBX_bindingrequest_marshal_2_0(typedValue, ctx);
        ctx.endTag(8, "contractRateIndex");
      }
      if (obj.getPartyParticipations() != null) {
        com.drateza.bank.crif.ws.app.AppDetailPartyParticipations typedValue = obj.getPartyParticipations();
        ctx.startTag(8, "partyParticipations");
        com.drateza.bank.crif.ws.app.AppDetailPartyParticipations.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "partyParticipations");
      }
      if (obj.getPartyPayoffs() != null) {
        com.drateza.bank.crif.ws.app.AppDetailPartyPayoffs typedValue = obj.getPartyPayoffs();
        ctx.startTag(8, "partyPayoffs");
        com.drateza.bank.crif.ws.app.AppDetailPartyPayoffs.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "partyPayoffs");
      }
      if (obj.getAppDetailQueue() != null) {
        com.drateza.bank.crif.ws.app.AppDetailQueue typedValue = obj.getAppDetailQueue();
        // AppDetailQueue written with its _3_0 attribute and content writers.
        ctx.startTagAttributes(8, "appDetailQueue");
        com.drateza.bank.crif.ws.app.AppDetailQueue.JiBX_bindingrequest_marshalAttr_3_0(typedValue, ctx);
        ctx.closeStartContent();
        com.drateza.bank.crif.ws.app.AppDetailQueue.JiBX_bindingrequest_marshal_3_0(typedValue, ctx);
        ctx.endTag(8, "appDetailQueue");
      }
      if (obj.getAppDetailCalculatedValues() != null) {
        com.drateza.bank.crif.ws.app.AppDetailCalculatedValues typedValue = obj.getAppDetailCalculatedValues();
        ctx.startTag(8, "appDetailCalculatedValues");
        com.drateza.bank.crif.ws.app.AppDetailCalculatedValues.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailCalculatedValues");
      }
      if (obj.getAppDetailRefinance() != null) {
        com.drateza.bank.crif.ws.app.AppDetailRefinance typedValue = obj.getAppDetailRefinance();
        ctx.startTagAttributes(8, "appDetailRefinance");
        com.drateza.bank.crif.ws.app.AppDetailRefinance.JiBX_bindingrequest_marshalAttr_3_0(typedValue, ctx);
        // Refinance part ends as an empty element after its attributes.
        ctx.closeStartEmpty();
      }
      if (obj.getProductSubType() != null) {
        com.drateza.bank.crif.ws.common.ProductSubType typedValue = obj.getProductSubType();
        ctx.startTagAttributes(8, "productSubType");
        // ProductSubType: _3_0 attribute writer, unsuffixed content writer.
        com.drateza.bank.crif.ws.common.ProductSubType.JiBX_bindingrequest_marshalAttr_3_0(typedValue, ctx);
        ctx.closeStartContent();
        com.drateza.bank.crif.ws.common.ProductSubType.JiBX_bindingrequest_marshal(typedValue, ctx);
        ctx.endTag(8, "productSubType");
      }
      if (obj.getAoPluginSet() != null) {
        com.drateza.bank.crif.ws.common.AOPluginSet typedValue = obj.getAoPluginSet();
        ctx.startTagAttributes(8, "aoPluginSet");
        // AOPluginSet with _2_0 attribute and content writers.
        com.drateza.bank.crif.ws.common.AOPluginSet.JiBX_bindingrequest_marshalAttr_2_0(typedValue, ctx);
        ctx.closeStartContent();
        com.drateza.bank.crif.ws.common.AOPluginSet.JiBX_bindingrequest_marshal_2_0(typedValue, ctx);
        ctx.endTag(8, "aoPluginSet");
      }
      if (obj.getAppDetailDisclosures() != null) {
        com.drateza.bank.crif.ws.app.AppDetailDisclosures typedValue = obj.getAppDetailDisclosures();
        ctx.startTag(8, "appDetailDisclosures");
        com.drateza.bank.crif.ws.app.AppDetailDisclosures.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailDisclosures");
      }
      if (obj.getAppDetailProcessQuestionResponses() != null) {
        com.drateza.bank.crif.ws.app.AppDetailProcessQuestionResponses typedValue = obj.getAppDetailProcessQuestionResponses();
        ctx.startTag(8, "appDetailProcessQuestionResponses");
        com.drateza.bank.crif.ws.app.AppDetailProcessQuestionResponses.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailProcessQuestionResponses");
      }
      if (obj.getDocumentInstances() != null) {
        com.drateza.bank.crif.ws.common.DocumentInstances typedValue = obj.getDocumentInstances();
        // DocumentInstances written as a content-only element with its _1_0 writer.
        ctx.startTag(8, "documentInstances");
        com.drateza.bank.crif.ws.common.DocumentInstances.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "documentInstances");
      }
      if (obj.getVariableRateType() != null) {
        com.drateza.bank.crif.ws.common.VariableRateType typedValue = obj.getVariableRateType();
        ctx.startTagAttributes(8, "variableRateType");
        // VariableRateType ends as an empty element after its _3_0 attributes.
        com.drateza.bank.crif.ws.common.VariableRateType.JiBX_bindingrequest_marshalAttr_3_0(typedValue, ctx);
        ctx.closeStartEmpty();
      }
      if (obj.getInterfaceStatusHistories() != null) {
        com.drateza.bank.crif.ws.app.AppDetailInterfaceStatusHistories typedValue = obj.getInterfaceStatusHistories();
        ctx.startTag(8, "interfaceStatusHistories");
        com.drateza.bank.crif.ws.app.AppDetailInterfaceStatusHistories.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "interfaceStatusHistories");
      }
      if (obj.getPartyRegistrations() != null) {
        com.drateza.bank.crif.ws.app.AppDetailPartyRegistrations typedValue = obj.getPartyRegistrations();
        ctx.startTag(8, "partyRegistrations");
        com.drateza.bank.crif.ws.app.AppDetailPartyRegistrations.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "partyRegistrations");
      }
      if (obj.getAppDetailStratOneDecisions() != null) {
        com.drateza.bank.crif.ws.app.AppDetailStrategyOneDecisions typedValue = obj.getAppDetailStratOneDecisions();
        // Writes the element name appDetailStratOneDecisions, which differs from the
        // AppDetailStrategyOneDecisions type name.
        ctx.startTag(8, "appDetailStratOneDecisions");
        com.drateza.bank.crif.ws.app.AppDetailStrategyOneDecisions.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailStratOneDecisions");
      }
      if (obj.getLicensingEntities() != null) {
        com.drateza.bank.crif.ws.common.LicensingEntities typedValue = obj.getLicensingEntities();
        // LicensingEntities ends as an empty element, so only its attributes are output.
        ctx.startTagAttributes(8, "licensingEntities");
        com.drateza.bank.crif.ws.common.LicensingEntities.JiBX_bindingrequest_marshalAttr_2_0(typedValue, ctx);
        ctx.closeStartEmpty();
      }
      // Balances the push; the AppDetail writer then pops its own object.
      ctx.popObject();
    }
  


			  /**
			   * Response-side reader with the same order and the same null rule as
			   * JiBX_bindingrequest_unmarshal_1_0. Most parts still use request-side readers. Only
			   * appDetailReasons, product, fields, pricingPlan, appDetailSBAActivities,
			   * processInstances, productSuggestions, partyPayoffs and productSubType switch to a
			   * JiBX_responsebinding_ reader.
			   */
			  public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence s, UnmarshallingContext ctx) throws JiBXException
			  {
				  
				  // Tracked push of s, balanced by popObject just before the return.
				  ctx.pushTrackedObject(s);
			    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailParties")) {
				      // Content-only part, same steps as the request reader. The newinstance call
				      // is nested inside the reader call, so the current part is offered for reuse
				      // before reading starts.
				      ctx.parsePastStartTag("App", "appDetailParties");
				      s.setAppDetailParties(AppDetailParties.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailParties.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailParties(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailParties");
				    } else {
				    	s.setAppDetailParties((AppDetailParties)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailProperties")) {
				      ctx.parsePastStartTag("App", "appDetailProperties");
				      s.setAppDetailProperties(AppDetailProperties.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailProperties.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailProperties(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailProperties");
				    } else {
				    	s.setAppDetailProperties((AppDetailProperties)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailAuthorizedUsers")) {
				      ctx.parsePastStartTag("App", "appDetailAuthorizedUsers");
				      s.setAppDetailAuthorizedUsers(AppDetailAuthorizedUsers.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailAuthorizedUsers.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailAuthorizedUsers(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailAuthorizedUsers");
				    } else {
				    	s.setAppDetailAuthorizedUsers((AppDetailAuthorizedUsers)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "carletonOutput")) {
				      // The attribute step comes first, with parseToStartTag holding the parser at
				      // the start tag. The content step then reads into s.getCarletonOutput(), the
				      // object the attribute step stored.
				      ctx.parseToStartTag("App", "carletonOutput");
				      s.setCarletonOutput(AppDetailCarletonOutput.
				            JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailCarletonOutput.
				            JiBX_bindingrequest_newinstance_3_0(s.getCarletonOutput(), ctx), ctx));
				      ctx.parsePastStartTag("App", "carletonOutput");
				      s.setCarletonOutput(AppDetailCarletonOutput.
				            JiBX_bindingrequest_unmarshal_3_0(s.getCarletonOutput(), ctx));
				      ctx.parsePastCurrentEndTag("App", "carletonOutput");
				    } else {
				    	s.setCarletonOutput((AppDetailCarletonOutput)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailFees")) {
				      ctx.parsePastStartTag("App", "appDetailFees");
				      s.setAppDetailFees(AppDetailFees.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailFees.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailFees(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailFees");
				    } else {
				    	s.setAppDetailFees((AppDetailFees)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailHMDA")) {
				      // HMDA is read with the same request-side _3_0 methods as in the request
				      // reader.
				      ctx.parseToStartTag("App", "appDetailHMDA");
				      s.setAppDetailHMDA(AppDetailHMDA.
				            JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailHMDA.
				            JiBX_bindingrequest_newinstance_3_0(s.getAppDetailHMDA(), ctx), ctx));
				      ctx.parsePastStartTag("App", "appDetailHMDA");
				      s.setAppDetailHMDA(AppDetailHMDA.
				            JiBX_bindingrequest_unmarshal_3_0(s.getAppDetailHMDA(), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailHMDA");
				    } else {
				    	s.setAppDetailHMDA((AppDetailHMDA)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailLoanClassifications")) {
				      ctx.parsePastStartTag("App", "appDetailLoanClassifications");
				      s.setAppDetailLoanClassifications(AppDetailLoanClassifications.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailLoanClassifications.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailLoanClassifications(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailLoanClassifications");
				    } else {
				    	s.setAppDetailLoanClassifications((AppDetailLoanClassifications)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailHOEPA")) {
				      // Attribute-only part; nothing between its tags is read.
				      ctx.parseToStartTag("App", "appDetailHOEPA");
				      s.setAppDetailHOEPA(AppDetailHOEPA.
				            JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailHOEPA.
				            JiBX_bindingrequest_newinstance_3_0(s.getAppDetailHOEPA(), ctx), ctx));
				      ctx.parsePastStartTag("App", "appDetailHOEPA");
				      ctx.parsePastCurrentEndTag("App", "appDetailHOEPA");
				    } else {
				    	s.setAppDetailHOEPA((AppDetailHOEPA)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailRelationships")) {
				      ctx.parsePastStartTag("App", "appDetailRelationships");
				      s.setAppDetailRelationships(AppDetailRelationships.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailRelationships.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailRelationships(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailRelationships");
				    } else {
				    	s.setAppDetailRelationships((AppDetailRelationships)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailReasons")) {
				      ctx.parsePastStartTag("App", "appDetailReasons");
				      // One of the parts that switches reader here:
				      // AppDetailReasons.JiBX_responsebinding_unmarshal_1_0 replaces the
				      // request-side _1_0 reader, while newinstance stays request-side.
				      s.setAppDetailReasons(AppDetailReasons.
				            JiBX_responsebinding_unmarshal_1_0(AppDetailReasons.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailReasons(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailReasons");
				    } else {
				    	s.setAppDetailReasons((AppDetailReasons)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "insurances")) {
				      ctx.parsePastStartTag("App", "insurances");
				      s.setInsurances(AppDetailInsurances.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailInsurances.
				            JiBX_bindingrequest_newinstance_1_0(s.getInsurances(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "insurances");
				    } else {
				    	s.setInsurances((AppDetailInsurances)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailPaymentSchedules")) {
				      ctx.parsePastStartTag("App", "appDetailPaymentSchedules");
				      s.setAppDetailPaymentSchedules(AppDetailPaymentSchedules.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailPaymentSchedules.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailPaymentSchedules(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailPaymentSchedules");
				    } else {
				    	s.setAppDetailPaymentSchedules((AppDetailPaymentSchedules)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailQuestionResponses")) {
				      ctx.parsePastStartTag("App", "appDetailQuestionResponses");
				      s.setAppDetailQuestionResponses(AppDetailQuestionResponses.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailQuestionResponses.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailQuestionResponses(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailQuestionResponses");
				    } else {
				    	s.setAppDetailQuestionResponses((AppDetailQuestionResponses)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailRepaymentSources")) {
				      ctx.parsePastStartTag("App", "appDetailRepaymentSources");
				      s.setAppDetailRepaymentSources(AppDetailRepaymentSources.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailRepaymentSources.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailRepaymentSources(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailRepaymentSources");
				    } else {
				    	s.setAppDetailRepaymentSources((AppDetailRepaymentSources)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailRequestedAmts")) {
				      ctx.parsePastStartTag("App", "appDetailRequestedAmts");
				      s.setAppDetailRequestedAmts(AppDetailRequestedAmts.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailRequestedAmts.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailRequestedAmts(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailRequestedAmts");
				    } else {
				    	s.setAppDetailRequestedAmts((AppDetailRequestedAmts)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailStatuses")) {
				      ctx.parsePastStartTag("App", "appDetailStatuses");
				      s.setAppDetailStatuses(AppDetailStatuses.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailStatuses.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailStatuses(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailStatuses");
				    } else {
				    	s.setAppDetailStatuses((AppDetailStatuses)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "product")) {
				      // Product's attributes are read with the request-side _2_0 method, and its
				      // content with JiBX_responsebinding_unmarshal.
				      ctx.parseToStartTag("App", "product");
				      s.setProduct(Product.
				            JiBX_bindingrequest_unmarshalAttr_2_0(Product.
				            JiBX_bindingrequest_newinstance_2_0(s.getProduct(), ctx), ctx));
				      ctx.parsePastStartTag("App", "product");
				      s.setProduct(Product.
				            JiBX_responsebinding_unmarshal(s.getProduct(), ctx));
				      ctx.parsePastCurrentEndTag("App", "product");
				    } else {
				    	s.setProduct((Product)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailStipulations")) {
				      ctx.parsePastStartTag("App", "appDetailStipulations");
				      s.setAppDetailStipulations(AppDetailStipulations.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailStipulations.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailStipulations(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailStipulations");
				    } else {
				    	s.setAppDetailStipulations((AppDetailStipulations)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailNotes")) {
				      ctx.parsePastStartTag("App", "appDetailNotes");
				      s.setAppDetailNotes(AppDetailNotes.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailNotes.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailNotes(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailNotes");
				    } else {
				    	s.setAppDetailNotes((AppDetailNotes)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailDecisionStatusNotes")) {
				      ctx.parsePastStartTag("App", "appDetailDecisionStatusNotes");
				      s.setAppDetailDecisionStatusNotes(AppDetailDecisionStatusNotes.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailDecisionStatusNotes.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailDecisionStatusNotes(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailDecisionStatusNotes");
				    } else {
				    	s.setAppDetailDecisionStatusNotes((AppDetailDecisionStatusNotes)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "riskProcessingLevel")) {
				      // LookupCode attribute-only part, read exactly as on the request side.
				      ctx.parseToStartTag("App", "riskProcessingLevel");
				      s.setRiskProcessingLevel(LookupCode.
				            JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.
				            JiBX_bindingrequest_newinstance_2_0(s.getRiskProcessingLevel(), ctx), ctx));
				      ctx.parsePastStartTag("App", "riskProcessingLevel");
				      ctx.parsePastCurrentEndTag("App", "riskProcessingLevel");
				    } else {
				    	s.setRiskProcessingLevel((LookupCode)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailServiceRequests")) {
				      ctx.parsePastStartTag("App", "appDetailServiceRequests");
				      s.setAppDetailServiceRequests(ServiceRequestRefs.
				            JiBX_bindingrequest_unmarshal_1_0(ServiceRequestRefs.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailServiceRequests(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailServiceRequests");
				    } else {
				    	s.setAppDetailServiceRequests((ServiceRequestRefs)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "fields")) {
				      ctx.parsePastStartTag("App", "fields");
				      // FieldLinks content is read with its JiBX_responsebinding_unmarshal method
				      // here, instead of the request-side unsuffixed one.
				      s.setFields(FieldLinks.
				              JiBX_responsebinding_unmarshal(FieldLinks.
				              JiBX_bindingrequest_newinstance_1_0(s.getFields(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "fields");
				    } else {
				    	s.setFields((FieldLinks)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "pricingPlan")) {
				      // Plan attributes are read request-side; the content step below switches to
				      // Plan.JiBX_responsebinding_unmarshal_2_0.
				      ctx.parseToStartTag("App", "pricingPlan");
				      s.setPricingPlan(Plan.
				            JiBX_bindingrequest_unmarshalAttr_2_0(Plan.
				            JiBX_bindingrequest_newinstance_2_0(s.getPricingPlan(), ctx), ctx));
				      ctx.parsePastStartTag("App", "pricingPlan");
				      s.setPricingPlan(Plan.
				            JiBX_responsebinding_unmarshal_2_0(s.getPricingPlan(), ctx));
				      ctx.parsePastCurrentEndTag("App", "pricingPlan");
				    } else {
				    	s.setPricingPlan((Plan)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "baseRateIndex")) {
				      // RateIndex parts keep their request-side _2_0 readers on the response side.
				      ctx.parseToStartTag("App", "baseRateIndex");
				      s.setBaseRateIndex(RateIndex.
				            JiBX_bindingrequest_unmarshalAttr_2_0(RateIndex.
				            JiBX_bindingrequest_newinstance_2_0(s.getBaseRateIndex(), ctx), ctx));
				      ctx.parsePastStartTag("App", "baseRateIndex");
				      s.setBaseRateIndex(RateIndex.
				            JiBX_bindingrequest_unmarshal_2_0(s.getBaseRateIndex(), ctx));
				      ctx.parsePastCurrentEndTag("App", "baseRateIndex");
				    } else {
				    	s.setBaseRateIndex((RateIndex)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "buyRateIndex")) {
				      ctx.parseToStartTag("App", "buyRateIndex");
				      s.setBuyRateIndex(RateIndex.
				            JiBX_bindingrequest_unmarshalAttr_2_0(RateIndex.
				            JiBX_bindingrequest_newinstance_2_0(s.getBuyRateIndex(), ctx), ctx));
				      ctx.parsePastStartTag("App", "buyRateIndex");
				      s.setBuyRateIndex(RateIndex.
				            JiBX_bindingrequest_unmarshal_2_0(s.getBuyRateIndex(), ctx));
				      ctx.parsePastCurrentEndTag("App", "buyRateIndex");
				    } else {
				    	s.setBuyRateIndex((RateIndex)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailSBAActivities")) {
				      ctx.parsePastStartTag("App", "appDetailSBAActivities");
				      // AppDetailSBAActivities switches to its response reader, with request-side
				      // newinstance.
				      s.setAppDetailSBAActivities(AppDetailSBAActivities.
				            JiBX_responsebinding_unmarshal_1_0(AppDetailSBAActivities.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailSBAActivities(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailSBAActivities");
				    } else {
				    	s.setAppDetailSBAActivities((AppDetailSBAActivities)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailIndirect")) {
				      ctx.parseToStartTag("App", "appDetailIndirect");
				      s.setAppDetailIndirect(AppDetailIndirect.
				            JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailIndirect.
				            JiBX_bindingrequest_newinstance_3_0(s.getAppDetailIndirect(), ctx), ctx));
				      ctx.parsePastStartTag("App", "appDetailIndirect");
				      s.setAppDetailIndirect(AppDetailIndirect.
				            JiBX_bindingrequest_unmarshal_3_0(s.getAppDetailIndirect(), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailIndirect");
				    } else {
				    	s.setAppDetailIndirect((AppDetailIndirect)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "solveForMethod")) {
				      ctx.parseToStartTag("App", "solveForMethod");
				      s.setSolveForMethod(LookupCode.
				            JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.
				            JiBX_bindingrequest_newinstance_2_0(s.getSolveForMethod(), ctx), ctx));
				      ctx.parsePastStartTag("App", "solveForMethod");
				      ctx.parsePastCurrentEndTag("App", "solveForMethod");
				    } else {
				    	s.setSolveForMethod((LookupCode)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "baseBuyRateIndex")) {
				      ctx.parseToStartTag("App", "baseBuyRateIndex");
				      s.setBaseBuyRateIndex(RateIndex.
				            JiBX_bindingrequest_unmarshalAttr_2_0(RateIndex.
				            JiBX_bindingrequest_newinstance_2_0(s.getBaseBuyRateIndex(), ctx), ctx));
				      ctx.parsePastStartTag("App", "baseBuyRateIndex");
				      s.setBaseBuyRateIndex(RateIndex.
				            JiBX_bindingrequest_unmarshal_2_0(s.getBaseBuyRateIndex(), ctx));
				      ctx.parsePastCurrentEndTag("App", "baseBuyRateIndex");
				    } else {
				    	s.setBaseBuyRateIndex((RateIndex)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailAdHocFees")) {
				      ctx.parsePastStartTag("App", "appDetailAdHocFees");
				      s.setAppDetailAdHocFees(AppDetailAdHocFees.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailAdHocFees.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailAdHocFees(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailAdHocFees");
				    } else {
				    	s.setAppDetailAdHocFees((AppDetailAdHocFees)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "processInstances")) {
				      ctx.parsePastStartTag("App", "processInstances");
				      // AppDetailProcessInstances switches to its response reader.
				      s.setProcessInstances(AppDetailProcessInstances.
				            JiBX_responsebinding_unmarshal_1_0(AppDetailProcessInstances.
				            JiBX_bindingrequest_newinstance_1_0(s.getProcessInstances(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "processInstances");
				    } else {
				    	s.setProcessInstances((AppDetailProcessInstances)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "liquidCreditTransactions")) {
				      ctx.parsePastStartTag("App", "liquidCreditTransactions");
				      s.setLiquidCreditTransactions(AppDetailLiquidCreditTransactions.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailLiquidCreditTransactions.
				            JiBX_bindingrequest_newinstance_1_0(s.getLiquidCreditTransactions(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "liquidCreditTransactions");
				    } else {
				    	s.setLiquidCreditTransactions((AppDetailLiquidCreditTransactions)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "loanPurposes")) {
				      ctx.parsePastStartTag("App", "loanPurposes");
				      s.setLoanPurposes(AppDetailLoanPurposes.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailLoanPurposes.
				            JiBX_bindingrequest_newinstance_1_0(s.getLoanPurposes(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "loanPurposes");
				    } else {
				    	s.setLoanPurposes((AppDetailLoanPurposes)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "overdraftAccounts")) {
				      ctx.parsePastStartTag("App", "overdraftAccounts");
				      s.setOverdraftAccounts(AppDetailOverdraftAccounts.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailOverdraftAccounts.
				            JiBX_bindingrequest_newinstance_1_0(s.getOverdraftAccounts(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "overdraftAccounts");
				    } else {
				    	s.setOverdraftAccounts((AppDetailOverdraftAccounts)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "payOthers")) {
				      ctx.parsePastStartTag("App", "payOthers");
				      s.setPayOthers(AppDetailPayOtherss.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailPayOtherss.
				            JiBX_bindingrequest_newinstance_1_0(s.getPayOthers(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "payOthers");
				    } else {
				    	s.setPayOthers((AppDetailPayOtherss)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "productSuggestions")) {
				      ctx.parsePastStartTag("App", "productSuggestions");
				      // AppDetailProductSuggestions switches to its response reader.
				      s.setProductSuggestions(AppDetailProductSuggestions.
				            JiBX_responsebinding_unmarshal_1_0(AppDetailProductSuggestions.
				            JiBX_bindingrequest_newinstance_1_0(s.getProductSuggestions(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "productSuggestions");
				    } else {
				    	s.setProductSuggestions((AppDetailProductSuggestions)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "specialHandlings")) {
				      ctx.parsePastStartTag("App", "specialHandlings");
				      s.setSpecialHandlings(AppDetailSpecialHandlings.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailSpecialHandlings.
				            JiBX_bindingrequest_newinstance_1_0(s.getSpecialHandlings(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "specialHandlings");
				    } else {
				    	s.setSpecialHandlings((AppDetailSpecialHandlings)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "files")) {
				      ctx.parsePastStartTag("App", "files");
				      s.setFiles(AppDetailFiles.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailFiles.
				            JiBX_bindingrequest_newinstance_1_0(s.getFiles(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "files");
				    } else {
				    	s.setFiles((AppDetailFiles)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "CRAs")) {
				      ctx.parsePastStartTag("App", "CRAs");
				      s.setCRAs(AppDetailCRAs.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailCRAs.
				            JiBX_bindingrequest_newinstance_1_0(s.getCRAs(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "CRAs");
				    } else {
				    	s.setCRAs((AppDetailCRAs)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "contractRateIndex")) {
				      ctx.parseToStartTag("App", "contractRateIndex");
				      s.setContractRateIndex(RateIndex.
				            JiBX_bindingrequest_unmarshalAttr_2_0(RateIndex.
				            JiBX_bindingrequest_newinstance_2_0(s.getContractRateIndex(), ctx), ctx));
				      ctx.parsePastStartTag("App", "contractRateIndex");
				      s.setContractRateIndex(RateIndex.
				            JiBX_bindingrequest_unmarshal_2_0(s.getContractRateIndex(), ctx));
				      ctx.parsePastCurrentEndTag("App", "contractRateIndex");
				    } else {
				    	s.setContractRateIndex((RateIndex)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "partyParticipations")) {
				      ctx.parsePastStartTag("App", "partyParticipations");
				      s.setPartyParticipations(AppDetailPartyParticipations.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailPartyParticipations.
				            JiBX_bindingrequest_newinstance_1_0(s.getPartyParticipations(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "partyParticipations");
				    } else {
				    	s.setPartyParticipations((AppDetailPartyParticipations)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "partyPayoffs")) {
				      ctx.parsePastStartTag("App", "partyPayoffs");
				      // AppDetailPartyPayoffs switches to its response reader.
				      s.setPartyPayoffs(AppDetailPartyPayoffs.
				            JiBX_responsebinding_unmarshal_1_0(AppDetailPartyPayoffs.
				            JiBX_bindingrequest_newinstance_1_0(s.getPartyPayoffs(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "partyPayoffs");
				    } else {
				    	s.setPartyPayoffs((AppDetailPartyPayoffs)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailQueue")) {
				      ctx.parseToStartTag("App", "appDetailQueue");
				      s.setAppDetailQueue(AppDetailQueue.
				            JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailQueue.
				            JiBX_bindingrequest_newinstance_3_0(s.getAppDetailQueue(), ctx), ctx));
				      ctx.parsePastStartTag("App", "appDetailQueue");
				      s.setAppDetailQueue(AppDetailQueue.
				            JiBX_bindingrequest_unmarshal_3_0(s.getAppDetailQueue(), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailQueue");
				    } else {
				    	s.setAppDetailQueue((AppDetailQueue)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailCalculatedValues")) {
				      ctx.parsePastStartTag("App", "appDetailCalculatedValues");
				      s.setAppDetailCalculatedValues(AppDetailCalculatedValues.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailCalculatedValues.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailCalculatedValues(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailCalculatedValues");
				    } else {
				    	s.setAppDetailCalculatedValues((AppDetailCalculatedValues)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailRefinance")) {
				      ctx.parseToStartTag("App", "appDetailRefinance");
				      s.setAppDetailRefinance(AppDetailRefinance.
				            JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailRefinance.
				            JiBX_bindingrequest_newinstance_3_0(s.getAppDetailRefinance(), ctx), ctx));
				      ctx.parsePastStartTag("App", "appDetailRefinance");
				      ctx.parsePastCurrentEndTag("App", "appDetailRefinance");
				    } else {
				    	s.setAppDetailRefinance((AppDetailRefinance)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "productSubType")) {
				      // ProductSubType attributes are read with the request-side _3_0 method;
				      // content switches to JiBX_responsebinding_unmarshal below.
				      ctx.parseToStartTag("App", "productSubType");
				      s.setProductSubType(ProductSubType.
				            JiBX_bindingrequest_unmarshalAttr_3_0(ProductSubType.
				            JiBX_bindingrequest_newinstance_3_0(s.getProductSubType(), ctx), ctx));
				      ctx.parsePastStartTag("App", "productSubType");
				      s.setProductSubType(ProductSubType.
				            JiBX_responsebinding_unmarshal(s.getProductSubType(), ctx));
				      ctx.parsePastCurrentEndTag("App", "productSubType");
				    } else {
				    	s.setProductSubType((ProductSubType)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "aoPluginSet")) {
				      ctx.parseToStartTag("App", "aoPluginSet");
				      s.setAoPluginSet(AOPluginSet.
				            JiBX_bindingrequest_unmarshalAttr_2_0(AOPluginSet.
				            JiBX_bindingrequest_newinstance_2_0(s.getAoPluginSet(), ctx), ctx));
				      ctx.parsePastStartTag("App", "aoPluginSet");
				      s.setAoPluginSet(AOPluginSet.
				            JiBX_bindingrequest_unmarshal_2_0(s.getAoPluginSet(), ctx));
				      ctx.parsePastCurrentEndTag("App", "aoPluginSet");
				    } else {
				    	s.setAoPluginSet((AOPluginSet)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailDisclosures")) {
				      ctx.parsePastStartTag("App", "appDetailDisclosures");
				      s.setAppDetailDisclosures(AppDetailDisclosures.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailDisclosures.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailDisclosures(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailDisclosures");
				    } else {
				    	s.setAppDetailDisclosures((AppDetailDisclosures)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailProcessQuestionResponses")) {
				      ctx.parsePastStartTag("App", "appDetailProcessQuestionResponses");
				      s.setAppDetailProcessQuestionResponses(AppDetailProcessQuestionResponses.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailProcessQuestionResponses.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailProcessQuestionResponses(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailProcessQuestionResponses");
				    } else {
				    	s.setAppDetailProcessQuestionResponses((AppDetailProcessQuestionResponses)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "documentInstances")) {
				      ctx.parsePastStartTag("App", "documentInstances");
				      s.setDocumentInstances(DocumentInstances.
				            JiBX_bindingrequest_unmarshal_1_0(DocumentInstances.
				            JiBX_bindingrequest_newinstance_1_0(s.getDocumentInstances(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "documentInstances");
				    } else {
				    	s.setDocumentInstances((DocumentInstances)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "variableRateType")) {
				      // Attribute-only VariableRateType part, read with request-side _3_0 methods.
				      ctx.parseToStartTag("App", "variableRateType");
				      s.setVariableRateType(VariableRateType.
				            JiBX_bindingrequest_unmarshalAttr_3_0(VariableRateType.
				            JiBX_bindingrequest_newinstance_3_0(s.getVariableRateType(), ctx), ctx));
				      ctx.parsePastStartTag("App", "variableRateType");
				      ctx.parsePastCurrentEndTag("App", "variableRateType");
				    } else {
				    	s.setVariableRateType((VariableRateType)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "interfaceStatusHistories")) {
				      ctx.parsePastStartTag("App", "interfaceStatusHistories");
				      s.setInterfaceStatusHistories(AppDetailInterfaceStatusHistories.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailInterfaceStatusHistories.
				            JiBX_bindingrequest_newinstance_1_0(s.getInterfaceStatusHistories(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "interfaceStatusHistories");
				    } else {
				    	s.setInterfaceStatusHistories((AppDetailInterfaceStatusHistories)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "partyRegistrations")) {
				      ctx.parsePastStartTag("App", "partyRegistrations");
				      s.setPartyRegistrations(AppDetailPartyRegistrations.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailPartyRegistrations.
				            JiBX_bindingrequest_newinstance_1_0(s.getPartyRegistrations(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "partyRegistrations");
				    } else {
				    	s.setPartyRegistrations((AppDetailPartyRegistrations)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailStratOneDecisions")) {
				      ctx.parsePastStartTag("App", "appDetailStratOneDecisions");
				      s.setAppDetailStratOneDecisions(AppDetailStrategyOneDecisions.
				              JiBX_bindingrequest_unmarshal_1_0(AppDetailStrategyOneDecisions.
				              JiBX_bindingrequest_newinstance_1_0(s.getAppDetailStratOneDecisions(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailStratOneDecisions");
				    } else {
				    	s.setAppDetailStratOneDecisions((AppDetailStrategyOneDecisions)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "licensingEntities")) {
				      // Last check, for the attribute-only LicensingEntities part, using
				      // request-side _2_0 methods.
				      ctx.parseToStartTag("App", "licensingEntities");
				      s.setLicensingEntities(LicensingEntities.
				            JiBX_bindingrequest_unmarshalAttr_2_0(LicensingEntities.
				            JiBX_bindingrequest_newinstance_2_0(s.getLicensingEntities(), ctx), ctx));
				      ctx.parsePastStartTag("App", "licensingEntities");
				      ctx.parsePastCurrentEndTag("App", "licensingEntities");
				    } else {
				    	s.setLicensingEntities((LicensingEntities)null);
				    }
				    // end - check for subelement unmarshalling
				    ctx.popObject();
				    // Returns the same Sequence, with each part either read or set to null.
				    return s;
				  }

        
        /**
         * Response-side writer: same parts, order and null skipping as
         * JiBX_bindingrequest_marshal_1_0, with 7 passed to every tag call. Every part uses its
         * JiBX_responsebinding_ writer, including parts whose response reading still goes through
         * request-side readers.
         */
        public static void JiBX_responsebinding_marshal_1_0
            (Sequence obj, MarshallingContext ictx) throws JiBXException {
            // Makes the Sequence current while the response-side parts are written.
            ictx.pushObject(obj);
            
            // Marshalling of child element appDetailParties
            if (obj.getAppDetailParties() != null) {
                AppDetailParties appDetailParties = obj
                    .getAppDetailParties();
                // Content-only part on the response side: plain start tag, the part's response
                // writer, then the end tag.
                ictx.startTag(7, "appDetailParties");
                AppDetailParties.JiBX_responsebinding_marshal_1_0(appDetailParties,
                    ictx);
                ictx.endTag(7, "appDetailParties");
            }
            // Marshalling of child element appDetailProperties
            if (obj.getAppDetailProperties() != null) {
                AppDetailProperties appDetailProperties = obj
                    .getAppDetailProperties();
                ictx.startTag(7, "appDetailProperties");
                AppDetailProperties.JiBX_responsebinding_marshal_1_0(appDetailProperties,
                    ictx);
                ictx.endTag(7, "appDetailProperties");
            }
            // Marshalling of child element appDetailAuthorizedUsers
            if (obj.getAppDetailAuthorizedUsers() != null) {
                AppDetailAuthorizedUsers appDetailAuthorizedUsers = obj
                    .getAppDetailAuthorizedUsers();
                ictx.startTag(7, "appDetailAuthorizedUsers");
                AppDetailAuthorizedUsers.JiBX_responsebinding_marshal_1_0
                    (appDetailAuthorizedUsers, ictx);
                ictx.endTag(7, "appDetailAuthorizedUsers");
            }
            // Marshalling of child element carletonOutput
            if (obj.getCarletonOutput() != null) {
                AppDetailCarletonOutput carletonOutput = obj
                    .getCarletonOutput();
                // Attribute-and-content part: attributes must all be written before
                // closeStartContent, then the content writer runs and endTag closes the element.
                ictx.startTagAttributes(7, "carletonOutput");
                AppDetailCarletonOutput
                    .JiBX_responsebinding_marshalAttr_3_0(carletonOutput, ictx);
                ictx.closeStartContent();
                AppDetailCarletonOutput.JiBX_responsebinding_marshal_3_0
                    (carletonOutput, ictx);
                ictx.endTag(7, "carletonOutput");
            }
            // Marshalling of child element appDetailFees
            if (obj.getAppDetailFees() != null) {
                AppDetailFees appDetailFees = obj.getAppDetailFees();
                ictx.startTag(7, "appDetailFees");
                AppDetailFees.JiBX_responsebinding_marshal_1_0(appDetailFees, ictx);
                ictx.endTag(7, "appDetailFees");
            }
            // Marshalling of child element appDetailHMDA
            if (obj.getAppDetailHMDA() != null) {
                AppDetailHMDA appDetailHMDA = obj.getAppDetailHMDA();
                ictx.startTagAttributes(7, "appDetailHMDA");
                AppDetailHMDA
                    .JiBX_responsebinding_marshalAttr_3_0(appDetailHMDA, ictx);
                ictx.closeStartContent();
                AppDetailHMDA.JiBX_responsebinding_marshal_3_0(appDetailHMDA, ictx);
                ictx.endTag(7, "appDetailHMDA");
            }
            // Marshalling of child element appDetailLoanClassifications
            if (obj.getAppDetailLoanClassifications() != null) {
                AppDetailLoanClassifications appDetailLoanClassifications = obj
                    .getAppDetailLoanClassifications();
                ictx.startTag(7, "appDetailLoanClassifications");
                AppDetailLoanClassifications.JiBX_responsebinding_marshal_1_0
                    (appDetailLoanClassifications, ictx);
                ictx.endTag(7, "appDetailLoanClassifications");
            }
            // Marshalling of child element appDetailHOEPA
            if (obj.getAppDetailHOEPA() != null) {
                AppDetailHOEPA appDetailHOEPA = obj.getAppDetailHOEPA();
                ictx.startTagAttributes(7, "appDetailHOEPA");
                AppDetailHOEPA
                    .JiBX_responsebinding_marshalAttr_3_0(appDetailHOEPA, ictx);
                // Attribute-only part, closed as an empty element, so no endTag follows.
                ictx.closeStartEmpty();
            }
            // Marshalling of child element appDetailRelationships
            if (obj.getAppDetailRelationships() != null) {
                AppDetailRelationships appDetailRelationships = obj
                    .getAppDetailRelationships();
                ictx.startTag(7, "appDetailRelationships");
                AppDetailRelationships
                    .JiBX_responsebinding_marshal_1_0(appDetailRelationships, ictx);
                ictx.endTag(7, "appDetailRelationships");
            }
            // Marshalling of child element appDetailReasons
            if (obj.getAppDetailReasons() != null) {
                AppDetailReasons appDetailReasons = obj.getAppDetailReasons();
                ictx.startTag(7, "appDetailReasons");
                AppDetailReasons.JiBX_responsebinding_marshal_1_0(appDetailReasons,
                    ictx);
                ictx.endTag(7, "appDetailReasons");
            }
            // Marshalling of child element insurances
            if (obj.getInsurances() != null) {
                AppDetailInsurances insurances = obj.getInsurances();
                ictx.startTag(7, "insurances");
                AppDetailInsurances.JiBX_responsebinding_marshal_1_0(insurances,
                    ictx);
                ictx.endTag(7, "insurances");
            }
            // Marshalling of child element appDetailPaymentSchedules
            if (obj.getAppDetailPaymentSchedules() != null) {
                AppDetailPaymentSchedules appDetailPaymentSchedules = obj
                    .getAppDetailPaymentSchedules();
                ictx.startTag(7, "appDetailPaymentSchedules");
                AppDetailPaymentSchedules
                    .JiBX_responsebinding_marshal_1_0(appDetailPaymentSchedules, ictx);
                ictx.endTag(7, "appDetailPaymentSchedules");
            }
            // Marshalling of child element appDetailQuestionResponses
            if (obj.getAppDetailQuestionResponses() != null) {
                AppDetailQuestionResponses appDetailQuestionResponses = obj
                    .getAppDetailQuestionResponses();
                ictx.startTag(7, "appDetailQuestionResponses");
                AppDetailQuestionResponses
                    .JiBX_responsebinding_marshal_1_0(appDetailQuestionResponses, ictx);
                ictx.endTag(7, "appDetailQuestionResponses");
            }
            // Marshalling of child element appDetailRepaymentSources
            if (obj.getAppDetailRepaymentSources() != null) {
                AppDetailRepaymentSources appDetailRepaymentSources = obj
                    .getAppDetailRepaymentSources();
                ictx.startTag(7, "appDetailRepaymentSources");
                AppDetailRepaymentSources
                    .JiBX_responsebinding_marshal_1_0(appDetailRepaymentSources, ictx);
                ictx.endTag(7, "appDetailRepaymentSources");
            }
            // Marshalling of child element appDetailRequestedAmts
            if (obj.getAppDetailRequestedAmts() != null) {
                AppDetailRequestedAmts appDetailRequestedAmts = obj
                    .getAppDetailRequestedAmts();
                ictx.startTag(7, "appDetailRequestedAmts");
                AppDetailRequestedAmts
                    .JiBX_responsebinding_marshal_1_0(appDetailRequestedAmts, ictx);
                ictx.endTag(7, "appDetailRequestedAmts");
            }
            // Marshalling of child element appDetailStatuses
            if (obj.getAppDetailStatuses() != null) {
                AppDetailStatuses appDetailStatuses = obj.getAppDetailStatuses();
                ictx.startTag(7, "appDetailStatuses");
                AppDetailStatuses.JiBX_responsebinding_marshal_1_0(appDetailStatuses,
                    ictx);
                ictx.endTag(7, "appDetailStatuses");
            }
            // Marshalling of child element product
            if (obj.getProduct() != null) {
                Product product = obj.getProduct();
                ictx.startTagAttributes(7, "product");
                Product.JiBX_responsebinding_marshalAttr_2_0(product, ictx);
                ictx.closeStartContent();
                // Product's content writer on this side is the unsuffixed
                // JiBX_responsebinding_marshal.
                Product.JiBX_responsebinding_marshal(product, ictx);
                ictx.endTag(7, "product");
            }
            // Marshalling of child element appDetailStipulations
            if (obj.getAppDetailStipulations() != null) {
                AppDetailStipulations appDetailStipulations = obj
                    .getAppDetailStipulations();
                ictx.startTag(7, "appDetailStipulations");
                AppDetailStipulations
                    .JiBX_responsebinding_marshal_1_0(appDetailStipulations, ictx);
                ictx.endTag(7, "appDetailStipulations");
            }
            // Marshalling of child element appDetailNotes
            if (obj.getAppDetailNotes() != null) {
                AppDetailNotes appDetailNotes = obj.getAppDetailNotes();
                ictx.startTag(7, "appDetailNotes");
                AppDetailNotes.JiBX_responsebinding_marshal_1_0(appDetailNotes, ictx);
                ictx.endTag(7, "appDetailNotes");
            }
            // Marshalling of child element appDetailDecisionStatusNotes
            if (obj.getAppDetailDecisionStatusNotes() != null) {
                AppDetailDecisionStatusNotes appDetailDecisionStatusNotes = obj
                    .getAppDetailDecisionStatusNotes();
                ictx.startTag(7, "appDetailDecisionStatusNotes");
                AppDetailDecisionStatusNotes
                    .JiBX_responsebinding_marshal_1_0(appDetailDecisionStatusNotes, ictx);
                ictx.endTag(7, "appDetailDecisionStatusNotes");
            }
            // Marshalling of child element riskProcessingLevel
            if (obj.getRiskProcessingLevel() != null) {
                LookupCode riskProcessingLevel = obj
                    .getRiskProcessingLevel();
                ictx.startTagAttributes(7, "riskProcessingLevel");
                LookupCode
                    .JiBX_responsebinding_marshalAttr_2_0(riskProcessingLevel, ictx);
                // LookupCode part closed as an empty element after its response-side attributes.
                ictx.closeStartEmpty();
            }
            // Marshalling of child element appDetailServiceRequests
            if (obj.getAppDetailServiceRequests() != null) {
                ServiceRequestRefs appDetailServiceRequests = obj
                    .getAppDetailServiceRequests();
                ictx.startTag(7, "appDetailServiceRequests");
                ServiceRequestRefs
                    .JiBX_responsebinding_marshal_1_0(appDetailServiceRequests, ictx);
                ictx.endTag(7, "appDetailServiceRequests");
            }
            // Marshalling of child element fields
            if (obj.getFields() != null) {
                FieldLinks fields = obj.getFields();
                ictx.startTag(7, "fields");
                // FieldLinks written with its unsuffixed response writer.
                FieldLinks.JiBX_responsebinding_marshal(fields, ictx);
                ictx.endTag(7, "fields");
            }
            // Marshalling of child element pricingPlan
            if (obj.getPricingPlan() != null) {
                Plan pricingPlan = obj.getPricingPlan();
                ictx.startTagAttributes(7, "pricingPlan");
                Plan.JiBX_responsebinding_marshalAttr_2_0(pricingPlan, ictx);
                ictx.closeStartContent();
                Plan.JiBX_responsebinding_marshal_2_0(pricingPlan, ictx);
                ictx.endTag(7, "pricingPlan");
            }
            // Marshalling of child element baseRateIndex
            if (obj.getBaseRateIndex() != null) {
                RateIndex baseRateIndex = obj.getBaseRateIndex();
                ictx.startTagAttributes(7, "baseRateIndex");
                RateIndex
                    .JiBX_responsebinding_marshalAttr_2_0(baseRateIndex, ictx);
                ictx.closeStartContent();
                RateIndex.JiBX_responsebinding_marshal_2_0(baseRateIndex, ictx);
                ictx.endTag(7, "baseRateIndex");
            }
            // Marshalling of child element buyRateIndex
            if (obj.getBuyRateIndex() != null) {
                RateIndex buyRateIndex = obj.getBuyRateIndex();
                ictx.startTagAttributes(7, "buyRateIndex");
                RateIndex
                    .JiBX_responsebinding_marshalAttr_2_0(buyRateIndex, ictx);
                ictx.closeStartContent();
                RateIndex.JiBX_responsebinding_marshal_2_0(buyRateIndex, ictx);
                ictx.endTag(7, "buyRateIndex");
            }
            // Marshalling of child element appDetailSBAActivities
            if (obj.getAppDetailSBAActivities() != null) {
                AppDetailSBAActivities appDetailSBAActivities = obj
                    .getAppDetailSBAActivities();
                ictx.startTag(7, "appDetailSBAActivities");
                AppDetailSBAActivities
                    .JiBX_responsebinding_marshal_1_0(appDetailSBAActivities, ictx);
                ictx.endTag(7, "appDetailSBAActivities");
            }
            // Marshalling of child element appDetailIndirect
            if (obj.getAppDetailIndirect() != null) {
                AppDetailIndirect appDetailIndirect = obj
                    .getAppDetailIndirect();
                ictx.startTagAttributes(7, "appDetailIndirect");
                AppDetailIndirect
                    .JiBX_responsebinding_marshalAttr_3_0(appDetailIndirect, ictx);
                ictx.closeStartContent();
                AppDetailIndirect.JiBX_responsebinding_marshal_3_0(appDetailIndirect,
                    ictx);
                ictx.endTag(7, "appDetailIndirect");
            }
            // Marshalling of child element solveForMethod
            if (obj.getSolveForMethod() != null) {
                LookupCode solveForMethod = obj.getSolveForMethod();
                ictx.startTagAttributes(7, "solveForMethod");
                LookupCode
                    .JiBX_responsebinding_marshalAttr_2_0(solveForMethod, ictx);
                // Second LookupCode part, also written as an empty element.
                ictx.closeStartEmpty();
            }
            // Marshalling of child element baseBuyRateIndex
            if (obj.getBaseBuyRateIndex() != null) {
                RateIndex baseBuyRateIndex = obj.getBaseBuyRateIndex();
                ictx.startTagAttributes(7, "baseBuyRateIndex");
                RateIndex
                    .JiBX_responsebinding_marshalAttr_2_0(baseBuyRateIndex, ictx);
                ictx.closeStartContent();
                RateIndex.JiBX_responsebinding_marshal_2_0(baseBuyRateIndex, ictx);
                ictx.endTag(7, "baseBuyRateIndex");
            }
            // Marshalling of child element appDetailAdHocFees
            if (obj.getAppDetailAdHocFees() != null) {
                AppDetailAdHocFees appDetailAdHocFees = obj
                    .getAppDetailAdHocFees();
                ictx.startTag(7, "appDetailAdHocFees");
                AppDetailAdHocFees
                    .JiBX_responsebinding_marshal_1_0(appDetailAdHocFees, ictx);
                ictx.endTag(7, "appDetailAdHocFees");
            }
            // Marshalling of child element processInstances
            if (obj.getProcessInstances() != null) {
                AppDetailProcessInstances processInstances = obj
                    .getProcessInstances();
                ictx.startTag(7, "processInstances");
                AppDetailProcessInstances
                    .JiBX_responsebinding_marshal_1_0(processInstances, ictx);
                ictx.endTag(7, "processInstances");
            }
            // Marshalling of child element liquidCreditTransactions
            if (obj.getLiquidCreditTransactions() != null) {
                AppDetailLiquidCreditTransactions liquidCreditTransactions = obj
                    .getLiquidCreditTransactions();
                ictx.startTag(7, "liquidCreditTransactions");
                AppDetailLiquidCreditTransactions
                    .JiBX_responsebinding_marshal_1_0(liquidCreditTransactions, ictx);
                ictx.endTag(7, "liquidCreditTransactions");
            }
            // Marshalling of child element loanPurposes
            if (obj.getLoanPurposes() != null) {
                AppDetailLoanPurposes loanPurposes = obj.getLoanPurposes();
                ictx.startTag(7, "loanPurposes");
                AppDetailLoanPurposes.JiBX_responsebinding_marshal_1_0
                    (loanPurposes, ictx);
                ictx.endTag(7, "loanPurposes");
            }
            // Marshalling of child element overdraftAccounts
            if (obj.getOverdraftAccounts() != null) {
                AppDetailOverdraftAccounts overdraftAccounts = obj
                    .getOverdraftAccounts();
                ictx.startTag(7, "overdraftAccounts");
                AppDetailOverdraftAccounts
                    .JiBX_responsebinding_marshal_1_0(overdraftAccounts, ictx);
                ictx.endTag(7, "overdraftAccounts");
            }
            // Marshalling of child element payOthers
            if (obj.getPayOthers() != null) {
                AppDetailPayOtherss payOthers = obj.getPayOthers();
                ictx.startTag(7, "payOthers");
                AppDetailPayOtherss.JiBX_responsebinding_marshal_1_0(payOthers,
                    ictx);
                ictx.endTag(7, "payOthers");
            }
            // Marshalling of child element productSuggestions
            if (obj.getProductSuggestions() != null) {
                AppDetailProductSuggestions productSuggestions = obj
                    .getProductSuggestions();
                ictx.startTag(7, "productSuggestions");
                AppDetailProductSuggestions
                    .JiBX_responsebinding_marshal_1_0(productSuggestions, ictx);
                ictx.endTag(7, "productSuggestions");
            }
            // Marshalling of child element specialHandlings
            if (obj.getSpecialHandlings() != null) {
                AppDetailSpecialHandlings specialHandlings = obj
                    .getSpecialHandlings();
                ictx.startTag(7, "specialHandlings");
                AppDetailSpecialHandlings
                    .JiBX_responsebinding_marshal_1_0(specialHandlings, ictx);
                ictx.endTag(7, "specialHandlings");
            }
            // Marshalling of child element files
            if (obj.getFiles() != null) {
                AppDetailFiles files = obj.getFiles();
                ictx.startTag(7, "files");
                AppDetailFiles.JiBX_responsebinding_marshal_1_0(files, ictx);
                ictx.endTag(7, "files");
            }
            // Marshalling of child element CRAs
            if (obj.getCRAs() != null) {
                AppDetailCRAs cras = obj.getCRAs();
                ictx.startTag(7, "CRAs");
                // The local cras holds the CRAs part; the element name written stays "CRAs".
                AppDetailCRAs.JiBX_responsebinding_marshal_1_0(cras, ictx);
                ictx.endTag(7, "CRAs");
            }
            // Marshalling of child element contractRateIndex
            if (obj.getContractRateIndex() != null) {
                RateIndex contractRateIndex = obj.getContractRateIndex();
                ictx.startTagAttributes(7, "contractRateIndex");
                RateIndex
                    .JiBX_responsebinding_marshalAttr_2_0(contractRateIndex, ictx);
                ictx.closeStartContent();
                RateIndex.JiBX_responsebinding_marshal_2_0(contractRateIndex, ictx);
                ictx.endTag(7, "contractRateIndex");
            }
            // Marshalling of child element partyParticipations
            if (obj.getPartyParticipations() != null) {
                AppDetailPartyParticipations partyParticipations = obj
                    .getPartyParticipations();
                ictx.startTag(7, "partyParticipations");
                AppDetailPartyParticipations
                    .JiBX_responsebinding_marshal_1_0(partyParticipations, ictx);
                ictx.endTag(7, "partyParticipations");
            }
            // Marshalling of child element partyPayoffs
            if (obj.getPartyPayoffs() != null) {
                AppDetailPartyPayoffs partyPayoffs = obj.getPartyPayoffs();
                ictx.startTag(7, "partyPayoffs");
                AppDetailPartyPayoffs.JiBX_responsebinding_marshal_1_0
                    (partyPayoffs, ictx);
                ictx.endTag(7, "partyPayoffs");
            }
            // Marshalling of child element appDetailQueue
            if (obj.getAppDetailQueue() != null) {
                AppDetailQueue appDetailQueue = obj.getAppDetailQueue();
                ictx.startTagAttributes(7, "appDetailQueue");
                AppDetailQueue
                    .JiBX_responsebinding_marshalAttr_3_0(appDetailQueue, ictx);
                ictx.closeStartContent();
                AppDetailQueue
                    .JiBX_responsebinding_marshal_3_0(appDetailQueue, ictx);
                ictx.endTag(7, "appDetailQueue");
            }
            // Marshalling of child element appDetailCalculatedValues
            if (obj.getAppDetailCalculatedValues() != null) {
                AppDetailCalculatedValues appDetailCalculatedValues = obj
                    .getAppDetailCalculatedValues();
                ictx.startTag(7, "appDetailCalculatedValues");
                AppDetailCalculatedValues
                    .JiBX_responsebinding_marshal_1_0(appDetailCalculatedValues, ictx);
                ictx.endTag(7, "appDetailCalculatedValues");
            }
            // Marshalling of child element appDetailRefinance
            if (obj.getAppDetailRefinance() != null) {
                AppDetailRefinance appDetailRefinance = obj
                    .getAppDetailRefinance();
                ictx.startTagAttributes(7, "appDetailRefinance");
                AppDetailRefinance
                    .JiBX_responsebinding_marshalAttr_3_0(appDetailRefinance, ictx);
                // Refinance part ends as an empty element.
                ictx.closeStartEmpty();
            }
            // Marshalling of child element productSubType
            if (obj.getProductSubType() != null) {
                ProductSubType productSubType = obj.getProductSubType();
                ictx.startTagAttributes(7, "productSubType");
                ProductSubType
                    .JiBX_responsebinding_marshalAttr_3_0(productSubType, ictx);
                ictx.closeStartContent();
                ProductSubType.JiBX_responsebinding_marshal(productSubType, ictx);
                ictx.endTag(7, "productSubType");
            }
            // Marshalling of child element aoPluginSet
            if (obj.getAoPluginSet() != null) {
                AOPluginSet aoPluginSet = obj.getAoPluginSet();
                ictx.startTagAttributes(7, "aoPluginSet");
                AOPluginSet
                    .JiBX_responsebinding_marshalAttr_2_0(aoPluginSet, ictx);
                ictx.closeStartContent();
                AOPluginSet.JiBX_responsebinding_marshal_2_0(aoPluginSet, ictx);
                ictx.endTag(7, "aoPluginSet");
            }
            // Marshalling of child element appDetailDisclosures
            if (obj.getAppDetailDisclosures() != null) {
                AppDetailDisclosures appDetailDisclosures = obj
                    .getAppDetailDisclosures();
                ictx.startTag(7, "appDetailDisclosures");
                AppDetailDisclosures
                    .JiBX_responsebinding_marshal_1_0(appDetailDisclosures, ictx);
                ictx.endTag(7, "appDetailDisclosures");
            }
            // Marshalling of child element appDetailProcessQuestionResponses
            if (obj.getAppDetailProcessQuestionResponses() != null) {
                AppDetailProcessQuestionResponses appDetailProcessQuestionResponses = obj
                    .getAppDetailProcessQuestionResponses();
                ictx.startTag(7, "appDetailProcessQuestionResponses");
                AppDetailProcessQuestionResponses
                    .JiBX_responsebinding_marshal_1_0(appDetailProcessQuestionResponses, ictx);
                ictx.endTag(7, "appDetailProcessQuestionResponses");
            }
            // Marshalling of child element documentInstances
            if (obj.getDocumentInstances() != null) {
                DocumentInstances documentInstances = obj
                    .getDocumentInstances();
                ictx.startTag(7, "documentInstances");
                DocumentInstances
                    .JiBX_responsebinding_marshal_1_0(documentInstances, ictx);
                ictx.endTag(7, "documentInstances");
            }
            // Marshalling of child element variableRateType
            if (obj.getVariableRateType() != null) {
                VariableRateType variableRateType = obj
                    .getVariableRateType();
                ictx.startTagAttributes(7, "variableRateType");
                VariableRateType
                    .JiBX_responsebinding_marshalAttr_3_0(variableRateType, ictx);
                // VariableRateType part ends as an empty element.
                ictx.closeStartEmpty();
            }
            // Marshalling of child element interfaceStatusHistories
            if (obj.getInterfaceStatusHistories() != null) {
                AppDetailInterfaceStatusHistories interfaceStatusHistories = obj
                    .getInterfaceStatusHistories();
                ictx.startTag(7, "interfaceStatusHistories");
                AppDetailInterfaceStatusHistories
                    .JiBX_responsebinding_marshal_1_0(interfaceStatusHistories, ictx);
                ictx.endTag(7, "interfaceStatusHistories");
            }
            // Marshalling of child element partyRegistrations
            if (obj.getPartyRegistrations() != null) {
                AppDetailPartyRegistrations partyRegistrations = obj
                    .getPartyRegistrations();
                ictx.startTag(7, "partyRegistrations");
                AppDetailPartyRegistrations
                    .JiBX_responsebinding_marshal_1_0(partyRegistrations, ictx);
                ictx.endTag(7, "partyRegistrations");
            }
            // Marshalling of child element appDetailStratOneDecisions
            if (obj.getAppDetailStratOneDecisions() != null) {
                AppDetailStrategyOneDecisions appDetailStratOneDecisions = obj
                    .getAppDetailStratOneDecisions();
                ictx.startTag(7, "appDetailStratOneDecisions");
                AppDetailStrategyOneDecisions
                    .JiBX_responsebinding_marshal_1_0(appDetailStratOneDecisions, ictx);
                ictx.endTag(7, "appDetailStratOneDecisions");
            }
            // Marshalling of child element licensingEntities
            if (obj.getLicensingEntities() != null) {
                LicensingEntities licensingEntities = obj
                    .getLicensingEntities();
                ictx.startTagAttributes(7, "licensingEntities");
                LicensingEntities
                    .JiBX_responsebinding_marshalAttr_2_0(licensingEntities, ictx);
                // Last part; LicensingEntities ends as an empty element with only its attributes.
                ictx.closeStartEmpty();
            }
            // Balances the push; the AppDetail response writer then pops its own object.
            ictx.popObject();
        }
  }
}

/*
 * Holds one loan application detail as a plain mutable bean. AppDetail2 carries the scalar values:
 * flags, dates, rates, amounts, terms and enum codes. Its nested Sequence carries references to
 * the related collection and lookup objects. No method here computes, validates or cross-links
 * anything: each getter returns the stored field and each setter overwrites it, so every field is
 * null until set. Callers build and fill a Sequence, then attach it with setSequence; the outer
 * object keeps that reference rather than a copy, so later changes made through either reference
 * are visible to both.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.AOPluginSet;
import com.drateza.bank.crif.ws.common.AppDetailSavePointEnum;
import com.drateza.bank.crif.ws.common.ApproEntity;
import com.drateza.bank.crif.ws.common.CalculationTypeEnum;
import com.drateza.bank.crif.ws.common.DocumentInstances;
import com.drateza.bank.crif.ws.common.FieldLinks;
import com.drateza.bank.crif.ws.common.InterestRateTypeEnum;
import com.drateza.bank.crif.ws.common.LoanTypeEnum;
import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.PaymentChangeFrequencyEnum;
import com.drateza.bank.crif.ws.common.Plan;
import com.drateza.bank.crif.ws.common.Product;
import com.drateza.bank.crif.ws.common.ProductSubType;
import com.drateza.bank.crif.ws.common.RateIndex;
import com.drateza.bank.crif.ws.common.RequestTypeEnum;
import com.drateza.bank.crif.ws.common.VariableRateType;
import com.drateza.bank.crif.ws.common.WorkflowStatusEnum;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Only the compiler warning about a missing serialVersionUID is silenced; nothing here declares
 * one. If instances are serialized, the default identifier is derived from the class structure, so
 * adding, removing or retyping any field below changes it, and previously serialized forms stop
 * matching.
 */
@SuppressWarnings("serial")
public class AppDetail2 extends ApproEntity {

	/**
	 * Static nested holder for the related objects of one application detail, kept apart from the
	 * scalar columns of the outer class. Because it is static it can be created and filled without
	 * an AppDetail2 instance and attached later through setSequence. It has no constructor logic,
	 * so every reference starts as null and stays null until its setter runs; readers must
	 * null-check each one before dereferencing.
	 */
	public static class Sequence {

		/**
		 * Each field in this block holds a single wrapper object for one related group, not a
		 * java.util collection; what the wrapper contains is defined by its own type.
		 */
		private AppDetailParties appDetailParties;

		private AppDetailProperties appDetailProperties;
		private AppDetailAuthorizedUsers appDetailAuthorizedUsers;

		/**
		 * The field and accessor drop the appDetail prefix that the type name carries; the
		 * property name seen by bean tools is carletonOutput.
		 */
		private AppDetailCarletonOutput carletonOutput;

		private AppDetailFees appDetailFees;

		private AppDetailHMDA appDetailHMDA;

		private AppDetailLoanClassifications appDetailLoanClassifications;

		private AppDetailHOEPA appDetailHOEPA;

		private AppDetailRelationships appDetailRelationships;
		private AppDetailReasons appDetailReasons;
		/**
		 * Accessors are named getInsurances and setInsurances, so the bean property is insurances,
		 * not appDetailInsurances, even though the type follows the AppDetail prefix pattern.
		 */
		private AppDetailInsurances insurances;
		private AppDetailPaymentSchedules appDetailPaymentSchedules;
		private AppDetailQuestionResponses appDetailQuestionResponses;
		private AppDetailRepaymentSources appDetailRepaymentSources;
		private AppDetailRequestedAmts appDetailRequestedAmts;
		private AppDetailStatuses appDetailStatuses;

		/**
		 * Product and ProductSubType further down are held as two separate references; setting one
		 * does not set or check the other, so a caller that changes the product must also update
		 * productSubType if the two have to agree.
		 */
		private Product product;

		private AppDetailStipulations appDetailStipulations;

		private AppDetailNotes appDetailNotes;
		private AppDetailDecisionStatusNotes appDetailDecisionStatusNotes;
		/**
		 * riskProcessingLevel and solveForMethod share the LookupCode type but are independent;
		 * assigning the same LookupCode instance to both makes them share one mutable object.
		 */
		private LookupCode riskProcessingLevel;

		/**
		 * The type is ServiceRequestRefs while the field and accessors use
		 * appDetailServiceRequests, so search by the type name when tracing where these references
		 * are built.
		 */
		private ServiceRequestRefs appDetailServiceRequests;

		private FieldLinks fields;

		/**
		 * Holds a Plan object; the outer class separately keeps initialPricingPlanID as a bare
		 * Integer, and nothing ties the two, so a new plan set here leaves that ID unchanged.
		 */
		private Plan pricingPlan;

		/**
		 * Four RateIndex references are kept in this class: baseRateIndex, buyRateIndex,
		 * baseBuyRateIndex and contractRateIndex. Each has its own setter and none is derived from
		 * another, so updating one index never refreshes the others or the outer
		 * variableRateIndexID.
		 */
		private RateIndex baseRateIndex;
		private RateIndex buyRateIndex;

		private AppDetailSBAActivities appDetailSBAActivities;
		private AppDetailIndirect appDetailIndirect;
		private LookupCode solveForMethod;

		private RateIndex baseBuyRateIndex;

		private AppDetailAdHocFees appDetailAdHocFees;
		private AppDetailProcessInstances processInstances;
		private AppDetailLiquidCreditTransactions liquidCreditTransactions;

		private AppDetailLoanPurposes loanPurposes;

		private AppDetailOverdraftAccounts overdraftAccounts;

		/**
		 * The type name AppDetailPayOtherss is used as it stands; the field and accessors are
		 * called payOthers.
		 */
		private AppDetailPayOtherss payOthers;
		private AppDetailProductSuggestions productSuggestions;

		private AppDetailSpecialHandlings specialHandlings;

		private AppDetailFiles files;

		/**
		 * The field name starts with an uppercase letter, so its setter assigns without this and
		 * relies on the parameter being spelled cRAs; see the setter below.
		 */
		private AppDetailCRAs CRAs;

		private RateIndex contractRateIndex;

		private AppDetailPartyParticipations partyParticipations;

		private AppDetailPartyPayoffs partyPayoffs;

		/**
		 * appDetailQueue and appDetailCalculatedValues are stored like the other references;
		 * nothing in this class fills the calculated values, so they reflect only what a caller
		 * last set.
		 */
		private AppDetailQueue appDetailQueue;

		private AppDetailCalculatedValues appDetailCalculatedValues;

		private AppDetailRefinance appDetailRefinance;

		private ProductSubType productSubType;

		/**
		 * Held as a single AOPluginSet reference; replacing it discards the previous set from this
		 * Sequence without touching any other holder of that object.
		 */
		private AOPluginSet aoPluginSet;

		private AppDetailDisclosures appDetailDisclosures;
		
		private AppDetailProcessQuestionResponses appDetailProcessQuestionResponses;
		
		/**
		 * documentInstances uses a common-package type without the AppDetail prefix, unlike most
		 * neighbours.
		 */
		private DocumentInstances documentInstances;
		
		/**
		 * variableRateType sits here as an object, while the outer class keeps variableRate and
		 * variableRateIndexID as plain values; the three are set independently.
		 */
		private VariableRateType variableRateType;

		private AppDetailInterfaceStatusHistories interfaceStatusHistories;
		private AppDetailPartyRegistrations partyRegistrations;
		/**
		 * The type is AppDetailStrategyOneDecisions while the field and accessors use the shorter
		 * appDetailStratOneDecisions, so the bean property name follows the accessor spelling.
		 */
		private AppDetailStrategyOneDecisions appDetailStratOneDecisions;

		/**
		 * Every accessor in Sequence hands back or replaces the stored reference itself, with no
		 * defensive copy; a caller that mutates the returned object changes what this Sequence
		 * holds, and passing null to a setter simply clears the slot.
		 */
		public AppDetailParties getAppDetailParties() {
			return appDetailParties;
		}

		public void setAppDetailParties(AppDetailParties appDetailParties) {
			this.appDetailParties = appDetailParties;
		}

		public AppDetailProperties getAppDetailProperties() {
			return appDetailProperties;
		}

		public void setAppDetailProperties(AppDetailProperties appDetailProperties) {
			this.appDetailProperties = appDetailProperties;
		}

		public AppDetailAuthorizedUsers getAppDetailAuthorizedUsers() {
			return appDetailAuthorizedUsers;
		}

		public void setAppDetailAuthorizedUsers(AppDetailAuthorizedUsers appDetailAuthorizedUsers) {
			this.appDetailAuthorizedUsers = appDetailAuthorizedUsers;
		}

		public AppDetailCarletonOutput getCarletonOutput() {
			return carletonOutput;
		}

		public void setCarletonOutput(AppDetailCarletonOutput carletonOutput) {
			this.carletonOutput = carletonOutput;
		}

		public AppDetailFees getAppDetailFees() {
			return appDetailFees;
		}

		public void setAppDetailFees(AppDetailFees appDetailFees) {
			this.appDetailFees = appDetailFees;
		}

		public AppDetailHMDA getAppDetailHMDA() {
			return appDetailHMDA;
		}

		public void setAppDetailHMDA(AppDetailHMDA appDetailHMDA) {
			this.appDetailHMDA = appDetailHMDA;
		}

		public AppDetailLoanClassifications getAppDetailLoanClassifications() {
			return appDetailLoanClassifications;
		}

		public void setAppDetailLoanClassifications(AppDetailLoanClassifications appDetailLoanClassifications) {
			this.appDetailLoanClassifications = appDetailLoanClassifications;
		}

		public AppDetailHOEPA getAppDetailHOEPA() {
			return appDetailHOEPA;
		}

		public void setAppDetailHOEPA(AppDetailHOEPA appDetailHOEPA) {
			this.appDetailHOEPA = appDetailHOEPA;
		}

		public AppDetailRelationships getAppDetailRelationships() {
			return appDetailRelationships;
		}

		public void setAppDetailRelationships(AppDetailRelationships appDetailRelationships) {
			this.appDetailRelationships = appDetailRelationships;
		}

		public AppDetailReasons getAppDetailReasons() {
			return appDetailReasons;
		}

		public void setAppDetailReasons(AppDetailReasons appDetailReasons) {
			this.appDetailReasons = appDetailReasons;
		}

		public AppDetailInsurances getInsurances() {
			return insurances;
		}

		public void setInsurances(AppDetailInsurances insurances) {
			this.insurances = insurances;
		}

		public AppDetailPaymentSchedules getAppDetailPaymentSchedules() {
			return appDetailPaymentSchedules;
		}

		public void setAppDetailPaymentSchedules(AppDetailPaymentSchedules appDetailPaymentSchedules) {
			this.appDetailPaymentSchedules = appDetailPaymentSchedules;
		}

		public AppDetailQuestionResponses getAppDetailQuestionResponses() {
			return appDetailQuestionResponses;
		}

		public void setAppDetailQuestionResponses(AppDetailQuestionResponses appDetailQuestionResponses) {
			this.appDetailQuestionResponses = appDetailQuestionResponses;
		}

		public AppDetailRepaymentSources getAppDetailRepaymentSources() {
			return appDetailRepaymentSources;
		}

		public void setAppDetailRepaymentSources(AppDetailRepaymentSources appDetailRepaymentSources) {
			this.appDetailRepaymentSources = appDetailRepaymentSources;
		}

		public AppDetailRequestedAmts getAppDetailRequestedAmts() {
			return appDetailRequestedAmts;
		}

		public void setAppDetailRequestedAmts(AppDetailRequestedAmts appDetailRequestedAmts) {
			this.appDetailRequestedAmts = appDetailRequestedAmts;
		}

		public AppDetailStatuses getAppDetailStatuses() {
			return appDetailStatuses;
		}

		public void setAppDetailStatuses(AppDetailStatuses appDetailStatuses) {
			this.appDetailStatuses = appDetailStatuses;
		}

		public Product getProduct() {
			return product;
		}

		public void setProduct(Product product) {
			this.product = product;
		}

		public AppDetailStipulations getAppDetailStipulations() {
			return appDetailStipulations;
		}

		public void setAppDetailStipulations(AppDetailStipulations appDetailStipulations) {
			this.appDetailStipulations = appDetailStipulations;
		}

		public AppDetailNotes getAppDetailNotes() {
			return appDetailNotes;
		}

		public void setAppDetailNotes(AppDetailNotes appDetailNotes) {
			this.appDetailNotes = appDetailNotes;
		}

		public AppDetailDecisionStatusNotes getAppDetailDecisionStatusNotes() {
			return appDetailDecisionStatusNotes;
		}

		public void setAppDetailDecisionStatusNotes(AppDetailDecisionStatusNotes appDetailDecisionStatusNotes) {
			this.appDetailDecisionStatusNotes = appDetailDecisionStatusNotes;
		}

		public LookupCode getRiskProcessingLevel() {
			return riskProcessingLevel;
		}

		public void setRiskProcessingLevel(LookupCode riskProcessingLevel) {
			this.riskProcessingLevel = riskProcessingLevel;
		}

		public ServiceRequestRefs getAppDetailServiceRequests() {
			return appDetailServiceRequests;
		}

		public void setAppDetailServiceRequests(ServiceRequestRefs appDetailServiceRequests) {
			this.appDetailServiceRequests = appDetailServiceRequests;
		}

		public FieldLinks getFields() {
			return fields;
		}

		public void setFields(FieldLinks fields) {
			this.fields = fields;
		}

		/**
		 * Getter and setter names use pricingPlan, matching the field, so the bean property is
		 * pricingPlan.
		 */
		public Plan getPricingPlan() {
			return pricingPlan;
		}

		/**
		 * The parameter is named plan rather than pricingPlan; the this prefix is kept for
		 * consistency but is not needed here because the names differ.
		 */
		public void setPricingPlan(Plan plan) {
			this.pricingPlan = plan;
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

		public AppDetailSBAActivities getAppDetailSBAActivities() {
			return appDetailSBAActivities;
		}

		public void setAppDetailSBAActivities(AppDetailSBAActivities appDetailSBAActivities) {
			this.appDetailSBAActivities = appDetailSBAActivities;
		}

		public AppDetailIndirect getAppDetailIndirect() {
			return appDetailIndirect;
		}

		public void setAppDetailIndirect(AppDetailIndirect appDetailIndirect) {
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

		public AppDetailAdHocFees getAppDetailAdHocFees() {
			return appDetailAdHocFees;
		}

		public void setAppDetailAdHocFees(AppDetailAdHocFees appDetailAdHocFees) {
			this.appDetailAdHocFees = appDetailAdHocFees;
		}

		public AppDetailProcessInstances getProcessInstances() {
			return processInstances;
		}

		public void setProcessInstances(AppDetailProcessInstances processInstances) {
			this.processInstances = processInstances;
		}

		public AppDetailLiquidCreditTransactions getLiquidCreditTransactions() {
			return liquidCreditTransactions;
		}

		public void setLiquidCreditTransactions(AppDetailLiquidCreditTransactions liquidCreditTransactions) {
			this.liquidCreditTransactions = liquidCreditTransactions;
		}

		public AppDetailLoanPurposes getLoanPurposes() {
			return loanPurposes;
		}

		public void setLoanPurposes(AppDetailLoanPurposes loanPurposes) {
			this.loanPurposes = loanPurposes;
		}

		public AppDetailOverdraftAccounts getOverdraftAccounts() {
			return overdraftAccounts;
		}

		public void setOverdraftAccounts(AppDetailOverdraftAccounts overdraftAccounts) {
			this.overdraftAccounts = overdraftAccounts;
		}

		public AppDetailPayOtherss getPayOthers() {
			return payOthers;
		}

		public void setPayOthers(AppDetailPayOtherss payOthers) {
			this.payOthers = payOthers;
		}

		public AppDetailProductSuggestions getProductSuggestions() {
			return productSuggestions;
		}

		public void setProductSuggestions(AppDetailProductSuggestions productSuggestions) {
			this.productSuggestions = productSuggestions;
		}

		public AppDetailSpecialHandlings getSpecialHandlings() {
			return specialHandlings;
		}

		public void setSpecialHandlings(AppDetailSpecialHandlings specialHandlings) {
			this.specialHandlings = specialHandlings;
		}

		public AppDetailFiles getFiles() {
			return files;
		}

		public void setFiles(AppDetailFiles files) {
			this.files = files;
		}

		/**
		 * Bean introspection keeps a leading pair of capitals as written, so getCRAs exposes the
		 * property CRAs, matching the field spelling.
		 */
		public AppDetailCRAs getCRAs() {
			return CRAs;
		}

		/**
		 * The assignment has no this prefix and works only because the parameter cRAs differs in
		 * case from the field CRAs; renaming the parameter to CRAs would turn this into a
		 * self-assignment that leaves the field unchanged.
		 */
		public void setCRAs(AppDetailCRAs cRAs) {
			CRAs = cRAs;
		}

		public RateIndex getContractRateIndex() {
			return contractRateIndex;
		}

		public void setContractRateIndex(RateIndex contractRateIndex) {
			this.contractRateIndex = contractRateIndex;
		}

		public AppDetailPartyParticipations getPartyParticipations() {
			return partyParticipations;
		}

		public void setPartyParticipations(AppDetailPartyParticipations partyParticipations) {
			this.partyParticipations = partyParticipations;
		}

		public AppDetailPartyPayoffs getPartyPayoffs() {
			return partyPayoffs;
		}

		public void setPartyPayoffs(AppDetailPartyPayoffs partyPayoffs) {
			this.partyPayoffs = partyPayoffs;
		}

		public AppDetailQueue getAppDetailQueue() {
			return appDetailQueue;
		}

		public void setAppDetailQueue(AppDetailQueue appDetailQueue) {
			this.appDetailQueue = appDetailQueue;
		}

		public AppDetailCalculatedValues getAppDetailCalculatedValues() {
			return appDetailCalculatedValues;
		}

		public void setAppDetailCalculatedValues(AppDetailCalculatedValues appDetailCalculatedValues) {
			this.appDetailCalculatedValues = appDetailCalculatedValues;
		}

		public AppDetailRefinance getAppDetailRefinance() {
			return appDetailRefinance;
		}

		public void setAppDetailRefinance(AppDetailRefinance appDetailRefinance) {
			this.appDetailRefinance = appDetailRefinance;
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

		public AppDetailDisclosures getAppDetailDisclosures() {
			return appDetailDisclosures;
		}

		public void setAppDetailDisclosures(AppDetailDisclosures appDetailDisclosures) {
			this.appDetailDisclosures = appDetailDisclosures;
		}

		public AppDetailProcessQuestionResponses getAppDetailProcessQuestionResponses() {
			return appDetailProcessQuestionResponses;
		}

		/**
		 * Signature is wrapped across two lines only for length; behaviour matches the other
		 * setters.
		 */
		public void setAppDetailProcessQuestionResponses(
				AppDetailProcessQuestionResponses appDetailProcessQuestionResponses) {
			this.appDetailProcessQuestionResponses = appDetailProcessQuestionResponses;
		}
		
		public DocumentInstances getDocumentInstances() {
			return documentInstances;
		}

		public void setDocumentInstances(DocumentInstances documentInstances) {
			this.documentInstances = documentInstances;
		}

		public VariableRateType getVariableRateType() {
			return variableRateType;
		}

		public void setVariableRateType(VariableRateType variableRateType) {
			this.variableRateType = variableRateType;
		}

		public AppDetailInterfaceStatusHistories getInterfaceStatusHistories() {
			return interfaceStatusHistories;
		}

		public void setInterfaceStatusHistories(AppDetailInterfaceStatusHistories interfaceStatusHistories) {
			this.interfaceStatusHistories = interfaceStatusHistories;
		}

		public AppDetailPartyRegistrations getPartyRegistrations() {
			return partyRegistrations;
		}

		public void setPartyRegistrations(AppDetailPartyRegistrations partyRegistrations) {
			this.partyRegistrations = partyRegistrations;
		}
		
		public AppDetailStrategyOneDecisions getAppDetailStratOneDecisions() {
			return appDetailStratOneDecisions;
		}

		public void setAppDetailStratOneDecisions(AppDetailStrategyOneDecisions appDetailStratOneDecisions) {
			this.appDetailStratOneDecisions = appDetailStratOneDecisions;
		}
	}

	/**
	 * Reference to the nested holder; null until setSequence is called, so code reading related
	 * objects must check getSequence() before calling any Sequence getter.
	 */
	private Sequence sequence;
	/**
	 * Integer rather than int so that null can mean no identifier has been assigned yet; comparing
	 * two IDs with == compares boxed references, so equals is needed for values outside the small
	 * cached range, for example 1000 versus 1000.
	 */
	private Integer appDetailID;
	/**
	 * Save point is an enum reference and may be null when no save point has been recorded.
	 */
	private AppDetailSavePointEnum appDetailSavePoint;
	/**
	 * These four Boolean flags are tri-state: TRUE, FALSE or null. The potential flags and the
	 * final flags are separate fields, and nothing here derives one from the other.
	 */
	private Boolean isHMDAFL;
	private Boolean isHOEPAFL;
	private Boolean isPotentiallyHMDA;
	private Boolean isPotentiallyHOEPA;
	/**
	 * java.util.Date is mutable and the getters return the stored instance, so calling setTime on
	 * a returned date silently changes this record; copy the value first if it must be adjusted.
	 */
	private Date rateLockDate;
	private Date contractDate;
	/**
	 * A plain day count held as Integer with no range check; negative or zero values are stored as
	 * given.
	 */
	private Integer daysToFirstPayment;
	private Date scheduledRescissionDate;
	private Date maturityDate;
	/**
	 * The payment, APR, finance charge and total-of-payments figures are stored values, not
	 * computed here; changing contractRate or financedAmt leaves them as last set until some
	 * caller recalculates and sets them again.
	 */
	private BigDecimal monthlyPayment;
	private BigDecimal apr;
	private BigDecimal financeChargeAmt;
	private BigDecimal totalOfPayments;
	private BigDecimal oddDaysInterestAmt;
	/**
	 * Free-text String; an empty string and null are distinct states and no normalisation is done.
	 */
	private String qualityFactor;
	private BigDecimal buyRate;
	private BigDecimal contractRate;
	private BigDecimal financedAmt;
	private BigDecimal taxAmt;
	private String ineligibilityReasonText;
	private BigDecimal equityPercentage;
	/**
	 * The ID and its date are independent fields; setting a new riskRatingID does not update
	 * riskRatingDate.
	 */
	private Integer riskRatingID;
	private Date riskRatingDate;
	private Integer numOfActualDays;
	private Date actualClosingDate;
	/**
	 * termInMonths and amortizationTerm are separate Integers, so a 60-month term with a 360
	 * amortizationTerm is stored exactly as given; termFrequencyCD reuses
	 * PaymentChangeFrequencyEnum.
	 */
	private Integer termInMonths;
	private Integer amortizationTerm;
	private PaymentChangeFrequencyEnum termFrequencyCD;
	/**
	 * Routing and account numbers are kept as Strings, so leading zeros survive; a value such as
	 * "0012" stays four characters, whereas an Integer field would reduce it to 12.
	 */
	private String autoDebitTransitRoutingNumber;
	private String autoDebitAccountNumber;
	private Integer insDeclineReasonID;
	/**
	 * The party ID and party name are written by separate setters and are not kept in step; a
	 * caller updating one should update the other.
	 */
	private Integer lastStatusedByPartyID;
	private String lastStatusedByPartyName;
	/**
	 * A standalone flag; the nested Sequence holds appDetailRefinance separately, and setting
	 * either one does not affect the other.
	 */
	private Boolean isRefinance;
	private BigDecimal standardAPR;
	/**
	 * The introductory rate, its expiration date and introFreq form a group that is only stored,
	 * not checked against each other.
	 */
	private BigDecimal introductoryRate;
	private Date introductoryRateExpirationDate;
	/**
	 * These three frequencies are Integer counts, while rateChangeFrequencyCD,
	 * paymentChangeFrequencyCD and termFrequencyCD are enum codes; count and code are separate
	 * fields, so changing rateChangeFreq from 12 to 6 leaves rateChangeFrequencyCD unchanged.
	 */
	private Integer introFreq;
	private Integer rateChangeFreq;
	private Integer paymentChangeFreq;
	private BigDecimal variableRate;
	private Integer variableRateIndexID;
	private PaymentChangeFrequencyEnum rateChangeFrequencyCD;
	private Date rateChangeDate;
	private PaymentChangeFrequencyEnum paymentChangeFrequencyCD;
	/**
	 * Margin and the cap values are BigDecimal amounts with no ordering enforced; a periodic cap
	 * larger than the lifetime cap is accepted as set.
	 */
	private BigDecimal margin;
	private BigDecimal periodicRateChangeCap;
	private BigDecimal lifetimeRateChangeCap;
	private BigDecimal lifetimeRateCap;
	private BigDecimal paymentCap;
	/**
	 * Integer day basis with no validation; a zero here is stored and would only fail wherever a
	 * caller divides by it.
	 */
	private Integer daysPerYear;
	/**
	 * A bare plan ID kept beside the Plan object in Sequence.pricingPlan; the two are not
	 * synchronised.
	 */
	private Integer initialPricingPlanID;
	/**
	 * Calculation type, loan type, workflow status and interest rate type are enum references that
	 * default to null rather than to any first constant.
	 */
	private CalculationTypeEnum calculationType;
	private LoanTypeEnum loanType;
	private WorkflowStatusEnum workflowStatus;
	private InterestRateTypeEnum interestRateType;
	/**
	 * Tri-state Boolean like the other flags; see getRequiresCommitteeVotingFL for safe reading.
	 */
	private Boolean requiresCommitteeVotingFL;
	private BigDecimal amountToBorrower;
	private Integer rankNum;
	/**
	 * Min and max bounds in this block are not compared anywhere in this class, so minContractRate
	 * 7 with maxContractRate 5 is stored without complaint; any clamping of contractRate must
	 * happen in the caller.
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
	/**
	 * Request type enum; null until set.
	 */
	private RequestTypeEnum requestType;
	/**
	 * Sales and down-payment figures are independent fields; totalDownPayment is not summed from
	 * cashDownPaymentAmt, deferredDownPaymentAmt, tradeInAllowance or the rebates, so setting
	 * cashDownPaymentAmt to 1000 leaves totalDownPayment at its previous value, possibly null.
	 */
	private BigDecimal initialSalesPrice;
	private BigDecimal approvedOptions;
	private BigDecimal salesTax;
	private BigDecimal cashDownPaymentAmt;
	private BigDecimal deferredDownPaymentAmt;
	private Date deferredDownPaymentDueDate;
	private BigDecimal tradeInAllowance;
	private BigDecimal manufacturerRebate;
	private BigDecimal dealerRebate;
	/**
	 * The name line3Amount is kept as it stands; it is a plain BigDecimal with no derivation here.
	 */
	private BigDecimal line3Amount;
	private BigDecimal totalDownPayment;
	private String referenceNumber;
	/**
	 * Standalone flag; the SBA activity references live in Sequence.appDetailSBAActivities and are
	 * not tied to this value.
	 */
	private Boolean isSBALoan;
	/**
	 * The applicant-requested flags and isCounteroffer are four separate Booleans; no rule here
	 * stops, for example, all four from being TRUE together.
	 */
	private Boolean isApplicantRequestedInterestRate;
	private Boolean isApplicantRequestedAmountRequested;
	private Boolean isApplicantRequestedProduct;
	private Boolean isCounteroffer;
	/**
	 * Buy-rate values mirror the contract-rate group above but are independent fields; none is
	 * recalculated when another changes.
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
	 * These two field names start with uppercase letters, so their setters assign without this and
	 * depend on the lowercase-leading parameter names.
	 */
	private Date HMDADeterminationDate;
	private Date HOEPADeterminationDate;
	/**
	 * Enable flags for system determination are tri-state Booleans stored apart from the
	 * determination results and dates.
	 */
	private Boolean enableHMDASystemDetermination;
	private Boolean enableHOEPASystemDetermination;
	private Date disbursementDate;
	/**
	 * overage is a stored BigDecimal amount, not computed from the rate fields.
	 */
	private BigDecimal overage;
	private Boolean isCrossSell;
	private Date complianceDate;
	/**
	 * insuranceAmount is a plain amount; nothing links it to the option IDs below.
	 */
	private BigDecimal insuranceAmount;
	/**
	 * Both option IDs are BigDecimal, unlike the Integer IDs elsewhere. BigDecimal.equals also
	 * compares scale, so 5 and 5.0 are unequal under equals while compareTo returns 0; use
	 * compareTo when matching these IDs.
	 */
	private BigDecimal insuranceOptionID;
	private BigDecimal debtProtectionOptionID;
	private String debtProtectionOptionDesc;
	/**
	 * A String code rather than an enum, so any value, including empty or null, is accepted.
	 */
	private String insuranceOrDebtProtectionCD;
	private BigDecimal principal;
	private BigDecimal principalPmt;
	/**
	 * Interest frequency reuses PaymentChangeFrequencyEnum, the same enum as the other frequency
	 * codes.
	 */
	private PaymentChangeFrequencyEnum intFrequency;
	/**
	 * Account number kept as String, so leading zeros and non-digit characters are preserved as
	 * given.
	 */
	private String assignedAccountNumber;
	private BigDecimal percentageOfCreditLimit;
	private BigDecimal netProceeds;
	private Integer nextProcessID;
	private BigDecimal averagePrimeOfferRate;
	/**
	 * The only java.sql.Date field; its accessors take and return java.sql.Date, so a
	 * java.util.Date must be converted first, for example new java.sql.Date(d.getTime()).
	 */
	private java.sql.Date APOREffectiveDate;
	private BigDecimal totalEscrowAmt;
	private BigDecimal initialEscrowCollectionAmt;
	/**
	 * This pair sits beside maxRateAdjInc and maxRateAdjDec above; the two pairs are separate
	 * fields and setting one pair never updates the other.
	 */
	private BigDecimal maximumRateAdjustmentDecrease;
	private BigDecimal maximumRateAdjustmentIncrease;

	/**
	 * Returns null until setSequence has been called; the returned holder is the live object, not
	 * a copy.
	 */
	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Integer getAppDetailID() {
		return appDetailID;
	}

	public void setAppDetailID(Integer appDetailID) {
		this.appDetailID = appDetailID;
	}

	public AppDetailSavePointEnum getAppDetailSavePoint() {
		return appDetailSavePoint;
	}

	public void setAppDetailSavePoint(AppDetailSavePointEnum appDetailSavePoint) {
		this.appDetailSavePoint = appDetailSavePoint;
	}

	/**
	 * The bean property exposed here is isHMDAFL, since introspection strips the get prefix from a
	 * Boolean-typed getter. Unboxing a null result, as in if (d.getIsHMDAFL()), throws
	 * NullPointerException; Boolean.TRUE.equals(d.getIsHMDAFL()) treats null as false.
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
	 * Returns the stored Date instance itself; mutating it changes this object's rate lock date.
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
	 * Returns the stored amount unchanged; BigDecimal is immutable, so callers cannot alter it in
	 * place, and comparisons should use compareTo, since 100.00 and 100 differ under equals.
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

	public PaymentChangeFrequencyEnum getTermFrequencyCD() {
		return termFrequencyCD;
	}

	public void setTermFrequencyCD(PaymentChangeFrequencyEnum termFrequencyCD) {
		this.termFrequencyCD = termFrequencyCD;
	}

	/**
	 * Returned exactly as stored, including any leading zeros or whitespace; no formatting or
	 * validation occurs.
	 */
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

	public PaymentChangeFrequencyEnum getRateChangeFrequencyCD() {
		return rateChangeFrequencyCD;
	}

	public void setRateChangeFrequencyCD(PaymentChangeFrequencyEnum rateChangeFrequencyCD) {
		this.rateChangeFrequencyCD = rateChangeFrequencyCD;
	}

	public Date getRateChangeDate() {
		return rateChangeDate;
	}

	public void setRateChangeDate(Date rateChangeDate) {
		this.rateChangeDate = rateChangeDate;
	}

	public PaymentChangeFrequencyEnum getPaymentChangeFrequencyCD() {
		return paymentChangeFrequencyCD;
	}

	public void setPaymentChangeFrequencyCD(PaymentChangeFrequencyEnum paymentChangeFrequencyCD) {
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

	public CalculationTypeEnum getCalculationType() {
		return calculationType;
	}

	public void setCalculationType(CalculationTypeEnum calculationType) {
		this.calculationType = calculationType;
	}

	public LoanTypeEnum getLoanType() {
		return loanType;
	}

	public void setLoanType(LoanTypeEnum loanType) {
		this.loanType = loanType;
	}

	public WorkflowStatusEnum getWorkflowStatus() {
		return workflowStatus;
	}

	public void setWorkflowStatus(WorkflowStatusEnum workflowStatus) {
		this.workflowStatus = workflowStatus;
	}

	public InterestRateTypeEnum getInterestRateType() {
		return interestRateType;
	}

	public void setInterestRateType(InterestRateTypeEnum interestRateType) {
		this.interestRateType = interestRateType;
	}

	/**
	 * Reading this through unboxing throws NullPointerException when the flag was never set; test
	 * against Boolean.TRUE instead.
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

	public void setLifetimeInterestRateMinimum(BigDecimal lifetimeInterestRateMinimum) {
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

	public RequestTypeEnum getRequestType() {
		return requestType;
	}

	public void setRequestType(RequestTypeEnum requestType) {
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

	public void setIsApplicantRequestedInterestRate(Boolean isApplicantRequestedInterestRate) {
		this.isApplicantRequestedInterestRate = isApplicantRequestedInterestRate;
	}

	public Boolean getIsApplicantRequestedAmountRequested() {
		return isApplicantRequestedAmountRequested;
	}

	public void setIsApplicantRequestedAmountRequested(Boolean isApplicantRequestedAmountRequested) {
		this.isApplicantRequestedAmountRequested = isApplicantRequestedAmountRequested;
	}

	public Boolean getIsApplicantRequestedProduct() {
		return isApplicantRequestedProduct;
	}

	public void setIsApplicantRequestedProduct(Boolean isApplicantRequestedProduct) {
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

	public void setMaximumBuyRateAdjustmentIncrease(BigDecimal maximumBuyRateAdjustmentIncrease) {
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

	public void setAdjustmentMatrixBuyRateAdjustment(BigDecimal adjustmentMatrixBuyRateAdjustment) {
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

	public void setMaximumBuyRateAdjustmentDecrease(BigDecimal maximumBuyRateAdjustmentDecrease) {
		this.maximumBuyRateAdjustmentDecrease = maximumBuyRateAdjustmentDecrease;
	}

	/**
	 * With the leading capitals, the bean property name stays HMDADeterminationDate rather than
	 * being lowercased, matching the field.
	 */
	public Date getHMDADeterminationDate() {
		return HMDADeterminationDate;
	}

	/**
	 * Assignment without this works because the parameter hMDADeterminationDate differs from the
	 * field in its first letter.
	 */
	public void setHMDADeterminationDate(Date hMDADeterminationDate) {
		HMDADeterminationDate = hMDADeterminationDate;
	}

	public Date getHOEPADeterminationDate() {
		return HOEPADeterminationDate;
	}

	/**
	 * Same pattern as the other determination date setter: the lowercase-leading parameter keeps
	 * this from being a self-assignment.
	 */
	public void setHOEPADeterminationDate(Date hOEPADeterminationDate) {
		HOEPADeterminationDate = hOEPADeterminationDate;
	}

	public Boolean getEnableHMDASystemDetermination() {
		return enableHMDASystemDetermination;
	}

	public void setEnableHMDASystemDetermination(Boolean enableHMDASystemDetermination) {
		this.enableHMDASystemDetermination = enableHMDASystemDetermination;
	}

	public Boolean getEnableHOEPASystemDetermination() {
		return enableHOEPASystemDetermination;
	}

	public void setEnableHOEPASystemDetermination(Boolean enableHOEPASystemDetermination) {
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

	/**
	 * Accepts any BigDecimal, including fractional values such as 2.5; no integral check is made
	 * on this ID.
	 */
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

	public void setInsuranceOrDebtProtectionCD(String insuranceOrDebtProtectionCD) {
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

	public PaymentChangeFrequencyEnum getIntFrequency() {
		return intFrequency;
	}

	public void setIntFrequency(PaymentChangeFrequencyEnum intFrequency) {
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
	 * Returns the stored java.sql.Date instance; like java.util.Date it is mutable, so changing
	 * the returned object changes this record.
	 */
	public java.sql.Date getAPOREffectiveDate() {
		return APOREffectiveDate;
	}

	/**
	 * Assignment without this relies on the parameter aPOREffectiveDate differing in case from the
	 * field APOREffectiveDate.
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

	public void setInitialEscrowCollectionAmt(BigDecimal initialEscrowCollectionAmt) {
		this.initialEscrowCollectionAmt = initialEscrowCollectionAmt;
	}

	public BigDecimal getMaximumRateAdjustmentDecrease() {
		return maximumRateAdjustmentDecrease;
	}

	public void setMaximumRateAdjustmentDecrease(BigDecimal maximumRateAdjustmentDecrease) {
		this.maximumRateAdjustmentDecrease = maximumRateAdjustmentDecrease;
	}

	/**
	 * Last accessor pair of the class; like all others it stores the reference given, null
	 * included.
	 */
	public BigDecimal getMaximumRateAdjustmentIncrease() {
		return maximumRateAdjustmentIncrease;
	}

	public void setMaximumRateAdjustmentIncrease(BigDecimal maximumRateAdjustmentIncrease) {
		this.maximumRateAdjustmentIncrease = maximumRateAdjustmentIncrease;
	}
	
}

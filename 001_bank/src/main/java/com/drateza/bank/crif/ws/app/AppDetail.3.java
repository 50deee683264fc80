package com.drateza.bank.crif.ws.app;
import com.drateza.bank.crif.ws.common.ApproEntity;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Data class bound to XML through the JiBX runtime, which can both read and write it. The static
 * method below fills an existing instance from attributes only, not child elements.
 */
public class AppDetail extends ApproEntity implements IUnmarshallable, IMarshallable
{

	// Reads the "App" attributes into the given instance; a missing attribute sets the property to null.
	public static AppDetail JiBX_bindingrequest_unmarshalAttr_2_0(AppDetail obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// The instance is pushed so the context treats it as the current object while its
		// attributes are read. The popObject call at the end must stay paired with this push, and
		// the two must enclose every read below.
		ctx.pushTrackedObject(obj);
		
		// The ApproEntity attributes are read into the same instance before any of this class's
		// own. If that call throws, none of the AppDetail fields below has been set yet.
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
		
		// Numeric, boolean and date text is trimmed before parsing so surrounding whitespace does
		// not break conversion; " 42 " becomes the Integer 42. Text that is not a whole number, or
		// is outside the int range such as 2147483648, makes new Integer throw
		// NumberFormatException. Fields set before that point keep their new values and later ones
		// are left untouched, so the order of these reads decides which fields a bad attribute
		// leaves unchanged. Attribute names are matched exactly as written, case included.
		String tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","appDetailID",null));
		obj.setAppDetailID( tempAttr == null?null:new java.lang.Integer( tempAttr ) );
		// Plain string attributes are passed to the setter without trimming, so leading and
		// trailing spaces are kept as read. This holds for every attribute here that goes straight
		// from attributeText to a setter.
		obj.setAppDetailSavePoint( ctx.attributeText("App","appDetailSavePoint",null) );
		// tempAttr is reassigned for each trimmed attribute and skipped by the plain string ones.
		// Its value only belongs to the attribute read on the line just before its use.
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","isHMDAFL",null));
		// deserializeBoolean takes XML Schema boolean text, "true", "false", "1" or "0", and
		// throws a JiBXException for anything else.
		obj.setIsHMDAFL( tempAttr == null?null:org.jibx.runtime.Utility.deserializeBoolean( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","isHOEPAFL",null));
		obj.setIsHOEPAFL( tempAttr == null?null:org.jibx.runtime.Utility.deserializeBoolean( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","isPotentiallyHMDA",null));
		obj.setIsPotentiallyHMDA( tempAttr == null?null:org.jibx.runtime.Utility.deserializeBoolean( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","isPotentiallyHOEPA",null));
		obj.setIsPotentiallyHOEPA( tempAttr == null?null:org.jibx.runtime.Utility.deserializeBoolean( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","rateLockDate",null));
		// deserializeDateTime reads XML Schema dateTime text into a java.util.Date; text it cannot
		// parse raises a JiBXException and stops the method.
		obj.setRateLockDate( tempAttr == null?null:org.jibx.runtime.Utility.deserializeDateTime( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","contractDate",null));
		obj.setContractDate( tempAttr == null?null:org.jibx.runtime.Utility.deserializeDateTime( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","daysToFirstPayment",null));
		obj.setDaysToFirstPayment( tempAttr == null?null:new java.lang.Integer( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","scheduledRescissionDate",null));
		obj.setScheduledRescissionDate( tempAttr == null?null:org.jibx.runtime.Utility.deserializeDateTime( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","maturityDate",null));
		obj.setMaturityDate( tempAttr == null?null:org.jibx.runtime.Utility.deserializeDateTime( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","monthlyPayment",null));
		// BigDecimal keeps the scale of the text. "12.50" and "12.5" compare equal with compareTo
		// but are not equal under equals. Exponent forms such as "1E+3" are also accepted.
		obj.setMonthlyPayment( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","apr",null));
		obj.setApr( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","financeChargeAmt",null));
		obj.setFinanceChargeAmt( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","totalOfPayments",null));
		obj.setTotalOfPayments( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","oddDaysInterestAmt",null));
		obj.setOddDaysInterestAmt( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		obj.setQualityFactor( ctx.attributeText("App","qualityFactor",null) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","buyRate",null));
		obj.setBuyRate( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","contractRate",null));
		obj.setContractRate( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","financedAmt",null));
		obj.setFinancedAmt( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","taxAmt",null));
		obj.setTaxAmt( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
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
		obj.setTermInMonths( tempAttr == null?null:new java.lang.Integer( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","amortizationTerm",null));
		obj.setAmortizationTerm( tempAttr == null?null:new java.lang.Integer( tempAttr ) );
		obj.setTermFrequencyCD( ctx.attributeText("App","termFrequencyCD",null) );
		// Routing and account numbers are kept as text, so leading zeros survive. "000123" stays
		// "000123", whereas Integer parsing would give 123.
		obj.setAutoDebitTransitRoutingNumber( ctx.attributeText("App","autoDebitTransitRoutingNumber",null) );
		obj.setAutoDebitAccountNumber( ctx.attributeText("App","autoDebitAccountNumber",null) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","insDeclineReasonID",null));
		obj.setInsDeclineReasonID( tempAttr == null?null:new java.lang.Integer( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","lastStatusedByPartyID",null));
		obj.setLastStatusedByPartyID( tempAttr == null?null:new java.lang.Integer( tempAttr ) );
		obj.setLastStatusedByPartyName( ctx.attributeText("App","lastStatusedByPartyName",null) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","isRefinance",null));
		obj.setIsRefinance( tempAttr == null?null:org.jibx.runtime.Utility.deserializeBoolean( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","standardAPR",null));
		obj.setStandardAPR( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","introductoryRate",null));
		obj.setIntroductoryRate( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","introductoryRateExpirationDate",null));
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
		obj.setInitialPricingPlanID( tempAttr == null?null:new java.lang.Integer( tempAttr ) );
		obj.setCalculationType( ctx.attributeText("App","calculationType",null) );
		obj.setLoanType( ctx.attributeText("App","loanType",null) );
		obj.setWorkflowStatus( ctx.attributeText("App","workflowStatus",null) );
		obj.setInterestRateType( ctx.attributeText("App","interestRateType",null) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","requiresCommitteeVotingFL",null));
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
		// These two option IDs are parsed as BigDecimal rather than Integer. Text such as "3.0" is
		// accepted here, while the Integer-typed ID attributes would throw on it.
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
		// Kept as untrimmed text like the other account numbers, so its exact characters,
		// including any leading zeros, reach the setter.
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
		// This is the only date attribute read with deserializeSqlDate rather than
		// deserializeDateTime. It yields a java.sql.Date from date-only text, so a value carrying
		// a time part is not read the same way as the other dates.
		obj.setAPOREffectiveDate( tempAttr == null?null:org.jibx.runtime.Utility.deserializeSqlDate( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","totalEscrowAmt",null));
		obj.setTotalEscrowAmt( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","initialEscrowCollectionAmt",null));
		obj.setInitialEscrowCollectionAmt( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","maximumRateAdjustmentDecrease",null));
		obj.setMaximumRateAdjustmentDecrease( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );
		tempAttr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App","maximumRateAdjustmentIncrease",null));
		obj.setMaximumRateAdjustmentIncrease( tempAttr == null?null:new java.math.BigDecimal( tempAttr ) );

		// Removes the instance pushed at the start. Skipping this would leave it as the context's
		// tracked object for whatever is read next.
		ctx.popObject();
		// The same instance that was passed in is returned, now filled; no new object is created
		// here.
		return obj;
	}


}

package com.drateza.bank.crif.ws.app;
import com.drateza.bank.crif.ws.common.ApproEntity;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * JiBX-bound entity. Its ApproEntity attributes are written first and its own attributes follow,
 * so one start tag carries both sets.
 */
public class AppDetail extends ApproEntity implements IUnmarshallable, IMarshallable {

    // Writes the detail's non-null values out as XML attributes.
    public static void JiBX_responsebinding_marshalAttr_2_0(AppDetail appDetail, MarshallingContext marshallingContext)
            throws JiBXException {
        // The detail stays on the context's object stack while its attributes are written. The
        // popObject at the end must stay paired with this push, or the stack is left one entry too
        // deep for the caller.
        marshallingContext.pushObject(appDetail);
        // attribute returns a context, and each result is kept here so the next write goes through
        // whatever the previous one returned.
        MarshallingContext context = marshallingContext;
        // Base-class attributes are written before this class's own, so they lead the start tag.
        // Attributes can only be added while the start tag is still open, so this runs ahead of
        // every block below.
        com.drateza.bank.crif.ws.common.ApproEntity.JiBX_responsebinding_marshalAttr_1_0(appDetail, marshallingContext);
        // Each field is optional. A null value skips its attribute entirely, so a reader sees the
        // attribute as absent rather than empty. The order of these blocks is the order the
        // attributes appear in the output text.
        if (appDetail.getAppDetailID() != null) {
            // Every attribute here uses namespace index 7 of the binding's namespace table. A new
            // attribute added to this method must use the same index to land in the same namespace
            // as the rest.
            context = context.attribute(7, "appDetailID", appDetail.getAppDetailID().toString());
        }
        if (appDetail.getAppDetailSavePoint() != null) {
            // Text values are written as they are, apart from the writer's escaping of markup
            // characters. An empty string still produces an attribute, because only null is
            // skipped.
            context = context.attribute(7, "appDetailSavePoint", appDetail.getAppDetailSavePoint());
        }
        if (appDetail.getIsHMDAFL() != null) {
            // serializeBoolean writes "true" or "false". The null check above also keeps the
            // Boolean from failing when it is unboxed for this call.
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
            // Dates go through serializeDateTime, so they are written in xs:dateTime form with the
            // time of day kept.
            context = context.attribute(7, "rateLockDate", Utility.serializeDateTime(appDetail.getRateLockDate()));
        }
        if (appDetail.getContractDate() != null) {
            context = context.attribute(7, "contractDate", Utility.serializeDateTime(appDetail.getContractDate()));
        }
        if (appDetail.getDaysToFirstPayment() != null) {
            context = context.attribute(7, "daysToFirstPayment", appDetail.getDaysToFirstPayment().toString());
        }
        if (appDetail.getScheduledRescissionDate() != null) {
            context = context.attribute(7, "scheduledRescissionDate", Utility.serializeDateTime(appDetail.getScheduledRescissionDate()));
        }
        if (appDetail.getMaturityDate() != null) {
            context = context.attribute(7, "maturityDate", Utility.serializeDateTime(appDetail.getMaturityDate()));
        }
        if (appDetail.getMonthlyPayment() != null) {
            // Decimals go through serializeDecimal rather than toString so they never come out in
            // exponent form. For example, new BigDecimal("1E+3") is written as "1000", not "1E+3".
            // The scale is kept, so 5.250 stays "5.250".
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
        // XML names are case-sensitive, so these capitalized attribute names must match the
        // reading side exactly as spelled.
        if (appDetail.getHMDADeterminationDate() != null) {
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
            // The two option IDs below are BigDecimal values. They are written in the same plain
            // decimal form as the amounts, not through toString.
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
        if (appDetail.getAPOREffectiveDate() != null) {
            // This field alone uses serializeSqlDate, so it is written as a date only, in xs:date
            // form. The other date attributes carry the time of day as well.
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
            // The context returned by this last write is not kept, because nothing after it writes
            // to the context.
            context.attribute(7, "maximumRateAdjustmentIncrease", Java5DecimalConvert.serializeDecimal(appDetail.getMaximumRateAdjustmentIncrease()));
        }
        // This pops the detail pushed at the start. An exception from any write above leaves the
        // method before this line and propagates to the caller.
        marshallingContext.popObject();
    }
}

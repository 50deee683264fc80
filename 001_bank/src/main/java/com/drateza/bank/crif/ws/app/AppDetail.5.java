package com.drateza.bank.crif.ws.app;
import com.drateza.bank.crif.ws.common.ApproEntity;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Application detail entity that JiBX can both read from and write to XML. The attributes written
 * here add to the set that ApproEntity writes for the same element.
 */
public class AppDetail extends ApproEntity implements IUnmarshallable, IMarshallable {

    /*
     * Writes the application detail's attributes into the marshalling context,
     * skipping every attribute whose value is null.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(AppDetail appDetail,
            MarshallingContext ctx) throws JiBXException {
        // The marshalling context keeps a stack of the objects being written. This push must be
        // matched by the pop at the end of the method, and the superclass call below runs while
        // this object is on top of that stack.
        ctx.pushObject(appDetail);
        // attribute() returns the context, and every block below stores that return value back
        // into this local, so the calls form one chain. The push and pop stay on ctx itself, not
        // on this local.
        MarshallingContext context = ctx;
        // Inherited attributes are written before any attribute of this class, so in the output
        // they come first. Moving this call after the blocks below changes the attribute order in
        // the produced start tag.
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(appDetail, ctx);
        // From here each block writes at most one attribute, always in this fixed order. Every
        // call passes the same first argument, 8, which the JiBX attribute call takes as the
        // namespace index, so all attributes of this class share one namespace.
        if (appDetail.getAppDetailID() != null) {
            // Numeric ID wrappers are written with their own toString, so an ID of 42 becomes
            // "42". Zero and negative values are still written, because the only test is for null.
            context = context.attribute(8, "appDetailID",
                    appDetail.getAppDetailID().toString());
        }
        if (appDetail.getAppDetailSavePoint() != null) {
            // String values are passed through unchanged. An empty string is not null, so it still
            // produces the attribute, with an empty value, rather than leaving it out.
            context = context.attribute(8, "appDetailSavePoint",
                    appDetail.getAppDetailSavePoint());
        }
        if (appDetail.getIsHMDAFL() != null) {
            // Boolean wrappers are written through Utility.serializeBoolean as true or false. Only
            // null leaves the attribute out, so an explicit false is still written and can be told
            // apart from an unset value.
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
            // Date attributes are written through Utility.serializeDateTime as XML Schema dateTime
            // text, which includes the time part. Only null is skipped, so any set date, however
            // early, is written.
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
            // Decimal values go through Java5DecimalConvert, which writes plain notation with no
            // exponent and keeps the scale. For example, a BigDecimal of 1E+3 is written as 1000,
            // and 12.50 stays 12.50. No rounding happens anywhere in this method, so rates and
            // amounts go out with whatever precision they hold.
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
        if (appDetail.getTermInMonths() != null) {
            // Counts and terms such as this one are written with toString, in decimal digits with
            // no grouping. A term of 360 becomes "360" and a term of 0 becomes "0".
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
        if (appDetail.getHMDADeterminationDate() != null) {
            // Each name string is emitted as the XML attribute name exactly as written, so case
            // matters. This name and APOREffectiveDate begin with capitals while the others do
            // not. Renaming a getter does not change the name written; only the string literal
            // does.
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
            // Although named as an ID, this value goes through decimal conversion rather than
            // toString, because its getter yields a BigDecimal. The next attribute is handled the
            // same way, so changing either getter's type means changing the conversion here too.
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
            // This is the one date that goes through serializeSqlDate instead of
            // serializeDateTime. It is therefore written as a date only, with no time of day,
            // while every other date attribute here is written as a full date-time.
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
            context.attribute(8, "maximumRateAdjustmentIncrease",
                    Java5DecimalConvert.serializeDecimal(appDetail
                            .getMaximumRateAdjustmentIncrease()));
        }
        // Removes the object pushed at the start, leaving the context's object stack as the caller
        // had it. This pop has to stay the last step, after all attributes, including the
        // inherited ones, have been written.
        ctx.popObject();
    }

}

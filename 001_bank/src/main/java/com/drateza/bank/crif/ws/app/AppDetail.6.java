package com.drateza.bank.crif.ws.app;
import com.drateza.bank.crif.ws.common.ApproEntity;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds this entity to XML through JiBX, reading and writing only its Sequence child while
 * inherited attribute checks come from ApproEntity.
 */
public class AppDetail extends ApproEntity implements IUnmarshallable, IMarshallable {

	/**
	 * Writes this instance by delegating to the Sequence marshaller. A null sequence writes
	 * nothing and raises no error.
	 */
	public static void JiBX_bindingrequest_marshal_2_0(AppDetail instance,
			MarshallingContext ctx) throws JiBXException {
		// The push and pop must stay paired so the context's object stack is balanced for the
		// elements that follow.
		ctx.pushObject(instance);
		Sequence field_sequence = instance.getSequence();
		// A null sequence is skipped rather than marshalled, so the output simply leaves out that
		// child.
		if (field_sequence != null) {
			Sequence.JiBX_bindingrequest_marshal_1_0(field_sequence, ctx);
		}
		ctx.popObject();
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
		// The unmarshaller is looked up by the mapped type name, which must stay identical to the
		// name returned by JiBX_getName.
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetail").unmarshal(
				this, ctx);
	}

	/**
	 * Get mapped type name.
	 * 
	 * @return mapped type name
	 */
	public String JiBX_getName() {
		// This string is the lookup key used by marshal and unmarshal and must match the name
		// registered in the binding.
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
		// The marshaller is looked up by the same mapped name as in unmarshal, so renaming the
		// class means changing every copy of this string.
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
		// Returns true as soon as any inherited attribute or any listed attribute in namespace
		// "App" is present, stopping at the first match. An attribute added to the binding but not
		// to this list will not make the element count as present here.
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
		// Presence depends only on whether a Sequence element starts at the current position.
		// Attributes alone do not count.
		return Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}

	/**
	 * Builds or updates the instance from the context and returns the same object that was passed
	 * in.
	 */
	public static AppDetail JiBX_responsebinding_unmarshal_2_0(AppDetail instance,
			UnmarshallingContext ctx) throws JiBXException {
		// The instance is pushed so nested unmarshalling sees it as the current parent, and the
		// matching pop follows.
		ctx.pushObject(instance);
		// If no Sequence element starts here, the sequence is set to null, replacing any earlier
		// value. Otherwise the current sequence is handed to the factory so it may reuse it before
		// being filled.
		instance
				.setSequence((!Sequence.JiBX_bindingrequest_test_1_0(ctx)) ? null
						: Sequence
								.JiBX_responsebinding_unmarshal_1_0(
										Sequence
												.JiBX_bindingrequest_newinstance_1_0(
														instance.getSequence(),
														ctx), ctx));
		ctx.popObject();
		return instance;
	}

}

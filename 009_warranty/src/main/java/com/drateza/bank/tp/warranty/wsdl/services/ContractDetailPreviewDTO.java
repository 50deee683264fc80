/*
 * Carries one contract detail record between Java objects and XML through the JiBX runtime,
 * holding each value in a private field behind plain getters and setters. Reading starts in
 * JiBX_warrantyClientArraysBinding_newinstance_1_0, which supplies or reuses an instance.
 * JiBX_warrantyClientArraysBinding_unmarshal_1_0 then consumes the child elements in one fixed
 * sequence, trims numeric and date text before converting it, and hands nested groups to the
 * static methods of the surcharge, contractee, deal, payment, integer-list and unit types. Writing
 * goes through JiBX_warrantyClientArraysBinding_marshal_1_0, which emits the same elements in the
 * same sequence and skips null optional values. Six elements are read as required and always
 * written, and the test method reports whether the parser sits on any child this type reads.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;
import com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfint;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements both JiBX interfaces so that the instance methods marshal and unmarshal can route
 * through the marshaller and unmarshaller the context holds under this class name, while the
 * static methods at the end do the element-by-element work. There is no constructor logic: every
 * reference field starts as null and each of the four int fields starts as zero, and the static
 * read and write methods depend on exactly that null-or-value state.
 */
public class ContractDetailPreviewDTO implements IUnmarshallable, IMarshallable
{
	/**
	 * The JiBX runtime reads this static field to find the binding factory for the class. The text
	 * is a pipe-delimited list, here holding one factory name between the delimiters, and that
	 * name must be one the runtime can load for binding lookup to succeed.
	 */
	public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

	
	/**
	 * Text of the optional AREntity element, kept exactly as parsed with no trimming. Because the
	 * field name starts with capitals, its accessors are getAREntity and setAREntity, and marshal
	 * writes it only when it is non-null.
	 */
	private String AREntity;
	
	/**
	 * Optional Admin element text; like every String field here it is read without trimming, so
	 * whitespace inside the element survives a read-then-write round trip unchanged.
	 */
	private String admin;
	
	/**
	 * Optional AuthorizedForRecurringPaymentBy text; it is read and written on its own, so nothing
	 * ties it to the date in the next field or to isAuthorizedForRecurringPayment.
	 */
	private String authorizedForRecurringPaymentBy;
	
	/**
	 * Set from the trimmed AuthorizedForRecurringPaymentOn text through JiBXHelper.deserializeDate
	 * and written back with Utility.serializeDateTime; it stays null when the element is absent,
	 * and marshal then emits no element for it.
	 */
	private Date authorizedForRecurringPaymentOn;
	
	/**
	 * Optional AutoId element text; unlike the Integer ids around it, this one is stored as a
	 * String, so no numeric parsing or trimming is applied on the way in.
	 */
	private String autoId;
	
	/**
	 * Decimal from the BaseCost element, read by trimming the text and calling
	 * JiBXHelper.deserializeBigDecimal and written with Java5DecimalConvert.serializeDecimal; null
	 * both when the element is absent and when the value was never set.
	 */
	private BigDecimal baseCost;
	
	/**
	 * Nullable Integer, so an absent BillingPartnerId element stays distinguishable from a zero;
	 * on output it is written with toString, so a value of 15 becomes the element text 15.
	 */
	private Integer billingPartnerId;
	
	/**
	 * BillingProfileId is carried as text, not as a number, even though billingPartnerId beside it
	 * is an Integer, and it is passed through untrimmed.
	 */
	private String billingProfileId;
	
	/**
	 * Optional BillingProgram text, untrimmed on read and written only when non-null.
	 */
	private String billingProgram;
	
	/**
	 * Optional BusinessManagerName text, handled like the other String fields: untrimmed, null
	 * when absent, omitted on output when null.
	 */
	private String businessManagerName;
	
	/**
	 * Optional CancelQuoteId integer; null both when the element is missing and when never set,
	 * and marshal then leaves the element out entirely rather than writing an empty one.
	 */
	private Integer cancelQuoteId;
	
	/**
	 * Optional ClientSourceSystem text, read and written without any conversion.
	 */
	private String clientSourceSystem;
	
	/**
	 * Optional Color text, read and written without any conversion.
	 */
	private String color;
	
	/**
	 * CompanyNumber as a nullable Integer parsed from trimmed text; a value of 0 is still written,
	 * because only null suppresses the element on output.
	 */
	private Integer companyNumber;
	
	/**
	 * Held as an Integer rather than a boolean: the ConsentToDoBusinessElectronically element
	 * carries a number and the field keeps whatever the integer helper parses, with null meaning
	 * the element was absent.
	 */
	private Integer consentToDoBusinessElectronically;
	
	/**
	 * Required date: unmarshal reads ContractEffectiveDate with no default value, so a missing
	 * element makes the JiBX context throw, and marshal writes it with no null check.
	 */
	private Date contractEffectiveDate;
	
	/**
	 * Primitive int behind the required ContractId element; Utility.parseInt reads it and
	 * Utility.serializeInt writes it, and a fresh instance holds 0 until something sets it.
	 */
	private int contractId;
	
	/**
	 * ContractNumber text, optional and untrimmed; it is a separate element from the int
	 * contractId and from masterContractNumber.
	 */
	private String contractNumber;
	
	/**
	 * Decimal for ContractPrice, converted like the other BigDecimal fields and left out of the
	 * output when null.
	 */
	private BigDecimal contractPrice;
	
	/**
	 * Optional ContractStatusCode text, passed through as parsed.
	 */
	private String contractStatusCode;
	
	/**
	 * List wrapper for the ContractSurcharges element; unmarshal hands its contents to the
	 * wrapper's own static binding methods and sets this field to null when the element is not
	 * present.
	 */
	private ArrayOfContractSurchargePreviewDTO contractSurcharges;
	
	/**
	 * Date read from ContractedOn; optional, unlike contractEffectiveDate, so its absence leaves
	 * null instead of raising an error.
	 */
	private Date contractedOn;
	
	/**
	 * Wrapper for the Contractees element, handled like contractSurcharges: a present element
	 * means delegate to the wrapper, an absent one means null.
	 */
	private ArrayOfContracteeDTO contractees;
	
	
	/**
	 * Decimal from ConvenienceFeeTillDate; the decimal fields are read independently, so nothing
	 * here checks it against monthlyConvenienceFee or totalConvenienceFee.
	 */
	private BigDecimal convenienceFeeTillDate;
	
	/**
	 * Decimal from the optional CostDue element, converted with the same trim-then-helper path as
	 * every BigDecimal field.
	 */
	private BigDecimal costDue;
	
	/**
	 * Decimal from CouponAmount; it is not tied to couponId, so either one can be present without
	 * the other.
	 */
	private BigDecimal couponAmount;
	
	/**
	 * Nullable Integer from CouponId, omitted on output when null.
	 */
	private Integer couponId;
	
	/**
	 * Single nested DealPreviewDTO from the Deal element, read and written through that class's
	 * static binding methods; null when the element is absent.
	 */
	private DealPreviewDTO deal;
	
	/**
	 * DealNumber is text while dealerNumber below is an Integer; the two come from separate
	 * elements and are not compared.
	 */
	private String dealNumber;
	
	/**
	 * Nullable Integer from DealerNumber, trimmed and parsed on read and written with toString.
	 */
	private Integer dealerNumber;
	
	/**
	 * Optional date from DeliveryDate, null when the element is absent.
	 */
	private Date deliveryDate;
	
	/**
	 * Optional date from EndorsedOn, null when the element is absent.
	 */
	private Date endorsedOn;
	
	/**
	 * Optional EwSourceCode text, passed through untrimmed.
	 */
	private String ewSourceCode;
	
	/**
	 * Second required date: ExpirationDate has no default in unmarshal and is written
	 * unconditionally by marshal.
	 */
	private Date expirationDate;
	
	/**
	 * Primitive int for the required ExpirationMileage element; compare originalExpirationMileage,
	 * which is a nullable Integer and optional.
	 */
	private int expirationMileage;
	
	/**
	 * Optional ExpiryReasonCode text, passed through untrimmed.
	 */
	private String expiryReasonCode;
	
	/**
	 * Optional FiNumber text, passed through untrimmed.
	 */
	private String fiNumber;
	
	/**
	 * Optional FinancingVendorCode text, passed through untrimmed.
	 */
	private String financingVendorCode;
	
	/**
	 * Optional date from FirstScheduledPaymentDate; there is no check that it falls before
	 * lastScheduledPaymentDate.
	 */
	private Date firstScheduledPaymentDate;
	
	/**
	 * GstTaxAmount decimal, one of three tax decimals along with pstTaxAmount and taxAmount;
	 * nothing here sums or compares them.
	 */
	private BigDecimal gstTaxAmount;
	
	/**
	 * Nullable Integer from the Id element, separate from the required int contractId.
	 */
	private Integer id;
	
	/**
	 * Count read from InstallmentsReceivedTillDate as a nullable Integer; null means the element
	 * was absent, not zero installments.
	 */
	private Integer installmentsReceivedTillDate;
	
	/**
	 * Optional InsuranceType text, passed through untrimmed.
	 */
	private String insuranceType;
	
	/**
	 * Integer flag from IsAuthorizedForRecurringPayment, kept as the parsed number rather than
	 * converted to a boolean.
	 */
	private Integer isAuthorizedForRecurringPayment;
	
	/**
	 * Integer flag from IsFinanced, kept as the parsed number with null for absence.
	 */
	private Integer isFinanced;
	
	/**
	 * Integer flag from IsFullyFunded, kept as the parsed number with null for absence.
	 */
	private Integer isFullyFunded;
	
	/**
	 * Integer flag from IsHardcopyFulfillmentComplete, kept as the parsed number with null for
	 * absence.
	 */
	private Integer isHardcopyFulfillmentComplete;
	
	/**
	 * Integer flag from IsRecurringPaymentAuthRequired, kept as the parsed number with null for
	 * absence.
	 */
	private Integer isRecurringPaymentAuthRequired;
	
	/**
	 * Unlike the Integer-valued Is fields, IsRicAccepted is kept as untrimmed text with no numeric
	 * parsing, so its setter and getter take and return a String.
	 */
	private String isRicAccepted;
	
	/**
	 * Integer flag from IsSentToEw, kept as the parsed number with null for absence.
	 */
	private Integer isSentToEw;
	
	/**
	 * Integer flag from IsSoftcopyFulfillmentComplete, kept as the parsed number with null for
	 * absence.
	 */
	private Integer isSoftcopyFulfillmentComplete;
	
	/**
	 * Optional date from LastScheduledPaymentDate, null when the element is absent.
	 */
	private Date lastScheduledPaymentDate;
	
	/**
	 * Optional LoanNumber text, passed through untrimmed.
	 */
	private String loanNumber;
	
	/**
	 * Optional date from LoanPayoffDate, null when the element is absent.
	 */
	private Date loanPayoffDate;
	
	/**
	 * Optional MasterContractNumber text, separate from contractNumber.
	 */
	private String masterContractNumber;
	
	/**
	 * Nullable Integer from MissedPointOfSale, trimmed and parsed on read.
	 */
	private Integer missedPointOfSale;
	
	/**
	 * Decimal from MonthlyContractAmt; it is stored as given and not derived from any other field.
	 */
	private BigDecimal monthlyContractAmt;
	
	/**
	 * Decimal from MonthlyConvenienceFee, stored as given.
	 */
	private BigDecimal monthlyConvenienceFee;
	
	/**
	 * Decimal from MonthlyTaxAmt, stored as given.
	 */
	private BigDecimal monthlyTaxAmt;
	
	/**
	 * Nullable Integer from NumberOfPayments; nothing compares it with the size of the payments
	 * wrapper.
	 */
	private Integer numberOfPayments;
	
	/**
	 * Optional Obligor text, passed through untrimmed.
	 */
	private String obligor;
	
	/**
	 * Optional nullable Integer from OriginalExpirationMileage, unlike the required int
	 * expirationMileage.
	 */
	private Integer originalExpirationMileage;
	
	/**
	 * Optional OriginalPurchaseCountryCode text, passed through untrimmed.
	 */
	private String originalPurchaseCountryCode;
	
	/**
	 * Optional OriginalPurchasePostalCode text, kept as a String so no leading characters are lost
	 * to numeric parsing.
	 */
	private String originalPurchasePostalCode;
	
	/**
	 * Optional OriginalPurchaseStateCode text, passed through untrimmed.
	 */
	private String originalPurchaseStateCode;
	
	/**
	 * Decimal from OutstandingBalanceAmount, stored independently of its reconciled counterpart.
	 */
	private BigDecimal outstandingBalanceAmount;
	
	/**
	 * Decimal from OutstandingBalanceAmountReconciled, read and written separately from
	 * outstandingBalanceAmount.
	 */
	private BigDecimal outstandingBalanceAmountReconciled;
	
	/**
	 * Field whose name starts with capitals; it maps to the PPMServicesConsumed element and is set
	 * through setPPMServicesConsumed, whose parameter is named mServicesConsumed.
	 */
	private Integer PPMServicesConsumed;
	
	/**
	 * Decimal from PaidToDateCntAmt, stored independently of the reconciled value.
	 */
	private BigDecimal paidToDateCntAmt;
	
	/**
	 * Decimal from PaidToDateCntAmtReconciled, read and written separately from paidToDateCntAmt.
	 */
	private BigDecimal paidToDateCntAmtReconciled;
	
	/**
	 * Decimal from PaidToDateTaxAmt, stored as given.
	 */
	private BigDecimal paidToDateTaxAmt;
	
	/**
	 * Third required int, read from PartnerId with Utility.parseInt and written every time;
	 * separate from billingPartnerId and sellingPartnerId, which are optional Integers.
	 */
	private int partnerId;
	
	/**
	 * Nullable Integer from PaymentDayUpdatedCount, trimmed and parsed on read.
	 */
	private Integer paymentDayUpdatedCount;
	
	/**
	 * Wrapper for the Payments element, delegated to ArrayOfPaymentDTO on both read and write and
	 * null when the element is absent.
	 */
	private ArrayOfPaymentDTO payments;
	
	/**
	 * Nullable Integer from ProductId, trimmed and parsed on read.
	 */
	private Integer productId;
	
	/**
	 * Decimal from PstTaxAmount, stored as given.
	 */
	private BigDecimal pstTaxAmount;
	
	/**
	 * Optional nullable Integer from RateId, distinct from the required int selectedRateId.
	 */
	private Integer rateId;
	
	/**
	 * Optional date from ReinstatementDate, null when the element is absent.
	 */
	private Date reinstatementDate;
	
	/**
	 * Optional ReinstatementInfo text, passed through untrimmed.
	 */
	private String reinstatementInfo;
	
	/**
	 * Optional ReinstatementReasonCode text, passed through untrimmed.
	 */
	private String reinstatementReasonCode;
	
	/**
	 * ReinsuranceCompanyNumber is text, unlike the Integer companyNumber, and is passed through
	 * untrimmed.
	 */
	private String reinsuranceCompanyNumber;
	
	/**
	 * Optional ReinsuranceType text, passed through untrimmed.
	 */
	private String reinsuranceType;
	
	/**
	 * Decimal from RequiredReserve, stored as given.
	 */
	private BigDecimal requiredReserve;
	
	/**
	 * Optional date from RicAcceptedOn, independent of the text flag isRicAccepted.
	 */
	private Date ricAcceptedOn;
	
	/**
	 * Optional date from RicNotificationDate1, read and written separately from the second
	 * notification date.
	 */
	private Date ricNotificationDate1;
	
	/**
	 * Optional date from RicNotificationDate2; nothing orders it relative to ricNotificationDate1.
	 */
	private Date ricNotificationDate2;
	
	/**
	 * Nullable Integer from RoadsideProviderId, trimmed and parsed on read.
	 */
	private Integer roadsideProviderId;
	
	/**
	 * Optional SaleType text, passed through untrimmed.
	 */
	private String saleType;
	
	/**
	 * Optional SalesChannel text, passed through untrimmed.
	 */
	private String salesChannel;
	
	/**
	 * Optional SalesPerson text, passed through untrimmed.
	 */
	private String salesPerson;
	
	/**
	 * ArrayOfint wrapper for SelectedPlanSurcharges, read and written as a nested element like the
	 * other wrappers and null when the element is absent.
	 */
	private ArrayOfint selectedPlanSurcharges;
	
	
	/**
	 * Fourth required int: SelectedRateId is read with no default and always written, while rateId
	 * is an optional Integer.
	 */
	private int selectedRateId;
	
	/**
	 * Optional nullable Integer from SellingPartnerId, separate from the required int partnerId.
	 */
	private Integer sellingPartnerId;
	
	/**
	 * Optional ServiceProgram text, passed through untrimmed.
	 */
	private String serviceProgram;
	
	/**
	 * Optional StateOfCoverage text, read from its own element independently of stateOfRisk.
	 */
	private String stateOfCoverage;
	
	/**
	 * Optional StateOfRisk text, read from its own element independently of stateOfCoverage.
	 */
	private String stateOfRisk;
	
	/**
	 * Optional StockNumber text, kept as a String with no numeric parsing.
	 */
	private String stockNumber;
	
	/**
	 * Decimal from TaxAmount, stored as given rather than computed from the GST and PST amounts.
	 */
	private BigDecimal taxAmount;
	
	/**
	 * Nullable Integer from TaxReportingPeriodId, trimmed and parsed on read.
	 */
	private Integer taxReportingPeriodId;
	
	/**
	 * Decimal from TotalConvenienceFee, stored as given rather than computed from the monthly fee.
	 */
	private BigDecimal totalConvenienceFee;
	
	/**
	 * Decimal from TotalPremium, stored as given.
	 */
	private BigDecimal totalPremium;
	
	/**
	 * Optional TransactionType text, passed through untrimmed.
	 */
	private String transactionType;
	
	/**
	 * Optional date from TransferDate, independent of transferFee.
	 */
	private Date transferDate;
	
	/**
	 * Decimal from TransferFee, stored as given.
	 */
	private BigDecimal transferFee;
	
	/**
	 * Optional Underwriter text, passed through untrimmed.
	 */
	private String underwriter;
	
	/**
	 * Single nested UnitDTO from the Unit element, read and written through that class's static
	 * binding methods and null when absent.
	 */
	private UnitDTO unit;
	
	/**
	 * Optional UnitClassCode text, separate from vehicleClass.
	 */
	private String unitClassCode;
	
	/**
	 * Nullable Integer from UnitDetailsId, independent of the nested unit object.
	 */
	private Integer unitDetailsId;
	
	/**
	 * Optional VehicleClass text, passed through untrimmed.
	 */
	private String vehicleClass;
	
	/**
	 * Optional VoidReasonCode text; it is the last child in both the read and write sequences.
	 */
	private String voidReasonCode;

	/**
	 * @return the aREntity
	 */
	public String getAREntity()
	{
		return AREntity;
	}

	/**
	 * @param aREntity the aREntity to set
	 */
	public void setAREntity(String aREntity)
	{
		// Assigns the capitalised field directly; the parameter spelling differs from the field,
		// so no this qualifier is needed.
		AREntity = aREntity;
	}

	/**
	 * @return the admin
	 */
	public String getAdmin()
	{
		return admin;
	}

	/**
	 * @param admin the admin to set
	 */
	public void setAdmin(String admin)
	{
		this.admin = admin;
	}

	/**
	 * @return the authorizedForRecurringPaymentBy
	 */
	public String getAuthorizedForRecurringPaymentBy()
	{
		return authorizedForRecurringPaymentBy;
	}

	/**
	 * @param authorizedForRecurringPaymentBy the authorizedForRecurringPaymentBy to set
	 */
	public void setAuthorizedForRecurringPaymentBy(String authorizedForRecurringPaymentBy)
	{
		this.authorizedForRecurringPaymentBy = authorizedForRecurringPaymentBy;
	}

	/**
	 * @return the authorizedForRecurringPaymentOn
	 */
	public Date getAuthorizedForRecurringPaymentOn()
	{
		return authorizedForRecurringPaymentOn;
	}

	/**
	 * @param authorizedForRecurringPaymentOn the authorizedForRecurringPaymentOn to set
	 */
	public void setAuthorizedForRecurringPaymentOn(Date authorizedForRecurringPaymentOn)
	{
		this.authorizedForRecurringPaymentOn = authorizedForRecurringPaymentOn;
	}

	/**
	 * @return the autoId
	 */
	public String getAutoId()
	{
		return autoId;
	}

	/**
	 * @param autoId the autoId to set
	 */
	public void setAutoId(String autoId)
	{
		this.autoId = autoId;
	}

	/**
	 * @return the baseCost
	 */
	public BigDecimal getBaseCost()
	{
		return baseCost;
	}

	/**
	 * @param baseCost the baseCost to set
	 */
	public void setBaseCost(BigDecimal baseCost)
	{
		this.baseCost = baseCost;
	}

	/**
	 * @return the billingPartnerId
	 */
	public Integer getBillingPartnerId()
	{
		return billingPartnerId;
	}

	/**
	 * @param billingPartnerId the billingPartnerId to set
	 */
	public void setBillingPartnerId(Integer billingPartnerId)
	{
		this.billingPartnerId = billingPartnerId;
	}

	/**
	 * @return the billingProfileId
	 */
	public String getBillingProfileId()
	{
		return billingProfileId;
	}

	/**
	 * @param billingProfileId the billingProfileId to set
	 */
	public void setBillingProfileId(String billingProfileId)
	{
		this.billingProfileId = billingProfileId;
	}

	/**
	 * @return the billingProgram
	 */
	public String getBillingProgram()
	{
		return billingProgram;
	}

	/**
	 * @param billingProgram the billingProgram to set
	 */
	public void setBillingProgram(String billingProgram)
	{
		this.billingProgram = billingProgram;
	}

	/**
	 * @return the businessManagerName
	 */
	public String getBusinessManagerName()
	{
		return businessManagerName;
	}

	/**
	 * @param businessManagerName the businessManagerName to set
	 */
	public void setBusinessManagerName(String businessManagerName)
	{
		this.businessManagerName = businessManagerName;
	}

	/**
	 * @return the cancelQuoteId
	 */
	public Integer getCancelQuoteId()
	{
		return cancelQuoteId;
	}

	/**
	 * @param cancelQuoteId the cancelQuoteId to set
	 */
	public void setCancelQuoteId(Integer cancelQuoteId)
	{
		this.cancelQuoteId = cancelQuoteId;
	}

	/**
	 * @return the clientSourceSystem
	 */
	public String getClientSourceSystem()
	{
		return clientSourceSystem;
	}

	/**
	 * @param clientSourceSystem the clientSourceSystem to set
	 */
	public void setClientSourceSystem(String clientSourceSystem)
	{
		this.clientSourceSystem = clientSourceSystem;
	}

	/**
	 * @return the color
	 */
	public String getColor()
	{
		return color;
	}

	/**
	 * @param color the color to set
	 */
	public void setColor(String color)
	{
		this.color = color;
	}

	/**
	 * @return the companyNumber
	 */
	public Integer getCompanyNumber()
	{
		return companyNumber;
	}

	/**
	 * @param companyNumber the companyNumber to set
	 */
	public void setCompanyNumber(Integer companyNumber)
	{
		this.companyNumber = companyNumber;
	}

	/**
	 * @return the consentToDoBusinessElectronically
	 */
	public Integer getConsentToDoBusinessElectronically()
	{
		return consentToDoBusinessElectronically;
	}

	/**
	 * @param consentToDoBusinessElectronically the consentToDoBusinessElectronically to set
	 */
	public void setConsentToDoBusinessElectronically(Integer consentToDoBusinessElectronically)
	{
		this.consentToDoBusinessElectronically = consentToDoBusinessElectronically;
	}

	/**
	 * @return the contractEffectiveDate
	 */
	public Date getContractEffectiveDate()
	{
		return contractEffectiveDate;
	}

	/**
	 * @param contractEffectiveDate the contractEffectiveDate to set
	 */
	public void setContractEffectiveDate(Date contractEffectiveDate)
	{
		this.contractEffectiveDate = contractEffectiveDate;
	}

	/**
	 * @return the contractId
	 */
	public int getContractId()
	{
		return contractId;
	}

	/**
	 * @param contractId the contractId to set
	 */
	public void setContractId(int contractId)
	{
		// Any int is stored as is; a zero is still written as 0 by marshal, because ContractId has
		// no null state that would suppress the element.
		this.contractId = contractId;
	}

	/**
	 * @return the contractNumber
	 */
	public String getContractNumber()
	{
		return contractNumber;
	}

	/**
	 * @param contractNumber the contractNumber to set
	 */
	public void setContractNumber(String contractNumber)
	{
		this.contractNumber = contractNumber;
	}

	/**
	 * @return the contractPrice
	 */
	public BigDecimal getContractPrice()
	{
		return contractPrice;
	}

	/**
	 * @param contractPrice the contractPrice to set
	 */
	public void setContractPrice(BigDecimal contractPrice)
	{
		this.contractPrice = contractPrice;
	}

	/**
	 * @return the contractStatusCode
	 */
	public String getContractStatusCode()
	{
		return contractStatusCode;
	}

	/**
	 * @param contractStatusCode the contractStatusCode to set
	 */
	public void setContractStatusCode(String contractStatusCode)
	{
		this.contractStatusCode = contractStatusCode;
	}

	/**
	 * @return the contractSurcharges
	 */
	public ArrayOfContractSurchargePreviewDTO getContractSurcharges()
	{
		// Unmarshal passes this current value to the wrapper's newinstance method, so an object
		// that already holds a wrapper offers it for reuse before the element's children are read.
		return contractSurcharges;
	}

	/**
	 * @param contractSurcharges the contractSurcharges to set
	 */
	public void setContractSurcharges(ArrayOfContractSurchargePreviewDTO contractSurcharges)
	{
		this.contractSurcharges = contractSurcharges;
	}

	/**
	 * @return the contractedOn
	 */
	public Date getContractedOn()
	{
		return contractedOn;
	}

	/**
	 * @param contractedOn the contractedOn to set
	 */
	public void setContractedOn(Date contractedOn)
	{
		this.contractedOn = contractedOn;
	}

	/**
	 * @return the contractees
	 */
	public ArrayOfContracteeDTO getContractees()
	{
		return contractees;
	}

	/**
	 * @param contractees the contractees to set
	 */
	public void setContractees(ArrayOfContracteeDTO contractees)
	{
		this.contractees = contractees;
	}

	/**
	 * @return the convenienceFeeTillDate
	 */
	public BigDecimal getConvenienceFeeTillDate()
	{
		return convenienceFeeTillDate;
	}

	/**
	 * @param convenienceFeeTillDate the convenienceFeeTillDate to set
	 */
	public void setConvenienceFeeTillDate(BigDecimal convenienceFeeTillDate)
	{
		this.convenienceFeeTillDate = convenienceFeeTillDate;
	}

	/**
	 * @return the costDue
	 */
	public BigDecimal getCostDue()
	{
		return costDue;
	}

	/**
	 * @param costDue the costDue to set
	 */
	public void setCostDue(BigDecimal costDue)
	{
		this.costDue = costDue;
	}

	/**
	 * @return the couponAmount
	 */
	public BigDecimal getCouponAmount()
	{
		return couponAmount;
	}

	/**
	 * @param couponAmount the couponAmount to set
	 */
	public void setCouponAmount(BigDecimal couponAmount)
	{
		this.couponAmount = couponAmount;
	}

	/**
	 * @return the couponId
	 */
	public Integer getCouponId()
	{
		return couponId;
	}

	/**
	 * @param couponId the couponId to set
	 */
	public void setCouponId(Integer couponId)
	{
		this.couponId = couponId;
	}

	/**
	 * @return the deal
	 */
	public DealPreviewDTO getDeal()
	{
		return deal;
	}

	/**
	 * @param deal the deal to set
	 */
	public void setDeal(DealPreviewDTO deal)
	{
		this.deal = deal;
	}

	/**
	 * @return the dealNumber
	 */
	public String getDealNumber()
	{
		return dealNumber;
	}

	/**
	 * @param dealNumber the dealNumber to set
	 */
	public void setDealNumber(String dealNumber)
	{
		this.dealNumber = dealNumber;
	}

	/**
	 * @return the dealerNumber
	 */
	public Integer getDealerNumber()
	{
		return dealerNumber;
	}

	/**
	 * @param dealerNumber the dealerNumber to set
	 */
	public void setDealerNumber(Integer dealerNumber)
	{
		this.dealerNumber = dealerNumber;
	}

	/**
	 * @return the deliveryDate
	 */
	public Date getDeliveryDate()
	{
		return deliveryDate;
	}

	/**
	 * @param deliveryDate the deliveryDate to set
	 */
	public void setDeliveryDate(Date deliveryDate)
	{
		this.deliveryDate = deliveryDate;
	}

	/**
	 * @return the endorsedOn
	 */
	public Date getEndorsedOn()
	{
		return endorsedOn;
	}

	/**
	 * @param endorsedOn the endorsedOn to set
	 */
	public void setEndorsedOn(Date endorsedOn)
	{
		this.endorsedOn = endorsedOn;
	}

	/**
	 * @return the ewSourceCode
	 */
	public String getEwSourceCode()
	{
		return ewSourceCode;
	}

	/**
	 * @param ewSourceCode the ewSourceCode to set
	 */
	public void setEwSourceCode(String ewSourceCode)
	{
		this.ewSourceCode = ewSourceCode;
	}

	/**
	 * @return the expirationDate
	 */
	public Date getExpirationDate()
	{
		return expirationDate;
	}

	/**
	 * @param expirationDate the expirationDate to set
	 */
	public void setExpirationDate(Date expirationDate)
	{
		this.expirationDate = expirationDate;
	}

	/**
	 * @return the expirationMileage
	 */
	public int getExpirationMileage()
	{
		return expirationMileage;
	}

	/**
	 * @param expirationMileage the expirationMileage to set
	 */
	public void setExpirationMileage(int expirationMileage)
	{
		// Stored as a primitive, so the required ExpirationMileage element is written even when
		// this value is 0.
		this.expirationMileage = expirationMileage;
	}

	/**
	 * @return the expiryReasonCode
	 */
	public String getExpiryReasonCode()
	{
		return expiryReasonCode;
	}

	/**
	 * @param expiryReasonCode the expiryReasonCode to set
	 */
	public void setExpiryReasonCode(String expiryReasonCode)
	{
		this.expiryReasonCode = expiryReasonCode;
	}

	/**
	 * @return the fiNumber
	 */
	public String getFiNumber()
	{
		return fiNumber;
	}

	/**
	 * @param fiNumber the fiNumber to set
	 */
	public void setFiNumber(String fiNumber)
	{
		this.fiNumber = fiNumber;
	}

	/**
	 * @return the financingVendorCode
	 */
	public String getFinancingVendorCode()
	{
		return financingVendorCode;
	}

	/**
	 * @param financingVendorCode the financingVendorCode to set
	 */
	public void setFinancingVendorCode(String financingVendorCode)
	{
		this.financingVendorCode = financingVendorCode;
	}

	/**
	 * @return the firstScheduledPaymentDate
	 */
	public Date getFirstScheduledPaymentDate()
	{
		return firstScheduledPaymentDate;
	}

	/**
	 * @param firstScheduledPaymentDate the firstScheduledPaymentDate to set
	 */
	public void setFirstScheduledPaymentDate(Date firstScheduledPaymentDate)
	{
		this.firstScheduledPaymentDate = firstScheduledPaymentDate;
	}

	/**
	 * @return the gstTaxAmount
	 */
	public BigDecimal getGstTaxAmount()
	{
		return gstTaxAmount;
	}

	/**
	 * @param gstTaxAmount the gstTaxAmount to set
	 */
	public void setGstTaxAmount(BigDecimal gstTaxAmount)
	{
		this.gstTaxAmount = gstTaxAmount;
	}

	/**
	 * @return the id
	 */
	public Integer getId()
	{
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * @return the installmentsReceivedTillDate
	 */
	public Integer getInstallmentsReceivedTillDate()
	{
		return installmentsReceivedTillDate;
	}

	/**
	 * @param installmentsReceivedTillDate the installmentsReceivedTillDate to set
	 */
	public void setInstallmentsReceivedTillDate(Integer installmentsReceivedTillDate)
	{
		this.installmentsReceivedTillDate = installmentsReceivedTillDate;
	}

	/**
	 * @return the insuranceType
	 */
	public String getInsuranceType()
	{
		return insuranceType;
	}

	/**
	 * @param insuranceType the insuranceType to set
	 */
	public void setInsuranceType(String insuranceType)
	{
		this.insuranceType = insuranceType;
	}

	/**
	 * @return the isAuthorizedForRecurringPayment
	 */
	public Integer getIsAuthorizedForRecurringPayment()
	{
		return isAuthorizedForRecurringPayment;
	}

	/**
	 * @param isAuthorizedForRecurringPayment the isAuthorizedForRecurringPayment to set
	 */
	public void setIsAuthorizedForRecurringPayment(Integer isAuthorizedForRecurringPayment)
	{
		this.isAuthorizedForRecurringPayment = isAuthorizedForRecurringPayment;
	}

	/**
	 * @return the isFinanced
	 */
	public Integer getIsFinanced()
	{
		return isFinanced;
	}

	/**
	 * @param isFinanced the isFinanced to set
	 */
	public void setIsFinanced(Integer isFinanced)
	{
		this.isFinanced = isFinanced;
	}

	/**
	 * @return the isFullyFunded
	 */
	public Integer getIsFullyFunded()
	{
		return isFullyFunded;
	}

	/**
	 * @param isFullyFunded the isFullyFunded to set
	 */
	public void setIsFullyFunded(Integer isFullyFunded)
	{
		this.isFullyFunded = isFullyFunded;
	}

	/**
	 * @return the isHardcopyFulfillmentComplete
	 */
	public Integer getIsHardcopyFulfillmentComplete()
	{
		return isHardcopyFulfillmentComplete;
	}

	/**
	 * @param isHardcopyFulfillmentComplete the isHardcopyFulfillmentComplete to set
	 */
	public void setIsHardcopyFulfillmentComplete(Integer isHardcopyFulfillmentComplete)
	{
		this.isHardcopyFulfillmentComplete = isHardcopyFulfillmentComplete;
	}

	/**
	 * @return the isRecurringPaymentAuthRequired
	 */
	public Integer getIsRecurringPaymentAuthRequired()
	{
		return isRecurringPaymentAuthRequired;
	}

	/**
	 * @param isRecurringPaymentAuthRequired the isRecurringPaymentAuthRequired to set
	 */
	public void setIsRecurringPaymentAuthRequired(Integer isRecurringPaymentAuthRequired)
	{
		this.isRecurringPaymentAuthRequired = isRecurringPaymentAuthRequired;
	}

	/**
	 * @return the isRicAccepted
	 */
	public String getIsRicAccepted()
	{
		return isRicAccepted;
	}

	/**
	 * @param isRicAccepted the isRicAccepted to set
	 */
	public void setIsRicAccepted(String isRicAccepted)
	{
		this.isRicAccepted = isRicAccepted;
	}

	/**
	 * @return the isSentToEw
	 */
	public Integer getIsSentToEw()
	{
		return isSentToEw;
	}

	/**
	 * @param isSentToEw the isSentToEw to set
	 */
	public void setIsSentToEw(Integer isSentToEw)
	{
		this.isSentToEw = isSentToEw;
	}

	/**
	 * @return the isSoftcopyFulfillmentComplete
	 */
	public Integer getIsSoftcopyFulfillmentComplete()
	{
		return isSoftcopyFulfillmentComplete;
	}

	/**
	 * @param isSoftcopyFulfillmentComplete the isSoftcopyFulfillmentComplete to set
	 */
	public void setIsSoftcopyFulfillmentComplete(Integer isSoftcopyFulfillmentComplete)
	{
		this.isSoftcopyFulfillmentComplete = isSoftcopyFulfillmentComplete;
	}

	/**
	 * @return the lastScheduledPaymentDate
	 */
	public Date getLastScheduledPaymentDate()
	{
		return lastScheduledPaymentDate;
	}

	/**
	 * @param lastScheduledPaymentDate the lastScheduledPaymentDate to set
	 */
	public void setLastScheduledPaymentDate(Date lastScheduledPaymentDate)
	{
		this.lastScheduledPaymentDate = lastScheduledPaymentDate;
	}

	/**
	 * @return the loanNumber
	 */
	public String getLoanNumber()
	{
		return loanNumber;
	}

	/**
	 * @param loanNumber the loanNumber to set
	 */
	public void setLoanNumber(String loanNumber)
	{
		this.loanNumber = loanNumber;
	}

	/**
	 * @return the loanPayoffDate
	 */
	public Date getLoanPayoffDate()
	{
		return loanPayoffDate;
	}

	/**
	 * @param loanPayoffDate the loanPayoffDate to set
	 */
	public void setLoanPayoffDate(Date loanPayoffDate)
	{
		this.loanPayoffDate = loanPayoffDate;
	}

	/**
	 * @return the masterContractNumber
	 */
	public String getMasterContractNumber()
	{
		return masterContractNumber;
	}

	/**
	 * @param masterContractNumber the masterContractNumber to set
	 */
	public void setMasterContractNumber(String masterContractNumber)
	{
		this.masterContractNumber = masterContractNumber;
	}

	/**
	 * @return the missedPointOfSale
	 */
	public Integer getMissedPointOfSale()
	{
		return missedPointOfSale;
	}

	/**
	 * @param missedPointOfSale the missedPointOfSale to set
	 */
	public void setMissedPointOfSale(Integer missedPointOfSale)
	{
		this.missedPointOfSale = missedPointOfSale;
	}

	/**
	 * @return the monthlyContractAmt
	 */
	public BigDecimal getMonthlyContractAmt()
	{
		return monthlyContractAmt;
	}

	/**
	 * @param monthlyContractAmt the monthlyContractAmt to set
	 */
	public void setMonthlyContractAmt(BigDecimal monthlyContractAmt)
	{
		this.monthlyContractAmt = monthlyContractAmt;
	}

	/**
	 * @return the monthlyConvenienceFee
	 */
	public BigDecimal getMonthlyConvenienceFee()
	{
		return monthlyConvenienceFee;
	}

	/**
	 * @param monthlyConvenienceFee the monthlyConvenienceFee to set
	 */
	public void setMonthlyConvenienceFee(BigDecimal monthlyConvenienceFee)
	{
		this.monthlyConvenienceFee = monthlyConvenienceFee;
	}

	/**
	 * @return the monthlyTaxAmt
	 */
	public BigDecimal getMonthlyTaxAmt()
	{
		return monthlyTaxAmt;
	}

	/**
	 * @param monthlyTaxAmt the monthlyTaxAmt to set
	 */
	public void setMonthlyTaxAmt(BigDecimal monthlyTaxAmt)
	{
		this.monthlyTaxAmt = monthlyTaxAmt;
	}

	/**
	 * @return the numberOfPayments
	 */
	public Integer getNumberOfPayments()
	{
		return numberOfPayments;
	}

	/**
	 * @param numberOfPayments the numberOfPayments to set
	 */
	public void setNumberOfPayments(Integer numberOfPayments)
	{
		this.numberOfPayments = numberOfPayments;
	}

	/**
	 * @return the obligor
	 */
	public String getObligor()
	{
		return obligor;
	}

	/**
	 * @param obligor the obligor to set
	 */
	public void setObligor(String obligor)
	{
		this.obligor = obligor;
	}

	/**
	 * @return the originalExpirationMileage
	 */
	public Integer getOriginalExpirationMileage()
	{
		return originalExpirationMileage;
	}

	/**
	 * @param originalExpirationMileage the originalExpirationMileage to set
	 */
	public void setOriginalExpirationMileage(Integer originalExpirationMileage)
	{
		this.originalExpirationMileage = originalExpirationMileage;
	}

	/**
	 * @return the originalPurchaseCountryCode
	 */
	public String getOriginalPurchaseCountryCode()
	{
		return originalPurchaseCountryCode;
	}

	/**
	 * @param originalPurchaseCountryCode the originalPurchaseCountryCode to set
	 */
	public void setOriginalPurchaseCountryCode(String originalPurchaseCountryCode)
	{
		this.originalPurchaseCountryCode = originalPurchaseCountryCode;
	}

	/**
	 * @return the originalPurchasePostalCode
	 */
	public String getOriginalPurchasePostalCode()
	{
		return originalPurchasePostalCode;
	}

	/**
	 * @param originalPurchasePostalCode the originalPurchasePostalCode to set
	 */
	public void setOriginalPurchasePostalCode(String originalPurchasePostalCode)
	{
		this.originalPurchasePostalCode = originalPurchasePostalCode;
	}

	/**
	 * @return the originalPurchaseStateCode
	 */
	public String getOriginalPurchaseStateCode()
	{
		return originalPurchaseStateCode;
	}

	/**
	 * @param originalPurchaseStateCode the originalPurchaseStateCode to set
	 */
	public void setOriginalPurchaseStateCode(String originalPurchaseStateCode)
	{
		this.originalPurchaseStateCode = originalPurchaseStateCode;
	}

	/**
	 * @return the outstandingBalanceAmount
	 */
	public BigDecimal getOutstandingBalanceAmount()
	{
		return outstandingBalanceAmount;
	}

	/**
	 * @param outstandingBalanceAmount the outstandingBalanceAmount to set
	 */
	public void setOutstandingBalanceAmount(BigDecimal outstandingBalanceAmount)
	{
		this.outstandingBalanceAmount = outstandingBalanceAmount;
	}

	/**
	 * @return the outstandingBalanceAmountReconciled
	 */
	public BigDecimal getOutstandingBalanceAmountReconciled()
	{
		return outstandingBalanceAmountReconciled;
	}

	/**
	 * @param outstandingBalanceAmountReconciled the outstandingBalanceAmountReconciled to set
	 */
	public void setOutstandingBalanceAmountReconciled(BigDecimal outstandingBalanceAmountReconciled)
	{
		this.outstandingBalanceAmountReconciled = outstandingBalanceAmountReconciled;
	}

	/**
	 * @return the pPMServicesConsumed
	 */
	public Integer getPPMServicesConsumed()
	{
		return PPMServicesConsumed;
	}

	/**
	 * @param mServicesConsumed the pPMServicesConsumed to set
	 */
	public void setPPMServicesConsumed(Integer mServicesConsumed)
	{
		// Stores the argument into the capitalised PPMServicesConsumed field; the parameter name
		// is mServicesConsumed.
		PPMServicesConsumed = mServicesConsumed;
	}

	/**
	 * @return the paidToDateCntAmt
	 */
	public BigDecimal getPaidToDateCntAmt()
	{
		return paidToDateCntAmt;
	}

	/**
	 * @param paidToDateCntAmt the paidToDateCntAmt to set
	 */
	public void setPaidToDateCntAmt(BigDecimal paidToDateCntAmt)
	{
		this.paidToDateCntAmt = paidToDateCntAmt;
	}

	/**
	 * @return the paidToDateCntAmtReconciled
	 */
	public BigDecimal getPaidToDateCntAmtReconciled()
	{
		return paidToDateCntAmtReconciled;
	}

	/**
	 * @param paidToDateCntAmtReconciled the paidToDateCntAmtReconciled to set
	 */
	public void setPaidToDateCntAmtReconciled(BigDecimal paidToDateCntAmtReconciled)
	{
		this.paidToDateCntAmtReconciled = paidToDateCntAmtReconciled;
	}

	/**
	 * @return the paidToDateTaxAmt
	 */
	public BigDecimal getPaidToDateTaxAmt()
	{
		return paidToDateTaxAmt;
	}

	/**
	 * @param paidToDateTaxAmt the paidToDateTaxAmt to set
	 */
	public void setPaidToDateTaxAmt(BigDecimal paidToDateTaxAmt)
	{
		this.paidToDateTaxAmt = paidToDateTaxAmt;
	}

	/**
	 * @return the partnerId
	 */
	public int getPartnerId()
	{
		return partnerId;
	}

	/**
	 * @param partnerId the partnerId to set
	 */
	public void setPartnerId(int partnerId)
	{
		// Stored as a primitive, so marshal always emits a PartnerId element, writing 0 when this
		// setter was never called.
		this.partnerId = partnerId;
	}

	/**
	 * @return the paymentDayUpdatedCount
	 */
	public Integer getPaymentDayUpdatedCount()
	{
		return paymentDayUpdatedCount;
	}

	/**
	 * @param paymentDayUpdatedCount the paymentDayUpdatedCount to set
	 */
	public void setPaymentDayUpdatedCount(Integer paymentDayUpdatedCount)
	{
		this.paymentDayUpdatedCount = paymentDayUpdatedCount;
	}

	/**
	 * @return the payments
	 */
	public ArrayOfPaymentDTO getPayments()
	{
		return payments;
	}

	/**
	 * @param payments the payments to set
	 */
	public void setPayments(ArrayOfPaymentDTO payments)
	{
		this.payments = payments;
	}

	/**
	 * @return the productId
	 */
	public Integer getProductId()
	{
		return productId;
	}

	/**
	 * @param productId the productId to set
	 */
	public void setProductId(Integer productId)
	{
		this.productId = productId;
	}

	/**
	 * @return the pstTaxAmount
	 */
	public BigDecimal getPstTaxAmount()
	{
		return pstTaxAmount;
	}

	/**
	 * @param pstTaxAmount the pstTaxAmount to set
	 */
	public void setPstTaxAmount(BigDecimal pstTaxAmount)
	{
		this.pstTaxAmount = pstTaxAmount;
	}

	/**
	 * @return the rateId
	 */
	public Integer getRateId()
	{
		return rateId;
	}

	/**
	 * @param rateId the rateId to set
	 */
	public void setRateId(Integer rateId)
	{
		this.rateId = rateId;
	}

	/**
	 * @return the reinstatementDate
	 */
	public Date getReinstatementDate()
	{
		return reinstatementDate;
	}

	/**
	 * @param reinstatementDate the reinstatementDate to set
	 */
	public void setReinstatementDate(Date reinstatementDate)
	{
		this.reinstatementDate = reinstatementDate;
	}

	/**
	 * @return the reinstatementInfo
	 */
	public String getReinstatementInfo()
	{
		return reinstatementInfo;
	}

	/**
	 * @param reinstatementInfo the reinstatementInfo to set
	 */
	public void setReinstatementInfo(String reinstatementInfo)
	{
		this.reinstatementInfo = reinstatementInfo;
	}

	/**
	 * @return the reinstatementReasonCode
	 */
	public String getReinstatementReasonCode()
	{
		return reinstatementReasonCode;
	}

	/**
	 * @param reinstatementReasonCode the reinstatementReasonCode to set
	 */
	public void setReinstatementReasonCode(String reinstatementReasonCode)
	{
		this.reinstatementReasonCode = reinstatementReasonCode;
	}

	/**
	 * @return the reinsuranceCompanyNumber
	 */
	public String getReinsuranceCompanyNumber()
	{
		return reinsuranceCompanyNumber;
	}

	/**
	 * @param reinsuranceCompanyNumber the reinsuranceCompanyNumber to set
	 */
	public void setReinsuranceCompanyNumber(String reinsuranceCompanyNumber)
	{
		this.reinsuranceCompanyNumber = reinsuranceCompanyNumber;
	}

	/**
	 * @return the reinsuranceType
	 */
	public String getReinsuranceType()
	{
		return reinsuranceType;
	}

	/**
	 * @param reinsuranceType the reinsuranceType to set
	 */
	public void setReinsuranceType(String reinsuranceType)
	{
		this.reinsuranceType = reinsuranceType;
	}

	/**
	 * @return the requiredReserve
	 */
	public BigDecimal getRequiredReserve()
	{
		return requiredReserve;
	}

	/**
	 * @param requiredReserve the requiredReserve to set
	 */
	public void setRequiredReserve(BigDecimal requiredReserve)
	{
		this.requiredReserve = requiredReserve;
	}

	/**
	 * @return the ricAcceptedOn
	 */
	public Date getRicAcceptedOn()
	{
		return ricAcceptedOn;
	}

	/**
	 * @param ricAcceptedOn the ricAcceptedOn to set
	 */
	public void setRicAcceptedOn(Date ricAcceptedOn)
	{
		this.ricAcceptedOn = ricAcceptedOn;
	}

	/**
	 * @return the ricNotificationDate1
	 */
	public Date getRicNotificationDate1()
	{
		return ricNotificationDate1;
	}

	/**
	 * @param ricNotificationDate1 the ricNotificationDate1 to set
	 */
	public void setRicNotificationDate1(Date ricNotificationDate1)
	{
		this.ricNotificationDate1 = ricNotificationDate1;
	}

	/**
	 * @return the ricNotificationDate2
	 */
	public Date getRicNotificationDate2()
	{
		return ricNotificationDate2;
	}

	/**
	 * @param ricNotificationDate2 the ricNotificationDate2 to set
	 */
	public void setRicNotificationDate2(Date ricNotificationDate2)
	{
		this.ricNotificationDate2 = ricNotificationDate2;
	}

	/**
	 * @return the roadsideProviderId
	 */
	public Integer getRoadsideProviderId()
	{
		return roadsideProviderId;
	}

	/**
	 * @param roadsideProviderId the roadsideProviderId to set
	 */
	public void setRoadsideProviderId(Integer roadsideProviderId)
	{
		this.roadsideProviderId = roadsideProviderId;
	}

	/**
	 * @return the saleType
	 */
	public String getSaleType()
	{
		return saleType;
	}

	/**
	 * @param saleType the saleType to set
	 */
	public void setSaleType(String saleType)
	{
		this.saleType = saleType;
	}

	/**
	 * @return the salesChannel
	 */
	public String getSalesChannel()
	{
		return salesChannel;
	}

	/**
	 * @param salesChannel the salesChannel to set
	 */
	public void setSalesChannel(String salesChannel)
	{
		this.salesChannel = salesChannel;
	}

	/**
	 * @return the salesPerson
	 */
	public String getSalesPerson()
	{
		return salesPerson;
	}

	/**
	 * @param salesPerson the salesPerson to set
	 */
	public void setSalesPerson(String salesPerson)
	{
		this.salesPerson = salesPerson;
	}

	/**
	 * @return the selectedPlanSurcharges
	 */
	public ArrayOfint getSelectedPlanSurcharges()
	{
		return selectedPlanSurcharges;
	}

	/**
	 * @param selectedPlanSurcharges the selectedPlanSurcharges to set
	 */
	public void setSelectedPlanSurcharges(ArrayOfint selectedPlanSurcharges)
	{
		this.selectedPlanSurcharges = selectedPlanSurcharges;
	}

	/**
	 * @return the selectedRateId
	 */
	public int getSelectedRateId()
	{
		return selectedRateId;
	}

	/**
	 * @param selectedRateId the selectedRateId to set
	 */
	public void setSelectedRateId(int selectedRateId)
	{
		// Stored as a primitive, so marshal always emits a SelectedRateId element, writing 0 when
		// this setter was never called.
		this.selectedRateId = selectedRateId;
	}

	/**
	 * @return the sellingPartnerId
	 */
	public Integer getSellingPartnerId()
	{
		return sellingPartnerId;
	}

	/**
	 * @param sellingPartnerId the sellingPartnerId to set
	 */
	public void setSellingPartnerId(Integer sellingPartnerId)
	{
		this.sellingPartnerId = sellingPartnerId;
	}

	/**
	 * @return the serviceProgram
	 */
	public String getServiceProgram()
	{
		return serviceProgram;
	}

	/**
	 * @param serviceProgram the serviceProgram to set
	 */
	public void setServiceProgram(String serviceProgram)
	{
		this.serviceProgram = serviceProgram;
	}

	/**
	 * @return the stateOfCoverage
	 */
	public String getStateOfCoverage()
	{
		return stateOfCoverage;
	}

	/**
	 * @param stateOfCoverage the stateOfCoverage to set
	 */
	public void setStateOfCoverage(String stateOfCoverage)
	{
		this.stateOfCoverage = stateOfCoverage;
	}

	/**
	 * @return the stateOfRisk
	 */
	public String getStateOfRisk()
	{
		return stateOfRisk;
	}

	/**
	 * @param stateOfRisk the stateOfRisk to set
	 */
	public void setStateOfRisk(String stateOfRisk)
	{
		this.stateOfRisk = stateOfRisk;
	}

	/**
	 * @return the stockNumber
	 */
	public String getStockNumber()
	{
		return stockNumber;
	}

	/**
	 * @param stockNumber the stockNumber to set
	 */
	public void setStockNumber(String stockNumber)
	{
		this.stockNumber = stockNumber;
	}

	/**
	 * @return the taxAmount
	 */
	public BigDecimal getTaxAmount()
	{
		return taxAmount;
	}

	/**
	 * @param taxAmount the taxAmount to set
	 */
	public void setTaxAmount(BigDecimal taxAmount)
	{
		this.taxAmount = taxAmount;
	}

	/**
	 * @return the taxReportingPeriodId
	 */
	public Integer getTaxReportingPeriodId()
	{
		return taxReportingPeriodId;
	}

	/**
	 * @param taxReportingPeriodId the taxReportingPeriodId to set
	 */
	public void setTaxReportingPeriodId(Integer taxReportingPeriodId)
	{
		this.taxReportingPeriodId = taxReportingPeriodId;
	}

	/**
	 * @return the totalConvenienceFee
	 */
	public BigDecimal getTotalConvenienceFee()
	{
		return totalConvenienceFee;
	}

	/**
	 * @param totalConvenienceFee the totalConvenienceFee to set
	 */
	public void setTotalConvenienceFee(BigDecimal totalConvenienceFee)
	{
		this.totalConvenienceFee = totalConvenienceFee;
	}

	/**
	 * @return the totalPremium
	 */
	public BigDecimal getTotalPremium()
	{
		return totalPremium;
	}

	/**
	 * @param totalPremium the totalPremium to set
	 */
	public void setTotalPremium(BigDecimal totalPremium)
	{
		this.totalPremium = totalPremium;
	}

	/**
	 * @return the transactionType
	 */
	public String getTransactionType()
	{
		return transactionType;
	}

	/**
	 * @param transactionType the transactionType to set
	 */
	public void setTransactionType(String transactionType)
	{
		this.transactionType = transactionType;
	}

	/**
	 * @return the transferDate
	 */
	public Date getTransferDate()
	{
		return transferDate;
	}

	/**
	 * @param transferDate the transferDate to set
	 */
	public void setTransferDate(Date transferDate)
	{
		this.transferDate = transferDate;
	}

	/**
	 * @return the transferFee
	 */
	public BigDecimal getTransferFee()
	{
		return transferFee;
	}

	/**
	 * @param transferFee the transferFee to set
	 */
	public void setTransferFee(BigDecimal transferFee)
	{
		this.transferFee = transferFee;
	}

	/**
	 * @return the underwriter
	 */
	public String getUnderwriter()
	{
		return underwriter;
	}

	/**
	 * @param underwriter the underwriter to set
	 */
	public void setUnderwriter(String underwriter)
	{
		this.underwriter = underwriter;
	}

	/**
	 * @return the unit
	 */
	public UnitDTO getUnit()
	{
		return unit;
	}

	/**
	 * @param unit the unit to set
	 */
	public void setUnit(UnitDTO unit)
	{
		this.unit = unit;
	}

	/**
	 * @return the unitClassCode
	 */
	public String getUnitClassCode()
	{
		return unitClassCode;
	}

	/**
	 * @param unitClassCode the unitClassCode to set
	 */
	public void setUnitClassCode(String unitClassCode)
	{
		this.unitClassCode = unitClassCode;
	}

	/**
	 * @return the unitDetailsId
	 */
	public Integer getUnitDetailsId()
	{
		return unitDetailsId;
	}

	/**
	 * @param unitDetailsId the unitDetailsId to set
	 */
	public void setUnitDetailsId(Integer unitDetailsId)
	{
		this.unitDetailsId = unitDetailsId;
	}

	/**
	 * @return the vehicleClass
	 */
	public String getVehicleClass()
	{
		return vehicleClass;
	}

	/**
	 * @param vehicleClass the vehicleClass to set
	 */
	public void setVehicleClass(String vehicleClass)
	{
		this.vehicleClass = vehicleClass;
	}

	/**
	 * @return the voidReasonCode
	 */
	public String getVoidReasonCode()
	{
		return voidReasonCode;
	}

	/**
	 * @param voidReasonCode the voidReasonCode to set
	 */
	public void setVoidReasonCode(String voidReasonCode)
	{
		this.voidReasonCode = voidReasonCode;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		 // Looks up the marshaller the context holds under the fully qualified class name and lets
		 // it write this object, passing the same context on; it uses the same class-name string
		 // that JiBX_getName and JiBX_className return.
		 ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ContractDetailPreviewDTO").marshal(this, ctx);	
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		 // Looks up the unmarshaller the context holds under the fully qualified class name and
		 // lets it fill this instance, so the parsed values land in this object rather than a new
		 // one.
		 ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ContractDetailPreviewDTO").unmarshal(this, ctx);
	}

		 public String JiBX_className() {
		 	// Returns the fully qualified class name as a string constant, so moving or renaming
		 	// the class without changing this text leaves it naming the old location.
		 	return "com.drateza.bank.tp.warranty.wsdl.services.ContractDetailPreviewDTO";
		 }

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshallable#JiBX_getName()
	 */
	public String JiBX_getName()
	{
		// Returns the same fully qualified name as JiBX_className and the lookups in marshal and
		// unmarshal.
		return "com.drateza.bank.tp.warranty.wsdl.services.ContractDetailPreviewDTO";
	}

	/** Support method for unmarshalling. This is intended for internal use only. */
	public static ContractDetailPreviewDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(
			ContractDetailPreviewDTO obj, UnmarshallingContext ctx) throws JiBXException
	{
		// Reuses a caller-supplied instance when one is given, so unmarshalling can fill an
		// existing object; only a null argument causes a new one to be created.
		if (obj == null)
			obj = new ContractDetailPreviewDTO();
		// Returns either the reused argument or the fresh instance, which the caller then hands to
		// the unmarshal method.
		return obj;
	}

	/** Support method for unmarshalling. This is intended for internal use only. */
	public static ContractDetailPreviewDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(
			ContractDetailPreviewDTO obj, UnmarshallingContext ctx) throws JiBXException
	{
		// Reads each child element in one fixed sequence; an element that appears out of that
		// sequence is not matched by its own read, so its field stays null and the element remains
		// unconsumed.
		try
		{
			// Pushes obj onto the context's object stack before reading children; the popObject at
			// the end of the try block balances it on the normal path.
			ctx.pushTrackedObject(obj);
			// String elements are passed through without trimming, and the null default means an
			// absent element leaves the field null instead of raising an error.
			obj.setAREntity(
			ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"AREntity", null));
			obj.setAdmin(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"Admin", null));
			obj.setAuthorizedForRecurringPaymentBy(
			ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"AuthorizedForRecurringPaymentBy", null));
			// tempDate is a scratch string reused for every converted value, dates and numbers
			// alike; each read trims the element text, and the ternary below calls the converter
			// only when the element was present.
			String tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "AuthorizedForRecurringPaymentOn", null));
			// An absent element yields the null default, so the field is set to null and
			// JiBXHelper.deserializeDate is not called.
			obj.setAuthorizedForRecurringPaymentOn(tempDate == null ? null : JiBXHelper.deserializeDate(tempDate));
			obj.setAutoId(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
							"AutoId", null));
			// The same scratch variable now carries decimal text; its name does not limit it to
			// dates.
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "BaseCost", null));
			obj.setBaseCost(tempDate == null ? null : JiBXHelper.deserializeBigDecimal(tempDate));
			// Integer example: an element holding space, 15, space is trimmed to 15 before the
			// integer helper sees it, and the setter receives that value.
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "BillingPartnerId", null));
			// A missing BillingPartnerId leaves null here, which marshal later treats as a reason
			// to omit the element, so absence survives a round trip.
			obj.setBillingPartnerId(tempDate == null ? null : JiBXHelper.deserializeInteger(tempDate));
			obj.setBillingProfileId(
			ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"BillingProfileId", null));
			obj.setBillingProgram(
			ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"BillingProgram", null));
			obj.setBusinessManagerName(
			ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"BusinessManagerName", null));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "CancelQuoteId", null));
			obj.setCancelQuoteId(tempDate == null ? null : JiBXHelper.deserializeInteger(tempDate));
			obj.setClientSourceSystem(
			ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"ClientSourceSystem", null));
			obj.setColor(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"Color", null));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "CompanyNumber", null));
	            obj.setCompanyNumber(tempDate == null ? null : JiBXHelper.deserializeInteger(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "ConsentToDoBusinessElectronically", null));
			obj.setConsentToDoBusinessElectronically(tempDate == null ? null : JiBXHelper.deserializeInteger(tempDate));
			// No default argument here: ContractEffectiveDate is required, so the context throws a
			// JiBXException if the next element is anything else.
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractEffectiveDate"));
			obj.setContractEffectiveDate(tempDate == null ? null : JiBXHelper.deserializeDate(tempDate));
			// Required int: the trimmed text goes to Utility.parseInt, so text such as space 42
			// space becomes 42, while text that is not an integer makes parseInt throw a
			// JiBXException.
			obj.setContractId(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractId"))));
			obj.setContractNumber(
			ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"ContractNumber", null));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractPrice", null));
			obj.setContractPrice(tempDate == null ? null : JiBXHelper.deserializeBigDecimal(tempDate));
			obj.setContractStatusCode(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/",
				"ContractStatusCode", null));
			// Nested wrappers are optional: isAt checks for the start tag first, and only when it
			// is there does the code step past the start tag, fill the wrapper and step past the
			// matching end tag.
			if (((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"ContractSurcharges"))
			{
				// Consumes the ContractSurcharges start tag so that the wrapper's unmarshal method
				// begins at its first child.
				ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"ContractSurcharges");
				// newinstance receives the current field value so an existing wrapper can be
				// reused, and unmarshal then reads the wrapper's children into it.
				obj.setContractSurcharges(ArrayOfContractSurchargePreviewDTO
						.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
								ArrayOfContractSurchargePreviewDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(
										obj.getContractSurcharges(), ctx), ctx));
				// Consumes the closing tag so the next parseElementText call sees the following
				// sibling rather than the wrapper's end.
				ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"ContractSurcharges");
			}
			else
			{
				// Clears the field when the element is absent, so an object reused through
				// newinstance does not keep a wrapper from an earlier read.
				obj.setContractSurcharges((ArrayOfContractSurchargePreviewDTO)null);
			}
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractedOn", null));
			obj.setContractedOn(tempDate == null ? null : JiBXHelper.deserializeDate(tempDate));
			// Contractees follows the same optional-wrapper pattern as ContractSurcharges: check
			// with isAt, step in, delegate, step out.
			if (((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"Contractees"))
			{
				ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"Contractees");
				obj.setContractees(ArrayOfContracteeDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
					ArrayOfContracteeDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getContractees(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"Contractees");
			}
			else
			{
				// Sets null on absence for the same reuse reason as the surcharge wrapper above.
				obj.setContractees((ArrayOfContracteeDTO)null);
			}
			
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "ConvenienceFeeTillDate", null));
			obj.setConvenienceFeeTillDate(tempDate == null ? null : JiBXHelper.deserializeBigDecimal(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "CostDue", null));
			obj.setCostDue(tempDate == null ? null : JiBXHelper.deserializeBigDecimal(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "CouponAmount", null));
			obj.setCouponAmount(tempDate == null ? null : JiBXHelper.deserializeBigDecimal(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "CouponId", null));
			obj.setCouponId(tempDate == null ? null : JiBXHelper.deserializeInteger(tempDate));
			// Deal is a single nested object rather than a list, but it is read with the same
			// check, start tag, delegate, end tag steps.
			if (((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"Deal"))
			{
				ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Deal");
				obj.setDeal(DealPreviewDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
					DealPreviewDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getDeal(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Deal");
			}
			else
			{
				// Clears a deal left over from a reused instance when no Deal element is present.
				obj.setDeal((DealPreviewDTO)null);
			}
			obj.setDealNumber(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"DealNumber", null));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "DealerNumber", null));
			obj.setDealerNumber(tempDate == null ? null : JiBXHelper.deserializeInteger(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "DeliveryDate", null));
			obj.setDeliveryDate(tempDate == null ? null : JiBXHelper.deserializeDate(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "EndorsedOn", null));
			obj.setEndorsedOn(tempDate == null ? null : JiBXHelper.deserializeDate(tempDate));
			obj.setEwSourceCode(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"EwSourceCode", null));
			// Second required date read: ExpirationDate has no default, so its absence raises an
			// error instead of leaving null.
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "ExpirationDate"));
			obj.setExpirationDate(tempDate == null ? null : JiBXHelper.deserializeDate(tempDate));
			// Required int read for ExpirationMileage, converted by Utility.parseInt after
			// trimming, with the same failure on non-integer text.
			obj.setExpirationMileage(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "ExpirationMileage"))));
			obj.setExpiryReasonCode(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"ExpiryReasonCode", null));
			obj.setFiNumber(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"FiNumber", null));
			obj.setFinancingVendorCode(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "FinancingVendorCode", null));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/",
				"FirstScheduledPaymentDate", null));
			obj.setFirstScheduledPaymentDate(tempDate == null ? null : JiBXHelper.deserializeDate(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "GstTaxAmount", null));
			obj.setGstTaxAmount(tempDate == null ? null : JiBXHelper.deserializeBigDecimal(tempDate));
			// The element is named just Id; the read is optional, unlike the required ContractId
			// above.
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "Id", null));
			obj.setId(tempDate == null ? null : JiBXHelper.deserializeInteger(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "InstallmentsReceivedTillDate", null));
			obj.setInstallmentsReceivedTillDate(tempDate == null ? null : JiBXHelper.deserializeInteger(tempDate));
			
			obj.setInsuranceType(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"InsuranceType", null));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "IsAuthorizedForRecurringPayment", null));
			obj.setIsAuthorizedForRecurringPayment(tempDate == null ? null : JiBXHelper.deserializeInteger(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "IsFinanced", null));
			obj.setIsFinanced(tempDate == null ? null : JiBXHelper.deserializeInteger(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "IsFullyFunded", null));
			obj.setIsFullyFunded(tempDate == null ? null : JiBXHelper.deserializeInteger(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/",
				"IsHardcopyFulfillmentComplete", null));
			obj.setIsHardcopyFulfillmentComplete(tempDate == null ? null : JiBXHelper.deserializeInteger(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/",
				"IsRecurringPaymentAuthRequired", null));
			obj.setIsRecurringPaymentAuthRequired(tempDate == null ? null : JiBXHelper.deserializeInteger(tempDate));
			// IsRicAccepted is read as plain text, not trimmed or converted, unlike the
			// neighbouring Is elements.
			obj.setIsRicAccepted(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"IsRicAccepted", null));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "IsSentToEw", null));
			obj.setIsSentToEw(tempDate == null ? null : JiBXHelper.deserializeInteger(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/",
				"IsSoftcopyFulfillmentComplete", null));
			obj.setIsSoftcopyFulfillmentComplete(tempDate == null ? null : JiBXHelper.deserializeInteger(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/",
				"LastScheduledPaymentDate", null));
			obj.setLastScheduledPaymentDate(tempDate == null ? null : JiBXHelper.deserializeDate(tempDate));
			obj.setLoanNumber(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"LoanNumber", null));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "LoanPayoffDate", null));
			obj.setLoanPayoffDate(tempDate == null ? null : JiBXHelper.deserializeDate(tempDate));
			obj.setMasterContractNumber(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/",
				"MasterContractNumber", null));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "MissedPointOfSale", null));
			obj.setMissedPointOfSale(tempDate == null ? null : JiBXHelper.deserializeInteger(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "MonthlyContractAmt", null));
			obj.setMonthlyContractAmt(tempDate == null ? null : JiBXHelper.deserializeBigDecimal(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "MonthlyConvenienceFee", null));
			obj.setMonthlyConvenienceFee(tempDate == null ? null : JiBXHelper.deserializeBigDecimal(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "MonthlyTaxAmt", null));
			obj.setMonthlyTaxAmt(tempDate == null ? null : JiBXHelper.deserializeBigDecimal(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "NumberOfPayments", null));
			obj.setNumberOfPayments(tempDate == null ? null : JiBXHelper.deserializeInteger(tempDate));
			obj.setObligor(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"Obligor", null));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/",
				"OriginalExpirationMileage", null));
			obj.setOriginalExpirationMileage(tempDate == null ? null : JiBXHelper.deserializeInteger(tempDate));
			obj.setOriginalPurchaseCountryCode(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/",
				"OriginalPurchaseCountryCode", null));
			obj.setOriginalPurchasePostalCode(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/",
				"OriginalPurchasePostalCode", null));
			obj.setOriginalPurchaseStateCode(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/",
				"OriginalPurchaseStateCode", null));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/",
				"OutstandingBalanceAmount", null));
			obj.setOutstandingBalanceAmount(tempDate == null ? null : JiBXHelper.deserializeBigDecimal(tempDate));

			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/",
				"OutstandingBalanceAmountReconciled", null));
			obj.setOutstandingBalanceAmountReconciled(tempDate == null ? null : JiBXHelper.deserializeBigDecimal(tempDate));

			// The element name keeps the capitals of the field, and the value goes through
			// setPPMServicesConsumed.
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "PPMServicesConsumed", null));
			obj.setPPMServicesConsumed(tempDate == null ? null : JiBXHelper.deserializeInteger(tempDate));
			
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "PaidToDateCntAmt", null));
			obj.setPaidToDateCntAmt(tempDate == null ? null : JiBXHelper.deserializeBigDecimal(tempDate));

			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "PaidToDateCntAmtReconciled", null));
			obj.setPaidToDateCntAmtReconciled(tempDate == null ? null : JiBXHelper.deserializeBigDecimal(tempDate));
			
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "PaidToDateTaxAmt", null));
			obj.setPaidToDateTaxAmt(tempDate == null ? null : JiBXHelper.deserializeBigDecimal(tempDate));
			
			// Third required int: PartnerId is read with no default, so a document without it
			// fails at this point.
			obj.setPartnerId(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "PartnerId"))));
			
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"PaymentDayUpdatedCount", null));
			obj.setPaymentDayUpdatedCount(tempDate == null ? null : JiBXHelper.deserializeInteger(tempDate));
			
			// Payments is another optional wrapper; when the element is absent the field is
			// cleared rather than left as it was.
			if (((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"Payments"))
			{
				ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Payments");
				// Passes any existing payments wrapper to ArrayOfPaymentDTO's newinstance method
				// for reuse before reading its children.
				obj.setPayments(ArrayOfPaymentDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
						ArrayOfPaymentDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getPayments(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Payments");
			}
			else
			{
				obj.setPayments((ArrayOfPaymentDTO)null);
			}
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "ProductId", null));
			obj.setProductId(tempDate == null ? null : JiBXHelper.deserializeInteger(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "PstTaxAmount", null));
			obj.setPstTaxAmount(tempDate == null ? null : JiBXHelper.deserializeBigDecimal(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "RateId", null));
			obj.setRateId(tempDate == null ? null : JiBXHelper.deserializeInteger(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "ReinstatementDate", null));
			obj.setReinstatementDate(tempDate == null ? null : JiBXHelper.deserializeDate(tempDate));
			obj.setReinstatementInfo(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"ReinstatementInfo", null));
			obj.setReinstatementReasonCode(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "ReinstatementReasonCode",
					null));
			obj.setReinsuranceCompanyNumber(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"ReinsuranceCompanyNumber", null));
			obj.setReinsuranceType(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "ReinsuranceType", null));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "RequiredReserve", null));
			obj.setRequiredReserve(tempDate == null ? null : JiBXHelper.deserializeBigDecimal(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "RicAcceptedOn", null));
			obj.setRicAcceptedOn(tempDate == null ? null : JiBXHelper.deserializeDate(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "RicNotificationDate1", null));
			obj.setRicNotificationDate1(tempDate == null ? null : JiBXHelper.deserializeDate(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "RicNotificationDate2", null));
			obj.setRicNotificationDate2(tempDate == null ? null : JiBXHelper.deserializeDate(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "RoadsideProviderId", null));
			obj.setRoadsideProviderId(tempDate == null ? null : JiBXHelper.deserializeInteger(tempDate));
			obj.setSaleType(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"SaleType", null));
			obj.setSalesChannel(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"SalesChannel", null));
			obj.setSalesPerson(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"SalesPerson", null));
			// SelectedPlanSurcharges holds an ArrayOfint wrapper, read through the same optional
			// check and delegation as the other lists.
			if (((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"SelectedPlanSurcharges"))
			{
				ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
						"SelectedPlanSurcharges");
				obj.setSelectedPlanSurcharges(ArrayOfint.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
								ArrayOfint.JiBX_warrantyClientArraysBinding_newinstance_1_0(
										obj.getSelectedPlanSurcharges(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
						"SelectedPlanSurcharges");
			}
			else
			{
				obj.setSelectedPlanSurcharges((ArrayOfint)null);
			}
			// Fourth required int: SelectedRateId must be present and must parse as an integer.
			obj.setSelectedRateId(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "SelectedRateId"))));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "SellingPartnerId", null));
			obj.setSellingPartnerId(tempDate == null ? null : JiBXHelper.deserializeInteger(tempDate));
			obj.setServiceProgram(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"ServiceProgram", null));
			obj.setStateOfCoverage(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"StateOfCoverage", null));
			obj.setStateOfRisk(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"StateOfRisk", null));
			obj.setStockNumber(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"StockNumber", null));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "TaxAmount", null));
			obj.setTaxAmount(tempDate == null ? null : JiBXHelper.deserializeBigDecimal(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "TaxReportingPeriodId", null));
			obj.setTaxReportingPeriodId(tempDate == null ? null : JiBXHelper.deserializeInteger(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "TotalConvenienceFee", null));
			obj.setTotalConvenienceFee(tempDate == null ? null : JiBXHelper.deserializeBigDecimal(tempDate));
			
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "TotalPremium", null));
			obj.setTotalPremium(tempDate == null ? null : JiBXHelper.deserializeBigDecimal(tempDate));
			
			obj.setTransactionType(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"TransactionType", null));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "TransferDate", null));
			obj.setTransferDate(tempDate == null ? null : JiBXHelper.deserializeDate(tempDate));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "TransferFee", null));
			obj.setTransferFee(tempDate == null ? null : JiBXHelper.deserializeBigDecimal(tempDate));
			obj.setUnderwriter(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"Underwriter", null));
			// Unit is a single nested object handled with the same presence check; absence clears
			// the field.
			if (((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"Unit"))
			{
				ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Unit");
				obj.setUnit(UnitDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
						UnitDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getUnit(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Unit");
			}
			else
			{
				obj.setUnit((UnitDTO)null);
			}
			obj.setUnitClassCode(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"UnitClassCode", null));
			tempDate = (String)WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitDetailsId", null));
			obj.setUnitDetailsId(tempDate == null ? null : JiBXHelper.deserializeInteger(tempDate));
			obj.setVehicleClass(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"VehicleClass", null));
			// VoidReasonCode is the last child read; any element still left after it is not
			// consumed here.
			obj.setVoidReasonCode(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"VoidReasonCode", null));
			// Pops the object pushed at the start once every child has been read.
			ctx.popObject();
			// Returns the same instance that was passed in, now filled, which is what newinstance
			// supplied.
			return obj;
		}
		catch (ParseException e)
		{
			// A ParseException raised while converting text is wrapped in a JiBXException whose
			// message carries the parser position from buildPositionString.
			throw new JiBXException("Error while unmarshalling " + ctx.buildPositionString(), e);
		}
	}

	/** Support method for marshalling. This is intended for internal use only. */
	public static void JiBX_warrantyClientArraysBinding_marshal_1_0(ContractDetailPreviewDTO obj,
			MarshallingContext ctx) throws JiBXException
	{
		// Pushes obj onto the marshalling context's stack; the popObject at the end must stay
		// paired with it.
		ctx.pushObject(obj);
		// mctx holds the context returned by each element call and every simple element is written
		// through it, while nested wrappers write through ctx directly.
		MarshallingContext mctx = ctx;
		// Optional String elements are written only when non-null, so an unset value produces no
		// element rather than an empty one, matching the null default used when reading.
		if (obj.getAREntity() != null)
			mctx = mctx.element(3, "AREntity", (String)obj.getAREntity());
		if (obj.getAdmin() != null)
			mctx = mctx.element(3, "Admin", (String)obj.getAdmin());
		if (obj.getAuthorizedForRecurringPaymentBy() != null)
			mctx = mctx.element(3, "AuthorizedForRecurringPaymentBy", (String)obj.getAuthorizedForRecurringPaymentBy());
		// Dates go out through Utility.serializeDateTime, the write side of the
		// JiBXHelper.deserializeDate calls used when reading.
		if (obj.getAuthorizedForRecurringPaymentOn() != null)
			mctx = mctx.element(3, "AuthorizedForRecurringPaymentOn",
				(String)Utility.serializeDateTime(obj.getAuthorizedForRecurringPaymentOn()));
		if (obj.getAutoId() != null)
			mctx = mctx.element(3, "AutoId", (String)obj.getAutoId());
		// BigDecimal values are written with Java5DecimalConvert.serializeDecimal and skipped
		// entirely when null.
		if (obj.getBaseCost() != null)
			mctx = mctx.element(3, "BaseCost",
				(String)Java5DecimalConvert.serializeDecimal(obj.getBaseCost()));
		// Nullable Integers are written with toString: a BillingPartnerId of 15 becomes the
		// element text 15, and a null one writes nothing.
		if (obj.getBillingPartnerId() != null)
			mctx = mctx.element(3, "BillingPartnerId", (String)obj.getBillingPartnerId().toString());
		if (obj.getBillingProfileId() != null)
			mctx = mctx.element(3, "BillingProfileId", (String)obj.getBillingProfileId());
		if (obj.getBillingProgram() != null)
			mctx = mctx.element(3, "BillingProgram", (String)obj.getBillingProgram());
		if (obj.getBusinessManagerName() != null)
			mctx = mctx.element(3, "BusinessManagerName", (String)obj.getBusinessManagerName());
		if (obj.getCancelQuoteId() != null)
			mctx = mctx.element(3, "CancelQuoteId", (String)obj.getCancelQuoteId().toString());
		if (obj.getClientSourceSystem() != null)
			mctx = mctx.element(3, "ClientSourceSystem", (String)obj.getClientSourceSystem());
		if (obj.getColor() != null)
			mctx = mctx.element(3, "Color", (String)obj.getColor());
		if (obj.getCompanyNumber() != null)
			mctx = mctx.element(3, "CompanyNumber",
				(String)obj.getCompanyNumber().toString());
		if (obj.getConsentToDoBusinessElectronically() != null)
			mctx = mctx.element(3, "ConsentToDoBusinessElectronically",
				(String)obj.getConsentToDoBusinessElectronically().toString());
		// Required date written with no null check, matching the required read of
		// ContractEffectiveDate.
		mctx = mctx.element(3, "ContractEffectiveDate",
			(String)Utility.serializeDateTime(obj.getContractEffectiveDate()));
		// int values go through Utility.serializeInt; a contractId of 0 still writes 0, because
		// primitives cannot be null.
		mctx = mctx.element(3, "ContractId",
			(String)Utility.serializeInt(obj.getContractId()));
		if (obj.getContractNumber() != null)
			mctx = mctx.element(3, "ContractNumber", (String)obj.getContractNumber());
		if (obj.getContractPrice() != null)
			mctx = mctx.element(3, "ContractPrice",
				(String)Java5DecimalConvert.serializeDecimal(obj.getContractPrice()));
		if (obj.getContractStatusCode() != null)
			mctx = mctx.element(3, "ContractStatusCode", (String)obj.getContractStatusCode());
		// Nested wrappers are bracketed by startTag and endTag here, and the wrapper's own static
		// marshal writes only the contents between them.
		if (obj.getContractSurcharges() != null)
		{
			ArrayOfContractSurchargePreviewDTO tempobj = obj.getContractSurcharges();
			// Opens the ContractSurcharges element; the unmarshal side expects exactly this name
			// before it delegates.
			ctx.startTag(3, "ContractSurcharges");
			// Writes the surcharge entries through the wrapper's static method, on the same
			// context that opened the tag.
			ArrayOfContractSurchargePreviewDTO
			.JiBX_warrantyClientArraysBinding_marshal_1_0(tempobj, ctx);
			// Closes the wrapper element so the next sibling is written at this object's level.
			ctx.endTag(3, "ContractSurcharges");
		}
		if (obj.getContractedOn() != null)
			mctx = mctx.element(3, "ContractedOn", (String)Utility.serializeDateTime(obj.getContractedOn()));
		// Contractees is written with the same open, delegate, close steps, and skipped entirely
		// when null.
		if (obj.getContractees() != null)
		{
			ArrayOfContracteeDTO tempobj = obj.getContractees();
			ctx.startTag(3, "Contractees");
			ArrayOfContracteeDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(tempobj, ctx);
			ctx.endTag(3, "Contractees");
		}
		if (obj.getConvenienceFeeTillDate() != null)
			mctx = mctx.element(3, "ConvenienceFeeTillDate",
				(String)Java5DecimalConvert.serializeDecimal(obj.getConvenienceFeeTillDate()));
		if (obj.getCostDue() != null)
			mctx = mctx.element(3, "CostDue",
				(String)Java5DecimalConvert.serializeDecimal(obj.getCostDue()));
		if (obj.getCouponAmount() != null)
			mctx = mctx.element(3, "CouponAmount",
				(String)Java5DecimalConvert.serializeDecimal(obj.getCouponAmount()));
		if (obj.getCouponId() != null)
			mctx = mctx.element(3, "CouponId", (String)obj.getCouponId().toString());
		// The nested Deal object is written with the same open, delegate, close pattern as the
		// list wrappers.
		if (obj.getDeal() != null)
		{
			DealPreviewDTO tempobj = obj.getDeal();
			ctx.startTag(3, "Deal");
			DealPreviewDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(tempobj, ctx);
			ctx.endTag(3, "Deal");
		}
		if (obj.getDealNumber() != null)
			mctx = mctx.element(3, "DealNumber", (String)obj.getDealNumber());
		if (obj.getDealerNumber() != null)
			mctx = mctx.element(3, "DealerNumber", (String)obj.getDealerNumber().toString());
		if (obj.getDeliveryDate() != null)
			mctx = mctx.element(3, "DeliveryDate", (String)Utility.serializeDateTime(obj.getDeliveryDate()));
		if (obj.getEndorsedOn() != null)
			mctx = mctx.element(3, "EndorsedOn", (String)Utility.serializeDateTime(obj.getEndorsedOn()));
		if (obj.getEwSourceCode() != null)
			mctx = mctx.element(3, "EwSourceCode", (String)obj.getEwSourceCode());
		// Required date: ExpirationDate is written with no null check, mirroring its required
		// read.
		mctx = mctx.element(3, "ExpirationDate",
			(String)Utility.serializeDateTime(obj.getExpirationDate()));
		// Required int: ExpirationMileage is always written, 0 included.
		mctx = mctx.element(3, "ExpirationMileage",
			(String)Utility.serializeInt(obj.getExpirationMileage()));
		if (obj.getExpiryReasonCode() != null)
			mctx = mctx.element(3, "ExpiryReasonCode", (String)obj.getExpiryReasonCode());
		if (obj.getFiNumber() != null)
			mctx = mctx.element(3, "FiNumber", (String)obj.getFiNumber());
		if(obj.getFinancingVendorCode() != null)
			mctx = mctx.element(3, "FinancingVendorCode", (String)obj.getFinancingVendorCode());		
		if(obj.getFirstScheduledPaymentDate() != null)
			mctx = mctx.element(3, "FirstScheduledPaymentDate",
					(String)Utility.serializeDateTime(obj.getFirstScheduledPaymentDate()));
		if(obj.getGstTaxAmount() != null)
			mctx = mctx.element(3, "GstTaxAmount",
					(String)Java5DecimalConvert.serializeDecimal(obj.getGstTaxAmount()));
		// Id is an optional Integer and is written with toString only when set.
		if(obj.getId() != null)
			mctx = mctx.element(3, "Id",(String)obj.getId().toString());
		if(obj.getInstallmentsReceivedTillDate() != null)
			mctx = mctx.element(3, "InstallmentsReceivedTillDate",
					(String)obj.getInstallmentsReceivedTillDate().toString());
		if(obj.getInsuranceType()!=null)
			mctx = mctx.element(3, "InsuranceType",(String)obj.getInsuranceType());
		if(obj.getIsAuthorizedForRecurringPayment() != null)
			mctx = mctx.element(3, "IsAuthorizedForRecurringPayment",
					(String)obj.getIsAuthorizedForRecurringPayment().toString());
		if(obj.getIsFinanced() != null)
			mctx = mctx.element(3, "IsFinanced",(String)obj.getIsFinanced().toString());
		if(obj.getIsFullyFunded() != null)
			mctx = mctx.element(3, "IsFullyFunded",(String)obj.getIsFullyFunded().toString());
		if(obj.getIsHardcopyFulfillmentComplete() != null)
			mctx = mctx.element(3, "IsHardcopyFulfillmentComplete",
					(String)obj.getIsHardcopyFulfillmentComplete().toString());
		if(obj.getIsRecurringPaymentAuthRequired()!=null)
			mctx = mctx.element(3, "IsRecurringPaymentAuthRequired",
					(String)obj.getIsRecurringPaymentAuthRequired().toString());
		// IsRicAccepted is written as raw text, unlike the Integer-valued Is elements around it.
		if(obj.getIsRicAccepted() != null)
			mctx = mctx.element(3, "IsRicAccepted",(String)obj.getIsRicAccepted());
		if(obj.getIsSentToEw() != null)
			mctx = mctx.element(3, "IsSentToEw",(String)obj.getIsSentToEw().toString());
		if(obj.getIsSoftcopyFulfillmentComplete() != null)
			mctx = mctx.element(3, "IsSoftcopyFulfillmentComplete",
					(String)obj.getIsSoftcopyFulfillmentComplete().toString());
		if(obj.getLastScheduledPaymentDate() != null)
			mctx = mctx.element(3, "LastScheduledPaymentDate",
					(String)Utility.serializeDateTime(obj.getLastScheduledPaymentDate()));
		if(obj.getLoanNumber() != null)
			mctx = mctx.element(3, "LoanNumber",(String)obj.getLoanNumber());
		if(obj.getLoanPayoffDate() != null)
			mctx = mctx.element(3, "LoanPayoffDate",
					(String)Utility.serializeDateTime(obj.getLoanPayoffDate()));
		if(obj.getMasterContractNumber() != null)
			mctx = mctx.element(3, "MasterContractNumber",(String)obj.getMasterContractNumber());
		if(obj.getMissedPointOfSale() != null)
			mctx = mctx.element(3, "MissedPointOfSale",(String)obj.getMissedPointOfSale().toString());
		if(obj.getMonthlyContractAmt() != null)
			mctx = mctx.element(3, "MonthlyContractAmt",
					(String)Java5DecimalConvert.serializeDecimal(obj.getMonthlyContractAmt()));
		if(obj.getMonthlyConvenienceFee() != null)
			mctx = mctx.element(3, "MonthlyConvenienceFee",
					(String)Java5DecimalConvert.serializeDecimal(obj.getMonthlyConvenienceFee()));
		if(obj.getMonthlyTaxAmt() != null)
			mctx = mctx.element(3, "MonthlyTaxAmt",
					(String)Java5DecimalConvert.serializeDecimal(obj.getMonthlyTaxAmt()));
		if(obj.getNumberOfPayments() != null)
			mctx = mctx.element(3, "NumberOfPayments",(String)obj.getNumberOfPayments().toString());
		if(obj.getObligor() != null)
			mctx = mctx.element(3, "Obligor",(String)obj.getObligor());
		if(obj.getOriginalExpirationMileage() != null)
			mctx = mctx.element(3, "OriginalExpirationMileage",
					(String)obj.getOriginalExpirationMileage().toString());
		if(obj.getOriginalPurchaseCountryCode() != null)
			mctx = mctx.element(3, "OriginalPurchaseCountryCode",
					(String)obj.getOriginalPurchaseCountryCode());
		if(obj.getOriginalPurchasePostalCode() != null)
			mctx = mctx.element(3, "OriginalPurchasePostalCode",
					(String)obj.getOriginalPurchasePostalCode());
		if(obj.getOriginalPurchaseStateCode() != null)
			mctx = mctx.element(3, "OriginalPurchaseStateCode",
					(String)obj.getOriginalPurchaseStateCode());
		if(obj.getOutstandingBalanceAmount() != null)
			mctx = mctx.element(3, "OutstandingBalanceAmount",
					(String)Java5DecimalConvert.serializeDecimal(obj.getOutstandingBalanceAmount()));
		if(obj.getOutstandingBalanceAmountReconciled() != null)
			mctx = mctx.element(3, "OutstandingBalanceAmountReconciled",
					(String)Java5DecimalConvert.serializeDecimal(obj.getOutstandingBalanceAmountReconciled()));
		// Writes the element under the capitalised name PPMServicesConsumed, the same name
		// unmarshal reads.
		if(obj.getPPMServicesConsumed() != null)
			mctx = mctx.element(3, "PPMServicesConsumed",(String)obj.getPPMServicesConsumed().toString());
		if(obj.getPaidToDateCntAmt() != null)
			mctx = mctx.element(3, "PaidToDateCntAmt",
					(String)Java5DecimalConvert.serializeDecimal(obj.getPaidToDateCntAmt()));
		if(obj.getPaidToDateCntAmtReconciled() != null)
			mctx = mctx.element(3, "PaidToDateCntAmtReconciled",
					(String)Java5DecimalConvert.serializeDecimal(obj.getPaidToDateCntAmtReconciled()));
		if(obj.getPaidToDateTaxAmt() != null)
			mctx = mctx.element(3, "PaidToDateTaxAmt",
					(String)Java5DecimalConvert.serializeDecimal(obj.getPaidToDateTaxAmt()));
		// Third required int: PartnerId is written every time, 0 included.
		mctx = mctx.element(3, "PartnerId",(String)Utility.serializeInt(obj.getPartnerId()));
		if (obj.getPaymentDayUpdatedCount() != null)
			mctx = mctx.element(3, "PaymentDayUpdatedCount", (String)obj.getPaymentDayUpdatedCount().toString());
		// Payments is written as a wrapper element only when the field is non-null; an unset field
		// produces no Payments element at all.
		if (obj.getPayments() != null)
		{
			ArrayOfPaymentDTO tempobj = obj.getPayments();
			ctx.startTag(3, "Payments");
			ArrayOfPaymentDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(tempobj, ctx);
			ctx.endTag(3, "Payments");
		}
		if(obj.getProductId() != null)
			mctx = mctx.element(3, "ProductId",(String)obj.getProductId().toString());
		if(obj.getPstTaxAmount() != null)
			mctx = mctx.element(3, "PstTaxAmount",
					(String)Java5DecimalConvert.serializeDecimal(obj.getPstTaxAmount()));
		if(obj.getRateId() != null)
			mctx = mctx.element(3, "RateId",(String)obj.getRateId().toString());
		if(obj.getReinstatementDate() != null)
			mctx = mctx.element(3, "ReinstatementDate",
					(String)Utility.serializeDateTime(obj.getReinstatementDate()));
		if(obj.getReinstatementInfo()!= null)
			mctx = mctx.element(3, "ReinstatementInfo",(String)obj.getReinstatementInfo());
		if(obj.getReinstatementReasonCode() != null)
			mctx = mctx.element(3, "ReinstatementReasonCode",
					(String)obj.getReinstatementReasonCode());
		if(obj.getReinsuranceCompanyNumber() != null)
			mctx = mctx.element(3, "ReinsuranceCompanyNumber",
					(String)obj.getReinsuranceCompanyNumber());
		if(obj.getReinsuranceType() != null)
			mctx = mctx.element(3, "ReinsuranceType",(String)obj.getReinsuranceType());
		if(obj.getRequiredReserve() != null)
			mctx = mctx.element(3, "RequiredReserve",
					(String)Java5DecimalConvert.serializeDecimal(obj.getRequiredReserve()));
		if(obj.getRicAcceptedOn() != null)
			mctx = mctx.element(3, "RicAcceptedOn",
					(String)Utility.serializeDateTime(obj.getRicAcceptedOn()));
		if(obj.getRicNotificationDate1() != null)
			mctx = mctx.element(3, "RicNotificationDate1",
					(String)Utility.serializeDateTime(obj.getRicNotificationDate1()));
		if(obj.getRicNotificationDate2() != null)
			mctx = mctx.element(3, "RicNotificationDate2",
					(String)Utility.serializeDateTime(obj.getRicNotificationDate2()));
		if(obj.getRoadsideProviderId() != null)
			mctx = mctx.element(3, "RoadsideProviderId",
					(String)obj.getRoadsideProviderId().toString());
		if(obj.getSaleType() != null)
			mctx = mctx.element(3, "SaleType",(String)obj.getSaleType());
		if(obj.getSalesChannel() != null)
			mctx = mctx.element(3, "SalesChannel",(String)obj.getSalesChannel());
		if(obj.getSalesPerson() != null)
			mctx = mctx.element(3, "SalesPerson",(String)obj.getSalesPerson());
		// SelectedPlanSurcharges is written through ArrayOfint's static method inside its own
		// start and end tags.
		if (obj.getSelectedPlanSurcharges() != null)
		{
			ArrayOfint tempobj = obj.getSelectedPlanSurcharges();
			ctx.startTag(3, "SelectedPlanSurcharges");
			ArrayOfint
			.JiBX_warrantyClientArraysBinding_marshal_1_0(tempobj, ctx);
			ctx.endTag(3, "SelectedPlanSurcharges");
		}
		
		// Fourth required int: SelectedRateId is written every time, matching its required read.
		mctx = mctx.element(3, "SelectedRateId",
			(String)Utility.serializeInt(obj.getSelectedRateId()));
		if(obj.getSellingPartnerId() != null)
			mctx = mctx.element(3, "SellingPartnerId",(String)obj.getSellingPartnerId().toString());
		if(obj.getServiceProgram() != null)
			mctx = mctx.element(3, "ServiceProgram",(String)obj.getServiceProgram());
		if(obj.getStateOfCoverage() != null)
			mctx = mctx.element(3, "StateOfCoverage",(String)obj.getStateOfCoverage());
		if(obj.getStateOfRisk() != null)		
			mctx = mctx.element(3, "StateOfRisk",(String)obj.getStateOfRisk());
		if(obj.getStockNumber() != null)
			mctx = mctx.element(3, "StockNumber",(String)obj.getStockNumber());
		if(obj.getTaxAmount() != null)
			mctx = mctx.element(3, "TaxAmount",
					(String)Java5DecimalConvert.serializeDecimal(obj.getTaxAmount()));
		if(obj.getTaxReportingPeriodId() != null)
			mctx = mctx.element(3, "TaxReportingPeriodId",
					(String)obj.getTaxReportingPeriodId().toString());
		if(obj.getTotalConvenienceFee() != null)
			mctx = mctx.element(3, "TotalConvenienceFee",
					(String)Java5DecimalConvert.serializeDecimal(obj.getTotalConvenienceFee()));
		if(obj.getTotalPremium() != null)
			mctx = mctx.element(3, "TotalPremium",
					(String)Java5DecimalConvert.serializeDecimal(obj.getTotalPremium()));
		if(obj.getTransactionType() != null)
			mctx = mctx.element(3, "TransactionType",(String)obj.getTransactionType());
		if(obj.getTransferDate() != null)
			mctx = mctx.element(3, "TransferDate",
					(String)Utility.serializeDateTime(obj.getTransferDate()));
		if(obj.getTransferFee() != null)
			mctx = mctx.element(3, "TransferFee",
					(String)Java5DecimalConvert.serializeDecimal(obj.getTransferFee()));
		if(obj.getUnderwriter() != null)
			mctx = mctx.element(3, "Underwriter",(String)obj.getUnderwriter());
		// The nested Unit object is written with open, delegate, close steps and skipped when
		// null.
		if(obj.getUnit() != null)
		{
			UnitDTO tempobj = obj.getUnit();
			ctx.startTag(3, "Unit");
			UnitDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(tempobj, ctx);
			ctx.endTag(3, "Unit");
		}
		if(obj.getUnitClassCode() != null)
			mctx = mctx.element(3, "UnitClassCode", (String)obj.getUnitClassCode());
		if(obj.getUnitDetailsId() != null)
			mctx = mctx.element(3, "UnitDetailsId",(String)obj.getUnitDetailsId().toString());
		if(obj.getVehicleClass() != null)
			mctx = mctx.element(3, "VehicleClass",(String)obj.getVehicleClass());
		// VoidReasonCode is the last child written, the same position it holds in the read
		// sequence.
		if(obj.getVoidReasonCode() != null)
			mctx = mctx.element(3, "VoidReasonCode",(String)obj.getVoidReasonCode());
		// Balances the pushObject at the top after the last element is written.
		ctx.popObject();
	}

	/** Support method for unmarshalling. This is intended for internal use only. */
	public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Returns true when the parser sits on the start of any child element this type reads,
		// trying each name in the same order unmarshal uses, so a caller can tell whether content
		// for this type starts at the current position. It names every child element, so an
		// element added to unmarshal but not to this chain would leave an instance that starts
		// with only that element undetected.
		return ctx
		.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "AREntity")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Admin")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"AuthorizedForRecurringPaymentBy")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"AuthorizedForRecurringPaymentOn")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "AutoId")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "BaseCost")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "BillingPartnerId")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "BillingProfileId")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "BillingProgram")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "BusinessManagerName")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CancelQuoteId")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ClientSourceSystem")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Color")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CompanyNumber")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"ConsentToDoBusinessElectronically")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractEffectiveDate")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractId")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractNumber")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractPrice")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractStatusCode")
			|| ((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"ContractSurcharges")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractedOn")
			|| ((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"Contractees")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ConvenienceFeeTillDate")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CostDue")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CouponAmount")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CouponId")
			|| ((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"Deal")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealNumber")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealerNumber")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "DeliveryDate")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "EndorsedOn")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "EwSourceCode")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ExpirationDate")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ExpirationMileage")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ExpiryReasonCode")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "FiNumber")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "FinancingVendorCode")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"FirstScheduledPaymentDate")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "GstTaxAmount")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Id")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"InstallmentsReceivedTillDate")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "InsuranceType")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"IsAuthorizedForRecurringPayment")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsFinanced")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsFullyFunded")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"IsHardcopyFulfillmentComplete")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"IsRecurringPaymentAuthRequired")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsRicAccepted")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsSentToEw")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"IsSoftcopyFulfillmentComplete")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"LastScheduledPaymentDate")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "LoanNumber")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "LoanPayoffDate")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "MasterContractNumber")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "MissedPointOfSale")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "MonthlyContractAmt")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "MonthlyConvenienceFee")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "MonthlyTaxAmt")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "NumberOfPayments")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Obligor")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"OriginalExpirationMileage")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"OriginalPurchaseCountryCode")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"OriginalPurchasePostalCode")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"OriginalPurchaseStateCode")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"OutstandingBalanceAmount")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"OutstandingBalanceAmountReconciled")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"PPMServicesConsumed")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"PaidToDateCntAmt")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PaidToDateCntAmtReconciled")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PaidToDateTaxAmt")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PartnerId")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentDayUpdatedCount")
			|| ((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"Payments")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ProductId")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PstTaxAmount")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "RateId")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ReinstatementDate")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ReinstatementInfo")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"ReinstatementReasonCode")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"ReinsuranceCompanyNumber")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ReinsuranceType")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "RequiredReserve")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "RicAcceptedOn")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "RicNotificationDate1")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "RicNotificationDate2")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "RoadsideProviderId")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "SaleType")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "SalesChannel")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "SalesPerson")
			|| ((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"SelectedPlanSurcharges")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "SelectedRateId")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "SellingPartnerId")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ServiceProgram")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "StateOfCoverage")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "StateOfRisk")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "StockNumber")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "TaxAmount")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "TaxReportingPeriodId")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "TotalConvenienceFee")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "TotalPremium")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "TransactionType")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "TransferDate")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "TransferFee")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Underwriter")
			|| ((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
				"Unit")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitClassCode")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitDetailsId")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "VehicleClass")
			|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "VoidReasonCode");
	}
}

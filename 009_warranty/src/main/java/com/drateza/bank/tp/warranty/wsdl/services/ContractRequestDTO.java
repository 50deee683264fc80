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
 * Contract request data transfer object.
 * */
public class ContractRequestDTO implements IUnmarshallable, IMarshallable {

	/** Client's auth id for this contract upload  */
	private String autoId;
	/** Name of business manager performing the business  */
	private String businessManagerName;

	/** Source/legacy system datetime of contract creation: used for uniqueness */
	private String clientSourceSystem;
	/** Color of the unit to be uploaded */
	private String color;

	/** Effective date/time for the contract */
	private Date contractEffectiveDate;
	/** Contract number as entered by the client. Must be unique. */
	private String contractNumber;
	/** Contract price to the client (Before taxes if applicable) */
	private BigDecimal contractRetailPrice;

	/**
	 * A list of contractees authorized to make modifications to this contract.
	 * Must have a minimum of 1. If multiple people own the vehicle, they may
	 * all be listed here.
	 */
	private ArrayOfContracteeDTO contractees;

	/**
	 * Country Code where the unit is domiciled. Same as first 2 digits of the
	 * postal code where the contract originated from.
	 * 
	 * Areas are delineated by US States (or Canada provinces significance)
	 * 
	 * Valid countries are: US, CA
	 */
	private String countryCode;

	/** Coupon code that was applied to this contract (optional) */
	private String couponCode;

	/** (Optional) Required if financed. */
	private String customerMethodOfPayment;

	/**
	 * Needed for reporting purposes. If your legacy system does not have this
	 * concept, please put in redundant information (i.e., Contract #)
	 */
	private String dealNumber;

	/** Delivery date to the client */
	private Date deliveryDate;

	/** Array of items charged externally to the client. */
	private ArrayOfExtClientItemDTO extClientItems;
	/** The company/financial institution where the financed loan resides */
	private String financingVendorCode;

	/** Array of fulfillment destinations */
	private ArrayOfFulfillmentDestinationDTO fulfillmentDestinations;

	/** Does the user consent to perform the business transaction elctronically? */
	private Boolean hasUserConsentToDoBusinessElectronically;
	/** Does the user require the policy to be mailed? */
	private Boolean hasUserRequestedHardcopyFulfillment;
	/** Does the user require the policy electronically? */
	private Boolean hasUserRequestedSoftcopyFulfillment;

	/** Initial contract status */
	private String initialContractStatus;

	/** Indicates whether or not this contract is financed */
	private boolean isContractFinanced;
	/** Loan information is required if financed is true */
	private LoanDTO loan;

	/**
	 * Master contract number. Only needed if a follow-on contract
	 * 
	 * Example: an initial 1-year service contract is sold with a 7-year
	 * warranty policy, where the 7-year contract is a follow up to the 1-year
	 * contract
	 */
	private String masterContractNumber;

	/** Sales Tax portion for ContractRetailPrice */
	private BigDecimal netAmountGST;

	/** Sales Tax portion for ContractRetailPrice */
	private BigDecimal netAmountPST;

	/** Quoted date for rates used for this contract (optional) */
	private Date originalQuoteDate;

	/** Client's Partner ID, assigned by ARVS */
	private int partnerId;

	/**
	 * Retail amount to the dealer excluding discounts, coupons and taxes if
	 * applicable
	 */
	private BigDecimal retailAmountGST;

	/**
	 * Retail amount to the dealer excluding discounts, coupons and taxes if
	 * applicable
	 */
	private BigDecimal retailAmountPST;

	/** DO NOT DEFINE (optional) */
	private String salesChannel;
	/** Salesperson name */
	private String salesPerson;

	/** Taxes to be collected for Contract Price */
	private BigDecimal salesTax;

	/**
	 * The Rate ID that was selected. If unknown, ARVS will attempt to find the
	 * best possible match
	 */
	private int selectedRateId;

	/** An array of surcharges (by their IDs) to include in the contract */
	private ArrayOfint selectedSurcharges;
	/** State of coverage issue (optional, no logic) */
	private String stateOfCoverage;
	/** Stock number of the unit to be uploaded */
	private String stockNumber;
	/** Postal code where the unit originated from */
	private String taxingPostalCode;
	/** Unit information */
	private UnitDTO unit;
	/** User ID of the user in the client's system */
	private String userId;
	/** Vehicle class (for establishing types of water valid rates) */
	private String vehicleClass;
	/** If "False", exclude contract forms. */
	private boolean withForms;

	/** JiBX binding factories that handle this class */
	public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

	/**
	 * Client's auth id for this contract upload
	 * 
	 * @return Client's auth id for this contract upload
	 */
	public String getAutoId() {
		return autoId;
	}

	/**
	 * Client's auth id for this contract upload
	 * 
	 * @param autoId
	 *            Client's auth id for this contract upload
	 */
	public void setAutoId(String autoId) {
		this.autoId = autoId;
	}

	/**
	 * Name of business manager performing the business
	 * 
	 * @return Name of business manager performing the business
	 */
	public String getBusinessManagerName() {
		return businessManagerName;
	}

	/**
	 * Name of business manager performing the business
	 * 
	 * @param businessManagerName
	 *            Name of business manager performing the business
	 */
	public void setBusinessManagerName(String businessManagerName) {
		this.businessManagerName = businessManagerName;
	}

	/**
	 * Source/legacy system datetime of contract creation: used for uniqueness
	 * 
	 * @return Source/legacy system datetime of contract creation: used for
	 *         uniqueness
	 */
	public String getClientSourceSystem() {
		return clientSourceSystem;
	}

	/**
	 * Source/legacy system datetime of contract creation: used for uniqueness
	 * 
	 * @param clientSourceSystem
	 *            Source/legacy system datetime of contract creation: used for
	 *            uniqueness
	 */
	public void setClientSourceSystem(String clientSourceSystem) {
		this.clientSourceSystem = clientSourceSystem;
	}

	/**
	 * Color of the unit to be uploaded
	 * 
	 * @return Color of the unit to be uploaded
	 */
	public String getColor() {
		return color;
	}

	/**
	 * Color of the unit to be uploaded
	 * 
	 * @param color
	 *            Color of the unit to be uploaded
	 */
	public void setColor(String color) {
		this.color = color;
	}

	/**
	 * Effective date/time for the contract
	 * 
	 * @return Effective date/time for the contract
	 */
	public Date getContractEffectiveDate() {
		return contractEffectiveDate;
	}

	/**
	 * Effective date/time for the contract
	 * 
	 * @param contractEffectiveDate
	 *            Effective date/time for the contract
	 */
	public void setContractEffectiveDate(Date contractEffectiveDate) {
		this.contractEffectiveDate = contractEffectiveDate;
	}

	/**
	 * Contract number as entered by the client. Must be unique.
	 * 
	 * @return Contract number as entered by the client. Must be unique.
	 */
	public String getContractNumber() {
		return contractNumber;
	}

	/**
	 * Contract number as entered by the client. Must be unique.
	 * 
	 * @param contractNumber
	 *            Contract number as entered by the client. Must be unique.
	 */
	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}

	/**
	 * Contract price to the client (Before taxes if applicable)
	 * 
	 * @return Contract price to the client (Before taxes if applicable)
	 */
	public BigDecimal getContractRetailPrice() {
		return contractRetailPrice;
	}

	/**
	 * Contract price to the client (Before taxes if applicable)
	 * 
	 * @param contractRetailPrice
	 *            Contract price to the client (Before taxes if applicable)
	 */
	public void setContractRetailPrice(BigDecimal contractRetailPrice) {
		this.contractRetailPrice = contractRetailPrice;
	}

	/**
	 * A list of contractees authorized to make modifications to this contract.
	 * 
	 * Must have a minimum of 1. If multiple people own the vehicle, they may
	 * all be listed here.
	 * 
	 * @return A list of contractees authorized to make modifications to this
	 *         contract.
	 */
	public ArrayOfContracteeDTO getContractees() {
		return contractees;
	}

	/**
	 * A list of contractees authorized to make modifications to this contract.
	 * 
	 * Must have a minimum of 1. If multiple people own the vehicle, they may
	 * all be listed here.
	 * 
	 * @param contractees
	 *            A list of contractees authorized to make modifications to this
	 *            contract.
	 */
	public void setContractees(ArrayOfContracteeDTO contractees) {
		this.contractees = contractees;
	}

	/**
	 * Country Code where the unit is domiciled.
	 * 
	 * Same as first 2 digits of the postal code where the contract originated
	 * from. Areas are delineated by US States (or Canada provinces
	 * significance).
	 * 
	 * Valid countries are: US, CA
	 * 
	 * @return Country Code where the unit is domiciled.
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Country Code where the unit is domiciled.
	 * 
	 * Same as first 2 digits of the postal code where the contract originated
	 * from. Areas are delineated by US States (or Canada provinces
	 * significance).
	 * 
	 * Valid countries are: US, CA
	 * 
	 * @param countryCode
	 *            Country Code where the unit is domiciled.
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	/**
	 * Coupon code that was applied to this contract (optional)
	 * 
	 * @return Coupon code that was applied to this contract (optional)
	 */
	public String getCouponCode() {
		return couponCode;
	}

	/**
	 * Coupon code that was applied to this contract (optional)
	 * 
	 * @param couponCode
	 *            Coupon code that was applied to this contract (optional)
	 */
	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	/**
	 * (Optional) Required if financed.
	 * 
	 * @return (Optional) Required if financed.
	 */
	public String getCustomerMethodOfPayment() {
		return customerMethodOfPayment;
	}

	/**
	 * (Optional) Required if financed.
	 * 
	 * @param customerMethodOfPayment
	 *            (Optional) Required if financed.
	 */
	public void setCustomerMethodOfPayment(String customerMethodOfPayment) {
		this.customerMethodOfPayment = customerMethodOfPayment;
	}

	/**
	 * Needed for reporting purposes. If your legacy system does not have this
	 * concept, please put in redundant information (i.e., Contract #)
	 * 
	 * @return Needed for reporting purposes.
	 */
	public String getDealNumber() {
		return dealNumber;
	}

	/**
	 * Needed for reporting purposes. If your legacy system does not have this
	 * concept, please put in redundant information (i.e., Contract #)
	 * 
	 * @param dealNumber
	 *            Needed for reporting purposes.
	 */
	public void setDealNumber(String dealNumber) {
		this.dealNumber = dealNumber;
	}

	/**
	 * Delivery date to the client
	 * 
	 * @return Delivery date to the client
	 */
	public Date getDeliveryDate() {
		return deliveryDate;
	}

	/**
	 * Delivery date to the client
	 * 
	 * @param deliveryDate
	 *            Delivery date to the client
	 */
	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	/**
	 * Array of items charged externally to the client.
	 * 
	 * @return Array of items charged externally to the client.
	 */
	public ArrayOfExtClientItemDTO getExtClientItems() {
		return extClientItems;
	}

	/**
	 * Array of items charged externally to the client.
	 * 
	 * @param extClientItems
	 *            Array of items charged externally to the client.
	 */
	public void setExtClientItems(ArrayOfExtClientItemDTO extClientItems) {
		this.extClientItems = extClientItems;
	}

	/**
	 * The company/financial institution where the financed loan resides
	 * 
	 * @return The company/financial institution where the financed loan resides
	 */
	public String getFinancingVendorCode() {
		return financingVendorCode;
	}

	/**
	 * The company/financial institution where the financed loan resides
	 * 
	 * @param financingVendorCode
	 *            The company/financial institution where the financed loan
	 *            resides
	 */
	public void setFinancingVendorCode(String financingVendorCode) {
		this.financingVendorCode = financingVendorCode;
	}

	/**
	 * Array of fulfillment destinations
	 * 
	 * @return Array of fulfillment destinations
	 */
	public ArrayOfFulfillmentDestinationDTO getFulfillmentDestinations() {
		return fulfillmentDestinations;
	}

	/**
	 * Array of fulfillment destinations
	 * 
	 * @param fulfillmentDestinations
	 *            Array of fulfillment destinations
	 */
	public void setFulfillmentDestinations(
			ArrayOfFulfillmentDestinationDTO fulfillmentDestinations) {
		this.fulfillmentDestinations = fulfillmentDestinations;
	}

	/**
	 * Does the user consent to perform the business transaction elctronically?
	 * 
	 * @return Does the user consent to perform the business transaction
	 *         elctronically?
	 */
	public Boolean getHasUserConsentToDoBusinessElectronically() {
		return hasUserConsentToDoBusinessElectronically;
	}

	/**
	 * Does the user consent to perform the business transaction elctronically?
	 * 
	 * @param hasUserConsentToDoBusinessElectronically
	 *            Does the user consent to perform the business transaction
	 *            elctronically
	 */
	public void setHasUserConsentToDoBusinessElectronically(
			Boolean hasUserConsentToDoBusinessElectronically) {
		this.hasUserConsentToDoBusinessElectronically = hasUserConsentToDoBusinessElectronically;
	}

	/**
	 * Does the user require the policy to be mailed?
	 * 
	 * @return Does the user require the policy to be mailed?
	 */
	public Boolean getHasUserRequestedHardcopyFulfillment() {
		return hasUserRequestedHardcopyFulfillment;
	}

	/**
	 * Does the user require the policy to be mailed?
	 * 
	 * @param hasUserRequestedHardcopyFulfillment
	 *            Does the user require the policy to be mailed?
	 */
	public void setHasUserRequestedHardcopyFulfillment(
			Boolean hasUserRequestedHardcopyFulfillment) {
		this.hasUserRequestedHardcopyFulfillment = hasUserRequestedHardcopyFulfillment;
	}

	/**
	 * Does the user require the policy electronically?
	 * 
	 * @return Does the user require the policy electronically?
	 */
	public Boolean getHasUserRequestedSoftcopyFulfillment() {
		return hasUserRequestedSoftcopyFulfillment;
	}

	/**
	 * Does the user require the policy electronically?
	 * 
	 * @param hasUserRequestedSoftcopyFulfillment
	 *            Does the user require the policy electronically?
	 */
	public void setHasUserRequestedSoftcopyFulfillment(
			Boolean hasUserRequestedSoftcopyFulfillment) {
		this.hasUserRequestedSoftcopyFulfillment = hasUserRequestedSoftcopyFulfillment;
	}

	/**
	 * Initial contract status
	 * 
	 * @return Initial contract status
	 */
	public String getInitialContractStatus() {
		return initialContractStatus;
	}

	/**
	 * Initial contract status
	 * 
	 * @param initialContractStatus
	 *            Initial contract status
	 */
	public void setInitialContractStatus(String initialContractStatus) {
		this.initialContractStatus = initialContractStatus;
	}

	/**
	 * Indicates whether or not this contract is financed
	 * 
	 * @return whether or not this contract is financed
	 */
	public boolean isIsContractFinanced() {
		return isContractFinanced;
	}

	/**
	 * Indicates whether or not this contract is financed
	 * 
	 * @param isContractFinanced
	 *            Whether or not this contract is financed
	 */
	public void setIsContractFinanced(boolean isContractFinanced) {
		this.isContractFinanced = isContractFinanced;
	}

	/**
	 * Loan information is required if financed is true
	 * 
	 * @return loan information is required if financed is true
	 */
	public LoanDTO getLoan() {
		return loan;
	}

	/**
	 * Loan information is required if financed is true
	 * 
	 * @param loan
	 *            Loan information is required if financed is true
	 */
	public void setLoan(LoanDTO loan) {
		this.loan = loan;
	}

	/**
	 * Master contract number. Only needed if a follow-on contract
	 * 
	 * Example: an initial 1-year service contract is sold with a 7-year
	 * warranty policy, where the 7-year contract is a follow up to the 1-year
	 * contract
	 * 
	 * @return Master contract number.
	 */
	public String getMasterContractNumber() {
		return masterContractNumber;
	}

	/**
	 * Master contract number. Only needed if a follow-on contract
	 * 
	 * Example: an initial 1-year service contract is sold with a 7-year
	 * warranty policy, where the 7-year contract is a follow up to the 1-year
	 * contract
	 * 
	 * @param masterContractNumber
	 *            Master contract number.
	 */
	public void setMasterContractNumber(String masterContractNumber) {
		this.masterContractNumber = masterContractNumber;
	}

	/**
	 * Sales Tax portion for Contract Retail Price - GST
	 * 
	 * @return Sales Tax portion for Contract Retail Price - GST
	 */
	public BigDecimal getNetAmountGST() {
		return netAmountGST;
	}

	/**
	 * Sales Tax portion for Contract Retail Price - GST
	 * 
	 * @param netAmountGST
	 *            Sales Tax portion for Contract Retail Price - GST
	 */
	public void setNetAmountGST(BigDecimal netAmountGST) {
		this.netAmountGST = netAmountGST;
	}

	/**
	 * Sales Tax portion for Contract Retail Price - PST
	 * 
	 * @return Sales Tax portion for Contract Retail Price - PST
	 */
	public BigDecimal getNetAmountPST() {
		return netAmountPST;
	}

	/**
	 * Sales Tax portion for Contract Retail Price - PST
	 * 
	 * @param netAmountPST
	 *            Sales Tax portion for Contract Retail Price - PST
	 */
	public void setNetAmountPST(BigDecimal netAmountPST) {
		this.netAmountPST = netAmountPST;
	}

	/**
	 * Quoted date for rates used for this contract (optional)
	 * 
	 * @return Quoted date for rates used for this contract (optional)
	 */
	public Date getOriginalQuoteDate() {
		return originalQuoteDate;
	}

	/**
	 * Quoted date for rates used for this contract (optional)
	 * 
	 * @param originalQuoteDate
	 *            Quoted date for rates used for this contract (optional)
	 */
	public void setOriginalQuoteDate(Date originalQuoteDate) {
		this.originalQuoteDate = originalQuoteDate;
	}

	/**
	 * Client's Partner ID, assigned by ARVS
	 * 
	 * @return Client's Partner ID, assigned by ARVS
	 */
	public int getPartnerId() {
		return partnerId;
	}

	/**
	 * Client's Partner ID, assigned by ARVS
	 * 
	 * @param partnerId
	 *            Client's Partner ID, assigned by ARVS
	 */
	public void setPartnerId(int partnerId) {
		this.partnerId = partnerId;
	}

	/**
	 * Retail amount to the dealer excluding discounts, coupons and taxes if
	 * applicable - GST
	 * 
	 * @return Retail amount to the dealer excluding discounts, coupons and
	 *         taxes if applicable - GST
	 */
	public BigDecimal getRetailAmountGST() {
		return retailAmountGST;
	}

	/**
	 * Retail amount to the dealer excluding discounts, coupons and taxes if
	 * applicable - GST
	 * 
	 * @param retailAmountGST
	 *            Retail amount to the dealer excluding discounts, coupons and
	 *            taxes if applicable - GST
	 */
	public void setRetailAmountGST(BigDecimal retailAmountGST) {
		this.retailAmountGST = retailAmountGST;
	}

	/**
	 * Retail amount to the dealer excluding discounts, coupons and taxes if
	 * applicable - PST
	 * 
	 * @return Retail amount to the dealer excluding discounts, coupons and
	 *         taxes if applicable - PST
	 */
	public BigDecimal getRetailAmountPST() {
		return retailAmountPST;
	}

	/**
	 * Retail amount to the dealer excluding discounts, coupons and taxes if
	 * applicable - PST
	 * 
	 * @param retailAmountPST
	 *            Retail amount to the dealer excluding discounts, coupons and
	 *            taxes if applicable - PST
	 */
	public void setRetailAmountPST(BigDecimal retailAmountPST) {
		this.retailAmountPST = retailAmountPST;
	}

	/**
	 * DO NOT DEFINE (optional)
	 * 
	 * @return DO NOT DEFINE (optional)
	 */
	public String getSalesChannel() {
		return salesChannel;
	}

	/**
	 * DO NOT DEFINE (optional)
	 * 
	 * @param salesChannel
	 *            DO NOT DEFINE (optional)
	 */
	public void setSalesChannel(String salesChannel) {
		this.salesChannel = salesChannel;
	}

	/**
	 * Salesperson name
	 * 
	 * @return Salesperson name
	 */
	public String getSalesPerson() {
		return salesPerson;
	}

	/**
	 * Salesperson name
	 * 
	 * @param salesPerson
	 *            Salesperson name
	 */
	public void setSalesPerson(String salesPerson) {
		this.salesPerson = salesPerson;
	}

	/**
	 * Taxes to be collected for Contract Price
	 * 
	 * @return Taxes to be collected for Contract Price
	 */
	public BigDecimal getSalesTax() {
		return salesTax;
	}

	/**
	 * Taxes to be collected for Contract Price
	 * 
	 * @param salesTax
	 *            Taxes to be collected for Contract Price
	 */
	public void setSalesTax(BigDecimal salesTax) {
		this.salesTax = salesTax;
	}

	/**
	 * The Rate ID that was selected. If unknown, ARVS will attempt to find the
	 * best possible match
	 * 
	 * @return The Rate ID that was selected.
	 */
	public int getSelectedRateId() {
		return selectedRateId;
	}

	/**
	 * The Rate ID that was selected. If unknown, ARVS will attempt to find the
	 * best possible match
	 * 
	 * @param selectedRateId
	 *            The Rate ID that was selected.
	 */
	public void setSelectedRateId(int selectedRateId) {
		this.selectedRateId = selectedRateId;
	}

	/**
	 * An array of surcharges (by their IDs) to include in the contract
	 * 
	 * @return An array of surcharges (by their IDs) to include in the contract
	 */
	public ArrayOfint getSelectedSurcharges() {
		return selectedSurcharges;
	}

	/**
	 * An array of surcharges (by their IDs) to include in the contract
	 * 
	 * @param selectedSurcharges
	 *            An array of surcharges (by their IDs) to include in the
	 *            contract
	 */
	public void setSelectedSurcharges(ArrayOfint selectedSurcharges) {
		this.selectedSurcharges = selectedSurcharges;
	}

	/**
	 * State of coverage issue (optional, no logic)
	 * 
	 * @return State of coverage issue (optional, no logic)
	 */
	public String getStateOfCoverage() {
		return stateOfCoverage;
	}

	/**
	 * State of coverage issue (optional, no logic)
	 * 
	 * @param stateOfCoverage
	 *            State of coverage issue (optional, no logic)
	 */
	public void setStateOfCoverage(String stateOfCoverage) {
		this.stateOfCoverage = stateOfCoverage;
	}

	/**
	 * Stock number of the unit to be uploaded
	 * 
	 * @return Stock number of the unit to be uploaded
	 */
	public String getStockNumber() {
		return stockNumber;
	}

	/**
	 * Stock number of the unit to be uploaded
	 * 
	 * @param stockNumber
	 *            Stock number of the unit to be uploaded
	 */
	public void setStockNumber(String stockNumber) {
		this.stockNumber = stockNumber;
	}

	/**
	 * Postal code where the unit originated from
	 * 
	 * @return Postal code where the unit originated from
	 */
	public String getTaxingPostalCode() {
		return taxingPostalCode;
	}

	/**
	 * Postal code where the unit originated from
	 * 
	 * @param taxingPostalCode
	 *            Postal code where the unit originated from
	 */
	public void setTaxingPostalCode(String taxingPostalCode) {
		this.taxingPostalCode = taxingPostalCode;
	}

	/**
	 * Unit information
	 * 
	 * @return Unit information
	 */
	public UnitDTO getUnit() {
		return unit;
	}

	/**
	 * Unit information
	 * 
	 * @param unit
	 *            Unit information
	 */
	public void setUnit(UnitDTO unit) {
		this.unit = unit;
	}

	/**
	 * User ID of the user in the client's system
	 * 
	 * @return User ID of the user in the client's system
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * User ID of the user in the client's system
	 * 
	 * @param userId
	 *            ID of the user in the client's system
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Vehicle class (for establishing types of water valid rates)
	 * 
	 * @return Vehicle class
	 */
	public String getVehicleClass() {
		return vehicleClass;
	}

	/**
	 * Vehicle class (for establishing types of water valid rates)
	 * 
	 * @param vehicleClass
	 *            Vehicle class
	 */
	public void setVehicleClass(String vehicleClass) {
		this.vehicleClass = vehicleClass;
	}

	/**
	 * If "False", exclude contract forms.
	 * 
	 * @return False to exclude contract forms
	 */
	public boolean isWithForms() {
		return withForms;
	}

	/**
	 * If "False", exclude contract forms.
	 * 
	 * @param withForms
	 *            False to exclude contract forms
	 */
	public void setWithForms(boolean withForms) {
		this.withForms = withForms;
	}

	/**
	 * Returns the given instance when one exists so existing field values are kept and
	 * overwritten. A new object is created only when null is passed.
	 */
	public static ContractRequestDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(
			ContractRequestDTO instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) {
			instance = new ContractRequestDTO();
		}
		return instance;
	}

	/**
	 * Reads the child elements of a contract request in strict document order. Each element is
	 * looked for only once at its own position, so an element that appears out of order is not
	 * picked up where the code looks for it. ParseException from the date and decimal helpers is
	 * rethrown as JiBXException with the parser position added.
	 */
	public static ContractRequestDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(
			ContractRequestDTO instance, UnmarshallingContext ctx)
			throws JiBXException {
		try {
			// The object is pushed before any child is read so nested unmarshallers can see it as
			// their parent; it is popped just before returning.
			ctx.pushTrackedObject(instance);
			// Reused for each element whose text is trimmed and then converted, so it holds only
			// the most recent such value.
			String textValue;

			// Calls that pass a null default make the element optional: if it is absent the field
			// is set to null and parsing moves on.
			instance.setAutoId(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"AutoId", null));
			instance.setBusinessManagerName(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"BusinessManagerName", null));
			instance.setClientSourceSystem(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"ClientSourceSystem", null));
			instance.setColor(ctx
					.parseElementText(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"Color", null));
			// No default is passed here, so this element is required and its absence makes the
			// parse fail. The same holds for ContractRetailPrice, IsContractFinanced, PartnerId,
			// SalesTax, SelectedRateId and WithForms.
			textValue = WhitespaceConversions
					.trim(ctx.parseElementText(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"ContractEffectiveDate"));
			// The null check still matters because trim may be given null; only non-null text
			// reaches the date helper, which can throw ParseException.
			instance.setContractEffectiveDate(textValue == null ? null
					: JiBXHelper.deserializeDate(textValue));
			instance.setContractNumber(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"ContractNumber", null));
			textValue = WhitespaceConversions
					.trim(ctx.parseElementText(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"ContractRetailPrice"));
			instance.setContractRetailPrice(textValue == null ? null
					: JiBXHelper.deserializeBigDecimal(textValue));
			// Nested objects are optional: they are read only when the parser is sitting on their
			// start tag, otherwise the field is set to null.
			if (ctx.isAt(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"Contractees")) {
				ctx.parsePastStartTag(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"Contractees");
				// The current field value is handed to the newinstance method, which reuses it
				// when non-null and creates a new object only when it is null.
				instance
						.setContractees(ArrayOfContracteeDTO
								.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
										ArrayOfContracteeDTO
												.JiBX_warrantyClientArraysBinding_newinstance_1_0(
														instance.getContractees(),
														ctx), ctx));
				// Moves past the closing tag so the next sibling element is the current position.
				ctx.parsePastCurrentEndTag(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"Contractees");
			} else {
				// Clears any value left on a reused instance, so an absent element always ends as
				// null rather than a stale object.
				instance.setContractees((ArrayOfContracteeDTO) null);
			}
			instance.setCountryCode(ctx
					.parseElementText(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"CountryCode", null));
			instance.setCouponCode(ctx
					.parseElementText(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"CouponCode", null));
			instance.setCustomerMethodOfPayment(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"CustomerMethodOfPayment", null));
			instance.setDealNumber(ctx
					.parseElementText(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"DealNumber", null));
			// Optional date: absent element gives null text, which stays null through trim and
			// leaves the field null.
			textValue = WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"DeliveryDate", null));
			instance.setDeliveryDate(textValue == null ? null : JiBXHelper
					.deserializeDate(textValue));
			if (ctx.isAt(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"ExtClientItems")) {
				ctx.parsePastStartTag(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"ExtClientItems");
				instance
						.setExtClientItems(ArrayOfExtClientItemDTO
								.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
										ArrayOfExtClientItemDTO
												.JiBX_warrantyClientArraysBinding_newinstance_1_0(
														instance.getExtClientItems(),
														ctx), ctx));
				ctx.parsePastCurrentEndTag(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"ExtClientItems");
			} else {
				instance.setExtClientItems((ArrayOfExtClientItemDTO) null);
			}
			instance.setFinancingVendorCode(ctx
					.parseElementText(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"FinancingVendorCode", null));
			if (ctx.isAt(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"FulfillmentDestinations")) {
				ctx.parsePastStartTag(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"FulfillmentDestinations");
				instance
						.setFulfillmentDestinations(ArrayOfFulfillmentDestinationDTO
								.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
										ArrayOfFulfillmentDestinationDTO
												.JiBX_warrantyClientArraysBinding_newinstance_1_0(
														instance.getFulfillmentDestinations(),
														ctx), ctx));
				ctx.parsePastCurrentEndTag(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"FulfillmentDestinations");
			} else {
				instance
						.setFulfillmentDestinations((ArrayOfFulfillmentDestinationDTO) null);
			}
			// The three consent and fulfillment flags are Boolean objects, so an absent element
			// leaves them null rather than false.
			textValue = WhitespaceConversions
					.trim(ctx.parseElementText(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"HasUserConsentToDoBusinessElectronically", null));
			instance
					.setHasUserConsentToDoBusinessElectronically(textValue == null ? null
							: Utility.deserializeBoolean(textValue));
			textValue = WhitespaceConversions
					.trim(ctx.parseElementText(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"HasUserRequestedHardcopyFulfillment", null));
			instance
					.setHasUserRequestedHardcopyFulfillment(textValue == null ? null
							: Utility.deserializeBoolean(textValue));
			textValue = WhitespaceConversions
					.trim(ctx.parseElementText(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"HasUserRequestedSoftcopyFulfillment", null));
			instance
					.setHasUserRequestedSoftcopyFulfillment(textValue == null ? null
							: Utility.deserializeBoolean(textValue));
			instance.setInitialContractStatus(ctx
					.parseElementText(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"InitialContractStatus", null));
			// Required primitive flag; there is no null case, and text that parseBoolean does not
			// accept makes the parse fail.
			instance.setIsContractFinanced(Utility.parseBoolean(WhitespaceConversions
					.trim(ctx
							.parseElementText(
									"http://services.arvs.assurant.com/clientservices/standard_v5/",
									"IsContractFinanced"))));
			if (ctx.isAt(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"Loan")) {
				ctx.parsePastStartTag(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"Loan");
				instance
						.setLoan(LoanDTO
								.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
										LoanDTO
												.JiBX_warrantyClientArraysBinding_newinstance_1_0(
														instance.getLoan(), ctx),
										ctx));
				ctx.parsePastCurrentEndTag(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"Loan");
			} else {
				instance.setLoan((LoanDTO) null);
			}
			instance.setMasterContractNumber(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"MasterContractNumber", null));
			textValue = WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"NetAmountGST", null));
			instance.setNetAmountGST(textValue == null ? null : JiBXHelper
					.deserializeBigDecimal(textValue));
			textValue = WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"NetAmountPST", null));
			instance.setNetAmountPST(textValue == null ? null : JiBXHelper
					.deserializeBigDecimal(textValue));
			textValue = WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"OriginalQuoteDate", null));
			instance.setOriginalQuoteDate(textValue == null ? null : JiBXHelper
					.deserializeDate(textValue));
			// Required int; text that parseInt does not accept makes the parse fail.
			// SelectedRateId below works the same way.
			instance.setPartnerId(Utility.parseInt(WhitespaceConversions
					.trim(ctx.parseElementText(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"PartnerId"))));
			textValue = WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"RetailAmountGST", null));
			instance.setRetailAmountGST(textValue == null ? null : JiBXHelper
					.deserializeBigDecimal(textValue));
			textValue = WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"RetailAmountPST", null));
			instance.setRetailAmountPST(textValue == null ? null : JiBXHelper
					.deserializeBigDecimal(textValue));
			instance.setSalesChannel(ctx
					.parseElementText(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"SalesChannel", null));
			instance.setSalesPerson(ctx
					.parseElementText(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"SalesPerson", null));
			// Required element, yet still converted through the null check like the optional
			// amounts.
			textValue = WhitespaceConversions
					.trim(ctx.parseElementText(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"SalesTax"));
			instance.setSalesTax(textValue == null ? null : JiBXHelper
					.deserializeBigDecimal(textValue));
			instance.setSelectedRateId(Utility.parseInt(WhitespaceConversions
					.trim(ctx.parseElementText(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"SelectedRateId"))));
			if (ctx.isAt(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"SelectedSurcharges")) {
				ctx.parsePastStartTag(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"SelectedSurcharges");
				instance
						.setSelectedSurcharges(ArrayOfint
								.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
										ArrayOfint
												.JiBX_warrantyClientArraysBinding_newinstance_1_0(
														instance.getSelectedSurcharges(),
														ctx), ctx));
				ctx.parsePastCurrentEndTag(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"SelectedSurcharges");
			} else {
				instance.setSelectedSurcharges((ArrayOfint) null);
			}
			instance.setStateOfCoverage(ctx
					.parseElementText(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"StateOfCoverage", null));
			instance.setStockNumber(ctx
					.parseElementText(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"StockNumber", null));
			instance.setTaxingPostalCode(ctx
					.parseElementText(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"TaxingPostalCode", null));
			if (ctx.isAt(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"Unit")) {
				ctx.parsePastStartTag(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"Unit");
				instance
						.setUnit(UnitDTO
								.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
										UnitDTO
												.JiBX_warrantyClientArraysBinding_newinstance_1_0(
														instance.getUnit(), ctx),
										ctx));
				ctx.parsePastCurrentEndTag(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"Unit");
			} else {
				instance.setUnit((UnitDTO) null);
			}
			instance.setUserId(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"UserId", null));
			instance.setVehicleClass(ctx
					.parseElementText(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"VehicleClass", null));
			// Last element of the sequence; the object is popped only after it has been read.
			instance.setWithForms(Utility.parseBoolean(WhitespaceConversions
					.trim(ctx.parseElementText(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"WithForms"))));
			ctx.popObject();
			return instance;
		} catch (ParseException e) {
			throw new JiBXException("Error while unmarshalling "
					+ ctx.buildPositionString(), e);
		}
	}

	/**
	 * Writes the fields in the same order the unmarshal method reads them, so output produced here
	 * can be read back by it. String, date, decimal and nested fields that are null are left out.
	 * The seven fields that unmarshalling requires are always written.
	 */
	public static void JiBX_warrantyClientArraysBinding_marshal_1_0(
			ContractRequestDTO instance, MarshallingContext ctx)
			throws JiBXException {
		ArrayOfint selectedSurcharges;

		ArrayOfFulfillmentDestinationDTO fulfillmentDestinations;

		ArrayOfContracteeDTO contractees;

		UnitDTO unit;

		// Pushed so nested marshallers see this object as their parent; popped at the end.
		ctx.pushObject(instance);
		MarshallingContext mCtx = ctx;
		if (instance.getAutoId() != null) {
			// Namespace index 3 refers to an entry in the namespace table of the binding; every
			// element here uses it, so all children share one namespace.
			mCtx = mCtx.element(
					3,
					"AutoId",
					instance.getAutoId());
		}
		if (instance.getBusinessManagerName() != null) {
			mCtx = mCtx.element(
					3,
					"BusinessManagerName",
					instance.getBusinessManagerName());
		}
		if (instance.getClientSourceSystem() != null) {
			mCtx = mCtx.element(
					3,
					"ClientSourceSystem",
					instance.getClientSourceSystem());
		}
		if (instance.getColor() != null) {
			mCtx = mCtx.element(
					3,
					"Color",
					instance.getColor());
		}
		// Written with no null check, so this value has to be set before marshalling.
		// ContractRetailPrice, SalesTax and the primitive fields below are also written
		// unconditionally.
		mCtx = mCtx.element(
				3,
				"ContractEffectiveDate",
				Utility.serializeDateTime(instance
						.getContractEffectiveDate()));
		if (instance.getContractNumber() != null) {
			mCtx = mCtx.element(
					3,
					"ContractNumber",
					instance.getContractNumber());
		}
		mCtx = mCtx.element(
				3,
				"ContractRetailPrice",
				Java5DecimalConvert.serializeDecimal(instance
						.getContractRetailPrice()));
		// Nested objects get their wrapper start and end tags here, and the nested marshaller
		// writes only their content between them.
		if (instance.getContractees() != null) {
			contractees = instance.getContractees();
			// Nested objects write through ctx while simple elements write through mCtx, which
			// starts out as the same context.
			ctx.startTag(
					3,
					"Contractees");
			ArrayOfContracteeDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(
					contractees, ctx);
			ctx.endTag(
					3,
					"Contractees");
		}
		if (instance.getCountryCode() != null) {
			mCtx = mCtx.element(
					3,
					"CountryCode",
					instance.getCountryCode());
		}
		if (instance.getCouponCode() != null) {
			mCtx = mCtx.element(
					3,
					"CouponCode",
					instance.getCouponCode());
		}
		if (instance.getCustomerMethodOfPayment() != null) {
			mCtx = mCtx.element(
					3,
					"CustomerMethodOfPayment",
					instance.getCustomerMethodOfPayment());
		}
		if (instance.getDealNumber() != null) {
			mCtx = mCtx.element(
					3,
					"DealNumber",
					instance.getDealNumber());
		}
		if (instance.getDeliveryDate() != null) {
			mCtx = mCtx.element(
					3,
					"DeliveryDate",
					Utility.serializeDateTime(instance
							.getDeliveryDate()));
		}
		if (instance.getExtClientItems() != null) {
			ArrayOfExtClientItemDTO extClientItems = instance.getExtClientItems();
			ctx.startTag(
					3,
					"ExtClientItems");
			ArrayOfExtClientItemDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(
					extClientItems, ctx);
			ctx.endTag(
					3,
					"ExtClientItems");
		}
		if (instance.getFinancingVendorCode() != null) {
			mCtx = mCtx.element(
					3,
					"FinancingVendorCode",
					instance.getFinancingVendorCode());
		}
		if (instance.getFulfillmentDestinations() != null) {
			fulfillmentDestinations = instance.getFulfillmentDestinations();
			ctx.startTag(
					3,
					"FulfillmentDestinations");
			ArrayOfFulfillmentDestinationDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(
					fulfillmentDestinations, ctx);
			ctx.endTag(
					3,
					"FulfillmentDestinations");
		}
		if (instance.getHasUserConsentToDoBusinessElectronically() != null) {
			mCtx = mCtx.element(
					3,
					"HasUserConsentToDoBusinessElectronically",
					Utility.serializeBoolean(instance
							.getHasUserConsentToDoBusinessElectronically()));
		}
		if (instance.getHasUserRequestedHardcopyFulfillment() != null) {
			mCtx = mCtx.element(
					3,
					"HasUserRequestedHardcopyFulfillment",
					Utility.serializeBoolean(instance
							.getHasUserRequestedHardcopyFulfillment()));
		}
		if (instance.getHasUserRequestedSoftcopyFulfillment() != null) {
			mCtx = mCtx.element(
					3,
					"HasUserRequestedSoftcopyFulfillment",
					Utility.serializeBoolean(instance
							.getHasUserRequestedSoftcopyFulfillment()));
		}
		if (instance.getInitialContractStatus() != null) {
			mCtx = mCtx.element(
					3,
					"InitialContractStatus",
					instance.getInitialContractStatus());
		}
		// A primitive boolean is always written; a field that was never set goes out as false.
		mCtx = mCtx.element(
				3,
				"IsContractFinanced",
				Utility.serializeBoolean(instance
						.isIsContractFinanced()));
		if (instance.getLoan() != null) {
			LoanDTO loan = instance.getLoan();
			ctx.startTag(
					3,
					"Loan");
			LoanDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(loan, ctx);
			ctx.endTag(
					3,
					"Loan");
		}
		if (instance.getMasterContractNumber() != null) {
			mCtx = mCtx.element(
					3,
					"MasterContractNumber",
					instance.getMasterContractNumber());
		}
		if (instance.getNetAmountGST() != null) {
			mCtx = mCtx.element(
					3,
					"NetAmountGST",
					Java5DecimalConvert.serializeDecimal(instance
							.getNetAmountGST()));
		}
		if (instance.getNetAmountPST() != null) {
			mCtx = mCtx.element(
					3,
					"NetAmountPST",
					Java5DecimalConvert.serializeDecimal(instance
							.getNetAmountPST()));
		}
		if (instance.getOriginalQuoteDate() != null) {
			mCtx = mCtx.element(
					3,
					"OriginalQuoteDate",
					Utility.serializeDateTime(instance
							.getOriginalQuoteDate()));
		}
		// Always written, so an unset id goes out as 0.
		mCtx = mCtx.element(
				3,
				"PartnerId",
				Utility.serializeInt(instance.getPartnerId()));
		if (instance.getRetailAmountGST() != null) {
			mCtx = mCtx.element(
					3,
					"RetailAmountGST",
					Java5DecimalConvert.serializeDecimal(instance
							.getRetailAmountGST()));
		}
		if (instance.getRetailAmountPST() != null) {
			mCtx = mCtx.element(
					3,
					"RetailAmountPST",
					Java5DecimalConvert.serializeDecimal(instance
							.getRetailAmountPST()));
		}
		if (instance.getSalesChannel() != null) {
			mCtx = mCtx.element(
					3,
					"SalesChannel",
					instance.getSalesChannel());
		}
		if (instance.getSalesPerson() != null) {
			mCtx = mCtx.element(
					3,
					"SalesPerson",
					instance.getSalesPerson());
		}
		mCtx = mCtx.element(
				3,
				"SalesTax",
				Java5DecimalConvert.serializeDecimal(instance
						.getSalesTax()));
		mCtx = mCtx.element(
				3,
				"SelectedRateId",
				Utility.serializeInt(instance
						.getSelectedRateId()));
		if (instance.getSelectedSurcharges() != null) {
			selectedSurcharges = instance.getSelectedSurcharges();
			ctx.startTag(
					3,
					"SelectedSurcharges");
			ArrayOfint.JiBX_warrantyClientArraysBinding_marshal_1_0(selectedSurcharges, ctx);
			ctx.endTag(
					3,
					"SelectedSurcharges");
		}
		if (instance.getStateOfCoverage() != null) {
			mCtx = mCtx.element(
					3,
					"StateOfCoverage",
					instance.getStateOfCoverage());
		}
		if (instance.getStockNumber() != null) {
			mCtx = mCtx.element(
					3,
					"StockNumber",
					instance.getStockNumber());
		}
		if (instance.getTaxingPostalCode() != null) {
			mCtx = mCtx.element(
					3,
					"TaxingPostalCode",
					instance.getTaxingPostalCode());
		}
		if (instance.getUnit() != null) {
			unit = instance.getUnit();
			ctx.startTag(
					3,
					"Unit");
			UnitDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(unit, ctx);
			ctx.endTag(
					3,
					"Unit");
		}
		if (instance.getUserId() != null) {
			mCtx = mCtx.element(
					3,
					"UserId",
					instance.getUserId());
		}
		if (instance.getVehicleClass() != null) {
			mCtx = mCtx.element(
					3,
					"VehicleClass",
					instance.getVehicleClass());
		}
		// Always written; a field that was never set goes out as false.
		mCtx = mCtx.element(
				3,
				"WithForms",
				Utility.serializeBoolean(instance.isWithForms()));
		ctx.popObject();
	}

	/**
	 * Looks up the unmarshaller registered under this class name, which must equal the string
	 * JiBX_getName returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx)
			throws JiBXException {
		ctx
				.getUnmarshaller(
						"com.drateza.bank.tp.warranty.wsdl.services.ContractRequestDTO")
				.unmarshal(
						this, ctx);
	}

	 public String JiBX_className() {
	 	return "com.drateza.bank.tp.warranty.wsdl.services.ContractRequestDTO";
	 }

	/**
	 * The binding uses this key to find the marshaller and unmarshaller for this class; renaming
	 * the class means changing this string and both lookups.
	 */
	public String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.ContractRequestDTO";
	}

	/**
	 * Looks up the marshaller registered under the same class name as unmarshal.
	 */
	public void marshal(IMarshallingContext ctx)
			throws JiBXException {
		ctx
				.getMarshaller(
						"com.drateza.bank.tp.warranty.wsdl.services.ContractRequestDTO")
				.marshal(
						this, ctx);
	}

	/**
	 * True when the parser is positioned on any child element of this type, letting an enclosing
	 * binding tell whether content for this object starts here. Any element added to the class
	 * needs an entry in this list.
	 */
	public static boolean JiBX_warrantyClientArraysBinding_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",	"AutoId")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","BusinessManagerName")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","ClientSourceSystem")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","Color")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","ContractEffectiveDate")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","ContractNumber")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","ContractRetailPrice")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","Contractees")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","CountryCode")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","CouponCode")
				||     ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","CustomerMethodOfPayment")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","DealNumber")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","DeliveryDate")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","ExtClientItems")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","FinancingVendorCode")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","FulfillmentDestinations")
				||     ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","HasUserConsentToDoBusinessElectronically")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","HasUserRequestedHardcopyFulfillment")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","HasUserRequestedSoftcopyFulfillment")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","InitialContractStatus")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","IsContractFinanced")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","Loan") 
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","MasterContractNumber")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","NetAmountGST")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","NetAmountPST")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","OriginalQuoteDate")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","PartnerId")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","RetailAmountGST")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","RetailAmountPST")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","SalesChannel")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","SalesPerson")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","SalesTax")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","SelectedRateId")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","SelectedSurcharges")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","StateOfCoverage")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","StockNumber")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","TaxingPostalCode")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","Unit")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","UserId")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","VehicleClass")
				||  ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","WithForms");
	}
}

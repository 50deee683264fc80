/*
 * Turns the application's warranty request value objects into web-service request objects for
 * quoting and contract enrollment. populateWarrantyQuotesRequest and
 * populateWarrantyPerformContractEnrollment each build a top-level wrapper and fill a nested
 * request DTO from the request VO. Both hand the vehicle fields to getUnitDTOObject, so the unit
 * part is built the same way in each request. Every date field comes from the shared estTime
 * value, so all dates in both requests carry the one instant fixed when the class loaded.
 * Enrollment also takes plan details for price, tax and rate, and fills many other fields with
 * fixed or empty values. Spring manages the class as a component, and it keeps no per-call state.
 */
package com.drateza.bank.tp.warranty.mapper;

import com.drateza.bank.los.common.constants.CommonConstants;
import com.drateza.bank.los.common.utils.ObjectValidator;
import com.drateza.bank.los.vo.application.PlanDetailsResponseVO;
import com.drateza.bank.los.vo.vendor.warranty.WarrantyRequestVO;
import com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfstring;
import com.drateza.bank.tp.warranty.wsdl.services.AddressDTO;
import com.drateza.bank.tp.warranty.wsdl.services.ArrayOfAddressDTO;
import com.drateza.bank.tp.warranty.wsdl.services.ArrayOfContracteeDTO;
import com.drateza.bank.tp.warranty.wsdl.services.ArrayOfExtClientItemDTO;
import com.drateza.bank.tp.warranty.wsdl.services.ArrayOfFulfillmentDestinationDTO;
import com.drateza.bank.tp.warranty.wsdl.services.ArrayOfPhoneDTO;
import com.drateza.bank.tp.warranty.wsdl.services.ContractRequestDTO;
import com.drateza.bank.tp.warranty.wsdl.services.ContracteeDTO;
import com.drateza.bank.tp.warranty.wsdl.services.ExtClientItemDTO;
import com.drateza.bank.tp.warranty.wsdl.services.FulfillmentDestinationDTO;
import com.drateza.bank.tp.warranty.wsdl.services.GetQuotes;
import com.drateza.bank.tp.warranty.wsdl.services.LoanDTO;
import com.drateza.bank.tp.warranty.wsdl.services.PerformContractEnrollment;
import com.drateza.bank.tp.warranty.wsdl.services.PhoneDTO;
import com.drateza.bank.tp.warranty.wsdl.services.QuoteRequestDTO;
import com.drateza.bank.tp.warranty.wsdl.services.UnitDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.springframework.stereotype.Component;

@Component
public class WarrantyMapper {

	// Time at class load, shifted by the raw US/Eastern offset.
	public static final Date estTime = new Date(new Date().getTime() + TimeZone.getTimeZone("US/Eastern").getRawOffset());

	/**
	 * Copies the location, lender and partner identifiers straight from the request. The quote
	 * date is the class-load instant, not the call time. The forms flag follows the request,
	 * unlike enrollment, which always asks for forms.
	 */
	public GetQuotes populateWarrantyQuotesRequest(WarrantyRequestVO warrantyRequestVO) {
		GetQuotes quotes = new GetQuotes();
		QuoteRequestDTO quoteRequest = new QuoteRequestDTO();
		quoteRequest.setCountryCode(warrantyRequestVO.getCountryCode());
		quoteRequest.setLenderId(warrantyRequestVO.getLenderId());
		quoteRequest.setPartnerId(warrantyRequestVO.getPartnerId());
		quoteRequest.setQuoteDate(estTime);
		quoteRequest.setStateOfCoverage(warrantyRequestVO.getStateOfCoverage());
		quoteRequest.setTaxingPostalCode(warrantyRequestVO.getTaxingPostalCode());

		UnitDTO unit = getUnitDTOObject(warrantyRequestVO);
		quoteRequest.setUnit(unit);

		quoteRequest.setWithForms(warrantyRequestVO.isWithForms());

		quotes.setQuoteRequest(quoteRequest);
		return quotes;
	}

	/**
	 * Builds one contract request with exactly one contractee, one phone, one empty client item,
	 * one fulfillment destination and a fixed lender loan block. The request supplies the person,
	 * location and unit, and planDetails supplies the retail price, sales tax and selected rate.
	 */
	public PerformContractEnrollment populateWarrantyPerformContractEnrollment(
			WarrantyRequestVO warrantyRequestVO, PlanDetailsResponseVO planDetails) {

		PerformContractEnrollment performContractEnrollment = new PerformContractEnrollment();
		ContractRequestDTO contractRequest = new ContractRequestDTO();

		contractRequest.setContractEffectiveDate(estTime);
		contractRequest.setContractNumber("");
		contractRequest.setContractRetailPrice(BigDecimal.valueOf(planDetails.getSuggestedRetailPrice()));
		ArrayOfContracteeDTO arrayOfContractees = new ArrayOfContracteeDTO();
		List<ContracteeDTO> contracteeDTOList = new ArrayList<>();

		ContracteeDTO contracteeDTO = new ContracteeDTO();
		AddressDTO addressDTO = new AddressDTO();
		// The contractee gets an addresses list only when the request carries an address.
		// Otherwise the contractee has no addresses set, but addressDTO stays a blank object and
		// is still sent as the fulfillment address below.
		if (!ObjectValidator.isEmpty(warrantyRequestVO.getAddressVO())) {
			ArrayOfAddressDTO addresses = new ArrayOfAddressDTO();
			List<AddressDTO> addressList = new ArrayList<>();
			addressDTO.setAddressType(warrantyRequestVO.getAddressVO().getAddressType());
			addressDTO.setCity(warrantyRequestVO.getAddressVO().getCity());
			addressDTO.setCountryCode(warrantyRequestVO.getAddressVO().getCountryCode());
			addressDTO.setIsPrimary(true);
			addressDTO.setPostalCode(warrantyRequestVO.getAddressVO().getPostalCode());
			addressDTO.setStateProvinceCode(warrantyRequestVO.getAddressVO().getStateProvinceCode());
			addressDTO.setStreetAddress1(warrantyRequestVO.getAddressVO().getStreetAddress1());
			addressDTO.setStreetAddress2("");
			addressList.add(addressDTO);
			addresses.setAddressDTOList(addressList);
			contracteeDTO.setAddresses(addresses);
		}
		contracteeDTO.setCustomerNumber("");
		contracteeDTO.setEmailAddress(warrantyRequestVO.getEmailAddress());
		contracteeDTO.setFirstName(warrantyRequestVO.getFirstName());
		contracteeDTO.setIsPrimary(true);
		contracteeDTO.setLastName(warrantyRequestVO.getLastName());
		contracteeDTO.setMiddleInitial("");
		// The phone is always added, and the request's number and type are copied with no null
		// check, so the contractee always carries a one-element phone list.
		ArrayOfPhoneDTO phones = new ArrayOfPhoneDTO();
		List<PhoneDTO> phonesList = new ArrayList<>();
		PhoneDTO phoneDTO = new PhoneDTO();
		phoneDTO.setIsPrimary(true);
		phoneDTO.setPhoneNumber(warrantyRequestVO.getPhoneNumber());
		phoneDTO.setPhoneType(warrantyRequestVO.getPhoneType());
		phonesList.add(phoneDTO);

		phones.setPhoneDTOList(phonesList);
		contracteeDTO.setPhones(phones);
		contracteeDTOList.add(contracteeDTO);
		arrayOfContractees.setContracteeDTOList(contracteeDTOList);
		contractRequest.setContractees(arrayOfContractees);

		// Country is fixed to US here, while the quote request takes the country code from the
		// request.
		contractRequest.setCountryCode("US");
		contractRequest.setDeliveryDate(estTime);
		ArrayOfExtClientItemDTO arrayOfClient = new ArrayOfExtClientItemDTO();
		List<ExtClientItemDTO> extClientDTOList = new ArrayList<>();
		ExtClientItemDTO extClientDTO = new ExtClientItemDTO();
		extClientDTO.setExtClientItemName("");
		extClientDTO.setExtClientItemValue("");
		extClientDTOList.add(extClientDTO);
		arrayOfClient.setExtClientItemDTOList(extClientDTOList);
		contractRequest.setExtClientItems(arrayOfClient);

		contractRequest.setFinancingVendorCode("");

		ArrayOfFulfillmentDestinationDTO arrayFullfillmentDestinationDTO = new ArrayOfFulfillmentDestinationDTO();
		List<FulfillmentDestinationDTO> fulfilldestinationList = new ArrayList<>();
		FulfillmentDestinationDTO fulfillmentDestinationDTO = new FulfillmentDestinationDTO();
		// This is the same AddressDTO instance the contractee holds, so both places show any
		// change to that object. When the request has no address, this is an empty AddressDTO.
		fulfillmentDestinationDTO.setAddress(addressDTO);
		fulfillmentDestinationDTO.setEmailAddress("");
		fulfillmentDestinationDTO.setFulfillmentEventQueueID(0);
		fulfillmentDestinationDTO.setId(0);
		
		fulfilldestinationList.add(fulfillmentDestinationDTO);
		arrayFullfillmentDestinationDTO.setFulfillmentDestinationDTOList(fulfilldestinationList);
		contractRequest.setFulfillmentDestinations(arrayFullfillmentDestinationDTO); 
		// All three consent and fulfillment preference flags are false, and the contract is marked
		// as not financed.
		contractRequest.setHasUserConsentToDoBusinessElectronically(false);
		contractRequest.setHasUserRequestedHardcopyFulfillment(false);
		contractRequest.setHasUserRequestedSoftcopyFulfillment(false);

		contractRequest.setInitialContractStatus("");
		contractRequest.setIsContractFinanced(false);

		
		  // The lender address, name and phone are fixed values here; nothing comes from the
		  // request. New AddressDTO and PhoneDTO instances are used, so the contractee's address
		  // and phone objects are not modified.
		  LoanDTO loanDTO = new LoanDTO();
		  addressDTO = new AddressDTO();
		  addressDTO.setAddressType(CommonConstants.ASSURANT_LENDER_ADDRESS_TYPE);
		  addressDTO.setCity("Springfield");
		  addressDTO.setCountryCode("US");
		  addressDTO.setIsPrimary(true);
		  addressDTO.setPostalCode(CommonConstants.LENDER_POSTALCODE);
		  addressDTO.setStateProvinceCode("MI");
		  addressDTO.setStreetAddress1("100 Sample Street");
		  addressDTO.setStreetAddress2("");
		  loanDTO.setLenderAddress(addressDTO);
		  loanDTO.setLenderName("Sample Lending Co");
		  phoneDTO = new PhoneDTO();
		  phoneDTO.setIsPrimary(true);
		  phoneDTO.setPhoneNumber("5555550100");
		  phoneDTO.setPhoneType(CommonConstants.ASSURANT_LENDER_PHONE_TYPE);
		  loanDTO.setLenderPhone(phoneDTO);
		  loanDTO.setLoanNumber("");
		  loanDTO.setLoanPayoffDate(estTime);
		  contractRequest.setLoan(loanDTO);
		 

		contractRequest.setMasterContractNumber("");
		contractRequest.setOriginalQuoteDate(estTime);
		contractRequest.setPartnerId(warrantyRequestVO.getPartnerId());
		contractRequest.setSalesChannel("");
		contractRequest.setSalesPerson("");
		contractRequest.setSalesTax(BigDecimal.valueOf(planDetails.getSalesTax()));
		// The rate id is turned into text and then parsed, so a value of 42 becomes "42" and then
		// int 42. A null rateId throws NullPointerException, and text that is not a whole number
		// within int range throws NumberFormatException.
		contractRequest.setSelectedRateId(Integer.parseInt(planDetails.getRateId().toString()));
		contractRequest.setStateOfCoverage(warrantyRequestVO.getStateOfCoverage());
		contractRequest.setStockNumber("");
		contractRequest.setTaxingPostalCode(warrantyRequestVO.getTaxingPostalCode());

		// Rebuilt through the same helper as the quote request, so the unit data in the quote and
		// in the enrollment match for the same request.
		UnitDTO unit = getUnitDTOObject(warrantyRequestVO);
		contractRequest.setUnit(unit);

		contractRequest.setUserId("");
		contractRequest.setVehicleClass("");
		contractRequest.setWithForms(true);

		performContractEnrollment.setContractRequest(contractRequest);

		return performContractEnrollment;
	}

	/**
	 * Copies the request's unit fields one by one. getUnitVO() and its unit characteristics object
	 * must be non-null, because each is dereferenced without a check and would throw
	 * NullPointerException.
	 */
	public UnitDTO getUnitDTOObject(WarrantyRequestVO warrantyRequestVO) {

		UnitDTO unit = new UnitDTO();

		unit.setDrivingWheels(warrantyRequestVO.getUnitVO().getDrivingWheels());
		unit.setLeaseTerm(warrantyRequestVO.getUnitVO().getLeaseTerm());
		unit.setManufacturerWarrantyMiles(
				warrantyRequestVO.getUnitVO().getManufacturerWarrantyMiles());
		unit.setManufacturerWarrantyMonths(
				warrantyRequestVO.getUnitVO().getManufacturerWarrantyMonths());
		unit.setOdometer(warrantyRequestVO.getUnitVO().getOdometer());
		ArrayOfstring arrayOfstring = new ArrayOfstring();
		arrayOfstring.setStringList(warrantyRequestVO.getUnitVO().getUnitCharacteristicsVO().getStringList());
		unit.setUnitCharacteristics(arrayOfstring);
		unit.setUnitDetailID(warrantyRequestVO.getUnitVO().getUnitDetailID());
		unit.setUnitIdentificationNumber(warrantyRequestVO.getUnitVO().getUnitIdentificationNumber());
		// Both the in-service date and the purchase date use the class-load instant rather than
		// any date from the request.
		unit.setUnitInServiceDate(estTime);
		unit.setUnitInvoicePrice(warrantyRequestVO.getUnitVO().getUnitInvoicePrice());
		unit.setUnitPurchaseDate(estTime);
		unit.setUnitPurchasePrice(warrantyRequestVO.getUnitVO().getUnitPurchasePrice());
		unit.setUnitTypeCode(warrantyRequestVO.getUnitVO().getUnitTypeCode());
		unit.setYear(warrantyRequestVO.getUnitVO().getYear());

		return unit;
	}

}

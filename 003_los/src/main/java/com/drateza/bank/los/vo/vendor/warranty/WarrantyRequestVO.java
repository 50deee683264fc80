/*
 * Builds the request sent to a warranty quote service from a loan application.
 * deepCopyEntityToWarrantyVO reads the application's collateral and first applicant, then fills
 * this object's fields and attaches a new UnitDTOVO and AddressDTOVO. Fixed values cover what the
 * application does not supply, such as the country code, the lender and partner ids, and several
 * unit defaults. The rest of the class is plain getters and setters that store values unchanged,
 * so callers may set or override fields after the copy.
 */
package com.drateza.bank.los.vo.vendor.warranty;

import com.drateza.bank.los.common.constants.CommonConstants;
import com.drateza.bank.los.common.utils.ObjectValidator;
import com.drateza.bank.los.vo.application.CollateralVO;
import com.drateza.bank.los.vo.application.LoanApplicationVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.ws.WebServiceException;

public class WarrantyRequestVO {

	private String countryCode;

	private Integer lenderId;

	private Integer partnerId;

	private Date quoteDate;

	private String stateOfCoverage;

	private String taxingPostalCode;

	private UnitDTOVO unitVO;

	/**
	 * Primitive boolean, false until set; the copy method also sets it to false explicitly.
	 */
	private boolean withForms;

	private AddressDTOVO addressVO;

	private String firstName;

	private String lastName;

	private String emailAddress;

	private String phoneNumber;

	private String phoneType;

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public Integer getLenderId() {
		return lenderId;
	}

	public void setLenderId(Integer lenderId) {
		this.lenderId = lenderId;
	}

	public Integer getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(Integer partnerId) {
		this.partnerId = partnerId;
	}

	public Date getQuoteDate() {
		return quoteDate;
	}

	public void setQuoteDate(Date quoteDate) {
		this.quoteDate = quoteDate;
	}

	public String getStateOfCoverage() {
		return stateOfCoverage;
	}

	public void setStateOfCoverage(String stateOfCoverage) {
		this.stateOfCoverage = stateOfCoverage;
	}

	public String getTaxingPostalCode() {
		return taxingPostalCode;
	}

	public void setTaxingPostalCode(String taxingPostalCode) {
		this.taxingPostalCode = taxingPostalCode;
	}

	public UnitDTOVO getUnitVO() {
		return unitVO;
	}

	public void setUnitVO(UnitDTOVO unitVO) {
		this.unitVO = unitVO;
	}

	public boolean isWithForms() {
		return withForms;
	}

	public void setWithForms(boolean withForms) {
		this.withForms = withForms;
	}

	public AddressDTOVO getAddressVO() {
		return addressVO;
	}

	public void setAddressVO(AddressDTOVO addressVO) {
		this.addressVO = addressVO;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneType() {
		return phoneType;
	}

	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}

	/**
	 * Fills this request from the application; loanApplicationVO must be non-null because
	 * getCollateral is called on it directly. When the collateral is absent the method returns
	 * without changing any field, so the request keeps whatever was set before.
	 */
	public void deepCopyEntityToWarrantyVO(LoanApplicationVO loanApplicationVO) {
		try {
			
			if(!ObjectValidator.isNull(loanApplicationVO.getCollateral()))
			{
				CollateralVO  collateralVO = loanApplicationVO.getCollateral();
				this.setCountryCode("US");
				this.setLenderId(CommonConstants.ASSURANT_LENDER_ID);
				this.setPartnerId(CommonConstants.ASSURANT_PARTNER_ID);
				// Quote time is the moment of the call; the in-service and purchase dates below
				// each get their own new Date as well.
				this.setQuoteDate(new Date());
			
				
				// Only the first applicant is read. With no applicants, coverage state, postal
				// code, name, contact fields and addressVO keep their earlier values, which are
				// null on a new request.
				if(!(ObjectValidator.isEmpty(loanApplicationVO.getApplicants())) && loanApplicationVO.getApplicants().size()>0)
				{	
					this.setStateOfCoverage(loanApplicationVO.getApplicants().get(0).getState());
					// The applicant's postal code serves as both the taxing postal code and the
					// address postal code; the state likewise serves as both the coverage state
					// and the address state.
					this.setTaxingPostalCode(loanApplicationVO.getApplicants().get(0).getPostalCode());
					this.setFirstName(loanApplicationVO.getApplicants().get(0).getFirstName());
					this.setLastName(loanApplicationVO.getApplicants().get(0).getLastName());
					this.setEmailAddress(loanApplicationVO.getApplicants().get(0).getEmail());
					this.setPhoneType(loanApplicationVO.getApplicants().get(0).getPhoneType());
					this.setPhoneNumber(loanApplicationVO.getApplicants().get(0).getPrimaryPhone());
					
					// A fresh address is built on each call, with a fixed address type and country
					// code.
					AddressDTOVO addressVO = new AddressDTOVO();
					addressVO.setAddressType("HOME");
					addressVO.setCity(loanApplicationVO.getApplicants().get(0).getCity());
					addressVO.setCountryCode("US");
					addressVO.setPostalCode(loanApplicationVO.getApplicants().get(0).getPostalCode());
					addressVO.setStateProvinceCode(loanApplicationVO.getApplicants().get(0).getState());
					addressVO.setStreetAddress1(loanApplicationVO.getApplicants().get(0).getStreet());
					this.setAddressVO(addressVO);
					
				}
				
				// The unit starts with defaults taken from CommonConstants.ZERO; collateral values
				// replace them below only where they are present and pass their checks.
				UnitDTOVO unitVO= new UnitDTOVO();
				unitVO.setIsUserProvidedData(false);
				unitVO.setLeaseTerm(CommonConstants.ZERO);
				unitVO.setManufacturerWarrantyMiles(CommonConstants.ZERO);
				unitVO.setManufacturerWarrantyMonths(CommonConstants.ZERO);
				unitVO.setOdometer(CommonConstants.ZERO);
				// Mileage replaces the default only when above 1: mileage 45000 gives odometer
				// 45000, while 1 or 0 leaves the default.
				if(!(ObjectValidator.isNull(collateralVO.getMileage()))&& collateralVO.getMileage()>1)
				{
					unitVO.setOdometer(collateralVO.getMileage());
				}
				
				// The characteristics list always holds one fixed entry, IsOriginalOwner, whatever
				// the collateral holds.
				ArrayOfstringVO arrayOfstringVO= new ArrayOfstringVO();
				List<String> unitCharacters= new ArrayList<String>();
				unitCharacters.add(new String("IsOriginalOwner"));
				arrayOfstringVO.setStringList(unitCharacters);
				unitVO.setUnitCharacteristicsVO(arrayOfstringVO);
				unitVO.setUnitDetailID(CommonConstants.ZERO);
				unitVO.setUnitInServiceDate(new Date());
				unitVO.setUnitPurchaseDate(new Date());
				unitVO.setUnitTypeCode("A");
				unitVO.setYear(CommonConstants.ZERO);
				unitVO.setUnitInvoicePrice(BigDecimal.valueOf(CommonConstants.ZERO));
				unitVO.setUnitPurchasePrice(BigDecimal.valueOf(CommonConstants.ZERO));
				
				
				// The VIN is copied when present; otherwise unitIdentificationNumber stays null.
				if(!(ObjectValidator.isNull(collateralVO.getVin())))
				{
					unitVO.setUnitIdentificationNumber(collateralVO.getVin());
				}
				// A positive retail value sets both invoice and purchase price: retail value 18500
				// gives BigDecimal 18500 for each, while a zero, negative or absent value keeps
				// the ZERO-based defaults.
				if(!(ObjectValidator.isNull(collateralVO.getRetailValue()))&& collateralVO.getRetailValue()>0)
				{
					unitVO.setUnitInvoicePrice(BigDecimal.valueOf(collateralVO.getRetailValue()));
				}
				if(!(ObjectValidator.isNull(collateralVO.getRetailValue()))&& collateralVO.getRetailValue()>0)
				{
					unitVO.setUnitPurchasePrice(BigDecimal.valueOf(collateralVO.getRetailValue()));
				}
				// Model year is copied only when it is greater than 0.
				if(!(ObjectValidator.isNull(collateralVO.getYear()))&& collateralVO.getYear()>0)
				{
					unitVO.setYear(collateralVO.getYear());
				}
			
				this.setUnitVO(unitVO);
				this.setWithForms(false);
				
			}
		} catch (WebServiceException e) {
			// Wraps the caught exception as the cause of a new WebServiceException; other
			// exception types are not caught and pass straight out.
			throw new WebServiceException(e);
		}

	}
	
}

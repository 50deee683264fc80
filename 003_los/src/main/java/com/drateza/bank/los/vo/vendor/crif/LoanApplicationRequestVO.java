/*
 * Assembles a loan-application request from the bank's own application objects.
 * deepCopyApplicantEntityToCrifVO maps one LoanApplicantVO into a new ApplicantVO and appends it
 * through addApplicant. deepCopyEntityToCrifVO fills the organization, channel, finance details
 * and product id, plus the vehicle valuation and property details when collateral is present. The
 * two copy methods write separate fields, so either can run first, but each applicant call adds
 * one more entry. toString renders the identifier, the first applicant, the valuation and the
 * finance info as single-quoted text.
 */
package com.drateza.bank.los.vo.vendor.crif;

import com.drateza.bank.los.common.constants.CommonConstants;
import com.drateza.bank.los.common.enums.ERROR_CODE_ENUM;
import com.drateza.bank.los.common.exception.BankLosException;
import com.drateza.bank.los.common.utils.LosUtils;
import com.drateza.bank.los.common.utils.ObjectValidator;
import com.drateza.bank.los.vo.application.BankAccountVO;
import com.drateza.bank.los.vo.application.FinancialResponseVO;
import com.drateza.bank.los.vo.application.GapDetailsVO;
import com.drateza.bank.los.vo.application.LoanApplicantVO;
import com.drateza.bank.los.vo.application.LoanApplicationVO;
import com.drateza.bank.los.vo.application.ita.LoanApplicantHousingDetailsVO;
import com.drateza.bank.los.vo.base.BankBaseVO;

import java.util.ArrayList;
import java.util.List;

public class LoanApplicationRequestVO extends BankBaseVO {

	private List<ApplicantVO> loanApplicants;
	private OrganizationVO organization;
	private ChannelVO channel;
	private FinanceDetailsVO financeInfo;
	/**
	 * These three fields have no access modifier, so other classes in this package can read and
	 * write them directly.
	 */
	VehicleValuationsVO vehicleValuationsVO;
	DetailPropertyVO detailPropertyVO;
	List<CreateFileLookupFieldLinkVO> createFileLookupFieldLinkVOs;
	private Long productId;
	/**
	 * Declared as ArrayList rather than List, so the setter accepts only an ArrayList.
	 */
	private ArrayList<TradesVO> tradeVOList;

	/**
	 * Kept apart from createFileLookupFieldLinkVOs; neither copy method here fills either list.
	 */
	private List<CreateFileLookupFieldLinkVO> lookupFieldLinkForAppDetail;

	public OrganizationVO getOrganization() {
		return organization;
	}

	public void setOrganization(OrganizationVO organization) {
		this.organization = organization;
	}

	public ChannelVO getChannel() {
		return channel;
	}

	public void setChannel(ChannelVO channel) {
		this.channel = channel;
	}

	public FinanceDetailsVO getFinanceInfo() {
		return financeInfo;
	}

	public void setFinanceInfo(FinanceDetailsVO financeInfo) {
		this.financeInfo = financeInfo;
	}

	public VehicleValuationsVO getVehicleValuationsVO() {
		return vehicleValuationsVO;
	}

	public void setVehicleValuationsVO(VehicleValuationsVO vehicleValuationsVO) {
		this.vehicleValuationsVO = vehicleValuationsVO;
	}

	public DetailPropertyVO getDetailPropertyVO() {
		return detailPropertyVO;
	}

	public void setDetailPropertyVO(DetailPropertyVO detailPropertyVO) {
		this.detailPropertyVO = detailPropertyVO;
	}

	public List<CreateFileLookupFieldLinkVO> getCreateFileLookupFieldLinkVOs() {
		return createFileLookupFieldLinkVOs;
	}

	public void setCreateFileLookupFieldLinkVOs(
			List<CreateFileLookupFieldLinkVO> createFileLookupFieldLinkVOs) {
		this.createFileLookupFieldLinkVOs = createFileLookupFieldLinkVOs;
	}



	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public List<ApplicantVO> getLoanApplicants() {
		return loanApplicants;
	}

	public void setLoanApplicants(List<ApplicantVO> loanApplicants) {
		this.loanApplicants = loanApplicants;
	}

	/**
	 * Creates the list on the first add, so getLoanApplicants returns null until an applicant is
	 * added or a list is set. A null argument is appended as is.
	 */
	public void addApplicant(ApplicantVO loanApplicant) {
		if (loanApplicants == null) {
			loanApplicants = new ArrayList<ApplicantVO>();
		}
		loanApplicants.add(loanApplicant);
	}

	public ArrayList<TradesVO> getTradeVOList() {
		return tradeVOList;
	}

	public void setTradeVOList(ArrayList<TradesVO> tradeVOList) {
		this.tradeVOList = tradeVOList;
	}
	public List<CreateFileLookupFieldLinkVO> getLookupFieldLinkForAppDetail() {
		return lookupFieldLinkForAppDetail;
	}

	public void setLookupFieldLinkForAppDetail(
			List<CreateFileLookupFieldLinkVO> lookupFieldLinkForAppDetail) {
		this.lookupFieldLinkForAppDetail = lookupFieldLinkForAppDetail;
	}
	/**
	 * Builds a fresh ApplicantVO from one LoanApplicantVO and appends it, so calling it twice for
	 * the same applicant gives two entries. A null applicantVO throws NullPointerException, which
	 * this method does not catch.
	 */
	public void deepCopyApplicantEntityToCrifVO(LoanApplicantVO applicantVO) throws BankLosException {

		/***********
		 * Copy first name , lastname, ssn dob phone type
		 ****************/
		ApplicantVO crifApplicantVO = new ApplicantVO();
		// First and last name are trimmed; a null name is passed on as null.
		crifApplicantVO.setFirstName(applicantVO.getFirstName() == null ? null : applicantVO.getFirstName().trim());
		crifApplicantVO.setLastName(applicantVO.getLastName() == null ? null : applicantVO.getLastName().trim());
		crifApplicantVO.setPhoneType(applicantVO.getPhoneType());
		crifApplicantVO.setSsn(applicantVO.getSsn());
		crifApplicantVO.setDateOfBirth(LosUtils.convertStringToDate(applicantVO.getDateOfBirth()));
		// The citizen type is always the constant and is never read from the applicant.
		crifApplicantVO.setCitizenTypeCD(CommonConstants.CITIZEN_TYPE);
		crifApplicantVO.setMaritalStatus(applicantVO.getMarried());
		crifApplicantVO.setSpouseName(applicantVO.getSpouseName());
				
		// Starts from the applicant's own housing status, but the first housing-details entry's
		// status replaces it whenever ObjectValidator.isAllEmpty reports that list as not empty.
		// That happens even when the first entry is not the current residence, and even when its
		// status is null.
		String housingStatus = applicantVO.getHousingStatus();
		if(ObjectValidator.isAllEmpty(applicantVO.getHousingDetails())==false && applicantVO.getHousingDetails() != null){
			housingStatus = applicantVO.getHousingDetails().get(0).getStatus();
		}
		
		// Defaults to RESIDENCE_OTHER. Only a case-insensitive match with the own or rent type
		// changes it, and only the rent branch also sets a residence name. An empty status, or any
		// other text, keeps RESIDENCE_OTHER.
		crifApplicantVO.setResidenceCD(CommonConstants.RESIDENCE_OTHER);
		if(ObjectValidator.isEmpty(housingStatus) == false){
			if(housingStatus.equalsIgnoreCase(CommonConstants.RESIDENCE_TYPE_OWN)){
				crifApplicantVO.setResidenceCD(CommonConstants.RESIDENCE_OWN);
			}
			else if(housingStatus.equalsIgnoreCase(CommonConstants.RESIDENCE_TYPE_RENT)){
				crifApplicantVO.setResidenceCD(CommonConstants.RESIDENCE_RENT);
				crifApplicantVO.setResidenceName(CommonConstants.RENTING);
			}
		}
		
		IncomesVO incomesVO = new IncomesVO();
		// The constant is the receiver, so a null frequency falls through to the else branch and
		// is copied as null. Only an ANNUAL match is rewritten to ANNUALLY; any other value passes
		// through unchanged.
		if(CommonConstants.ANNUAL.equalsIgnoreCase(applicantVO.getIncomeFrequency())){
			incomesVO.setFrequency(CommonConstants.ANNUALLY);
		}else{
			incomesVO.setFrequency(applicantVO.getIncomeFrequency());
		}
		incomesVO.setIncomeStatus(CommonConstants.INCOMESTATUS_INCLUDED);
		incomesVO.setAmountPerPeriod(applicantVO.getIncomeBeforeTaxes());
		
		crifApplicantVO.setIncomesVO(incomesVO);
		
		
		
		
		// The list always holds a current-address entry with no address data on it, then a
		// home-phone entry with the primary phone. A third cell-phone entry with the same number
		// is added only when the phone type equals CELL; that comparison is case-sensitive, unlike
		// the housing checks.
		List<ContactMechanismVO> contactList = new ArrayList<ContactMechanismVO>();
		ContactMechanismVO currentAddressContactVO = new ContactMechanismVO();
		currentAddressContactVO.setContactMechanismType(CommonConstants.CURRENT_ADDRESS);
		contactList.add(currentAddressContactVO);
		currentAddressContactVO = null;
		ContactMechanismVO contactVO = new ContactMechanismVO();

		contactVO.setContactMechanismType(CommonConstants.HOME_PHONE);
		contactVO.setPhone(applicantVO.getPrimaryPhone());
		contactList.add(contactVO);
		contactVO = null;

		if (CommonConstants.CELL.equals(applicantVO.getPhoneType())) {
			contactVO = new ContactMechanismVO();
			contactVO.setContactMechanismType(CommonConstants.CELL_PHONE);
			contactVO.setPhone(applicantVO.getPrimaryPhone());
			contactList.add(contactVO);
			contactVO = null;
		}
		crifApplicantVO.setContactList(contactList);

		// add trades data
		List<TradesVO> tradesList = new ArrayList<TradesVO>();
		TradesVO tradeVo = new TradesVO();
		// The monthly payment starts as the applicant's housing monthly cost. The first housing
		// entry flagged "Y" (ignoring case) replaces it, and the break stops the loop there.
		// Example: entries flagged N, y, Y give the second entry's monthly cost.
		tradeVo.setMonthlyPayment(applicantVO.getHousingMonthlyCost());
		if(ObjectValidator.isAllEmpty(applicantVO.getHousingDetails())==false && applicantVO.getHousingDetails() != null){
			for(LoanApplicantHousingDetailsVO housingDetails : applicantVO.getHousingDetails()){
				// An entry with a null current-residence flag is not treated as current.
				if("Y".equalsIgnoreCase(housingDetails.getCurrentResidence())){
					tradeVo.setMonthlyPayment(housingDetails.getMonthlyCost());
					break;
				}
			}
		}
		// Exactly one trade is always sent, carrying the fixed mortgage defaults of TradesVO, even
		// when no monthly cost is known.
		tradesList.add(tradeVo);
		crifApplicantVO.setTradesList(tradesList);
		tradeVo = null;
		tradesList = null;
		
		// add address
		AddressVO address = new AddressVO();
		// The flat city, postal code, state and street are filled first. When the nested address
		// is present, its values overwrite them field by field, even where those values are null.
		address.setCityName(applicantVO.getCity());
		address.setPostalCode(applicantVO.getPostalCode());
		// The country is always UNITEDSTATES and the nested address never overwrites it.
		address.setCountry(CommonConstants.UNITEDSTATES);
		address.setState(applicantVO.getState());
		address.setStreet1(applicantVO.getStreet());
		// street two not added
		if(ObjectValidator.isEmpty(applicantVO.getAddress()) == false){
			address.setCityName(applicantVO.getAddress().getCityName());
			// The nested address's zip code feeds the postal code.
			address.setPostalCode(applicantVO.getAddress().getZipCode());
			address.setState(applicantVO.getAddress().getState());
			address.setStreet1(applicantVO.getAddress().getStreet1());
			
		}
		crifApplicantVO.setAddress(address);
		// Housing, driving and employment details are passed on only when present; otherwise
		// ApplicantVO keeps whatever it starts with.
		if(ObjectValidator.isAllEmpty(applicantVO.getHousingDetails()) == false && applicantVO.getHousingDetails() != null){
			crifApplicantVO.setHousingDetails(applicantVO.getHousingDetails());
		}
		
		//send drivingVO
		if(ObjectValidator.isEmpty(applicantVO.getDrivingDetail())==false && applicantVO.getDrivingDetail() != null){
			crifApplicantVO.setDrivingDetail(applicantVO.getDrivingDetail());
		}

		//send EmploymentDetail 
		if(ObjectValidator.isAllEmpty(applicantVO.getEmploymentDetails())==false && applicantVO.getEmploymentDetails() != null){
			crifApplicantVO.setEmploymentDetails(applicantVO.getEmploymentDetails());
		}
		

		// Appended only after everything else, so an exception earlier leaves loanApplicants
		// unchanged.
		addApplicant(crifApplicantVO);
	}

	/**
	 * Fills the application-level parts from loanApplicationVO, with dbaName and name going onto a
	 * new organization. Any NullPointerException raised inside, for example from a null
	 * loanApplicationVO, is printed and rethrown as BankLosException with the
	 * NULL_POINTER_EXCEPTION code, the message and ne.getCause(). Organization and channel are
	 * replaced before later steps can fail, while financeInfo keeps its old value in that case.
	 */
	public void deepCopyEntityToCrifVO(LoanApplicationVO loanApplicationVO, String dbaName, String name) throws BankLosException {

		try {
			/***************************** Organization Vo Start *************************************************/
			OrganizationVO organizationVO = new OrganizationVO();
			organizationVO.setDbaName(dbaName);
			organizationVO.setDescription(CommonConstants.DESCRIPTION);
			organizationVO.setName(name);
			setOrganization(organizationVO);
			/***************************** Organization Vo end*************************************************/
			ChannelVO channelVO = new ChannelVO();
			channelVO.setPartyType(CommonConstants.CHANNEL);
			setChannel(channelVO);
			/***************************** finance detail vo  start****************************************************/
			FinanceDetailsVO financeDetailsVO = new FinanceDetailsVO();
			financeDetailsVO.setCalculationType(CommonConstants.INSTALLMENT);
			// The sales price is set only for a positive loan amount; zero, negative or empty
			// amounts leave it unset rather than zero.
			if(!ObjectValidator.isEmpty(loanApplicationVO.getLoanAmount()) &&  loanApplicationVO.getLoanAmount()> 0){
			financeDetailsVO.setInitialSalesPrice(loanApplicationVO.getLoanAmount());
			}
			financeDetailsVO.setInterestRateType(CommonConstants.FIXED);
			financeDetailsVO.setTermFrequencyCD(CommonConstants.MONTHLY);
			// The term in months follows the same rule: it is copied only when present and greater
			// than zero.
			if(!ObjectValidator.isEmpty(loanApplicationVO.getTerm())){
			if(loanApplicationVO.getTerm() > 0)
			financeDetailsVO.setTermsInMonths(loanApplicationVO.getTerm());
			}
			// The APR is stored as a fraction, so 6.5 becomes 0.065. A zero or negative APR leaves
			// the contract rate unset.
			if(!ObjectValidator.isEmpty(loanApplicationVO.getApr())){
				if(loanApplicationVO.getApr() > 0)
			financeDetailsVO.setContractRate(loanApplicationVO.getApr() / 100);
			}
			financeDetailsVO.setRequestType(CommonConstants.NEW);
			
			// The payment, bank-account, valuation, gap and property blocks all run only when
			// collateral is present. Finance details are read inside this branch, so without
			// collateral they are not copied even if present.
			if(!ObjectValidator.isEmpty(loanApplicationVO.getCollateral())){
				FinancialResponseVO financeVO = loanApplicationVO.getFinanceDetails();
				if(!ObjectValidator.isEmpty(financeVO) && financeVO != null){
					financeDetailsVO.setDaysToFirstPayment(financeVO.getPaymentDay());
					if(!ObjectValidator.isEmpty(financeVO.getFirstPaymentDate())){
						// The first-payment date string is converted only when present; otherwise
						// the payment begin date stays unset.
						financeDetailsVO.setPaymentBeginDate(LosUtils.convertStringToDate(financeVO.getFirstPaymentDate()));
					}
					BankAccountVO bankAccountVO = financeVO.getRepaymentBankDetails();
					if(!ObjectValidator.isEmpty(bankAccountVO) && bankAccountVO != null){
						financeDetailsVO.setAccountType(bankAccountVO.getAccountType());
						financeDetailsVO.setAutoDebitAccountNumber(bankAccountVO.getAccountNumber());
						financeDetailsVO.setAutoDebitTransitRoutingNumber(bankAccountVO.getRoutingNumber());
					}
					
				}
				/**************** Vehical Valuation Vo start *********************************************************/
				VehicleValuationsVO vehicleValuationsVO= new VehicleValuationsVO();
				
				// The estimated value is copied only when the retail value is present. The
				// valuation type is always MANUAL and the value type always RETAIL.
				if(!ObjectValidator.isEmpty(loanApplicationVO.getCollateral().getRetailValue()) && loanApplicationVO.getCollateral().getRetailValue() != null){
				
			  vehicleValuationsVO.setEstimatedValue(loanApplicationVO.getCollateral().getRetailValue());
				}
			  vehicleValuationsVO.setValuationType(CommonConstants.MANUAL);
				vehicleValuationsVO.setMake(loanApplicationVO.getCollateral().getMake());
				vehicleValuationsVO.setModel(loanApplicationVO.getCollateral().getModel());
			 vehicleValuationsVO.setYear(loanApplicationVO.getCollateral().getYear());
				vehicleValuationsVO.setMileage(loanApplicationVO.getCollateral().getMileage());
				vehicleValuationsVO.setNewUsed(loanApplicationVO.getCollateral().getAutoType());
			 vehicleValuationsVO.setVin(loanApplicationVO.getCollateral().getVin());
			vehicleValuationsVO.setValueType(CommonConstants.RETAIL);

			  /**************** Add Gap start *********************************************************/
			  
			  if(!ObjectValidator.isEmpty(loanApplicationVO.getGap())){
				  GapDetailsVO gapVO = new GapDetailsVO();
				  gapVO.setPrice(loanApplicationVO.getGap().getPrice());
				  gapVO.setIsGapSelected(loanApplicationVO.getGap().getIsGapSelected());
				  vehicleValuationsVO.setGapVO(gapVO);
			  }
			  
			  setVehicleValuationsVO(vehicleValuationsVO);
			/**************** Vehical Valuation Vo end *********************************************************/
			  
			/*********************** deatail property vo start *************************************/
			  
			  DetailPropertyVO detailPropertyVO = new DetailPropertyVO();
			  // The property's year built reuses the collateral's year.
			  detailPropertyVO.setYearBuilt(loanApplicationVO.getCollateral().getYear());
			  setDetailPropertyVO(detailPropertyVO);
			  detailPropertyVO = null;
			}
			
			
			// The finance info is set only after the collateral block completes, and the product
			// id is always the fixed value 109.
			setFinanceInfo(financeDetailsVO);
				setProductId(109l);
		}catch (NullPointerException ne) {
			ne.printStackTrace();
			throw new BankLosException(ERROR_CODE_ENUM.NULL_POINTER_EXCEPTION.getErrorCode(),ne.getMessage(),ne.getCause());
		}
	}
	
	/**
	 * Builds the text by string concatenation in a fixed order: identifier, applicants,
	 * collateral, financeDetails. getIdentifier() must return non-null or this throws
	 * NullPointerException. When ObjectValidator.isEmpty reports the applicant list empty, the
	 * text shows null; otherwise only the first applicant's toString is embedded and any further
	 * applicants are omitted.
	 */
	@Override
	public String toString(){
		String input = "{'identifier':{'ui':"+getIdentifier().getUi()+",'appId':"+getIdentifier().getAppId()+",'tranId':"+getIdentifier().getTranId()+"'channel':"+getIdentifier().getChannel()+",'status':"+getIdentifier().getStatus()+",'user':"+getIdentifier().getUser()+"},";
		String applicants="";
		if(ObjectValidator.isEmpty(this.getLoanApplicants())){
			applicants = "'applicants':null,";
		}else{
			applicants = "'applicants':"+"[{"+this.getLoanApplicants().get(0).toString()+"}]";
		}
		
		String collateral = "";
		if(ObjectValidator.isEmpty(this.getVehicleValuationsVO())){
			collateral = ",'collateral':null}";
		}else{
			collateral = ",'collateral':"+"{"+this.getVehicleValuationsVO().toString()+"}";
		}
				
		
		String financeDetails="";
		if(ObjectValidator.isEmpty(this.getFinanceInfo())){
			financeDetails = ",'financeDetails':null}";
		}else{
			financeDetails = ",'financeDetails':{"+this.getFinanceInfo().toString()+"}}";
		}
		
		return input+applicants+collateral+financeDetails;
		
		
	}
}

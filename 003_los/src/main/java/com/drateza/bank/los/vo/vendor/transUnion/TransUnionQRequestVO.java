/*
 * Assembles the request for a TransUnion inquiry from a LoanApplicantVO plus account settings
 * passed in by the caller. deepCopyApplicantEntityToTUVO fills the connection fields, a new
 * VendorDataVO and a new TransUnionApplicant. deepCopyApplicantPreQualifyToTUVO fills the
 * connection fields and a new TransUnionPreQualifyDataVO instead, splitting the street and
 * normalising income, trade-in and housing values along the way. Neither method clears what the
 * other one set, so calling both on one object leaves applicantVO and preQualifyDataVO filled at
 * the same time. The remaining members are plain getters and setters.
 */
package com.drateza.bank.los.vo.vendor.transUnion;

import com.drateza.bank.los.common.exception.BankLosException;
import com.drateza.bank.los.common.utils.LosUtils;
import com.drateza.bank.los.common.utils.ObjectValidator;
import com.drateza.bank.los.vo.application.LoanApplicantVO;
import com.drateza.bank.los.vo.application.ita.LoanApplicantDrivingDetailVO;

import java.util.ArrayList;

import javax.xml.ws.WebServiceException;

/**
 *	VO class for TransUnion request to Submit Q Inquiry.
 *
 */
public class TransUnionQRequestVO {

	//User reference number.
	private String userRefNumber;

	//Industry code
	private String industryCode;

	//MemberCode
	private String memberCode;

	//The code for the retailer as assigned by TransUnion.
	private String inquirySubscriberPrefixCode;

	//Password of the transunion service account.
	private String password;

	//TuProcessingEnvironment
	private String processingEnvironment;

	//US (for United States)
	private String country;

	// Relationship to the subject of inquiry.
	private String contractualRelationship;

	// TransUnion Point of Sale indicator
	private String pointOfSaleIndicator;

	/**
	 * Primitive int, so it reads 0 unless it is set. Only the entity copy sets it, to 12000; the
	 * prequalify copy leaves whatever value was there before.
	 */
	private int productCode;

	//VO for vendor data.
	private VendorDataVO vendorDataVO;

	// VO to exchange the applicant's data.
	private TransUnionApplicant applicantVO;

	// Data source for the demographic data
	private String dataSource;
	
	/**
	 * Stays null until setCredentialList is called, since neither copy method fills it. The getter
	 * returns the stored list itself, so changes a caller makes to that list show up here.
	 */
	private ArrayList<CredentialVO> credentialList;
	
	private String document;
	
	private String version;
	
	/**
	 * Defaults to "en" in each new request; only setLanguage changes it.
	 */
	private String language="en";

	private TransUnionPreQualifyDataVO  preQualifyDataVO;

	public String getDataSource() {
		return dataSource;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	public void validate(){
	}

	/**
	 * @return the userRefNumber
	 */
	public String getUserRefNumber() {
		return userRefNumber;
	}

	/**
	 * @param userRefNumber the userRefNumber to set
	 */
	public void setUserRefNumber(String userRefNumber) {
		this.userRefNumber = userRefNumber;
	}

	/**
	 * @return the industryCode
	 */
	public String getIndustryCode() {
		return industryCode;
	}

	/**
	 * @param industryCode the industryCode to set
	 */
	public void setIndustryCode(String industryCode) {
		this.industryCode = industryCode;
	}

	/**
	 * @return the memberCode
	 */
	public String getMemberCode() {
		return memberCode;
	}

	/**
	 * @param memberCode the memberCode to set
	 */
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	/**
	 * @return the inquirySubscriberPrefixCode
	 */
	public String getInquirySubscriberPrefixCode() {
		return inquirySubscriberPrefixCode;
	}

	/**
	 * @param inquirySubscriberPrefixCode the inquirySubscriberPrefixCode to set
	 */
	public void setInquirySubscriberPrefixCode(String inquirySubscriberPrefixCode) {
		this.inquirySubscriberPrefixCode = inquirySubscriberPrefixCode;
	}

	/**
	 * @return the processingEnvironment
	 */
	public String getProcessingEnvironment() {
		return processingEnvironment;
	}

	/**
	 * @param processingEnvironment the processingEnvironment to set
	 */
	public void setProcessingEnvironment(String processingEnvironment) {
		this.processingEnvironment = processingEnvironment;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * @return the contractualRelationship
	 */
	public String getContractualRelationship() {
		return contractualRelationship;
	}

	/**
	 * @param contractualRelationship the contractualRelationship to set
	 */
	public void setContractualRelationship(String contractualRelationship) {
		this.contractualRelationship = contractualRelationship;
	}

	/**
	 * @return the pointOfSaleIndicator
	 */
	public String getPointOfSaleIndicator() {
		return pointOfSaleIndicator;
	}

	/**
	 * @param pointOfSaleIndicator the pointOfSaleIndicator to set
	 */
	public void setPointOfSaleIndicator(String pointOfSaleIndicator) {
		this.pointOfSaleIndicator = pointOfSaleIndicator;
	}

	public int getProductCode() {
		return productCode;
	}

	public void setProductCode(int productCode) {
		this.productCode = productCode;
	}

	/**
	 * @return the vendorDataVO
	 */
	public VendorDataVO getVendorDataVO() {
		return vendorDataVO;
	}

	/**
	 * @param vendorDataVO the vendorDataVO to set
	 */
	public void setVendorDataVO(VendorDataVO vendorDataVO) {
		this.vendorDataVO = vendorDataVO;
	}

	/**
	 * @return the applicantVO
	 */
	public TransUnionApplicant getApplicantVO() {
		return applicantVO;
	}

	/**
	 * @param applicantVO the applicantVO to set
	 */
	public void setApplicantVO(TransUnionApplicant applicantVO) {
		this.applicantVO = applicantVO;
	}

	/**
	 * @return the preQualifyDataVO
	 */
	public TransUnionPreQualifyDataVO getPreQualifyDataVO() {
		return preQualifyDataVO;
	}

	/**
	 * @param preQualifyDataVO the preQualifyDataVO to set
	 */
	public void setPreQualifyDataVO(TransUnionPreQualifyDataVO preQualifyDataVO) {
		this.preQualifyDataVO = preQualifyDataVO;
	}

	/**
	 * @return the list of CredentialVO.
	 */
	public ArrayList<CredentialVO> getCredentialList() {
		return credentialList;
	}

	/**
	 * @param credentialList the credentialList to set
	 */
	public void setCredentialList(ArrayList<CredentialVO> credentialList) {
		this.credentialList = credentialList;
	}

	/**
	 * Overwrites the connection fields with fixed values and the given arguments, then replaces
	 * vendorDataVO and applicantVO with new objects. A null loanApplicantVO throws a
	 * NullPointerException at the first getTuReferenceNbr call, by which point the connection
	 * fields have already been overwritten.
	 */
	public void deepCopyApplicantEntityToTUVO(LoanApplicantVO loanApplicantVO,
			String transactionType,String industryCode,String memberCode,String inquirySubscriberPrefixCode,
			String password,String messageType,String programId,
			String credentialPassword,String processingEnvironment ){
		
		// The entity copy uses a fixed reference number, whereas the prequalify copy takes it from
		// the applicant's TU reference.
		this.setUserRefNumber("p000000");
		this.setIndustryCode(industryCode);
		this.setMemberCode(memberCode);
		this.setInquirySubscriberPrefixCode(inquirySubscriberPrefixCode);
		this.setPassword(password);
		this.setProcessingEnvironment(processingEnvironment);
		this.setCountry("us");
		this.setContractualRelationship("individual");
		this.setPointOfSaleIndicator("none");
		this.setProductCode(12000);

		// transactionType, messageType and programId come from the caller, and the reference
		// number comes from the applicant; every other vendor field is a fixed string.
		VendorDataVO vendorDataVO = new VendorDataVO();
		vendorDataVO.setReferenceNbr(loanApplicantVO.getTuReferenceNbr());
		vendorDataVO.setTransactionType(transactionType);
		vendorDataVO.setMessageType(messageType);
		vendorDataVO.setPartnerId("IDM");
		vendorDataVO.setInquirySource("TU");
		vendorDataVO.setCustomerId("CUSTOMER_ID_PLACEHOLDER");
		vendorDataVO.setProgramId(programId);
		vendorDataVO.setChannelId("W");
		this.setVendorDataVO(vendorDataVO);

		TransUnionApplicant applicant = new TransUnionApplicant();
		applicant.setFirstName(loanApplicantVO.getFirstName());
		applicant.setLastName(loanApplicantVO.getLastName());
		applicant.setSsn(loanApplicantVO.getSsn());
		// The flat city, state, postal code and street are copied first, so they remain in place
		// when the applicant has no address object.
		applicant.setCityName(loanApplicantVO.getCity());
		applicant.setCountry("USA");
		applicant.setState(loanApplicantVO.getState());
		applicant.setPostalCode(loanApplicantVO.getPostalCode());
		applicant.setAddressLine1(loanApplicantVO.getStreet());
		
		// When ObjectValidator.isEmpty reports the address as present, its city, state, zip code
		// and street1 replace the flat values just set, so the address object takes priority over
		// the flat fields.
		if(!ObjectValidator.isEmpty(loanApplicantVO.getAddress())){
			applicant.setCityName(loanApplicantVO.getAddress().getCityName());
			applicant.setState(loanApplicantVO.getAddress().getState());
			applicant.setPostalCode(loanApplicantVO.getAddress().getZipCode());
			applicant.setAddressLine1(loanApplicantVO.getAddress().getStreet1());
		}
		this.setApplicantVO(applicant);
	}
	
	
	/**
	 * Builds preQualifyDataVO in a fixed order in which later steps overwrite earlier ones: first
	 * the flat fields, then the street split, then the address object, then the housing details.
	 * It does not touch vendorDataVO, applicantVO or productCode.
	 */
	public void deepCopyApplicantPreQualifyToTUVO(LoanApplicantVO itaLoanApplicantVO, String industryCode,String memberCode,
			String inquirySubscriberPrefixCode,String password,String processingEnvironment)throws WebServiceException{
		
		this.setUserRefNumber(itaLoanApplicantVO.getTuReferenceNbr());
		this.setIndustryCode(industryCode);
		this.setMemberCode(memberCode);
		this.setInquirySubscriberPrefixCode(inquirySubscriberPrefixCode);
		this.setPassword(password);
		this.setProcessingEnvironment(processingEnvironment);
		this.setCountry("us");
		this.setContractualRelationship("individual");
		this.setPointOfSaleIndicator("none");

		TransUnionPreQualifyDataVO tuQualifyData = new TransUnionPreQualifyDataVO();
		tuQualifyData.setFirstName(itaLoanApplicantVO.getFirstName());
		tuQualifyData.setLastName(itaLoanApplicantVO.getLastName());
		tuQualifyData.setSsn(itaLoanApplicantVO.getSsn());
		tuQualifyData.setCityName(itaLoanApplicantVO.getCity());
		tuQualifyData.setCountry("USA");
		tuQualifyData.setState(itaLoanApplicantVO.getState());
		tuQualifyData.setPostalCode(itaLoanApplicantVO.getPostalCode());
		// A BankLosException from the date conversion is rethrown wrapped in a
		// WebServiceException. At that point the connection fields on this object are already
		// overwritten, but preQualifyDataVO has not been replaced.
		try {
			tuQualifyData.setDateOfBirth(LosUtils.convertStringToDate(itaLoanApplicantVO.getDateOfBirth()));
		} catch (BankLosException e) {
			throw new WebServiceException(e);
		}
		
		/*
		 * Splitting parameter street into streetName and StreetNumber in prequalify wsdl 
		 * */
		String address1 = itaLoanApplicantVO.getStreet();
		// The street is split on runs of whitespace, and the first token becomes the street
		// number: "123 Main St" gives "123", while "Elm Road" has no digit and gives "0Elm". A
		// leading space produces an empty first token, so " 12 Main" gives the number "0" and the
		// name "12 Main ".
		if (!ObjectValidator.isEmpty(address1)){
			String street="";
			String[] adWord = address1.split("\\s+");
			for( int i=0; i<adWord.length; i++ ){
				if(i==0){
					 if(adWord[i].matches(".*\\d.*")){
						 tuQualifyData.setStreetNumber(adWord[i]);
					}else{
						String numericVal="0"; 
					    numericVal=numericVal.concat(adWord[i]);
						tuQualifyData.setStreetNumber(numericVal);
					} 
				}
			}
			// Tokens after the first are joined with a trailing space, so "123 Main St" gives the
			// name "Main St ". A single-token street never sets the name, which stays null.
			for(int i=0; i<adWord.length; i++ ){
				if(i>0){
					street=street.concat(adWord[i]+" ");
					 tuQualifyData.setStreetName(street);  
				}
			}
		}
		
		// The trade-in starts at 0.0 and is replaced only by a non-null positive amount, so null,
		// zero or -500 all send 0.0. The null check must come first because the > comparison
		// unboxes the Double.
		tuQualifyData.setTradeInAmount(0.0);
		if(!ObjectValidator.isNull(itaLoanApplicantVO.getTradeInAmount()) && itaLoanApplicantVO.getTradeInAmount()>0){
			tuQualifyData.setTradeInAmount(itaLoanApplicantVO.getTradeInAmount());
		}
		
		// Only "Annual", in any letter case, is rewritten to "Annually"; every other value passes
		// through unchanged, null included.
		if("Annual".equalsIgnoreCase(itaLoanApplicantVO.getIncomeFrequency())){
			tuQualifyData.setIncomeFrequency("Annually");
		}else {
			tuQualifyData.setIncomeFrequency(itaLoanApplicantVO.getIncomeFrequency());
		}
		
		tuQualifyData.setIncomeBeforeTaxes(itaLoanApplicantVO.getIncomeBeforeTaxes());
		
		// An address object replaces the city, state and postal code, and its street1 replaces the
		// street name built from the split. The street number from the split is kept.
		if(!ObjectValidator.isEmpty(itaLoanApplicantVO.getAddress())){
			tuQualifyData.setCityName(itaLoanApplicantVO.getAddress().getCityName());
			tuQualifyData.setState(itaLoanApplicantVO.getAddress().getState());
			tuQualifyData.setPostalCode(itaLoanApplicantVO.getAddress().getZipCode());
			tuQualifyData.setStreetName(itaLoanApplicantVO.getAddress().getStreet1());
		}
		
		tuQualifyData.setHousingStatus(itaLoanApplicantVO.getHousingStatus());
		// Defaults to "current". Only the first housing detail is read, and it switches this to
		// "previous" when its flag is "N" in any case. A null flag there keeps "current".
		tuQualifyData.setCurrentResidence("current");
		
		// When housing details are present, the first entry's status replaces the housing status
		// set above, even if that status is null.
		if(!ObjectValidator.isEmpty(itaLoanApplicantVO.getHousingDetails())){
			tuQualifyData.setHousingStatus(itaLoanApplicantVO.getHousingDetails().get(0).getStatus());
			if("N".equalsIgnoreCase(itaLoanApplicantVO.getHousingDetails().get(0).getCurrentResidence())){
			    tuQualifyData.setCurrentResidence("previous");
			}
		}
		
		// A new driving detail receives only the expiry date, licence number and issue state.
		// Other fields of the applicant's detail are not carried over, and setting fields on the
		// applicant's object afterwards does not change this copy.
		if(!ObjectValidator.isEmpty(itaLoanApplicantVO.getDrivingDetail())){
			LoanApplicantDrivingDetailVO drivingDetailVO = new LoanApplicantDrivingDetailVO();
			drivingDetailVO.setDrivExpDate(itaLoanApplicantVO.getDrivingDetail().getDrivExpDate());
			drivingDetailVO.setDrivLicNumber(itaLoanApplicantVO.getDrivingDetail().getDrivLicNumber());
			drivingDetailVO.setIssueState(itaLoanApplicantVO.getDrivingDetail().getIssueState());
			tuQualifyData.setDrivingDetail(drivingDetailVO);
		}
		this.setPreQualifyDataVO(tuQualifyData);
	}


	public String getDocument() {
		return document;
	}

	public void setDocument(String document) {
		this.document = document;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}
}

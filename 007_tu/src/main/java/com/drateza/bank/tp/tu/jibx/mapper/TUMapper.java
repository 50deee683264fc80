/*
 * Builds TransUnion credit-bureau request objects from a TransUnionQRequestVO along two separate
 * paths. createTURequest fills a request-package CreditBureau with flat transaction-control fields
 * and an EnVisionRequest that carries vendor identifiers, one applicant and, optionally, challenge
 * answers written as an XML fragment. createPreQualifyTURequest fills a newServices CreditBureau
 * with nested transaction control and one product that holds one subject, whose record carries
 * identity data and a zero-padded income characteristic. Each public method creates a new root
 * object and hands it to private populate methods that fill it in place, so no state is kept
 * between calls.
 */
package com.drateza.bank.tp.tu.jibx.mapper;

import com.drateza.bank.los.common.constants.CommonConstants;
import com.drateza.bank.los.common.utils.ObjectValidator;
import com.drateza.bank.los.vo.application.ChallengeAnswerRequestVO;
import com.drateza.bank.los.vo.application.ChallengeAnswersRequestVO;
import com.drateza.bank.los.vo.vendor.transUnion.TransUnionApplicant;
import com.drateza.bank.los.vo.vendor.transUnion.TransUnionQRequestVO;
import com.drateza.bank.tp.tu.jibx.newServices.Address;
import com.drateza.bank.tp.tu.jibx.newServices.AddressStatus;
import com.drateza.bank.tp.tu.jibx.newServices.ContractualRelationship;
import com.drateza.bank.tp.tu.jibx.newServices.Country;
import com.drateza.bank.tp.tu.jibx.newServices.CustomSubjectRecord;
import com.drateza.bank.tp.tu.jibx.newServices.Date;
import com.drateza.bank.tp.tu.jibx.newServices.DateOfBirth;
import com.drateza.bank.tp.tu.jibx.newServices.DocumentTypeName;
import com.drateza.bank.tp.tu.jibx.newServices.Identification;
import com.drateza.bank.tp.tu.jibx.newServices.Indicative;
import com.drateza.bank.tp.tu.jibx.newServices.InquiryECOADesignator;
import com.drateza.bank.tp.tu.jibx.newServices.InquirySubscriber;
import com.drateza.bank.tp.tu.jibx.newServices.Language;
import com.drateza.bank.tp.tu.jibx.newServices.Location;
import com.drateza.bank.tp.tu.jibx.newServices.ModelCharacteristic;
import com.drateza.bank.tp.tu.jibx.newServices.ModelCharacteristicsSubjectRecord;
import com.drateza.bank.tp.tu.jibx.newServices.Name;
import com.drateza.bank.tp.tu.jibx.newServices.PermissiblePurpose;
import com.drateza.bank.tp.tu.jibx.newServices.PersonName;
import com.drateza.bank.tp.tu.jibx.newServices.PointOfSaleIndicator;
import com.drateza.bank.tp.tu.jibx.newServices.ProcessingEnvironmentName;
import com.drateza.bank.tp.tu.jibx.newServices.Product;
import com.drateza.bank.tp.tu.jibx.newServices.Residence;
import com.drateza.bank.tp.tu.jibx.newServices.ResidenceStatus;
import com.drateza.bank.tp.tu.jibx.newServices.SocialSecurity;
import com.drateza.bank.tp.tu.jibx.newServices.Source;
import com.drateza.bank.tp.tu.jibx.newServices.Street;
import com.drateza.bank.tp.tu.jibx.newServices.Subject;
import com.drateza.bank.tp.tu.jibx.newServices.SubjectNumber;
import com.drateza.bank.tp.tu.jibx.newServices.SubjectRecord;
import com.drateza.bank.tp.tu.jibx.newServices.TransactionControl;
import com.drateza.bank.tp.tu.jibx.newServices.TransactionOptions;
import com.drateza.bank.tp.tu.jibx.request.AddressType;
import com.drateza.bank.tp.tu.jibx.request.ApplicantType;
import com.drateza.bank.tp.tu.jibx.request.Applicants;
import com.drateza.bank.tp.tu.jibx.request.AuthenticationDataType;
import com.drateza.bank.tp.tu.jibx.request.ChannelId;
import com.drateza.bank.tp.tu.jibx.request.CreditBureau;
import com.drateza.bank.tp.tu.jibx.request.CustomerId;
import com.drateza.bank.tp.tu.jibx.request.EnVisionRequest;
import com.drateza.bank.tp.tu.jibx.request.InquirySource;
import com.drateza.bank.tp.tu.jibx.request.MessageType;
import com.drateza.bank.tp.tu.jibx.request.PartnerId;
import com.drateza.bank.tp.tu.jibx.request.ProgramId;
import com.drateza.bank.tp.tu.jibx.request.ReferenceNbr;
import com.drateza.bank.tp.tu.jibx.request.TransactionType;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * The class declares no fields, so one Spring-managed instance can serve concurrent calls without
 * them seeing each other's data.
 */
@Component
public class TUMapper {
	
	/**
	 * The header is set first, then the transaction control, then the EnVision body, all on the
	 * same root. chaAnswersRequestVO may be null, and then the request carries no authentication
	 * data.
	 */
	public CreditBureau createTURequest(TransUnionQRequestVO transUnionQRequestVO,ChallengeAnswersRequestVO chaAnswersRequestVO){
		CreditBureau creditBureau = new CreditBureau();
	
		creditBureau.setDocument(CommonConstants.REQUEST);
		creditBureau.setVersion(CommonConstants.TU_VERSION);
	
		populateRequestTransaction(transUnionQRequestVO,creditBureau);
		
		populateEnVisionRequest(transUnionQRequestVO,creditBureau, chaAnswersRequestVO);
		return creditBureau;
	}
	
	//Populate the transaction control fields of the request
	private void populateRequestTransaction(TransUnionQRequestVO transUnionQRequestVO,CreditBureau creditBureau){
		
		// Values are copied exactly as the VO holds them, with no case change or enum conversion.
		// The pre-qualify path converts the same inputs to enums and can fail on them.
		creditBureau.setTransactionControlUserRefNumber(transUnionQRequestVO.getUserRefNumber());
		creditBureau.setTransactionControlIndustryCode(transUnionQRequestVO.getIndustryCode());
		creditBureau.setTransactionControlMemberCode(transUnionQRequestVO.getMemberCode());
		creditBureau.setTransactionControlInquirySubscriberPrefixCode(transUnionQRequestVO.getInquirySubscriberPrefixCode());
		creditBureau.setTransactionControlPassword(transUnionQRequestVO.getPassword());
		creditBureau.setTransactionControlProcessingEnvironment(transUnionQRequestVO.getProcessingEnvironment());
		creditBureau.setTransactionControlCountry(transUnionQRequestVO.getCountry());
		creditBureau.setTransactionControlLanguage(transUnionQRequestVO.getLanguage());
		creditBureau.setTransactionControlContractualRelationship(transUnionQRequestVO.getContractualRelationship());
		creditBureau.setTransactionControlPointOfSaleIndicator(transUnionQRequestVO.getPointOfSaleIndicator());
		creditBureau.setProductCode(transUnionQRequestVO.getProductCode());
	}

	// Populate the EnVision request with vendor data, applicant and challenge answers
	private void populateEnVisionRequest(TransUnionQRequestVO transUnionQRequestVO,CreditBureau creditBureau, ChallengeAnswersRequestVO chaAnswersRequestVO){
		// Each vendor value is wrapped in its own single-field holder object before it is
		// attached. getVendorDataVO must return non-null, because every block below dereferences
		// it.
		EnVisionRequest request = new EnVisionRequest();
		
		ReferenceNbr  referenceNbr =new ReferenceNbr(); 
		referenceNbr.setReferenceNbr(transUnionQRequestVO.getVendorDataVO().getReferenceNbr());
		request.setReferenceNbr(referenceNbr);
		
		MessageType messageType = new MessageType();
		messageType.setMessageType(transUnionQRequestVO.getVendorDataVO().getMessageType());
		request.setMessageType(messageType);
		
		TransactionType transactionType = new TransactionType();
		transactionType.setTransactionType(transUnionQRequestVO.getVendorDataVO().getTransactionType());
		request.setTransactionType(transactionType);
		
		PartnerId partnerId = new PartnerId();
		partnerId.setPartnerId(transUnionQRequestVO.getVendorDataVO().getPartnerId());
		request.setPartnerId(partnerId);
		
		InquirySource inquirySource = new InquirySource();    
		inquirySource.setInquirySource(transUnionQRequestVO.getVendorDataVO().getInquirySource());
		request.setInquirySource(inquirySource);

		CustomerId  customerId = new CustomerId();  
		customerId.setCustomerId(transUnionQRequestVO.getVendorDataVO().getCustomerId());
		request.setCustomerId(customerId);
		
		ProgramId programId = new ProgramId();
		programId.setProgramId(transUnionQRequestVO.getVendorDataVO().getProgramId());
		request.setProgramId(programId);
		
		ChannelId channelId = new ChannelId();
		channelId.setChannelId(transUnionQRequestVO.getVendorDataVO().getChannelId());
		request.setChannelId(channelId);
		
		Applicants applicants = new Applicants();
		// Exactly one applicant with exactly one address is built. getApplicantVO must not be
		// null.
		TransUnionApplicant transUnionApplicantVO = transUnionQRequestVO.getApplicantVO();
		applicants.setVersion(transUnionApplicantVO.getVersion());
		
		ApplicantType applicantType = new ApplicantType();
		applicantType.setType(transUnionApplicantVO.getType());
		applicantType.setNameFirst(transUnionApplicantVO.getFirstName());
		applicantType.setNameLast(transUnionApplicantVO.getLastName());
		applicantType.setSsn(transUnionApplicantVO.getSsn());
		
		AddressType addressType = new AddressType();
		addressType.setInputAddressLine1(transUnionApplicantVO.getAddressLine1());
		addressType.setInputLocationCity(transUnionApplicantVO.getCityName());
		addressType.setInputLocationCountry(transUnionApplicantVO.getCountry());
		addressType.setInputLocationState(transUnionApplicantVO.getState());
		addressType.setInputLocationZipCode(transUnionApplicantVO.getPostalCode());
		addressType.setType(transUnionApplicantVO.getAddressType());
		// The address goes into the list returned by the getter, so the ApplicantType must supply
		// a non-null mutable list from construction.
		applicantType.getAddressList().add(addressType);
		
		applicants.getApplicantList().add(applicantType);
		request.setApplicants(applicants);
		
		
		// With a null answers VO nothing is set. With a non-null VO whose answer list is empty, an
		// AuthenticationDataType with no answers data is still attached.
		if(!ObjectValidator.isNull(chaAnswersRequestVO)){
			AuthenticationDataType authenticationDataType =  new AuthenticationDataType();
			if(!ObjectValidator.isEmpty(chaAnswersRequestVO.getChallengeAnswers())){
				StringBuffer sb = new StringBuffer();
				for(ChallengeAnswerRequestVO challengeAns : chaAnswersRequestVO.getChallengeAnswers()){
					// The escaped question name serves as both the opening and the closing tag, so
					// the pair always matches. Answers are joined with no separator. For example,
					// question Q1 with answer A&B and question Q2 with answer 7 gives
					// "<Q1>A&amp;B</Q1><Q2>7</Q2>".
					String questionName = escapeXml(challengeAns.getQuestionName());
					sb.append("<").append(questionName).append(">").append(escapeXml(challengeAns.getAnswerKey())).append("</")
							.append(questionName).append(">");
				}
				authenticationDataType.setAnswersData(sb.toString());
				sb=null;
			}
			request.setAuthenticationData(authenticationDataType);
		}
		
		
		creditBureau.setEnVisionRequest(request);
	}
	
	/**
	 * Replaces the five XML special characters with entity references in a single pass, so an
	 * inserted "&amp;" is never escaped again. Null is returned unchanged.
	 */
	private static String escapeXml(String value) {
		// A null question name or answer passes through as null, and StringBuffer.append then
		// writes the text "null".
		if (value == null) {
			return null;
		}
		StringBuilder out = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
				case '&': out.append("&amp;"); break;
				case '<': out.append("&lt;"); break;
				case '>': out.append("&gt;"); break;
				case '"': out.append("&quot;"); break;
				case '\'': out.append("&apos;"); break;
				default: out.append(c);
			}
		}
		return out.toString();
	}
	
	
	
	//PRE-QUALIFY
	public com.drateza.bank.tp.tu.jibx.newServices.CreditBureau createPreQualifyTURequest(TransUnionQRequestVO transUnionQRequestVO){
		// Fully qualified names are needed because the request-package CreditBureau and the
		// newServices CreditBureau share a simple name.
		com.drateza.bank.tp.tu.jibx.newServices.CreditBureau creditBureau = new com.drateza.bank.tp.tu.jibx.newServices.CreditBureau();
		
		// Enum valueOf throws IllegalArgumentException when the uppercased constant matches no
		// DocumentTypeName constant.
		creditBureau.setDocument(DocumentTypeName.valueOf(CommonConstants.REQUEST.toUpperCase()));
		creditBureau.setVersion(CommonConstants.TU_VERSION_2);
		
		populateQualifyRequestTransactionControl(transUnionQRequestVO,creditBureau);
		
		populateSubjectRequest(transUnionQRequestVO,creditBureau);
		return creditBureau;
	}
	
	/**
	 * Builds the nested TransactionControl, which holds the subscriber credentials and the
	 * options, and attaches it to the root.
	 */
	private void populateQualifyRequestTransactionControl(TransUnionQRequestVO transUnionQRequestVO,com.drateza.bank.tp.tu.jibx.newServices.CreditBureau creditBureau){
		TransactionControl transactionControl = new TransactionControl();
		transactionControl.setUserRefNumber(transUnionQRequestVO.getUserRefNumber());
		
		InquirySubscriber subscriber = new InquirySubscriber();
		subscriber.setIndustryCode(transUnionQRequestVO.getIndustryCode());
		subscriber.setInquirySubscriberPrefixCode(transUnionQRequestVO.getInquirySubscriberPrefixCode());
		subscriber.setMemberCode(transUnionQRequestVO.getMemberCode());
		subscriber.setPassword(transUnionQRequestVO.getPassword());
		transactionControl.setSubscriber(subscriber);
		
		TransactionOptions options = new TransactionOptions();
		// Processing environment and contractual relationship must be non-null and must match an
		// enum constant once uppercased. Otherwise a NullPointerException or an
		// IllegalArgumentException stops the whole request.
		options.setProcessingEnvironment(ProcessingEnvironmentName.valueOf(transUnionQRequestVO.getProcessingEnvironment().toUpperCase()));
		// Country, language and point-of-sale are fixed here rather than read from the VO, as the
		// first path does.
		options.setCountry(Country.US);
		options.setLanguage(Language.EN);
		options.setContractualRelationship(ContractualRelationship.valueOf(transUnionQRequestVO.getContractualRelationship().toUpperCase()));
		options.setPointOfSaleIndicator(PointOfSaleIndicator.NONE);
		transactionControl.setOptions(options);
		creditBureau.setTransactionControl(transactionControl);
	}
	
	/**
	 * Builds a single product that holds one subject numbered "1". That subject has one record,
	 * which carries the name, address, SSN, date of birth, an optional driver's licence and the
	 * custom income characteristic. getPreQualifyDataVO must be non-null throughout.
	 */
	private void populateSubjectRequest(TransUnionQRequestVO transUnionQRequestVO,com.drateza.bank.tp.tu.jibx.newServices.CreditBureau creditBureau){
		
		List<Subject> subjectList = new ArrayList<Subject>();
		
		Subject subject = new Subject();
		subject.setNumber(SubjectNumber.convert("1"));
		
		PersonName person =  new PersonName();
		person.setFirst(transUnionQRequestVO.getPreQualifyDataVO().getFirstName());
		person.setLast(transUnionQRequestVO.getPreQualifyDataVO().getLastName());
		
		List<Name> namesList = new ArrayList<Name>();
		Name name = new Name();
		name.setPerson(person);
		namesList.add(name);
	
		List<Address> addressList = new ArrayList<Address>();
		Address address = new Address();
		// The current-residence text must uppercase to an AddressStatus constant, or valueOf
		// throws.
		address.setStatus(AddressStatus.valueOf(transUnionQRequestVO.getPreQualifyDataVO().getCurrentResidence().toUpperCase()));
		
		Street street = new Street();
		street.setName(transUnionQRequestVO.getPreQualifyDataVO().getStreetName());
		street.setNumber(transUnionQRequestVO.getPreQualifyDataVO().getStreetNumber());
		address.setStreet(street);
		
		Location location = new Location();
		location.setCity(transUnionQRequestVO.getPreQualifyDataVO().getCityName());
		location.setState(transUnionQRequestVO.getPreQualifyDataVO().getState());
		location.setZipCode(transUnionQRequestVO.getPreQualifyDataVO().getPostalCode());
		address.setLocation(location);
		
		if(!ObjectValidator.isEmpty(transUnionQRequestVO.getPreQualifyDataVO().getHousingStatus())) {
			Residence residence = new Residence();
			// Matching is case-insensitive. Any non-empty housing status that is neither the own
			// nor the rent constant becomes BOARD. An empty status leaves the address without a
			// residence element.
			if(transUnionQRequestVO.getPreQualifyDataVO().getHousingStatus().equalsIgnoreCase(CommonConstants.RESIDENCE_TYPE_OWN)){
				residence.setStatus(ResidenceStatus.OWN);
			} else if(transUnionQRequestVO.getPreQualifyDataVO().getHousingStatus().equalsIgnoreCase(CommonConstants.RESIDENCE_TYPE_RENT)) {
				residence.setStatus(ResidenceStatus.RENT);
			} else {
				residence.setStatus(ResidenceStatus.BOARD);
			}
			address.setResidence(residence);
			
			residence=null;
		}
		
		addressList.add(address);
		
		List<SocialSecurity> socialSecurityList = new ArrayList<SocialSecurity>();
		SocialSecurity socialSecurity = new SocialSecurity();
		socialSecurity.setNumber(transUnionQRequestVO.getPreQualifyDataVO().getSsn());
		socialSecurityList.add(socialSecurity);
		
		List<DateOfBirth> dateOfBirthList = new ArrayList<DateOfBirth>();
		DateOfBirth dateOfbirth = new DateOfBirth();
		
		Date date = new Date();
		
		java.util.Date utilDate = new java.util.Date();
		// The date of birth is re-wrapped as java.sql.Date from its millisecond value, so the
		// instant is kept unchanged. A null date of birth throws NullPointerException here.
		java.sql.Date sqlDate = new java.sql.Date(transUnionQRequestVO.getPreQualifyDataVO().getDateOfBirth().getTime());
		System.out.println("utilDate:" + utilDate);
		System.out.println("sqlDate:" + sqlDate);
		
		date.setDate(sqlDate);
		dateOfbirth.setDate(date);
		// Every date of birth is sent with Source.FILE, whatever its origin.
		dateOfbirth.setSource(Source.FILE);
		dateOfBirthList.add(dateOfbirth);
		
		Indicative indicative = new Indicative();
		indicative.setNameList(namesList);
		indicative.setAddressList(addressList);
		indicative.setSocialSecurityList(socialSecurityList);
		indicative.setDateOfBirthList(dateOfBirthList);
		
		//Custom income model characteristic, zero-padded to 20 digits
		CustomSubjectRecord custom = new CustomSubjectRecord();
		ModelCharacteristicsSubjectRecord modelCharacteristicsRecord = new ModelCharacteristicsSubjectRecord();
		
		List<ModelCharacteristic> characteristicList = new ArrayList<ModelCharacteristic>();
		ModelCharacteristic modelCharacteristic = new ModelCharacteristic();
		// The algorithm ID and the characteristic ID come from constants. Only the value below
		// depends on the applicant.
		modelCharacteristic.setAlgorithmID(CommonConstants.TU_ALGORITHM_ID);
		modelCharacteristic.setId(CommonConstants.TU_CHARACTERISTIC_VALUE);
		
		// A 20-character zero template. It is used both as the padding source and as the value
		// sent when no income is given.
		String incomeAmt = "00000000000000000000";
		String finalAmt = null;
		if(!ObjectValidator.isEmpty(transUnionQRequestVO.getPreQualifyDataVO().getIncomeBeforeTaxes())) {
			String income = String.valueOf(transUnionQRequestVO.getPreQualifyDataVO().getIncomeBeforeTaxes());
			// Only a trailing ".00" or ".0" is stripped. Any other fraction, such as "5000.50",
			// is left in place and makes Integer.valueOf below throw NumberFormatException.
			income = income.replaceAll("\\.00$", "");
			income = income.replaceAll("\\.0$", "");
			// Commas are removed after the fraction is stripped, so "5,000.00" becomes "5000".
			income = income.replaceAll(",", "");
			// The trade-in amount is cleaned the same way as income. It is read whenever income is
			// present and must then also parse as an integer.
			String tradeInAmount = String.valueOf(transUnionQRequestVO.getPreQualifyDataVO().getTradeInAmount());
			tradeInAmount = tradeInAmount.replaceAll("\\.00$", "");
			tradeInAmount = tradeInAmount.replaceAll("\\.0$", "");
			tradeInAmount = tradeInAmount.replaceAll(",", "");
			int convertedAmt = 0;
			// Monthly frequency adds trade-in to income and multiplies the sum by 12: income 5000
			// and trade-in 0 gives (5000+0)*12 = 60000. For any other frequency only the trade-in
			// is multiplied: income 60000 and trade-in 100 gives 60000+100*12 = 61200. The
			// arithmetic is int, so large sums wrap without error.
			if(CommonConstants.MONTHLY.equalsIgnoreCase(transUnionQRequestVO.getPreQualifyDataVO().getIncomeFrequency())) {
				convertedAmt = ((Integer.valueOf(income))+(Integer.valueOf(tradeInAmount)))*12;
				income = String.valueOf(convertedAmt);
			} else {
				convertedAmt = ((Integer.valueOf(income))+(Integer.valueOf(tradeInAmount))*12);
				income = String.valueOf(convertedAmt);
			}

			// Left-pads with zeros to 20 characters. "60000" has length 5, so startIndex is 15 and
			// the result is "00000000000000060000". A result longer than 20 characters gives a
			// negative startIndex, and substring throws StringIndexOutOfBoundsException.
			int startIndex = incomeAmt.length()-income.length();
			String subValue = incomeAmt.substring(0,startIndex);
			
			finalAmt = subValue.concat(income);		
			System.out.println(finalAmt);
		}		
		
		// finalAmt is set only in the income branch, so a missing income sends the all-zero
		// template.
		if(ObjectValidator.isEmpty(finalAmt)) {
			finalAmt = incomeAmt;
		}
		modelCharacteristic.setValue(finalAmt);
		
		characteristicList.add(modelCharacteristic);
		
		modelCharacteristicsRecord.setCharacteristicList(characteristicList);
		custom.setModelCharacteristics(modelCharacteristicsRecord);		
		
		//Driving details
		if(transUnionQRequestVO.getPreQualifyDataVO().getDrivingDetail()!=null) {
			Identification driversLicense = new Identification();
			driversLicense.setNumber(transUnionQRequestVO.getPreQualifyDataVO().getDrivingDetail().getDrivLicNumber());
			driversLicense.setIssuanceState(transUnionQRequestVO.getPreQualifyDataVO().getDrivingDetail().getIssueState());
			indicative.setDriversLicense(driversLicense);
		}		
		
		
		// The record combines the identity data with the income characteristic, and it is the only
		// record in the subject's list.
		SubjectRecord subjectRecord = new SubjectRecord();
		subjectRecord.setIndicative(indicative);
		subjectRecord.setCustom(custom);
		
		List<SubjectRecord> subjectRecordList = new ArrayList<SubjectRecord>();
		subjectRecordList.add(subjectRecord);
		subject.setSubjectRecordList(subjectRecordList);
		
		PermissiblePurpose permissible = new PermissiblePurpose();
		// The inquiry is always marked as being for an individual. The purpose is attached to the
		// product, not to the subject.
		permissible.setInquiryECOADesignator(InquiryECOADesignator.INDIVIDUAL);
		
		subjectList.add(subject);
		
		List<Product> productList = new ArrayList<Product>();
		Product product = new Product();
		// The product code comes from the pre-qualify data, not from getProductCode on the outer
		// VO, which the first path uses.
		product.setCode(transUnionQRequestVO.getPreQualifyDataVO().getProductCode());
		product.setSubjectList(subjectList);
		product.setPermissiblePurpose(permissible);
		productList.add(product);
		
		creditBureau.setProductList(productList);
	}
}

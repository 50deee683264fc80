/*
 * Lists party kinds, each paired with the exact string used for it in XML; xmlValue gives that
 * string. convert maps a string back by scanning values() in declaration order and comparing with
 * equals. The match is case-sensitive, so "individual" gives null. Unknown input also gives null
 * rather than throwing.
 */
package com.drateza.bank.crif.ws.common;

public enum PartyTypeEnum
{
	NONE_SELECTED( "NoneSelected" ),
	CHANNEL( "Channel" ),
	COMPANY( "Company" ),
	COMPANY_FRAUD( "CompanyFraud" ),
	CHANNEL_CONTACT( "ChannelContact" ),
	EMPLOYER( "Employer" ),
	TEAM( "Team" ),
	INDIVIDUAL( "Individual" ),
	INDIVIDUAL_FRAUD( "IndividualFraud" ),
	ORGANIZATION( "Organization" ),
	REFERENCE( "Reference" ),
	REGION( "Region" ),
	NON_APPLICANT_SPOUSE( "NonApplicantSpouse" ),
	USER( "User" ),
	VENDOR( "Vendor" ),
	SELLER( "Seller" ),
	TITLE_CLERK( "TitleClerk" ),
	TRUSTEE( "Trustee" ),
	REG_O_ENTRY( "RegOEntry" ),
	INDIVIDUAL_MASTER_APP_PARTY( "IndividualMasterAppParty" ),
	COMPANY_CONTACT( "CompanyContact" ),
	COMMITTEE( "Committee" ),
	VENDOR_CONTACT( "VendorContact" ),
	LOAN_PARTICIPANT( "LoanParticipant" ),
	AUTHORIZED_USER( "AuthorizedUser" ),
	HMDA_RESPONDENT_CONTACT( "HMDARespondentContact" ),
	HMDA_CONTACT( "HMDAContact" ),
	ACH_BANK( "ACHBank" ),
	AD_HOC_CONTACT( "AdHocContact" ),
	PROPERTY_CONTACT( "PropertyContact" ),
	CHANNEL_GROUP( "ChannelGroup" ),
	LOAN_OFFICER( "LoanOfficer" ),
	INDIVIDUAL_CUSTOMER( "IndividualCustomer" ),
	COMPANY_CUSTOMER( "CompanyCustomer" ),
	LIEN_HOLDER( "LienHolder" );
	private final String value;
	private PartyTypeEnum( String value )
	{	this.value = value;
	}
	public String xmlValue()
	{	return this.value;
	}
	/**
	 * A null argument never matches, because equals(null) is false, so it returns null instead of
	 * throwing. Each call is a linear scan over all constants.
	 */
	public static PartyTypeEnum convert( String value )
	{	for ( PartyTypeEnum inst : values()) { if ( inst.xmlValue().equals( value )) return inst; }
			return null;
	}
}

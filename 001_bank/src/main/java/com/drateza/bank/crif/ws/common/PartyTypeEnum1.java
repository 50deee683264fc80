/*
 * Holds the same party-kind constants and XML strings as PartyTypeEnum, but as a separate type, so
 * a value of one cannot be used where the other is expected. xmlValue returns the XML string of a
 * constant. convert does the reverse by looping over values() and using an exact, case-sensitive
 * equals. Any string with no match, null included, makes it return null rather than throw.
 */
package com.drateza.bank.crif.ws.common;

public enum PartyTypeEnum1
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
	private PartyTypeEnum1( String value )
	{	this.value = value;
	}
	public String xmlValue()
	{	return this.value;
	}
	public static PartyTypeEnum1 convert( String value )
	{	for ( PartyTypeEnum1 inst : values()) { if ( inst.xmlValue().equals( value )) return inst; }
			return null;
	}
}

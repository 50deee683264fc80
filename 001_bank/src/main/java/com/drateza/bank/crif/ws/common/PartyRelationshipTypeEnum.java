/*
 * Lists the 25 relationship kinds, each paired with the exact text used for it in XML, and convert
 * turns that text back into a constant.
 */
package com.drateza.bank.crif.ws.common;

public enum PartyRelationshipTypeEnum {
	//enum List
	  NONE_SELECTED("NoneSelected"),
	  MARRIAGE("Marriage"),
	  EMPLOYMENT("Employment"),
	  COMPANY_TO_INDIVIDUAL("CompanyToIndividual"),
	  ORGANIZATION_TO_CUSTOMER_SHARE_INFORMATION("OrganizationToCustomerShareInformation"),
	  ORGANIZATION_TO_CUSTOMER_DATA_OWNERSHIP("OrganizationToCustomerDataOwnership"),
	  GROUPTO_USER_TEAM_MEMBERS("GrouptoUserTeamMembers"),
	  ORGANIZATION_TO_ORGANIZATION("OrganizationToOrganization"),
	  ORGANIZATION_TO_GROUP("OrganizationToGroup"),
	  ORGANIZATION_TO_USER("OrganizationToUser"),
	  ORGANIZATION_TO_CHANNEL("OrganizationToChannel"),
	  TEAM_TO_CHANNEL("TeamToChannel"),
	  ORGANIZATION_TO_PRODUCT("OrganizationToProduct"),
	  CHANNEL_TO_CONTACT("ChannelToContact"),
	  INDIVIDUAL_TO_NON_APPLICANT_SPOUSE("IndividualToNonApplicantSpouse"),
	  ORGANIZATION_TO_CONTACT("OrganizationToContact"),
	  PARTY_TO_CONTACT("PartyToContact"),
	  PARTY_TO_REFERENCE("PartyToReference"),
	  SHARE_INFO_WITH_NON_AFFILIATE("ShareInfoWithNonAffiliate"),
	  VENDOR_CONTACT("VendorContact"),
	  COMMITTEE_TO_MEMBER("CommitteeToMember"),
	  REQUIRED_COMMITTEE_VOTER("RequiredCommitteeVoter"),
	  USER_TO_QUEUE("UserToQueue"),
	  TEAM_TO_USER("TeamToUser"),
	  CHANNEL_GROUP_TO_CHANNEL("ChannelGroupToChannel");

	  /**
	   * Text used for this constant in XML. It is not always the camel-case form of the constant
	   * name: GROUPTO_USER_TEAM_MEMBERS maps to GrouptoUserTeamMembers.
	   */
	  private final String value;

	  private PartyRelationshipTypeEnum(String value) {
		this.value = value;
	  }
	  public String xmlValue() {
		    return this.value;
		  }

		  public static PartyRelationshipTypeEnum convert(String sourceValue)
		  {
			for(PartyRelationshipTypeEnum inst : values()) {
			  // equals is case-sensitive and is called on the constant's text. So
			  // convert("GroupToUserTeamMembers") returns null, and a null argument also ends in
			  // null after all 25 constants are scanned.
			  if (inst.xmlValue().equals(sourceValue))
				return inst;
			}
			return null;
		  }

}

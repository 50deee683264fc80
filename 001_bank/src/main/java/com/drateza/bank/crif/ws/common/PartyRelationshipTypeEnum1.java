/*
 * Lists the same 25 relationship kinds with their XML text, and convert maps that text back to a
 * constant.
 */
package com.drateza.bank.crif.ws.common;

public enum PartyRelationshipTypeEnum1 {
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
	   * Exact text matched by convert; GROUPTO_USER_TEAM_MEMBERS, for example, uses
	   * GrouptoUserTeamMembers with a lower-case "to".
	   */
	  private final String value;

	  private PartyRelationshipTypeEnum1(String value) {
		this.value = value;
	  }
	  public String xmlValue() {
		    return this.value;
		  }

		  public static PartyRelationshipTypeEnum1 convert(String sourceValue)
		  {
			for(PartyRelationshipTypeEnum1 inst : values()) {
			  // The comparison is case-sensitive and made on the constant's text, so a differently
			  // cased string or a null argument finds no constant, and the method returns null
			  // after scanning all 25.
			  if (inst.xmlValue().equals(sourceValue))
				return inst;
			}
			return null;
		  }

}

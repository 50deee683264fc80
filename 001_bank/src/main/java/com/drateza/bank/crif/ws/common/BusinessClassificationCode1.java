package com.drateza.bank.crif.ws.common;

/** 
 * Plain business classification lookup code without JiBX binding methods.
*/

public class BusinessClassificationCode1 extends LookupCode1
{
    /**
     * Flag that determines if the organization does business under this classification.
     */
    private  Boolean doesBusinessFL; 
    /**
     * This mirrors BusinessClassificationCode without any binding; doesBusinessFL is a Boolean
     * here as well.
     */
    public Boolean getDoesBusinessFL() {
		return doesBusinessFL;
	}
	public void setDoesBusinessFL(Boolean doesBusinessFL) {
		this.doesBusinessFL = doesBusinessFL;
	}
	/**
	 * The orgID of the code
	 */
	private Integer orgID;
	
	public Integer getOrgID() {
		return orgID;
	}
	public void setOrgID(Integer orgID) {
		this.orgID = orgID;
	}
	/**
	 * The full text searchID of the code
	 */
	private Integer fullTextSearchID;

    public Integer getFullTextSearchID() {
		return fullTextSearchID;
	}
	public void setFullTextSearchID(Integer fullTextSearchID) {
		this.fullTextSearchID = fullTextSearchID;
	}
	/**
	 * Business classification type of the code data.
	 */
	private String businessClassificationType;
	
    public String getBusinessClassificationType() {
		return businessClassificationType;
	}
	public void setBusinessClassificationType(String businessClassificationType) {
		this.businessClassificationType = businessClassificationType;
	}	
}

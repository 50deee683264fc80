package com.drateza.bank.crif.ws.common;

/**
 * Plain business classification holder without JiBX binding methods.
 */

public class BusinessClassification1 extends DeletableApproEntity1 {
	/**
	 * organization
	 * The Organization to which the classification is related.
	 */
	private OrganizationRef1 organization;
	/** 
	 * name
	 */
	private String name;
	/** 
	 * description
	 */
	private String description;
	/** 
	 * externalSystemCode
	 */
	private String externalSystemCode;
	/** 
	 * isActive
	 */
	private Boolean isActive;
	/** 
	 * CD
	 */
	private String CD;

	/** 
	 * businessClassificationType
	 */
	private String businessClassificationType;
	/** 
	 * doesBusinessFL
	 * Flag that determines if the organization does business under this classification.
	 */
	private String doesBusinessFL;
	/** 
	 * HasChildFL
	 * Flag telling whether this classification code has any children.
	 */
	private String hasChildFL;
	/** 
	 * BusinessClassificationRankID
	 * Used to indicate the order of the record.
	 */
	private Integer businessClassificationRankID;
	/** 
	 * childLevelsToInclude
	 * The number of levels of child classification codes to include.
	 */
	private Integer childLevelsToInclude;

    /**
     * This class keeps the same fields as BusinessClassification without any XML binding; changes
     * to either class's fields should be made in both.
     */
    public OrganizationRef1 getOrganization() {
        return organization;
    }

    public void setOrganization(OrganizationRef1 organization) {
        this.organization = organization;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExternalSystemCode() {
        return externalSystemCode;
    }

    public void setExternalSystemCode(String externalSystemCode) {
        this.externalSystemCode = externalSystemCode;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public String getCD() {
        return CD;
    }

    public void setCD(String CD) {
        this.CD = CD;
    }

    public String getBusinessClassificationType() {
        return businessClassificationType;
    }

    public void setBusinessClassificationType(String businessClassificationType) {
        this.businessClassificationType = businessClassificationType;
    }

    public String getDoesBusinessFL() {
        return doesBusinessFL;
    }

    public void setDoesBusinessFL(String doesBusinessFL) {
        this.doesBusinessFL = doesBusinessFL;
    }

    public String getHasChildFL() {
        return hasChildFL;
    }

    public void setHasChildFL(String hasChildFL) {
        this.hasChildFL = hasChildFL;
    }

    /**
     * Like the bound class, this is a nullable Integer, so an unset rank stays distinct from zero.
     */
    public Integer getBusinessClassificationRankID() {
        return businessClassificationRankID;
    }

    public void setBusinessClassificationRankID(Integer businessClassificationRankID) {
        this.businessClassificationRankID = businessClassificationRankID;
    }

    /**
     * Null means no value was given, which is not the same as including zero levels.
     */
    public Integer getChildLevelsToInclude() {
        return childLevelsToInclude;
    }

    public void setChildLevelsToInclude(Integer childLevelsToInclude) {
        this.childLevelsToInclude = childLevelsToInclude;
    }
    
}

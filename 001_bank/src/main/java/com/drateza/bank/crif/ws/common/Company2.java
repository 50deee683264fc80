/*
 * Holds a company's descriptive, exposure, marketing and identifier values as a mutable bean
 * extending Party, with one private field per value and a getter and setter for each. No method
 * validates, converts or derives anything. Each setter stores the reference it is given and each
 * getter returns that same reference, so callers share any mutable Date they pass in or read out.
 * The nested Sequence type groups six further related objects and is reached only through the
 * sequence1 field. Every field starts null, including the boxed Integer and Boolean ones.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.util.Date;

public class Company2 extends Party{

    /**
     * Null until setSequence1 is called, so code reaching the six grouped objects must check it
     * first. Company2 never creates a Sequence itself.
     */
    private Sequence sequence1;
    /**
     * Kept as a String with no format check, so leading zeros and punctuation stay exactly as
     * supplied.
     */
    private String taxID;
    /**
     * The trade, legal and dba name fields are independent Strings; nothing here falls back from
     * one to another when one is null.
     */
    private String tradeName;
    private String legalName;
    private String dbaName;
    /**
     * A single String despite the plural name, so several names have to share this one value.
     */
    private String assumedBusinessNames;
    private String experianFileNumber;
    /**
     * Free text stored apart from the companyOwnershipType lookup in Sequence; no code here keeps
     * the two in step.
     */
    private String companyOwnershipTypeOtherName;
    private String natureOfBusinessDesc;
    /**
     * A java.util.Date, while the next field is a java.sql.Date. Since java.sql.Date extends
     * java.util.Date, that value could be passed here, but not the reverse without conversion.
     */
    private Date establishedDate;
    private java.sql.Date currentOwnershipDate;
    /**
     * Enum fields here and below are null when not set rather than defaulting to any constant.
     */
    private AssetSizeEnum assetSize;
    /**
     * Boxed Integers: null means no value and is distinct from 0, and no setter rejects negative
     * numbers.
     */
    private Integer numOfEmployees;
    private Integer numOfAffiliatedEmployees;
    private Integer numOfEmployeesAfterLoan;
    /**
     * Boxed Boolean flags have three states. An unset flag is null, so writing if
     * (getIsExportedFL()) throws NullPointerException when it is unboxed.
     */
    private Boolean isExportedFL;
    private Boolean isPreQualifiedFL;
    private Boolean isFranchisedFL;
    /**
     * Not tied to isFranchisedFL; either can be set without the other.
     */
    private String franchiseName;
    /**
     * Current and previous strategies are separate fields; setting the current one does not copy
     * the old value into previous.
     */
    private ExposureStrategyEnum currentExposureStrategy;
    private ExposureStrategyEnum previousExposureStrategy;
    /**
     * BigDecimal amounts keep their scale, so equals treats 5.0 and 5.00 as different while
     * compareTo returns 0 for them. Use compareTo when comparing values.
     */
    private BigDecimal currentExposureShortTermAmount;
    private BigDecimal currentExposureLongTermAmount;
    private BigDecimal potentialExposureShortTermAmount;
    private BigDecimal potentialExposureLongTermAmount;
    /**
     * Dates are stored by reference: a caller that mutates the Date passed in, or the one returned
     * by the getter, changes this object too.
     */
    private Date directorResolutionDate;
    /**
     * Not derived from or checked against directorResolutionDate.
     */
    private BigDecimal resolutionAmount;
    private Date articleFilingDate;
    private Date auditDate;
    private String auditTypeName;
    private String seasonalityDesc;
    /**
     * Held as a plain Integer, whereas sellingTermID below is a TradeTermEnum despite the shared
     * ID suffix, so the two terms cannot be compared directly.
     */
    private Integer purchasingTermID;
    private String purchasingTermOtherDesc;
    private TradeTermEnum sellingTermID;
    private String sellingTermOtherDesc;
    /**
     * Separate from the inventoryCounty lookup in Sequence; nothing keeps the two consistent.
     */
    private StateEnum inventoryState;
    private String accountsReceivableLocationDesc;
    /**
     * The flag, date and description of a site visit are independent, so a date may be present
     * while the flag is null or false.
     */
    private Boolean isSiteVisitedFL;
    private Date siteVisitDate;
    private String siteVisitDesc;
    private String marketingRepresentativeName;
    /**
     * Marketing flags are not mutually exclusive: any combination, including all null, can be
     * stored. otherMarketingTypeName is not tied to isOtherMarketingFL.
     */
    private Boolean isWalkInFL;
    private Boolean isDirectMarketingFL;
    private Boolean isOutsideSalesForceFL;
    private Boolean isOtherMarketingFL;
    private String otherMarketingTypeName;
    private String dnbDunsNumber;
    private String dnbFileNum;
    /**
     * No range check is made; a negative or null count is stored as given.
     */
    private Integer monthsAsCustomer;
    /**
     * An Integer, while customerNumber below is a String; no conversion links the two identifiers
     * here.
     */
    private Integer moodysCustomerID;
    private String customerNumber;
    private FraudTypeEnum fraudType;
    private FinStatementTypeEnum finStatementType;
    /**
     * Boxed like the FL flags, so null must be handled before the value is used as a boolean.
     */
    private Boolean isStartup;
    private String referenceID;
    /**
     * Set directly and not computed from any other field here.
     */
    private BigDecimal grossProfit;

    /**
     * Returns the held Sequence itself, so edits made through it change this company.
     */
    public Sequence getSequence1() {
        return sequence1;
    }

    public void setSequence1(Sequence sequence1) {
        this.sequence1 = sequence1;
    }

    public String getTaxID() {
        return taxID;
    }

    public void setTaxID(String taxID) {
        this.taxID = taxID;
    }

    public String getTradeName() {
        return tradeName;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getDbaName() {
        return dbaName;
    }

    public void setDbaName(String dbaName) {
        this.dbaName = dbaName;
    }

    public String getAssumedBusinessNames() {
        return assumedBusinessNames;
    }

    public void setAssumedBusinessNames(String assumedBusinessNames) {
        this.assumedBusinessNames = assumedBusinessNames;
    }

    public String getExperianFileNumber() {
        return experianFileNumber;
    }

    public void setExperianFileNumber(String experianFileNumber) {
        this.experianFileNumber = experianFileNumber;
    }

    public String getCompanyOwnershipTypeOtherName() {
        return companyOwnershipTypeOtherName;
    }

    public void setCompanyOwnershipTypeOtherName(String companyOwnershipTypeOtherName) {
        this.companyOwnershipTypeOtherName = companyOwnershipTypeOtherName;
    }

    public String getNatureOfBusinessDesc() {
        return natureOfBusinessDesc;
    }

    public void setNatureOfBusinessDesc(String natureOfBusinessDesc) {
        this.natureOfBusinessDesc = natureOfBusinessDesc;
    }

    public Date getEstablishedDate() {
        return establishedDate;
    }

    public void setEstablishedDate(Date establishedDate) {
        this.establishedDate = establishedDate;
    }

    /**
     * Returns the stored java.sql.Date reference; its toString prints only the date part in
     * yyyy-mm-dd form.
     */
    public java.sql.Date getCurrentOwnershipDate() {
        return currentOwnershipDate;
    }

    public void setCurrentOwnershipDate(java.sql.Date currentOwnershipDate) {
        this.currentOwnershipDate = currentOwnershipDate;
    }

    public AssetSizeEnum getAssetSize() {
        return assetSize;
    }

    public void setAssetSize(AssetSizeEnum assetSize) {
        this.assetSize = assetSize;
    }

    public Integer getNumOfEmployees() {
        return numOfEmployees;
    }

    public void setNumOfEmployees(Integer numOfEmployees) {
        this.numOfEmployees = numOfEmployees;
    }

    public Integer getNumOfAffiliatedEmployees() {
        return numOfAffiliatedEmployees;
    }

    public void setNumOfAffiliatedEmployees(Integer numOfAffiliatedEmployees) {
        this.numOfAffiliatedEmployees = numOfAffiliatedEmployees;
    }

    public Integer getNumOfEmployeesAfterLoan() {
        return numOfEmployeesAfterLoan;
    }

    public void setNumOfEmployeesAfterLoan(Integer numOfEmployeesAfterLoan) {
        this.numOfEmployeesAfterLoan = numOfEmployeesAfterLoan;
    }

    /**
     * Because the return type is the Boolean wrapper, JavaBeans introspection reads this getIs
     * method as the property isExportedFL. The plain is prefix is recognised only for primitive
     * boolean, and the other getIs accessors behave the same way.
     */
    public Boolean getIsExportedFL() {
        return isExportedFL;
    }

    public void setIsExportedFL(Boolean isExportedFL) {
        this.isExportedFL = isExportedFL;
    }

    public Boolean getIsPreQualifiedFL() {
        return isPreQualifiedFL;
    }

    public void setIsPreQualifiedFL(Boolean isPreQualifiedFL) {
        this.isPreQualifiedFL = isPreQualifiedFL;
    }

    public Boolean getIsFranchisedFL() {
        return isFranchisedFL;
    }

    public void setIsFranchisedFL(Boolean isFranchisedFL) {
        this.isFranchisedFL = isFranchisedFL;
    }

    public String getFranchiseName() {
        return franchiseName;
    }

    public void setFranchiseName(String franchiseName) {
        this.franchiseName = franchiseName;
    }

    public ExposureStrategyEnum getCurrentExposureStrategy() {
        return currentExposureStrategy;
    }

    public void setCurrentExposureStrategy(ExposureStrategyEnum currentExposureStrategy) {
        this.currentExposureStrategy = currentExposureStrategy;
    }

    public ExposureStrategyEnum getPreviousExposureStrategy() {
        return previousExposureStrategy;
    }

    public void setPreviousExposureStrategy(ExposureStrategyEnum previousExposureStrategy) {
        this.previousExposureStrategy = previousExposureStrategy;
    }

    public BigDecimal getCurrentExposureShortTermAmount() {
        return currentExposureShortTermAmount;
    }

    public void setCurrentExposureShortTermAmount(BigDecimal currentExposureShortTermAmount) {
        this.currentExposureShortTermAmount = currentExposureShortTermAmount;
    }

    public BigDecimal getCurrentExposureLongTermAmount() {
        return currentExposureLongTermAmount;
    }

    public void setCurrentExposureLongTermAmount(BigDecimal currentExposureLongTermAmount) {
        this.currentExposureLongTermAmount = currentExposureLongTermAmount;
    }

    public BigDecimal getPotentialExposureShortTermAmount() {
        return potentialExposureShortTermAmount;
    }

    public void setPotentialExposureShortTermAmount(BigDecimal potentialExposureShortTermAmount) {
        this.potentialExposureShortTermAmount = potentialExposureShortTermAmount;
    }

    public BigDecimal getPotentialExposureLongTermAmount() {
        return potentialExposureLongTermAmount;
    }

    public void setPotentialExposureLongTermAmount(BigDecimal potentialExposureLongTermAmount) {
        this.potentialExposureLongTermAmount = potentialExposureLongTermAmount;
    }

    public Date getDirectorResolutionDate() {
        return directorResolutionDate;
    }

    public void setDirectorResolutionDate(Date directorResolutionDate) {
        this.directorResolutionDate = directorResolutionDate;
    }

    public BigDecimal getResolutionAmount() {
        return resolutionAmount;
    }

    public void setResolutionAmount(BigDecimal resolutionAmount) {
        this.resolutionAmount = resolutionAmount;
    }

    public Date getArticleFilingDate() {
        return articleFilingDate;
    }

    public void setArticleFilingDate(Date articleFilingDate) {
        this.articleFilingDate = articleFilingDate;
    }

    public Date getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(Date auditDate) {
        this.auditDate = auditDate;
    }

    public String getAuditTypeName() {
        return auditTypeName;
    }

    public void setAuditTypeName(String auditTypeName) {
        this.auditTypeName = auditTypeName;
    }

    public String getSeasonalityDesc() {
        return seasonalityDesc;
    }

    public void setSeasonalityDesc(String seasonalityDesc) {
        this.seasonalityDesc = seasonalityDesc;
    }

    public Integer getPurchasingTermID() {
        return purchasingTermID;
    }

    public void setPurchasingTermID(Integer purchasingTermID) {
        this.purchasingTermID = purchasingTermID;
    }

    public String getPurchasingTermOtherDesc() {
        return purchasingTermOtherDesc;
    }

    public void setPurchasingTermOtherDesc(String purchasingTermOtherDesc) {
        this.purchasingTermOtherDesc = purchasingTermOtherDesc;
    }

    /**
     * Named as an ID but returns the enum constant, not a number.
     */
    public TradeTermEnum getSellingTermID() {
        return sellingTermID;
    }

    public void setSellingTermID(TradeTermEnum sellingTermID) {
        this.sellingTermID = sellingTermID;
    }

    public String getSellingTermOtherDesc() {
        return sellingTermOtherDesc;
    }

    public void setSellingTermOtherDesc(String sellingTermOtherDesc) {
        this.sellingTermOtherDesc = sellingTermOtherDesc;
    }

    public StateEnum getInventoryState() {
        return inventoryState;
    }

    public void setInventoryState(StateEnum inventoryState) {
        this.inventoryState = inventoryState;
    }

    public String getAccountsReceivableLocationDesc() {
        return accountsReceivableLocationDesc;
    }

    public void setAccountsReceivableLocationDesc(String accountsReceivableLocationDesc) {
        this.accountsReceivableLocationDesc = accountsReceivableLocationDesc;
    }

    public Boolean getIsSiteVisitedFL() {
        return isSiteVisitedFL;
    }

    public void setIsSiteVisitedFL(Boolean isSiteVisitedFL) {
        this.isSiteVisitedFL = isSiteVisitedFL;
    }

    public Date getSiteVisitDate() {
        return siteVisitDate;
    }

    public void setSiteVisitDate(Date siteVisitDate) {
        this.siteVisitDate = siteVisitDate;
    }

    public String getSiteVisitDesc() {
        return siteVisitDesc;
    }

    public void setSiteVisitDesc(String siteVisitDesc) {
        this.siteVisitDesc = siteVisitDesc;
    }

    public String getMarketingRepresentativeName() {
        return marketingRepresentativeName;
    }

    public void setMarketingRepresentativeName(String marketingRepresentativeName) {
        this.marketingRepresentativeName = marketingRepresentativeName;
    }

    public Boolean getIsWalkInFL() {
        return isWalkInFL;
    }

    public void setIsWalkInFL(Boolean isWalkInFL) {
        this.isWalkInFL = isWalkInFL;
    }

    public Boolean getIsDirectMarketingFL() {
        return isDirectMarketingFL;
    }

    public void setIsDirectMarketingFL(Boolean isDirectMarketingFL) {
        this.isDirectMarketingFL = isDirectMarketingFL;
    }

    public Boolean getIsOutsideSalesForceFL() {
        return isOutsideSalesForceFL;
    }

    public void setIsOutsideSalesForceFL(Boolean isOutsideSalesForceFL) {
        this.isOutsideSalesForceFL = isOutsideSalesForceFL;
    }

    public Boolean getIsOtherMarketingFL() {
        return isOtherMarketingFL;
    }

    public void setIsOtherMarketingFL(Boolean isOtherMarketingFL) {
        this.isOtherMarketingFL = isOtherMarketingFL;
    }

    public String getOtherMarketingTypeName() {
        return otherMarketingTypeName;
    }

    public void setOtherMarketingTypeName(String otherMarketingTypeName) {
        this.otherMarketingTypeName = otherMarketingTypeName;
    }

    public String getDnbDunsNumber() {
        return dnbDunsNumber;
    }

    public void setDnbDunsNumber(String dnbDunsNumber) {
        this.dnbDunsNumber = dnbDunsNumber;
    }

    public String getDnbFileNum() {
        return dnbFileNum;
    }

    public void setDnbFileNum(String dnbFileNum) {
        this.dnbFileNum = dnbFileNum;
    }

    public Integer getMonthsAsCustomer() {
        return monthsAsCustomer;
    }

    public void setMonthsAsCustomer(Integer monthsAsCustomer) {
        this.monthsAsCustomer = monthsAsCustomer;
    }

    public Integer getMoodysCustomerID() {
        return moodysCustomerID;
    }

    public void setMoodysCustomerID(Integer moodysCustomerID) {
        this.moodysCustomerID = moodysCustomerID;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public FraudTypeEnum getFraudType() {
        return fraudType;
    }

    public void setFraudType(FraudTypeEnum fraudType) {
        this.fraudType = fraudType;
    }

    public FinStatementTypeEnum getFinStatementType() {
        return finStatementType;
    }

    public void setFinStatementType(FinStatementTypeEnum finStatementType) {
        this.finStatementType = finStatementType;
    }

    public Boolean getIsStartup() {
        return isStartup;
    }

    public void setIsStartup(Boolean isStartup) {
        this.isStartup = isStartup;
    }

    public String getReferenceID() {
        return referenceID;
    }

    public void setReferenceID(String referenceID) {
        this.referenceID = referenceID;
    }

    public BigDecimal getGrossProfit() {
        return grossProfit;
    }

    public void setGrossProfit(BigDecimal grossProfit) {
        this.grossProfit = grossProfit;
    }

    /**
     * Static nested, so it holds no link to a Company2 and can be built and filled on its own
     * before being passed to setSequence1.
     */
    public static class Sequence {

        /**
         * All six references start null; each getter returns whatever was last set, including
         * null.
         */
        private CompanyTrades companyTrades;
        /**
         * Ownership type and inventory county share the LookupCode type, but they are separate
         * values unless the same object is set for both.
         */
        private LookupCode companyOwnershipType;
        private LookupCode inventoryCounty;
        private BusinessClassifications businessClassifications;
        private FinStatements finStatements;
        private RelationshipRank relationshipRank;

        public CompanyTrades getCompanyTrades() {
            return companyTrades;
        }

        public void setCompanyTrades(CompanyTrades companyTrades) {
            this.companyTrades = companyTrades;
        }

        public LookupCode getCompanyOwnershipType() {
            return companyOwnershipType;
        }

        public void setCompanyOwnershipType(LookupCode companyOwnershipType) {
            this.companyOwnershipType = companyOwnershipType;
        }

        public LookupCode getInventoryCounty() {
            return inventoryCounty;
        }

        public void setInventoryCounty(LookupCode inventoryCounty) {
            this.inventoryCounty = inventoryCounty;
        }

        public BusinessClassifications getBusinessClassifications() {
            return businessClassifications;
        }

        public void setBusinessClassifications(BusinessClassifications businessClassifications) {
            this.businessClassifications = businessClassifications;
        }

        public FinStatements getFinStatements() {
            return finStatements;
        }

        public void setFinStatements(FinStatements finStatements) {
            this.finStatements = finStatements;
        }

        public RelationshipRank getRelationshipRank() {
            return relationshipRank;
        }

        public void setRelationshipRank(RelationshipRank relationshipRank) {
            this.relationshipRank = relationshipRank;
        }
    }
}

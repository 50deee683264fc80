/*
 * Holds a company's identity, ownership, exposure, audit, trade-term, site-visit and marketing
 * attributes as plain mutable state, on top of whatever Party1 supplies. Callers fill an instance
 * through the setters and read it back through the getters. No method here validates, converts or
 * cross-checks a value, so any rule that links two fields has to be enforced by the calling code.
 * Scalar values sit directly on Company1, while references to related objects (trades,
 * classifications, financial statements, a relationship rank and two lookup codes) are grouped in
 * the nested Sequence held by sequence1. That group is reached through getSequence1(), which
 * returns null until setSequence1 has been called.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one leaves each field declared here
 * null. Reading any field before its setter has run yields null, not a default such as 0 or false.
 */
public class Company1 extends Party1 {

	/**
	 * Assigned only by setSequence1. The object is held by reference, so changes made later
	 * through the caller's own Sequence instance show up through this Company1 as well.
	 */
	private Sequence sequence1;

	private String taxID;

	private String tradeName;

	private String legalName;

	private String dbaName;

	private String assumedBusinessNames;

	private String experianFileNumber;

	private String companyOwnershipTypeOtherName;

	private String natureOfBusinessDesc;

	/**
	 * This and the other date fields typed as Date use java.util.Date from the import. Because
	 * java.util.Date is mutable and the setter keeps the caller's object, a later setTime on that
	 * object changes what the getter returns.
	 */
	private Date establishedDate;

	/**
	 * Declared as java.sql.Date, unlike the other date fields. Since java.sql.Date extends
	 * java.util.Date, callers can read it as either type. The setter accepts only java.sql.Date,
	 * so a java.util.Date d must be converted first, for example with new
	 * java.sql.Date(d.getTime()).
	 */
	private java.sql.Date currentOwnershipDate;

	private String assetSize;

	/**
	 * Integer rather than int, so an unset count stays null. Unboxing it into an int, as in int n
	 * = getNumOfEmployees(), throws NullPointerException in that case.
	 */
	private Integer numOfEmployees;

	private Integer numOfAffiliatedEmployees;

	private Integer numOfEmployeesAfterLoan;

	/**
	 * Like the other Boolean flags here, this has three states: TRUE, FALSE, and null when never
	 * set. A test such as if (company.getIsExportedFL()) throws NullPointerException on an unset
	 * flag, whereas Boolean.TRUE.equals(company.getIsExportedFL()) treats null as false.
	 */
	private Boolean isExportedFL;

	private Boolean isPreQualifiedFL;

	private Boolean isFranchisedFL;

	private String franchiseName;

	private String currentExposureStrategy;

	private String previousExposureStrategy;

	/**
	 * Exposure amounts are BigDecimal, which keeps decimal values exact. Note that equals also
	 * compares scale, so 10.0 and 10.00 are unequal under equals, while compareTo returns 0 for
	 * them.
	 */
	private BigDecimal currentExposureShortTermAmount;

	private BigDecimal currentExposureLongTermAmount;

	private BigDecimal potentialExposureShortTermAmount;

	private BigDecimal potentialExposureLongTermAmount;

	private Date directorResolutionDate;

	/**
	 * Stored independently of directorResolutionDate. Nothing here requires one to be set when the
	 * other is.
	 */
	private BigDecimal resolutionAmount;

	private Date articleFilingDate;

	private Date auditDate;

	private String auditTypeName;

	private String seasonalityDesc;

	/**
	 * An Integer, while the matching sellingTermID below is a String. Code that handles purchasing
	 * and selling terms together therefore cannot treat both IDs as one type.
	 */
	private Integer purchasingTermID;

	private String purchasingTermOtherDesc;

	private String sellingTermID;

	private String sellingTermOtherDesc;

	private String inventoryState;

	private String accountsReceivableLocationDesc;

	private Boolean isSiteVisitedFL;

	/**
	 * Independent of isSiteVisitedFL. Setting the date neither sets nor clears the flag, so
	 * callers decide how the two relate.
	 */
	private Date siteVisitDate;

	private String siteVisitDesc;

	private String marketingRepresentativeName;

	private Boolean isWalkInFL;

	private Boolean isDirectMarketingFL;

	private Boolean isOutsideSalesForceFL;

	private Boolean isOtherMarketingFL;

	private String otherMarketingTypeName;

	private String dnbDunsNumber;

	private String dnbFileNum;

	private Integer monthsAsCustomer;

	private Integer moodysCustomerID;

	private String customerNumber;
	
	private String fraudType;
	
	private String finStatementType;
	
	/**
	 * Read and written through getIsStartup and setIsStartup, with the same three-state null
	 * behaviour as the other Boolean flags.
	 */
	private Boolean isStartup;

	private String referenceID;
	
	/**
	 * Kept exactly as passed in. No method in this class derives it from the other amounts.
	 */
	private BigDecimal grossProfit;
	

	/**
	 * Returns the shared group of related objects, or null if none has been attached. Navigating
	 * into it, as in getSequence1().getFinStatements(), needs a null check first.
	 */
	public Sequence getSequence1() {
		return sequence1;
	}

	/**
	 * Stores the given reference without copying it; passing null detaches the group.
	 */
	public void setSequence1(Sequence sequence) {
		this.sequence1 = sequence;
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

	/**
	 * Keeps the caller's Date instance itself rather than a copy.
	 */
	public void setEstablishedDate(Date establishedDate) {
		this.establishedDate = establishedDate;
	}

	public java.sql.Date getCurrentOwnershipDate() {
		return currentOwnershipDate;
	}

	/**
	 * Only a java.sql.Date compiles here. See the field for converting a java.util.Date.
	 */
	public void setCurrentOwnershipDate(java.sql.Date currentOwnershipDate) {
		this.currentOwnershipDate = currentOwnershipDate;
	}

	public String getAssetSize() {
		return assetSize;
	}

	public void setAssetSize(String assetSize) {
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

	public String getCurrentExposureStrategy() {
		return currentExposureStrategy;
	}

	public void setCurrentExposureStrategy(String currentExposureStrategy) {
		this.currentExposureStrategy = currentExposureStrategy;
	}

	public String getPreviousExposureStrategy() {
		return previousExposureStrategy;
	}

	public void setPreviousExposureStrategy(String previousExposureStrategy) {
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

	public String getSellingTermID() {
		return sellingTermID;
	}

	public void setSellingTermID(String sellingTermID) {
		this.sellingTermID = sellingTermID;
	}

	public String getSellingTermOtherDesc() {
		return sellingTermOtherDesc;
	}

	public void setSellingTermOtherDesc(String sellingTermOtherDesc) {
		this.sellingTermOtherDesc = sellingTermOtherDesc;
	}

	public String getInventoryState() {
		return inventoryState;
	}

	public void setInventoryState(String inventoryState) {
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

	public String getFraudType() {
		return fraudType;
	}

	public void setFraudType(String fraudType) {
		this.fraudType = fraudType;
	}

	public String getFinStatementType() {
		return finStatementType;
	}

	public void setFinStatementType(String finStatementType) {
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

	/**
	 * Returns null when setGrossProfit has not been called, so arithmetic on the result needs a
	 * null check.
	 */
	public BigDecimal getGrossProfit() {
		return grossProfit;
	}

	public void setGrossProfit(BigDecimal grossProfit) {
		this.grossProfit = grossProfit;
	}

	/**
	 * A static nested class, so it can be created on its own with new Company1.Sequence() and then
	 * attached through setSequence1. Its fields start null and hold references to related objects,
	 * not copies.
	 */
	public static class Sequence {

		private CompanyTrades1 companyTrades;

		/**
		 * The coded ownership type is kept here, while the free-text companyOwnershipTypeOtherName
		 * lives on Company1. Nothing links the two.
		 */
		private LookupCode1 companyOwnershipType;
	
		/**
		 * Shares the LookupCode1 type with companyOwnershipType, so passing a value to the wrong
		 * one of these two setters still compiles. The matching inventoryState is a plain String
		 * on Company1, which means the two parts of the inventory location are read from different
		 * objects.
		 */
		private LookupCode1 inventoryCounty;

		private BusinessClassifications1 businessClassifications;

		private FinStatements1 finStatements;

		private RelationshipRank1 relationshipRank;

		/**
		 * Returns null until setCompanyTrades has been called on this Sequence.
		 */
		public CompanyTrades1 getCompanyTrades() {
			return companyTrades;
		}

		public void setCompanyTrades(CompanyTrades1 companyTrades) {
			this.companyTrades = companyTrades;
		}

		public LookupCode1 getCompanyOwnershipType() {
			return companyOwnershipType;
		}

		public void setCompanyOwnershipType(LookupCode1 companyOwnershipType) {
			this.companyOwnershipType = companyOwnershipType;
		}
		
		public LookupCode1 getInventoryCounty() {
			return inventoryCounty;
		}
	
		public void setInventoryCounty(LookupCode1 inventoryCounty) {
			this.inventoryCounty = inventoryCounty;
		}
		
		public BusinessClassifications1 getBusinessClassifications() {
			return businessClassifications;
		}

		public void setBusinessClassifications(BusinessClassifications1 businessClassifications) {
			this.businessClassifications = businessClassifications;
		}

		public FinStatements1 getFinStatements() {
			return finStatements;
		}

		/**
		 * Stores the reference as given; a later change to that FinStatements1 object is visible
		 * through this getter.
		 */
		public void setFinStatements(FinStatements1 finStatements) {
			this.finStatements = finStatements;
		}

		public RelationshipRank1 getRelationshipRank() {
			return relationshipRank;
		}

		/**
		 * Stores the reference as given; null clears it, and getRelationshipRank then returns
		 * null.
		 */
		public void setRelationshipRank(RelationshipRank1 relationshipRank) {
			this.relationshipRank = relationshipRank;
		}

	}

}

package com.drateza.bank.crif.ws.common;

import java.sql.Date;

/**
 * Object that represents an individual within the ApproLink system. Deriving from Person allows this object to hold data shared with any entity whether an individual or organization.
 * This has additional data to store further information such as their date of birth.
 *
 */
public class Individual1 extends Person1 {
	/**
	 * This groups the nested detail objects, and each one stays null until it is set.
	 */
	public static class Sequence	{
		private IndividualDependants1 individualDependants;
		private LookupCode1 maritalStatus;
		private FinStatements1 finStatements;
		private LookupCode1 eligibilityID;
		/**
		 * The Sequence setters keep the reference they are given, so the caller and this object
		 * share one instance.
		 */
		private RelationshipRank1 relationshipRank;
		
		/**
		 * @return	the dependants of the individual
		 */
		public IndividualDependants1 getIndividualDependants() {
			return individualDependants;
		}
		
		/**
		 * @param individualDependants	the dependants of the individual
		 */
		public void setIndividualDependants(IndividualDependants1 individualDependants) {
			this.individualDependants = individualDependants;
		}
		
		/**
		 * @return	the marital status of the individual
		 */
		public LookupCode1 getMaritalStatus() {
			return maritalStatus;
		}
		
		/**
		 * @param maritalStatus	the marital status
		 */
		public void setMaritalStatus(LookupCode1 maritalStatus) {
			this.maritalStatus = maritalStatus;
		}
		
		/**
		 * @return	the financial statements of an individual
		 */
		public FinStatements1 getFinStatements() {
			return finStatements;
		}
		
		/**
		 * @param finStatements	set the financial statements
		 */
		public void setFinStatements(FinStatements1 finStatements) {
			this.finStatements = finStatements;
		}
		
		/**
		 * @return	the eligibility id
		 */
		public LookupCode1 getEligibilityID() {
			return eligibilityID;
		}
		
		/**
		 * @param eligibilityID	set the eligibility id
		 */
		public void setEligibilityID(LookupCode1 eligibilityID) {
			this.eligibilityID = eligibilityID;
		}
		
		/**
		 * @return	the relationship person has.
		 */
		public RelationshipRank1 getRelationshipRank() {
			return relationshipRank;
		}
		
		/**
		 * @param relationshipRank	set relationship 
		 */
		public void setRelationshipRank(RelationshipRank1 relationshipRank) {
			this.relationshipRank = relationshipRank;
		}
	}

	/**
	 * This stays null until it is set, so check it before reaching any nested detail.
	 */
	private Individual1.Sequence sequence2;
	/**
	 * The date of birth uses java.sql.Date, while the other dates in this class use
	 * java.util.Date, so the getter and setter take the SQL type.
	 */
	private java.sql.Date dob;
	/**
	 * Age is stored apart from dob, and no code here keeps the two in step.
	 */
	private Integer age;
	private String citizenTypeCD;
	private String fraudTypeCD;
	/**
	 * Each of the FL flags is a boxed Boolean, where null means the answer was never given, so
	 * unboxing one without a null check will throw.
	 */
	private Boolean shareInformationFL;
	private Boolean shareInformationWithNonAffiliatesFL;
	private Boolean isCreditHistoryFrozenFL;
	/**
	 * The three frozen-file passwords are held as plain strings with no masking in this class.
	 */
	private String equifaxFrozenFilePassword;
	private String transUnionFrozenFilePassword;
	private String experianFrozenFilePassword;	
	private Boolean isRetiredFL;
	private String mothersMaidenName;
	private String password;
	/**
	 * This is a boxed Integer, so null means the number of months is unknown rather than zero.
	 */
	private Integer monthsAsCustomer;
	private Boolean isPermanentResidentFL;
	private Boolean hasAlienRegNumFL;
	private Boolean isPendingLegalActionFL;
	private String pendingLawsuitDescription;
	private Boolean hasFiledBankruptcyFL;
	private java.util.Date bankruptcyDate;
	private String bankruptcyTypeName;
	private String bankruptcyStatusName;
	private Boolean hasPropertyRepossessedFL; 
	private java.util.Date repossessionDate;
	private String repossessedPropertyDescription;
	private Boolean isInterruptIncomeFL;
	private java.util.Date incomeInterruptionDate;
	private String incomeInterruptionDescription;
	private Boolean hasCreditUnderOtherNameFL;
	private String creditAliasName;
	private Boolean hasContingentLiabilitiesFL;
	private String contingentLiabilitiesDescription;
	private String placeOfBirth;
	private String veteranStatus;
	private java.util.Date militaryServiceFromDate;
	private java.util.Date militaryServiceToDate;
	private Boolean hasInterestInOtherBusinessFL;
	private String otherBusinessDescription;
	private Boolean isUnderIndictmentFL;
	private Boolean hasBeenChargedArrestedFL;
	private Boolean hasBeenConvictedFL;
	private java.util.Date clearedForProcessingDate;
	private String clearedForProcessingBy;
	private java.util.Date fingerprintsWaiveDate;
	private String fingerprintsWaiveBy;
	private Integer appID;
	private Boolean hasNonAppSpouseSignatureOnFileFL;
	/**
	 * The count of dependants is stored on its own, and no code here matches it against the
	 * dependants in sequence2.
	 */
	private Integer numOfDependants;
	private Integer moodysCustomerID;
	private Boolean ownsOrIsBuyingAResidence;
	private Boolean hasBusinessExperience;
	private Boolean hasManagementExperience;
	private Boolean isDecisionMaker;
	private String businessName;
	private String businessTitle;
	/**
	 * Outside net worth is a String rather than a number, so any arithmetic needs the caller to
	 * parse it first.
	 */
	private String outsideNetWorth;
	private Boolean isExistingCustomerFL;
	private String referenceID;
	/**
	 * This holds a name only and has no link to businessName.
	 */
	private String dbaName;						// Doing business as name
	
	/**
	 * @return	the nested details of the individual
	 */
	public Sequence getSequence2() {
		return sequence2;
	}
	
	/**
	 * @param sequence2	set the nested details of the individual
	 */
	public void setSequence2(Sequence sequence2) {
		this.sequence2 = sequence2;
	}
	
	/**
	 * @return	the date of birth of the individual
	 */
	public Date getDob() {
		// The dob is returned as a java.sql.Date, which is a subclass of java.util.Date.
		return dob;
	}
	
	/**
	 * @param dob	set the date of birth of the individual
	 */
	public void setDob(Date dob) {
		// This stores the caller's Date object itself, so if the caller later changes that object,
		// this value changes too.
		this.dob = dob;
	}
	
	/**
	 * @return	the age of the individual
	 */
	public Integer getAge() {
		// The age is returned as stored and is never worked out from dob.
		return age;
	}
	
	/**
	 * @param age	set the age of the individual
	 */
	public void setAge(Integer age) {
		this.age = age;
	}
	
	/**
	 * @return	the citizen type of the individual
	 */
	public String getCitizenTypeCD() {
		return citizenTypeCD;
	}
	
	/**
	 * @param citizenTypeCD	set the citizen type of the individual
	 */
	public void setCitizenTypeCD(String citizenTypeCD) {
		this.citizenTypeCD = citizenTypeCD;
	}
	
	/**
	 * @return	the fraud type of the individual
	 */
	public String getFraudTypeCD() {
		return fraudTypeCD;
	}
	
	/**
	 * @param fraudTypeCD	set the fraud type of the individual
	 */
	public void setFraudTypeCD(String fraudTypeCD) {
		this.fraudTypeCD = fraudTypeCD;
	}
	
	/**
	 * @return	is permission granted to share the information with affiliates
	 */
	public Boolean getShareInformationFL() {
		return shareInformationFL;
	}
	
	/**
	 * @param shareInformationFL	grant permission to share the information with affiliates
	 */
	public void setShareInformationFL(Boolean shareInformationFL) {
		this.shareInformationFL = shareInformationFL;
	}
	
	/**
	 * @return	is permission granted to share the information with non affiliates
	 */
	public Boolean getShareInformationWithNonAffiliatesFL() {
		return shareInformationWithNonAffiliatesFL;
	}
	
	/**
	 * @param shareInformationWithNonAffiliatesFL	grant permission to share the information with non affiliates
	 */
	public void setShareInformationWithNonAffiliatesFL(
			Boolean shareInformationWithNonAffiliatesFL) {
		this.shareInformationWithNonAffiliatesFL = shareInformationWithNonAffiliatesFL;
	}
	
	/**
	 * @return	is the credit history frozen
	 */
	public Boolean getIsCreditHistoryFrozenFL() {
		return isCreditHistoryFrozenFL;
	}
	
	/**
	 * @param isCreditHistoryFrozenFL	freeze credit history
	 */
	public void setIsCreditHistoryFrozenFL(Boolean isCreditHistoryFrozenFL) {
		this.isCreditHistoryFrozenFL = isCreditHistoryFrozenFL;
	}
	
	/**
	 * @return	equifax password
	 */
	public String getEquifaxFrozenFilePassword() {
		return equifaxFrozenFilePassword;
	}
	
	/**
	 * @param equifaxFrozenFilePassword	set the equifex file password
	 */
	public void setEquifaxFrozenFilePassword(String equifaxFrozenFilePassword) {
		this.equifaxFrozenFilePassword = equifaxFrozenFilePassword;
	}
	
	/**
	 * @return	transunion password
	 */
	public String getTransUnionFrozenFilePassword() {
		return transUnionFrozenFilePassword;
	}
	
	/**
	 * @param transUnionPWord	set the transunion password
	 */
	public void setTransUnionFrozenFilePassword(String transUnionPWord) {
		// The parameter name differs from the field name, but the value is stored unchanged.
		this.transUnionFrozenFilePassword = transUnionPWord;
	}
	
	/**
	 * @return	experian password
	 */
	public String getExperianFrozenFilePassword() {
		return experianFrozenFilePassword;
	}
	
	/**
	 * @param experianPWord	set the experian password
	 */
	public void setExperianFrozenFilePassword(String experianPWord) {
		// The parameter name differs from the field name, but the value is stored unchanged.
		this.experianFrozenFilePassword = experianPWord;
	}
	
	/**
	 * @return	is the individual retired
	 */
	public Boolean getIsRetiredFL() {
		return isRetiredFL;
	}
	
	/**
	 * @param isRetiredFL	set the retired status of an individual
	 */
	public void setIsRetiredFL(Boolean isRetiredFL) {
		this.isRetiredFL = isRetiredFL;
	}
	
	/**
	 * @return	the mothers maiden name
	 */
	public String getMothersMaidenName() {
		return mothersMaidenName;
	}
	
	/**
	 * @param mothersMaidenName	the mothers maiden name
	 */
	public void setMothersMaidenName(String mothersMaidenName) {
		this.mothersMaidenName = mothersMaidenName;
	}
	
	/**
	 * @return	the password of the individual
	 */
	public String getPassword() {
		// The password is returned exactly as it was set, with nothing done to it in this class.
		return password;
	}
	
	/**
	 * @param password	set the password of the individual
	 */
	public void setPassword(String password) {
		this.password = password;
	}
	
	/**
	 * @return	the number of months as a customer
	 */
	public Integer getMonthsAsCustomer() {
		return monthsAsCustomer;
	}
	
	/**
	 * @param monthsAsCustomer	set the number of months as a customer
	 */
	public void setMonthsAsCustomer(Integer monthsAsCustomer) {
		this.monthsAsCustomer = monthsAsCustomer;
	}
	
	/**
	 * @return	is the individual a permanent resident
	 */
	public Boolean getIsPermanentResidentFL() {
		return isPermanentResidentFL;
	}
	
	/**
	 * @param isPermanentResidentFL	set the permanent resident status of an individual
	 */
	public void setIsPermanentResidentFL(Boolean isPermanentResidentFL) {
		this.isPermanentResidentFL = isPermanentResidentFL;
	}
	
	/**
	 * @return	has a alien reg. number
	 */
	public Boolean getHasAlienRegNumFL() {
		return hasAlienRegNumFL;
	}
	
	/**
	 * @param hasAlienRegNumFL	set has a alien reg number status
	 */
	public void setHasAlienRegNumFL(Boolean hasAlienRegNumFL) {
		this.hasAlienRegNumFL = hasAlienRegNumFL;
	}
	
	/**
	 * @return	is pending legal action
	 */
	public Boolean getIsPendingLegalActionFL() {
		return isPendingLegalActionFL;
	}
	
	/**
	 * @param isPendingLegalActionFL	status set if pending legal action
	 */
	public void setIsPendingLegalActionFL(Boolean isPendingLegalActionFL) {
		this.isPendingLegalActionFL = isPendingLegalActionFL;
	}
	
	/**
	 * @return	the description of the lawsuit
	 */
	public String getPendingLawsuitDescription() {
		// This description is held apart from isPendingLegalActionFL, and no code here checks that
		// the two agree.
		return pendingLawsuitDescription;
	}
	
	/**
	 * @param pendingLawsuitDescription	description of the lawsuit
	 */
	public void setPendingLawsuitDescription(String pendingLawsuitDescription) {
		this.pendingLawsuitDescription = pendingLawsuitDescription;
	}
	
	/**
	 * @return	has filed bankruptcy
	 */
	public Boolean getHasFiledBankruptcyFL() {
		return hasFiledBankruptcyFL;
	}
	
	/**
	 * @param hasFiledBankruptcyFL	status set if has filed bankruptcy
	 */
	public void setHasFiledBankruptcyFL(Boolean hasFiledBankruptcyFL) {
		this.hasFiledBankruptcyFL = hasFiledBankruptcyFL;
	}
	
	/**
	 * @return	the date of bankruptcy
	 */
	public java.util.Date getBankruptcyDate() {
		// This date is kept apart from hasFiledBankruptcyFL, so either one can be set without the
		// other.
		return bankruptcyDate;
	}
	
	/**
	 * @param bankruptcyDate	the date of bankruptcy
	 */
	public void setBankruptcyDate(java.util.Date bankruptcyDate) {
		this.bankruptcyDate = bankruptcyDate;
	}
	
	/**
	 * @return	the type of bankruptcy as a string
	 */
	public String getBankruptcyTypeName() {
		return bankruptcyTypeName;
	}
	
	/**
	 * @param bankruptcyTypeName	set the bankruptcy type name
	 */
	public void setBankruptcyTypeName(String bankruptcyTypeName) {
		this.bankruptcyTypeName = bankruptcyTypeName;
	}
	
	/**
	 * @return	the bankruptcy status name
	 */
	public String getBankruptcyStatusName() {
		return bankruptcyStatusName;
	}
	
	/**
	 * @param bankruptcyStatusName	the bankruptcy status name
	 */
	public void setBankruptcyStatusName(String bankruptcyStatusName) {
		this.bankruptcyStatusName = bankruptcyStatusName;
	}
	
	/**
	 * @return	has the property been repossessed
	 */
	public Boolean getHasPropertyRepossessedFL() {
		return hasPropertyRepossessedFL;
	}
	
	/**
	 * @param hasPropertyRepossessedFL	status set if property has been repossessed
	 */
	public void setHasPropertyRepossessedFL(Boolean hasPropertyRepossessedFL) {
		this.hasPropertyRepossessedFL = hasPropertyRepossessedFL;
	}
	
	/**
	 * @return	the date the property has been repossessed
	 */
	public java.util.Date getRepossessionDate() {
		// This date is kept apart from hasPropertyRepossessedFL, and no code here keeps the two in
		// agreement.
		return repossessionDate;
	}
	
	/**
	 * @param repossessionDate	the date the property has been repossessed
	 */
	public void setRepossessionDate(java.util.Date repossessionDate) {
		this.repossessionDate = repossessionDate;
	}
	
	/**
	 * @return	the description of the property repossessed
	 */
	public String getRepossessedPropertyDescription() {
		return repossessedPropertyDescription;
	}
	
	/**
	 * @param repossessedPropertyDescription	the description of the property repossessed
	 */
	public void setRepossessedPropertyDescription(
			String repossessedPropertyDescription) {
		this.repossessedPropertyDescription = repossessedPropertyDescription;
	}
	
	/**
	 * @return	has income been interrupted
	 */
	public Boolean getIsInterruptIncomeFL() {
		return isInterruptIncomeFL;
	}
	
	/**
	 * @param isInterruptIncomeFL	set status if income has been interrupted
	 */
	public void setIsInterruptIncomeFL(Boolean isInterruptIncomeFL) {
		this.isInterruptIncomeFL = isInterruptIncomeFL;
	}
	
	/**
	 * @return	the date the income was interrupted
	 */
	public java.util.Date getIncomeInterruptionDate() {
		// This date is held apart from isInterruptIncomeFL, and no code here checks that the two
		// agree.
		return incomeInterruptionDate;
	}
	
	/**
	 * @param incomeInterruptionDate	the date the income was interrupted
	 */
	public void setIncomeInterruptionDate(java.util.Date incomeInterruptionDate) {
		this.incomeInterruptionDate = incomeInterruptionDate;
	}
	
	/**
	 * @return	the description of the interruption of income
	 */
	public String getIncomeInterruptionDescription() {
		return incomeInterruptionDescription;
	}
	
	/**
	 * @param incomeInterruptionDescription	the description of the interruption of income
	 */
	public void setIncomeInterruptionDescription(
			String incomeInterruptionDescription) {
		this.incomeInterruptionDescription = incomeInterruptionDescription;
	}
	
	/**
	 * @return	has credit under another name
	 */
	public Boolean getHasCreditUnderOtherNameFL() {
		return hasCreditUnderOtherNameFL;
	}
	
	/**
	 * @param hasCreditUnderOtherNameFL	status for has credit under another name
	 */
	public void setHasCreditUnderOtherNameFL(Boolean hasCreditUnderOtherNameFL) {
		this.hasCreditUnderOtherNameFL = hasCreditUnderOtherNameFL;
	}
	
	/**
	 * @return	the credit alias name
	 */
	public String getCreditAliasName() {
		// This alias is held apart from hasCreditUnderOtherNameFL, and no code here checks that
		// the two agree.
		return creditAliasName;
	}
	
	/**
	 * @param creditAliasName	set the credit alias name
	 */
	public void setCreditAliasName(String creditAliasName) {
		this.creditAliasName = creditAliasName;
	}
	
	/**
	 * @return	has contingent liabilities
	 */
	public Boolean getHasContingentLiabilitiesFL() {
		return hasContingentLiabilitiesFL;
	}
	
	/**
	 * @param hasContingentLiabilitiesFL	status for has contingent liabilities
	 */
	public void setHasContingentLiabilitiesFL(Boolean hasContingentLiabilitiesFL) {
		this.hasContingentLiabilitiesFL = hasContingentLiabilitiesFL;
	}
	
	/**
	 * @return	the description of contingent liabilities
	 */
	public String getContingentLiabilitiesDescription() {
		return contingentLiabilitiesDescription;
	}
	
	/**
	 * @param contingentLiabilitiesDescription	the description for contingent liabilities
	 */
	public void setContingentLiabilitiesDescription(
			String contingentLiabilitiesDescription) {
		this.contingentLiabilitiesDescription = contingentLiabilitiesDescription;
	}
	
	/**
	 * @return	the place of birth of the individual
	 */
	public String getPlaceOfBirth() {
		return placeOfBirth;
	}
	
	/**
	 * @param placeOfBirth	the place of birth of the individual
	 */
	public void setPlaceOfBirth(String placeOfBirth) {
		this.placeOfBirth = placeOfBirth;
	}
	
	/**
	 * @return	the veteran status of the individual
	 */
	public String getVeteranStatus() {
		return veteranStatus;
	}
	
	/**
	 * @param veteranStatus	the veteran status of the individual
	 */
	public void setVeteranStatus(String veteranStatus) {
		this.veteranStatus = veteranStatus;
	}
	
	/**
	 * @return	the military service start date
	 */
	public java.util.Date getMilitaryServiceFromDate() {
		return militaryServiceFromDate;
	}
	
	/**
	 * @param militaryServiceFromDate	the military service start date
	 */
	public void setMilitaryServiceFromDate(java.util.Date militaryServiceFromDate) {
		// Nothing here checks that the service start date comes before the end date.
		this.militaryServiceFromDate = militaryServiceFromDate;
	}
	
	/**
	 * @return	the military service end date
	 */
	public java.util.Date getMilitaryServiceToDate() {
		return militaryServiceToDate;
	}
	
	/**
	 * @param militaryServiceToDate	the military service end date
	 */
	public void setMilitaryServiceToDate(java.util.Date militaryServiceToDate) {
		// This end date is stored without any check against militaryServiceFromDate.
		this.militaryServiceToDate = militaryServiceToDate;
	}
	
	/**
	 * @return	is there any interest in other businesses?
	 */
	public Boolean getHasInterestInOtherBusinessFL() {
		return hasInterestInOtherBusinessFL;
	}
	
	/**
	 * @param hasInterestInOtherBusinessFL	status if there is any interest in other businesses
	 */
	public void setHasInterestInOtherBusinessFL(
			Boolean hasInterestInOtherBusinessFL) {
		this.hasInterestInOtherBusinessFL = hasInterestInOtherBusinessFL;
	}
	
	/**
	 * @return	the description of other businesses
	 */
	public String getOtherBusinessDescription() {
		// This description is kept apart from hasInterestInOtherBusinessFL, and no code here
		// checks that the two agree.
		return otherBusinessDescription;
	}
	
	/**
	 * @param otherBusinessDescription	the description of other businesses
	 */
	public void setOtherBusinessDescription(String otherBusinessDescription) {
		this.otherBusinessDescription = otherBusinessDescription;
	}
	
	/**
	 * @return	status if under indictment
	 */
	public Boolean getIsUnderIndictmentFL() {
		return isUnderIndictmentFL;
	}
	
	/**
	 * @param isUnderIndictmentFL	set status if under indictment
	 */
	public void setIsUnderIndictmentFL(Boolean isUnderIndictmentFL) {
		this.isUnderIndictmentFL = isUnderIndictmentFL;
	}
	
	/**
	 * @return	status if been charged and arrested
	 */
	public Boolean getHasBeenChargedArrestedFL() {
		return hasBeenChargedArrestedFL;
	}
	
	/**
	 * @param hasBeenChargedArrestedFL	set if been charged and arrested
	 */
	public void setHasBeenChargedArrestedFL(Boolean hasBeenChargedArrestedFL) {
		this.hasBeenChargedArrestedFL = hasBeenChargedArrestedFL;
	}
	
	/**
	 * @return	status if has been convicted
	 */
	public Boolean getHasBeenConvictedFL() {
		return hasBeenConvictedFL;
	}
	
	/**
	 * @param hasBeenConvictedFL	status if has been convicted
	 */
	public void setHasBeenConvictedFL(Boolean hasBeenConvictedFL) {
		this.hasBeenConvictedFL = hasBeenConvictedFL;
	}
	
	/**
	 * @return	the cleared for processing date
	 */
	public java.util.Date getClearedForProcessingDate() {
		return clearedForProcessingDate;
	}
	
	/**
	 * @param clearedForProcessingDate	the cleared for processing date
	 */
	public void setClearedForProcessingDate(java.util.Date clearedForProcessingDate) {
		this.clearedForProcessingDate = clearedForProcessingDate;
	}
	
	/**
	 * @return	the cleared for processing by whom
	 */
	public String getClearedForProcessingBy() {
		return clearedForProcessingBy;
	}
	
	/**
	 * @param clearedForProcessingBy	the cleared for processing by whom
	 */
	public void setClearedForProcessingBy(String clearedForProcessingBy) {
		this.clearedForProcessingBy = clearedForProcessingBy;
	}
	
	/**
	 * @return	the fingerprints waive date
	 */
	public java.util.Date getFingerprintsWaiveDate() {
		return fingerprintsWaiveDate;
	}
	
	/**
	 * @param fingerprintsWaiveDate	the fingerprints waive date
	 */
	public void setFingerprintsWaiveDate(java.util.Date fingerprintsWaiveDate) {
		this.fingerprintsWaiveDate = fingerprintsWaiveDate;
	}
	
	/**
	 * @return	the fingerprints waive by name
	 */
	public String getFingerprintsWaiveBy() {
		return fingerprintsWaiveBy;
	}
	
	/**
	 * @param fingerprintsWaiveBy	who waived the fingerprints
	 */
	public void setFingerprintsWaiveBy(String fingerprintsWaiveBy) {
		this.fingerprintsWaiveBy = fingerprintsWaiveBy;
	}
	
	/**
	 * @return	the application id	
	 */
	public Integer getAppID() {
		// The application ID is stored as a boxed Integer, so null means no application has been
		// assigned.
		return appID;
	}
	
	/**
	 * @param appID	the application id	
	 */
	public void setAppID(Integer appID) {
		this.appID = appID;
	}
	
	/**
	 * @return	is a signature of the non-applicant spouse on file
	 */
	public Boolean getHasNonAppSpouseSignatureOnFileFL() {
		return hasNonAppSpouseSignatureOnFileFL;
	}
	
	/**
	 * @param hasNonAppSpouseSignatureOnFileFL	status if a signature of the non-applicant spouse is on file
	 */
	public void setHasNonAppSpouseSignatureOnFileFL(
			Boolean hasNonAppSpouseSignatureOnFileFL) {
		this.hasNonAppSpouseSignatureOnFileFL = hasNonAppSpouseSignatureOnFileFL;
	}
	
	/**
	 * @return	the number of dependents
	 */
	public Integer getNumOfDependants() {
		// This returns the stored count only and is never worked out from the dependants list.
		return numOfDependants;
	}
	
	/**
	 * @param numOfDependants	the number of dependents
	 */
	public void setNumOfDependants(Integer numOfDependants) {
		this.numOfDependants = numOfDependants;
	}
	
	/**
	 * @return	the moodys id of the customer
	 */
	public Integer getMoodysCustomerID() {
		// This is a boxed Integer, so null means no customer ID has been set.
		return moodysCustomerID;
	}
	
	/**
	 * @param moodysCustomerID	the moodys id of the customer
	 */
	public void setMoodysCustomerID(Integer moodysCustomerID) {
		this.moodysCustomerID = moodysCustomerID;
	}
	
	/**
	 * @return	does the individual own or is buying a residence
	 */
	public Boolean getOwnsOrIsBuyingAResidence() {
		// This flag has no FL suffix, unlike the other flags, but it is still a boxed Boolean that
		// can be null.
		return ownsOrIsBuyingAResidence;
	}
	
	/**
	 * @param ownsOrIsBuyingAResidence	statuf if they own or are buying a residence
	 */
	public void setOwnsOrIsBuyingAResidence(Boolean ownsOrIsBuyingAResidence) {
		this.ownsOrIsBuyingAResidence = ownsOrIsBuyingAResidence;
	}
	
	/**
	 * @return	does the individual have any business experience
	 */
	public Boolean getHasBusinessExperience() {
		return hasBusinessExperience;
	}
	
	/**
	 * @param hasBusinessExperience	status if there is any business experience
	 */
	public void setHasBusinessExperience(Boolean hasBusinessExperience) {
		this.hasBusinessExperience = hasBusinessExperience;
	}
	
	/**
	 * @return	has management experience
	 */
	public Boolean getHasManagementExperience() {
		return hasManagementExperience;
	}
	
	/**
	 * @param hasManagementExperience	does the individual have management experience or not
	 */
	public void setHasManagementExperience(Boolean hasManagementExperience) {
		this.hasManagementExperience = hasManagementExperience;
	}
	
	/**
	 * @return	is a decision maker
	 */
	public Boolean getIsDecisionMaker() {
		return isDecisionMaker;
	}
	
	/**
	 * @param isDecisionMaker	is or is not the final decision maker
	 */
	public void setIsDecisionMaker(Boolean isDecisionMaker) {
		this.isDecisionMaker = isDecisionMaker;
	}
	
	/**
	 * @return	the name of the business
	 */
	public String getBusinessName() {
		return businessName;
	}
	
	/**
	 * @param businessName	the name of the business
	 */
	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}
	
	/**
	 * @return	the title of the individual within the business
	 */
	public String getBusinessTitle() {
		return businessTitle;
	}
	
	/**
	 * @param businessTitle	the title of the individual within the business
	 */
	public void setBusinessTitle(String businessTitle) {
		this.businessTitle = businessTitle;
	}
	
	/**
	 * @return	the individual's outside net worth
	 */
	public String getOutsideNetWorth() {
		// This returns the raw string exactly as stored, with no numeric formatting applied.
		return outsideNetWorth;
	}
	
	/**
	 * @param outsideNetWorth	the individual's outside net worth
	 */
	public void setOutsideNetWorth(String outsideNetWorth) {
		this.outsideNetWorth = outsideNetWorth;
	}
	
	/**
	 * @return	is an existing customer
	 */
	public Boolean getIsExistingCustomerFL() {
		return isExistingCustomerFL;
	}
	
	/**
	 * @param isExistingCustomerFL	is an existing customer
	 */
	public void setIsExistingCustomerFL(Boolean isExistingCustomerFL) {
		this.isExistingCustomerFL = isExistingCustomerFL;
	}
	
	/**
	 * @return 	a specific reference id for the individual
	 */
	public String getReferenceID() {
		// The reference ID is a String, unlike appID, which is an Integer.
		return referenceID;
	}
	
	/**
	 * @param referenceID	a specific reference id for the individual
	 */
	public void setReferenceID(String referenceID) {
		this.referenceID = referenceID;
	}
	
	/**
	 * @return	the alias name for a business
	 */
	public String getDbaName() {
		return dbaName;
	}
	
	/**
	 * @param dbaName	the alias name for a business
	 */
	public void setDbaName(String dbaName) {
		this.dbaName = dbaName;
	}
	
}

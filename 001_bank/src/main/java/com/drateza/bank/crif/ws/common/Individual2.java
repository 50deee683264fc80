/*
 * Holds an individual's application and credit-profile data as plain mutable properties on top of
 * Person, plus a nested Sequence that groups child objects such as dependants, marital status and
 * financial statements. Every field starts as null and changes only through its own setter. No
 * method here validates, converts or cross-checks values, so callers decide which combinations
 * make sense. Getters return the stored references themselves, so a caller that changes a returned
 * Date or Sequence changes this object's state too. No call order is required between any of the
 * accessors.
 */
package com.drateza.bank.crif.ws.common;

import java.sql.Date;

public class Individual2 extends Person {

    /**
     * Grouped child data kept in a separate Sequence object; it stays null until setSequence2 is
     * called, so code reading through it must check for null before reaching into its fields.
     */
    private Sequence sequence2;

    
    public Sequence getSequence2() {

        return sequence2;
    }

    /**
     * Stores the given reference, not a copy, so passing one Sequence to several Individual2
     * objects makes them share it, and later changes through any of them show in all.
     */
    public void setSequence2(Sequence sequence2) {

        this.sequence2 = sequence2;
    }
    
    /**
     * Typed as java.sql.Date through the import, unlike the other date fields below, which are
     * java.util.Date; a plain java.util.Date must be converted before it can be passed to setDob.
     */
    private Date    dob;                          
    /**
     * Kept apart from dob: nothing here derives age from the birth date or checks that the two
     * agree, so an object can hold any dob together with any age, or either one alone.
     */
    private Integer age;
    private CitizenTypeEnum citizenTypeCD;
    private FraudTypeEnum fraudTypeCD;
    /**
     * Boxed Boolean rather than boolean, so three states exist: true, false and null for not
     * supplied; the same holds for every Boolean and Integer field in this class, and unboxing a
     * null one throws NullPointerException.
     */
    private Boolean shareInformationFL;
    private Boolean shareInformationWithNonAffiliatesFL;
    private Boolean isCreditHistoryFrozenFL;
    /**
     * The three bureau password fields are plain Strings stored exactly as set and are independent
     * of isCreditHistoryFrozenFL, so setting a password does not change that Boolean, and the
     * Boolean does not require any password.
     */
    private String  equifaxFrozenFilePassword;
    private String  transUnionFrozenFilePassword;
    private String  experianFrozenFilePassword;
    private Boolean isRetiredFL;
    private String  mothersMaidenName;
    private String  password;
    private Integer monthsAsCustomer;
    private Boolean isPermanentResidentFL;
    private Boolean hasAlienRegNumFL;    
    /**
     * Each yes/no field in the legal, bankruptcy, repossession, income and alias groups below sits
     * beside description or date fields, but the pairing is not enforced: a description can be set
     * while its Boolean is false or null.
     */
    private Boolean isPendingLegalActionFL;
    private String  pendingLawsuitDescription;
    private Boolean hasFiledBankruptcyFL;
    /**
     * Uses java.util.Date, so a java.sql.Date can also be passed because it is a subclass, while
     * the getter only promises java.util.Date back to callers.
     */
    private java.util.Date bankruptcyDate;
    private String  bankruptcyTypeName;
    private String  bankruptcyStatusName;
    private Boolean hasPropertyRepossessedFL;
    private java.util.Date repossessionDate;
    private String  repossessedPropertyDescription;
    private Boolean isInterruptIncomeFL;
    private java.util.Date incomeInterruptionDate;
    private String  incomeInterruptionDescription;
    private Boolean hasCreditUnderOtherNameFL;
    private String  creditAliasName;
    private Boolean hasContingentLiabilitiesFL;
    private String  contingentLiabilitiesDescription;
    private String  placeOfBirth;
    private VeteranStatusEnum veteranStatus;
    /**
     * No check ties this to militaryServiceToDate; the from date may be later than the to date,
     * and either can be null on its own.
     */
    private java.util.Date militaryServiceFromDate;
    private java.util.Date militaryServiceToDate;
    private Boolean hasInterestInOtherBusinessFL;
    private String  otherBusinessDescription;
    private Boolean isUnderIndictmentFL;
    private Boolean hasBeenChargedArrestedFL;
    private Boolean hasBeenConvictedFL;
    /**
     * This date and clearedForProcessingBy are set separately, so one can be present without the
     * other; the same applies to the fingerprint waiver pair below.
     */
    private java.util.Date clearedForProcessingDate;
    private String  clearedForProcessingBy;
    private java.util.Date fingerprintsWaiveDate;
    private String  fingerprintsWaiveBy;
    /**
     * An unset id reads as null rather than 0, so callers comparing with an int must handle null
     * first.
     */
    private Integer appID;
    private Boolean hasNonAppSpouseSignatureOnFileFL;
    /**
     * Held separately from the IndividualDependants list reachable through sequence2; for example
     * numOfDependants can be 2 while that list holds 0 or 3 entries, since nothing keeps the two
     * in step.
     */
    private Integer numOfDependants;
    private Integer moodysCustomerID;
    private Boolean ownsOrIsBuyingAResidence;
    private Boolean hasBusinessExperience;
    private Boolean hasManagementExperience;
    private Boolean isDecisionMaker;
    private String  businessName;
    private String  businessTitle;
    /**
     * Held as free text rather than a number, so it is stored exactly as given and any parsing
     * into an amount is left to callers.
     */
    private String  outsideNetWorth;
    private Boolean isExistingCustomerFL;
    private String  referenceID;
    
    /**
     * Returns the stored java.sql.Date itself; since that type is mutable, changing it through the
     * returned reference changes this object's dob.
     */
    public Date getDob() {
        
        return dob;
    }

    public void setDob(Date dob) {
            
        this.dob = dob;
    }

    public Integer getAge() {
            
        return age;
    }

    /**
     * Accepts any Integer, including null or a negative value such as -1; no range is enforced
     * here.
     */
    public void setAge(Integer age) {

        this.age = age;
    }

    public CitizenTypeEnum getCitizenTypeCD() {

        return citizenTypeCD;
    }

    public void setCitizenTypeCD(CitizenTypeEnum citizenTypeCD) {
        
        this.citizenTypeCD = citizenTypeCD;
    }

    public FraudTypeEnum getFraudTypeCD() {

        return fraudTypeCD;
    }

    public void setFraudTypeCD(FraudTypeEnum fraudTypeCD) {
        
        this.fraudTypeCD = fraudTypeCD;
    }

    public Boolean getShareInformationFL() {

        return shareInformationFL;
    }

    public void setShareInformationFL(Boolean shareInformationFL) {
        
        this.shareInformationFL = shareInformationFL;
    }

    public Boolean getShareInformationWithNonAffiliatesFL() {

        return shareInformationWithNonAffiliatesFL;
    }

    public void setShareInformationWithNonAffiliatesFL(
        Boolean shareInformationWithNonAffiliatesFL) {
        
        this.shareInformationWithNonAffiliatesFL = shareInformationWithNonAffiliatesFL;
    }

    public Boolean getIsCreditHistoryFrozenFL() {

        return isCreditHistoryFrozenFL;
    }

    public void setIsCreditHistoryFrozenFL(Boolean isCreditHistoryFrozenFL) {
        
        this.isCreditHistoryFrozenFL = isCreditHistoryFrozenFL;
    }

    public String getEquifaxFrozenFilePassword() {

        return equifaxFrozenFilePassword;
    }

    public void setEquifaxFrozenFilePassword(String equifaxFrozenFilePassword) {
        
        this.equifaxFrozenFilePassword = equifaxFrozenFilePassword;
    }

    public String getTransUnionFrozenFilePassword() {

        return transUnionFrozenFilePassword;
    }

    public void setTransUnionFrozenFilePassword(
            String transUnionFrozenFilePassword) {
        
        this.transUnionFrozenFilePassword = transUnionFrozenFilePassword;
    }

    public String getExperianFrozenFilePassword() {

        return experianFrozenFilePassword;
    }

    public void setExperianFrozenFilePassword(String experianFrozenFilePassword) {
        
        this.experianFrozenFilePassword = experianFrozenFilePassword;
    }

    public Boolean getIsRetiredFL() {

        return isRetiredFL;
    }

    public void setIsRetiredFL(Boolean isRetiredFL) {
        
        this.isRetiredFL = isRetiredFL;
    }

    public String getMothersMaidenName() {

        return mothersMaidenName;
    }

    public void setMothersMaidenName(String mothersMaidenName) {
        
        this.mothersMaidenName = mothersMaidenName;
    }

    public String getPassword() {

        return password;
    }

    public void setPassword(String password) {
        
        this.password = password;
    }

    public Integer getMonthsAsCustomer() {

        return monthsAsCustomer;
    }

    public void setMonthsAsCustomer(Integer monthsAsCustomer) {
        
        this.monthsAsCustomer = monthsAsCustomer;
    }

    public Boolean getIsPermanentResidentFL() {

        return isPermanentResidentFL;
    }

    public void setIsPermanentResidentFL(Boolean isPermanentResidentFL) {
        
        this.isPermanentResidentFL = isPermanentResidentFL;
    }

    public Boolean getHasAlienRegNumFL() {

        return hasAlienRegNumFL;
    }

    public void setHasAlienRegNumFL(Boolean hasAlienRegNumFL) {
        
        this.hasAlienRegNumFL = hasAlienRegNumFL;
    }

    public Boolean getIsPendingLegalActionFL() {

        return isPendingLegalActionFL;
    }

    public void setIsPendingLegalActionFL(Boolean isPendingLegalActionFL) {
        
        this.isPendingLegalActionFL = isPendingLegalActionFL;
    }

    public String getPendingLawsuitDescription() {

        return pendingLawsuitDescription;
    }

    public void setPendingLawsuitDescription(String pendingLawsuitDescription) {
        
        this.pendingLawsuitDescription = pendingLawsuitDescription;
    }

    public Boolean getHasFiledBankruptcyFL() {

        return hasFiledBankruptcyFL;
    }

    public void setHasFiledBankruptcyFL(Boolean hasFiledBankruptcyFL) {
        
        this.hasFiledBankruptcyFL = hasFiledBankruptcyFL;
    }

    public java.util.Date getBankruptcyDate() {

        return bankruptcyDate;
    }

    /**
     * Keeps the caller's Date reference, so a later change the caller makes to that Date shows
     * through getBankruptcyDate.
     */
    public void setBankruptcyDate(java.util.Date bankruptcyDate) {
        
        this.bankruptcyDate = bankruptcyDate;
    }

    public String getBankruptcyTypeName() {

        return bankruptcyTypeName;
    }

    public void setBankruptcyTypeName(String bankruptcyTypeName) {
        
        this.bankruptcyTypeName = bankruptcyTypeName;
    }

    public String getBankruptcyStatusName() {

        return bankruptcyStatusName;
    }

    public void setBankruptcyStatusName(String bankruptcyStatusName) {
        
        this.bankruptcyStatusName = bankruptcyStatusName;
    }

    public Boolean getHasPropertyRepossessedFL() {

        return hasPropertyRepossessedFL;
    }

    public void setHasPropertyRepossessedFL(Boolean hasPropertyRepossessedFL) {
        
        this.hasPropertyRepossessedFL = hasPropertyRepossessedFL;
    }

    public java.util.Date getRepossessionDate() {

        return repossessionDate;
    }

    public void setRepossessionDate(java.util.Date repossessionDate) {
        
        this.repossessionDate = repossessionDate;
    }

    public String getRepossessedPropertyDescription() {

        return repossessedPropertyDescription;
    }

    public void setRepossessedPropertyDescription(
            String repossessedPropertyDescription) {
        
        this.repossessedPropertyDescription = repossessedPropertyDescription;
    }

    public Boolean getIsInterruptIncomeFL() {

        return isInterruptIncomeFL;
    }

    public void setIsInterruptIncomeFL(Boolean isInterruptIncomeFL) {
        
        this.isInterruptIncomeFL = isInterruptIncomeFL;
    }

    public java.util.Date getIncomeInterruptionDate() {

        return incomeInterruptionDate;
    }

    public void setIncomeInterruptionDate(java.util.Date incomeInterruptionDate) {
        
        this.incomeInterruptionDate = incomeInterruptionDate;
    }

    public String getIncomeInterruptionDescription() {

        return incomeInterruptionDescription;
    }

    public void setIncomeInterruptionDescription(
            String incomeInterruptionDescription) {
        
        this.incomeInterruptionDescription = incomeInterruptionDescription;
    }

    public Boolean getHasCreditUnderOtherNameFL() {

        return hasCreditUnderOtherNameFL;
    }

    public void setHasCreditUnderOtherNameFL(Boolean hasCreditUnderOtherNameFL) {
        
        this.hasCreditUnderOtherNameFL = hasCreditUnderOtherNameFL;
    }

    public String getCreditAliasName() {

        return creditAliasName;
    }

    public void setCreditAliasName(String creditAliasName) {
        
        this.creditAliasName = creditAliasName;
    }

    public Boolean getHasContingentLiabilitiesFL() {

        return hasContingentLiabilitiesFL;
    }

    public void setHasContingentLiabilitiesFL(Boolean hasContingentLiabilitiesFL) {
        
        this.hasContingentLiabilitiesFL = hasContingentLiabilitiesFL;
    }

    public String getContingentLiabilitiesDescription() {

        return contingentLiabilitiesDescription;
    }

    public void setContingentLiabilitiesDescription(
            String contingentLiabilitiesDescription) {
        
        this.contingentLiabilitiesDescription = contingentLiabilitiesDescription;
    }

    public String getPlaceOfBirth() {

        return placeOfBirth;
    }

    public void setPlaceOfBirth(String placeOfBirth) {
        
        this.placeOfBirth = placeOfBirth;
    }

    public VeteranStatusEnum getVeteranStatus() {

        return veteranStatus;
    }

    public void setVeteranStatus(VeteranStatusEnum veteranStatus) {
        
        this.veteranStatus = veteranStatus;
    }

    public java.util.Date getMilitaryServiceFromDate() {

        return militaryServiceFromDate;
    }

    public void setMilitaryServiceFromDate(java.util.Date militaryServiceFromDate) {
        
        this.militaryServiceFromDate = militaryServiceFromDate;
    }

    public java.util.Date getMilitaryServiceToDate() {

        return militaryServiceToDate;
    }

    public void setMilitaryServiceToDate(java.util.Date militaryServiceToDate) {
        
        this.militaryServiceToDate = militaryServiceToDate;
    }

    public Boolean getHasInterestInOtherBusinessFL() {

        return hasInterestInOtherBusinessFL;
    }

    public void setHasInterestInOtherBusinessFL(
            Boolean hasInterestInOtherBusinessFL) {
        
        this.hasInterestInOtherBusinessFL = hasInterestInOtherBusinessFL;
    }

    public String getOtherBusinessDescription() {

        return otherBusinessDescription;
    }

    public void setOtherBusinessDescription(String otherBusinessDescription) {
        
        this.otherBusinessDescription = otherBusinessDescription;
    }

    public Boolean getIsUnderIndictmentFL() {

        return isUnderIndictmentFL;
    }

    public void setIsUnderIndictmentFL(Boolean isUnderIndictmentFL) {
        
        this.isUnderIndictmentFL = isUnderIndictmentFL;
    }

    public Boolean getHasBeenChargedArrestedFL() {

        return hasBeenChargedArrestedFL;
    }

    public void setHasBeenChargedArrestedFL(Boolean hasBeenChargedArrestedFL) {
        
        this.hasBeenChargedArrestedFL = hasBeenChargedArrestedFL;
    }

    public Boolean getHasBeenConvictedFL() {

        return hasBeenConvictedFL;
    }

    public void setHasBeenConvictedFL(Boolean hasBeenConvictedFL) {
        
        this.hasBeenConvictedFL = hasBeenConvictedFL;
    }

    public java.util.Date getClearedForProcessingDate() {

        return clearedForProcessingDate;
    }

    public void setClearedForProcessingDate(
            java.util.Date clearedForProcessingDate) {
        
        this.clearedForProcessingDate = clearedForProcessingDate;
    }

    public String getClearedForProcessingBy() {

        return clearedForProcessingBy;
    }

    public void setClearedForProcessingBy(String clearedForProcessingBy) {
        
        this.clearedForProcessingBy = clearedForProcessingBy;
    }

    public java.util.Date getFingerprintsWaiveDate() {

        return fingerprintsWaiveDate;
    }

    public void setFingerprintsWaiveDate(java.util.Date fingerprintsWaiveDate) {
        
        this.fingerprintsWaiveDate = fingerprintsWaiveDate;
    }

    public String getFingerprintsWaiveBy() {

        return fingerprintsWaiveBy;
    }

    public void setFingerprintsWaiveBy(String fingerprintsWaiveBy) {
        
        this.fingerprintsWaiveBy = fingerprintsWaiveBy;
    }

    public Integer getAppID() {

        return appID;
    }

    public void setAppID(Integer appID) {
        
        this.appID = appID;
    }

    public Boolean getHasNonAppSpouseSignatureOnFileFL() {

        return hasNonAppSpouseSignatureOnFileFL;
    }

    public void setHasNonAppSpouseSignatureOnFileFL(
            Boolean hasNonAppSpouseSignatureOnFileFL) {
        
        this.hasNonAppSpouseSignatureOnFileFL = hasNonAppSpouseSignatureOnFileFL;
    }

    public Integer getNumOfDependants() {

        return numOfDependants;
    }

    /**
     * Any Integer is accepted, including null or a value that does not match the number of entries
     * in the dependants list.
     */
    public void setNumOfDependants(Integer numOfDependants) {
        
        this.numOfDependants = numOfDependants;
    }

    public Integer getMoodysCustomerID() {

        return moodysCustomerID;
    }

    public void setMoodysCustomerID(Integer moodysCustomerID) {
        
        this.moodysCustomerID = moodysCustomerID;
    }

    public Boolean getOwnsOrIsBuyingAResidence() {

        return ownsOrIsBuyingAResidence;
    }

    public void setOwnsOrIsBuyingAResidence(Boolean ownsOrIsBuyingAResidence) {
        
        this.ownsOrIsBuyingAResidence = ownsOrIsBuyingAResidence;
    }

    public Boolean getHasBusinessExperience() {

        return hasBusinessExperience;
    }

    public void setHasBusinessExperience(Boolean hasBusinessExperience) {
        
        this.hasBusinessExperience = hasBusinessExperience;
    }

    public Boolean getHasManagementExperience() {

        return hasManagementExperience;
    }

    public void setHasManagementExperience(Boolean hasManagementExperience) {
        
        this.hasManagementExperience = hasManagementExperience;
    }

    public Boolean getIsDecisionMaker() {

        return isDecisionMaker;
    }

    public void setIsDecisionMaker(Boolean isDecisionMaker) {
        
        this.isDecisionMaker = isDecisionMaker;
    }

    public String getBusinessName() {

        return businessName;
    }

    public void setBusinessName(String businessName) {
        
        this.businessName = businessName;
    }

    public String getBusinessTitle() {

        return businessTitle;
    }

    public void setBusinessTitle(String businessTitle) {
        
        this.businessTitle = businessTitle;
    }

    public String getOutsideNetWorth() {

        return outsideNetWorth;
    }

    public void setOutsideNetWorth(String outsideNetWorth) {
        
        this.outsideNetWorth = outsideNetWorth;
    }

    public Boolean getIsExistingCustomerFL() {

        return isExistingCustomerFL;
    }

    public void setIsExistingCustomerFL(Boolean isExistingCustomerFL) {
        
        this.isExistingCustomerFL = isExistingCustomerFL;
    }

    public String getReferenceID() {

        return referenceID;
    }

    public void setReferenceID(String referenceID) {
        
        this.referenceID = referenceID;
    }
    
    /**
     * Declared after the other properties but behaves like them: null until set, then stored and
     * returned as given.
     */
    private String  dbaName;

    public String getDbaName() {

        return dbaName;
    }

    public void setDbaName(String dbaName) {
        
        this.dbaName = dbaName;
    }
    
    // Sequences
    public static class Sequence {
        
        /**
         * Static nested class, so a Sequence holds no link to any Individual2 and can be built and
         * filled on its own before being passed to setSequence2; all five fields start as null.
         */
        private IndividualDependants individualDependants;
        /**
         * maritalStatus and eligibilityID share the LookupCode type, so the compiler cannot catch
         * one being passed to the other's setter.
         */
        private LookupCode            maritalStatus; 
        private FinStatements         finStatements;
        private LookupCode            eligibilityID;
        private RelationshipRank      relationshipRank;
        
        
        /**
         * Returns the held IndividualDependants; that class's constructor gives it an empty list,
         * but this field itself is null until setIndividualDependants is called.
         */
        public IndividualDependants getIndividualDependants() {

            return individualDependants;
        }
        public void setIndividualDependants(
                IndividualDependants individualDependants) {
            
            this.individualDependants = individualDependants;
        }
        public LookupCode getMaritalStatus() {

            return maritalStatus;
        }
        public void setMaritalStatus(LookupCode maritalStatus) {
            
            this.maritalStatus = maritalStatus;
        }
        public FinStatements getFinStatements() {

            return finStatements;
        }
        public void setFinStatements(FinStatements finStatements) {
            
            this.finStatements = finStatements;
        }
        public LookupCode getEligibilityID() {

            return eligibilityID;
        }
        public void setEligibilityID(LookupCode eligibilityID) {
            
            this.eligibilityID = eligibilityID;
        }
        public RelationshipRank getRelationshipRank() {

            return relationshipRank;
        }
        public void setRelationshipRank(RelationshipRank relationshipRank) {
            
            this.relationshipRank = relationshipRank;
        }
    }

}

/*
 * Holds one individual's personal, legal, financial and business details on top of the Person base
 * type, and converts them to and from XML through the JiBX runtime. Each scalar field maps to an
 * attribute in the "Common" namespace, and the nested Sequence holds five optional child elements.
 * There are two parallel families of static methods, one for the request binding and one for the
 * response binding. Each method first delegates to Person's matching method, then handles this
 * class's own data. Attribute methods read or write the start tag, so they come before the content
 * methods that consume or emit child elements. A null field is left out on output, and a missing
 * attribute becomes null on input.
 */
package com.drateza.bank.crif.ws.common;

import java.sql.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Object which provides a base for the Individual object model.
 */
public class Individual extends Person implements IUnmarshallable, IMarshallable {
    /**
     * Every scalar field uses a reference type (Integer, Boolean, String or a Date), so null can
     * mean "not supplied". Both marshalAttr methods skip null fields, and the request
     * unmarshalAttr method stores null for each attribute that is absent. Nothing here validates a
     * field or derives one from another: age, for instance, is kept separately from dob, and no
     * code keeps the two consistent.
     */
    private Integer age;
    /**
     * The Boolean fields whose names end in FL are written with Utility.serializeBoolean and read
     * back with Utility.deserializeBoolean. Their attribute text is therefore a boolean literal
     * rather than free text, and a Boolean left null is dropped from the output instead of being
     * written as false.
     */
    private Boolean shareInformationFL;
    /**
     * This code and the other plain String fields are copied between attribute text and field
     * without trimming or conversion. Any surrounding spaces in the XML survive into the field,
     * and the field's text is written back out unchanged.
     */
    private String  fraudTypeCD;
    private Boolean shareInformationWithNonAffiliatesFL;
    private Boolean isCreditHistoryFrozenFL;
    /**
     * This is the first of three frozen-file password fields. All three are plain Strings that
     * pass between the attribute and the field without trimming, in the same way as the other text
     * fields.
     */
    private String  transUnionFrozenFilePassword;
    private String  equifaxFrozenFilePassword;
    private String  experianFrozenFilePassword;
    private Boolean isRetiredFL;
    private String  mothersMaidenName;
    private String  password;
    /**
     * This field is java.sql.Date, from the import at the top, while every other date field is
     * declared as java.util.Date. The binding reads and writes this one with Utility's SqlDate
     * helpers, which use a date-only form. The other dates go through the DateTime helpers, which
     * include a time of day.
     */
    private Date    dob;
    private String  citizenTypeCD;
    /**
     * The Integer fields (this one, age, appID, numOfDependants and the customer ID field) are
     * parsed with new Integer(...) on input and written with toString() on output. Their values
     * are therefore limited to the int range.
     */
    private Integer monthsAsCustomer;
    private Boolean isPermanentResidentFL;
    private Boolean hasAlienRegNumFL;
    private Boolean isPendingLegalActionFL;
    private String  pendingLawsuitDescription;
    private Boolean hasFiledBankruptcyFL;
    /**
     * This is the first of several java.util.Date fields, each handled with
     * Utility.serializeDateTime and deserializeDateTime. A value set here keeps its time of day
     * through a round trip, whereas dob keeps only a calendar date.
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
    private String  veteranStatus;
    private java.util.Date militaryServiceFromDate;
    private java.util.Date militaryServiceToDate;
    private Boolean hasInterestInOtherBusinessFL;
    private String  otherBusinessDescription;
    private Boolean isUnderIndictmentFL;
    private Boolean hasBeenChargedArrestedFL;
    private Boolean hasBeenConvictedFL;
    private java.util.Date clearedForProcessingDate;
    private String  clearedForProcessingBy;
    private java.util.Date fingerprintsWaiveDate;
    private String  fingerprintsWaiveBy;
    private Integer appID;
    private Boolean hasNonAppSpouseSignatureOnFileFL;
    private Integer numOfDependants;
    private Integer moodysCustomerID;
    private Boolean ownsOrIsBuyingAResidence;
    private Boolean hasBusinessExperience;
    private Boolean hasManagementExperience;
    private Boolean isDecisionMaker;
    private String  businessName;
    private String  businessTitle;
    /**
     * Although its name suggests an amount, this field is a String. No numeric parsing takes
     * place, so any formatting in the text, such as separators or a currency sign, is stored and
     * written back exactly as given.
     */
    private String  outsideNetWorth;
    private Boolean isExistingCustomerFL;
    private String  referenceID;
    private String  dbaName;
    /**
     * This holder is for the optional child elements. After an unmarshal it is null whenever none
     * of its five elements came next in the input. When it is null at marshal time, no Sequence
     * child elements are written for this Individual.
     */
    private Sequence sequence2;
    /**
     * These are the binding factory names for this class, each set between pipe characters. They
     * match the two method families below, bindingrequest and responsebinding. The JiBX binding
     * directory looks up this static field by name to find the factories for the class, so the
     * field name and its contents must stay as they are.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * The no-argument constructor is used by JiBX_bindingrequest_newinstance_4_0 when no existing
     * object is supplied. It leaves every field null, so a new object marshals none of this
     * class's attributes and no Sequence children.
     */
    public Individual() { }

    public Sequence getSequence2() {
        // This returns the live holder object, not a copy. Changes made through it show up in the
        // next marshal call without calling setSequence2 again.
        return sequence2;
    }

    public void setSequence2(Sequence sequence2) {
        // Passing null here removes all five child elements from the next marshal. Passing a
        // holder whose five fields are all null has the same effect on output.
        this.sequence2 = sequence2;
    }


    /**
     * Gets the dob property.
     *
     * @return the dob property.
     */
    public Date getDob() {
        // This returns the stored java.sql.Date reference itself. Because Date is mutable, a
        // caller that changes the returned object also changes this Individual's dob.
        return this.dob;
    }

    /**
     * Sets the dob property.
     *
     * @param dob the new value for the dob property.
     */
    public void setDob(Date dob) {
        // The reference is stored as given, without a defensive copy. If the caller later changes
        // the same Date object, this field changes with it, and so does what the next marshal
        // writes.
        this.dob = dob;
    }

    /**
     * Gets the age property.
     *
     * @return the age property.
     */
    public Integer getAge() {
        return this.age;
    }

    /**
     * Sets the age property.
     *
     * @param age the new value for the age property.
     */
    public void setAge(Integer age) {
        // No range check is made, so a negative or implausible age is kept and later written out
        // as its decimal text, for example "-3". Setting null drops the age attribute from the
        // output.
        this.age = age;
    }

    /**
     * Gets the citizenTypeCD property.
     *
     * @return the citizenTypeCD property.
     */
    public String getCitizenTypeCD() {
        return this.citizenTypeCD;
    }

    /**
     * Sets the citizenTypeCD property.
     *
     * @param citizenTypeCD the new value for the citizenTypeCD property.
     */
    public void setCitizenTypeCD(String citizenTypeCD) {
        this.citizenTypeCD = citizenTypeCD;
    }

    /**
     * Gets the fraudTypeCD property.
     *
     * @return the fraudTypeCD property.
     */
    public String getFraudTypeCD() {
        return this.fraudTypeCD;
    }

    /**
     * Sets the fraudTypeCD property.
     *
     * @param fraudTypeCD the new value for the fraudTypeCD property.
     */
    public void setFraudTypeCD(String fraudTypeCD) {
        // The code is stored as an opaque String. Nothing in this class checks it against a list
        // of allowed values.
        this.fraudTypeCD = fraudTypeCD;
    }

    /**
     * Gets the shareInformationFL property.
     *
     * @return the shareInformationFL property.
     */
    public Boolean getShareInformationFL() {
        return this.shareInformationFL;
    }

    /**
     * Sets the shareInformationFL property.
     *
     * @param shareInformationFL the new value for the shareInformationFL property.
     */
    public void setShareInformationFL(Boolean shareInformationFL) {
        // Boolean.FALSE and null are different here. FALSE is written as the attribute text
        // "false", while null leaves the attribute out. A reader of the XML therefore cannot tell
        // "not supplied" apart from any default value it might assume.
        this.shareInformationFL = shareInformationFL;
    }

    /**
     * Gets the shareInformationWithNonAffiliatesFL property.
     *
     * @return the shareInformationWithNonAffiliatesFL property.
     */
    public Boolean getShareInformationWithNonAffiliatesFL() {
        return this.shareInformationWithNonAffiliatesFL;
    }

    /**
     * Sets the shareInformationWithNonAffiliatesFL property.
     *
     * @param shareInformationWithNonAffiliatesFL the new value for the shareInformationWithNonAffiliatesFL property.
     */
    public void setShareInformationWithNonAffiliatesFL(Boolean shareInformationWithNonAffiliatesFL) {
        this.shareInformationWithNonAffiliatesFL = shareInformationWithNonAffiliatesFL;
    }

    /**
     * Gets the isCreditHistoryFrozenFL property.
     *
     * @return the isCreditHistoryFrozenFL property.
     */
    public Boolean getIsCreditHistoryFrozenFL() {
        return this.isCreditHistoryFrozenFL;
    }

    /**
     * Sets the isCreditHistoryFrozenFL property.
     *
     * @param isCreditHistoryFrozenFL the new value for the isCreditHistoryFrozenFL property.
     */
    public void setIsCreditHistoryFrozenFL(Boolean isCreditHistoryFrozenFL) {
        this.isCreditHistoryFrozenFL = isCreditHistoryFrozenFL;
    }

    /**
     * Gets the equifaxFrozenFilePassword property.
     *
     * @return the equifaxFrozenFilePassword property.
     */
    public String getEquifaxFrozenFilePassword() {
        return this.equifaxFrozenFilePassword;
    }

    /**
     * Sets the equifaxFrozenFilePassword property.
     *
     * @param equifaxFrozenFilePassword the new value for the equifaxFrozenFilePassword property.
     */
    public void setEquifaxFrozenFilePassword(String equifaxFrozenFilePassword) {
        // Like the other frozen-file password setters, this stores the text as given. On input the
        // matching attribute is read without trimming, so spaces are kept.
        this.equifaxFrozenFilePassword = equifaxFrozenFilePassword;
    }

    /**
     * Gets the transUnionFrozenFilePassword property.
     *
     * @return the transUnionFrozenFilePassword property.
     */
    public String getTransUnionFrozenFilePassword() {
        return this.transUnionFrozenFilePassword;
    }

    /**
     * Sets the transUnionFrozenFilePassword property.
     *
     * @param transUnionFrozenFilePassword the new value for the transUnionFrozenFilePassword property.
     */
    public void setTransUnionFrozenFilePassword(String transUnionFrozenFilePassword) {
        this.transUnionFrozenFilePassword = transUnionFrozenFilePassword;
    }

    /**
     * Gets the experianFrozenFilePassword property.
     *
     * @return the experianFrozenFilePassword property.
     */
    public String getExperianFrozenFilePassword() {
        return this.experianFrozenFilePassword;
    }

    /**
     * Sets the experianFrozenFilePassword property.
     *
     * @param experianFrozenFilePassword the new value for the experianFrozenFilePassword property.
     */
    public void setExperianFrozenFilePassword(String experianFrozenFilePassword) {
        this.experianFrozenFilePassword = experianFrozenFilePassword;
    }

    /**
     * Gets the isRetiredFL property.
     *
     * @return the isRetiredFL property.
     */
    public Boolean getIsRetiredFL() {
        return this.isRetiredFL;
    }

    /**
     * Sets the isRetiredFL property.
     *
     * @param isRetiredFL the new value for the isRetiredFL property.
     */
    public void setIsRetiredFL(Boolean isRetiredFL) {
        this.isRetiredFL = isRetiredFL;
    }

    /**
     * Gets the mothersMaidenName property.
     *
     * @return the mothersMaidenName property.
     */
    public String getMothersMaidenName() {
        return this.mothersMaidenName;
    }

    /**
     * Sets the mothersMaidenName property.
     *
     * @param mothersMaidenName the new value for the mothersMaidenName property.
     */
    public void setMothersMaidenName(String mothersMaidenName) {
        this.mothersMaidenName = mothersMaidenName;
    }

    /**
     * Gets the password property.
     *
     * @return the password property.
     */
    public String getPassword() {
        return this.password;
    }

    /**
     * Sets the password property.
     *
     * @param password the new value for the password property.
     */
    public void setPassword(String password) {
        // The text is stored unchanged and emitted as an attribute by both marshalAttr methods
        // whenever it is non-null.
        this.password = password;
    }

    /**
     * Gets the monthsAsCustomer property.
     *
     * @return the monthsAsCustomer property.
     */
    public Integer getMonthsAsCustomer() {
        return this.monthsAsCustomer;
    }

    /**
     * Sets the monthsAsCustomer property.
     *
     * @param monthsAsCustomer the new value for the monthsAsCustomer property.
     */
    public void setMonthsAsCustomer(Integer monthsAsCustomer) {
        // No lower bound is enforced. A value of 0 is written as "0", whereas null leaves the
        // attribute out completely.
        this.monthsAsCustomer = monthsAsCustomer;
    }

    /**
     * Gets the isPermanentResidentFL property.
     *
     * @return the isPermanentResidentFL property.
     */
    public Boolean getIsPermanentResidentFL() {
        return this.isPermanentResidentFL;
    }

    /**
     * Sets the isPermanentResidentFL property.
     *
     * @param isPermanentResidentFL the new value for the isPermanentResidentFL property.
     */
    public void setIsPermanentResidentFL(Boolean isPermanentResidentFL) {
        this.isPermanentResidentFL = isPermanentResidentFL;
    }

    /**
     * Gets the hasAlienRegNumFL property.
     *
     * @return the hasAlienRegNumFL property.
     */
    public Boolean getHasAlienRegNumFL() {
        return this.hasAlienRegNumFL;
    }

    /**
     * Sets the hasAlienRegNumFL property.
     *
     * @param hasAlienRegNumFL the new value for the hasAlienRegNumFL property.
     */
    public void setHasAlienRegNumFL(Boolean hasAlienRegNumFL) {
        this.hasAlienRegNumFL = hasAlienRegNumFL;
    }

    /**
     * Gets the isPendingLegalActionFL property.
     *
     * @return the isPendingLegalActionFL property.
     */
    public Boolean getIsPendingLegalActionFL() {
        return this.isPendingLegalActionFL;
    }

    /**
     * Sets the isPendingLegalActionFL property.
     *
     * @param isPendingLegalActionFL the new value for the isPendingLegalActionFL property.
     */
    public void setIsPendingLegalActionFL(Boolean isPendingLegalActionFL) {
        this.isPendingLegalActionFL = isPendingLegalActionFL;
    }

    /**
     * Gets the pendingLawsuitDescription property.
     *
     * @return the pendingLawsuitDescription property.
     */
    public String getPendingLawsuitDescription() {
        return this.pendingLawsuitDescription;
    }

    /**
     * Sets the pendingLawsuitDescription property.
     *
     * @param pendingLawsuitDescription the new value for the pendingLawsuitDescription property.
     */
    public void setPendingLawsuitDescription(String pendingLawsuitDescription) {
        this.pendingLawsuitDescription = pendingLawsuitDescription;
    }

    /**
     * Gets the hasFiledBankruptcyFL property.
     *
     * @return the hasFiledBankruptcyFL property.
     */
    public Boolean getHasFiledBankruptcyFL() {
        return this.hasFiledBankruptcyFL;
    }

    /**
     * Sets the hasFiledBankruptcyFL property.
     *
     * @param hasFiledBankruptcyFL the new value for the hasFiledBankruptcyFL property.
     */
    public void setHasFiledBankruptcyFL(Boolean hasFiledBankruptcyFL) {
        this.hasFiledBankruptcyFL = hasFiledBankruptcyFL;
    }

    /**
     * Gets the bankruptcyDate property.
     *
     * @return the bankruptcyDate property.
     */
    public java.util.Date getBankruptcyDate() {
        return this.bankruptcyDate;
    }

    /**
     * Sets the bankruptcyDate property.
     *
     * @param bankruptcyDate the new value for the bankruptcyDate property.
     */
    public void setBankruptcyDate(java.util.Date bankruptcyDate) {
        // The Date reference is stored without copying, so later changes to the caller's object
        // show up here. On output it is written in date-time form, including the time of day.
        this.bankruptcyDate = bankruptcyDate;
    }

    /**
     * Gets the bankruptcyTypeName property.
     *
     * @return the bankruptcyTypeName property.
     */
    public String getBankruptcyTypeName() {
        return this.bankruptcyTypeName;
    }

    /**
     * Sets the bankruptcyTypeName property.
     *
     * @param bankruptcyTypeName the new value for the bankruptcyTypeName property.
     */
    public void setBankruptcyTypeName(String bankruptcyTypeName) {
        this.bankruptcyTypeName = bankruptcyTypeName;
    }

    /**
     * Gets the bankruptcyStatusName property.
     *
     * @return the bankruptcyStatusName property.
     */
    public String getBankruptcyStatusName() {
        return this.bankruptcyStatusName;
    }

    /**
     * Sets the bankruptcyStatusName property.
     *
     * @param bankruptcyStatusName the new value for the bankruptcyStatusName property.
     */
    public void setBankruptcyStatusName(String bankruptcyStatusName) {
        this.bankruptcyStatusName = bankruptcyStatusName;
    }

    /**
     * Gets the hasPropertyRepossessedFL property.
     *
     * @return the hasPropertyRepossessedFL property.
     */
    public Boolean getHasPropertyRepossessedFL() {
        return this.hasPropertyRepossessedFL;
    }

    /**
     * Sets the hasPropertyRepossessedFL property.
     *
     * @param hasPropertyRepossessedFL the new value for the hasPropertyRepossessedFL property.
     */
    public void setHasPropertyRepossessedFL(Boolean hasPropertyRepossessedFL) {
        this.hasPropertyRepossessedFL = hasPropertyRepossessedFL;
    }

    /**
     * Gets the repossessionDate property.
     *
     * @return the repossessionDate property.
     */
    public java.util.Date getRepossessionDate() {
        return this.repossessionDate;
    }

    /**
     * Sets the repossessionDate property.
     *
     * @param repossessionDate the new value for the repossessionDate property.
     */
    public void setRepossessionDate(java.util.Date repossessionDate) {
        this.repossessionDate = repossessionDate;
    }

    /**
     * Gets the repossessedPropertyDescription property.
     *
     * @return the repossessedPropertyDescription property.
     */
    public String getRepossessedPropertyDescription() {
        return this.repossessedPropertyDescription;
    }

    /**
     * Sets the repossessedPropertyDescription property.
     *
     * @param repossessedPropertyDescription the new value for the repossessedPropertyDescription property.
     */
    public void setRepossessedPropertyDescription(String repossessedPropertyDescription) {
        this.repossessedPropertyDescription = repossessedPropertyDescription;
    }

    /**
     * Gets the isInterruptIncomeFL property.
     *
     * @return the isInterruptIncomeFL property.
     */
    public Boolean getIsInterruptIncomeFL() {
        return this.isInterruptIncomeFL;
    }

    /**
     * Sets the isInterruptIncomeFL property.
     *
     * @param isInterruptIncomeFL the new value for the isInterruptIncomeFL property.
     */
    public void setIsInterruptIncomeFL(Boolean isInterruptIncomeFL) {
        this.isInterruptIncomeFL = isInterruptIncomeFL;
    }

    /**
     * Gets the incomeInterruptionDate property.
     *
     * @return the incomeInterruptionDate property.
     */
    public java.util.Date getIncomeInterruptionDate() {
        return this.incomeInterruptionDate;
    }

    /**
     * Sets the incomeInterruptionDate property.
     *
     * @param incomeInterruptionDate the new value for the incomeInterruptionDate property.
     */
    public void setIncomeInterruptionDate(java.util.Date incomeInterruptionDate) {
        this.incomeInterruptionDate = incomeInterruptionDate;
    }

    /**
     * Gets the incomeInterruptionDescription property.
     *
     * @return the incomeInterruptionDescription property.
     */
    public String getIncomeInterruptionDescription() {
        return this.incomeInterruptionDescription;
    }

    /**
     * Sets the incomeInterruptionDescription property.
     *
     * @param incomeInterruptionDescription the new value for the incomeInterruptionDescription property.
     */
    public void setIncomeInterruptionDescription(String incomeInterruptionDescription) {
        this.incomeInterruptionDescription = incomeInterruptionDescription;
    }

    /**
     * Gets the hasCreditUnderOtherNameFL property.
     *
     * @return the hasCreditUnderOtherNameFL property.
     */
    public Boolean getHasCreditUnderOtherNameFL() {
        return this.hasCreditUnderOtherNameFL;
    }

    /**
     * Sets the hasCreditUnderOtherNameFL property.
     *
     * @param hasCreditUnderOtherNameFL the new value for the hasCreditUnderOtherNameFL property.
     */
    public void setHasCreditUnderOtherNameFL(Boolean hasCreditUnderOtherNameFL) {
        this.hasCreditUnderOtherNameFL = hasCreditUnderOtherNameFL;
    }

    /**
     * Gets the creditAliasName property.
     *
     * @return the creditAliasName property.
     */
    public String getCreditAliasName() {
        return this.creditAliasName;
    }

    /**
     * Sets the creditAliasName property.
     *
     * @param creditAliasName the new value for the creditAliasName property.
     */
    public void setCreditAliasName(String creditAliasName) {
        this.creditAliasName = creditAliasName;
    }

    /**
     * Gets the hasContingentLiabilitiesFL property.
     *
     * @return the hasContingentLiabilitiesFL property.
     */
    public Boolean getHasContingentLiabilitiesFL() {
        return this.hasContingentLiabilitiesFL;
    }

    /**
     * Sets the hasContingentLiabilitiesFL property.
     *
     * @param hasContingentLiabilitiesFL the new value for the hasContingentLiabilitiesFL property.
     */
    public void setHasContingentLiabilitiesFL(Boolean hasContingentLiabilitiesFL) {
        this.hasContingentLiabilitiesFL = hasContingentLiabilitiesFL;
    }

    /**
     * Gets the contingentLiabilitiesDescription property.
     *
     * @return the contingentLiabilitiesDescription property.
     */
    public String getContingentLiabilitiesDescription() {
        return this.contingentLiabilitiesDescription;
    }

    /**
     * Sets the contingentLiabilitiesDescription property.
     *
     * @param contingentLiabilitiesDescription the new value for the contingentLiabilitiesDescription property.
     */
    public void setContingentLiabilitiesDescription(String contingentLiabilitiesDescription) {
        this.contingentLiabilitiesDescription = contingentLiabilitiesDescription;
    }

    /**
     * Gets the placeOfBirth property.
     *
     * @return the placeOfBirth property.
     */
    public String getPlaceOfBirth() {
        return this.placeOfBirth;
    }

    /**
     * Sets the placeOfBirth property.
     *
     * @param placeOfBirth the new value for the placeOfBirth property.
     */
    public void setPlaceOfBirth(String placeOfBirth) {
        this.placeOfBirth = placeOfBirth;
    }

    /**
     * Gets the veteranStatus property.
     *
     * @return the veteranStatus property.
     */
    public String getVeteranStatus() {
        return this.veteranStatus;
    }

    /**
     * Sets the veteranStatus property.
     *
     * @param veteranStatus the new value for the veteranStatus property.
     */
    public void setVeteranStatus(String veteranStatus) {
        this.veteranStatus = veteranStatus;
    }

    /**
     * Gets the militaryServiceFromDate property.
     *
     * @return the militaryServiceFromDate property.
     */
    public java.util.Date getMilitaryServiceFromDate() {
        return this.militaryServiceFromDate;
    }

    /**
     * Sets the militaryServiceFromDate property.
     *
     * @param militaryServiceFromDate the new value for the militaryServiceFromDate property.
     */
    public void setMilitaryServiceFromDate(java.util.Date militaryServiceFromDate) {
        // The from and to military service dates are set independently. Nothing checks that the
        // from date comes before the to date.
        this.militaryServiceFromDate = militaryServiceFromDate;
    }

    /**
     * Gets the militaryServiceToDate property.
     *
     * @return the militaryServiceToDate property.
     */
    public java.util.Date getMilitaryServiceToDate() {
        return this.militaryServiceToDate;
    }

    /**
     * Sets the militaryServiceToDate property.
     *
     * @param militaryServiceToDate the new value for the militaryServiceToDate property.
     */
    public void setMilitaryServiceToDate(java.util.Date militaryServiceToDate) {
        this.militaryServiceToDate = militaryServiceToDate;
    }

    /**
     * Gets the hasInterestInOtherBusinessFL property.
     *
     * @return the hasInterestInOtherBusinessFL property.
     */
    public Boolean getHasInterestInOtherBusinessFL() {
        return this.hasInterestInOtherBusinessFL;
    }

    /**
     * Sets the hasInterestInOtherBusinessFL property.
     *
     * @param hasInterestInOtherBusinessFL the new value for the hasInterestInOtherBusinessFL property.
     */
    public void setHasInterestInOtherBusinessFL(Boolean hasInterestInOtherBusinessFL) {
        this.hasInterestInOtherBusinessFL = hasInterestInOtherBusinessFL;
    }

    /**
     * Gets the otherBusinessDescription property.
     *
     * @return the otherBusinessDescription property.
     */
    public String getOtherBusinessDescription() {
        return this.otherBusinessDescription;
    }

    /**
     * Sets the otherBusinessDescription property.
     *
     * @param otherBusinessDescription the new value for the otherBusinessDescription property.
     */
    public void setOtherBusinessDescription(String otherBusinessDescription) {
        this.otherBusinessDescription = otherBusinessDescription;
    }

    /**
     * Gets the isUnderIndictmentFL property.
     *
     * @return the isUnderIndictmentFL property.
     */
    public Boolean getIsUnderIndictmentFL() {
        return this.isUnderIndictmentFL;
    }

    /**
     * Sets the isUnderIndictmentFL property.
     *
     * @param isUnderIndictmentFL the new value for the isUnderIndictmentFL property.
     */
    public void setIsUnderIndictmentFL(Boolean isUnderIndictmentFL) {
        this.isUnderIndictmentFL = isUnderIndictmentFL;
    }

    /**
     * Gets the hasBeenChargedArrestedFL property.
     *
     * @return the hasBeenChargedArrestedFL property.
     */
    public Boolean getHasBeenChargedArrestedFL() {
        return this.hasBeenChargedArrestedFL;
    }

    /**
     * Sets the hasBeenChargedArrestedFL property.
     *
     * @param hasBeenChargedArrestedFL the new value for the hasBeenChargedArrestedFL property.
     */
    public void setHasBeenChargedArrestedFL(Boolean hasBeenChargedArrestedFL) {
        this.hasBeenChargedArrestedFL = hasBeenChargedArrestedFL;
    }

    /**
     * Gets the hasBeenConvictedFL property.
     *
     * @return the hasBeenConvictedFL property.
     */
    public Boolean getHasBeenConvictedFL() {
        return this.hasBeenConvictedFL;
    }

    /**
     * Sets the hasBeenConvictedFL property.
     *
     * @param hasBeenConvictedFL the new value for the hasBeenConvictedFL property.
     */
    public void setHasBeenConvictedFL(Boolean hasBeenConvictedFL) {
        this.hasBeenConvictedFL = hasBeenConvictedFL;
    }

    /**
     * Gets the clearedForProcessingDate property.
     *
     * @return the clearedForProcessingDate property.
     */
    public java.util.Date getClearedForProcessingDate() {
        return this.clearedForProcessingDate;
    }

    /**
     * Sets the clearedForProcessingDate property.
     *
     * @param clearedForProcessingDate the new value for the clearedForProcessingDate property.
     */
    public void setClearedForProcessingDate(java.util.Date clearedForProcessingDate) {
        this.clearedForProcessingDate = clearedForProcessingDate;
    }

    /**
     * Gets the clearedForProcessingBy property.
     *
     * @return the clearedForProcessingBy property.
     */
    public String getClearedForProcessingBy() {
        return this.clearedForProcessingBy;
    }

    /**
     * Sets the clearedForProcessingBy property.
     *
     * @param clearedForProcessingBy the new value for the clearedForProcessingBy property.
     */
    public void setClearedForProcessingBy(String clearedForProcessingBy) {
        this.clearedForProcessingBy = clearedForProcessingBy;
    }

    /**
     * Gets the fingerprintsWaiveDate property.
     *
     * @return the fingerprintsWaiveDate property.
     */
    public java.util.Date getFingerprintsWaiveDate() {
        return this.fingerprintsWaiveDate;
    }

    /**
     * Sets the fingerprintsWaiveDate property.
     *
     * @param fingerprintsWaiveDate the new value for the fingerprintsWaiveDate property.
     */
    public void setFingerprintsWaiveDate(java.util.Date fingerprintsWaiveDate) {
        this.fingerprintsWaiveDate = fingerprintsWaiveDate;
    }

    /**
     * Gets the fingerprintsWaiveBy property.
     *
     * @return the fingerprintsWaiveBy property.
     */
    public String getFingerprintsWaiveBy() {
        return this.fingerprintsWaiveBy;
    }

    /**
     * Sets the fingerprintsWaiveBy property.
     *
     * @param fingerprintsWaiveBy the new value for the fingerprintsWaiveBy property.
     */
    public void setFingerprintsWaiveBy(String fingerprintsWaiveBy) {
        this.fingerprintsWaiveBy = fingerprintsWaiveBy;
    }

    /**
     * Gets the appID property.
     *
     * @return the appID property.
     */
    public Integer getAppID() {
        return this.appID;
    }

    /**
     * Sets the appID property.
     *
     * @param appID the new value for the appID property.
     */
    public void setAppID(Integer appID) {
        // This is an ordinary Integer attribute. It is written as decimal text and parsed back
        // with new Integer, so text such as "12a" fails on input with a NumberFormatException.
        this.appID = appID;
    }

    /**
     * Gets the hasNonAppSpouseSignatureOnFileFL property.
     *
     * @return the hasNonAppSpouseSignatureOnFileFL property.
     */
    public Boolean getHasNonAppSpouseSignatureOnFileFL() {
        return this.hasNonAppSpouseSignatureOnFileFL;
    }

    /**
     * Sets the hasNonAppSpouseSignatureOnFileFL property.
     *
     * @param hasNonAppSpouseSignatureOnFileFL the new value for the hasNonAppSpouseSignatureOnFileFL property.
     */
    public void setHasNonAppSpouseSignatureOnFileFL(Boolean hasNonAppSpouseSignatureOnFileFL) {
        this.hasNonAppSpouseSignatureOnFileFL = hasNonAppSpouseSignatureOnFileFL;
    }

    /**
     * Gets the numOfDependants property.
     *
     * @return the numOfDependants property.
     */
    public Integer getNumOfDependants() {
        return this.numOfDependants;
    }

    /**
     * Sets the numOfDependants property.
     *
     * @param numOfDependants the new value for the numOfDependants property.
     */
    public void setNumOfDependants(Integer numOfDependants) {
        // The count is not checked. A negative number is stored and written back out as written.
        this.numOfDependants = numOfDependants;
    }

    /**
     * Gets the moodysCustomerID property.
     *
     * @return the moodysCustomerID property.
     */
    public Integer getMoodysCustomerID() {
        return this.moodysCustomerID;
    }

    /**
     * Sets the moodysCustomerID property.
     *
     * @param moodysCustomerID the new value for the moodysCustomerID property.
     */
    public void setMoodysCustomerID(Integer moodysCustomerID) {
        this.moodysCustomerID = moodysCustomerID;
    }

    /**
     * Gets the ownsOrIsBuyingAResidence property.
     *
     * @return the ownsOrIsBuyingAResidence property.
     */
    public Boolean getOwnsOrIsBuyingAResidence() {
        return this.ownsOrIsBuyingAResidence;
    }

    /**
     * Sets the ownsOrIsBuyingAResidence property.
     *
     * @param ownsOrIsBuyingAResidence the new value for the ownsOrIsBuyingAResidence property.
     */
    public void setOwnsOrIsBuyingAResidence(Boolean ownsOrIsBuyingAResidence) {
        this.ownsOrIsBuyingAResidence = ownsOrIsBuyingAResidence;
    }

    /**
     * Gets the hasBusinessExperience property.
     *
     * @return the hasBusinessExperience property.
     */
    public Boolean getHasBusinessExperience() {
        return this.hasBusinessExperience;
    }

    /**
     * Sets the hasBusinessExperience property.
     *
     * @param hasBusinessExperience the new value for the hasBusinessExperience property.
     */
    public void setHasBusinessExperience(Boolean hasBusinessExperience) {
        this.hasBusinessExperience = hasBusinessExperience;
    }

    /**
     * Gets the hasManagementExperience property.
     *
     * @return the hasManagementExperience property.
     */
    public Boolean getHasManagementExperience() {
        return this.hasManagementExperience;
    }

    /**
     * Sets the hasManagementExperience property.
     *
     * @param hasManagementExperience the new value for the hasManagementExperience property.
     */
    public void setHasManagementExperience(Boolean hasManagementExperience) {
        this.hasManagementExperience = hasManagementExperience;
    }

    /**
     * Gets the isDecisionMaker property.
     *
     * @return the isDecisionMaker property.
     */
    public Boolean getIsDecisionMaker() {
        return this.isDecisionMaker;
    }

    /**
     * Sets the isDecisionMaker property.
     *
     * @param isDecisionMaker the new value for the isDecisionMaker property.
     */
    public void setIsDecisionMaker(Boolean isDecisionMaker) {
        this.isDecisionMaker = isDecisionMaker;
    }

    /**
     * Gets the businessName property.
     *
     * @return the businessName property.
     */
    public String getBusinessName() {
        return this.businessName;
    }

    /**
     * Sets the businessName property.
     *
     * @param businessName the new value for the businessName property.
     */
    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    /**
     * Gets the businessTitle property.
     *
     * @return the businessTitle property.
     */
    public String getBusinessTitle() {
        return this.businessTitle;
    }

    /**
     * Sets the businessTitle property.
     *
     * @param businessTitle the new value for the businessTitle property.
     */
    public void setBusinessTitle(String businessTitle) {
        this.businessTitle = businessTitle;
    }

    /**
     * Gets the outsideNetWorth property.
     *
     * @return the outsideNetWorth property.
     */
    public String getOutsideNetWorth() {
        return this.outsideNetWorth;
    }

    /**
     * Sets the outsideNetWorth property.
     *
     * @param outsideNetWorth the new value for the outsideNetWorth property.
     */
    public void setOutsideNetWorth(String outsideNetWorth) {
        // This stores the text verbatim. Because the field is a String, no number formatting or
        // parsing is ever applied to it.
        this.outsideNetWorth = outsideNetWorth;
    }

    /**
     * Gets the isExistingCustomerFL property.
     *
     * @return the isExistingCustomerFL property.
     */
    public Boolean getIsExistingCustomerFL() {
        return this.isExistingCustomerFL;
    }

    /**
     * Sets the isExistingCustomerFL property.
     *
     * @param isExistingCustomerFL the new value for the isExistingCustomerFL property.
     */
    public void setIsExistingCustomerFL(Boolean isExistingCustomerFL) {
        this.isExistingCustomerFL = isExistingCustomerFL;
    }

    /**
     * Gets the referenceID property.
     *
     * @return the referenceID property.
     */
    public String getReferenceID() {
        return this.referenceID;
    }

    /**
     * Sets the referenceID property.
     *
     * @param referenceID the new value for the referenceID property.
     */
    public void setReferenceID(String referenceID) {
        // This stores the identifier exactly as given. On input the referenceID attribute is read
        // without trimming.
        this.referenceID = referenceID;
    }

    /**
     * Gets the dbaName property.
     *
     * @return the dbaName property.
     */
    public String getDbaName() {
        return this.dbaName;
    }

    /**
     * Sets the dbaName property.
     *
     * @param dbaName the new value for the dbaName property.
     */
    public void setDbaName(String dbaName) {
        this.dbaName = dbaName;
    }

    //
    // JiBX generated methods
    //
    public static Individual JiBX_bindingrequest_newinstance_4_0(Individual valueRef, UnmarshallingContext ctx) throws
      JiBXException {
        // If the caller passes in an existing Individual, it is reused rather than replaced. The
        // following unmarshal steps then overwrite its attribute fields and sequence2 in place. A
        // new object is built only when valueRef is null.
        if (valueRef == null) {
            valueRef = new Individual();
        }
        return valueRef;
    }

    public static Individual JiBX_bindingrequest_unmarshalAttr_4_0(Individual instance, UnmarshallingContext ctx)
      throws JiBXException {
        // This makes the instance the current object on the context's stack while its attributes
        // are read. The matching popObject at the end of the method must run so that the stack
        // stays balanced for the calling code.
        ctx.pushTrackedObject(instance);
        // Person's attributes are read first from the same start tag. This fills the base-class
        // fields before this class's own attributes are read.
        Person.JiBX_bindingrequest_unmarshalAttr_3_0(instance, ctx);
        // attributeText with a null default gives null when the attribute is missing, and the trim
        // passes that null through. The null test on the next line then decides whether to parse.
        // A missing dob therefore becomes null, not an error.
        String JiBX_40_attr_1 = WhitespaceConversions.trim(ctx.attributeText("Common", "dob", null));
        // The date-only text is converted with Utility.deserializeSqlDate into a java.sql.Date.
        // Text that is not a valid date makes the call throw a JiBXException, which stops the
        // unmarshal of this Individual.
        instance.setDob(JiBX_40_attr_1 == null ? null : Utility.deserializeSqlDate(JiBX_40_attr_1));
        String JiBX_40_attr_2 = WhitespaceConversions.trim(ctx.attributeText("Common", "age", null));
        // Trimming before parsing lets padded text work: " 42 " becomes "42" and then the Integer
        // 42. An attribute that is present but empty trims to "", which is not null, so new
        // Integer("") throws a NumberFormatException. The same happens for "4.5" or "3000000000",
        // which is beyond the int range.
        instance.setAge(JiBX_40_attr_2 == null ? null : new Integer(JiBX_40_attr_2));
        // Plain String attributes are not trimmed. For example, citizenTypeCD=" A " is stored as "
        // A ", spaces included, whereas the typed attributes around it are trimmed before they are
        // converted.
        instance.setCitizenTypeCD(ctx.attributeText("Common", "citizenTypeCD", null));
        instance.setFraudTypeCD(ctx.attributeText("Common", "fraudTypeCD", null));
        // Boolean attributes are trimmed, then converted with Utility.deserializeBoolean, which
        // accepts "true", "false", "1" and "0". For example, " 1 " trims to "1" and becomes TRUE.
        // Text such as "yes" makes the call throw a JiBXException.
        String JiBX_40_attr_3 = WhitespaceConversions.trim(ctx.attributeText("Common", "shareInformationFL", null));
        instance.setShareInformationFL(JiBX_40_attr_3 == null ? null : Utility.deserializeBoolean(JiBX_40_attr_3));
        String JiBX_40_attr_4 = WhitespaceConversions.trim(
          ctx.attributeText("Common", "shareInformationWithNonAffiliatesFL", null));
        instance.setShareInformationWithNonAffiliatesFL(
          JiBX_40_attr_4 == null ? null : Utility.deserializeBoolean(JiBX_40_attr_4));
        String JiBX_40_attr_5 = WhitespaceConversions.trim(ctx.attributeText("Common", "isCreditHistoryFrozenFL", null));
        instance.setIsCreditHistoryFrozenFL(JiBX_40_attr_5 == null ? null : Utility.deserializeBoolean(JiBX_40_attr_5));
        // The three frozen-file password attributes are read in the same order as the fields are
        // declared, each untrimmed and null when absent.
        instance.setEquifaxFrozenFilePassword(ctx.attributeText("Common", "equifaxFrozenFilePassword", null));
        instance.setTransUnionFrozenFilePassword(ctx.attributeText("Common", "transUnionFrozenFilePassword", null));
        instance.setExperianFrozenFilePassword(ctx.attributeText("Common", "experianFrozenFilePassword", null));
        String JiBX_40_attr_6 = WhitespaceConversions.trim(ctx.attributeText("Common", "isRetiredFL", null));
        instance.setIsRetiredFL(JiBX_40_attr_6 == null ? null : Utility.deserializeBoolean(JiBX_40_attr_6));
        instance.setMothersMaidenName(ctx.attributeText("Common", "mothersMaidenName", null));
        // The password attribute is read like any other plain text attribute, without trimming.
        instance.setPassword(ctx.attributeText("Common", "password", null));
        String JiBX_40_attr_7 = WhitespaceConversions.trim(ctx.attributeText("Common", "monthsAsCustomer", null));
        // This uses the same Integer conversion as age. When a reused instance is passed in and
        // the attribute is missing, the existing value is replaced with null. For example, a prior
        // value of 24 becomes null.
        instance.setMonthsAsCustomer(JiBX_40_attr_7 == null ? null : new Integer(JiBX_40_attr_7));
        String JiBX_40_attr_8 = WhitespaceConversions.trim(ctx.attributeText("Common", "isPermanentResidentFL", null));
        instance.setIsPermanentResidentFL(JiBX_40_attr_8 == null ? null : Utility.deserializeBoolean(JiBX_40_attr_8));
        String JiBX_40_attr_9 = WhitespaceConversions.trim(ctx.attributeText("Common", "hasAlienRegNumFL", null));
        instance.setHasAlienRegNumFL(JiBX_40_attr_9 == null ? null : Utility.deserializeBoolean(JiBX_40_attr_9));
        String JiBX_40_attr_10 = WhitespaceConversions.trim(ctx.attributeText("Common", "isPendingLegalActionFL", null));
        instance.setIsPendingLegalActionFL(JiBX_40_attr_10 == null ? null : Utility.deserializeBoolean(JiBX_40_attr_10));
        // This description is read untrimmed. Nothing links it to isPendingLegalActionFL, so
        // either one can be present without the other.
        instance.setPendingLawsuitDescription(ctx.attributeText("Common", "pendingLawsuitDescription", null));
        String JiBX_40_attr_11 = WhitespaceConversions.trim(ctx.attributeText("Common", "hasFiledBankruptcyFL", null));
        instance.setHasFiledBankruptcyFL(JiBX_40_attr_11 == null ? null : Utility.deserializeBoolean(JiBX_40_attr_11));
        String JiBX_40_attr_12 = WhitespaceConversions.trim(ctx.attributeText("Common", "bankruptcyDate", null));
        // Date-time text is converted with Utility.deserializeDateTime into a java.util.Date. If
        // the text does not parse, a JiBXException is thrown.
        instance.setBankruptcyDate(JiBX_40_attr_12 == null ? null : Utility.deserializeDateTime(JiBX_40_attr_12));
        instance.setBankruptcyTypeName(ctx.attributeText("Common", "bankruptcyTypeName", null));
        instance.setBankruptcyStatusName(ctx.attributeText("Common", "bankruptcyStatusName", null));
        String JiBX_40_attr_13 = WhitespaceConversions.trim(ctx.attributeText("Common", "hasPropertyRepossessedFL", null));
        instance.setHasPropertyRepossessedFL(JiBX_40_attr_13 == null ? null : Utility.deserializeBoolean(JiBX_40_attr_13));
        String JiBX_40_attr_14 = WhitespaceConversions.trim(ctx.attributeText("Common", "repossessionDate", null));
        instance.setRepossessionDate(JiBX_40_attr_14 == null ? null : Utility.deserializeDateTime(JiBX_40_attr_14));
        // Long description attributes such as this one are read the same way as short codes:
        // untrimmed, and null when missing.
        instance.setRepossessedPropertyDescription(
          ctx.attributeText("Common", "repossessedPropertyDescription", null));
        String JiBX_40_attr_15 = WhitespaceConversions.trim(ctx.attributeText("Common", "isInterruptIncomeFL", null));
        instance.setIsInterruptIncomeFL(JiBX_40_attr_15 == null ? null : Utility.deserializeBoolean(JiBX_40_attr_15));
        String JiBX_40_attr_16 = WhitespaceConversions.trim(ctx.attributeText("Common", "incomeInterruptionDate", null));
        instance.setIncomeInterruptionDate(JiBX_40_attr_16 == null ? null : Utility.deserializeDateTime(JiBX_40_attr_16));
        instance.setIncomeInterruptionDescription(
          ctx.attributeText("Common", "incomeInterruptionDescription", null));
        // The flag and the alias text two lines below are read independently. The input may
        // contain the alias without the flag, or the flag without the alias.
        String JiBX_40_attr_17 = WhitespaceConversions.trim(
          ctx.attributeText("Common", "hasCreditUnderOtherNameFL", null));
        instance.setHasCreditUnderOtherNameFL(
          JiBX_40_attr_17 == null ? null : Utility.deserializeBoolean(JiBX_40_attr_17));
        instance.setCreditAliasName(ctx.attributeText("Common", "creditAliasName", null));
        String JiBX_40_attr_18 = WhitespaceConversions.trim(
          ctx.attributeText("Common", "hasContingentLiabilitiesFL", null));
        instance.setHasContingentLiabilitiesFL(
          JiBX_40_attr_18 == null ? null : Utility.deserializeBoolean(JiBX_40_attr_18));
        instance.setContingentLiabilitiesDescription(
          ctx.attributeText("Common", "contingentLiabilitiesDescription", null));
        instance.setPlaceOfBirth(ctx.attributeText("Common", "placeOfBirth", null));
        instance.setVeteranStatus(ctx.attributeText("Common", "veteranStatus", null));
        // The service from and to dates are parsed separately with the date-time helper. No
        // ordering check is made between them.
        String JiBX_40_attr_19 = WhitespaceConversions.trim(
          ctx.attributeText("Common", "militaryServiceFromDate", null));
        instance.setMilitaryServiceFromDate(
          JiBX_40_attr_19 == null ? null : Utility.deserializeDateTime(JiBX_40_attr_19));
        String JiBX_40_attr_20 = WhitespaceConversions.trim(
          ctx.attributeText("Common", "militaryServiceToDate", null));
        instance.setMilitaryServiceToDate(
          JiBX_40_attr_20 == null ? null : Utility.deserializeDateTime(JiBX_40_attr_20));
        String JiBX_40_attr_21 = WhitespaceConversions.trim(
          ctx.attributeText("Common", "hasInterestInOtherBusinessFL", null));
        instance.setHasInterestInOtherBusinessFL(
          JiBX_40_attr_21 == null ? null : Utility.deserializeBoolean(JiBX_40_attr_21));
        instance.setOtherBusinessDescription(ctx.attributeText("Common", "otherBusinessDescription", null));
        String JiBX_40_attr_22 = WhitespaceConversions.trim(ctx.attributeText("Common", "isUnderIndictmentFL", null));
        instance.setIsUnderIndictmentFL(JiBX_40_attr_22 == null ? null : Utility.deserializeBoolean(JiBX_40_attr_22));
        String JiBX_40_attr_23 = WhitespaceConversions.trim(ctx.attributeText("Common", "hasBeenChargedArrestedFL", null));
        instance.setHasBeenChargedArrestedFL(
          JiBX_40_attr_23 == null ? null : Utility.deserializeBoolean(JiBX_40_attr_23));
        String JiBX_40_attr_24 = WhitespaceConversions.trim(ctx.attributeText("Common", "hasBeenConvictedFL", null));
        instance.setHasBeenConvictedFL(JiBX_40_attr_24 == null ? null : Utility.deserializeBoolean(JiBX_40_attr_24));
        // The clearance date and the clearance author, read on the next lines, are separate
        // attributes. Either one can be missing without affecting the other.
        String JiBX_40_attr_25 = WhitespaceConversions.trim(
          ctx.attributeText("Common", "clearedForProcessingDate", null));
        instance.setClearedForProcessingDate(
          JiBX_40_attr_25 == null ? null : Utility.deserializeDateTime(JiBX_40_attr_25));
        instance.setClearedForProcessingBy(ctx.attributeText("Common", "clearedForProcessingBy", null));
        String JiBX_40_attr_26 = WhitespaceConversions.trim(ctx.attributeText("Common", "fingerprintsWaiveDate", null));
        instance.setFingerprintsWaiveDate(JiBX_40_attr_26 == null ? null : Utility.deserializeDateTime(JiBX_40_attr_26));
        instance.setFingerprintsWaiveBy(ctx.attributeText("Common", "fingerprintsWaiveBy", null));
        String JiBX_40_attr_27 = WhitespaceConversions.trim(ctx.attributeText("Common", "appID", null));
        // A non-numeric appID causes a NumberFormatException from the Integer constructor, not a
        // JiBXException. Callers that only catch JiBXException will not catch it.
        instance.setAppID(JiBX_40_attr_27 == null ? null : new Integer(JiBX_40_attr_27));
        String JiBX_40_attr_28 = WhitespaceConversions.trim(
          ctx.attributeText("Common", "hasNonAppSpouseSignatureOnFileFL", null));
        instance.setHasNonAppSpouseSignatureOnFileFL(
          JiBX_40_attr_28 == null ? null : Utility.deserializeBoolean(JiBX_40_attr_28));
        String JiBX_40_attr_29 = WhitespaceConversions.trim(ctx.attributeText("Common", "numOfDependants", null));
        instance.setNumOfDependants(JiBX_40_attr_29 == null ? null : new Integer(JiBX_40_attr_29));
        String JiBX_40_attr_30 = WhitespaceConversions.trim(ctx.attributeText("Common", "moodysCustomerID", null));
        // This Integer attribute follows the same trim-then-parse rule as the others. An empty
        // attribute text throws a NumberFormatException instead of giving null.
        instance.setMoodysCustomerID(JiBX_40_attr_30 == null ? null : new Integer(JiBX_40_attr_30));
        String JiBX_40_attr_31 = WhitespaceConversions.trim(ctx.attributeText("Common", "ownsOrIsBuyingAResidence", null));
        instance.setOwnsOrIsBuyingAResidence(
          JiBX_40_attr_31 == null ? null : Utility.deserializeBoolean(JiBX_40_attr_31));
        String JiBX_40_attr_32 = WhitespaceConversions.trim(ctx.attributeText("Common", "hasBusinessExperience", null));
        instance.setHasBusinessExperience(
          JiBX_40_attr_32 == null ? null : Utility.deserializeBoolean(JiBX_40_attr_32));
        String JiBX_40_attr_33 = WhitespaceConversions.trim(
          ctx.attributeText("Common", "hasManagementExperience", null));
        instance.setHasManagementExperience(
          JiBX_40_attr_33 == null ? null : Utility.deserializeBoolean(JiBX_40_attr_33));
        String JiBX_40_attr_34 = WhitespaceConversions.trim(ctx.attributeText("Common", "isDecisionMaker", null));
        instance.setIsDecisionMaker(JiBX_40_attr_34 == null ? null : Utility.deserializeBoolean(JiBX_40_attr_34));
        instance.setBusinessName(ctx.attributeText("Common", "businessName", null));
        instance.setBusinessTitle(ctx.attributeText("Common", "businessTitle", null));
        // This is read as plain text, so numeric-looking content is not validated or normalised.
        instance.setOutsideNetWorth(ctx.attributeText("Common", "outsideNetWorth", null));
        String JiBX_40_attr_35 = WhitespaceConversions.trim(ctx.attributeText("Common", "isExistingCustomerFL", null));
        instance.setIsExistingCustomerFL(JiBX_40_attr_35 == null ? null : Utility.deserializeBoolean(JiBX_40_attr_35));
        instance.setReferenceID(ctx.attributeText("Common", "referenceID", null));
        // This is the last attribute read. Attributes this method does not name are not copied
        // into any field here.
        instance.setDbaName(ctx.attributeText("Common", "dbaName", null));
        // This releases the object pushed at the start of the method. Any exception thrown earlier
        // skips this line.
        ctx.popObject();
        // The same object that came in is returned, so the method can be chained after
        // JiBX_bindingrequest_newinstance_4_0.
        return instance;
    }

    public static Individual JiBX_bindingrequest_unmarshal_4_0(Individual instance, UnmarshallingContext ctx) throws
      JiBXException {
        // The content step uses pushObject, not the tracked push used for attributes. The instance
        // stays on the context stack until the popObject below.
        ctx.pushObject(instance);
        // Person's child content is read first because the parser only moves forward. Person's
        // elements must come before the Sequence elements in the input.
        Person.JiBX_bindingrequest_unmarshal_3_0(instance, ctx);
        Sequence JiBX_40_ns_1 = null;
        // The holder is built only when the cursor is at one of the five Sequence elements.
        // Otherwise JiBX_40_ns_1 stays null, and the setter below clears any holder the instance
        // already had.
        if (Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
            // Any existing holder is reused, so its fields are overwritten in place, not replaced
            // with a new object.
            JiBX_40_ns_1 = Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence2(), ctx);
            JiBX_40_ns_1 = Sequence.JiBX_bindingrequest_unmarshal_1_0(JiBX_40_ns_1, ctx);
        }
        // This assignment runs in both branches. An input with no Sequence elements therefore sets
        // sequence2 to null, even on a reused instance that had one.
        instance.setSequence2(JiBX_40_ns_1);
        ctx.popObject();
        return instance;
    }

    /**
     * This writes this class's attributes onto an open start tag for the request binding. Every
     * attribute uses namespace index 7 in the marshalling context's namespace table, and the
     * response version below uses index 6.
     */
    public static void JiBX_bindingrequest_marshalAttr_4_0(Individual instance, MarshallingContext ctx) throws
      JiBXException {
        ctx.pushObject(instance);
        // The context returned by each attribute() call is kept in this local and used for the
        // next call, so the calls form a chain on the same output.
        MarshallingContext mtCurrent_41 = ctx;
        // Person's attributes are written first, so they come before this class's attributes on
        // the start tag, matching the read order in unmarshalAttr.
        Person.JiBX_bindingrequest_marshalAttr_3_0(instance, ctx);
        // Each attribute is written only when its field is non-null. For example, with dob set and
        // age null, the tag gets a dob attribute and no age attribute. Reading it back then leaves
        // age null.
        if (instance.getDob() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "dob", Utility.serializeSqlDate(instance.getDob()));
        }
        if (instance.getAge() != null) {
            // Integer fields are written with toString(), so 42 becomes "42". The unmarshal side
            // parses this form back with new Integer.
            mtCurrent_41 = mtCurrent_41.attribute(7, "age", instance.getAge().toString());
        }
        if (instance.getCitizenTypeCD() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "citizenTypeCD", instance.getCitizenTypeCD());
        }
        if (instance.getFraudTypeCD() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "fraudTypeCD", instance.getFraudTypeCD());
        }
        if (instance.getShareInformationFL() != null) {
            // serializeBoolean writes "true" or "false". Both of these are accepted by the
            // deserializeBoolean call on the input side.
            mtCurrent_41 = mtCurrent_41.attribute(
              7, "shareInformationFL", Utility.serializeBoolean(instance.getShareInformationFL()));
        }
        if (instance.getShareInformationWithNonAffiliatesFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "shareInformationWithNonAffiliatesFL", Utility.serializeBoolean(instance.getShareInformationWithNonAffiliatesFL()));
        }
        if (instance.getIsCreditHistoryFrozenFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "isCreditHistoryFrozenFL",Utility.serializeBoolean(instance.getIsCreditHistoryFrozenFL()));
        }
        // String fields are passed to attribute() unchanged, including any leading or trailing
        // spaces, which the unmarshal side also keeps.
        if (instance.getEquifaxFrozenFilePassword() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "equifaxFrozenFilePassword", instance.getEquifaxFrozenFilePassword());
        }
        if (instance.getTransUnionFrozenFilePassword() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "transUnionFrozenFilePassword", instance.getTransUnionFrozenFilePassword());
        }
        if (instance.getExperianFrozenFilePassword() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "experianFrozenFilePassword", instance.getExperianFrozenFilePassword());
        }
        if (instance.getIsRetiredFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "isRetiredFL", Utility.serializeBoolean(instance.getIsRetiredFL()));
        }
        if (instance.getMothersMaidenName() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "mothersMaidenName", instance.getMothersMaidenName());
        }
        if (instance.getPassword() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "password", instance.getPassword());
        }
        if (instance.getMonthsAsCustomer() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "monthsAsCustomer", instance.getMonthsAsCustomer().toString());
        }
        if (instance.getIsPermanentResidentFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "isPermanentResidentFL", Utility.serializeBoolean(instance.getIsPermanentResidentFL()));
        }
        if (instance.getHasAlienRegNumFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "hasAlienRegNumFL", Utility.serializeBoolean(instance.getHasAlienRegNumFL()));
        }
        if (instance.getIsPendingLegalActionFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "isPendingLegalActionFL", Utility.serializeBoolean(instance.getIsPendingLegalActionFL()));
        }
        if (instance.getPendingLawsuitDescription() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "pendingLawsuitDescription", instance.getPendingLawsuitDescription());
        }
        if (instance.getHasFiledBankruptcyFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "hasFiledBankruptcyFL", Utility.serializeBoolean(instance.getHasFiledBankruptcyFL()));
        }
        // Date-time fields are written with Utility.serializeDateTime, the counterpart of the
        // deserializeDateTime call used on input.
        if (instance.getBankruptcyDate() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "bankruptcyDate", Utility.serializeDateTime(instance.getBankruptcyDate()));
        }
        if (instance.getBankruptcyTypeName() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "bankruptcyTypeName", instance.getBankruptcyTypeName());
        }
        if (instance.getBankruptcyStatusName() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "bankruptcyStatusName", instance.getBankruptcyStatusName());
        }
        if (instance.getHasPropertyRepossessedFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "hasPropertyRepossessedFL", Utility.serializeBoolean(instance.getHasPropertyRepossessedFL()));
        }
        if (instance.getRepossessionDate() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "repossessionDate", Utility.serializeDateTime(instance.getRepossessionDate()));
        }
        if (instance.getRepossessedPropertyDescription() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "repossessedPropertyDescription", instance.getRepossessedPropertyDescription());
        }
        if (instance.getIsInterruptIncomeFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "isInterruptIncomeFL", Utility.serializeBoolean(instance.getIsInterruptIncomeFL()));
        }
        if (instance.getIncomeInterruptionDate() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "incomeInterruptionDate", Utility.serializeDateTime(instance.getIncomeInterruptionDate()));
        }
        if (instance.getIncomeInterruptionDescription() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "incomeInterruptionDescription", instance.getIncomeInterruptionDescription());
        }
        if (instance.getHasCreditUnderOtherNameFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "hasCreditUnderOtherNameFL", Utility.serializeBoolean(instance.getHasCreditUnderOtherNameFL()));
        }
        if (instance.getCreditAliasName() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "creditAliasName", instance.getCreditAliasName());
        }
        if (instance.getHasContingentLiabilitiesFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "hasContingentLiabilitiesFL", Utility.serializeBoolean(instance.getHasContingentLiabilitiesFL()));
        }
        if (instance.getContingentLiabilitiesDescription() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "contingentLiabilitiesDescription", instance.getContingentLiabilitiesDescription());
        }
        if (instance.getPlaceOfBirth() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "placeOfBirth", instance.getPlaceOfBirth());
        }
        if (instance.getVeteranStatus() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "veteranStatus", instance.getVeteranStatus());
        }
        if (instance.getMilitaryServiceFromDate() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "militaryServiceFromDate", Utility.serializeDateTime(instance.getMilitaryServiceFromDate()));
        }
        if (instance.getMilitaryServiceToDate() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "militaryServiceToDate", Utility.serializeDateTime(instance.getMilitaryServiceToDate()));
        }
        if (instance.getHasInterestInOtherBusinessFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "hasInterestInOtherBusinessFL", Utility.serializeBoolean(instance.getHasInterestInOtherBusinessFL()));
        }
        if (instance.getOtherBusinessDescription() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "otherBusinessDescription", instance.getOtherBusinessDescription());
        }
        if (instance.getIsUnderIndictmentFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "isUnderIndictmentFL", Utility.serializeBoolean(instance.getIsUnderIndictmentFL()));
        }
        if (instance.getHasBeenChargedArrestedFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "hasBeenChargedArrestedFL", Utility.serializeBoolean(instance.getHasBeenChargedArrestedFL()));
        }
        if (instance.getHasBeenConvictedFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "hasBeenConvictedFL", Utility.serializeBoolean(instance.getHasBeenConvictedFL()));
        }
        if (instance.getClearedForProcessingDate() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "clearedForProcessingDate", Utility.serializeDateTime(instance.getClearedForProcessingDate()));
        }
        if (instance.getClearedForProcessingBy() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "clearedForProcessingBy", instance.getClearedForProcessingBy());
        }
        if (instance.getFingerprintsWaiveDate() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "fingerprintsWaiveDate", Utility.serializeDateTime(instance.getFingerprintsWaiveDate()));
        }
        if (instance.getFingerprintsWaiveBy() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "fingerprintsWaiveBy", instance.getFingerprintsWaiveBy());
        }
        // The appID attribute appears only when the field is set. An Individual built with the
        // no-argument constructor and never given an appID therefore writes no appID at all.
        if (instance.getAppID() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "appID", instance.getAppID().toString());
        }
        if (instance.getHasNonAppSpouseSignatureOnFileFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "hasNonAppSpouseSignatureOnFileFL", Utility.serializeBoolean(instance.getHasNonAppSpouseSignatureOnFileFL()));
        }
        if (instance.getNumOfDependants() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "numOfDependants", instance.getNumOfDependants().toString());
        }
        if (instance.getMoodysCustomerID() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "moodysCustomerID", instance.getMoodysCustomerID().toString());
        }
        if (instance.getOwnsOrIsBuyingAResidence() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "ownsOrIsBuyingAResidence", Utility.serializeBoolean(instance.getOwnsOrIsBuyingAResidence()));
        }
        if (instance.getHasBusinessExperience() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "hasBusinessExperience", Utility.serializeBoolean(instance.getHasBusinessExperience()));
        }
        if (instance.getHasManagementExperience() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "hasManagementExperience", Utility.serializeBoolean(instance.getHasManagementExperience()));
        }
        if (instance.getIsDecisionMaker() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "isDecisionMaker", Utility.serializeBoolean(instance.getIsDecisionMaker()));
        }
        if (instance.getBusinessName() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "businessName", instance.getBusinessName());
        }
        if (instance.getBusinessTitle() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "businessTitle", instance.getBusinessTitle());
        }
        if (instance.getOutsideNetWorth() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "outsideNetWorth", instance.getOutsideNetWorth());
        }
        if (instance.getIsExistingCustomerFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "isExistingCustomerFL", Utility.serializeBoolean(instance.getIsExistingCustomerFL()));
        }
        if (instance.getReferenceID() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "referenceID", instance.getReferenceID());
        }
        // dbaName is the last attribute written. Attribute order on the output tag follows the
        // order of these if statements.
        if (instance.getDbaName() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(7, "dbaName", instance.getDbaName());
        }
        // This balances the pushObject at the top of the method.
        ctx.popObject();
    }

    /**
     * This writes the child content for the request binding: first Person's content, then the
     * Sequence's elements. Nothing beyond Person's output is written when sequence2 is null.
     */
    public static void JiBX_bindingrequest_marshal_4_0(Individual instance, MarshallingContext ctx) throws
      JiBXException {
        ctx.pushObject(instance);
        Person.JiBX_bindingrequest_marshal_3_0(instance, ctx);
        // The holder is read once into a local, and only that local is passed on, so the null test
        // and the marshal call both use the same reference.
        Sequence JiBX_40_f_1 = instance.getSequence2();
        if (JiBX_40_f_1 != null) {
            Sequence.JiBX_bindingrequest_marshal_1_0(JiBX_40_f_1, ctx);
        }
        ctx.popObject();
    }


    /**
     * This returns the same class-name string that unmarshal and marshal use to look up their
     * handlers. If the class is renamed, all three strings must change together.
     */
    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.common.Individual";
    }

    /**
     * This is the IUnmarshallable entry point. It looks up the unmarshaller registered under this
     * class's name and hands this object to it, so the fields are filled by whatever binding
     * registered that name.
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.Individual").unmarshal(this, ctx);
    }

    /**
     * This gives the name under which the marshal and unmarshal lookups register this class, and
     * it must match the string used in both lookups.
     */
    @Override
    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.common.Individual";
    }

    /**
     * This is the IMarshallable entry point. It finds the marshaller registered under the class
     * name and asks it to write this object to the given context.
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.common.Individual").marshal(this, ctx);
    }

    /**
     * This returns true when the current start tag has at least one attribute that belongs to
     * Person or to this class, and it stops at the first match. A tag that has none of these
     * attributes gives false. A new attribute field needs an entry here as well as in
     * unmarshalAttr and in both marshalAttr methods.
     */
    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
        return Person.JiBX_bindingrequest_attrTest_3_0(ctx) || ctx.hasAttribute("Common", "dob") ||
          ctx.hasAttribute("Common", "age") ||
          ctx.hasAttribute("Common", "citizenTypeCD") ||
          ctx.hasAttribute("Common", "fraudTypeCD") ||
          ctx.hasAttribute("Common", "shareInformationFL") ||
          ctx.hasAttribute("Common", "shareInformationWithNonAffiliatesFL") ||
          ctx.hasAttribute("Common", "isCreditHistoryFrozenFL") ||
          ctx.hasAttribute("Common", "equifaxFrozenFilePassword") ||
          ctx.hasAttribute("Common", "transUnionFrozenFilePassword") ||
          ctx.hasAttribute("Common", "experianFrozenFilePassword") ||
          ctx.hasAttribute("Common", "isRetiredFL") ||
          ctx.hasAttribute("Common", "mothersMaidenName") ||
          ctx.hasAttribute("Common", "password") ||
          ctx.hasAttribute("Common", "monthsAsCustomer") ||
          ctx.hasAttribute("Common", "isPermanentResidentFL") ||
          ctx.hasAttribute("Common", "hasAlienRegNumFL") ||
          ctx.hasAttribute("Common", "isPendingLegalActionFL") ||
          ctx.hasAttribute("Common", "pendingLawsuitDescription") ||
          ctx.hasAttribute("Common", "hasFiledBankruptcyFL") ||
          ctx.hasAttribute("Common", "bankruptcyDate") ||
          ctx.hasAttribute("Common", "bankruptcyTypeName") ||
          ctx.hasAttribute("Common", "bankruptcyStatusName") ||
          ctx.hasAttribute("Common", "hasPropertyRepossessedFL") ||
          ctx.hasAttribute("Common", "repossessionDate") ||
          ctx.hasAttribute("Common", "repossessedPropertyDescription") ||
          ctx.hasAttribute("Common", "isInterruptIncomeFL") ||
          ctx.hasAttribute("Common", "incomeInterruptionDate") ||
          ctx.hasAttribute("Common", "incomeInterruptionDescription") ||
          ctx.hasAttribute("Common", "hasCreditUnderOtherNameFL") ||
          ctx.hasAttribute("Common", "creditAliasName") ||
          ctx.hasAttribute("Common", "hasContingentLiabilitiesFL") ||
          ctx.hasAttribute("Common", "contingentLiabilitiesDescription") ||
          ctx.hasAttribute("Common", "placeOfBirth") ||
          ctx.hasAttribute("Common", "veteranStatus") ||
          ctx.hasAttribute("Common", "militaryServiceFromDate") ||
          ctx.hasAttribute("Common", "militaryServiceToDate") ||
          ctx.hasAttribute("Common", "hasInterestInOtherBusinessFL") ||
          ctx.hasAttribute("Common", "otherBusinessDescription") ||
          ctx.hasAttribute("Common", "isUnderIndictmentFL") ||
          ctx.hasAttribute("Common", "hasBeenChargedArrestedFL") ||
          ctx.hasAttribute("Common", "hasBeenConvictedFL") ||
          ctx.hasAttribute("Common", "clearedForProcessingDate") ||
          ctx.hasAttribute("Common", "clearedForProcessingBy") ||
          ctx.hasAttribute("Common", "fingerprintsWaiveDate") ||
          ctx.hasAttribute("Common", "fingerprintsWaiveBy") ||
          ctx.hasAttribute("Common", "appID") ||
          ctx.hasAttribute("Common", "hasNonAppSpouseSignatureOnFileFL") ||
          ctx.hasAttribute("Common", "numOfDependants") ||
          ctx.hasAttribute("Common", "moodysCustomerID") ||
          ctx.hasAttribute("Common", "ownsOrIsBuyingAResidence") ||
          ctx.hasAttribute("Common", "hasBusinessExperience") ||
          ctx.hasAttribute("Common", "hasManagementExperience") ||
          ctx.hasAttribute("Common", "isDecisionMaker") ||
          ctx.hasAttribute("Common", "businessName") ||
          ctx.hasAttribute("Common", "businessTitle") ||
          ctx.hasAttribute("Common", "outsideNetWorth") ||
          ctx.hasAttribute("Common", "isExistingCustomerFL") ||
          ctx.hasAttribute("Common", "referenceID") ||
          ctx.hasAttribute("Common", "dbaName");
    }

    /**
     * This reports whether the next element content belongs to an Individual. It checks Person's
     * content first, then the first element of any of the five Sequence children.
     */
    public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException {
        return Person.JiBX_bindingrequest_test_3_0(ctx) || Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    /**
     * This is the response-binding content reader. Its structure matches the request version, but
     * it calls Person's and the Sequence's responsebinding unmarshal methods. It reuses the
     * request binding's Sequence test and newinstance methods, so the detection and creation rules
     * are the same for both bindings.
     */
    public static Individual JiBX_responsebinding_unmarshal_4_0(Individual instance, UnmarshallingContext ctx)
      throws JiBXException {
        ctx.pushObject(instance);
        Person.JiBX_responsebinding_unmarshal_3_0(instance, ctx);
        Sequence JiBX_40_ns_1 = null;
        if (Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
            JiBX_40_ns_1 = Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence2(), ctx);
            // Only the reading of the Sequence's content differs from the request path. The holder
            // is still reused when one is present, and it is set to null when none of its elements
            // come next.
            JiBX_40_ns_1 = Sequence.JiBX_responsebinding_unmarshal_1_0(JiBX_40_ns_1, ctx);
        }
        instance.setSequence2(JiBX_40_ns_1);
        ctx.popObject();
        return instance;
    }

    /**
     * This has the same attribute list, order and null rules as
     * JiBX_bindingrequest_marshalAttr_4_0. The only differences are namespace index 6 in place of
     * 7 and Person's responsebinding attribute method. A change to one list must be copied to the
     * other.
     */
    public static void JiBX_responsebinding_marshalAttr_4_0(Individual instance, MarshallingContext ctx) throws
      JiBXException {
        ctx.pushObject(instance);
        MarshallingContext mtCurrent_41 = ctx;
        // Person's response-binding attributes go first, so the base-class attributes come before
        // this class's attributes on the start tag.
        Person.JiBX_responsebinding_marshalAttr_3_0(instance, ctx);
        if (instance.getDob() != null) {
            // The response binding writes dob with the same date-only SqlDate helper as the
            // request binding.
            mtCurrent_41 = mtCurrent_41.attribute(6, "dob", Utility.serializeSqlDate(instance.getDob()));
        }
        if (instance.getAge() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "age", instance.getAge().toString());
        }
        if (instance.getCitizenTypeCD() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "citizenTypeCD", instance.getCitizenTypeCD());
        }
        if (instance.getFraudTypeCD() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "fraudTypeCD", instance.getFraudTypeCD());
        }
        if (instance.getShareInformationFL() != null) {
            // Booleans are written as "true" or "false" here too. A null flag is left out rather
            // than being written as false.
            mtCurrent_41 = mtCurrent_41.attribute(6, "shareInformationFL", Utility.serializeBoolean(instance.getShareInformationFL()));
        }
        if (instance.getShareInformationWithNonAffiliatesFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "shareInformationWithNonAffiliatesFL", Utility.serializeBoolean(instance.getShareInformationWithNonAffiliatesFL()));
        }
        if (instance.getIsCreditHistoryFrozenFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "isCreditHistoryFrozenFL",Utility.serializeBoolean(instance.getIsCreditHistoryFrozenFL()));
        }
        if (instance.getEquifaxFrozenFilePassword() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "equifaxFrozenFilePassword", instance.getEquifaxFrozenFilePassword());
        }
        if (instance.getTransUnionFrozenFilePassword() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "transUnionFrozenFilePassword", instance.getTransUnionFrozenFilePassword());
        }
        if (instance.getExperianFrozenFilePassword() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "experianFrozenFilePassword", instance.getExperianFrozenFilePassword());
        }
        if (instance.getIsRetiredFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "isRetiredFL", Utility.serializeBoolean(instance.getIsRetiredFL()));
        }
        if (instance.getMothersMaidenName() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "mothersMaidenName", instance.getMothersMaidenName());
        }
        if (instance.getPassword() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "password", instance.getPassword());
        }
        if (instance.getMonthsAsCustomer() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "monthsAsCustomer", instance.getMonthsAsCustomer().toString());
        }
        if (instance.getIsPermanentResidentFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "isPermanentResidentFL", Utility.serializeBoolean(instance.getIsPermanentResidentFL()));
        }
        if (instance.getHasAlienRegNumFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "hasAlienRegNumFL", Utility.serializeBoolean(instance.getHasAlienRegNumFL()));
        }
        if (instance.getIsPendingLegalActionFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "isPendingLegalActionFL", Utility.serializeBoolean(instance.getIsPendingLegalActionFL()));
        }
        if (instance.getPendingLawsuitDescription() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "pendingLawsuitDescription", instance.getPendingLawsuitDescription());
        }
        if (instance.getHasFiledBankruptcyFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "hasFiledBankruptcyFL", Utility.serializeBoolean(instance.getHasFiledBankruptcyFL()));
        }
        if (instance.getBankruptcyDate() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "bankruptcyDate", Utility.serializeDateTime(instance.getBankruptcyDate()));
        }
        if (instance.getBankruptcyTypeName() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "bankruptcyTypeName", instance.getBankruptcyTypeName());
        }
        if (instance.getBankruptcyStatusName() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "bankruptcyStatusName", instance.getBankruptcyStatusName());
        }
        if (instance.getHasPropertyRepossessedFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "hasPropertyRepossessedFL", Utility.serializeBoolean(instance.getHasPropertyRepossessedFL()));
        }
        if (instance.getRepossessionDate() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "repossessionDate", Utility.serializeDateTime(instance.getRepossessionDate()));
        }
        if (instance.getRepossessedPropertyDescription() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "repossessedPropertyDescription", instance.getRepossessedPropertyDescription());
        }
        if (instance.getIsInterruptIncomeFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "isInterruptIncomeFL", Utility.serializeBoolean(instance.getIsInterruptIncomeFL()));
        }
        if (instance.getIncomeInterruptionDate() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "incomeInterruptionDate", Utility.serializeDateTime(instance.getIncomeInterruptionDate()));
        }
        if (instance.getIncomeInterruptionDescription() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "incomeInterruptionDescription", instance.getIncomeInterruptionDescription());
        }
        if (instance.getHasCreditUnderOtherNameFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "hasCreditUnderOtherNameFL", Utility.serializeBoolean(instance.getHasCreditUnderOtherNameFL()));
        }
        if (instance.getCreditAliasName() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "creditAliasName", instance.getCreditAliasName());
        }
        if (instance.getHasContingentLiabilitiesFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "hasContingentLiabilitiesFL", Utility.serializeBoolean(instance.getHasContingentLiabilitiesFL()));
        }
        if (instance.getContingentLiabilitiesDescription() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "contingentLiabilitiesDescription", instance.getContingentLiabilitiesDescription());
        }
        if (instance.getPlaceOfBirth() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "placeOfBirth", instance.getPlaceOfBirth());
        }
        if (instance.getVeteranStatus() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "veteranStatus", instance.getVeteranStatus());
        }
        if (instance.getMilitaryServiceFromDate() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "militaryServiceFromDate", Utility.serializeDateTime(instance.getMilitaryServiceFromDate()));
        }
        if (instance.getMilitaryServiceToDate() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "militaryServiceToDate", Utility.serializeDateTime(instance.getMilitaryServiceToDate()));
        }
        if (instance.getHasInterestInOtherBusinessFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "hasInterestInOtherBusinessFL", Utility.serializeBoolean(instance.getHasInterestInOtherBusinessFL()));
        }
        if (instance.getOtherBusinessDescription() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "otherBusinessDescription", instance.getOtherBusinessDescription());
        }
        if (instance.getIsUnderIndictmentFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "isUnderIndictmentFL", Utility.serializeBoolean(instance.getIsUnderIndictmentFL()));
        }
        if (instance.getHasBeenChargedArrestedFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "hasBeenChargedArrestedFL", Utility.serializeBoolean(instance.getHasBeenChargedArrestedFL()));
        }
        if (instance.getHasBeenConvictedFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "hasBeenConvictedFL", Utility.serializeBoolean(instance.getHasBeenConvictedFL()));
        }
        if (instance.getClearedForProcessingDate() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "clearedForProcessingDate", Utility.serializeDateTime(instance.getClearedForProcessingDate()));
        }
        if (instance.getClearedForProcessingBy() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "clearedForProcessingBy", instance.getClearedForProcessingBy());
        }
        if (instance.getFingerprintsWaiveDate() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "fingerprintsWaiveDate", Utility.serializeDateTime(instance.getFingerprintsWaiveDate()));
        }
        if (instance.getFingerprintsWaiveBy() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "fingerprintsWaiveBy", instance.getFingerprintsWaiveBy());
        }
        if (instance.getAppID() != null) {
            // As in the request binding, appID is written as decimal text only when it is
            // non-null.
            mtCurrent_41 = mtCurrent_41.attribute(6, "appID", instance.getAppID().toString());
        }
        if (instance.getHasNonAppSpouseSignatureOnFileFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "hasNonAppSpouseSignatureOnFileFL", Utility.serializeBoolean(instance.getHasNonAppSpouseSignatureOnFileFL()));
        }
        if (instance.getNumOfDependants() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "numOfDependants", instance.getNumOfDependants().toString());
        }
        if (instance.getMoodysCustomerID() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "moodysCustomerID", instance.getMoodysCustomerID().toString());
        }
        if (instance.getOwnsOrIsBuyingAResidence() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "ownsOrIsBuyingAResidence", Utility.serializeBoolean(instance.getOwnsOrIsBuyingAResidence()));
        }
        if (instance.getHasBusinessExperience() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "hasBusinessExperience", Utility.serializeBoolean(instance.getHasBusinessExperience()));
        }
        if (instance.getHasManagementExperience() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "hasManagementExperience", Utility.serializeBoolean(instance.getHasManagementExperience()));
        }
        if (instance.getIsDecisionMaker() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "isDecisionMaker", Utility.serializeBoolean(instance.getIsDecisionMaker()));
        }
        if (instance.getBusinessName() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "businessName", instance.getBusinessName());
        }
        if (instance.getBusinessTitle() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "businessTitle", instance.getBusinessTitle());
        }
        if (instance.getOutsideNetWorth() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "outsideNetWorth", instance.getOutsideNetWorth());
        }
        if (instance.getIsExistingCustomerFL() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "isExistingCustomerFL", Utility.serializeBoolean(instance.getIsExistingCustomerFL()));
        }
        if (instance.getReferenceID() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "referenceID", instance.getReferenceID());
        }
        if (instance.getDbaName() != null) {
            mtCurrent_41 = mtCurrent_41.attribute(6, "dbaName", instance.getDbaName());
        }
        // This balances the pushObject at the start of the response attribute method.
        ctx.popObject();
    }

    /**
     * This is the response-binding content writer. It writes Person's response content, then the
     * holder's children through the Sequence's responsebinding marshal method, or nothing more
     * when sequence2 is null.
     */
    public static void JiBX_responsebinding_marshal_4_0(Individual instance, MarshallingContext ctx) throws
      JiBXException {
        ctx.pushObject(instance);
        Person.JiBX_responsebinding_marshal_3_0(instance, ctx);
        Sequence JiBX_40_f_1 = instance.getSequence2();
        if (JiBX_40_f_1 != null) {
            Sequence.JiBX_responsebinding_marshal_1_0(JiBX_40_f_1, ctx);
        }
        ctx.popObject();
    }


    /**
     * This holds the five optional child elements of an Individual: individualDependants,
     * maritalStatus, finStatements, eligibilityID and relationshipRank. They are read and written
     * in that fixed order. It is a static nested class, so it has no link to any Individual
     * instance, and the same holder type serves both the request and response bindings.
     */
    public static class Sequence {
        /**
         * This is a content-only child. Its element wraps the dependants' own child elements and
         * has no attributes of its own at this level.
         */
        private IndividualDependants individualDependants;
        /**
         * This is an attribute-only child. Its element is read from its attributes alone and
         * written back as an empty element.
         */
        private LookupCode maritalStatus;
        /**
         * This is a content-only child, read and written the same way as individualDependants.
         */
        private FinStatements finStatements;
        /**
         * This is the second attribute-only child. It uses the same LookupCode handling as
         * maritalStatus.
         */
        private LookupCode eligibilityID;
        /**
         * This is the only child that has both attributes on its start tag and nested content.
         */
        private RelationshipRank relationshipRank;

        /**
         * The no-argument constructor is used by JiBX_bindingrequest_newinstance_1_0 when no
         * holder exists yet. All five children start out null.
         */
        public Sequence() {
        }

        public IndividualDependants getIndividualDependants() {
            return individualDependants;
        }

        public void setIndividualDependants(IndividualDependants individualDependants) {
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
            // The reference is stored as given. The later marshal writes whatever state that
            // object has at marshal time.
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

          /**
           * This returns true when the parser is at the start of any of the five child elements.
           * Individual uses the result to decide whether to create and fill a holder at all. Both
           * bindings use it, even though only the request binding's name appears on it.
           */
          public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {

              return ((IUnmarshallingContext)ctx).isAt("Common", "individualDependants") || ((IUnmarshallingContext)ctx).isAt("Common", "maritalStatus") || ((IUnmarshallingContext)ctx).isAt("Common", "finStatements") || ((IUnmarshallingContext)ctx).isAt("Common", "eligibilityID") || ((IUnmarshallingContext)ctx).isAt("Common", "relationshipRank");
          }


          /**
           * This reuses an existing holder when one is passed in, so unmarshalling into a reused
           * Individual overwrites its holder in place.
           */
          public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence valueRef, UnmarshallingContext ctx) throws JiBXException {
              if(valueRef == null) {
                  valueRef = new Sequence();
              }
              return valueRef;
          }



          /**
           * This reads the request-binding children in declared order, checking each element once
           * with isAt. Because the check only looks forward, the elements must come in that order.
           * For example, if maritalStatus comes before individualDependants, the first check
           * fails, maritalStatus is read, and the later individualDependants element is left
           * unread for the caller.
           */
          public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence instance, UnmarshallingContext ctx) throws JiBXException {
              // The tracked push keeps the holder on the context stack while its children are
              // read. It is released by the popObject before the return.
              ctx.pushTrackedObject(instance);


              IndividualDependants JiBX_38_ns_1 = null;
              if(((IUnmarshallingContext)ctx).isAt("Common", "individualDependants")) {
                  // For content-only children, the start tag is consumed first, the child's own
                  // unmarshal reads its inner elements, and then the end tag is consumed.
                  ctx.parsePastStartTag("Common", "individualDependants");
                  JiBX_38_ns_1 = IndividualDependants.JiBX_bindingrequest_newinstance_1_0(instance.getIndividualDependants(), ctx);
                  JiBX_38_ns_1 = IndividualDependants.JiBX_bindingrequest_unmarshal_1_0(JiBX_38_ns_1, ctx);
                  ctx.parsePastCurrentEndTag("Common", "individualDependants");
              }
              // This runs in both branches, so a missing individualDependants element clears any
              // value left from a reused holder.
              instance.setIndividualDependants(JiBX_38_ns_1);


              LookupCode JiBX_38_ns_2 = null;
              if(((IUnmarshallingContext)ctx).isAt("Common", "maritalStatus")) {
                  // parseToStartTag stops on the start tag without consuming it, so unmarshalAttr
                  // can read its attributes. Only after that does parsePastStartTag move past it,
                  // and the end tag is then consumed with nothing read in between.
                  ctx.parseToStartTag("Common", "maritalStatus");
                  JiBX_38_ns_2 = LookupCode.JiBX_bindingrequest_newinstance_2_0(instance.getMaritalStatus(), ctx);
                  JiBX_38_ns_2 = LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(JiBX_38_ns_2, ctx);
                  ctx.parsePastStartTag("Common", "maritalStatus");
                  ctx.parsePastCurrentEndTag("Common", "maritalStatus");
              }
              // A missing maritalStatus element sets the field to null, even when the holder was
              // reused and had a value before.
              instance.setMaritalStatus(JiBX_38_ns_2);


              FinStatements JiBX_38_ns_3 = null;
              if(((IUnmarshallingContext)ctx).isAt("Common", "finStatements")) {
                  // finStatements is handled like individualDependants: start tag, content, end
                  // tag. The request binding uses FinStatements' request-side unmarshal.
                  ctx.parsePastStartTag("Common", "finStatements");
                  JiBX_38_ns_3 = FinStatements.JiBX_bindingrequest_newinstance_1_0(instance.getFinStatements(), ctx);
                  JiBX_38_ns_3 = FinStatements.JiBX_bindingrequest_unmarshal_1_0(JiBX_38_ns_3, ctx);
                  ctx.parsePastCurrentEndTag("Common", "finStatements");
              }
              instance.setFinStatements(JiBX_38_ns_3);


              LookupCode JiBX_38_ns_4 = null;
              if(((IUnmarshallingContext)ctx).isAt("Common", "eligibilityID")) {
                  // eligibilityID is handled in the same attribute-only way as maritalStatus,
                  // through the same LookupCode methods.
                  ctx.parseToStartTag("Common", "eligibilityID");
                  JiBX_38_ns_4 = LookupCode.JiBX_bindingrequest_newinstance_2_0(instance.getEligibilityID(), ctx);
                  JiBX_38_ns_4 = LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(JiBX_38_ns_4, ctx);
                  ctx.parsePastStartTag("Common", "eligibilityID");
                  ctx.parsePastCurrentEndTag("Common", "eligibilityID");
              }
              instance.setEligibilityID(JiBX_38_ns_4);

              RelationshipRank JiBX_38_ns_5 = null;

              if(((IUnmarshallingContext)ctx).isAt("Common", "relationshipRank")) {
                  // relationshipRank needs both steps. Its attributes are read while the parser
                  // sits on the start tag, then its content is read after the tag is consumed, and
                  // finally its end tag is consumed.
                  ctx.parseToStartTag("Common", "relationshipRank");
                  JiBX_38_ns_5 = RelationshipRank.JiBX_bindingrequest_newinstance_2_0(instance.getRelationshipRank(), ctx);
                  JiBX_38_ns_5 = RelationshipRank.JiBX_bindingrequest_unmarshalAttr_2_0(JiBX_38_ns_5, ctx);
                  ctx.parsePastStartTag("Common", "relationshipRank");
                  JiBX_38_ns_5 = RelationshipRank.JiBX_bindingrequest_unmarshal_2_0(JiBX_38_ns_5, ctx);
                  ctx.parsePastCurrentEndTag("Common", "relationshipRank");
              }
              // Like the other four children, this field is set whether or not its element was
              // present, so the holder reflects only the input just read.
              instance.setRelationshipRank(JiBX_38_ns_5);
              ctx.popObject();
              return instance;
          }


          /**
           * This writes the request-binding children in the same fixed order the reader expects,
           * using namespace index 7. Null children are skipped, so a later reader finds only the
           * elements that are present.
           */
          public static void JiBX_bindingrequest_marshal_1_0(Sequence instance, MarshallingContext ctx) throws JiBXException {
              ctx.pushObject(instance);


              IndividualDependants JiBX_38_f_1 = instance.getIndividualDependants();
              if (JiBX_38_f_1 != null) {
                  // This writes a complete start tag, lets the child write its content, and closes
                  // the element. It is the counterpart of the parsePastStartTag /
                  // parsePastCurrentEndTag pair on input.
                  ctx.startTag(7, "individualDependants");
                  IndividualDependants.JiBX_bindingrequest_marshal_1_0(JiBX_38_f_1,ctx);
                  ctx.endTag(7, "individualDependants");
              }


              LookupCode JiBX_38_f_2 = instance.getMaritalStatus();
              if (JiBX_38_f_2 != null) {
                  // startTagAttributes leaves the start tag open so that the LookupCode attributes
                  // can be added. closeStartEmpty then closes it as an empty element, matching the
                  // attribute-only read on input.
                  ctx.startTagAttributes(7, "maritalStatus");
                  LookupCode.JiBX_bindingrequest_marshalAttr_2_0(JiBX_38_f_2,ctx);
                  ctx.closeStartEmpty();
              }


              FinStatements JiBX_38_f_3 = instance.getFinStatements();
              if (JiBX_38_f_3 != null) {
                  ctx.startTag(7, "finStatements");
                  FinStatements.JiBX_bindingrequest_marshal_1_0(JiBX_38_f_3,ctx);
                  ctx.endTag(7, "finStatements");
              }


              LookupCode JiBX_38_f_4 = instance.getEligibilityID();
              if (JiBX_38_f_4 != null) {
                  // eligibilityID is written the same way as maritalStatus, as an empty element
                  // that carries only attributes.
                  ctx.startTagAttributes(7, "eligibilityID");
                  LookupCode.JiBX_bindingrequest_marshalAttr_2_0(JiBX_38_f_4,ctx);
                  ctx.closeStartEmpty();
              }


              RelationshipRank JiBX_38_f_5 = instance.getRelationshipRank();
              if (JiBX_38_f_5 != null) {
                  // relationshipRank's start tag is opened for attributes and then closed with
                  // closeStartContent, so that nested content can follow before the explicit end
                  // tag.
                  ctx.startTagAttributes(7, "relationshipRank");
                  RelationshipRank.JiBX_bindingrequest_marshalAttr_2_0(JiBX_38_f_5,ctx);
                  ctx.closeStartContent();
                  RelationshipRank.JiBX_bindingrequest_marshal_2_0(JiBX_38_f_5,ctx);
                  ctx.endTag(7, "relationshipRank");
              }
              // This balances the pushObject at the start of the request marshal method.
              ctx.popObject();
          }

          /**
           * This is the response-binding reader. It follows the request reader step for step and
           * uses the request-side methods for every child except finStatements, whose content is
           * read with the responsebinding method. The same rules on order and nulls apply.
           */
          public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence instance, UnmarshallingContext ctx) throws JiBXException {
              ctx.pushTrackedObject(instance);


              IndividualDependants JiBX_38_ns_1 = null;
              if(((IUnmarshallingContext)ctx).isAt("Common", "individualDependants")) {
                  ctx.parsePastStartTag("Common", "individualDependants");
                  // Even on the response path, individualDependants is created and read through
                  // its request-binding methods.
                  JiBX_38_ns_1 = IndividualDependants.JiBX_bindingrequest_newinstance_1_0(instance.getIndividualDependants(), ctx);
                  JiBX_38_ns_1 = IndividualDependants.JiBX_bindingrequest_unmarshal_1_0(JiBX_38_ns_1, ctx);
                  ctx.parsePastCurrentEndTag("Common", "individualDependants");
              }
              instance.setIndividualDependants(JiBX_38_ns_1);


              LookupCode JiBX_38_ns_2 = null;

              if(((IUnmarshallingContext)ctx).isAt("Common", "maritalStatus")) {
                  ctx.parseToStartTag("Common", "maritalStatus");
                  // The LookupCode children use their request-binding newinstance and attribute
                  // methods here as well, so changing those methods affects both bindings.
                  JiBX_38_ns_2 = LookupCode.JiBX_bindingrequest_newinstance_2_0(instance.getMaritalStatus(), ctx);
                  JiBX_38_ns_2 = LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(JiBX_38_ns_2, ctx);
                  ctx.parsePastStartTag("Common", "maritalStatus");
                  ctx.parsePastCurrentEndTag("Common", "maritalStatus");
              }

              instance.setMaritalStatus(JiBX_38_ns_2);


              FinStatements JiBX_38_ns_3 = null;
              if(((IUnmarshallingContext)ctx).isAt("Common", "finStatements")) {
                  ctx.parsePastStartTag("Common", "finStatements");
                  JiBX_38_ns_3 = FinStatements.JiBX_bindingrequest_newinstance_1_0(instance.getFinStatements(), ctx);
                  // This is the one place where the response reader differs from the request
                  // reader: finStatements content goes through FinStatements' responsebinding
                  // unmarshal.
                  JiBX_38_ns_3 = FinStatements.JiBX_responsebinding_unmarshal_1_0(JiBX_38_ns_3, ctx);
                  ctx.parsePastCurrentEndTag("Common", "finStatements");
              }
              instance.setFinStatements(JiBX_38_ns_3);


              LookupCode JiBX_38_ns_4 = null;
              if(((IUnmarshallingContext)ctx).isAt("Common", "eligibilityID")) {
                  ctx.parseToStartTag("Common", "eligibilityID");
                  JiBX_38_ns_4 = LookupCode.JiBX_bindingrequest_newinstance_2_0(instance.getEligibilityID(), ctx);
                  JiBX_38_ns_4 = LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(JiBX_38_ns_4, ctx);
                  ctx.parsePastStartTag("Common", "eligibilityID");
                  ctx.parsePastCurrentEndTag("Common", "eligibilityID");
              }
              instance.setEligibilityID(JiBX_38_ns_4);


              RelationshipRank JiBX_38_ns_5 = null;
              if(((IUnmarshallingContext)ctx).isAt("Common", "relationshipRank")) {
                  ctx.parseToStartTag("Common", "relationshipRank");
                  // relationshipRank is read through its request-binding methods in the response
                  // path, with the same attributes-then-content order.
                  JiBX_38_ns_5 = RelationshipRank.JiBX_bindingrequest_newinstance_2_0(instance.getRelationshipRank(), ctx);
                  JiBX_38_ns_5 = RelationshipRank.JiBX_bindingrequest_unmarshalAttr_2_0(JiBX_38_ns_5, ctx);
                  ctx.parsePastStartTag("Common", "relationshipRank");
                  JiBX_38_ns_5 = RelationshipRank.JiBX_bindingrequest_unmarshal_2_0(JiBX_38_ns_5, ctx);
                  ctx.parsePastCurrentEndTag("Common", "relationshipRank");
              }
              instance.setRelationshipRank(JiBX_38_ns_5);
              ctx.popObject();
              return instance;
          }


          /**
           * This writes the response-binding children with namespace index 6. Unlike the response
           * reader, it calls each child's responsebinding marshal or marshalAttr method. The
           * element order and the skipping of null children are the same as in the request writer.
           */
          public static void JiBX_responsebinding_marshal_1_0(Sequence instance, MarshallingContext ctx) throws JiBXException {
              ctx.pushObject(instance);


              IndividualDependants JiBX_38_f_1 = instance.getIndividualDependants();
              if (JiBX_38_f_1 != null) {
                  ctx.startTag(6, "individualDependants");
                  IndividualDependants.JiBX_responsebinding_marshal_1_0(JiBX_38_f_1,ctx);
                  ctx.endTag(6, "individualDependants");
              }


              LookupCode JiBX_38_f_2 = instance.getMaritalStatus();
              if (JiBX_38_f_2 != null) {
                  ctx.startTagAttributes(6, "maritalStatus");
                  // The response binding writes LookupCode attributes with the responsebinding
                  // marshalAttr method, then closes the element as empty.
                  LookupCode.JiBX_responsebinding_marshalAttr_2_0(JiBX_38_f_2,ctx);
                  ctx.closeStartEmpty();
              }


              FinStatements JiBX_38_f_3 = instance.getFinStatements();
              if (JiBX_38_f_3 != null) {
                  ctx.startTag(6, "finStatements");
                  FinStatements.JiBX_responsebinding_marshal_1_0(JiBX_38_f_3,ctx);
                  ctx.endTag(6, "finStatements");
              }


              LookupCode JiBX_38_f_4 = instance.getEligibilityID();
              if (JiBX_38_f_4 != null) {
                  ctx.startTagAttributes(6, "eligibilityID");
                  LookupCode.JiBX_responsebinding_marshalAttr_2_0(JiBX_38_f_4,ctx);
                  ctx.closeStartEmpty();
              }


              RelationshipRank JiBX_38_f_5 = instance.getRelationshipRank();
              if (JiBX_38_f_5 != null) {
                  // relationshipRank gets its response-binding attributes on the open start tag,
                  // then its response content, then its end tag.
                  ctx.startTagAttributes(6, "relationshipRank");
                  RelationshipRank.JiBX_responsebinding_marshalAttr_2_0(JiBX_38_f_5,ctx);
                  ctx.closeStartContent();
                  RelationshipRank.JiBX_responsebinding_marshal_2_0(JiBX_38_f_5,ctx);
                  ctx.endTag(6, "relationshipRank");
              }

              // This balances the pushObject at the start of the response marshal method.
              ctx.popObject();
          }
    }
}

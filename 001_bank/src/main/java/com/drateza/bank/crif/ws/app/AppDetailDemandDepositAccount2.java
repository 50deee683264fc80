package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ContactMechanism;
import com.drateza.bank.crif.ws.common.LookupCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Same field set as AppDetailDemandDepositAccount1, but it extends AppDetail and its Sequence uses
 * RelatedAdditionalServices. The two classes share no type, so values must be copied field by
 * field to move between them. Accessors are plain reads and writes with no checks, and every field
 * starts as null, meaning "not set".
 */
public class AppDetailDemandDepositAccount2
    extends AppDetail
{

    /**
     * The nested group stays null until set, so readers must check it before reading any inner
     * value.
     */
    private AppDetailDemandDepositAccount2 .Sequence sequence1;
    private String accountTitle;
    /**
     * Three-state flag. Null means not supplied, and auto-unboxing it when unset throws
     * NullPointerException.
     */
    private Boolean holdFunds;
    /**
     * BigDecimal keeps the exact decimal value and scale. No sign or range limits are applied.
     */
    private BigDecimal initialDepositAmount;
    private String initialDepositInstitutionName;
    /**
     * Kept as String so leading zeros and formatting are preserved exactly as received.
     */
    private String initialDepositRoutingNumber;
    private String initialDepositAccountNumber;
    private String bankcardAccountNumber;
    /**
     * The Date reference is stored and returned without copying. Changing it outside this object
     * changes the stored value too.
     */
    private Date bankcardExpirationDate;
    private String bankcardSecurityCode;
    private String cardholderName;
    private BigDecimal interestEarningRate;
    /**
     * Years, months and days are independent and may each be null. Nothing normalises them; for
     * example, 0 years and 14 months stays as given.
     */
    private Integer cdTermYears;
    private Integer cdTermMonths;
    private Integer cdTermDays;
    /**
     * An opaque status number, passed through without interpretation.
     */
    private Integer transactionStatusID;

    /**
     * Gets the value of the sequence1 property.
     * 
     * @return
     *     possible object is
     *     {@link AppDetailDemandDepositAccount2 .Sequence }
     *     
     */
    public AppDetailDemandDepositAccount2 .Sequence getSequence1() {
        return sequence1;
    }

    /**
     * Sets the value of the sequence1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppDetailDemandDepositAccount2 .Sequence }
     *     
     */
    public void setSequence1(AppDetailDemandDepositAccount2 .Sequence value) {
        // Swapping in a new Sequence replaces all grouped values together. Null clears them all.
        this.sequence1 = value;
    }

    /**
     * Gets the value of the accountTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountTitle() {
        return accountTitle;
    }

    /**
     * Sets the value of the accountTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountTitle(String value) {
        this.accountTitle = value;
    }

    /**
     * Gets the value of the holdFunds property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHoldFunds() {
        return holdFunds;
    }

    /**
     * Sets the value of the holdFunds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHoldFunds(Boolean value) {
        this.holdFunds = value;
    }

    /**
     * Gets the value of the initialDepositAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInitialDepositAmount() {
        return initialDepositAmount;
    }

    /**
     * Sets the value of the initialDepositAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInitialDepositAmount(BigDecimal value) {
        // Any value, including null, zero or negative, is stored unchanged.
        this.initialDepositAmount = value;
    }

    /**
     * Gets the value of the initialDepositInstitutionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialDepositInstitutionName() {
        return initialDepositInstitutionName;
    }

    /**
     * Sets the value of the initialDepositInstitutionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialDepositInstitutionName(String value) {
        this.initialDepositInstitutionName = value;
    }

    /**
     * Gets the value of the initialDepositRoutingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialDepositRoutingNumber() {
        return initialDepositRoutingNumber;
    }

    /**
     * Sets the value of the initialDepositRoutingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialDepositRoutingNumber(String value) {
        this.initialDepositRoutingNumber = value;
    }

    /**
     * Gets the value of the initialDepositAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialDepositAccountNumber() {
        return initialDepositAccountNumber;
    }

    /**
     * Sets the value of the initialDepositAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialDepositAccountNumber(String value) {
        this.initialDepositAccountNumber = value;
    }

    /**
     * Gets the value of the bankcardAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankcardAccountNumber() {
        return bankcardAccountNumber;
    }

    /**
     * Sets the value of the bankcardAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankcardAccountNumber(String value) {
        this.bankcardAccountNumber = value;
    }

    /**
     * Gets the value of the bankcardExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getBankcardExpirationDate() {
        return bankcardExpirationDate;
    }

    /**
     * Sets the value of the bankcardExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setBankcardExpirationDate(Date value) {
        // Keeps the caller's Date object itself, not a copy.
        this.bankcardExpirationDate = value;
    }

    /**
     * Gets the value of the bankcardSecurityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankcardSecurityCode() {
        return bankcardSecurityCode;
    }

    /**
     * Sets the value of the bankcardSecurityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankcardSecurityCode(String value) {
        this.bankcardSecurityCode = value;
    }

    /**
     * Gets the value of the cardholderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardholderName() {
        return cardholderName;
    }

    /**
     * Sets the value of the cardholderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardholderName(String value) {
        this.cardholderName = value;
    }

    /**
     * Gets the value of the interestEarningRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInterestEarningRate() {
        return interestEarningRate;
    }

    /**
     * Sets the value of the interestEarningRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInterestEarningRate(BigDecimal value) {
        this.interestEarningRate = value;
    }

    /**
     * Gets the value of the cdTermYears property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCdTermYears() {
        return cdTermYears;
    }

    /**
     * Sets the value of the cdTermYears property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCdTermYears(Integer value) {
        // No range check is done; callers must enforce valid term lengths.
        this.cdTermYears = value;
    }

    /**
     * Gets the value of the cdTermMonths property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCdTermMonths() {
        return cdTermMonths;
    }

    /**
     * Sets the value of the cdTermMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCdTermMonths(Integer value) {
        this.cdTermMonths = value;
    }

    /**
     * Gets the value of the cdTermDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCdTermDays() {
        return cdTermDays;
    }

    /**
     * Sets the value of the cdTermDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCdTermDays(Integer value) {
        this.cdTermDays = value;
    }

    /**
     * Gets the value of the transactionStatusID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransactionStatusID() {
        return transactionStatusID;
    }

    /**
     * Sets the value of the transactionStatusID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransactionStatusID(Integer value) {
        this.transactionStatusID = value;
    }

    /**
     * Static nested holder, independent of any outer instance. Its fields default to null and are
     * set one by one. Unlike the version in AppDetailDemandDepositAccount1, it references
     * RelatedAdditionalServices.
     */
    public static class Sequence {

        private ContactMechanism statementAddress;
        /**
         * LookupCode fields are stored without checking that the code is valid.
         */
        private LookupCode initialDepositType;
        private LookupCode accountOwnershipRelationshipType;
        /**
         * Typed as RelatedAdditionalServices; RelatedAdditionalServices1 instances are not
         * assignable here.
         */
        private RelatedAdditionalServices relatedAdditionalServices;
        private LookupCode overdraftProtectionType;
        private ContactMechanism bankcardContactMechanism;
        private LookupCode bankcardType;

        /**
         * Gets the value of the statementAddress property.
         * 
         * @return
         *     possible object is
         *     {@link ContactMechanism }
         *     
         */
        public ContactMechanism getStatementAddress() {
            return statementAddress;
        }

        /**
         * Sets the value of the statementAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContactMechanism }
         *     
         */
        public void setStatementAddress(ContactMechanism value) {
            this.statementAddress = value;
        }

        /**
         * Gets the value of the initialDepositType property.
         * 
         * @return
         *     possible object is
         *     {@link LookupCode }
         *     
         */
        public LookupCode getInitialDepositType() {
            return initialDepositType;
        }

        /**
         * Sets the value of the initialDepositType property.
         * 
         * @param value
         *     allowed object is
         *     {@link LookupCode }
         *     
         */
        public void setInitialDepositType(LookupCode value) {
            this.initialDepositType = value;
        }

        /**
         * Gets the value of the accountOwnershipRelationshipType property.
         * 
         * @return
         *     possible object is
         *     {@link LookupCode }
         *     
         */
        public LookupCode getAccountOwnershipRelationshipType() {
            return accountOwnershipRelationshipType;
        }

        /**
         * Sets the value of the accountOwnershipRelationshipType property.
         * 
         * @param value
         *     allowed object is
         *     {@link LookupCode }
         *     
         */
        public void setAccountOwnershipRelationshipType(LookupCode value) {
            this.accountOwnershipRelationshipType = value;
        }

        /**
         * Gets the value of the relatedAdditionalServices property.
         * 
         * @return
         *     possible object is
         *     {@link RelatedAdditionalServices }
         *     
         */
        public RelatedAdditionalServices getRelatedAdditionalServices() {
            return relatedAdditionalServices;
        }

        /**
         * Sets the value of the relatedAdditionalServices property.
         * 
         * @param value
         *     allowed object is
         *     {@link RelatedAdditionalServices }
         *     
         */
        public void setRelatedAdditionalServices(RelatedAdditionalServices value) {
            // Keeps the passed reference, so later changes made through it show up here.
            this.relatedAdditionalServices = value;
        }

        /**
         * Gets the value of the overdraftProtectionType property.
         * 
         * @return
         *     possible object is
         *     {@link LookupCode }
         *     
         */
        public LookupCode getOverdraftProtectionType() {
            return overdraftProtectionType;
        }

        /**
         * Sets the value of the overdraftProtectionType property.
         * 
         * @param value
         *     allowed object is
         *     {@link LookupCode }
         *     
         */
        public void setOverdraftProtectionType(LookupCode value) {
            this.overdraftProtectionType = value;
        }

        /**
         * Gets the value of the bankcardContactMechanism property.
         * 
         * @return
         *     possible object is
         *     {@link ContactMechanism }
         *     
         */
        public ContactMechanism getBankcardContactMechanism() {
            return bankcardContactMechanism;
        }

        /**
         * Sets the value of the bankcardContactMechanism property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContactMechanism }
         *     
         */
        public void setBankcardContactMechanism(ContactMechanism value) {
            this.bankcardContactMechanism = value;
        }

        /**
         * Gets the value of the bankcardType property.
         * 
         * @return
         *     possible object is
         *     {@link LookupCode }
         *     
         */
        public LookupCode getBankcardType() {
            return bankcardType;
        }

        /**
         * Sets the value of the bankcardType property.
         * 
         * @param value
         *     allowed object is
         *     {@link LookupCode }
         *     
         */
        public void setBankcardType(LookupCode value) {
            this.bankcardType = value;
        }

    }

}

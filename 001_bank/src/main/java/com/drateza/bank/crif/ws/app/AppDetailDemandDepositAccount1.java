package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ContactMechanism;
import com.drateza.bank.crif.ws.common.LookupCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Bean for a demand deposit account detail built on AppDetail1. It adds no behaviour of its own:
 * every accessor reads or writes one field with no checks, conversion or copying. All fields are
 * reference types and start as null, so null always means "not set" rather than false, zero or
 * empty.
 */
public class AppDetailDemandDepositAccount1
    extends AppDetail1
{

    /**
     * Holds the nested group of lookup and contact values. It stays null until setSequence1 is
     * called, so readers must null-check it before reaching into it.
     */
    private AppDetailDemandDepositAccount1 .Sequence sequence1;
    private String accountTitle;
    /**
     * Three-state flag: TRUE, FALSE or null when not supplied. Unboxing it directly to a boolean
     * throws NullPointerException when it is unset.
     */
    private Boolean holdFunds;
    /**
     * Kept as BigDecimal so the amount keeps its exact decimal scale. For example, 100.10 stays
     * 100.10 rather than becoming a binary approximation. No range or sign is enforced here.
     */
    private BigDecimal initialDepositAmount;
    private String initialDepositInstitutionName;
    /**
     * Routing and account numbers are kept as String, so leading zeros survive. For example,
     * "012345678" keeps its first digit, which an Integer would drop.
     */
    private String initialDepositRoutingNumber;
    private String initialDepositAccountNumber;
    private String bankcardAccountNumber;
    /**
     * The setter stores the caller's Date reference itself. Mutating that Date later through the
     * caller's handle also changes this field, and the getter exposes the same object.
     */
    private Date bankcardExpirationDate;
    private String bankcardSecurityCode;
    private String cardholderName;
    /**
     * The rate is stored exactly as given. No scale, unit or range is applied here.
     */
    private BigDecimal interestEarningRate;
    /**
     * Term parts are held separately, and any of them may be null. Nothing here combines them or
     * checks that months or days stay below a year or month.
     */
    private Integer cdTermYears;
    private Integer cdTermMonths;
    private Integer cdTermDays;
    /**
     * Status is an opaque number passed through unchanged. Its meaning is not interpreted in this
     * class.
     */
    private Integer transactionStatusID;

    /**
     * Gets the value of the sequence1 property.
     * 
     * @return
     *     possible object is
     *     {@link AppDetailDemandDepositAccount1 .Sequence }
     *     
     */
    public AppDetailDemandDepositAccount1 .Sequence getSequence1() {
        return sequence1;
    }

    /**
     * Sets the value of the sequence1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppDetailDemandDepositAccount1 .Sequence }
     *     
     */
    public void setSequence1(AppDetailDemandDepositAccount1 .Sequence value) {
        // Replaces the whole group in one step. Passing null drops every value inside it at once.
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
        // Accepts null, which returns the flag to the unset state.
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
        // No validation is done. Negative, zero or null amounts are all stored as given.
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
        // Stores the reference without copying, so the caller and this object share one mutable
        // Date.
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
        // Any Integer is accepted, including negatives and null. Callers own range checks.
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
        // Stored unchanged; null clears the status.
        this.transactionStatusID = value;
    }

    /**
     * Static nested holder, so it can be created without an outer instance. Its fields are
     * independent, and any of them may stay null. Its relatedAdditionalServices uses
     * RelatedAdditionalServices1, matching the AppDetail1 family of this class.
     */
    public static class Sequence {

        /**
         * Two ContactMechanism fields exist: one for statements and one for the bankcard. They are
         * separate references, and setting one never affects the other.
         */
        private ContactMechanism statementAddress;
        /**
         * LookupCode values are stored as given. Nothing here checks them against any code list.
         */
        private LookupCode initialDepositType;
        private LookupCode accountOwnershipRelationshipType;
        /**
         * Typed as RelatedAdditionalServices1, not RelatedAdditionalServices. Objects built for
         * AppDetailDemandDepositAccount2 cannot be assigned here without conversion.
         */
        private RelatedAdditionalServices1 relatedAdditionalServices;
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
         *     {@link RelatedAdditionalServices1 }
         *     
         */
        public RelatedAdditionalServices1 getRelatedAdditionalServices() {
            return relatedAdditionalServices;
        }

        /**
         * Sets the value of the relatedAdditionalServices property.
         * 
         * @param value
         *     allowed object is
         *     {@link RelatedAdditionalServices1 }
         *     
         */
        public void setRelatedAdditionalServices(RelatedAdditionalServices1 value) {
            // Stores the reference as passed; later changes made through the caller's handle are
            // visible here.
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

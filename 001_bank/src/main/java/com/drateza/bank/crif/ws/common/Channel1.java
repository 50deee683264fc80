/*
 * Plain data holder for a channel. It extends Party1 with scalar settings held as Strings,
 * nullable Booleans and BigDecimals. A nested Sequence object groups references to related
 * structures such as classifications, matrices, templates and lookup codes. Every field is reached
 * only through its getter and setter pair, which store and return values as given, with no
 * validation, copying or defaults. A new Channel1 therefore has every field null, and sequence1
 * stays null until a Sequence is built and set. Code reading nested data must check for null at
 * both levels.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

/**
 * No constructor is declared, so the default one leaves all fields declared here null.
 */
public class Channel1 extends Party1 {

    /**
     * Holds the grouped related structures; it is never created implicitly, so getSequence1
     * returns null on a fresh object.
     */
    private Channel1.Sequence sequence1;
    private String name;
    private String description;
    private String dbaName;
    /**
     * Boolean wrappers give three states: true, false, and null for unset; unboxing a null into a
     * boolean throws NullPointerException.
     */
    private Boolean isSourceFL;
    private Boolean isDistributionFL;
    private String notes;
    private Boolean isActiveFL;
    private String externalSystemCode;
    private String preferredLanguageID;
    private String code;
    /**
     * Amounts are BigDecimal, so decimal values such as 0.1 stay exact, which a double could not
     * guarantee.
     */
    private BigDecimal minReserve;
    /**
     * Nothing checks that maxReserve is at least minReserve; the same holds for the origination
     * fee minimum and maximum.
     */
    private BigDecimal maxReserve;
    private BigDecimal couponRate;
    private Boolean payDealerNow;
    private BigDecimal breakpointPercentage;
    private BigDecimal retentionPercentage;
    private BigDecimal participationPercentage;
    private Boolean calcOriginationFee;
    private Boolean useCRBRRule;
    private Boolean payOriginationFeeNow;
    private BigDecimal originationFeeValue;
    /**
     * Set independently of originationFeeValue; no code here ties the two together.
     */
    private Boolean isOriginationFeeValuePct;
    private BigDecimal minOriginationFee;
    private BigDecimal maxOriginationFee;
    /**
     * Kept as a String, so leading zeros survive: "0012" stays "0012" instead of becoming 12.
     */
    private String accountNumber;
    private String routingNumber;
    private String reserveAccount;
    private Boolean isRiskProbationFL;
    private Boolean isNewDealerFL;
    private String costCenterCode;
    private Boolean calcDiscountFL;
    private Boolean federalDisclosureFL;

    /**
     * Returns the stored Sequence itself, so changes made through it show up in this Channel1.
     */
    public Channel1.Sequence getSequence1() {
        return sequence1;
    }

    /**
     * Stores the reference as given; passing null removes all the grouped structures at once.
     */
    public void setSequence1(Channel1.Sequence sequence1) {
        this.sequence1 = sequence1;
    }

    public String getName() {
        return name;
    }

    /**
     * Any String, including null or empty, is stored; the name is not trimmed.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDbaName() {
        return dbaName;
    }

    public void setDbaName(String dbaName) {
        this.dbaName = dbaName;
    }

    public Boolean getIsSourceFL() {
        return isSourceFL;
    }

    public void setIsSourceFL(Boolean isSourceFL) {
        this.isSourceFL = isSourceFL;
    }

    public Boolean getIsDistributionFL() {
        return isDistributionFL;
    }

    /**
     * Independent of isSourceFL; both may be true, false or null at once, since nothing here makes
     * them exclusive.
     */
    public void setIsDistributionFL(Boolean isDistributionFL) {
        this.isDistributionFL = isDistributionFL;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public Boolean getIsActiveFL() {
        return isActiveFL;
    }

    public void setIsActiveFL(Boolean isActiveFL) {
        this.isActiveFL = isActiveFL;
    }

    public String getExternalSystemCode() {
        return externalSystemCode;
    }

    public void setExternalSystemCode(String externalSystemCode) {
        this.externalSystemCode = externalSystemCode;
    }

    public String getPreferredLanguageID() {
        return preferredLanguageID;
    }

    /**
     * Stored as given; no format is checked, so any string is accepted.
     */
    public void setPreferredLanguageID(String preferredLanguageID) {
        this.preferredLanguageID = preferredLanguageID;
    }

    public String getCode() {
        return code;
    }

    /**
     * Nothing here enforces a format or uniqueness for the code.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public BigDecimal getMinReserve() {
        return minReserve;
    }

    public void setMinReserve(BigDecimal minReserve) {
        this.minReserve = minReserve;
    }

    public BigDecimal getMaxReserve() {
        return maxReserve;
    }

    public void setMaxReserve(BigDecimal maxReserve) {
        this.maxReserve = maxReserve;
    }

    public BigDecimal getCouponRate() {
        return couponRate;
    }

    public void setCouponRate(BigDecimal couponRate) {
        this.couponRate = couponRate;
    }

    /**
     * May return null; code such as if (getPayDealerNow()) fails with NullPointerException when
     * the flag was never set.
     */
    public Boolean getPayDealerNow() {
        return payDealerNow;
    }

    public void setPayDealerNow(Boolean payDealerNow) {
        this.payDealerNow = payDealerNow;
    }

    /**
     * Percentage fields take any BigDecimal; this class does not fix whether 5 or 0.05 means five
     * percent, and it does not reject negatives.
     */
    public BigDecimal getBreakpointPercentage() {
        return breakpointPercentage;
    }

    public void setBreakpointPercentage(BigDecimal breakpointPercentage) {
        this.breakpointPercentage = breakpointPercentage;
    }

    public BigDecimal getRetentionPercentage() {
        return retentionPercentage;
    }

    public void setRetentionPercentage(BigDecimal retentionPercentage) {
        this.retentionPercentage = retentionPercentage;
    }

    public BigDecimal getParticipationPercentage() {
        return participationPercentage;
    }

    public void setParticipationPercentage(BigDecimal participationPercentage) {
        this.participationPercentage = participationPercentage;
    }

    public Boolean getCalcOriginationFee() {
        return calcOriginationFee;
    }

    public void setCalcOriginationFee(Boolean calcOriginationFee) {
        this.calcOriginationFee = calcOriginationFee;
    }

    public Boolean getUseCRBRRule() {
        return useCRBRRule;
    }

    public void setUseCRBRRule(Boolean useCRBRRule) {
        this.useCRBRRule = useCRBRRule;
    }

    public Boolean getPayOriginationFeeNow() {
        return payOriginationFeeNow;
    }

    public void setPayOriginationFeeNow(Boolean payOriginationFeeNow) {
        this.payOriginationFeeNow = payOriginationFeeNow;
    }

    /**
     * Comparing with equals also compares scale: 2.5 and 2.50 are not equal, while compareTo
     * returns 0 for them.
     */
    public BigDecimal getOriginationFeeValue() {
        return originationFeeValue;
    }

    public void setOriginationFeeValue(BigDecimal originationFeeValue) {
        this.originationFeeValue = originationFeeValue;
    }

    public Boolean getIsOriginationFeeValuePct() {
        return isOriginationFeeValuePct;
    }

    /**
     * Accepts null, which clears the flag back to unset.
     */
    public void setIsOriginationFeeValuePct(Boolean isOriginationFeeValuePct) {
        this.isOriginationFeeValuePct = isOriginationFeeValuePct;
    }

    public BigDecimal getMinOriginationFee() {
        return minOriginationFee;
    }

    public void setMinOriginationFee(BigDecimal minOriginationFee) {
        this.minOriginationFee = minOriginationFee;
    }

    public BigDecimal getMaxOriginationFee() {
        return maxOriginationFee;
    }

    public void setMaxOriginationFee(BigDecimal maxOriginationFee) {
        this.maxOriginationFee = maxOriginationFee;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getRoutingNumber() {
        return routingNumber;
    }

    public void setRoutingNumber(String routingNumber) {
        this.routingNumber = routingNumber;
    }

    public String getReserveAccount() {
        return reserveAccount;
    }

    public void setReserveAccount(String reserveAccount) {
        this.reserveAccount = reserveAccount;
    }

    public Boolean getIsRiskProbationFL() {
        return isRiskProbationFL;
    }

    public void setIsRiskProbationFL(Boolean isRiskProbationFL) {
        this.isRiskProbationFL = isRiskProbationFL;
    }

    public Boolean getIsNewDealerFL() {
        return isNewDealerFL;
    }

    public void setIsNewDealerFL(Boolean isNewDealerFL) {
        this.isNewDealerFL = isNewDealerFL;
    }

    public String getCostCenterCode() {
        return costCenterCode;
    }

    public void setCostCenterCode(String costCenterCode) {
        this.costCenterCode = costCenterCode;
    }

    public Boolean getCalcDiscountFL() {
        return calcDiscountFL;
    }

    public void setCalcDiscountFL(Boolean calcDiscountFL) {
        this.calcDiscountFL = calcDiscountFL;
    }

    public Boolean getFederalDisclosureFL() {
        return federalDisclosureFL;
    }

    /**
     * Last accessor of the outer class; Sequence data is reached through getSequence1, not through
     * getters here.
     */
    public void setFederalDisclosureFL(Boolean federalDisclosureFL) {
        this.federalDisclosureFL = federalDisclosureFL;
    }

    /**
     * Static nested class, so it keeps no link to any Channel1 and can be built alone with new
     * Channel1.Sequence() before being set.
     */
    public static class Sequence {
        /**
         * All fourteen fields start null, and none is required by this code.
         */
        private ChannelClassifications1 channelClassifications;
        private PartyProducts1 assignedProducts;
        private ReserveMatrix1 reserveMatrix;
        /**
         * yieldMethod, portionMethod, reserveMethod and paymentMethod share the type LookupCode1,
         * so the compiler will not catch a value passed to the wrong one of their setters.
         */
        private LookupCode1 yieldMethod;
        private LookupCode1 portionMethod;
        private OriginationFeeMatrix1 originationFeeMatrix;
        private LookupCode1 reserveMethod;
        private ChannelInterfaces1 interfaces;
        private ChannelAdHocFeeTemplates1 adHocFeeTemplates;
        private ChannelInsuranceTemplates1 insuranceTemplates;
        private LookupCode1 paymentMethod;
        private ACHBankRef1 achBankRef;
        private Document1 checkTemplate;
        private DiscountMatrix1 discountMatrix;

        /**
         * Getters in this class return the stored object, not a copy, so edits made through them
         * change what this Sequence holds.
         */
        public ChannelClassifications1 getChannelClassifications() {
            return channelClassifications;
        }

        public void setChannelClassifications(ChannelClassifications1 channelClassifications) {
            this.channelClassifications = channelClassifications;
        }

        public PartyProducts1 getAssignedProducts() {
            return assignedProducts;
        }

        public void setAssignedProducts(PartyProducts1 assignedProducts) {
            this.assignedProducts = assignedProducts;
        }

        public ReserveMatrix1 getReserveMatrix() {
            return reserveMatrix;
        }

        public void setReserveMatrix(ReserveMatrix1 reserveMatrix) {
            this.reserveMatrix = reserveMatrix;
        }

        public LookupCode1 getYieldMethod() {
            return yieldMethod;
        }

        public void setYieldMethod(LookupCode1 yieldMethod) {
            this.yieldMethod = yieldMethod;
        }

        public LookupCode1 getPortionMethod() {
            return portionMethod;
        }

        public void setPortionMethod(LookupCode1 portionMethod) {
            this.portionMethod = portionMethod;
        }

        public OriginationFeeMatrix1 getOriginationFeeMatrix() {
            return originationFeeMatrix;
        }

        /**
         * Accepts null, which clears this structure and leaves the other Sequence fields as they
         * were.
         */
        public void setOriginationFeeMatrix(OriginationFeeMatrix1 originationFeeMatrix) {
            this.originationFeeMatrix = originationFeeMatrix;
        }

        public LookupCode1 getReserveMethod() {
            return reserveMethod;
        }

        public void setReserveMethod(LookupCode1 reserveMethod) {
            this.reserveMethod = reserveMethod;
        }

        public ChannelInterfaces1 getInterfaces() {
            return interfaces;
        }

        public void setInterfaces(ChannelInterfaces1 interfaces) {
            this.interfaces = interfaces;
        }

        public ChannelAdHocFeeTemplates1 getAdHocFeeTemplates() {
            return adHocFeeTemplates;
        }

        public void setAdHocFeeTemplates(ChannelAdHocFeeTemplates1 adHocFeeTemplates) {
            this.adHocFeeTemplates = adHocFeeTemplates;
        }

        public ChannelInsuranceTemplates1 getInsuranceTemplates() {
            return insuranceTemplates;
        }

        public void setInsuranceTemplates(ChannelInsuranceTemplates1 insuranceTemplates) {
            this.insuranceTemplates = insuranceTemplates;
        }

        public LookupCode1 getPaymentMethod() {
            return paymentMethod;
        }

        public void setPaymentMethod(LookupCode1 paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        public ACHBankRef1 getAchBankRef() {
            return achBankRef;
        }

        public void setAchBankRef(ACHBankRef1 achBankRef) {
            this.achBankRef = achBankRef;
        }

        public Document1 getCheckTemplate() {
            return checkTemplate;
        }

        public void setCheckTemplate(Document1 checkTemplate) {
            this.checkTemplate = checkTemplate;
        }

        public DiscountMatrix1 getDiscountMatrix() {
            return discountMatrix;
        }

        /**
         * Like the other setters, it neither validates nor copies its argument.
         */
        public void setDiscountMatrix(DiscountMatrix1 discountMatrix) {
            this.discountMatrix = discountMatrix;
        }
    }
}

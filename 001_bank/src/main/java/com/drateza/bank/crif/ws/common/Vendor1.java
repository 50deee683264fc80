/*
 * Holds one vendor record as a mutable bean on top of Party1: scalar fields for identity, naming,
 * account and two flags, plus a nested Sequence that groups nine related child objects such as
 * vendor types, tags, products and payment method. Callers fill it through the setters and read it
 * back through the getters. No method validates or copies anything, so each getter returns exactly
 * the reference last set, or null if it was never set.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Adds nothing to Party1 but plain fields. The Sequence holder is optional and stays null until
 * setSequence1 is called, so readers of getSequence1 must check for null before reaching any child
 * object.
 */
public class Vendor1 extends Party1 {

    public Vendor1.Sequence getSequence1() {
        return sequence1;
    }

    public void setSequence1(Vendor1.Sequence sequence1) {
        this.sequence1 = sequence1;
    }

    public Integer getVendorID() {
        return vendorID;
    }

    public void setVendorID(Integer vendorID) {
        this.vendorID = vendorID;
    }

    /**
     * Boxed Integer, so an unset vendor ID reads as null rather than 0; code that unboxes it must
     * handle the null case or it throws a NullPointerException.
     */
    private Integer vendorID;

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

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public Boolean getIsActiveFL() {
        return isActiveFL;
    }

    public void setIsActiveFL(Boolean isActiveFL) {
        this.isActiveFL = isActiveFL;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public Boolean getUseDedupLogicFL() {
        return useDedupLogicFL;
    }

    public void setUseDedupLogicFL(Boolean useDedupLogicFL) {
        this.useDedupLogicFL = useDedupLogicFL;
    }

    private String name;
    private String description;
    private String externalSystemCode;
    private String abbreviation;
    /**
     * The boxed Boolean flags have three states: true, false and null when never set, so unboxing
     * one without a null check can throw a NullPointerException.
     */
    private Boolean isActiveFL;
    private String accountNumber;
    private Boolean useDedupLogicFL;


    /**
     * Single holder for all nine child objects; replacing it with a new Sequence drops every child
     * reference held by the old one at once.
     */
    private Vendor1.Sequence sequence1;

    /**
     * Static nested class, so it keeps no link back to a Vendor1, and one Sequence instance can be
     * attached to several vendors, which then share its children.
     */
    public static class Sequence {

        public VendorTypes1 getVendorTypes() {
            return vendorTypes;
        }

        public void setVendorTypes(VendorTypes1 vendorTypes) {
            this.vendorTypes = vendorTypes;
        }

        public VendorSubscriberCodes1 getSubscriberCodes() {
            return subscriberCodes;
        }

        public void setSubscriberCodes(VendorSubscriberCodes1 subscriberCodes) {
            this.subscriberCodes = subscriberCodes;
        }

        public VendorTags1 getVendorTags() {
            return vendorTags;
        }

        public void setVendorTags(VendorTags1 vendorTags) {
            this.vendorTags = vendorTags;
        }

        public VendorProducts1 getProducts() {
            return products;
        }

        public void setProducts(VendorProducts1 products) {
            this.products = products;
        }

        public PartyTitleTypes1 getTitleTypes() {
            return titleTypes;
        }

        public void setTitleTypes(PartyTitleTypes1 titleTypes) {
            this.titleTypes = titleTypes;
        }

        public LookupCode1 getPaymentMethod() {
            return paymentMethod;
        }

        public void setPaymentMethod(LookupCode1 paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        public PartyAppraisalTypes1 getAppraisalTypes() {
            return appraisalTypes;
        }

        public void setAppraisalTypes(PartyAppraisalTypes1 appraisalTypes) {
            this.appraisalTypes = appraisalTypes;
        }

        public PartyFloodTypes1 getFloodTypes() {
            return floodTypes;
        }

        public void setFloodTypes(PartyFloodTypes1 floodTypes) {
            this.floodTypes = floodTypes;
        }

        public PartyInterfaces1 getPartyInterfaces() {
            return partyInterfaces;
        }

        public void setPartyInterfaces(PartyInterfaces1 partyInterfaces) {
            this.partyInterfaces = partyInterfaces;
        }

        /**
         * Each field starts null and changes only through its setter; a null field means that
         * group was never supplied.
         */
        private VendorTypes1 vendorTypes;
        private VendorSubscriberCodes1 subscriberCodes;
        private VendorTags1 vendorTags;
        private VendorProducts1 products;
        private PartyTitleTypes1 titleTypes;
        private LookupCode1 paymentMethod;
        private PartyAppraisalTypes1 appraisalTypes;
        private PartyFloodTypes1 floodTypes;
        private PartyInterfaces1 partyInterfaces;

    }

}

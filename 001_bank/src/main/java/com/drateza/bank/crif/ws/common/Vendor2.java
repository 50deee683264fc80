/*
 * Holds one vendor record on top of Party, with the same fields and the same nested Sequence
 * layout as Vendor1 but typed with VendorTypes, VendorTags, LookupCode and the other unsuffixed
 * classes. It is a plain getter and setter bean: values pass through unchanged, nothing is
 * validated, and any field that was never set reads as null.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Because the child types differ, a Vendor2 cannot take a Vendor1.Sequence or its children; moving
 * data between the two means copying field by field.
 */
public class Vendor2 extends Party {

    public Vendor2.Sequence getSequence1() {
        return sequence1;
    }

    public void setSequence1(Vendor2.Sequence sequence1) {
        this.sequence1 = sequence1;
    }

    public Integer getVendorID() {
        return vendorID;
    }

    public void setVendorID(Integer vendorID) {
        this.vendorID = vendorID;
    }

    /**
     * Integer rather than int, so absence is represented by null; unboxing an unset ID throws a
     * NullPointerException.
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
     * isActiveFL and useDedupLogicFL are Boolean objects, so callers see null, not false, when a
     * flag was never set.
     */
    private Boolean isActiveFL;
    private String accountNumber;
    private Boolean useDedupLogicFL;


    /**
     * Stays null until setSequence1 runs; every child object must be reached through a null check
     * on this holder.
     */
    private Vendor2.Sequence sequence1;

    /**
     * Static nested type with no reference to an enclosing Vendor2; its nine child fields are set
     * independently, and any subset of them may be null.
     */
    public static class Sequence {

        public VendorTypes getVendorTypes() {
            return vendorTypes;
        }

        public void setVendorTypes(VendorTypes vendorTypes) {
            this.vendorTypes = vendorTypes;
        }

        public VendorSubscriberCodes getSubscriberCodes() {
            return subscriberCodes;
        }

        public void setSubscriberCodes(VendorSubscriberCodes subscriberCodes) {
            this.subscriberCodes = subscriberCodes;
        }

        public VendorTags getVendorTags() {
            return vendorTags;
        }

        public void setVendorTags(VendorTags vendorTags) {
            this.vendorTags = vendorTags;
        }

        public VendorProducts getProducts() {
            return products;
        }

        public void setProducts(VendorProducts products) {
            this.products = products;
        }

        public PartyTitleTypes getTitleTypes() {
            return titleTypes;
        }

        public void setTitleTypes(PartyTitleTypes titleTypes) {
            this.titleTypes = titleTypes;
        }

        public LookupCode getPaymentMethod() {
            return paymentMethod;
        }

        public void setPaymentMethod(LookupCode paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        public PartyAppraisalTypes getAppraisalTypes() {
            return appraisalTypes;
        }

        public void setAppraisalTypes(PartyAppraisalTypes appraisalTypes) {
            this.appraisalTypes = appraisalTypes;
        }

        public PartyFloodTypes getFloodTypes() {
            return floodTypes;
        }

        public void setFloodTypes(PartyFloodTypes floodTypes) {
            this.floodTypes = floodTypes;
        }

        public PartyInterfaces getPartyInterfaces() {
            return partyInterfaces;
        }

        public void setPartyInterfaces(PartyInterfaces partyInterfaces) {
            this.partyInterfaces = partyInterfaces;
        }

        /**
         * Setters store the given reference directly, so later changes a caller makes to a passed
         * object are visible through this Sequence as well.
         */
        private VendorTypes vendorTypes;
        private VendorSubscriberCodes subscriberCodes;
        private VendorTags vendorTags;
        private VendorProducts products;
        private PartyTitleTypes titleTypes;
        private LookupCode paymentMethod;
        private PartyAppraisalTypes appraisalTypes;
        private PartyFloodTypes floodTypes;
        private PartyInterfaces partyInterfaces;

    }

}

package com.drateza.bank.crif.ws.common;

/**
 * Carries the same XML strings in the same order as ContactMechanismTypeEnum, under its own type.
 * xmlValue and convert translate between each constant and its text.
 */
public enum ContactMechanismTypeEnum1 {

    NONE_SELECTED("NoneSelected"),
    HOME_PHONE("HomePhone"),
    WORK_PHONE("WorkPhone"),
    CELL_PHONE("CellPhone"),
    FAX("Fax"),
    E_MAIL("EMail"),
    CURRENT_ADDRESS("CurrentAddress"),
    URL("URL"),
    IM("IM"),
    DRIVERS_LICENCE_STATE("DriversLicenceState"),
    MAILING_ADDRESS("MailingAddress"),
    PREVIOUS_ADDRESS("PreviousAddress"),
    CONTRACT_ADDRESS("ContractAddress"),
    LANDLORD_POSTAL_ADDRESS("LandlordPostalAddress"),
    LANDLORD_PHONE("LandlordPhone"),
    LANDLORD_FAX("LandlordFax"),
    INVENTORY_ADDRESS("InventoryAddress"),
    ATTORNEY_POSTAL_ADDRESS("AttorneyPostalAddress"),
    ATTORNEY_PHONE("AttorneyPhone"),
    ATTORNEY_FAX("AttorneyFax"),
    ATTORNEY_E_MAIL_ADDRESS("AttorneyEMailAddress"),
    CPA_POSTAL_ADDRESS("CPAPostalAddress"),
    CPA_PHONE("CPAPhone"),
    CPA_FAX("CPAFax"),
    CPAE_MAIL_ADDRESS("CPAEMailAddress"),
    VENDOR_OFAC_EMAIL("VendorOFACEmail"),
    REAL_ESTATE_ADDRESS("RealEstateAddress"),
    PARK_CONTACT_ADDRESS("ParkContactAddress"),
    PARK_PHONE("ParkPhone"),
    MARINA_ADDRESS("MarinaAddress"),
    MARINA_STORAGE_ADDRESS("MarinaStorageAddress"),
    INSURER_POSTAL_ADDRESS("InsurerPostalAddress"),
    INSURER_PHONE("InsurerPhone"),
    INSURER_FAX("InsurerFax"),
    SELLER_POSTAL_ADDRESS("SellerPostalAddress"),
    SELLER_PHONE("SellerPhone"),
    SELLER_FAX("SellerFax"),
    TITLE_CLERK_FAX("TitleClerkFax"),
    PAGER("Pager"),
    AD_HOC_PHONE("AdHocPhone"),
    AD_HOC_FAX("AdHocFax"),
    AD_HOC_E_MAIL("AdHocEMail"),
    AD_HOC_ADDRESS("AdHocAddress"),
    STATEMENT_POSTAL_ADDRESS("StatementPostalAddress"),
    BILLING_POSTAL_ADDRESS("BillingPostalAddress"),
    PROPERTY_CONTACT_PHONE("PropertyContactPhone");
    /**
     * Holds the XML text; it can differ from the constant name, as with CPAE_MAIL_ADDRESS, whose
     * text is "CPAEMailAddress".
     */
    private final String value;

    ContactMechanismTypeEnum1(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Does a linear, case-sensitive lookup by XML text. "CPAEMailAddress" gives CPAE_MAIL_ADDRESS,
     * while valueOf would need "CPAE_MAIL_ADDRESS". An unknown string or null returns null.
     */
    public static ContactMechanismTypeEnum1 convert(String v) {
        for (ContactMechanismTypeEnum1 inst: ContactMechanismTypeEnum1 .values()) {
            if (inst.xmlValue().equals(v) ) {
                return inst;
            }
        }
        return null;
    }


}

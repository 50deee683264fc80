/*
 * Maps each response type to the exact text used for it in XML, and converts between the two in
 * both directions, with the two _jibx methods acting as the JiBX serializer and deserializer.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.JiBXException;

public enum AIQQResponseTypeEnum {

	NONE("None"),
	I_QQ_GENERAL_FAULT("iQQGeneralFault"),
	GAP_FAULT("GAPFault"),
	MBP_FAULT("MBPFault"),
	ISSUE_APPLICATION_FAULT("IssueApplicationFault"),
	COLLATERAL_TYPE_LIST("CollateralTypeList"),
	SUB_MODEL_ID_LIST("SubModelIDList"),
	WARRANTY_STATUS("WarrantyStatus"),
	ELIGIBILITY_INFORMATION("EligibilityInformation"),
	SURCHARGE_LIST("SurchargeList"),
	MBP_QUOTE_RESULT("MBPQuoteResult"),
	GAP_QUOTE_RESULT("GAPQuoteResult"),
	QUOTE_PACKAGE_LOOKUP_RESULT("QuotePackageLookupResult"),
	CHANGE_QUOTE_STATUS_RESULT("ChangeQuoteStatusResult"),
	DOCUMENT_LIST("DocumentList"),
	VIN_VALIDATION_RESULT("VINValidationResult"),
	ISSUE_APPLICATION_RESULT("IssueApplicationResult");

	
	/**
	 * The XML spelling, matched case-sensitively; for example "GAPFault" maps to GAP_FAULT but
	 * "gapfault" matches nothing.
	 */
	private final String value;
	
	AIQQResponseTypeEnum(String value) {
        this.value = value;
    }
	
	public String xmlValue() {
        return this.value;
    }

    /**
     * Linear scan over all constants; the first whose XML text equals v wins, and v may be null
     * because equals is called on the constant's text.
     */
    public static AIQQResponseTypeEnum convert(String v) {
        for (AIQQResponseTypeEnum c: AIQQResponseTypeEnum.values()) {
            if (c.xmlValue().equals(v)) {
                return c;
            }
        }
        // An unknown or null text yields null here rather than an exception.
        return null;
    }
	
	/**
	 * A null enum serializes to null, so JiBX can leave the value out.
	 */
	public static String _jibx_serialize(AIQQResponseTypeEnum obj) {
        return (obj==null)? null : obj.xmlValue();
    }

    /**
     * A null input stays null, but any other text that matches no constant raises JiBXException
     * naming the bad value.
     */
    public static AIQQResponseTypeEnum _jibx_deserialize(String rep) throws JiBXException {
        if (rep == null) {
            return null;
        } else {
            for (AIQQResponseTypeEnum c: AIQQResponseTypeEnum.values()) {
                if (rep.equals(c.xmlValue())) {
                    return c;
                }
            }
            throw new JiBXException("No match found for value '"+rep
                +"' in enum class com.drateza.bank.crif.ws.messages.AIQQResponseTypeEnum");
        }
    }

}

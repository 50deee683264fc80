/*
 * Fixed set of verification-status values, each paired with the exact text used in XML, with
 * conversions in both directions.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/** JIBX_BINDING_CLASS **/
public enum VerificationStatus {

	INSUFFICIENT_INPUT ("insufficientInput"), 
	SUBJECT_FOUND ("subjectFound"),
	SUBJECT_NOT_FOUND("subjectNotFound"),
	VERIFICATION_DISCREPANCY("verificationDiscrepancy"),
	PRIVATE_LISTING_FOUND("privateListingFound"),
	RESIDENTIAL_LISTING_FOUND("residentialListingFound"),
	BUSINESS_LISTING_FOUND("businessListingFound"),
	LISTING_WITH_NO_NAME_FOUND("listingWithNoNameFound"),
	NON_MAILABLE_ADDRESS_FOUND("nonMailableAddressFound"),
	PHONE_NOT_INPUT("phoneNotInput"),
	UNAVAILABLE("unavailable"),
	DATA_RESTRICTED("dataRestricted");
	
	private final String value;
	
	VerificationStatus(String v) {
		this.value = v;
	}
	
	/**
	 * Returns the XML text for the constant, for example "subjectFound" for SUBJECT_FOUND.
	 */
	public String xmlValue() {
		return value;
	}
	
	/**
	 * Lenient lookup: an unknown or null string returns null instead of throwing. Matching is
	 * exact and case-sensitive.
	 */
	public static VerificationStatus convert(String v){
		for(VerificationStatus s :VerificationStatus.values()){
			if(s.xmlValue().equals(v)){
				return s;
			}
		}
		return null;
	}
	
    public static String _jibx_serialize(VerificationStatus v) {
        return v == null ? null : v.xmlValue();
    }
	
	/**
	 * Strict lookup for the binding. "subjectFound" maps to SUBJECT_FOUND, null maps to null, and
	 * text such as "SubjectFound" raises a JiBXException.
	 */
	public static VerificationStatus _jibx_deserialize(String v)
			throws JiBXException {
		if (v == null) {
			return null;
		}
		for (VerificationStatus s:VerificationStatus.values()) {
			if (v.equals(s.xmlValue())) {
				return s;
			}
		}	
		throw new JiBXException("No match found for value '" + v +
				"' in enum class com.drateza.bank.tp.tu.jibx.newServices.VerificationStatus");
	}

}

/*
 * Maps the three locator search outcomes to their XML strings and back. A lenient converter
 * returns null on no match, while the _jibx_ pair handles JiBX conversion and rejects unknown
 * strings.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum LocatorReportSearchStatus {
	HIT("hit"),
	NO_HIT("noHit"),
	NOT_ELIGIBLE("notEligible");

    private final String value;

    LocatorReportSearchStatus(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. A null or unknown input returns null; for example,
     * "NoHit" gives null, not NO_HIT.
     */
    public static LocatorReportSearchStatus convert(String v) {
    	for (LocatorReportSearchStatus status: values()) {
            if (status.xmlValue().equals(v)) {
                return status;
            }
        }
        return null;
    }
    
	public static String _jibx_serialize(LocatorReportSearchStatus status) {
		
		if (status == null) {
            return null;
        }
        return status.xmlValue();
	}
	
	/**
	 * "noHit" maps to NO_HIT, and null passes through as null. Any other string throws instead of
	 * returning null.
	 */
	public static LocatorReportSearchStatus _jibx_deserialize(String val) throws JiBXException {
		
		if (val == null) {
			return null;
		}
		for (LocatorReportSearchStatus status : values()) {
			if (val.equals(status.xmlValue())) {
				return status;
			}
		}
		throw new JiBXException("No match found for value '" + val + "' in enum class com.drateza.bank.tp.tu.jibx.newServices.LocatorReportSearchStatus");
	}
}

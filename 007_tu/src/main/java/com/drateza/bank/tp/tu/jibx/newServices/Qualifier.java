package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * Details :: TU DataObject - Type of Qualifier 
 */
public enum Qualifier {
	PERSONAL("personal"),
	EMPLOYMENT("employment"),
	INQUIRY_CREDIT("inquiryCredit"),
	REPORTING_CREDIT("reportingCredit"),
	BUSINESS("business"),
	RESIDENTIAL_BUSINESS_UNKNOWN("residentialBusinessUnknown"),
	EXTENDED("extended");
	
	public String xmlValue() {
		return value;
	}

	private final String value;

	Qualifier(String v) { value = v; }

	/**
	 * Returns null for an unknown or null string instead of throwing; _jibx_deserialize is the
	 * strict form.
	 */
	public static Qualifier convert(String v) {
	    for (Qualifier inst : values()) {
	        if (inst.xmlValue().equals(v)) {
	            return inst;
	        }
	    }
	    return null;
	}

	/**
	 * Null maps to null, so a missing qualifier is written as no value rather than as an empty
	 * string.
	 */
	public static String _jibx_serialize(Qualifier inst) {
	    if (inst == null) {
	        return null;
	    } else {
	        return inst.xmlValue();
	    }
	}
	/**
	 * Method used by JiBX binding to convert a string value to an object instance
	 * during unmarshalling. Determines the actual enum instance for the given
	 * string value, and returns the corresponding enum instance.
	 * 
	 * @param val
	 *            string value
	 * @return enum instance
	 * @throws JiBXException
	 *             if no such enumeration value is defined
	 */
	public static Qualifier _jibx_deserialize(String val) throws JiBXException {
	    if (val == null) {
	        return null;
	    }
	    Qualifier[] vals = values();
	    // Searches from the last constant down; since values are distinct, the order does not
	    // change the result.
	    for (int i = vals.length; --i >= 0;) {
	        if (val.equals(vals[i].xmlValue())) {
	            return vals[i];
	        }
	    }
	    throw new JiBXException("No match found for value '" + val + 
	        "' in enum class com.drateza.bank.tp.tu.jibx.newServices.Qualifier");
	}
	
}

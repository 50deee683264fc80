package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * Reporting companies as they appear in XML. The mapping to text is exact and case-sensitive.
 */
public enum CreditReportingCompany
{
	/** TransUnion */
	TRANS_UNION("TransUnion"),
	/** Experian */
	EXPERIAN("Experian"),
	/** Equifax */
	EQUIFAX("Equifax");

	private final String value;
	
	/**
	* Constructor.
	*
	* @param value
	*/
	private CreditReportingCompany(String value) {
		this.value = value;
	}
	
    /**
    * Get attribute/element value.
    *
    * @return value
    */
    public String xmlValue() {
		return value;
	}
	
	/**
	* Convert XML value to enum value.
	*
	* @param value to convert
	* @return enum value
	*/
	public static CreditReportingCompany convert(String value) {
		// Returns null for any text that matches no constant, including null.
		for (CreditReportingCompany inst : values()) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}
		return null;
	}
	
	/**
	* Serialize instance as XML value.
	*
	* @param value
	* @return XML value
	*/
	public static String _jibx_serialize(CreditReportingCompany value) {
		if (value == null) {
			return null;
		} else {
			return value.xmlValue();
		}
	}
	
	/**
	* Find instance from XML value.
	*
	* @param value
	* @return named instance
	* @throws JiBXException if no matching constant
	*/
	public static CreditReportingCompany _jibx_deserialize(String value)
		throws org.jibx.runtime.JiBXException {
		
		if (value == null) {
			return null;
		} else {
			for (CreditReportingCompany inst : values()) {
				if (value.equals(inst.xmlValue())) {
					return inst;
				}
			}
			// Strict counterpart to convert: any text that matches no constant aborts
			// unmarshalling.
			throw new org.jibx.runtime.JiBXException("No match found for value '" + value +
				"' in enum class com.drateza.bank.tp.tu.jibx.newServices.CreditReportingCompany");
		}
	}
}

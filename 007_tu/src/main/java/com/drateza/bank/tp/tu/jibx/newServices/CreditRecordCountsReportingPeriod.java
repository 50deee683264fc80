package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * Reporting periods as they appear in XML. Each constant maps to one exact, case-sensitive text
 * value.
 */
public enum CreditRecordCountsReportingPeriod
{
	/** twelveMonth */
	TWELVE_MONTH("twelveMonth"),
	/** totalHistory */
	TOTAL_HISTORY("totalHistory"),
	/** twentyFourMonth */
	TWENTY_FOUR_MONTH("twentyFourMonth");

	private final String value;
	
	/**
	* Constructor.
	*
	* @param value
	*/
	private CreditRecordCountsReportingPeriod(String value) {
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
	public static CreditRecordCountsReportingPeriod convert(String value) {
		// Lenient lookup: an unknown value, including null, gives null instead of an error.
		for (CreditRecordCountsReportingPeriod inst : values()) {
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
	public static String _jibx_serialize(CreditRecordCountsReportingPeriod value) {
		// Null passes through, so an unset period produces no attribute instead of an error.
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
	public static CreditRecordCountsReportingPeriod _jibx_deserialize(String value)
		throws org.jibx.runtime.JiBXException {
		
		if (value == null) {
			return null;
		} else {
			for (CreditRecordCountsReportingPeriod inst : values()) {
				if (value.equals(inst.xmlValue())) {
					return inst;
				}
			}
			// Unlike convert, an unknown value is treated as an input error here. The comparison
			// is exact, so a difference in case or extra whitespace fails.
			throw new org.jibx.runtime.JiBXException("No match found for value '" + value +
				"' in enum class com.drateza.bank.tp.tu.jibx.newServices.CreditRecordCountsReportingPeriod");
		}
	}
}

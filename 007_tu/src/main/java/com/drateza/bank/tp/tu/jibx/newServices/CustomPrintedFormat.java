/*
 * Maps three printed-format options to and from the strings that stand for them in XML. Both
 * convert and _jibx_deserialize search values() for an exact, case-sensitive match. For an unknown
 * string, convert returns null, while _jibx_deserialize throws.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum CustomPrintedFormat{
	
	CONTINUOUS_WITH_HEADERS ("continuousWithHeaders"), 
	CUT_SHEET_WITH_HEADERS ("cutSheetWithHeaders"),
	CUT_SHEET_NO_HEADERS ("cutSheetNoHeaders");
    
    /**
     * The XML string for this constant, set once by the constructor.
     */
    private final String value;
    
    CustomPrintedFormat(String v) {
        value = v;
    }

    public static CustomPrintedFormat convert(String value) {
		for (CustomPrintedFormat inst : values()) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}
		// Also reached for a null argument, because equals(null) is false for every constant's
		// string.
		return null;
	}

    public String xmlValue() {
        return value;
    }

    /**
     * Serialization method for enumeration class.
     * @param value The enum value
     * @return serializable value
     */
    public static String _jibx_serialize(CustomPrintedFormat value) {
        return value == null ? null : value.xmlValue();
    }
    
    /**
     * Deserialization method for enumeration class.
     * @param value The xml value
     * @return enum instance
     */
    public static CustomPrintedFormat _jibx_deserialize(String value) throws
            JiBXException {
        if (value == null) {
            return null;
        }
        CustomPrintedFormat[] values = CustomPrintedFormat.values();
        // Scans from the last constant down; the order does not matter because the three strings
        // are distinct.
        for (int i = values.length; i-- > 0;) {
            if (value.equals(values[i].xmlValue())) {
                return values[i];
            }
        }
        // For example, "CutSheetNoHeaders" differs only in case and still ends here.
        throw new JiBXException(
                "No match found for value '" + value + "' in enum class " +
                "com.drateza.bank.tp.tu.jibx.newServices.CustomPrintedFormat");
    }
}

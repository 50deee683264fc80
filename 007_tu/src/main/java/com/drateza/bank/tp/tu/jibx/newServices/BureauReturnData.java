package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * The XML text for each constant is the lowercase string stored in value, not the constant name.
 */
public enum BureauReturnData {
    
    /**
     * "yes"
     */
    YES("yes"),
    
    /**
     * "no"
     */
    NO("no");
    
    private final String value;
    
    private BureauReturnData(String val) {
        value = val;
    }

    /**
     * Returns the XML representation of this enum value.
     * 
     * @return serialized XML value
     */
    public String xmlValue() {
        return value;
    }
    
    /**
     * Convert from string value.
     * 
     * @param val
     *            input XML value
     * @return matching enum or <code>null</code> for no match
     */
    public static BureauReturnData convert(String val) {
        // Unlike _jibx_deserialize, an unknown or null input returns null here instead of
        // throwing.
        for (BureauReturnData inst : values()) {
            if (inst.xmlValue().equals(val)) {
                return inst;
            }
        }
        return null;
    }
    
    // Generated serialization methods

    /**
     * Serialize value for marshalling.
     *
     * @param obj enum value to be marshalled (typically <code>this</code>)
     * @return serialized value
     */
    public static String _jibx_serialize(BureauReturnData obj) {
        if (obj == null) {
            return null;
        } else {
            return obj.xmlValue();
        }
    }
    
    /**
     * Deserialize value for unmarshalling.
     *
     * @param str object to be unmarshalled
     * @return enum value to be used during object construction
     * @throws JiBXException when no matching enum value found
     */
    public static BureauReturnData _jibx_deserialize(String str) throws JiBXException {
        // A null string means the value is absent and maps to null. Only a non-null text with no
        // match is an error.
        if (str == null) {
            return null;
        }
        // Scans from the last constant down. The values are distinct, so the scan order does not
        // change the result.
        for (int i = values().length; --i >= 0;) {
            if (str.equals(values()[i].xmlValue())) {
                return values()[i];
            }
        }
        throw new JiBXException("No match found for value '" + str 
            + "' in enum class com.drateza.bank.tp.tu.jibx.newServices.BureauReturnData");
    }

}

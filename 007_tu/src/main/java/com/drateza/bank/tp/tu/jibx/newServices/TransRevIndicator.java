package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * Enumeration definition for transRevIndicator.
 */
public enum TransRevIndicator {
    
    /**
     * transactor
     */
    TRANSACTOR("transactor"),
    
    /**
     * revolver
     */
    REVOLVER("revolver"),
    
    /**
     * indeterminate
     */
    INDETERMINATE("indeterminate"),
    
    /**
     * notAvailable
     */
    NOT_AVAILABLE("notAvailable");
    
    /**
     * Exact XML text for the constant; matching is case-sensitive, so "Revolver" matches nothing.
     */
    private final String value;
    
    TransRevIndicator(String value) {
        this.value = value;
    }
    
    /**
     * Returns the XML value of the enumeration.
     * @return xml value
     */
    public String xmlValue() {
        return value;
    }
    
    /**
     * Creates enumerator instance from string value.
     * @return enumeration value
     */
    public static com.drateza.bank.tp.tu.jibx.newServices.TransRevIndicator convert(String value) {
        // Linear scan over the four constants.
        for (TransRevIndicator inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        // Unknown or null input gives null here, unlike _jibx_deserialize, which throws on unknown
        // text.
        return null;
    }
    
    /**
     * Static method to marshal enumeration to text value.
     * @param val enumeration
     *
     * @return text value
     */
    public static String _jibx_serialize(TransRevIndicator val) {
        // Null maps to null so optional elements can be skipped.
        if (val == null) {
            return null;
        } else {
            return val.xmlValue();
        }
    }
    
    /**
     * Static method to unmarshal enumeration from text value.
     * @param text
     *
     * @return enumeration
     */
    public static TransRevIndicator _jibx_deserialize(String text) throws
        JiBXException {
        if (text == null) {
            return null;
        }
        for (TransRevIndicator val : values()) {
            if (text.equals(val.xmlValue())) {
                return val;
            }
        }
        // Any non-null text without an exact match fails the whole unmarshal.
        throw new JiBXException("No match found for value '" + text +
                                "' in enum class " +
                                "com.drateza.bank.tp.tu.jibx.newServices.TransRevIndicator");
    }
    
}

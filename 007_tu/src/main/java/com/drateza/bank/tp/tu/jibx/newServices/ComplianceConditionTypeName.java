package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * Compliance condition kinds, each tied to its exact XML text value.
 */
public enum ComplianceConditionTypeName {

    /**
     * This is the compliance condition applies to account basis.
     * 
     */
    TRADE("trade"),

    /**
     * This is the compliance condition applies to public
     * record.
     * 
     */
    PUBLIC_RECORD("publicRecord");
    private final String value;

    ComplianceConditionTypeName(String v) {
        value = v;
    }


    /**
     * Get string value used in XML.
     * 
     * @return XML data value
     */
    public String xmlValue() {
        return value;
    }

    /**
     * Convert value to instance.
     * 
     * @param v input value
     * @return instance represented by value
     */
    public static ComplianceConditionTypeName convert(String v) {
        // Returns null for an unknown value or a null one, while _jibx_deserialize throws for an
        // unknown value.
        for (ComplianceConditionTypeName in: ComplianceConditionTypeName.values()) {
            if (in.xmlValue().equals(v)) {
                return in;
            }
        }
        return null;
    }

    /**
     * Enum method used internally by JiBX.
     * 
     * @param obj enum instance
     * @return string representation recognized by schema
     */
    public static String _jibx_serialize(ComplianceConditionTypeName obj) {
        if (obj == null) {
            return null;
        }
        return obj.xmlValue();
    }

    /**
     * Static method used internally by JiBX.
     * 
     * @param value serialized representation
     * @return enum instance
     * @throws JiBXException on error converting values
     */
    public static ComplianceConditionTypeName _jibx_deserialize(String value)
        throws JiBXException
    {
        if (value == null) {
            return null;
        }
        // The match is exact and case sensitive, so a value such as "Trade" is rejected.
        for (ComplianceConditionTypeName in: ComplianceConditionTypeName.values()) {
            if (value.equals(in.xmlValue())) {
                return in;
            }
        }
        throw new JiBXException("No match found for value '"+value+"' in enum class com.drateza.bank.tp.tu.jibx.newServices.ComplianceConditionTypeName");
    }

}

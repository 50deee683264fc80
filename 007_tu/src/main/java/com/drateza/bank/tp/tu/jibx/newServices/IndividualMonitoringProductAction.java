/*
 * Maps each product action to the text it has in XML and back. The constructor stores the text,
 * xmlValue returns it, and the static converters turn strings into constants and constants into
 * strings for the binding code. The two lookups differ on unknown input: convert returns null,
 * while _jibx_deserialize throws a JiBXException and returns null only for a null argument.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum IndividualMonitoringProductAction {
    SET("set"),
    NOT_SET("notSet"),
    DELETED("deleted"),
    DOES_NOT_EXIST("doesNotExist"),
    SATISFIED("satisfied");
    
    private final String value;

    IndividualMonitoringProductAction(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }
    
    /**
     * Forward linear scan. A null or unmatched argument returns null, because equals on a stored
     * text never matches null.
     */
    public static IndividualMonitoringProductAction convert(String v) {
        for (IndividualMonitoringProductAction inst : values()) {
            if (inst.xmlValue().equals(v)) { return inst; }
        }
        return null;
    }
    
   /**
     * Serialization method to convert enum back to string value.
     * 
     * @param inst enum instance
     * @return string value
     */
    public static String _jibx_serialize(IndividualMonitoringProductAction inst) {
        return (inst == null) ? null : inst.xmlValue();
    }

    /**
     * Deserialization method to convert string value to enum instance.
     * 
     * @param value string value
     * @return enum instance
     */
    public static IndividualMonitoringProductAction
        _jibx_deserialize(String value) throws JiBXException {
        if (value == null) {
            return null;
        } else {
            IndividualMonitoringProductAction[] values = values();
            // Scans from the last constant to the first. The direction does not change the result,
            // because the five constants' texts are all distinct.
            for (int i = values.length; --i>=0; ) {
                if (value.equals(values[i].xmlValue())) {
                    return values[i];
                }
            }
        }
        throw new JiBXException("No match found for value '" + value +
            "' in enum class com.drateza.bank.tp.tu.jibx.newServices." +
            "IndividualMonitoringProductAction");
    }
}

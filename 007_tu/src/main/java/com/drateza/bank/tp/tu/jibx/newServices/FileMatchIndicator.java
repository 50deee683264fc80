/*
 * Classifies a file match as a best match, a hit that is not the best, or no hit, and converts
 * these to and from "bestMatch", "hitNotBest" and "noHit" in XML.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum FileMatchIndicator {
    BEST_MATCH("bestMatch"),
    HIT_NOT_BEST("hitNotBest"),
    NO_HIT("noHit");
    
    private final String value;
    
    private FileMatchIndicator(final String value) {
        this.value = value;
    }
    
    /**
     * Returns null when nothing matches, so a caller that needs a failure must check for null
     * itself.
     */
    public static FileMatchIndicator convert(final String value) {
        FileMatchIndicator result = null;
        for (FileMatchIndicator c :values()) {
            if (c.xmlValue().equals(value)) {
                result = c;
                break;
            }
        }
        return result;
    }

    public String xmlValue() {
        return value;
    }
    
    public static String _jibx_serialize(final FileMatchIndicator value) {
        if (value == null) {
            return null;
        } else {
            return value.xmlValue();
        }
    }
    
    /**
     * Acts as the strict counterpart of convert: "hitNotBest" gives HIT_NOT_BEST, null stays null,
     * and any other string throws JiBXException.
     */
    public static FileMatchIndicator _jibx_deserialize(final String value) throws JiBXException {
        if (value == null) {
            return null;
        } else {
            for (FileMatchIndicator factor :values()) {
                if (value.equals(factor.xmlValue())) { return factor; }
            }
            throw new JiBXException("No match found for value '" + value +
                "' in enum class com.drateza.bank.tp.tu.jibx.newServices.FileMatchIndicator");
        }
    }
}

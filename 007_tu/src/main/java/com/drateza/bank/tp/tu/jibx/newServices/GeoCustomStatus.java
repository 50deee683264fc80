/*
 * Converts between the three custom geo match statuses and their XML strings. Lookups walk
 * values() comparing exact, case-sensitive text; convert answers null when nothing matches, while
 * _jibx_deserialize throws JiBXException.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum GeoCustomStatus {
    NO_MATCH("noMatch"),
    MATCHES1("matches1"),
    MORE_THAN1_MATCH("moreThan1Match");

    private final String value;

    private GeoCustomStatus(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    public static GeoCustomStatus convert(String value) {
        for(GeoCustomStatus item : values()) {
            if(item.xmlValue().equals(value)) {
                return item;
            }
        }

        return null;
    }

    /**
     * A null item gives null back rather than an exception.
     */
    public static String _jibx_serialize(GeoCustomStatus item) {
        if(item == null) {
            return null;
        }
        return item.xmlValue();
    }

    public static GeoCustomStatus _jibx_deserialize(String value) throws JiBXException {
        if(value == null) {
            return null;
        }

        for(GeoCustomStatus item : values()) {
            if(value.equals(item.xmlValue())) {
                return item;
            }
        }

        // Unknown text such as "matches2" ends here. Null never does, because it returns early.
        throw new JiBXException(new StringBuffer("No match found for value '").append(value)
            .append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.GeoCustomStatus").toString());
    }
}

/*
 * Lists the three outcomes of a location search, each tied to the exact text used for it in XML.
 * The class provides a lenient lookup and the pair of serialize and deserialize methods used by
 * the binding.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum LocationServicesSearchStatus {
    HIT("hit"),
    NO_HIT("noHit"),
    ERROR("error");

    private final String value;

    private LocationServicesSearchStatus(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; an unknown string or null gives null rather than an
     * error.
     */
    public static LocationServicesSearchStatus convert(String value) {
        for (LocationServicesSearchStatus inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }

    public static String
    _jibx_serialize(LocationServicesSearchStatus instance) {
        if (instance == null) {
            return null;
        }
        return instance.xmlValue();
    }

    /**
     * Unlike convert, a non-null value with no match throws; for example "noHit" gives NO_HIT, but
     * "NOHIT" raises a JiBXException.
     */
    public static LocationServicesSearchStatus
    _jibx_deserialize(String value) throws JiBXException {
        if (value == null) {
            return null;
        }
        for (LocationServicesSearchStatus e : values()) {
            if (value.equals(e.xmlValue())) {
                return e;
            }
        }
        throw new JiBXException("No match found for value '" +
                                value +
                                "' in enum class com.drateza.bank.tp.tu.jibx.newServices.LocationServicesSearchStatus");
    }
}

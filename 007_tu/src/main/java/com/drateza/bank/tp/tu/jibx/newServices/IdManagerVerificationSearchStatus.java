/*
 * Holds the six searchStatus values as constants paired with their XML attribute texts.
 * IdManagerVerificationAddOn reads and writes that attribute through _jibx_deserialize and
 * _jibx_serialize.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum IdManagerVerificationSearchStatus {
    CLEAR("clear"),
    HIT("hit"),
    UNAVAILABLE("unavailable"),
    SYSTEM_ERROR("systemError"),
    INPUT_ERROR("inputError"),
    SEARCH_NOT_APPLICABLE("searchNotApplicable");

    private IdManagerVerificationSearchStatus(String val) {
        this.value = val;
    }

    private final String value;

    public String xmlValue() {
        return value;
    }

    /**
     * Returns null for null or unknown text instead of throwing; matching is exact, so
     * "SystemError" finds nothing while "systemError" gives SYSTEM_ERROR.
     */
    public static IdManagerVerificationSearchStatus convert(String val) {
        for (IdManagerVerificationSearchStatus inst : values()) {
            if (inst.xmlValue().equals(val)) {
                return inst;
            }
        }
        return null;
    }

    public static String _jibx_serialize(IdManagerVerificationSearchStatus val) {
        return val == null ? null : val.xmlValue();
    }

    /**
     * Strict counterpart used during unmarshalling: any non-null text without an exact match
     * throws a JiBXException naming the value and this enum.
     */
    public static IdManagerVerificationSearchStatus _jibx_deserialize(String val) throws JiBXException {
        if (val == null) {
            return null;
        }
        IdManagerVerificationSearchStatus[] vals = values();
        for (int i = vals.length; i-- > 0; )
            if (val.equals(vals[i].xmlValue())) {
                return vals[i];
            }
        throw new JiBXException("No match found for value '" + val + "' in enum class " +
                "com.drateza.bank.tp.tu.jibx.newServices.IdManagerVerificationSearchStatus");
    }

}

/*
 * Maps each eye-color check result to the exact string used for it in XML, and back again.
 * _jibx_serialize and _jibx_deserialize are the hooks the JiBX binding calls, while convert is a
 * lenient lookup.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum EyeColorCheckResult {
    BLACK("black"),
    BROWN("brown"),
    GRAY("gray"),
    BLUE("blue"),
    HAZEL("hazel"),
    GREEN("green"),
    OTHER("other"),
    NOT_APPLICABLE("notApplicable"),
    NOT_REQUESTED("notRequested");
    
    private final String value;
    
    private EyeColorCheckResult(final String value) {
        this.value = value;
    }
    
    /**
     * Does a linear scan with case-sensitive equals and returns null rather than throwing when
     * nothing matches, so "Black" and a null input both give null.
     */
    public static EyeColorCheckResult convert(final String value) {
        EyeColorCheckResult result = null;
        for (EyeColorCheckResult c :values()) {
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
    
    public static String _jibx_serialize(final EyeColorCheckResult value) {
        if (value == null) {
            return null;
        } else {
            return value.xmlValue();
        }
    }
    
    /**
     * Unlike convert, an unknown string such as "Black" throws JiBXException. Only a null input,
     * meaning the value was absent, yields null.
     */
    public static EyeColorCheckResult _jibx_deserialize(final String value) throws JiBXException {
        if (value == null) {
            return null;
        } else {
            for (EyeColorCheckResult factor :values()) {
                if (value.equals(factor.xmlValue())) { return factor; }
            }
            throw new JiBXException("No match found for value '" + value +
                "' in enum class com.drateza.bank.tp.tu.jibx.newServices.EyeColorCheckResult");
        }
    }
}

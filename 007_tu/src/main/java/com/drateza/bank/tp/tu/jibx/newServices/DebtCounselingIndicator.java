/*
 * Maps two fixed XML strings to enum constants and back. The two lookups differ on no match:
 * convert returns null, while _jibx_deserialize throws JiBXException.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum DebtCounselingIndicator
{
    CREDIT("credit"), 
    CONSUMER("consumer");
    
    private final String value;
    
    private DebtCounselingIndicator(final String value) {
        this.value = value;
    }
    
    public String xmlValue() {
        return this.value;
    }
    
    /**
     * Linear scan using exact, case-sensitive comparison; a null or unknown string such as
     * "Credit" returns null.
     */
    public static DebtCounselingIndicator convert(final String s) {
        DebtCounselingIndicator[] values;
        for (int length = (values = values()).length, i = 0; i < length; ++i) {
            final DebtCounselingIndicator inst;
            if ((inst = values[i]).xmlValue().equals(s)) {
                return inst;
            }
        }
        return null;
    }
    
    public static String _jibx_serialize(final DebtCounselingIndicator indicator) {
        if (indicator == null) {
            return null;
        }
        return indicator.xmlValue();
    }
    
    /**
     * Null input gives null. Otherwise the scan runs from the last constant down, and dropping
     * below index 0 means no match. For "credit", n is 1 (no match) and then 0 (match).
     */
    public static DebtCounselingIndicator _jibx_deserialize(final String s) throws JiBXException {
        if (s == null) {
            return null;
        }
        DebtCounselingIndicator[] values;
        int n = (values = values()).length;
        do {
            if (--n < 0) {
                throw new JiBXException("No match found for value '" + s + "' in enum class " + "com.drateza.bank.tp.tu.jibx.newServices.DebtCounselingIndicator");
            }
        } while (!s.equals(values[n].xmlValue()));
        return values[n];
    }
}

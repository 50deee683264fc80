/*
 * Maps the fixed set of rating codes used as XML text to enum constants and back, so binding code
 * can turn element text into a constant and a constant into text. convert returns null for unknown
 * input, while _jibx_deserialize throws; both match with exact, case-sensitive equals.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum AccountRating {
    _00("00"), 
    _01("01"), 
    _02("02"), 
    _03("03"), 
    _04("04"), 
    _05("05"), 
    _06("06"), 
    _07("07"), 
    _08("08"), 
    _8_A("8A"), 
    _8_D("8D"), 
    _8_P("8P"), 
    _8_R("8R"), 
    _09("09"), 
    _10("10"), 
    _9_B("9B"), 
    _9_P("9P"), 
    BK("BK"), 
    G("G"), 
    GP("GP"), 
    J("J"), 
    K("K"), 
    KP("KP"), 
    L("L"), 
    LP("LP"), 
    ST("ST"), 
    UR("UR"), 
    NA("NA"), ;
    
    /**
     * Exact text written to and read from XML; every lookup compares against it.
     */
    private final String value;
    
    private AccountRating(String v) {
        value = v;
    }

    public String xmlValue()
    {
        return value;
    }

    /**
     * Retrieve constant instance for converting value of enumeration.
     */
    public static AccountRating convert(String v) {
        // Linear scan of all constants; null or unmatched text such as "8a" returns null.
        for (AccountRating inst : values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }


    /**
     * Convert enum instance to string representation.
     */
    public static String _jibx_serialize(AccountRating inst) {
        // Null passes through as null, so absent values stay absent.
        return inst == null ? null : inst.xmlValue();
    }

    /**
     * Convert string representation to enum instance.
     * @throws JiBXException
     */
    public static AccountRating _jibx_deserialize(final String text) throws JiBXException {
        // Null yields null, but any other unmatched text, such as " 8A" with a leading space,
        // reaches the exception.
        if (text == null) {
            return null;
        }
        for (AccountRating val : values()) {
            if (text.equals(val.xmlValue())) {
                return val;
            }
        }
        String msg = new StringBuffer("No match found for value '").append(text).
            append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.AccountRating").toString();
        throw new JiBXException(msg);
    }
}

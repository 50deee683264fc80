/*
 * Lists the eleven ways an account can be updated and the XML string for each. convert does a
 * case-sensitive exact lookup and returns null when nothing matches. _jibx_serialize and
 * _jibx_deserialize are the JiBX hooks: both map null to null, and the deserializer throws on an
 * unknown string.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum AccountUpdateMethod {
    
    AUTOMATED("automated"),
    
    MANUAL("manual"),
    
    LOCKED("locked"),
    
    REFUSED("refused"),
    
    NO_RECORD("noRecord"),
    
    NO_REPLY("noReply"),
    
    EARNINGS_VERIFIED("earningsVerified"),
    
    INDIRECT("indirect"),
    
    SLOW_ANSWERING("slowAnswering"),
    
    DECLINED("declined"),
    
    ACCOUNT_DISPUTED("accountDisputed");
    
    private final String value;
    
    AccountUpdateMethod(String v) {
        value = v;
    }
    
    public String xmlValue() {
        return value;
    }
    
    /**
     * Compares every constant's string with v; null or an unlisted value such as "Manual" yields
     * null.
     */
    public static AccountUpdateMethod convert(String v) {
        for (AccountUpdateMethod a : values()) {
            if (a.xmlValue().equals(v)) {
                return a;
            }
        }
        return null;
    }
    
    public static String _jibx_serialize(AccountUpdateMethod value) {
        if (value == null) {
            return null;
        }
        return value.xmlValue();
    }
    
    /**
     * A null string means the value is absent and maps to a null constant without error.
     */
    public static AccountUpdateMethod _jibx_deserialize(String str) throws JiBXException {
        if (str == null) {
            return null;
        }
        for (AccountUpdateMethod value : AccountUpdateMethod.values()) {
            if (str.equals(value.xmlValue())) {
                return value;
            }
        }
        // An unknown non-null value stops unmarshalling with a JiBXException that quotes the bad
        // string.
        throw new JiBXException(
            new StringBuffer("No match found for value '").append(str)
                .append("' in enum class com.drateza.bank.tp.tu.jibx.newServices.AccountUpdateMethod")
                .toString());
    }
}

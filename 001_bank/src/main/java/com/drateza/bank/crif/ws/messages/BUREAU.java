/*
 * Lists three credit bureaus with the text each one takes in XML, and converts in both directions.
 * convert returns null for unknown text, whereas _jibx_deserialize throws.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.JiBXException;

public enum BUREAU {
    EQUIFAX("Equifax"),
    TRANS_UNION("TransUnion"),
    EXPERIAN("Experian");
    
    private final String value;
    private BUREAU(String value) {
        this.value = value;
    }
    
    public String xmlValue() { return this.value; }
    
    /**
     * Linear search, where null or unmatched text returns null; for example, convert(null) gives
     * null because no constant's text equals null.
     */
    public static BUREAU convert(String val) {
        for (BUREAU inst:values()) {
            if (inst.xmlValue().equals(val)) return inst;
        }
        return null;
    }
    public static String _jibx_serialize(BUREAU obj) {
        if (obj == null) {
            return null;
        } else {
            return obj.xmlValue();
        }
    }
    
    public static BUREAU _jibx_deserialize(String text) throws JiBXException
    {
        if (text == null) {
            return null;
        } else {
            BUREAU[] vals = values();
            // The pre-decrement visits indexes 2, 1 and 0. The order has no effect because the
            // three texts differ.
            for (int i = vals.length; --i >= 0;)
            {
                if (text.equals(vals[i].xmlValue())) {
                    return vals[i];
                }
            }
            // Unknown non-null text fails here instead of returning null as convert does.
            throw new JiBXException
            ("No match found for value \'" + text + "\' in enum class " + "com.drateza.bank.crif.ws.messages.BUREAU");
        }
    }
}

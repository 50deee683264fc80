/*
 * Pairs six constants with the XML texts "1" to "6" and converts in both directions: convert
 * returns null for unknown text and the JiBX deserialize method throws.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum IDNum {
    /**
     * The leading underscore is needed because a Java identifier cannot begin with a digit; the
     * XML text is the bare digit.
     */
    _1("1"),
    _2("2"),
    _3("3"),
    _4("4"),
    _5("5"),
    _6("6");

    private IDNum(String val) {
        this.value = val;
    }

    private final String value;

    public String xmlValue() {
        return value;
    }

    public static IDNum convert(String val) {
        for (IDNum inst : values()) {
            if (inst.xmlValue().equals(val)) {
                return inst;
            }
        }
        return null;
    }

    public static String _jibx_serialize(IDNum val) {
        return val == null ? null : val.xmlValue();
    }

    /**
     * Null passes through as null and "3" yields _3, but "7" or " 3" throws, since no trimming
     * happens here.
     */
    public static IDNum _jibx_deserialize(String val) throws JiBXException {
        if (val == null) {
            return null;
        }
        IDNum[] vals = values();
        for (int i = vals.length; i-- > 0; )
            if (val.equals(vals[i].xmlValue())) {
                return vals[i];
            }
        throw new JiBXException("No match found for value '" + val + "' in enum class " +
                "com.drateza.bank.tp.tu.jibx.newServices.IDNum");
    }

}

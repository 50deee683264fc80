/*
 * Maps thirteen phone number type constants to the exact text used in XML and back again. The
 * convert method returns null for unknown text, while _jibx_deserialize throws, so a caller picks
 * lenient or strict lookup.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum PhoneNumberTypeName {
    STANDARD("standard"),
    FAX("fax"),
    CELL("cell"),
    PAGER("pager"),
    TOLL_FREE("tollFree"),
    MOBILE("mobile"),
    NON_GEOGRAPHIC("nonGeographic"),
    SPECIAL_SERVICES("specialServices"),
    UNDEFINED("undefined"),
    NEW("new"),
    PAY_PHONE("payPhone"),
    /**
     * Matching uses equals, so case counts: "VoIP" matches, but "voip" does not.
     */
    VO_IP("VoIP"),
    DE_DUPLICATE("deDuplicate");
    
    private final String value;
    
    PhoneNumberTypeName(String v) {
        value = v;
    }
    
    public String xmlValue() {
        return value;
    }
    
    /**
     * A linear, case-sensitive scan; a null argument yields null, since no constant's text equals
     * null.
     */
    public static PhoneNumberTypeName convert(String v) {
        for (PhoneNumberTypeName constant : PhoneNumberTypeName.values()) {
            if (constant.xmlValue().equals(v)) {
                return constant;
            }
        }
        return null;
    }
    
    public static String _jibx_serialize(PhoneNumberTypeName value) {
        if (value == null) {
            return null;
        }
        return value.xmlValue();
    }
    
    public static PhoneNumberTypeName _jibx_deserialize(String text) throws JiBXException {
        if (text == null) {
            return null;
        }
        PhoneNumberTypeName[] constants = values();
        // Scans from the last constant down to the first; the result is the same either way,
        // because every XML text is distinct.
        for (int i = constants.length; --i >= 0;) {
            if (text.equals(constants[i].xmlValue())) {
                return constants[i];
            }
        }
        throw new JiBXException("No match found for value '" + text +
            "' in enum class com.drateza.bank.tp.tu.jibx.newServices.PhoneNumberTypeName");
    }
}

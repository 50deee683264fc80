/*
 * Lists the business-rule error codes that appear in XML and links each constant to its exact text
 * form. convert is the lenient lookup: it returns null for unknown text. The JiBX deserialize hook
 * is strict: it maps null to null but throws a JiBXException for unknown text.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.JiBXException;

public enum BusinessRuleViolationErrorCodes
{
    
    NO_ERROR("NoError"), 
    MUTUALLY_EXCLUSIVE("MutuallyExclusive"), 
    UID_AND_VIN_MISMATCH("UidAndVinMismatch"), 
    VAC_CODE_NOT_FOUND("VacCodeNotFound");
    
    private final String value;
    
    private BusinessRuleViolationErrorCodes(final String value) {
        this.value = value;
    }
    
    public String xmlValue() {
        return this.value;
    }
    
    /**
     * The match is case-sensitive. "UidAndVinMismatch" gives UID_AND_VIN_MISMATCH, while
     * "uidandvinmismatch" or null gives null.
     */
    public static BusinessRuleViolationErrorCodes convert(final String value) {
        for (final BusinessRuleViolationErrorCodes inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    public static String _jibx_serialize(final BusinessRuleViolationErrorCodes object) {
        if (object == null) {
            return null;
        }
        return object.xmlValue();
    }
    
    public static BusinessRuleViolationErrorCodes _jibx_deserialize(final String text) throws JiBXException {
        if (text == null) {
            return null;
        }
        // Scans from the last constant to the first; the order does not matter because every text
        // value is different.
        for (int i = values().length; --i >= 0; ) {
            if (text.equals(values()[i].xmlValue())) {
                return values()[i];
            }
        }
        final String diagMesasge = new StringBuffer("No match found for value '").append(text).append("' in enum class com.drateza.bank.tp.nada.wsdl.services.BusinessRuleViolationErrorCodes").toString();
        throw new JiBXException(diagMesasge);
    }
}

/*
 * Maps the four product result values to their XML strings and back, for use by JiBX
 * serialization.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum ProductResults
{
    
    SUCCESSFUL("successful"),
    STATE_LAW_APPLIED("stateLawApplied"),
    SUPPRESSION_APPLIED("suppressionApplied"),
    SUBJECT_NOT_FOUND("subjectNotFound");
    
    private final String value;
    
    ProductResults(String value) { this.value = value; }
    
    public String xmlValue() { return value; }
    
    /**
     * Matches case-sensitively in declaration order; unknown text and null both give null, since
     * equals(null) is false, so "successful" gives SUCCESSFUL but "Successful" gives null.
     */
    public static ProductResults convert(String value) {
        ProductResults[] array = ProductResults.values();
        for (int i = 0; i < array.length; i++) {
            if (array[i].xmlValue().equals(value)) {
                return array[i];
            }
        }
        return null;
    }
    
    /**
     * Turns a null constant into null text instead of throwing.
     */
    public static String _jibx_serialize(ProductResults value) {
        return value == null ? null : value.xmlValue();
    }
    
    /**
     * Unlike convert, this rejects unknown text with a JiBXException, while null still maps to
     * null; it scans from the last constant down, and the result is the same because every string
     * differs.
     */
    public static ProductResults _jibx_deserialize(String xmlValue) throws JiBXException {
        if (xmlValue == null) {
            return null;
        } else {
            ProductResults[] array = ProductResults.values();
            int i = array.length;
            while (--i >= 0) {
                if (xmlValue.equals(array[i].xmlValue())) {
                    return array[i];
                }
            }
            throw new JiBXException("No match found for value '" + xmlValue + "' in enum class com.drateza.bank.tp.tu.jibx.newServices.ProductResults");
        }
    }
}

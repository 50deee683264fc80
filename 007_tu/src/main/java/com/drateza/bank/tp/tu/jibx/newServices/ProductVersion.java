/*
 * Maps the two product version values, "standard" and "creditVision", to their enum constants and
 * back, for use by JiBX serialization.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum ProductVersion
{
    
    STANDARD("standard"),
    CREDIT_VISION("creditVision");
    
    private final String value;
    
    ProductVersion(String value) { this.value = value; }
    
    public String xmlValue() { return value; }
    
    /**
     * Case-sensitive match that returns null for unknown or null text; for example, "creditVision"
     * gives CREDIT_VISION, while "CreditVision" gives null.
     */
    public static ProductVersion convert(String value) {
        ProductVersion[] array = ProductVersion.values();
        for (int i = 0; i < array.length; i++) {
            if (array[i].xmlValue().equals(value)) {
                return array[i];
            }
        }
        return null;
    }
    
    /**
     * Turns a null constant into null text.
     */
    public static String _jibx_serialize(ProductVersion value) {
        return value == null ? null : value.xmlValue();
    }
    
    /**
     * Null text gives null, but unmatched text such as "CreditVision" throws a JiBXException
     * instead of returning null as convert does.
     */
    public static ProductVersion _jibx_deserialize(String xmlValue) throws JiBXException {
        if (xmlValue == null) {
            return null;
        } else {
            ProductVersion[] array = ProductVersion.values();
            int i = array.length;
            while (--i >= 0) {
                if (xmlValue.equals(array[i].xmlValue())) {
                    return array[i];
                }
            }
            throw new JiBXException("No match found for value '" + xmlValue + "' in enum class com.drateza.bank.tp.tu.jibx.newServices.ProductVersion");
        }
    }
}

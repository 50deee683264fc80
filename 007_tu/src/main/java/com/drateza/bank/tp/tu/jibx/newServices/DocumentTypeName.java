/*
 * Maps each document kind to its XML text and back, with a lenient lookup for general use and a
 * strict pair of converters for JiBX.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum DocumentTypeName
{
	REQUEST("request"),
	RESPONSE("response");
	
    private final String value;
     
    DocumentTypeName(String v) {
        value = v;
    }
    
    public String xmlValue() {
        return value;
    }
    
    /**
     * Returns null for null or for any text that matches neither value exactly, e.g. "Request"
     * with a capital letter, instead of throwing.
     */
    public static DocumentTypeName convert(String v) {
    	for (DocumentTypeName inst : values()) {
	            if (inst.xmlValue().equals(v)) {
	                return inst;
	            }
	    }
	    return null;
    }
    
    /* For JiBX */
    public static String _jibx_serialize(DocumentTypeName value) {
        return value == null ? null : value.xmlValue();
    }

    /**
     * Unlike convert, unmatched text throws JiBXException; only null input passes through as null.
     */
    public static DocumentTypeName _jibx_deserialize(String value)
     throws JiBXException {
        if (value == null) return null;
        for (DocumentTypeName evalue : values()) {
            if (value.equals(evalue.xmlValue())) return evalue;
        }
        throw new JiBXException("No match found for value '" + value + "' in enum class " +
            DocumentTypeName.class.getName());
    }
}

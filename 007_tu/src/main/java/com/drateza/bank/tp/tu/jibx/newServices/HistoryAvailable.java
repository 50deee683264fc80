/*
 * Maps each constant to the exact text it has in XML and back, with a pair of static hooks for
 * JiBX marshalling; matching is case-sensitive.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum HistoryAvailable {
	AVAILABLE("available"),
	NOT_AVAILABLE_THIS_MONTH("notAvailableThisMonth"),
	NOT_AVAILABLE_FOR_ACCOUNT("notAvailableForAccount");
	
	private final String value;
	
	HistoryAvailable(String value) {
		this.value = value;
	}
	
	public String xmlValue() {
		return this.value;
	}
	
	/**
	 * Linear search; returns null for unmatched text, including null input, because equals(null)
	 * is false.
	 */
	public static HistoryAvailable convert(String xmlValue) {
		for (HistoryAvailable inst : HistoryAvailable.values()) {
			if (inst.xmlValue().equals(xmlValue)) {
				return inst;
			}
		}
		
		return null;
	}
	
    public static String _jibx_serialize(HistoryAvailable obj) {
    	if (obj == null) {
    		return null;
    	}
        return obj.xmlValue();
    }

    /**
     * Unlike convert, unmatched non-null text throws instead of returning null.
     */
    public static HistoryAvailable _jibx_deserialize(String text) throws JiBXException {
        
        if (text == null) {
        	return null;
        }
        
        // Locate the symbolic value and return it.
        
        final HistoryAvailable[] symbs = values();
        // Scans backward; the texts differ, so the order never changes the result.
        for (int i  = symbs.length; --i >= 0;) {
            if (text.equals(symbs[i].xmlValue())) {
                return symbs[i];
            }
        }
        
        // No match was found, so throw an exception.
        
        throw new JiBXException("No match found for value '" + text +
            "' in enum class " + HistoryAvailable.class.getName());
    }
}

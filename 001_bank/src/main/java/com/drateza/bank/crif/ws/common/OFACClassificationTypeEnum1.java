package com.drateza.bank.crif.ws.common;

/**
 * Duplicate of OFACClassificationTypeEnum with the same XML text but a separate type; changes must
 * be made to both.
 */
public enum OFACClassificationTypeEnum1 {
	
	NONE_SELECTED("NoneSelected"),
	PROBLEM("Problem"),
	RESPONSE("Response"),
	SEARCH("Search"),
	;

    private final String value;
    
    /**
     * Default constructor used to set the value of the enum when instantiated.
     */
    private OFACClassificationTypeEnum1(final String value) {
        this.value = value;
    }

    /**
     * Retrieves the internal value.
     */
    public String xmlValue() {
        return this.value;
    }

    /**
     * Converts a String value to it's enum reference.
     * 
     * @param value
     *            The value to convert to an enum reference.
     * 
     * @return The enum reference or null if it cannot be found.
     */
    public static OFACClassificationTypeEnum1 convert(final String value) {
        // Exact, case-sensitive match; null or unknown text returns null instead of a default
        // constant.
        for (final OFACClassificationTypeEnum1 oFACClassificationTypeEnum : OFACClassificationTypeEnum1.values()) {
            if (oFACClassificationTypeEnum.xmlValue().equals(value)) {
                return oFACClassificationTypeEnum;
            }
        }
        
        return null; // not found
    }
	
	
	
	
	
	
	
}

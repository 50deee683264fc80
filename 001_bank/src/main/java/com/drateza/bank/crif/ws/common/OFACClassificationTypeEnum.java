package com.drateza.bank.crif.ws.common;

/**
 * The XML text differs from the constant names in case, so convert must be used for lookups from
 * XML.
 */
public enum OFACClassificationTypeEnum {
	
	NONE_SELECTED("NoneSelected"),
	PROBLEM("Problem"),
	RESPONSE("Response"),
	SEARCH("Search"),
	;

    private final String value;
    
    /**
     * Default constructor used to set the value of the enum when instantiated.
     */
    private OFACClassificationTypeEnum(final String value) {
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
    public static OFACClassificationTypeEnum convert(final String value) {
        // Exact, case-sensitive match against the XML text; null input never matches.
        for (final OFACClassificationTypeEnum oFACClassificationTypeEnum : OFACClassificationTypeEnum.values()) {
            if (oFACClassificationTypeEnum.xmlValue().equals(value)) {
                return oFACClassificationTypeEnum;
            }
        }
        
        // Unknown text returns null rather than NONE_SELECTED, so callers must check.
        return null; // not found
    }
	
	
	
	
	
	
	
}

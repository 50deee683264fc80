package com.drateza.bank.crif.ws.common;

/**
 * Each constant carries the exact text used in XML, which differs in case from the constant name.
 */
public enum NewUsedEnum {
	
	NONE_SELECTED("NoneSelected"),
	NEW("New"),
	USED("Used"),
	DEMO("Demo"),
	;

    private final String value;
    
    /**
     * Default constructor used to set the value of the enum when instantiated.
     */
    private NewUsedEnum(final String value) {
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
    public static NewUsedEnum convert(final String value) {
        // Matching is exact and case-sensitive, so "new" finds nothing; a null value never matches
        // and yields null.
        for (final NewUsedEnum newUsedEnum : NewUsedEnum.values()) {
            if (newUsedEnum.xmlValue().equals(value)) {
                return newUsedEnum;
            }
        }
        
        // Callers must handle null for unknown input; no exception is thrown.
        return null; // not found
    }

}

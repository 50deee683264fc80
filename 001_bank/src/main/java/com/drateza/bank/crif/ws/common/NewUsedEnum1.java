package com.drateza.bank.crif.ws.common;

/**
 * Same constants and XML text as NewUsedEnum, kept as a separate type, so values of one cannot be
 * assigned to the other.
 */
public enum NewUsedEnum1 {
	
	NONE_SELECTED("NoneSelected"),
	NEW("New"),
	USED("Used"),
	DEMO("Demo"),
	;

    private final String value;
    
    /**
     * Default constructor used to set the value of the enum when instantiated.
     */
    private NewUsedEnum1(final String value) {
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
    public static NewUsedEnum1 convert(final String value) {
        // Exact, case-sensitive match on the XML text; a null or unknown value falls through to
        // null.
        for (final NewUsedEnum1 newUsedEnum : NewUsedEnum1.values()) {
            if (newUsedEnum.xmlValue().equals(value)) {
                return newUsedEnum;
            }
        }
        
        return null; // not found
    }

}

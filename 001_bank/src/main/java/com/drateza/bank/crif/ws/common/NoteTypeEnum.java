package com.drateza.bank.crif.ws.common;

/**
 * Constant names differ from the XML text, e.g. CRA_CREDIT_PRODUCT_NOTE maps to
 * "CRACreditProductNote", so lookups must use convert, not valueOf.
 */
public enum NoteTypeEnum {
 
    NONE_SELECTED("NoneSelected"),
    APP_NOTE("AppNote"),
    PRODUCT_NOTE("ProductNote"),
    DECISION_STATUS_NOTE("DecisionStatusNote"),
    CRA_CREDIT_PRODUCT_NOTE("CRACreditProductNote"),
    DEALER_TRACK_NOTE("DealerTrackNote"),
    LENDER_NOTE("LenderNote"),
    APPLICANT_NOTE("ApplicantNote");
	
	private final String value;
	
	/**
     * Default constructor used to set the value of the enum when instantiated.
     */
    private NoteTypeEnum(final String value) {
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
    public static NoteTypeEnum convert(final String value) {
        // Linear scan over eight constants; matching is exact and case-sensitive, and null input
        // never matches.
        for (final NoteTypeEnum noteTypeEnum : NoteTypeEnum.values()) {
            if (noteTypeEnum.xmlValue().equals(value)) {
                return noteTypeEnum;
            }
        }
        
        return null; // not found
    }
	
	
	

}

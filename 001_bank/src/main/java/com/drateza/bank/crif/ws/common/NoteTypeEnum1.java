package com.drateza.bank.crif.ws.common;

/**
 * Same constants and XML text as NoteTypeEnum but a distinct type; both must be edited together to
 * stay in step.
 */
public enum NoteTypeEnum1 {
 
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
    private NoteTypeEnum1(final String value) {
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
    public static NoteTypeEnum1 convert(final String value) {
        // Exact, case-sensitive comparison; null or unrecognised text returns null rather than
        // throwing.
        for (final NoteTypeEnum1 noteTypeEnum : NoteTypeEnum1.values()) {
            if (noteTypeEnum.xmlValue().equals(value)) {
                return noteTypeEnum;
            }
        }
        
        return null; // not found
    }
	
	
	

}

package com.drateza.bank.crif.ws.common;

/**
 * US states (and the District of Columbia), each tied to its two-letter code, which is its XML
 * text.
 */
public enum StateEnum {

    ALABAMA("AL", "Alabama"),
    ALASKA("AK", "Alaska"),
    ARIZONA("AZ", "Arizona"),
    ARKANSAS("AR", "Arkansas"),
    CALIFORNIA("CA", "California"),
    COLORADO("CO", "Colorado"),
    CONNECTICUT("CT", "Connecticut"),
    DELAWARE("DE", "Delaware"),
    DISTRICT_OF_COLUMBIA("DC", "District of Columbia"),
    FLORIDA("FL", "Florida"),
    GEORGIA("GA", "Georgia"),
    HAWAII("HI", "Hawaii"),
    IDAHO("ID", "Idaho"),
    ILLINOIS("IL", "Illinois"),
    INDIANA("IN", "Indiana"),
    IOWA("IA", "Iowa"),
    KANSAS("KS", "Kansas"),
    KENTUCKY("KY", "Kentucky"),
    LOUISIANA("LA", "Louisiana"),
    MAINE("ME", "Maine"),
    MARYLAND("MD", "Maryland"),
    MASSACHUSETTS("MA", "Massachusetts"),
    MICHIGAN("MI", "Michigan"),
    MINNESOTA("MN", "Minnesota"),
    MISSISSIPPI("MS", "Mississippi"),
    MISSOURI("MO", "Missouri"),
    MONTANA("MT", "Montana"),
    NEBRASKA("NE", "Nebraska"),
    NEVADA("NV", "Nevada"),
    NEW_HAMPSHIRE("NH", "New Hampshire"),
    NEW_JERSEY("NJ", "New Jersey"),
    NEW_MEXICO("NM", "New Mexico"),
    NEW_YORK("NY", "New York"),
    NORTH_CAROLINA("NC", "North Carolina"),
    NORTH_DAKOTA("ND", "North Dakota"),
    OHIO("OH", "Ohio"),
    OKLAHOMA("OK", "Oklahoma"),
    OREGON("OR", "Oregon"),
    PENNSYLVANIA("PA", "Pennsylvania"),
    RHODE_ISLAND("RI", "Rhode Island"),
    SOUTH_CAROLINA("SC", "South Carolina"),
    SOUTH_DAKOTA("SD", "South Dakota"),
    TENNESSEE("TN", "Tennessee"),
    TEXAS("TX", "Texas"),
    UTAH("UT", "Utah"),
    VERMONT("VT", "Vermont"),
    VIRGINIA("VA", "Virginia"),
    WASHINGTON("WA", "Washington"),
    WEST_VIRGINIA("WV", "West Virginia"),
    WISCONSIN("WI", "Wisconsin"),
    WYOMING("WY", "Wyoming");

    /**
     * The two-letter code. xmlValue and convert work on this field only.
     */
    private final String value;
    /**
     * The full name. Only getStateCode reads it.
     */
    private final String stateName;

    private StateEnum(final String value, final String stateName) {
        this.value = value;
        this.stateName = stateName;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Exact match on the code only; null or unknown text returns null.
     */
    public static StateEnum convert(final String value) {
        // Case matters and nothing is trimmed here, so "ny" or " NY" return null.
        if (value != null) {
            for (final StateEnum inst : values()) {
                if (inst.xmlValue().equals(value)) {
                    return inst;
                }
            }
        }
        return null;
    }

    /**
     * The two-letter code of a state given by its code or its name (either case); a value that
     * names no state is returned as given.
     */
    public static String getStateCode(final String state) {
        if (state != null) {
            for (final StateEnum inst : values()) {
                // The input is trimmed, then compared without regard to case against both the code
                // and the name, so " new york " and "ny" both give "NY".
                if (inst.value.equalsIgnoreCase(state.trim()) || inst.stateName.equalsIgnoreCase(state.trim())) {
                    return inst.value;
                }
            }
        }
        // Text that matches no state, such as "Ontario", comes back unchanged and untrimmed; null
        // stays null.
        return state;
    }
}

/*
 * Citizenship categories with the same constants and XML texts as CitizenTypeEnum; xmlValue
 * returns the text and convert looks a constant up from it.
 */
package com.drateza.bank.crif.ws.common;

public enum CitizenTypeEnum1 {

	/* An unspecified value. */
    NONE_SELECTED("NoneSelected"),
    /* An Alien. */
    ALIEN("Alien"),
    /* A Citizen of the country. */
    CITIZEN("Citizen"),
    /* PermanentResidence. */
    PERMANENT_RESIDENCE("PermanentResidence"),
    /* SubstantialPresence. */
    SUBSTANTIAL_PRESENCE("SubstantialPresence"),
    /* AlienWithSubstantialPresence. */
    ALIEN_WITH_SUBSTANTIAL_PRESENCE("AlienWithSubstantialPresence");
    private final String value;

    CitizenTypeEnum1(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Scans every constant for an exact match, so "Alien" gives ALIEN, while "ALIEN", unmatched
     * text or null fall through to null.
     */
    public static CitizenTypeEnum1 convert(String v) {
        for (CitizenTypeEnum1 c: CitizenTypeEnum1.values()) {
            if (c.xmlValue().equals(v)) {
                return c;
            }
        }
        return null;
    }

}

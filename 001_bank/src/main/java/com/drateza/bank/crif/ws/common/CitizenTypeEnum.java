/*
 * Citizenship categories, each paired with the text used for it in XML; xmlValue gives that text
 * and convert maps the text back to a constant.
 */
package com.drateza.bank.crif.ws.common;

public enum CitizenTypeEnum {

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

    CitizenTypeEnum(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the XML text. "Citizen" gives CITIZEN, while "citizen", an
     * unknown string or null all give null.
     */
    public static CitizenTypeEnum convert(String v) {
        for (CitizenTypeEnum c: CitizenTypeEnum.values()) {
            if (c.xmlValue().equals(v)) {
                return c;
            }
        }
        return null;
    }

}

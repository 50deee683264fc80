/*
 * Enum of campaign types, each holding the exact text that xmlValue returns and that convert
 * matches.
 */
package com.drateza.bank.crif.ws.common;

public enum CampaignTypeEnum1 {

    NONE_SELECTED("NoneSelected"),
    PHONE("Phone"),
    DIRECT_MAIL("Direct Mail"),
    EMAIL("Email");
    private final String value;

    CampaignTypeEnum1(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Case-sensitive scan: "Direct Mail" gives DIRECT_MAIL, while "direct mail" or null gives
     * null.
     */
    public static CampaignTypeEnum1 convert(String v) {
        for (CampaignTypeEnum1 inst : CampaignTypeEnum1.values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }
}

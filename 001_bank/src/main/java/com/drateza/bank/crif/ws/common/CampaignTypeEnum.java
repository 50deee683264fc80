/*
 * Lists campaign contact channels with their XML text and looks up a constant by that text.
 */
package com.drateza.bank.crif.ws.common;

public enum CampaignTypeEnum
{
    NONE_SELECTED("NoneSelected"),
    PHONE("Phone"),
    DIRECT_MAIL("Direct Mail"),
    EMAIL("Email");
    
    private final String value;
    
    private CampaignTypeEnum(String value) {
        this.value = value;
    }
    
    public String xmlValue() {
        return this.value;
    }
    
    /**
     * Matches exact text only: "Direct Mail", with its space, gives DIRECT_MAIL, while
     * "DirectMail" or null gives null.
     */
    public static CampaignTypeEnum convert(String value) {
        CampaignTypeEnum[] constants;
        int length = (constants = values()).length;
        for (int i = 0; i < length; i++) {
            CampaignTypeEnum inst = constants[i];
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}

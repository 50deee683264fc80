/*
 * Names seven kinds of service request with their XML texts; convert turns a text back into its
 * constant.
 */
package com.drateza.bank.crif.ws.common;

public enum ServiceRequestTypeEnum {
    NONE_SELECTED("NoneSelected"),
    PULL_PRODUCT("PullProduct"),
    REUSE_PRODUCT("ReuseProduct"),
    APPRAISAL("Appraisal"),
    FLOOD("Flood"),
    TITLE("Title"),
    BYPASS("Bypass");


    private final String value;

    private ServiceRequestTypeEnum(final String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match; null or unknown text such as "flood" returns null, so callers
     * must check the result.
     */
    public static ServiceRequestTypeEnum convert(final String val) {
        for (ServiceRequestTypeEnum inst : values()) {
            if (inst.xmlValue().equals(val)) {
                return inst;
            }
        }
        return null;
    }
}

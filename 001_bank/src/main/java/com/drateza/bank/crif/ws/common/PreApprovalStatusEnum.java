package com.drateza.bank.crif.ws.common;

public enum PreApprovalStatusEnum {

    RECEIVED("Received"),
    DECISIONED("Decisioned"),
    FUNDED("Funded"),
    WITHDRAWN("Withdrawn");
    
    private final String value;
    
    private PreApprovalStatusEnum(String value) {
        this.value = value;
    }
    
    /**
     * Returns the XML spelling, which differs in case from the constant name; for example FUNDED
     * gives "Funded".
     */
    public String xmlValue() {
        return value;
    }
    
    /**
     * Convert from a marshalled string value.
     * 
     * @param value string value to be converted
     * @return enumeration value corresponding to string, <code>null</code> if not found
     */
    public static PreApprovalStatusEnum convert(String value) {
        for (PreApprovalStatusEnum inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}

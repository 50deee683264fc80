package com.drateza.bank.crif.ws.common;

public enum PriorityEnum {
    
    NONE_SELECTED("NoneSelected"),
    HIGH("High"),
    LOW("Low"),
    MEDIUM("Medium");
    
    private final String value;
    
    private PriorityEnum(String value) {
        this.value = value;
    }
    
    /**
     * NONE_SELECTED maps to "NoneSelected"; use this, not name(), when writing XML.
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
    public static PriorityEnum convert(String value) {
        for (PriorityEnum inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}

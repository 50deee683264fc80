/*
 * Same constants and XML text as PropertyMaterialTypeEnum, but it is a separate type, so values
 * cannot be assigned across the two enums.
 */
package com.drateza.bank.crif.ws.common;

public enum PropertyMaterialTypeEnum1 {
	NONE_SELECTED("NoneSelected"), ALUMINUM("Aluminum"), FIBERGLASS("Fiberglass"), 
	FIBERGLASS_KEVLAR("FiberglassKevlar"), PLASTIC("Plastic"), PVC("PVC"), SAN("SAN"), 
	STEEL("Steel"), WOOD("Wood");
	
	private final String value;
	
	PropertyMaterialTypeEnum1 (String value) {
		this.value = value;
	}
	
    public String xmlValue () {
        return value;
    }

    /**
     * Case-sensitive scan over values(); any unmatched or null text returns null rather than
     * throwing.
     */
    public static PropertyMaterialTypeEnum1 convert (String value) {
        for (PropertyMaterialTypeEnum1 inst : values()) {
            if (inst.xmlValue ().equals (value)) {
                return inst;
            }
        }
        return null;		
	}
}

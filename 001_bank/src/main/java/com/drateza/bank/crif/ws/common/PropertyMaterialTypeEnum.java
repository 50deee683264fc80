/*
 * Material constants, each paired with the exact text it takes in XML, for example
 * FIBERGLASS_KEVLAR with "FiberglassKevlar".
 */
package com.drateza.bank.crif.ws.common;

public enum PropertyMaterialTypeEnum {
	NONE_SELECTED("NoneSelected"), ALUMINUM("Aluminum"), FIBERGLASS("Fiberglass"), 
	FIBERGLASS_KEVLAR("FiberglassKevlar"), PLASTIC("Plastic"), PVC("PVC"), SAN("SAN"), 
	STEEL("Steel"), WOOD("Wood");
	
	private final String value;
	
	PropertyMaterialTypeEnum (String value) {
		this.value = value;
	}
	
    public String xmlValue () {
        return value;
    }

    /**
     * Linear scan with a case-sensitive match: "fiberglass" or a null argument matches nothing and
     * yields null, which callers must handle.
     */
    public static PropertyMaterialTypeEnum convert (String value) {
        for (PropertyMaterialTypeEnum inst : values()) {
            if (inst.xmlValue ().equals (value)) {
                return inst;
            }
        }
        return null;		
	}
}

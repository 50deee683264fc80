/*
 * Maps occupancy constants to their XML text, and convert searches the constants for an exact,
 * case-sensitive match.
 */
package com.drateza.bank.crif.ws.common;

public enum OwnerOccupiedTypeEnum1 {
	
	NONE_SELECTED("NoneSelected"), OWNER_OCCUPIED("OwnerOccupied"), 
	SECOND_HOME("SecondHome"), RENTAL("Rental"), VACATION_HOME("VacationHome"), VACANT("Vacant"); 
			
	private final String value;
	OwnerOccupiedTypeEnum1(String v) {
		value = v;
	}
	public String xmlValue() {
		return value;
	}

	public static OwnerOccupiedTypeEnum1 convert(String v) {
		for (OwnerOccupiedTypeEnum1 inst : OwnerOccupiedTypeEnum1.values()) {
			if(inst.xmlValue().equals(v)) {
				return inst;
			}
		}
		// Unmatched or null input returns null rather than throwing, so callers must check the
		// result.
		return null;
	}

}

/*
 * Enum pairing each ECOA constant with the exact string used for it in XML, which xmlValue
 * returns.
 */
package com.drateza.bank.crif.ws.common;

public enum ECOAEnum1 {

	NONE_SELECTED ("NoneSelected"),
	AUTHORIZED_USER ("AuthorizedUser"),
	CO_SIGNER ("CoSigner"),
	INDIVIDUAL ("Individual"),
	JOINT ("Joint"),
	MAKER ("Maker"),
	TERMINATED ("Terminated"),
	UNDESIGNATED ("Undesignated");

    private final String value;

	ECOAEnum1(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match; a null or unknown input returns null
     * instead of throwing.
     */
    public static ECOAEnum1 convert(String v) {
        for (ECOAEnum1 inst: values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }
}

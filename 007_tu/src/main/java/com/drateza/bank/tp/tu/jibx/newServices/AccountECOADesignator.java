/*
 * Maps fixed XML text values to designator constants and back, matching the text exactly and
 * case-sensitively.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum AccountECOADesignator {
	UNDESIGNATED("undesignated"),
	INDIVIDUAL("individual"),
	JOINT_CONTRACT_LIABILITY("jointContractLiability"),
	AUTHORIZED_USER("authorizedUser"),
	PARTICIPANT("participant"),
	CO_SIGNER("coSigner"),
	PRIMARY("primary"),
	TERMINATED("terminated"),
	DECEASED("deceased")
	;

	private final String value;

	AccountECOADesignator(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Returns null when no constant matches, for example "Individual" with a capital letter,
	 * unlike the deserializer below, which throws.
	 */
	public static AccountECOADesignator convert(String v) {
		for (AccountECOADesignator inst : values()) {
			if (inst.xmlValue().equals(v)) return inst;
		}
		return null;
	}

	public static String _jibx_serialize(AccountECOADesignator val) {
		if (val == null) return null;
		return val.xmlValue();
	}

	/**
	 * Null text gives null, so an absent element becomes a null field; any other unmatched text
	 * raises a JiBXException naming the text and this enum's class.
	 */
	public static AccountECOADesignator _jibx_deserialize(String text) throws JiBXException {
		if (text == null) return null;
		for (AccountECOADesignator inst : values()) {
			if (text.equals(inst.xmlValue())) return inst;
		}
		Class cl = AccountECOADesignator.class;
		String s = "No match found for value '" + text + "' in enum class " + cl.getName();
		throw new JiBXException(s);
	}
}

/*
 * Maps each issuance status to the text used for it in XML, with lookup in both directions for the
 * JiBX binding.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum IssuanceStatus {

	CLEAR("clear"), NOT_ISSUED("notIssued"), PRE_DOB("preDOB"), POCKET_BOOK("pocketBook"), ISSUED_WITHIN7(
			"issuedWithin7"), ISSUED_AFTER21("issuedAfter21"), NOT_REQUESTED("notRequested");

	private final String value;

	IssuanceStatus(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return this.value;
	}

	/**
	 * Returns null instead of failing when no constant has this text, and null input also gives
	 * null.
	 */
	public static IssuanceStatus convert(String value) {
		for (IssuanceStatus inst : values()) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}
		return null;
	}

	/** JiBX custom serialization support method */
	public static String _jibx_serialize(IssuanceStatus enumObject) {
		if (enumObject == null) {
			return null;
		} else {
			return enumObject.xmlValue();
		}
	}

	/** JiBX custom value deserialization method */
	public static IssuanceStatus _jibx_deserialize(String value) throws JiBXException {
		// Unlike convert, unknown text throws here, while null input still yields null.
		if (value == null) {
			return null;
		} else {
			IssuanceStatus[] enums = values();
			int i = enums.length;
			// Scans the constants from last to first; the texts are all distinct, so the order
			// does not change which constant matches.
			while (--i >= 0) {
				if (value.equals(enums[i].xmlValue())) {
					return enums[i];
				}
			}
			throw new JiBXException(
					"No match found for value '" + value + "' in enum class com.drateza.bank.tp.tu.jibx.newServices.IssuanceStatus");
		}
	}
}

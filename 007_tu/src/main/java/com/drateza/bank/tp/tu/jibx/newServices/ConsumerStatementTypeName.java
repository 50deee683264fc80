package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * The XML literals are case-sensitive and must stay in step with the values the binding reads and
 * writes.
 */
public enum ConsumerStatementTypeName {
	REGULAR("regular"), TRUE_NAME_FRAUD("trueNameFraud"), SECURITY_ALERT("securityAlert"), INITIAL_FRAUD_ALERT(
			"initialFraudAlert"), EXTENDED_FRAUD_ALERT("extendedFraudAlert"), ACTIVE_MILITARY_DUTY_ALERT(
			"activeMilitaryDutyAlert");

	/**
	 * This method returns the XML literal value assigned to the enumeration.
	 */
	public String xmlValue() {
		return value;
	}

	/**
	 * This method converts the XML literal value assigned to an enumeration
	 * into the appropriate enumeration. It always returns null if the value is
	 * not defined.
	 */
	public static ConsumerStatementTypeName convert(String value) {
		// Lenient lookup that returns null for an unknown or null value instead of throwing.
		for (ConsumerStatementTypeName val : ConsumerStatementTypeName.values()) {
			if (val.xmlValue().equals(value)) {
				return val;
			}
		}
		return null;
	}

	public static String _jibx_serialize(ConsumerStatementTypeName obj) {
		if (obj == null) {
			return null;
		}
		return obj.xmlValue();
	}

	/**
	 * Strict lookup used during unmarshalling: null maps to null, and any other value without an
	 * exact literal match throws JiBXException.
	 */
	public static ConsumerStatementTypeName _jibx_deserialize(String value) throws JiBXException {
		if (value == null) {
			return null;
		}
		for (ConsumerStatementTypeName inst : ConsumerStatementTypeName.values()) {
			if (value.equals(inst.xmlValue())) {
				return inst;
			}
		}
		throw new JiBXException("No match found for value '" + value
				+ "' in enum class com.drateza.bank.tp.tu.jibx.newServices.ConsumerStatementTypeName");
	}

	// constructor and value mapping for enumeration
	private ConsumerStatementTypeName(String value) {
		this.value = value;
	}

	private final String value;
}

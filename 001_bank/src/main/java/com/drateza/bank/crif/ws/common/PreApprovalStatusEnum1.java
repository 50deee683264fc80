package com.drateza.bank.crif.ws.common;

public enum PreApprovalStatusEnum1 {

	RECEIVED("Received"), DECISIONED("Decisioned"), FUNDED("Funded"), WITHDRAWN(
			"Withdrawn");

	private final String value;

	private PreApprovalStatusEnum1(String value) {
		this.value = value;
	}

	/**
	 * Gets XML String value for convert to XML
	 * 
	 * @return a String value for a specific property in an Enum.
	 * */
	public String xmlValue() {
		return value;
	}

	/**
	 * Convert from a marshalled string value.
	 * 
	 * @param value
	 *            string value to be converted
	 * @return enumeration value corresponding to string, <code>null</code> if
	 *         not found
	 */
	public static PreApprovalStatusEnum1 convert(String value) {
		for (PreApprovalStatusEnum1 inst : values()) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}
		return null;
	}
}

package com.drateza.bank.los.common.enums;

/**
 * General error codes of the LOS layer, each with a description.
 */
public enum ERROR_CODE_ENUM {
	/**
	 * The error code equals the constant's name. LosUtils passes INVALID_DATE's code into
	 * BankLosException.
	 */
	NULL_POINTER_EXCEPTION("NULL_POINTER_EXCEPTION", "A required value is missing"),
	INVALID_DATE("INVALID_DATE", "A date is not in the form yyyy-MM-dd");

	private String errorCode;

	private String desc;

	private ERROR_CODE_ENUM(String errorCode, String desc) {
		this.errorCode = errorCode;
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	public String getErrorCode() {
		return errorCode;
	}
}

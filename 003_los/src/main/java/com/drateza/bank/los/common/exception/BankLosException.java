package com.drateza.bank.los.common.exception;

/**
 * Checked exception of the LOS layer, carrying an error code.
 */
public class BankLosException extends Exception {

	private String errorCode;

	/**
	 * The error code is kept as given, apart from the message and cause.
	 */
	public BankLosException(String errorCode, String message, Throwable cause) {
		super(message, cause);
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}
}

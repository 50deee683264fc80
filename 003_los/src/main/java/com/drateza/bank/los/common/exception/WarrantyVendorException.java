package com.drateza.bank.los.common.exception;

import com.drateza.bank.los.common.enums.VENDOR_ERROR_CODE_ENUM;

import java.util.List;

/**
 * Checked exception carrying a vendor error code and a list of error strings.
 */
public class WarrantyVendorException extends Exception {
	private VENDOR_ERROR_CODE_ENUM vendorErrorCode;
	private List<String> errors;

	/**
	 * No message or cause is passed, so getMessage is null. The errors list is kept as given, not
	 * copied.
	 */
	public WarrantyVendorException(VENDOR_ERROR_CODE_ENUM errorCode, List<String> errors) {
		super();
		this.vendorErrorCode = errorCode;
		this.errors = errors;
	}

	public List<String> getErrors() {
		return errors;
	}

	public VENDOR_ERROR_CODE_ENUM getVendorErrorCode() {
		return vendorErrorCode;
	}
}

/*
 * Checked exception that reports a failure with either a vendor-specific code or a general error
 * code, plus a list of error strings. Of the two code fields, a constructor sets at most one, and
 * the other stays null unless its setter is used. The two code constructors call super() with no
 * message, so getMessage() returns null for them and callers must read the code fields instead.
 * The wrapping constructor keeps only the cause.
 */
package com.drateza.bank.los.common.exception;

import com.drateza.bank.los.common.enums.ERROR_CODE_ENUM;
import com.drateza.bank.los.common.enums.VENDOR_ERROR_CODE_ENUM;

import java.util.List;

import org.springframework.validation.BindingResult;

public class TUVendorException extends Exception {
	private VENDOR_ERROR_CODE_ENUM vendorErrorCode;
	private ERROR_CODE_ENUM errorCode;
	private String status;
	private BindingResult result;
	private List<String> errors;
	
	/**
	 * Fills vendorErrorCode; errorCode stays null.
	 */
	public TUVendorException(VENDOR_ERROR_CODE_ENUM errorCode, List<String> errors) {
		super();
		this.vendorErrorCode = errorCode;
		this.errors = errors;
	}
	
	/**
	 * Fills errorCode; vendorErrorCode stays null, so a handler that checks only one getter misses
	 * this case.
	 */
	public TUVendorException(ERROR_CODE_ENUM errorCode, List<String> errors) {
		super();
		this.errorCode = errorCode;
		this.errors = errors;
	}
	
	public TUVendorException(Exception ex) {
		super(ex);
	}
	
	public BindingResult getResult() {
		return result;
	}

	public void setResult(BindingResult result) {
		this.result = result;
	}

	public List<String> getErrors() {
		return errors;
	}

	public void setErrors(List<String> errors) {
		this.errors = errors;
	}

	public VENDOR_ERROR_CODE_ENUM getVendorErrorCode() {
		return vendorErrorCode;
	}

	public void setVendorErrorCode(VENDOR_ERROR_CODE_ENUM vendorErrorCode) {
		this.vendorErrorCode = vendorErrorCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public ERROR_CODE_ENUM getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(ERROR_CODE_ENUM errorCode) {
		this.errorCode = errorCode;
	}
	

}

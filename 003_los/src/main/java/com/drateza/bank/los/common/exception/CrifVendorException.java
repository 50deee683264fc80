/*
 * Checked exception that carries a vendor error code, a message and an optional list of error
 * strings from vendor-call code to its callers. Each constructor fills a different subset of
 * fields. The code-and-list form also sets the message. The code-and-cause form keeps the
 * underlying throwable. The wrapping form sets neither code nor list, so callers must expect null
 * from those getters.
 */
package com.drateza.bank.los.common.exception;

import com.drateza.bank.los.common.enums.VENDOR_ERROR_CODE_ENUM;

import java.util.List;

import org.springframework.validation.BindingResult;

public class CrifVendorException extends Exception {
	private VENDOR_ERROR_CODE_ENUM vendorErrorCode;
	/**
	 * No constructor sets status or result; both stay null until their setters are called.
	 */
	private String status;
	private BindingResult result;
	private List<String> errors;
	
	public CrifVendorException(VENDOR_ERROR_CODE_ENUM errorCode, String errorDesc, List<String> errors) {
		super(errorDesc);
		this.vendorErrorCode = errorCode;
		this.errors = errors;
	}
	
	public CrifVendorException(VENDOR_ERROR_CODE_ENUM errorCode, String message, Throwable cause) {
		super(message, cause);
		this.vendorErrorCode = errorCode;
	}
	
	
	public CrifVendorException(Exception ex) {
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
	

}

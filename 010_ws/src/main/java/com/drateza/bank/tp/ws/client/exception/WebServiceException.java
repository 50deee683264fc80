package com.drateza.bank.tp.ws.client.exception;

import java.io.ByteArrayOutputStream;

/**
 * Unchecked failure of a web service call, carrying the SOAP fault code and string when the
 * service answered with a fault, and the serialized request and response where they were captured.
 * It is the JAX-WS WebServiceException that the vendor services declare and catch.
 */
public class WebServiceException extends javax.xml.ws.WebServiceException {

	private static final long serialVersionUID = 1L;

	/**
	 * The fault code and fault string are set only by the six-argument constructor; they stay null
	 * in every other case.
	 */
	private String faultCode;
	private String faultString;
	private ByteArrayOutputStream requestStream;
	private ByteArrayOutputStream responseStream;

	public WebServiceException() {
		super();
	}

	public WebServiceException(String message) {
		super(message);
	}

	public WebServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * The streams are kept as given, not copied; bytes written to them later show up through the
	 * getters.
	 */
	public WebServiceException(String message, Throwable cause, ByteArrayOutputStream requestStream,
			ByteArrayOutputStream responseStream) {
		super(message, cause);
		this.requestStream = requestStream;
		this.responseStream = responseStream;
	}

	public WebServiceException(String message, Throwable cause, String faultCode, String faultString,
			ByteArrayOutputStream requestStream, ByteArrayOutputStream responseStream) {
		// Delegates so the streams are set first; the fault fields are set after.
		this(message, cause, requestStream, responseStream);
		this.faultCode = faultCode;
		this.faultString = faultString;
	}

	public String getFaultCode() {
		return faultCode;
	}

	public String getFaultString() {
		return faultString;
	}

	/**
	 * Null unless one of the stream-taking constructors was used.
	 */
	public ByteArrayOutputStream getRequestStream() {
		return requestStream;
	}

	public ByteArrayOutputStream getResponseStream() {
		return responseStream;
	}
}

/*
 * Carries, as a plain mutable bean, the settings that one HTTP service client reads: where and how
 * to post, and three name/class binding pairs. Values are set from outside and returned exactly as
 * stored; nothing is checked at set time. The only check is validate, and it looks at the endpoint
 * URL alone. Every other field may stay null or 0 without any complaint from this class.
 */
package com.drateza.bank.tp.ws.http;

import com.drateza.bank.tp.ws.interfaces.IKeyStoreCallbackHandler;

/**
 * The settings of an XML-over-HTTP service: where to post, how long to wait, the content type,
 * the key store handler for SSL, and the JiBX bindings of its request and response.
 */
public class CommonHttpProperty {

	private String endPointURL;
	/**
	 * Stays 0 unless set; this class attaches no meaning of its own to 0 or to the unit.
	 */
	private int connectionTimeout;
	private int responseTimeout;
	private String contentType;
	private IKeyStoreCallbackHandler keyStoreCallbackHandler;
	private String requestBindingName;
	/**
	 * A raw Class type; nothing ties the class to its binding name, so a mismatched pair goes
	 * unnoticed here.
	 */
	private Class requestBindingClass;
	private String responseBindingName;
	private Class responseBindingClass;
	/**
	 * Paired with reqresprequalifyClass in the same way as the request and response pairs;
	 * validate checks none of the three pairs.
	 */
	private String reqresprequalifyName;
	private Class reqresprequalifyClass;

	/**
	 * Checks that the settings needed to post a request are there.
	 */
	public void validate() {
		// The trim makes a URL of only spaces count as missing: "  " trims to length 0 and throws,
		// just as null does. The result is an unchecked exception rather than a return flag, so an
		// unset URL stops the caller outright.
		if (endPointURL == null || endPointURL.trim().length() == 0) {
			throw new IllegalArgumentException("Null end point URL not accepted. Please set into spring conf file");
		}
	}

	public String getEndPointURL() {
		return endPointURL;
	}

	public void setEndPointURL(String endPointURL) {
		this.endPointURL = endPointURL;
	}

	public int getConnectionTimeout() {
		return connectionTimeout;
	}

	public void setConnectionTimeout(int connectionTimeout) {
		this.connectionTimeout = connectionTimeout;
	}

	public int getResponseTimeout() {
		return responseTimeout;
	}

	public void setResponseTimeout(int responseTimeout) {
		this.responseTimeout = responseTimeout;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public IKeyStoreCallbackHandler getKeyStoreCallbackHandler() {
		return keyStoreCallbackHandler;
	}

	public void setKeyStoreCallbackHandler(IKeyStoreCallbackHandler keyStoreCallbackHandler) {
		this.keyStoreCallbackHandler = keyStoreCallbackHandler;
	}

	public String getRequestBindingName() {
		return requestBindingName;
	}

	public void setRequestBindingName(String requestBindingName) {
		this.requestBindingName = requestBindingName;
	}

	public Class getRequestBindingClass() {
		return requestBindingClass;
	}

	public void setRequestBindingClass(Class requestBindingClass) {
		this.requestBindingClass = requestBindingClass;
	}

	public String getResponseBindingName() {
		return responseBindingName;
	}

	public void setResponseBindingName(String responseBindingName) {
		this.responseBindingName = responseBindingName;
	}

	public Class getResponseBindingClass() {
		return responseBindingClass;
	}

	public void setResponseBindingClass(Class responseBindingClass) {
		this.responseBindingClass = responseBindingClass;
	}

	public String getReqresprequalifyName() {
		return reqresprequalifyName;
	}

	public void setReqresprequalifyName(String reqresprequalifyName) {
		this.reqresprequalifyName = reqresprequalifyName;
	}

	public Class getReqresprequalifyClass() {
		return reqresprequalifyClass;
	}

	public void setReqresprequalifyClass(Class reqresprequalifyClass) {
		this.reqresprequalifyClass = reqresprequalifyClass;
	}
}

package com.drateza.bank.tp.ws.client;

import com.drateza.bank.tp.ws.client.exception.WebServiceException;
import com.drateza.bank.tp.ws.interfaces.ICustomFaultMessageResolver;
import com.drateza.bank.tp.ws.interfaces.IEndpointURL;
import com.drateza.bank.tp.ws.interfaces.IKeyStoreCallbackHandler;
import com.drateza.bank.tp.ws.interfaces.ISecurityCallbackHandler;
import com.drateza.bank.tp.ws.interfaces.ITimeoutProvider;
import com.drateza.bank.tp.ws.interfaces.IVersionDecider;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.List;

import javax.xml.transform.stream.StreamSource;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.springframework.ws.WebServiceMessage;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.client.support.interceptor.ClientInterceptor;
import org.springframework.ws.soap.SoapMessageFactory;
import org.springframework.ws.soap.security.wss4j.Wss4jSecurityInterceptor;

/**
 * Base class for SOAP clients called through an AOP MethodInterceptor. Subclasses build the
 * request source, turn the response or fault into objects, and register security, interceptors and
 * the message sender on the shared template.
 */
public abstract class AbstractSpringWebServiceClient implements
		MethodInterceptor {
	// SOAP message factory for the WebServiceTemplate
	private SoapMessageFactory messageFactory;
	// Security call back handler
	private ISecurityCallbackHandler securityCallBackHandler;

	// Key store call back handler
	private IKeyStoreCallbackHandler keyStoreCallbackHandler;

	// SPring Client Interceptore
	private List<ClientInterceptor> clientInterceptors;

	// End point URL
	private IEndpointURL endpointURL;
	// Spring Webservice Template
	private WebServiceTemplate webServiceTemplate;
	// Resolving SOAP Fault
	private ICustomFaultMessageResolver faultMessageResolver;

	// Version Binding Mapper for Request
	private HashMap<String, String> requestversionBindingMapper;

	// Version Binding Mapper for respinse
	private HashMap<String, String> responseversionBindingMapper;

	// Version Decider Interface
	private IVersionDecider versionDecider;

	// Timeout provider
	private ITimeoutProvider timeoutProvider;

	// WS SECURITY INTERCEPTOR
	private Wss4jSecurityInterceptor wsSecurityInterceptor;

	// Default End Point Url
	private String defaultEndpointURL;

	// Soap Action Mapping
	private HashMap<String, String> soapActionMapping;

	// Name of Vendor
	private String vendorName;

	/**
	 * @return the vendorName
	 */
	public String getVendorName() {
		return vendorName;
	}

	/**
	 * @param vendorName
	 *            the vendorName to set
	 */
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	/**
	 * Builds the return value of the intercepted method from the raw response bytes collected in
	 * the stream.
	 */
	public abstract Object getResponseObject(MethodInvocation invocation,
			ByteArrayOutputStream os) throws WebServiceException;

	public abstract void registerSecurityInterceptor(
			WebServiceTemplate webServiceTemplate);

	/**
	 * Wires the transport onto the template, using the key store handler for TLS material.
	 */
	public abstract void initializeMessageSender(
			WebServiceTemplate webServiceTemplate,
			IKeyStoreCallbackHandler keyStoreCallback)
					throws WebServiceException;

	public abstract StreamSource getRequestSource(MethodInvocation invocation)
			throws WebServiceException;

	/**
	 * Returns the exception to raise for a SOAP fault received for the given invocation. It may
	 * itself throw WebServiceException.
	 */
	public abstract Exception generateExceptionFromFault(
			WebServiceMessage messageResource, MethodInvocation invocation)
					throws WebServiceException;

	public abstract void registerClientInterceptor(
			WebServiceTemplate webServiceTemplate);

	public void init() {
		// Builds a fresh template, replacing any template set earlier. The message factory must be
		// set before this runs, because the template reads it here. None of the register or
		// initialize hooks are called here, so the template carries no sender or interceptors
		// until a subclass adds them.
		this.setWebServiceTemplate(new WebServiceTemplate(getMessageFactory()));
	}

	/**
	 * @return the messageFactory
	 */
	public SoapMessageFactory getMessageFactory() {
		return messageFactory;
	}

	/**
	 * @param messageFactory
	 *            the messageFactory to set
	 */
	public void setMessageFactory(SoapMessageFactory messageFactory) {
		this.messageFactory = messageFactory;
	}

	/**
	 * @return the securityCallBackHandler
	 */
	public ISecurityCallbackHandler getSecurityCallBackHandler() {
		return securityCallBackHandler;
	}

	/**
	 * @param securityCallBackHandler
	 *            the securityCallBackHandler to set
	 */
	public void setSecurityCallBackHandler(
			ISecurityCallbackHandler securityCallBackHandler) {
		this.securityCallBackHandler = securityCallBackHandler;
	}

	/**
	 * @return the keyStoreCallbackHandler
	 */
	public IKeyStoreCallbackHandler getKeyStoreCallbackHandler() {
		return keyStoreCallbackHandler;
	}

	/**
	 * @param keyStoreCallbackHandler
	 *            the keyStoreCallbackHandler to set
	 */
	public void setKeyStoreCallbackHandler(
			IKeyStoreCallbackHandler keyStoreCallbackHandler) {
		this.keyStoreCallbackHandler = keyStoreCallbackHandler;
	}

	/**
	 * @return the endpointURL
	 */
	public IEndpointURL getEndpointURL() {
		return endpointURL;
	}

	/**
	 * @param endpointURL
	 *            the endpointURL to set
	 */
	public void setEndpointURL(IEndpointURL endpointURL) {
		this.endpointURL = endpointURL;
	}

	/**
	 * @param faultMessageResolver
	 *            the faultMessageResolver to set
	 */
	public void setFaultMessageResolver(
			ICustomFaultMessageResolver faultMessageResolver) {
		this.faultMessageResolver = faultMessageResolver;
	}

	/**
	 * @return the faultMessageResolver
	 */
	public ICustomFaultMessageResolver getFaultMessageResolver() {
		return faultMessageResolver;
	}

	/**
	 * @param webServiceTemplate
	 *            the webServiceTemplate to set
	 */
	public void setWebServiceTemplate(WebServiceTemplate webServiceTemplate) {
		this.webServiceTemplate = webServiceTemplate;
	}

	/**
	 * @return the WebServiceTemplate
	 */
	public WebServiceTemplate getWebServiceTemplate() {
		return webServiceTemplate;
	}

	/**
	 * @return the clientInterceptors
	 */
	public List<ClientInterceptor> getClientInterceptors() {
		return clientInterceptors;
	}

	/**
	 * @param clientInterceptors
	 *            the clientInterceptors to set
	 */
	public void setClientInterceptors(
			List<ClientInterceptor> clientInterceptors) {
		this.clientInterceptors = clientInterceptors;
	}

	/**
	 * @param versionDecider
	 *            the versionDecider to set
	 */
	public void setVersionDecider(IVersionDecider versionDecider) {
		this.versionDecider = versionDecider;
	}

	/**
	 * @return the versionDecider
	 */
	public IVersionDecider getVersionDecider() {
		return versionDecider;
	}

	/**
	 * @return the requestversionBindingMapper
	 */
	public HashMap<String, String> getRequestversionBindingMapper() {
		return requestversionBindingMapper;
	}

	/**
	 * @param requestversionBindingMapper
	 *            the requestversionBindingMapper to set
	 */
	public void setRequestversionBindingMapper(
			HashMap<String, String> requestversionBindingMapper) {
		this.requestversionBindingMapper = requestversionBindingMapper;
	}

	/**
	 * @return the responseversionBindingMapper
	 */
	public HashMap<String, String> getResponseversionBindingMapper() {
		return responseversionBindingMapper;
	}

	/**
	 * @param responseversionBindingMapper
	 *            the responseversionBindingMapper to set
	 */
	public void setResponseversionBindingMapper(
			HashMap<String, String> responseversionBindingMapper) {
		this.responseversionBindingMapper = responseversionBindingMapper;
	}

	/**
	 * @param timeoutProvider
	 *            the timeoutProvider to set
	 */
	public void setTimeoutProvider(ITimeoutProvider timeoutProvider) {
		this.timeoutProvider = timeoutProvider;
	}

	/**
	 * @return the timeoutProvider
	 */
	public ITimeoutProvider getTimeoutProvider() {
		return timeoutProvider;
	}

	/**
	 * Return the Request WS Binding Name mapped to version "v1",
	 * falling back to "v3"
	 * 
	 * @return the request binding name, or null if none is mapped
	 */
	public String getRequestBindingName() {
		// Throws NullPointerException when no request map has been set. Only the keys "v1" and
		// "v3" are consulted, so a mapping under any other key is never returned, and the
		// versionDecider is not used here.
		String bindingName = this.getRequestversionBindingMapper().get("v1");
		// A key mapped explicitly to a null value also falls through to "v3", because HashMap.get
		// cannot tell it apart from an absent key.
		if (bindingName == null) {
			bindingName = this.getRequestversionBindingMapper().get("v3");
		}
		return bindingName;
	}

	/**
	 * Return the Response WS Binding Name mapped to version "v1",
	 * falling back to "v3"
	 * 
	 * @return the response binding name, or null if none is mapped
	 */
	public String getResponseBindingName() {
		// Same lookup order as the request side, but over the response map, so the two maps may
		// resolve to different bindings. A missing response map gives NullPointerException.
		String bindingName = this.getResponseversionBindingMapper().get("v1");
		if (bindingName == null) {
			bindingName = this.getResponseversionBindingMapper().get("v3");
		}
		return bindingName;
	}

	/**
	 * @return the wsSecurityInterceptor
	 */
	public Wss4jSecurityInterceptor getWsSecurityInterceptor() {
		return wsSecurityInterceptor;
	}

	/**
	 * @param wsSecurityInterceptor
	 *            the wsSecurityInterceptor to set
	 */
	public void setWsSecurityInterceptor(
			Wss4jSecurityInterceptor wsSecurityInterceptor) {
		this.wsSecurityInterceptor = wsSecurityInterceptor;
	}

	/**
	 * @return the defaultEndpointURL
	 */
	public String getDefaultEndpointURL() {
		return defaultEndpointURL;
	}

	/**
	 * @param defaultEndpointURL
	 *            the defaultEndpointURL to set
	 */
	public void setDefaultEndpointURL(String defaultEndpointURL) {
		this.defaultEndpointURL = defaultEndpointURL;
	}

	/**
	 * @return the soapActionMapping
	 */
	public HashMap<String, String> getSoapActionMapping() {
		return soapActionMapping;
	}

	/**
	 * @param soapActionMapping
	 *            the soapActionMapping to set
	 */
	public void setSoapActionMapping(HashMap<String, String> soapActionMapping) {
		this.soapActionMapping = soapActionMapping;
	}

	/**
	 * Return the End Point URL, preferring the default end point URL
	 * 
	 * @return the end point URL
	 */
	public String getActualEndPointUrl() {
		String endPoint = null;
		// The fixed defaultEndpointURL wins even when an IEndpointURL is configured, so setting
		// both makes the provider unused. An empty string still counts as set.
		if (defaultEndpointURL != null) {
			endPoint = defaultEndpointURL;
		} else if (getEndpointURL() != null) {
			// Whatever the provider returns is passed back as is, including null, since only the
			// provider reference itself is checked.
			endPoint = getEndpointURL().getEndpointUrl();
		} else {
			// Raised only when neither source is configured. It is thrown at call time, not at
			// configuration time.
			throw new IllegalArgumentException(
					"End Point could not be null,provide the end point URL");
		}
		return endPoint;
	}
}

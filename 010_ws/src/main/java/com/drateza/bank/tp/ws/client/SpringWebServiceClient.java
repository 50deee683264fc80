package com.drateza.bank.tp.ws.client;

import com.drateza.bank.tp.ws.client.exception.WebServiceException;
import com.drateza.bank.tp.ws.client.security.SSLCommonsHttpMessageSender;
import com.drateza.bank.tp.ws.interfaces.ICustomFaultMessageResolver;
import com.drateza.bank.tp.ws.interfaces.IKeyStoreCallbackHandler;
import com.drateza.bank.tp.ws.interfaces.ISecurityCallbackHandler;
import com.drateza.bank.tp.ws.interfaces.ITimeoutProvider;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateExpiredException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.SocketFactory;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.aopalliance.intercept.MethodInvocation;
import org.apache.commons.httpclient.URI;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.springframework.ws.WebServiceMessage;
import org.springframework.ws.client.core.SourceExtractor;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.client.support.interceptor.ClientInterceptor;
import org.springframework.ws.soap.client.core.SoapActionCallback;
import org.springframework.ws.soap.saaj.SaajSoapMessage;
import org.springframework.ws.soap.security.wss4j.Wss4jSecurityInterceptor;
import org.springframework.ws.transport.http.HttpsUrlConnectionMessageSender;

/**
 * The SpringWebServiceClient provides the implementation for invoking the end
 * point services provided(which doesnt implement ACG security) and those that
 * exposes the WS-Security as web service security
 */
public class SpringWebServiceClient extends AbstractSpringWebServiceClient {

	private Log log = LogFactory.getLog(SpringWebServiceClient.class);
	private MethodInvocation methodInvocation;

	// streams to store request and response in serialized (byte array) form
	private ByteArrayOutputStream reqOutStream;

	private ByteArrayOutputStream respOutStream;

	// a map storing the remote server address with corresponding cert
	private HashMap<String, Certificate[]> mapOfCertAndHost = new HashMap<String, Certificate[]>();

	@Override
	public void init() {
		super.init();
	}

	/**
	 * {@inheritDoc}
	 */
	public Object invoke(org.aopalliance.intercept.MethodInvocation methodInvocation) throws Throwable {

		log.info("Entering client side invoke() method");

		// Stored in a field, and the request and response streams are fields too, so one instance
		// serves one call at a time; concurrent calls on the same bean would overwrite each
		// other's state.
		this.methodInvocation = methodInvocation;

		// generate the request stream source
		StreamSource source = getRequestSource(methodInvocation);

		// obtain the template
		WebServiceTemplate webServiceTemplate = getWebServiceTemplate();

		// register the WS-security, client interceptors
		registerSecurityInterceptor(webServiceTemplate);
		registerClientInterceptor(webServiceTemplate);

		// Get the URL from the service
		String endpoint = getActualEndPointUrl();
		// Only the all-uppercase scheme prefixes are lowercased, so "HTTP:" becomes "http:", but a
		// mixed-case form such as "Http:" is left unchanged.
		endpoint = endpoint.replace("HTTPS:", "https:");
		endpoint = endpoint.replace("HTTP:", "http:");
		// The default URI has to be set before initializeMessageSender, because that method reads
		// it back to choose between an SSL and a plain sender.
		webServiceTemplate.setDefaultUri(endpoint);

		// choose the message sender, configuring key and trust managers for SSL
		initializeMessageSender(webServiceTemplate, this.getKeyStoreCallbackHandler());

		// set the fault resolver whc initializes the fault object in case of fault and resolve it to appropriate exception
		ICustomFaultMessageResolver faultMessageResolver = getFaultMessageResolver();
		// The resolver records the fault instead of throwing it, and after the send it is asked
		// for getFaultResponse; any change to this contract must keep the fault check below
		// working.
		webServiceTemplate.setFaultMessageResolver(faultMessageResolver);

		// instantiate the source extractor in order to handle errors at client side AND gather response stream.
		SourceExtractor responseExtractor = getResponseExtractor();

		// set the SoapAction mapped to the invoked method, if any
		String methodName = methodInvocation.getMethod().getName();

		StreamResult result = null;
		// A SoapAction header is sent only when the mapping exists and has an entry for this
		// method name; otherwise the request goes out with no action callback.
		if (this.getSoapActionMapping() != null && this.getSoapActionMapping().get(methodName) != null) {
			String actionName = this.getSoapActionMapping().get(methodName);
			result = (StreamResult) webServiceTemplate.sendSourceAndReceive(source, new SoapActionCallback(actionName), responseExtractor);
		} else {
			result = (StreamResult) webServiceTemplate.sendSourceAndReceive(source, responseExtractor);
		}

		// This local variable shadows the field of the same name, so the field that is passed into
		// exceptions is never filled with the response.
		ByteArrayOutputStream respOutStream = null;

		// The result is null when the extractor was never run, for example on an empty body, and
		// the stream stays null in that case.
		if (result != null) {
			respOutStream = (ByteArrayOutputStream) result.getOutputStream();
		}

		// check if fault is thrown and throw exception accordingly
		WebServiceMessage faultMessage = faultMessageResolver.getFaultResponse();
		// The fault is checked only after the send has returned, so a recorded fault takes
		// precedence over any response stream that was also captured.
		if (faultMessage != null) {

			Exception exception = generateExceptionFromFault(faultMessage, methodInvocation);

			throw exception;
		}

		log.info("Exiting client side invoke() method");

		// Extract the response and return to the caller
		return getResponseObject(methodInvocation, respOutStream);
		
	}

	/**
	 * Create and return an instance of SourceExtractor that gathers the response
	 * from the service and put it into source data structure
	 * 
	 * @return
	 */
	public SourceExtractor getResponseExtractor() {
		// The response is serialized to bytes so that getResponseObject can unmarshal it with JiBX;
		// invoke casts the returned value back to a StreamResult with a ByteArrayOutputStream.
		return new SourceExtractor() {
			public Object extractData(Source source) throws IOException, TransformerException {

				try {
					// This cast throws for any non-DOM source, and the catch below turns that into
					// a WebServiceException.
					DOMSource domSource = (DOMSource) source;
					TransformerFactory tFactory = TransformerFactory.newInstance();
					Transformer transformer = tFactory.newTransformer();

					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					StreamResult result = new StreamResult(bos);

					transformer.transform(source, result);
					if (getVendorName() != null) {
						// The response body is not logged for the EcmGetFile vendor; any other
						// non-null vendor name gets the full body in the log.
						if (!getVendorName().equalsIgnoreCase("EcmGetFile")) {
							log.info(getVendorName() + " Response received: " + new String(bos.toByteArray()));
						}
					} else {
						log.info(" Response received: " + new String(bos.toByteArray()));
					}

					return result;
				} catch (Exception e) {
					// Only the cause of the exception is kept; if the exception has no cause, the
					// cause passed on is null.
					throw new WebServiceException(e.getLocalizedMessage(), e.getCause(), reqOutStream, respOutStream);
				}
			}

		};
	}

	/**
	 * registers an SSL message sender with the connection timeout, read timeout
	 * and key/trust managers if supplied when the url is HTTPS, else a plain
	 * URL connection message sender.
	 * 
	 * @param webServiceTemplate
	 * @throws WebServiceException
	 */
	public void initializeMessageSender(WebServiceTemplate webServiceTemplate, IKeyStoreCallbackHandler keyStoreCallbackHandler) throws WebServiceException {

		String uri = webServiceTemplate.getDefaultUri();

		// The check is a substring search for "http:", so any URI that does not contain it,
		// including an "https:" one, gets the SSL sender.
		boolean nonSSL = uri.contains("http:");

		if (!nonSSL) {
			try {
				SSLCommonsHttpMessageSender messageSender = new SSLCommonsHttpMessageSender();

				// set the connection timeout and read timeout here
				ITimeoutProvider timeoutProvider = getTimeoutProvider();
				if (timeoutProvider != null) {
					messageSender.setReadTimeout(timeoutProvider.getSocketReadTimeout());
					messageSender.setConnectionTimeout(timeoutProvider.getConnectionTimeout());
				}

				// Without a key store handler the SSL sender keeps its own default key and trust
				// managers and its default hostname check.
				if (keyStoreCallbackHandler != null) {
					KeyManager[] keyManager = keyStoreCallbackHandler.getKeyManager();
					TrustManager[] trustManager = keyStoreCallbackHandler.getTrustManager();

					messageSender.setKeyManager(keyManager);
					messageSender.setTrustManager(trustManager);

					messageSender.setVerifyHostname(keyStoreCallbackHandler.isVerifyHostname());
				}

				webServiceTemplate.setMessageSender(messageSender);

			} catch (Exception e) {
				throw new WebServiceException(e.getMessage(), e.getCause(), reqOutStream, respOutStream);
			}
		} else {

			// This plain-URL branch does not apply timeouts; the provider is fetched but its value
			// is not used.
			HttpsUrlConnectionMessageSender messageSender = new HttpsUrlConnectionMessageSender();

			getTimeoutProvider();

			webServiceTemplate.setMessageSender(messageSender);

		}
	}

	/**
	 * extracts the 'request' object from method invocation and generate the
	 * request XML source and populate into the top level StreamSource data
	 * structure.
	 * 
	 * @param methodInvocation
	 * @return
	 */
	public StreamSource getRequestSource(MethodInvocation methodInvocation) {

		Object[] request = methodInvocation.getArguments();
		ByteArrayInputStream reqInStream = null;
		StringWriter sw = new StringWriter();

		IBindingFactory bindingFactory = null;

		// With no arguments nothing is marshalled, and the returned StreamSource wraps a null
		// stream.
		if (request.length > 0) {

			// the first argument is taken as the request object
			Object reqObj = request[0];

			try {
				String binding = getRequestBindingName();
				// The binding is looked up by the class of the first argument, so each request
				// type must be present in the named JiBX binding.
				bindingFactory = BindingDirectory.getFactory(binding, reqObj.getClass());
				IMarshallingContext reqMarshallingContext = bindingFactory.createMarshallingContext();

				reqMarshallingContext.marshalDocument(reqObj, "UTF-8", true, sw);
			} catch (JiBXException e) {
				throw new WebServiceException(e.getLocalizedMessage(), e.getCause(), reqOutStream, respOutStream);
			}

			// this source handles streaming while sending the request data

			try {
				// The marshalled text is encoded as UTF-8 to match the encoding declared in
				// marshalDocument.
				reqInStream = new ByteArrayInputStream(sw.toString().getBytes(Charset.forName("UTF-8")));

				if (getVendorName() != null) {
					// For these two vendors the request body is not logged; only the vendor name
					// is.
					if (getVendorName().equalsIgnoreCase("Voltage Secure") || getVendorName().equalsIgnoreCase("EcmCheckIn")) {
						log.info(getVendorName() + " Request: " + getVendorName());
					} else {
						log.info(getVendorName() + " Request: " + sw.toString());
					}
				} else {
					log.info(" Request: " + sw.toString());
				}

				// This copy of the request is kept so that later exceptions can carry the outgoing
				// payload.
				reqOutStream = new ByteArrayOutputStream();

				reqOutStream.write(sw.toString().getBytes(Charset.forName("UTF-8")));
			} catch (IOException e) {
				throw new WebServiceException(e.getLocalizedMessage(), e.getCause(), reqOutStream, respOutStream);
			}
		}

		return new StreamSource(reqInStream);
	}

	/**
	 * copies the response XML data structure into the actual return type of
	 * method invoked.
	 * 
	 * @param methodInvocation
	 * @param respOutStream
	 * @return
	 * @throws WebServiceException
	 */
	public Object getResponseObject(MethodInvocation methodInvocation, ByteArrayOutputStream respOutStream) throws WebServiceException {

		Class returnType = methodInvocation.getMethod().getReturnType();
		Object respObj = null;

		// A void method returns null without reading the response, so respOutStream may be null in
		// that case.
		if (returnType.getName().equals("void")) {
			return null;
		}

		try {
			String binding = getRequestBindingName();

			IBindingFactory respBindingFactory = BindingDirectory.getFactory(binding, returnType);

			IUnmarshallingContext respUnmarshallingContext = respBindingFactory.createUnmarshallingContext();
			// This throws when respOutStream is null, that is when a non-void method got no
			// response, and the catch reports it as a WebServiceException.
			ByteArrayInputStream respInStream = new ByteArrayInputStream(respOutStream.toByteArray());

			respObj = respUnmarshallingContext.unmarshalDocument(respInStream, "UTF-8");

		} catch (Exception e) {
			throw new WebServiceException(e.getMessage(), e.getCause(), reqOutStream, respOutStream);
		}
		return respObj;
	}

	/**
	 * if securityCallbackHandler is supplied, it creates the interceptor with
	 * the user details captured into it and register it into webserice
	 * template.
	 */
	public void registerSecurityInterceptor(WebServiceTemplate webServiceTemplate) {

		ISecurityCallbackHandler securityCallBackHandler = getSecurityCallBackHandler();

		// A handler-built UsernameToken interceptor takes precedence, and the configured
		// WS-Security interceptor is used only when no handler is present.
		if (securityCallBackHandler != null) {
			Wss4jSecurityInterceptor securityInterceptor = new Wss4jSecurityInterceptor();

			securityInterceptor.setSecurementActions("UsernameToken");
			securityInterceptor.setSecurementUsername(securityCallBackHandler.getUserName());
			securityInterceptor.setSecurementPassword(securityCallBackHandler.getPassword());
			securityInterceptor.setSecurementPasswordType(securityCallBackHandler.getPasswordType());

			securityInterceptor.setSecurementMustUnderstand(securityCallBackHandler.getMustUnderstand());

			List clientInterceptors = new ArrayList();
			clientInterceptors.add(securityInterceptor);

			addInterceptor(webServiceTemplate, clientInterceptors);

		} else if (this.getWsSecurityInterceptor() != null) {
			List clientInterceptors = new ArrayList();
			clientInterceptors.add(this.getWsSecurityInterceptor());
			addInterceptor(webServiceTemplate, clientInterceptors);
		}
	}

	/**
	 * adds the given interceptors into webservice template.
	 * 
	 * @param webServiceTemplate
	 * @param newClientInterceptors
	 */
	private void addInterceptor(WebServiceTemplate webServiceTemplate, List<ClientInterceptor> newClientInterceptors) {

		// The existing interceptors keep their order and the new ones are appended after them.
		// Because the template is not reset between calls, repeated invocations on the same
		// template keep adding interceptors.
		ClientInterceptor[] existingInterceptor = webServiceTemplate.getInterceptors();
		List interceptorList = new ArrayList();

		// there could be already existing interceptor registered with the
		// webservicetemplate which needs to be kept in the list
		if (existingInterceptor != null) {
			interceptorList.addAll(Arrays.asList(existingInterceptor));

		}

		if (newClientInterceptors != null) {
			interceptorList.addAll(newClientInterceptors);
		}

		webServiceTemplate.setInterceptors((ClientInterceptor[]) interceptorList.toArray(new ClientInterceptor[0]));
	}

	private WebServiceException createWebserviceException(String faultCode, String faultString) {

		return new WebServiceException(faultString, null, faultCode, faultString, reqOutStream, respOutStream);
	}

	/**
	 * {@inheritDoc}
	 */
	public Exception generateExceptionFromFault(WebServiceMessage faultMessage, org.aopalliance.intercept.MethodInvocation methodInvocation) throws WebServiceException {

		// See if you have an exception to throw based on the fault string or
		// fault code coming from the service side.
		String faultcode = null;
		String faultReason = null;

		try {
			// Since version is fixed at "1.1", only the faultstring and faultactor branch ever
			// runs.
			String version = "1.1"; // SOAP 1.1 is assumed

			SOAPBody body;
			try {
				// The cast assumes a SAAJ message factory; any other message type throws, and the
				// outer catch handles it.
				body = ((SaajSoapMessage) faultMessage).getSaajMessage().getSOAPBody();
			} catch (SOAPException e) {
				throw new WebServiceException(e.getMessage(), e.getCause());
			}

			// When the body has no fault, both values stay null and the returned exception carries
			// a null code and a null message.
			if (body.hasFault()) {
				SOAPFault newFault = body.getFault();

				// Fault code
				QName code = newFault.getFaultCodeAsQName();
				faultcode = code.toString();

				log.error("SOAP fault contains: ");
				log.error(" Fault code = " + code.toString());
				log.error(" Local name = " + code.getLocalPart());
				log.error(" Namespace prefix = " + code.getPrefix() + ", bound to " + code.getNamespaceURI());

				// Fault string
				if (version.equals("1.1")) {
					faultReason = newFault.getFaultString();
					log.error(" Fault string = " + faultReason);

					String actor = newFault.getFaultActor();
					if (actor != null) {
						log.error(" Fault actor = " + actor);
					}
				} else {
					faultReason = newFault.getFaultReasonText(Locale.US);
					log.error(" Fault reason text = " + faultReason);

					String role = newFault.getFaultRole();
					if (role != null) {
						log.error(" Fault role = " + role);
					}
				}

				// Detail
				// getting the objects that are of interest to us
				Detail newDetail = newFault.getDetail();
				if (newDetail != null) {
					Iterator entries = newDetail.getDetailEntries();

					while (entries.hasNext()) {
						DetailEntry newEntry = (DetailEntry) entries.next();
						String value = newEntry.getValue();
						log.error(" Detail entry = " + value);

					}
				}
			}
		} catch (Exception ex) {
			// Trace the exception
			ex.printStackTrace();

		}

		// A WebServiceException is always returned here, never thrown, even if parsing failed part
		// way.
		return createWebserviceException(faultcode, faultReason);

	}

	/**
	 * add the interceptors passed through configuration.
	 * 
	 * @param webServiceTemplate
	 */
	public void registerClientInterceptor(WebServiceTemplate webServiceTemplate) {
		List clientInterceptors = getClientInterceptors();
		if (clientInterceptors != null && clientInterceptors.size() > 0)
			addInterceptor(webServiceTemplate, clientInterceptors);
	}

	private void loadCertFromRemoteServer(String url, SSLCommonsHttpMessageSender messageSender) {
		String host = null;
		try {
			URI uri = new URI(url, false);
			host = uri.getHost();

		} catch (Exception e) {
			// return silently, so the default trust store is used
			log.error("No host name found", e.getCause());

		}
		if (null == host) {
			log.error("No host name found");
			return;
		}

		Certificate[] certs = mapOfCertAndHost.get(host);
		// verify the cert with current system date, if it is active and could
		// be trusted.
		if (null == certs) {
			// try fetching the certs from remote server
			try {
				SocketFactory factory = SSLSocketFactory.getDefault();
				// The port is fixed at 443, whatever port the endpoint URL uses.
				SSLSocket socket = (SSLSocket) factory.createSocket(host, 443);
				socket.startHandshake();
				Certificate[] certsFromServer = socket.getSession().getPeerCertificates();
				// The array has the full chain length, but only valid certificates are written
				// into it, so skipped expired entries leave null slots at the end.
				certs = new Certificate[certsFromServer.length];

				int counter = 0;
				for (Certificate cert : certsFromServer) {
					if (cert instanceof X509Certificate) {
						try {
							((X509Certificate) cert).checkValidity();
							certs[counter] = cert;
							counter++;
							log.debug("Certificate is active for current date");
						} catch (CertificateExpiredException cee) {
							log.debug("Certificate is expired");
						}
					}
				}

			} catch (Exception e) {
				log.error("error loading the default cert from remote server", e.getCause());

			}
			// return silently, so the default trust manager is used
			if (null == certs || certs.length == 0) {
				log.error("No valid cert found");
				return;
			}
			// Certificates are cached per host for the life of this instance and are never
			// refreshed.
			mapOfCertAndHost.put(host, certs);

		}

		if (null != certs && certs.length != 0) {
			try {
				KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
				KeyStore keyStore = KeyStore.getInstance("jks");
				// Loading with a null stream creates an empty in-memory key store for the fetched
				// certificates.
				keyStore.load(null, "".toCharArray());
				int count = 1;
				for (Certificate myCert : certs) {
					// Aliases are numbered from myCert1. A null slot left by a skipped certificate
					// reaches setCertificateEntry, and the outer catch handles the error that
					// follows.
					keyStore.setCertificateEntry("myCert" + count, myCert);
					count++;
				}
				keyManagerFactory.init(keyStore, "".toCharArray());
				KeyManager[] kms = keyManagerFactory.getKeyManagers();
				TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
				factory.init(keyStore);
				TrustManager[] tms = factory.getTrustManagers();
				if (tms.length == 0) {
					log.error("X509 trust manager not found ");
					return;
				}
				messageSender.setKeyManager(kms);
				messageSender.setTrustManager(tms);
				// Hostname verification is turned off whenever these fetched certificates are
				// installed.
				messageSender.setVerifyHostname(false);

			} catch (Exception e) {
				log.error("error loading the default cert into client server", e.getCause());
			}
		} else {
			log.error(" No valid cert found");
		}

	}
}

/*
 * Turns a request object into XML with XmlConverter, rewrites that XML text with plain string
 * replacements, posts it through the PostMaster singleton over HTTP or HTTPS, and turns the reply
 * back into an object. Two public entry points follow this same path, and a third overload
 * delegates to the first. The pre-qualify path builds its converter with an extra "qualify"
 * argument, skips the CDATA and answers-data rewrites, and cleans the reply differently.
 * Conversion failures surface as JiBXException and send failures as CommunicationException; apart
 * from the static logger there is no shared state.
 */
package com.drateza.bank.tp.ws.xmladapter;

import com.drateza.bank.tp.ws.client.exception.CommunicationException;
import com.drateza.bank.tp.ws.http.CommonHttpProperty;
import com.drateza.bank.tp.ws.jibx.convertor.XmlConverter;

import java.net.URL;

import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jibx.runtime.JiBXException;

/**
 * Holds no instance fields, and each call creates its own XmlConverter.
 */
public class XmlRequestProcessor {

	private static final Log log = LogFactory.getLog(XmlRequestProcessor.class);

	/**
	 * Returns null when the server sends no body; otherwise returns whatever the handler or the
	 * converter produces from the reply.
	 */
	public Object execute(Object requestObject, CommonHttpProperty commonHttpProperty,
			final IServicePostAdapterHandler handleServicePostAdapterHandler,String tuCertPassword, String serverName)
			throws Exception {
		if (requestObject == null) {
			throw new IllegalArgumentException("Request Object is null");
		}
		// Validation runs before any conversion or network work, so bad properties fail before
		// anything is sent.
		commonHttpProperty.validate();
		String request = null;
		XmlConverter convertor = new XmlConverter(commonHttpProperty);
		try {
			request = convertor.toXml(requestObject);
		} catch (Exception e) {
			log.error("Error creating the XML from java object", e);
			throw new JiBXException("Error creating the XML from java object", e);
		}
		
		// In production the credit bureau element is wrapped with the system credentials
		if ("PROD".equalsIgnoreCase(serverName) && request != null &&
			request.contains("<creditBureau") && request.contains("</creditBureau>")) {
			
			// This runs only when serverName equals PROD in any case and both tags are present;
			// replace rewrites every occurrence. The password is escaped first, so "a<b" is
			// inserted as "a&lt;b".
			request = request.replace("<creditBureau",
					"<systemId>YOUR_SYSTEM_ID</systemId><systemPassword>"+escapeXml(tuCertPassword)+
					"</systemPassword><productrequest><creditBureau");
			// This closes the productrequest element opened in the previous replacement, for each
			// closing tag.
			request = request.replace("</creditBureau>",
					"</creditBureau></productrequest>");
		}
		
		// The EnVision request is sent as character data
		if (request != null && request.contains("<EnVisionRequest") && 
	        request.contains("</EnVisionRequest>")) {
	        // Every EnVisionRequest element is enclosed in a CDATA section, so it travels as
	        // character data inside the outer document.
	        request = request.replace("<EnVisionRequest", "<![CDATA[ <EnVisionRequest");
	        request = request.replace("</EnVisionRequest>","</EnVisionRequest>]]>");
		}
		
		// Answers data is inlined as raw XML
		if (request != null && request.contains("<ANSWERS_DATA") && 
		        request.contains("</ANSWERS_DATA>")) {
		        // This branch is entered on the prefix "<ANSWERS_DATA", but the helper matches
		        // only the exact "<ANSWERS_DATA>" tag, so a tag with attributes is left as it is.
		        request = inlineAnswersData(request);
		}
	    
		String urlString = commonHttpProperty.getEndPointURL();
		String response = null;
		// A malformed endpoint throws here, before anything is sent.
		URL url = new URL(urlString);
		log.info("Try to send the http request on URL :" + urlString);
		// The non-greedy, dot-all pattern masks each password element separately, even across line
		// breaks, so "<systemPassword>x</systemPassword>" is logged as "****".
		log.info("TransUnion Request :" + request
				.replaceAll("(?s)<systemPassword>.*?</systemPassword>", "<systemPassword>****</systemPassword>"));
		// The prefix check is case-sensitive. Key and trust managers come from the callback
		// handler when one is set; otherwise null arrays are passed.
		if (urlString.startsWith("https")) {
			KeyManager[] clientKeyManagers = null;
			TrustManager[] trustManagers = null;
			if (commonHttpProperty.getKeyStoreCallbackHandler() != null) {
				clientKeyManagers = commonHttpProperty.getKeyStoreCallbackHandler().getKeyManager();
				trustManagers = commonHttpProperty.getKeyStoreCallbackHandler().getTrustManager();
			}
			response = execute(request, url, clientKeyManagers, trustManagers,
					commonHttpProperty.getConnectionTimeout(), commonHttpProperty.getResponseTimeout(),commonHttpProperty.getContentType());
		} else {
			response = execute(request, url, commonHttpProperty.getConnectionTimeout(), commonHttpProperty.getResponseTimeout(),commonHttpProperty.getContentType());
		}
		Object returnObject = null;
		if (response != null) {
			try {
				// Every CDATA start and end marker is removed, along with the exact lowercase
				// utf-8 prolog; a prolog spelled any other way stays in the text.
				if (response.contains("![CDATA[") && response.contains("]]>")) {
	                response = response.replace("<![CDATA[", "");
	                response = response.replace("]]>", "");
	                response = response.replace("<?xml version=\"1.0\" encoding=\"utf-8\"?>", "");
	            }
				log.info("TransUnion Response :" + response);
				// A supplied handler takes over parsing and receives the converter; without one,
				// the converter parses the reply directly.
				if (handleServicePostAdapterHandler != null) {
					returnObject = handleServicePostAdapterHandler.handleResponse(
							convertor, response);
				} else {
					returnObject = convertor.fromXml(response);
				}
			} catch (Exception e) {
				log.error("Error creating the Java Object from XML", e);
				throw new JiBXException("Error creating the Java Object from XML", e);
			}
		} else {
			// A null response is only logged, and the method returns null rather than throwing.
			log.info("No response recieved");
		}
		return returnObject;
	}
	
	/**
	 * Same flow as the main execute, but the reply is passed to handlePreQualifyResponse instead
	 * of handleResponse.
	 */
	public Object executePreQualifyOffer(Object requestObject, CommonHttpProperty commonHttpProperty,
			final IServicePostAdapterHandler handleServicePostAdapterHandler,String tuCertPassword, String serverName)
			throws Exception {
		if (requestObject == null) {
			throw new IllegalArgumentException("Request Object is null");
		}
		commonHttpProperty.validate();
		String request = null;
		XmlConverter convertor = new XmlConverter(commonHttpProperty,"qualify");
		try {
			request = convertor.toXml(requestObject);
		} catch (Exception e) {
			log.error("Error creating the XML from java object", e);
			throw new JiBXException("Error creating the XML from java object", e);
		}
		
		// In production the credit bureau element is wrapped with the system credentials
		if ("PROD".equalsIgnoreCase(serverName) && request != null &&
			request.contains("<creditBureau") && request.contains("</creditBureau>")) {
			
			request = request.replace("<creditBureau",
					"<systemId>YOUR_SYSTEM_ID</systemId><systemPassword>"+escapeXml(tuCertPassword)+
					"</systemPassword><productrequest><creditBureau");
			request = request.replace("</creditBureau>",
					"</creditBureau></productrequest>");
		}
	    
		String urlString = commonHttpProperty.getEndPointURL();
		String response = null;
		URL url = new URL(urlString);
		log.info("Try to send the http request on URL :" + urlString);
		log.info("TransUnion Request :" + request
				.replaceAll("(?s)<systemPassword>.*?</systemPassword>", "<systemPassword>****</systemPassword>"));
		if (urlString.startsWith("https")) {
			KeyManager[] clientKeyManagers = null;
			TrustManager[] trustManagers = null;
			if (commonHttpProperty.getKeyStoreCallbackHandler() != null) {
				clientKeyManagers = commonHttpProperty.getKeyStoreCallbackHandler().getKeyManager();
				trustManagers = commonHttpProperty.getKeyStoreCallbackHandler().getTrustManager();
			}
			response = execute(request, url, clientKeyManagers, trustManagers,
					commonHttpProperty.getConnectionTimeout(), commonHttpProperty.getResponseTimeout(),commonHttpProperty.getContentType());
		} else {
			response = execute(request, url, commonHttpProperty.getConnectionTimeout(), commonHttpProperty.getResponseTimeout(),commonHttpProperty.getContentType());
		}
		Object returnObject = null;
		if (response != null) {
			try {
				// Both removals are exact, case-sensitive matches: the uppercase UTF-8 prolog and
				// the lowercase xmlschema-instance attribute.
				response = response.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>",
									       "");
				response = response.replace("xmlns:xsi=\"http://www.w3.org/2001/xmlschema-instance\"", "");
				log.info("TransUnion Response :" + response);
				if (handleServicePostAdapterHandler != null) {
					returnObject = handleServicePostAdapterHandler.handlePreQualifyResponse(
							convertor, response);
				} else {
					returnObject = convertor.fromXml(response);
				}
			} catch (Exception e) {
				log.error("Error creating the Java Object from XML", e);
				throw new JiBXException("Error creating the Java Object from XML", e);
			}
		} else {
			log.info("No response recieved");
		}
		return returnObject;
	}
	
	/**
	 * Passes no handler and an empty server name, so the PROD credential wrapping is never
	 * applied.
	 */
	public Object execute(Object requestObject, CommonHttpProperty commonHttpProperty)
			throws Exception {
	   return execute(requestObject,commonHttpProperty,null,"","");
	}
	
	/**
	 * Strips each ANSWERS_DATA tag pair and turns "&lt;" inside it back into "<", so
	 * "x<ANSWERS_DATA>&lt;a>1&lt;/a></ANSWERS_DATA>y" becomes "x<a>1</a>y". No other entity is
	 * unescaped.
	 */
	private static String inlineAnswersData(String request) {
		final String open = "<ANSWERS_DATA>";
		final String close = "</ANSWERS_DATA>";
		StringBuilder sb = new StringBuilder();
		int from = 0;
		int start;
		while ((start = request.indexOf(open, from)) >= 0) {
			int end = request.indexOf(close, start + open.length());
			// An opening tag with no closing tag after it ends the loop, and the rest is copied
			// unchanged by the final append.
			if (end < 0) {
				break;
			}
			sb.append(request, from, start);
			sb.append(request.substring(start + open.length(), end).replace("&lt;", "<"));
			// The search resumes after the closing tag, so pairs are handled left to right without
			// overlapping.
			from = end + close.length();
		}
		// Appends everything after the last complete pair; with no pairs at all, this is the whole
		// request.
		sb.append(request.substring(from));
		return sb.toString();
	}
	
	/**
	 * The ampersand is replaced first so the entities added by later replacements are not escaped
	 * a second time; null comes back as null.
	 */
	private static String escapeXml(String value) {
		if (value == null) {
			return null;
		}
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&apos;");
	}
	
	/**
	 * Plain HTTP send; any failure is logged with the URL and rethrown wrapped in
	 * CommunicationException.
	 */
	private String execute(String request, URL url, int connectionTimeout,
			int responseTimeout,String contentType) throws Exception {
		try {
			return PostMaster.getInstance().fireRequest(request, url,
					connectionTimeout, responseTimeout,contentType);
		} catch (Exception e) {
			log.error("Unable to communicate with Server: " + url.toString(), e);
			throw new CommunicationException(e);
		}
	}

	/**
	 * HTTPS send with the given key and trust managers; failures are wrapped the same way as in
	 * the plain overload.
	 */
	private String execute(String request, URL url, KeyManager[] clientKeyManagers,
			TrustManager[] trustManagers, int connectionTimeout,
			int responseTimeout,String contentType) throws Exception {
		try {
			return PostMaster.getInstance().fireRequest(request, url,
					clientKeyManagers, trustManagers, connectionTimeout,
					responseTimeout,contentType);
		} catch (Exception e) {
			log.error("Unable to communicate with Server: " + url.toString(), e);
			throw new CommunicationException(e);
		}
	}
}

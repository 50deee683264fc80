/*
 * Sends two kinds of request, each through a new XmlRequestProcessor per call, and passes itself
 * as the handler argument. handleResponse and handlePreQualifyResponse turn the raw answer text
 * into objects. The three fields are the shared state: both send methods use serverName, while
 * each uses its own HTTP property. All three must therefore be set through the setters before a
 * send, or null goes to the processor.
 */
package com.drateza.bank.tp.tuprocessor;

import com.drateza.bank.tp.tu.jibx.response.CreditBureau;
import com.drateza.bank.tp.tu.jibx.response._Error;
import com.drateza.bank.tp.ws.http.CommonHttpProperty;
import com.drateza.bank.tp.ws.jibx.convertor.XmlConverter;
import com.drateza.bank.tp.ws.xmladapter.IServicePostAdapterHandler;
import com.drateza.bank.tp.ws.xmladapter.XmlRequestProcessor;

import org.apache.log4j.Logger;

/**
 * Posts the TransUnion requests through XmlRequestProcessor with its CommonHttpProperty settings,
 * and turns the bureau's answers into objects. An answer that is no creditBureau document is the
 * bureau's error answer: it is read with the tuerrorresponsebinding and carried in the returned
 * CreditBureau.
 */
public class TUServicePostAdapter implements IServicePostAdapterHandler {

	static Logger log = Logger.getLogger(TUServicePostAdapter.class);

	private static final String ERROR_BINDING_NAME = "tuerrorresponsebinding";

	/**
	 * Used only by sendRequest; preQualifyHttpProperty is used only by createPreQualifyTURequest.
	 */
	private CommonHttpProperty commonHttpProperty;
	private CommonHttpProperty preQualifyHttpProperty;
	private String serverName;

	public CreditBureau sendRequest(com.drateza.bank.tp.tu.jibx.request.CreditBureau creditBureau, String certPassword,
			String systemId) throws Exception {
		log.info("sendRequest systemId: " + systemId + " serverName: " + serverName);
		// The cast to the response CreditBureau throws ClassCastException if the processor returns
		// any other type.
		return (CreditBureau) new XmlRequestProcessor().execute(creditBureau, commonHttpProperty, this, certPassword,
				serverName);
	}

	public com.drateza.bank.tp.tu.jibx.newServices.CreditBureau createPreQualifyTURequest(
			com.drateza.bank.tp.tu.jibx.newServices.CreditBureau creditBureau, String certPassword, String systemId)
			throws Exception {
		log.info("createPreQualifyTURequest systemId: " + systemId + " serverName: " + serverName);
		return (com.drateza.bank.tp.tu.jibx.newServices.CreditBureau) new XmlRequestProcessor().executePreQualifyOffer(
				creditBureau, preQualifyHttpProperty, this, certPassword, serverName);
	}

	public Object handleResponse(XmlConverter xmlConverter, String xmloutput) throws Exception {
		// This is a plain substring test, not a parse. An answer containing "<creditBureau"
		// anywhere goes to the converter's default binding, and any answer without that text,
		// whatever its root, is read as an error document. A null xmloutput throws
		// NullPointerException here.
		if (xmloutput.contains("<creditBureau")) {
			return xmlConverter.fromXml(xmloutput);
		}
		// The returned CreditBureau carries only the parsed error. The cast throws
		// ClassCastException if the error binding yields anything but an _Error.
		CreditBureau creditBureau = new CreditBureau();
		creditBureau.setError((_Error) xmlConverter.fromXml(xmloutput, _Error.class, ERROR_BINDING_NAME));
		return creditBureau;
	}

	/**
	 * There is no error branch here, unlike handleResponse: every answer, an error document
	 * included, is handed as is to the default binding.
	 */
	public Object handlePreQualifyResponse(XmlConverter xmlConverter, String xmloutput) throws Exception {
		return xmlConverter.fromXml(xmloutput);
	}

	public CommonHttpProperty getCommonHttpProperty() {
		return commonHttpProperty;
	}

	public void setCommonHttpProperty(CommonHttpProperty commonHttpProperty) {
		this.commonHttpProperty = commonHttpProperty;
	}

	public CommonHttpProperty getPreQualifyHttpProperty() {
		return preQualifyHttpProperty;
	}

	public void setPreQualifyHttpProperty(CommonHttpProperty preQualifyHttpProperty) {
		this.preQualifyHttpProperty = preQualifyHttpProperty;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
}

package com.drateza.bank.tp.ecm.ws.client.service;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.springframework.ws.soap.saaj.SaajSoapMessage;
import org.springframework.ws.soap.saaj.SaajSoapMessageFactory;
import org.w3c.dom.Document;

/**
 * SAAJ message factory of the ECM clients. With SAAJ 1.5 the SOAP part mixes two DOMs, so WSS4J 1.6
 * fails with WRONG_DOCUMENT_ERR when it adds the UsernameToken header; the request therefore hands
 * the security interceptor a plain DOM copy of the envelope, which setDocument reads back.
 */
public class EcmSoapMessageFactory extends SaajSoapMessageFactory {

	public SaajSoapMessage createWebServiceMessage() {
		// Wraps the SAAJ message built by the parent in a new SaajSoapMessage whose getDocument
		// returns a copy.
		return new SaajSoapMessage(super.createWebServiceMessage().getSaajMessage(), getMessageFactory()) {
			public Document getDocument() {
				try {
					DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
					factory.setNamespaceAware(true);
					// Each call builds a new copy, and changes to it reach the message only
					// through setDocument.
					Document copy = factory.newDocumentBuilder().newDocument();
					copy.appendChild(copy.importNode(super.getDocument().getDocumentElement(), true));
					return copy;
				} catch (ParserConfigurationException e) {
					// getDocument cannot throw checked exceptions, so a parser setup failure
					// becomes unchecked.
					throw new IllegalStateException(e);
				}
			}
		};
	}
}

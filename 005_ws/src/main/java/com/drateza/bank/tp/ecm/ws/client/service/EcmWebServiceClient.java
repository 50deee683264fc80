/*
 * Installs the HTTP transport on a Spring WebServiceTemplate, chosen from its default URI. For a
 * TLS URI it uses a sender built from the inherited timeout provider and the given key store
 * handler. Otherwise it uses a plain Commons HTTP sender. Both senders get the
 * basic-authentication credentials held here, so set those before initializeMessageSender runs.
 */
package com.drateza.bank.tp.ecm.ws.client.service;

import com.drateza.bank.tp.ws.client.SpringWebServiceClient;
import com.drateza.bank.tp.ws.client.exception.WebServiceException;
import com.drateza.bank.tp.ws.client.security.SSLCommonsHttpMessageSender;
import com.drateza.bank.tp.ws.interfaces.IKeyStoreCallbackHandler;
import com.drateza.bank.tp.ws.interfaces.ITimeoutProvider;

import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;

import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.transport.http.CommonsHttpMessageSender;

public class EcmWebServiceClient extends SpringWebServiceClient{
	
	private UsernamePasswordCredentials basicAuthenticationCredentails;

	
	public void initializeMessageSender(
			WebServiceTemplate webServiceTemplate,	IKeyStoreCallbackHandler keyStoreCallbackHandler)
			throws WebServiceException {
		String uri = webServiceTemplate.getDefaultUri();
		boolean nonSSL;
		nonSSL = uri.contains("http:");
		// check for https connection
		if (!nonSSL) {
			try{
				SSLCommonsHttpMessageSender messageSender =  new SSLCommonsHttpMessageSender();
				
				ITimeoutProvider timeoutProvider = getTimeoutProvider();
				// Timeouts are set only on this TLS branch; with a null provider, and on the plain
				// branch, none are set here.
				if(timeoutProvider!=null){
					messageSender.setReadTimeout(timeoutProvider.getSocketReadTimeout());
					messageSender.setConnectionTimeout(timeoutProvider.getConnectionTimeout());
				}
				if(keyStoreCallbackHandler!=null){
					KeyManager[] keyManager = keyStoreCallbackHandler.getKeyManager();
					TrustManager[] trustManager = keyStoreCallbackHandler.getTrustManager();
					messageSender.setKeyManager(keyManager);
					messageSender.setTrustManager(trustManager);
					messageSender.setVerifyHostname(keyStoreCallbackHandler.isVerifyHostname());
				}
				messageSender.setCredentials(this.getBasicAuthenticationCredentails());
				// Runs after setCredentials so the sender's initialisation can apply them. Any
				// failure in this block is rethrown with the caught exception's message and cause.
				messageSender.afterPropertiesSet();
				webServiceTemplate.setMessageSender(messageSender);
			}catch(Exception e){
				throw new WebServiceException(e.getMessage(), e.getCause());
			}
		}else{
			try {
				CommonsHttpMessageSender messageSender = new CommonsHttpMessageSender();
				messageSender.setCredentials(this.getBasicAuthenticationCredentails());
				messageSender.afterPropertiesSet();
				webServiceTemplate.setMessageSender(messageSender);
			}catch(Exception e){
				throw new WebServiceException(e.getMessage(), e.getCause());
			}
		}
	}


	public UsernamePasswordCredentials getBasicAuthenticationCredentails() {
		return basicAuthenticationCredentails;
	}

	
	public void setBasicAuthenticationCredentails(
			UsernamePasswordCredentials basicAuthenticationCredentails) {
		this.basicAuthenticationCredentails = basicAuthenticationCredentails;
	}

	
	
	
}

/*
 * Supplies key and trust managers for TLS connections to the vehicle-description service, plus a
 * hostname-verification flag that is always on. The managers come from a MyX509TrustManager loaded
 * with a certificate file chosen by server name.
 */
package com.drateza.bank.tp.chrome.ws.client.service.impl;

import com.drateza.bank.tp.ws.client.security.ssl.MyX509TrustManager;
import com.drateza.bank.tp.ws.interfaces.IKeyStoreCallbackHandler;

import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ChromeKeyStoreCallbackHandler implements IKeyStoreCallbackHandler {
	
	private Log log=LogFactory.getLog(ChromeKeyStoreCallbackHandler.class);
	private final String CERTIFICATE_FILE="CHROME.cer";
	private MyX509TrustManager securityManager=null;
	
	/**
	 * Leaves securityManager null, so both manager getters then throw NullPointerException.
	 */
	public ChromeKeyStoreCallbackHandler() throws Exception{
		
	}
	public ChromeKeyStoreCallbackHandler(String serverName) throws Exception{
		log.info("Chrome certificate is reading from "+serverName);
		
		// For serverName "prod" the path is "/prod/CHROME.cer".
		securityManager=new MyX509TrustManager("/"+serverName+"/"+CERTIFICATE_FILE);
	}

	public KeyManager[] getKeyManager() {
		return securityManager.getKms();
	}

	public TrustManager[] getTrustManager() {
		return securityManager.getTrustManagers();
	}

	public boolean isVerifyHostname() {
		return true;
	}

}

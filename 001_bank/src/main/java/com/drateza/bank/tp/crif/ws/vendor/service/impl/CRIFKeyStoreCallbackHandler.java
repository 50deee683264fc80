/*
 * Supplies key and trust managers for a TLS connection from a certificate file named CRIF.cer
 * under a given directory, and always asks for hostname verification.
 */
package com.drateza.bank.tp.crif.ws.vendor.service.impl;

import com.drateza.bank.tp.ws.client.security.ssl.MyX509TrustManager;
import com.drateza.bank.tp.ws.interfaces.IKeyStoreCallbackHandler;

import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CRIFKeyStoreCallbackHandler implements IKeyStoreCallbackHandler{
	private Log log = LogFactory.getLog(CRIFKeyStoreCallbackHandler.class);
	private final String CERTIFICATE_FILE = "CRIF.cer";
	private MyX509TrustManager securityManager = null;
	
	/**
	 * Leaves securityManager null, so both getters depend on the path constructor having been used
	 * instead.
	 */
	public CRIFKeyStoreCallbackHandler() throws Exception{
		
	}
	
	public CRIFKeyStoreCallbackHandler(String path) throws Exception {
		log.info("CRIF certificate is reading from "+path);
		// With path "certs", the file read is "/certs/CRIF.cer".
		securityManager = new MyX509TrustManager("/"+path+"/"+CERTIFICATE_FILE);
	}
	
	public KeyManager[] getKeyManager() {
		return this.securityManager.getKms();
	}
	public TrustManager[] getTrustManager() {
		return this.securityManager.getTrustManagers();
	}

	public boolean isVerifyHostname() {
		return true;
	}
}

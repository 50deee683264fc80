/*
 * Supplies the key managers, trust managers and hostname-check flag that IKeyStoreCallbackHandler
 * asks for. All of them come from one MyX509TrustManager, which reads a certificate file found
 * under a directory passed to the constructor.
 */
package com.drateza.bank.tp.warranty.ws.client.service.impl;

import com.drateza.bank.tp.ws.client.security.ssl.MyX509TrustManager;
import com.drateza.bank.tp.ws.interfaces.IKeyStoreCallbackHandler;

import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * WarrantySecurityKeyStoreCallbackHandler Class is for get Security Key Manager and
 * Trust Manager
 */

public class WarrantySecurityKeyStoreCallbackHandler implements IKeyStoreCallbackHandler{

	private Log log = LogFactory.getLog(WarrantySecurityKeyStoreCallbackHandler.class);
	
	private final String CERTIFICATE_FILE="assurant.cer";
	
	/**
	 * Stays null when the no-argument constructor is used, and both getters dereference it, so
	 * only the path constructor yields a usable handler.
	 */
	private MyX509TrustManager securityManager=null;
	
	public WarrantySecurityKeyStoreCallbackHandler() throws Exception{
	}
	public WarrantySecurityKeyStoreCallbackHandler(String path) throws Exception{
		log.info("Warranty Security certificate is  before reading from " + path);
		// The location is "/" + path + "/" + CERTIFICATE_FILE; for example, path "certs" gives
		// "/certs/" followed by the file name.
		securityManager= new MyX509TrustManager("/"+path+"/"+CERTIFICATE_FILE);
		log.info("Warranty Security certificate is after reading from /" + path + "/" +CERTIFICATE_FILE);
	}
	
	@Override
	public KeyManager[] getKeyManager() {
		return securityManager.getKms();
	}
	
	@Override
	public TrustManager[] getTrustManager() {
		return securityManager.getTrustManagers();
	}

	@Override
	public boolean isVerifyHostname() {
		// Always true, so the caller is asked to check the server host name on every connection.
		return true;
	}
}

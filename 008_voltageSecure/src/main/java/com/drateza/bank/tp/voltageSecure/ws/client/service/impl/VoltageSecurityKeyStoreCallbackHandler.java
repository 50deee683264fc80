/*
 * Implements the key store callback by delegating to a MyX509TrustManager built from VOLTAGE.cer;
 * key managers and trust managers come from that object, and hostname verification is always
 * requested.
 */
package com.drateza.bank.tp.voltageSecure.ws.client.service.impl;

import com.drateza.bank.tp.ws.client.security.ssl.MyX509TrustManager;
import com.drateza.bank.tp.ws.interfaces.IKeyStoreCallbackHandler;

import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Supplies key and trust managers built from the voltage secure
 * certificate file.
 * 
 */

public class VoltageSecurityKeyStoreCallbackHandler implements
		IKeyStoreCallbackHandler {

	private  Log log = LogFactory.getLog(VoltageSecurityKeyStoreCallbackHandler.class);

	private final String CERTIFICATE_FILE = "VOLTAGE.cer";

	private MyX509TrustManager securityManager = null;

	public VoltageSecurityKeyStoreCallbackHandler() throws Exception {
		
		securityManager = new MyX509TrustManager(CERTIFICATE_FILE);
		
	}

	public VoltageSecurityKeyStoreCallbackHandler(String serverName) throws Exception {
		
		log.info("Voltage Secure certificate is reading from "+serverName);
		
		// For serverName app1 the path becomes /app1/VOLTAGE.cer; the no-argument constructor
		// passes the bare file name instead. Loading errors propagate out of the constructor.
		securityManager = new MyX509TrustManager("/"+serverName+"/"+CERTIFICATE_FILE);
		
	}

	@Override
	public KeyManager[] getKeyManager() {
		// Delegates directly; the result is whatever the trust manager built at construction.
		return securityManager.getKms();

	}

	@Override
	public TrustManager[] getTrustManager() {
		return securityManager.getTrustManagers();
	}

	@Override
	public boolean isVerifyHostname() {
		return true;
	}

  }

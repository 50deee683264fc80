/*
 * Supplies key and trust managers to the HTTPS message sender for the check-in service, loaded
 * from ECM.cer under a server-specific path, and always asks for hostname verification.
 */
package com.drateza.bank.tp.ecm.ws.client.service.impl;

import com.drateza.bank.tp.ws.client.security.ssl.MyX509TrustManager;
import com.drateza.bank.tp.ws.interfaces.IKeyStoreCallbackHandler;

import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class  EcmCheckInKeyStoreCallbackHandler  implements IKeyStoreCallbackHandler {
	
	private Log log= LogFactory.getLog(EcmCheckInKeyStoreCallbackHandler.class);
	
	private final String CERTIFICATE_FILE = "ECM.cer";
	private 	MyX509TrustManager securityManager = null;	
	public EcmCheckInKeyStoreCallbackHandler () throws Exception
	{
	}
	
	public EcmCheckInKeyStoreCallbackHandler (String serverName) throws Exception
	{
		
		log.info("ECM CheckIn certificate is reading from " + serverName);
		// For serverName "prod" the path is "/prod/ECM.cer". Only this constructor sets
		// securityManager, so the getters below need an instance built this way.
		securityManager = new MyX509TrustManager("/" + serverName + "/" + CERTIFICATE_FILE);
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

/*
 * Supplies JSSE trust managers, key managers, and a hostname-verification flag.
 */
package com.drateza.bank.tp.ws.interfaces;

import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;

public interface IKeyStoreCallbackHandler {

	TrustManager[] getTrustManager();
	
	KeyManager[] getKeyManager();

	boolean isVerifyHostname();
}

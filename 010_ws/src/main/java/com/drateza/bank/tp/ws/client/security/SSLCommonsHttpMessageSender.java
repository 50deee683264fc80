/*
 * Each new connection builds an SSLProtocolSocketFactory from the current key managers, trust
 * managers and host-name flag. It registers that factory as the https protocol on port 443 before
 * the parent class opens the connection. Setter changes therefore take effect at the next
 * createConnection.
 */
package com.drateza.bank.tp.ws.client.security;

import com.drateza.bank.tp.ws.client.security.ssl.SSLProtocolSocketFactory;

import java.io.IOException;
import java.net.URI;

import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;

import org.apache.commons.httpclient.protocol.Protocol;
import org.springframework.ws.transport.WebServiceConnection;
import org.springframework.ws.transport.http.CommonsHttpMessageSender;

/**
 * HTTPS message sender: commons-httpclient with the given key and trust managers, timeouts,
 * host name check and credentials.
 */
public class SSLCommonsHttpMessageSender extends CommonsHttpMessageSender {

	private KeyManager[] keyManager;
	private TrustManager[] trustManager;
	/**
	 * Host-name checking stays on unless setVerifyHostname(false) is called.
	 */
	private boolean verifyHostname = true;

	public void setKeyManager(KeyManager[] keyManager) {
		this.keyManager = keyManager;
	}

	public void setTrustManager(TrustManager[] trustManager) {
		this.trustManager = trustManager;
	}

	public void setVerifyHostname(boolean verifyHostname) {
		this.verifyHostname = verifyHostname;
	}

	@Override
	public WebServiceConnection createConnection(URI uri) throws IOException {
		SSLProtocolSocketFactory socketFactory = new SSLProtocolSocketFactory(verifyHostname);
		socketFactory.setClientKeyManagers(keyManager);
		socketFactory.setTrustedKeyStore(trustManager);
		// Protocol.registerProtocol sets the https entry process-wide in commons-httpclient.
		Protocol.registerProtocol("https", new Protocol("https", socketFactory, 443));
		return super.createConnection(uri);
	}
}

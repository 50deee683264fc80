/*
 * Builds trust and key managers from a single X.509 certificate, and acts as an X509TrustManager
 * itself by passing every check to the first trust manager that the default factory produces. The
 * constructor loads the certificate into a new empty key store, so the trust managers trust only
 * that certificate. The manager arrays are built once at construction, and the getters hand back
 * those same arrays. The three check methods all go through the one trustManager field.
 */
package com.drateza.bank.tp.ws.client.security.ssl;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trusts the vendor certificate read from certPath (a class path resource, else a file), and gives
 * the key and trust managers built on it.
 */
public class MyX509TrustManager implements X509TrustManager {

	private final KeyManager[] kms;
	private final TrustManager[] trustManagers;
	private final X509TrustManager trustManager;

	public MyX509TrustManager(String certPath) throws Exception {
		KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
		// Loading with nulls initialises an empty store; setCertificateEntry throws
		// KeyStoreException on a store that was never loaded.
		keyStore.load(null, null);
		// The path is tried first as a class path resource, resolved against this class's package
		// unless it starts with '/'. Only then is it tried as a file, and a file that is also
		// missing ends the constructor with FileNotFoundException.
		InputStream in = MyX509TrustManager.class.getResourceAsStream(certPath);
		if (in == null) {
			in = new FileInputStream(certPath);
		}
		try {
			Certificate certificate = CertificateFactory.getInstance("X.509").generateCertificate(in);
			// The path also serves as the alias of the trusted-certificate entry.
			keyStore.setCertificateEntry(certPath, certificate);
		} finally {
			in.close();
		}
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(keyStore);
		trustManagers = tmf.getTrustManagers();
		// The cast assumes the first manager is an X509TrustManager; any other type fails here
		// with ClassCastException.
		trustManager = (X509TrustManager) trustManagers[0];
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		// The store holds a certificate but no private key, so these key managers have no key to
		// present.
		kmf.init(keyStore, new char[0]);
		kms = kmf.getKeyManagers();
	}

	public KeyManager[] getKms() {
		return kms;
	}

	public TrustManager[] getTrustManagers() {
		return trustManagers;
	}

	public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		trustManager.checkClientTrusted(chain, authType);
	}

	public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		trustManager.checkServerTrusted(chain, authType);
	}

	public X509Certificate[] getAcceptedIssuers() {
		return trustManager.getAcceptedIssuers();
	}
}

/*
 * Creates TLS sockets for commons-httpclient from the key and trust managers set on it. Each
 * createSocket call builds a new SSLContext from the current arrays, so a change made with the
 * setters applies to the next socket. Null arrays leave the JSSE defaults in place. Every socket
 * then passes through verified, which, when hostname checking is on, turns on HTTPS endpoint
 * identification and handshakes at once, so a name mismatch fails while the socket is being
 * created.
 */
package com.drateza.bank.tp.ws.client.security.ssl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;

import org.apache.commons.httpclient.params.HttpConnectionParams;
import org.apache.commons.httpclient.protocol.SecureProtocolSocketFactory;

/**
 * commons-httpclient socket factory for SSL connections that present the client's key managers and
 * trust the given trust managers; with verifyHostname the server's name is checked against its
 * certificate.
 */
public class SSLProtocolSocketFactory implements SecureProtocolSocketFactory {

	private final boolean verifyHostname;
	private KeyManager[] clientKeyManagers;
	private TrustManager[] trustedKeyStore;

	public SSLProtocolSocketFactory(boolean verifyHostname) {
		this.verifyHostname = verifyHostname;
	}

	public void setClientKeyManagers(KeyManager[] clientKeyManagers) {
		this.clientKeyManagers = clientKeyManagers;
	}

	public void setTrustedKeyStore(TrustManager[] trustedKeyStore) {
		this.trustedKeyStore = trustedKeyStore;
	}

	private Socket verified(Socket socket, String host) throws IOException {
		if (verifyHostname) {
			// The cast holds because every caller passes a socket made by an SSLContext socket
			// factory.
			SSLSocket sslSocket = (SSLSocket) socket;
			SSLParameters sslParameters = sslSocket.getSSLParameters();
			sslParameters.setEndpointIdentificationAlgorithm("HTTPS");
			sslSocket.setSSLParameters(sslParameters);
			try {
				// Handshaking here runs the endpoint check before the socket is returned. On
				// failure the socket is closed before the error is rethrown, so no half-open
				// connection is left to the caller.
				sslSocket.startHandshake();
			} catch (IOException e) {
				socket.close();
				throw e;
			}
		}
		return socket;
	}

	private SSLContext context() throws IOException {
		try {
			SSLContext context = SSLContext.getInstance("TLS");
			// A null SecureRandom lets the provider pick its default source.
			context.init(clientKeyManagers, trustedKeyStore, null);
			return context;
		} catch (GeneralSecurityException e) {
			// Setup errors are rewrapped as IOException, the only checked type that the
			// createSocket methods declare.
			throw new IOException(e.getMessage(), e);
		}
	}

	public Socket createSocket(String host, int port) throws IOException {
		return verified(context().getSocketFactory().createSocket(host, port), host);
	}

	public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
		return verified(context().getSocketFactory().createSocket(host, port, localAddress, localPort), host);
	}

	public Socket createSocket(String host, int port, InetAddress localAddress, int localPort, HttpConnectionParams params)
			throws IOException {
		// The socket is created unconnected so that the connection timeout from params can be
		// applied; params must not be null.
		Socket socket = context().getSocketFactory().createSocket();
		// Binding must come before connect; a null localAddress binds to the wildcard address.
		socket.bind(new InetSocketAddress(localAddress, localPort));
		// Per Socket.connect, a timeout of 0 waits without limit.
		socket.connect(new InetSocketAddress(host, port), params.getConnectionTimeout());
		return verified(socket, host);
	}

	public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
		// Layers TLS over an already connected socket; autoClose decides whether closing the TLS
		// socket also closes the underlying one.
		return verified(context().getSocketFactory().createSocket(socket, host, port, autoClose), host);
	}
}

package com.drateza.bank.tp.ws.xmladapter;

import com.drateza.bank.tp.ws.client.security.ssl.SSLProtocolSocketFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;

import org.apache.commons.httpclient.DefaultHttpMethodRetryHandler;
import org.apache.commons.httpclient.HostConfiguration;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.URI;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.commons.httpclient.protocol.Protocol;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PostMaster {

	private static final Log logger = LogFactory.getLog(PostMaster.class);
	// Intance variables
	private static PostMaster instance = null;
	public static final int BUFFER_SIZE = 4096;

	public static PostMaster getInstance() {
		if (instance == null) {
			instance = new PostMaster();
		}

		return instance;
	}
	
	public String fireRequest(String xmlOutput, URL url, HttpClient client,String contentType) throws IOException {
		String responseXML = null;
		PostMethod httpPost = null;
		logger.info("Firing request to " + url.getHost());
		try {
			// Create the url
			httpPost = new PostMethod(url.toString());
			httpPost.setRequestEntity(new StringRequestEntity(xmlOutput, contentType, null));
			client.executeMethod(httpPost);

			responseXML=getResponseBodyAsString(httpPost);

		} catch (HttpException e) {
			logger.error("HttpException occured", e);
			throw e;
		} catch (IOException ioe) {
			logger.error("IOException occured", ioe);
			throw ioe;
		} finally {
			// release connection
			if(httpPost != null) {
				httpPost.releaseConnection();
			}
		}
		// return string
		return responseXML;
	}

	public String fireRequest(String xmlOutput, URL url,
			KeyManager[] clientKeyManagers, TrustManager[] trustManagers,String contentType)
			throws IOException {
		return fireRequest(xmlOutput, url, clientKeyManagers, trustManagers,
				new HttpClient(HttpConnectionManagerFactory.createDefaultManager()),contentType);
	}

	public String fireRequest(String xmlOutput, URL url,
			KeyManager[] clientKeyManagers, TrustManager[] trustManagers,
			int connectionTimeout, int responseTimeout,String contentType) throws Exception {

		 // disable automatic http request retry
		DefaultHttpMethodRetryHandler handler = new DefaultHttpMethodRetryHandler(0, false);
		HttpClient client = new HttpClient(HttpConnectionManagerFactory.createManager(responseTimeout, connectionTimeout));
		client.getHostConfiguration().getParams().setParameter("http.method.retry-handler", handler);
		return fireRequest(xmlOutput, url, clientKeyManagers, trustManagers,
				client,contentType);
	}
	public String fireRequest(String xmlOutput, URL url,int connectionTimeout,
			int responseTimeout,String contentType) throws Exception {

		 // disable automatic http request retry
		DefaultHttpMethodRetryHandler handler = new DefaultHttpMethodRetryHandler(0, false);
		HttpClient client = new HttpClient(HttpConnectionManagerFactory.createManager(responseTimeout, connectionTimeout));
		client.getHostConfiguration().getParams().setParameter("http.method.retry-handler", handler);
		return fireRequest(xmlOutput, url, client,contentType);
	}
	public String fireRequest(String xmlOutput, URL url,KeyManager[] clientKeyManagers,TrustManager[] trustManagers, HttpClient client,String contentType) throws IOException {
		String responseXML = "";
		SSLProtocolSocketFactory	sslSocketFactory;
		// create SSL socket factory and initialize it with keys
		sslSocketFactory=new SSLProtocolSocketFactory(false);
		sslSocketFactory.setTrustedKeyStore(trustManagers);
		sslSocketFactory.setClientKeyManagers(clientKeyManagers);

		// create host configuration that uses SSL end points
		HostConfiguration hostConfig = new HostConfiguration();
		//		change default port for ssl protocol if inner port is not set
		int	portNum = url.getPort();
		if (portNum == -1) {
			//if port not set, we use default protocol port
			portNum = 443;
		}
		
		if("https".equalsIgnoreCase(url.getProtocol())){
			Protocol httpsProtocol = new Protocol(url.getProtocol(), sslSocketFactory, portNum);
			Protocol.registerProtocol("https", httpsProtocol); 
			hostConfig.setHost(url.getHost(), portNum, httpsProtocol);
		}else{
			hostConfig.setHost(url.getHost(), portNum);
		}

		// create request variable
		@SuppressWarnings("unused")
		URI u = new org.apache.commons.httpclient.URI(url.toString(), false);
		String urlPathQuery = url.toString();
		PostMethod httpPost = null;
		// create POST method

		httpPost = new PostMethod(urlPathQuery);
		// set parameters of XML document which is submited
		httpPost.setRequestEntity(new StringRequestEntity(xmlOutput,contentType,null));

		try {

			// execute POST method
			client.executeMethod(hostConfig, httpPost);
			// read the response body
			responseXML=getResponseBodyAsString(httpPost);
		} catch (IOException ex) {
			logger.error("IOException occured", ex);
			throw ex;
		} finally {
			httpPost.releaseConnection();
		}
		// return string
		return responseXML;
	}

	/**
	 * This	method is used to retrieve	the	response body in the form
	 * of a string	for the	post method.
	 *
	 * @param httpPost	the	post method from whcih the response body	should	be extracted
	 * @return		the	extracted response body
	 * @throws IOException
	 */
	private String	getResponseBodyAsString(PostMethod	httpPost)throws
			IOException			{
		String	responseXML=null;
		InputStream inputStream = httpPost.getResponseBodyAsStream();
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		byte[]		buffer	=	new	byte[BUFFER_SIZE];
		int	count	=	-1;
		while((count	=	inputStream.read(buffer,	0,	BUFFER_SIZE))	!=
				-1){
			outputStream.write(buffer,	0,	count);
		}
		inputStream.close();
		responseXML	= new	String(outputStream.toByteArray());
		return responseXML;
	}
	
	
}

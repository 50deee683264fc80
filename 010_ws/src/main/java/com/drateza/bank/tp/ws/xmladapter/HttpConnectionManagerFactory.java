package com.drateza.bank.tp.ws.xmladapter;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.util.IdleConnectionTimeoutThread;

public class HttpConnectionManagerFactory {

	private static final Logger logger = Logger.getLogger(HttpConnectionManagerFactory.class.getName());

	private static final int HTTP_IDLE_CONNECTION_TIMEOUT = 60000;// 1 minute. maximum timeout time the socket must be idle.
	private static final int DEFAULT_MAX_TOTAL_CONNECTIONS = 100;
	private static final int DEFAULT_MAX_CONNECTIONS_PER_HOST = 50;
	private static final int HTTP_CONNECTION_TIMEOUT = 30000;// 30 seconds. 	the new connection time out. value of 0 means that the connection times out only after the underlying operation system default time out.
	private static final int HTTP_RESPONSE_TIMEOUT = 300000; // 5 minutes 	the socket timeout value. value of  0 means that the socket timeout is not set.
	/**
	 * There is one pooled manager per distinct timeout pair, shared by all callers. The
	 * synchronized createManager guards access to this HashMap.
	 */
	private static final Map<String, MultiThreadedHttpConnectionManager> managers = new HashMap<String, MultiThreadedHttpConnectionManager>();
	private static IdleConnectionTimeoutThread idleThread = new IdleConnectionTimeoutThread();
	static {
        // This runs once, when the class loads. With 60000 ms the sweep runs every 30000 ms.
        setIdleTimeout(HTTP_IDLE_CONNECTION_TIMEOUT);
		// the idle connection thread has to be started explicitly
		idleThread.start();         
        logger.info("Starting idle connection timeout thread...");
	}

	/**
	 * The sweep interval is half the idle timeout, so an idle connection closes between 1x and
	 * 1.5x the timeout after its last use.
	 */
	public static void setIdleTimeout(long timeout) {
		idleThread.setConnectionTimeout(timeout);
		idleThread.setTimeoutInterval(timeout / 2);
	}
	public static void shutdown() {
		logger.info("Shutting down idle connection timeout thread...");
		idleThread.shutdown();
		// shutdownAll closes every MultiThreadedHttpConnectionManager in the JVM, not only the
		// ones created here.
		MultiThreadedHttpConnectionManager.shutdownAll();
		logger.info("Idle connection timeout thread shut down...");
	}
	public static synchronized MultiThreadedHttpConnectionManager createManager(int responseTimeout, int connectionTimeout) {
		// The key order is response:connection. For example, the default manager's key is
		// "300000:30000".
		String key = responseTimeout + ":" + connectionTimeout;
		MultiThreadedHttpConnectionManager manager = managers.get(key);
		if(manager == null) {
			manager = new MultiThreadedHttpConnectionManager();
			manager.getParams().setMaxTotalConnections(DEFAULT_MAX_TOTAL_CONNECTIONS);
			manager.getParams().setDefaultMaxConnectionsPerHost(DEFAULT_MAX_CONNECTIONS_PER_HOST);
			manager.getParams().setConnectionTimeout(connectionTimeout);
			manager.getParams().setSoTimeout(responseTimeout);
			idleThread.addConnectionManager(manager);
			managers.put(key, manager);
		}
		return manager;
	}
	
	public static MultiThreadedHttpConnectionManager createDefaultManager() {
		return createManager(HTTP_RESPONSE_TIMEOUT, HTTP_CONNECTION_TIMEOUT);
	}
 
}

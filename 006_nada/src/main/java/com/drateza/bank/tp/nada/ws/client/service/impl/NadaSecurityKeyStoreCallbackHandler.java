/*
 * Supplies SSL key and trust managers, both taken from a MyX509TrustManager built over a
 * certificate path under the given server name. The handler must be made with the String
 * constructor before its getters are called, because the no-argument one leaves securityManager
 * null and both getters dereference it.
 */
package com.drateza.bank.tp.nada.ws.client.service.impl;

import com.drateza.bank.tp.ws.client.security.ssl.MyX509TrustManager;
import com.drateza.bank.tp.ws.interfaces.IKeyStoreCallbackHandler;

import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class NadaSecurityKeyStoreCallbackHandler implements IKeyStoreCallbackHandler {

    private Log log = LogFactory.getLog(NadaSecurityKeyStoreCallbackHandler.class);
    private final String CERTIFICATE_FILE = "NADA.cer";
    
    private MyX509TrustManager securityManager = null;

    public NadaSecurityKeyStoreCallbackHandler() throws Exception {

    }

    public NadaSecurityKeyStoreCallbackHandler(String serverName) throws Exception {
        log.info("NADA Security certificate is reading from " + serverName);
        // The path is "/" + serverName + "/NADA.cer"; for serverName "prod" it becomes
        // "/prod/NADA.cer".
        securityManager = new MyX509TrustManager("/" + serverName + "/" + CERTIFICATE_FILE);
    }

    @Override
    public KeyManager[] getKeyManager() {

        return securityManager.getKms();
    }

    @Override
    public TrustManager[] getTrustManager() {

        return securityManager.getTrustManagers();
    }

    /**
     * Always true, so this handler always asks for host names to be checked.
     */
    @Override
    public boolean isVerifyHostname() {
        return true;
    }
}

package com.drateza.bank.tp.chrome.ws.vendor.service.impl;

import com.drateza.bank.tp.ws.interfaces.IVersionDecider;

/*
 * This class is used to determine the version of the wsdl to be used
 */
public class ChromeVersionDecider implements IVersionDecider {
    /**
     * Always returns "v1", whatever the request.
     */
    public String getVersion() {
        return "v1";
    }
}

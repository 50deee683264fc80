/*
 * Returns a fixed HTTPS address, with explicit port 443, for the vehicle-description service
 * endpoint.
 */
package com.drateza.bank.tp.chrome.ws.vendor.service.impl;

import com.drateza.bank.tp.ws.interfaces.IEndpointURL;

public class ChromeEndpointURL implements IEndpointURL {
        
        public String getEndpointUrl() {
            
            return "https://services.chromedata.com:443/Description/7a";
        }
}

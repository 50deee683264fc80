/*
 * Keeps the last fault message handed to resolveFault so that getFaultResponse can return it
 * later.
 */
package com.drateza.bank.tp.ws.client;

import com.drateza.bank.tp.ws.interfaces.ICustomFaultMessageResolver;

import java.io.IOException;

import org.springframework.ws.WebServiceMessage;

public class CustomFaultMessageResolver implements ICustomFaultMessageResolver {

	/**
	 * Null until resolveFault runs, and each later call replaces the earlier message.
	 */
	WebServiceMessage message = null;

	@Override
	public WebServiceMessage getFaultResponse() {
		return message;
	}

	public void resolveFault(WebServiceMessage message) throws IOException {
		this.message = message;
	}

}

/*
 * Extends the Spring WS client FaultMessageResolver with a getter that returns a fault
 * WebServiceMessage.
 */
package com.drateza.bank.tp.ws.interfaces;

import org.springframework.ws.WebServiceMessage;
import org.springframework.ws.client.core.FaultMessageResolver;

public interface ICustomFaultMessageResolver extends FaultMessageResolver {

	WebServiceMessage getFaultResponse();
	
}

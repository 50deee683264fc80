/*
 * Supplies the fixed SOAP endpoint address of the secure login web service through the endpoint
 * interface.
 */
package com.drateza.bank.tp.nada.ws.vendor.service.impl;

import com.drateza.bank.tp.ws.interfaces.IEndpointURL;

public class NadaSecurityEndpointURL implements IEndpointURL
{
	@Override
	public String getEndpointUrl() {
		return "https://internal.nada.com/NadaVehicle_WS/Secure/SecureLogin.asmx";
	}

}

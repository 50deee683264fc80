/*
 * Supplies the fixed SOAP endpoint address used for vehicle web service calls.
 */
package com.drateza.bank.tp.nada.ws.vendor.service.impl;

import com.drateza.bank.tp.ws.interfaces.IEndpointURL;

public class NadaVehicleEndpointURL implements IEndpointURL
{
	@Override
	public String getEndpointUrl() {
		return "https://internal.nada.com/NadaVehicle_WS/Vehicle.asmx";
		}
}

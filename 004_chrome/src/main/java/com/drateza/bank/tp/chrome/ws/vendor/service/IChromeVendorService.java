/*
 * Contract for sending an already built VehicleDescriptionRequest to the vehicle-description
 * service and returning its VehicleDescription. The call may fail with WebServiceException.
 */
package com.drateza.bank.tp.chrome.ws.vendor.service;

import com.drateza.bank.tp.chrome.wsdl.services.VehicleDescription;
import com.drateza.bank.tp.chrome.wsdl.services.VehicleDescriptionRequest;
import com.drateza.bank.tp.ws.client.exception.WebServiceException;

public interface IChromeVendorService {

	public VehicleDescription describeVehicle(VehicleDescriptionRequest stylesRequest) throws WebServiceException;

}

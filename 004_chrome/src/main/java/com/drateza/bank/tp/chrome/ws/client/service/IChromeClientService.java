/*
 * Declares the single entry point that turns a DescribeVehicleVO into a vendor VehicleDescription.
 * The call may fail with WebServiceException.
 */
package com.drateza.bank.tp.chrome.ws.client.service;

import com.drateza.bank.tp.chrome.ws.vo.DescribeVehicleVO;
import com.drateza.bank.tp.chrome.wsdl.services.VehicleDescription;
import com.drateza.bank.tp.ws.client.exception.WebServiceException;

public interface IChromeClientService {
	/*
	 * Public interface to service layer for chromedata endpoint
	 */
    public VehicleDescription describeVehicle(DescribeVehicleVO describeVehicleVO) throws WebServiceException;
}

/*
 * Contract for the vehicle service calls: ping checks a token and the low-vehicle lookup returns
 * values for a VIN request; both declare javax.xml.ws.WebServiceException, not the client
 * package's exception type.
 */
package com.drateza.bank.tp.nada.ws.vendor.service;

import com.drateza.bank.tp.nada.wsdl.services.GetLowVehicleAndValueByVin;
import com.drateza.bank.tp.nada.wsdl.services.GetLowVehicleAndValueByVinResponse;
import com.drateza.bank.tp.nada.wsdl.services.Ping;
import com.drateza.bank.tp.nada.wsdl.services.PingResponse;

import javax.xml.ws.WebServiceException;

public interface INadaVendorVehicleService {
    
    public PingResponse ping(Ping ping) throws WebServiceException;
    
    public GetLowVehicleAndValueByVinResponse getLowVehicleAndValueByVin(GetLowVehicleAndValueByVin getLowVehicleAndValueByVin) throws WebServiceException;

}

package com.drateza.bank.tp.nada.ws.client.service;

import com.drateza.bank.tp.nada.ws.vo.GetTokenResponse;
import com.drateza.bank.tp.nada.wsdl.services.GetLowVehicleAndValueByVinResponse;
import com.drateza.bank.tp.ws.client.exception.WebServiceException;

/**
 * Client-side calls to the vehicle valuation service. getToken obtains the token that
 * getLowVehicleAndValueByVin and ping take, and ping reports whether a given token is still
 * accepted.
 */
public interface INadaClientService {
    
    
    /**
     * @return the token
     * @throws WebServiceException
     */
    GetTokenResponse getToken() throws WebServiceException;


    /**
     * Request Vehicle Values by VIN
     * 
     * @param token
     * @param vin
     * @param region
     * @param mileage
     * @return the vehicle and value response
     * @throws WebServiceException
     */
    GetLowVehicleAndValueByVinResponse getLowVehicleAndValueByVin(String token, String vin, Integer region, Integer mileage) throws WebServiceException;
    
    /**
     * Ping to check token valid or not
     * 
     * @param token
     * @return whether the token is valid
     * @throws WebServiceException
     */
    boolean ping(String token) throws WebServiceException;


}

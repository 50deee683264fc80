/*
 * Builds NADA web service requests from plain arguments and hands them to two injected vendor
 * beans: the security bean answers token requests and the vehicle bean answers valuation and ping
 * requests. Username and password, set through setters, fill the token request; the two endpoint
 * URLs are held the same way but within this class are only written to the log.
 * getLowVehicleAndValueByVin and ping take a token string from the caller, while getToken is the
 * method here that fetches one.
 */
package com.drateza.bank.tp.nada.ws.client.service.impl;

import com.drateza.bank.los.common.constants.CommonConstants;
import com.drateza.bank.tp.nada.ws.client.service.INadaClientService;
import com.drateza.bank.tp.nada.ws.vendor.service.impl.NadaVendorSecurityServiceImpl;
import com.drateza.bank.tp.nada.ws.vendor.service.impl.NadaVendorVehicleServiceImpl;
import com.drateza.bank.tp.nada.ws.vo.GetToken;
import com.drateza.bank.tp.nada.ws.vo.GetTokenRequest;
import com.drateza.bank.tp.nada.ws.vo.GetTokenResponse;
import com.drateza.bank.tp.nada.wsdl.services.GetLowVehicleAndValueByVin;
import com.drateza.bank.tp.nada.wsdl.services.GetLowVehicleAndValueByVinResponse;
import com.drateza.bank.tp.nada.wsdl.services.GetVehicleValuesByVinRequest;
import com.drateza.bank.tp.nada.wsdl.services.Ping;
import com.drateza.bank.tp.nada.wsdl.services.PingResponse;
import com.drateza.bank.tp.nada.wsdl.services.VehicleTypes;
import com.drateza.bank.tp.ws.client.exception.WebServiceException;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class NadaClientServiceImpl implements INadaClientService {
    static Logger log = Logger.getLogger(NadaClientServiceImpl.class);

    /**
     * Vendor bean for the login service; only getToken calls it.
     */
    @Autowired
    NadaVendorSecurityServiceImpl nadaSecurityVendorImpl;
    
    /**
     * Vendor bean for the vehicle service, called by getLowVehicleAndValueByVin and ping.
     */
    @Autowired
    NadaVendorVehicleServiceImpl nadaVehicleVendorImpl;
    

    // for nada secure login
    private String username;
    private String password;
    private String secureLoginEndpointURL;
    
    // for nada vehicle
    private String vehicleEndpointURL;

    public String getVehicleEndpointURL() {
        return vehicleEndpointURL;
    }

    public void setVehicleEndpointURL(String nadavehicleEndpointURL) {
        this.vehicleEndpointURL = nadavehicleEndpointURL;
    }

    public String getSecureLoginEndpointURL() {
        return secureLoginEndpointURL;
    }

    public void setSecureLoginEndpointURL(String nadaSecureLoginEndpointURL) {
        this.secureLoginEndpointURL = nadaSecureLoginEndpointURL;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }




    /**
     * Wraps the caller's arguments in a GetVehicleValuesByVinRequest inside a
     * GetLowVehicleAndValueByVin and returns the vendor's response unchanged. Region and mileage
     * are passed through as given, null included, and any WebServiceException from the vendor bean
     * reaches the caller directly, since this method has no catch.
     */
    @Override
    public GetLowVehicleAndValueByVinResponse getLowVehicleAndValueByVin(String token, String vin, Integer region, Integer mileage) throws WebServiceException {
        log.info("getLowVehicleAndValueByVin nadavehicleEndpointURL: " + getVehicleEndpointURL());
        GetLowVehicleAndValueByVin getLowVehicleAndValueByVin = new GetLowVehicleAndValueByVin();

        GetVehicleValuesByVinRequest getVehicleValuesByVinRequest = new GetVehicleValuesByVinRequest();
        
        getVehicleValuesByVinRequest.setToken(token);
        // Period and vehicle type are fixed here, so every lookup asks for current-period used-car
        // values whatever the caller passes.
        getVehicleValuesByVinRequest.setPeriod(CommonConstants.NADA_CURRENT_PERIOD);
        getVehicleValuesByVinRequest.setVin(vin);
        getVehicleValuesByVinRequest.setMileage(mileage);
        getVehicleValuesByVinRequest.setRegion(region);
        
        VehicleTypes vehicleTypes = VehicleTypes.USED_CAR;
        getVehicleValuesByVinRequest.setVehicleType(vehicleTypes);
        
        getLowVehicleAndValueByVin.setVehicleRequest(getVehicleValuesByVinRequest);

        return nadaVehicleVendorImpl.getLowVehicleAndValueByVin(getLowVehicleAndValueByVin);


    }
    
    
    /**
     * Sends the token in a Ping and returns the response's ping result flag. A WebServiceException
     * from the vendor bean is replaced by a new one built with no arguments, so the caller gets
     * the exception type without the original message or cause.
     */
    @Override
    public boolean ping(String token) throws WebServiceException {
        try {
            log.info("ping nada token");

            Ping ping = new Ping();
            ping.setToken(token);

            PingResponse pinResp = nadaVehicleVendorImpl.ping(ping);
            boolean isValid = pinResp.isPingResult();

            return isValid;
        } catch (WebServiceException e) {
            throw new WebServiceException();
        }
    }
    
    /**
     * @return the token
     * @throws WebServiceException
     */
    @Override
    public GetTokenResponse getToken() throws WebServiceException {
        try {
            log.info("getToken nadaSecureLoginEndpointURL: " + getSecureLoginEndpointURL());
            GetToken getToken = new GetToken();
            GetTokenRequest getTokenRequest = new GetTokenRequest();
            // The request carries whatever the credential fields hold, null if their setters were
            // never called.
            getTokenRequest.setUsername(getUsername());
            getTokenRequest.setPassword(getPassword());
            getToken.setTokenRequest(getTokenRequest);
            return nadaSecurityVendorImpl.getToken(getToken);
        } catch (WebServiceException e) {
            throw new WebServiceException();
        }
    }

}

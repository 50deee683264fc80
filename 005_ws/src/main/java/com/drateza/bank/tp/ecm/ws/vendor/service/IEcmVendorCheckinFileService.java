package com.drateza.bank.tp.ecm.ws.vendor.service;

import com.drateza.bank.tp.ecm.ws.model.checkin.CheckInUniversal;
import com.drateza.bank.tp.ecm.ws.model.checkin.CheckInUniversalResponse;

import javax.xml.ws.WebServiceException;

/**
 * Check-in operation contract for the ECM service.
 */
public interface IEcmVendorCheckinFileService {
    
    /**
     * Checks a file into the ECM.
     * 
     * @param checkInUniversal check-in request
     * @return check-in response
     * @throws WebServiceException on service failure
     */
    CheckInUniversalResponse CheckInUniversal(
            CheckInUniversal checkInUniversal) 
        throws WebServiceException;
}

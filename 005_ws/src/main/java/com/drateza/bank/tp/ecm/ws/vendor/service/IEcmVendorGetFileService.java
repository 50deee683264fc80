package com.drateza.bank.tp.ecm.ws.vendor.service;

import com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByID;
import com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByIDResponse;

import javax.xml.ws.WebServiceException;

/**
 * Retrieval-by-ID operation contract for the ECM service.
 */
public interface IEcmVendorGetFileService {
    
    /**
     * Retrieves a document from the ECM by its ID.
     * 
     * @param getFileByID get-file request
     * @return get-file response
     * @throws WebServiceException on service failure
     */
    GetFileByIDResponse getFileByID(
            GetFileByID getFileByID) 
        throws WebServiceException;
}

/*
 * Contract for fetching a stored file by its numeric ID, with failures reported as
 * EcmVendorException.
 */
package com.drateza.bank.tp.ecm.ws.client.service;

import com.drateza.bank.los.common.exception.EcmVendorException;
import com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByIDResponse;

public interface IEcmClientGetFileService {
	
	public GetFileByIDResponse getFileByID(Long fileid) throws EcmVendorException;
	
}

package com.drateza.bank.tp.ecm.ws.client.service.impl;

import com.drateza.bank.tp.ecm.ws.client.service.IEcmClientGetFileService;
import com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByID;
import com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByIDResponse;
import com.drateza.bank.tp.ecm.ws.vendor.service.impl.EcmVendorGetFileImpl;
import com.drateza.bank.tp.ws.client.exception.WebServiceException;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Fetches a document from ECM by its numeric id. It builds a GetFileByID request and hands it to
 * the injected EcmVendorGetFileImpl, returning that response unchanged.
 */
@Component
public class EcmClientGetFileServiceImpl implements IEcmClientGetFileService{
	
	static Logger log = Logger.getLogger(EcmClientGetFileServiceImpl.class);
	
	@Autowired
	EcmVendorGetFileImpl ecmVendorGetFileImpl;
	
	public EcmClientGetFileServiceImpl(){
		
	}

	/**
	 * A null fileid throws NullPointerException at intValue. When the inner call throws
	 * WebServiceException, a new one is raised that carries the caught exception's message and
	 * cause.
	 */
	public GetFileByIDResponse getFileByID(Long fileid) throws WebServiceException {

		try{
			log.info("getFileByID dID: " + fileid);
			GetFileByID getFileByID = new GetFileByID();
			// intValue keeps only the low 32 bits of the Long. For example, 4294967297L becomes
			// dID 1.
			getFileByID.setDID(fileid.intValue());
			return ecmVendorGetFileImpl.getFileByID(getFileByID);
			
		}catch(WebServiceException e1){
			throw new WebServiceException(e1.getMessage(), e1.getCause());
		}
		
	}

}

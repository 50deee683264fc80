/*
 * Serves a get-file-by-ID request by fetching the bean named ecmVendorGetFileService from the
 * Spring context on each call and returning that bean's response unchanged. Spring must inject the
 * context before getFileByID runs.
 */
package com.drateza.bank.tp.ecm.ws.vendor.service.impl;

import com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByID;
import com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByIDResponse;
import com.drateza.bank.tp.ecm.ws.vendor.service.IEcmVendorGetFileService;

import javax.xml.ws.WebServiceException;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class EcmVendorGetFileImpl implements IEcmVendorGetFileService,ApplicationContextAware{

private ApplicationContext applicationContext = null;

 public void setApplicationContext(ApplicationContext appContext) throws BeansException {
        this.applicationContext = appContext;
    }
 
 private IEcmVendorGetFileService getEcmGetFileDetails(){
	  // An unknown bean name makes getBean throw, and a bean not implementing
	  // IEcmVendorGetFileService fails at the cast.
	  IEcmVendorGetFileService ecmVendorService = (IEcmVendorGetFileService)applicationContext.getBean("ecmVendorGetFileService");
	  return ecmVendorService;
 }

@Override
public GetFileByIDResponse getFileByID(GetFileByID getFileByID) throws WebServiceException {
	return getEcmGetFileDetails().getFileByID(getFileByID);
}

}

/*
 * Serves a universal check-in by fetching the bean named ecmVendorCheckinFileService from the
 * Spring context on each call and passing the request and its response straight through. Spring
 * must inject the context before any call.
 */
package com.drateza.bank.tp.ecm.ws.vendor.service.impl;

import com.drateza.bank.tp.ecm.ws.model.checkin.CheckInUniversal;
import com.drateza.bank.tp.ecm.ws.model.checkin.CheckInUniversalResponse;
import com.drateza.bank.tp.ecm.ws.vendor.service.IEcmVendorCheckinFileService;

import javax.xml.ws.WebServiceException;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class EcmVendorCheckinFileImpl  implements IEcmVendorCheckinFileService,ApplicationContextAware{

/**
 * Null until Spring calls the setter; a check-in before that throws NullPointerException.
 */
private ApplicationContext applicationContext = null;

public void setApplicationContext(ApplicationContext appContext) throws BeansException {
    this.applicationContext = appContext;
}

private IEcmVendorCheckinFileService getEcmCheckinFileDetails(){
	  // Fetched on every call rather than cached, so the bean's scope decides which instance
	  // serves it; a bean of another type throws ClassCastException.
	  IEcmVendorCheckinFileService ecmVendorService = (IEcmVendorCheckinFileService)applicationContext.getBean("ecmVendorCheckinFileService");
	  return ecmVendorService;
  }

@Override
public CheckInUniversalResponse CheckInUniversal(CheckInUniversal checkInUniversal) throws WebServiceException {
	return getEcmCheckinFileDetails().CheckInUniversal(checkInUniversal);
}

}

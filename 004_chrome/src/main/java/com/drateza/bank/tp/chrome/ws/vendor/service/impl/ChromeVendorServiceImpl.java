/*
 * Spring component that forwards each vehicle-description request to another IChromeVendorService
 * bean. It fetches that bean from the application context on every call. Spring injects the
 * context through setApplicationContext when it creates the bean, so describeVehicle works only
 * after that.
 */
package com.drateza.bank.tp.chrome.ws.vendor.service.impl;

import com.drateza.bank.tp.chrome.ws.vendor.service.IChromeVendorService;
import com.drateza.bank.tp.chrome.wsdl.services.VehicleDescription;
import com.drateza.bank.tp.chrome.wsdl.services.VehicleDescriptionRequest;
import com.drateza.bank.tp.ws.client.exception.WebServiceException;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class ChromeVendorServiceImpl implements IChromeVendorService, ApplicationContextAware{
	
	/**
	 * Stays null until Spring calls setApplicationContext, and a lookup before then throws
	 * NullPointerException.
	 */
	private ApplicationContext applicationContext = null;
	
    private IChromeVendorService getChromeInterface(){
        // Looks the bean up by name (the interface's fully qualified name), not by type. A missing
        // bean raises a BeansException, and a bean of another type raises a ClassCastException.
        return (IChromeVendorService)applicationContext.getBean("com.drateza.bank.tp.chrome.ws.vendor.service.IChromeVendorService");
    }
    
    /*
     * Method to fetch the chrome interface. Once fetched, its describeVehicle method
     * is called with the request object
     */
	public VehicleDescription describeVehicle(VehicleDescriptionRequest stylesRequest) throws WebServiceException {
		IChromeVendorService impl = this.getChromeInterface();
        return impl.describeVehicle(stylesRequest);
	}

	public void setApplicationContext(ApplicationContext appContext) throws BeansException {
		this.applicationContext = appContext;
	}


}

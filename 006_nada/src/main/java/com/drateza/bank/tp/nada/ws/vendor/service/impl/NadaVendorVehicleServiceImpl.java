/*
 * Forwards each vehicle-service call to another bean looked up by name in the Spring application
 * context. Spring hands over the context through setApplicationContext, and the VIN lookup and
 * ping methods both look up the target bean on every call, then pass the same request object to
 * it. The context must be set before either service method runs.
 */
package com.drateza.bank.tp.nada.ws.vendor.service.impl;

import com.drateza.bank.tp.nada.ws.vendor.service.INadaVendorVehicleService;
import com.drateza.bank.tp.nada.wsdl.services.GetLowVehicleAndValueByVin;
import com.drateza.bank.tp.nada.wsdl.services.GetLowVehicleAndValueByVinResponse;
import com.drateza.bank.tp.nada.wsdl.services.Ping;
import com.drateza.bank.tp.nada.wsdl.services.PingResponse;

import javax.xml.ws.WebServiceException;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * NADA Vendor Vehicle Service Implementation
 */
@Component
public class NadaVendorVehicleServiceImpl implements INadaVendorVehicleService, ApplicationContextAware
{
    
	// ApplicationContext used to look up the service implementation bean
    private ApplicationContext applicationContext = null;
    
   
    
    /**
     * Get the Vendor Service Implementation
     * 
     * @return Vendor Service
     */
    private INadaVendorVehicleService getNadaVehicleDetails()
    {
        // The bean id is the interface's fully qualified name; if the context is still null, this
        // line throws NullPointerException.
        return (INadaVendorVehicleService)applicationContext
                .getBean("com.drateza.bank.tp.nada.ws.vendor.service.INadaVendorVehicleService");
    }
    
	@Override
	public void setApplicationContext(final ApplicationContext appContext)
            throws BeansException
    {
        // Only stored here; no bean is resolved until a service method runs.
        this.applicationContext = appContext;
    }

	@Override
	public GetLowVehicleAndValueByVinResponse getLowVehicleAndValueByVin(
			GetLowVehicleAndValueByVin vinValue) throws WebServiceException {
		// Any WebServiceException from the delegate passes straight to the caller.
		return getNadaVehicleDetails().getLowVehicleAndValueByVin(vinValue);
	}

	@Override
	public PingResponse ping(Ping ping)
			throws WebServiceException {
		return getNadaVehicleDetails().ping(ping);
	}

	
}

package com.drateza.bank.tp.nada.ws.vendor.service.impl;

import com.drateza.bank.tp.nada.ws.vendor.service.INadaVendorSecurityService;
import com.drateza.bank.tp.nada.ws.vo.GetToken;
import com.drateza.bank.tp.nada.ws.vo.GetTokenResponse;

import javax.xml.ws.WebServiceException;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * NADA Vendor Security Service Implementation
 */
@Component
public class NadaVendorSecurityServiceImpl implements INadaVendorSecurityService, ApplicationContextAware
{
    
	// ApplicationContext used to look up the service implementation bean
    private ApplicationContext applicationContext = null;
    
    /**
     * Get the Vendor Service Implementation
     * 
     * @return Vendor Service
     */
    private INadaVendorSecurityService getNadaVehicleDetails()
    {
        // The bean is looked up by this fixed name on every call, so a bean registered under
        // another name fails here at call time, not at startup.
        INadaVendorSecurityService vendorSecuritySvc = (INadaVendorSecurityService)applicationContext
                .getBean("com.drateza.bank.tp.nada.ws.vendor.service.INadaVendorSecurityService");

        return vendorSecuritySvc;
    }
        
    /**
     * Get Token Request Service
     * 
     * @param getTokenRequest the token request
     */
    @Override
	public GetTokenResponse getToken(final GetToken getTokenRequest)
            throws WebServiceException {
		// If the bean under that name is this class, the call comes back here and recurses until
		// the stack overflows.
		return getNadaVehicleDetails().getToken(getTokenRequest);
	}

    
	@Override
    public void setApplicationContext(final ApplicationContext appContext)
            throws BeansException
    {
        // Until Spring calls this, the context is null and every delegated call throws a
        // NullPointerException.
        this.applicationContext = appContext;
    }

}

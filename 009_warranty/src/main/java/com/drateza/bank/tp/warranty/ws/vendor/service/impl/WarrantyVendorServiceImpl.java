/*
 * Spring bean that forwards each vendor call to a different bean named "warrantyVendorService",
 * fetched from the application context on every call instead of being injected. Spring must call
 * setApplicationContext before either call method runs. Requests and responses pass through
 * unchanged, and a WebServiceException from the target propagates to the caller.
 */
package com.drateza.bank.tp.warranty.ws.vendor.service.impl;

import com.drateza.bank.tp.warranty.ws.vendor.service.IWarrantyVendorService;
import com.drateza.bank.tp.warranty.wsdl.services.GetQuotes;
import com.drateza.bank.tp.warranty.wsdl.services.GetQuotesResponse;
import com.drateza.bank.tp.warranty.wsdl.services.PerformContractEnrollment;
import com.drateza.bank.tp.warranty.wsdl.services.PerformContractEnrollmentResponse;

import javax.xml.ws.WebServiceException;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * WarrantyVendorServiceImpl Class is for get Quotes and Perform contract
 * enrollment.
 */
@Component
public class WarrantyVendorServiceImpl implements IWarrantyVendorService, ApplicationContextAware {
	/**
	 * Null until Spring calls setApplicationContext after creating the bean.
	 */
	private ApplicationContext applicationContext = null;

	private IWarrantyVendorService getWarrantyVendorServ() {
		// The lookup is done on every call; if no bean has that name, Spring's getBean throws, and
		// the cast fails if that bean does not implement IWarrantyVendorService.
		IWarrantyVendorService warrantyVendorService = (IWarrantyVendorService) applicationContext
				.getBean("warrantyVendorService");
		return warrantyVendorService;
	}

	@Override
	public GetQuotesResponse getQuotes(GetQuotes getQuotes) throws WebServiceException {
		return getWarrantyVendorServ().getQuotes(getQuotes);
	}

	@Override
	public PerformContractEnrollmentResponse getPerformContractEnrollment(
			PerformContractEnrollment performContractEnrollment) throws WebServiceException {
		return getWarrantyVendorServ().getPerformContractEnrollment(performContractEnrollment);
	}

	public void setApplicationContext(ApplicationContext appContext) throws BeansException {
		this.applicationContext = appContext;
	}
}

/*
 * Exposes the three submit calls as a Spring component while the real client is configured
 * elsewhere under the bean name crifVendorService. Spring supplies the context through
 * setApplicationContext after construction, and that must happen before any submit call.
 */
package com.drateza.bank.tp.crif.ws.vendor.service.impl;

import com.drateza.bank.crif.ws.tempuri.SubmitExResponse;
import com.drateza.bank.crif.ws.tempuri.SubmitResponse;
import com.drateza.bank.crif.ws.tempuri.SubmitXResponse;
import com.drateza.bank.crif.ws.tempuri.request.Submit;
import com.drateza.bank.crif.ws.tempuri.request.SubmitEx;
import com.drateza.bank.crif.ws.tempuri.request.SubmitX;
import com.drateza.bank.tp.crif.ws.vendor.service.ICrifVendorService;
import com.drateza.bank.tp.ws.client.exception.WebServiceException;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

// Delegates every call to the "crifVendorService" bean looked up from the application context
@Component
public class CrifVendorServiceImpl implements ICrifVendorService , ApplicationContextAware{
	
	/**
	 * Stays null until Spring calls setApplicationContext, so it must be set before any submit
	 * method runs.
	 */
	private ApplicationContext applicationContext = null;

	public SubmitExResponse submitEx(SubmitEx submitEx) throws WebServiceException {
		// The bean is looked up on every call rather than kept in a field, so a prototype-scoped
		// bean gives a fresh instance each time. The cast fails if the bean does not implement
		// ICrifVendorService.
		ICrifVendorService service = (ICrifVendorService)applicationContext.getBean("crifVendorService");
		return service.submitEx(submitEx);
	}
	
	public SubmitResponse submit(Submit submit) throws WebServiceException {
		ICrifVendorService service = (ICrifVendorService)applicationContext.getBean("crifVendorService");
		return service.submit(submit);
	}
	
	public SubmitXResponse submitX(SubmitX submit) throws WebServiceException {
		ICrifVendorService service = (ICrifVendorService)applicationContext.getBean("crifVendorService");
		return service.submitX(submit);
	}
	
	public void setApplicationContext(ApplicationContext appContext) throws BeansException {
		applicationContext = appContext;
	}
}

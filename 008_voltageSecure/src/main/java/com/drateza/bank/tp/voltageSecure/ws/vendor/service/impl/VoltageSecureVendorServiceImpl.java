/*
 * Implements the vendor service interface by forwarding each of its four operations to another
 * bean, which it fetches by the name "voltageSecureVendorService" from the Spring application
 * context. Spring calls setApplicationContext when it creates the component, and every service
 * method needs that context to be stored first. The bean is looked up again on each call, and
 * requests, responses and any WebServiceException pass through unchanged.
 */
package com.drateza.bank.tp.voltageSecure.ws.vendor.service.impl;

import com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataList;
import com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListResponse;
import com.drateza.bank.tp.voltageSecure.model.AccessGenericDataList;
import com.drateza.bank.tp.voltageSecure.model.AccessGenericDataListResponse;
import com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataList;
import com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataListResponse;
import com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataList;
import com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataListResponse;
import com.drateza.bank.tp.voltageSecure.ws.vendor.service.IVoltageSecureVendorService;

import javax.xml.ws.WebServiceException;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class VoltageSecureVendorServiceImpl implements
		IVoltageSecureVendorService, ApplicationContextAware {

	/**
	 * Stays null until Spring injects the context, so a service call made before then throws
	 * NullPointerException in getVoltageSecureDetails.
	 */
	private ApplicationContext applicationContext = null;
 
    @Override
    public void setApplicationContext( ApplicationContext appContext )
        throws BeansException
    {
        this.applicationContext = appContext;
    }
	
	private IVoltageSecureVendorService getVoltageSecureDetails() {
		// getBean throws a BeansException if no bean has this name, and the cast throws
		// ClassCastException if that bean does not implement the interface.
		IVoltageSecureVendorService service = (IVoltageSecureVendorService) this.applicationContext.getBean("voltageSecureVendorService");
		return service;
	}

	@Override
	public ProtectFormattedDataListResponse protectFormattedDataList(
			ProtectFormattedDataList protectFormatedDataList)
			throws WebServiceException {

		// The delegate's response is returned as is, with no checks or changes here.
		return getVoltageSecureDetails().protectFormattedDataList(protectFormatedDataList);
	}

	@Override
	public AccessFormattedDataListResponse accessFormattedDataList(
			AccessFormattedDataList accessFormattedDataList)
			throws WebServiceException {

		return getVoltageSecureDetails().accessFormattedDataList(accessFormattedDataList);
	}
	
	@Override
	public ProtectGenericDataListResponse protectGenericDataList(
			ProtectGenericDataList protectGenericDataList)
			throws WebServiceException {

		return getVoltageSecureDetails().protectGenericDataList(protectGenericDataList);
	}

	@Override
	public AccessGenericDataListResponse accessGenericDataList(
			AccessGenericDataList accessGenericDataList)
			throws WebServiceException {

		return getVoltageSecureDetails().accessGenericDataList(accessGenericDataList);
	}
	

}

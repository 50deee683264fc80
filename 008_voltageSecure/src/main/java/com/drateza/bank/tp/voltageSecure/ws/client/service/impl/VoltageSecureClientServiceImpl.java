/*
 * Spring component that turns each caller list into the matching vendor request and hands it to
 * the injected vendor service, returning the vendor response unchanged. Every request carries the
 * configured identity and auth info with the shared-secret auth method. Identity, auth info and
 * endpoint URL are set through setters; if they are never set, null is sent or logged. The
 * endpoint URL is only logged here and takes no part in building requests.
 */
package com.drateza.bank.tp.voltageSecure.ws.client.service.impl;

import com.drateza.bank.los.common.constants.CommonConstants;
import com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataList;
import com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListResponse;
import com.drateza.bank.tp.voltageSecure.model.AccessGenericDataList;
import com.drateza.bank.tp.voltageSecure.model.AccessGenericDataListResponse;
import com.drateza.bank.tp.voltageSecure.model.AuthMethod;
import com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataList;
import com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataListResponse;
import com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataList;
import com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataListResponse;
import com.drateza.bank.tp.voltageSecure.ws.client.service.IVoltageSecureClientService;
import com.drateza.bank.tp.voltageSecure.ws.vendor.service.impl.VoltageSecureVendorServiceImpl;
import com.drateza.bank.tp.ws.client.exception.WebServiceException;

import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * This class builds voltage secure requests and passes them to the
 * voltage secure vendor service.
 * 
 */

@Component
public class VoltageSecureClientServiceImpl implements
		IVoltageSecureClientService {

	/**
	 * Static logger shared by all instances of this component.
	 */
	static Logger log = Logger.getLogger(VoltageSecureClientServiceImpl.class);

	/**
	 * Injected by concrete class, so the context must hold a bean of
	 * VoltageSecureVendorServiceImpl itself.
	 */
	@Autowired
	VoltageSecureVendorServiceImpl voltageSecureVendorServiceImpl;

	/****************Properties and Field variable****************************/

	/** Voltage secure Identity */
	private String voltageSecureIdentity;

	/** Voltage secure authentication information */
	private String voltageSecureAuthInfo;

	/** Voltage secure end point url */
	private String voltageSecureEndPointURL;

	public String getVoltageSecureIdentity() {
		return voltageSecureIdentity;
	}

	/**
	 * Setters are how configuration supplies these values; changing them on the shared component
	 * affects every later request.
	 */
	public void setVoltageSecureIdentity(String voltageSecureIdentity) {
		this.voltageSecureIdentity = voltageSecureIdentity;
	}

	public String getVoltageSecureAuthInfo() {
		return voltageSecureAuthInfo;
	}

	public void setVoltageSecureAuthInfo(String voltageSecureAuthInfo) {
		this.voltageSecureAuthInfo = voltageSecureAuthInfo;
	}

	public String getVoltageSecureEndPointURL() {
		return voltageSecureEndPointURL;
	}

	public void setVoltageSecureEndPointURL(String voltageSecureEndPointURL) {
		this.voltageSecureEndPointURL = voltageSecureEndPointURL;
	}

	/******************* Methods **********************/

	@Override
	public AccessFormattedDataListResponse accessFormattedDataList(
			List<String> dataInList) throws WebServiceException {
	
		// The URL is logged for tracing and is not passed on to the request.
		log.info("accessFormattedDataList voltageSecureEndPointURL: "+getVoltageSecureEndPointURL());
		
		AccessFormattedDataList accessFormattedDataList = new AccessFormattedDataList();

		// The caller's list goes into the request as given; null or empty lists are not checked
		// here.
		accessFormattedDataList.setDataInList(dataInList);
		
		// Formatted access and protect both send an empty format and an empty tweak.
		accessFormattedDataList.setFormat("");  
		
		accessFormattedDataList.setIdentity(getVoltageSecureIdentity());
		
		accessFormattedDataList.setTweak("");
		
		// All four methods use SHARED_SECRET, pairing it with the auth info property.
		accessFormattedDataList.setAuthMethod(AuthMethod.SHARED_SECRET);
		
		accessFormattedDataList.setAuthInfo(getVoltageSecureAuthInfo());
		
		// Exceptions from the vendor call propagate to the caller unchanged.
		return voltageSecureVendorServiceImpl.accessFormattedDataList(accessFormattedDataList);
	}

	

	@Override
	public ProtectFormattedDataListResponse protectFormattedDataList(
			List<String> dataInList) throws WebServiceException {
		
		log.info("protectFormattedDataList voltageSecureEndPointURL: "+getVoltageSecureEndPointURL());

		
		ProtectFormattedDataList protectFormatedDataList = new ProtectFormattedDataList();

		protectFormatedDataList.setDataInList(dataInList);
		
		protectFormatedDataList.setFormat("");
		
		protectFormatedDataList.setIdentity(getVoltageSecureIdentity()); 
		
		protectFormatedDataList.setTweak("");
		
		protectFormatedDataList.setAuthMethod(AuthMethod.SHARED_SECRET);
		
		protectFormatedDataList.setAuthInfo(getVoltageSecureAuthInfo());
		
		// Same request shape as accessFormattedDataList, differing only in the request and
		// response types.
		return voltageSecureVendorServiceImpl.protectFormattedDataList(protectFormatedDataList);
}

	@Override
	public ProtectGenericDataListResponse protectGenericDataList(List<byte[]> dataInList) throws WebServiceException {
		
		log.info("protectGenericDataList voltageSecureEndPointURL: "+getVoltageSecureEndPointURL());

		ProtectGenericDataList protectGenericDataList = new ProtectGenericDataList();

		protectGenericDataList.setDataInList(dataInList);
		
		protectGenericDataList.setIdentity(getVoltageSecureIdentity()); 

		// Unlike the formatted requests, which send an empty tweak, this asks for a tweak to be
		// generated.
		protectGenericDataList.setGenerateTweak(true);
 
		protectGenericDataList.setAuthMethod(AuthMethod.SHARED_SECRET);
		
		protectGenericDataList.setAuthInfo(getVoltageSecureAuthInfo());
		
		return voltageSecureVendorServiceImpl.protectGenericDataList(protectGenericDataList);

	}

	@Override
	public AccessGenericDataListResponse accessGenericDataList(List<byte[]> dataInList) throws WebServiceException {

		log.info("accessGenericDataList voltageSecureEndPointURL: "+getVoltageSecureEndPointURL());
		
		AccessGenericDataList accessGenericDataList = new AccessGenericDataList();

		accessGenericDataList.setDataInList(dataInList);
		
		accessGenericDataList.setIdentity(getVoltageSecureIdentity()); 
		
		// Generic access sends an empty masking format together with the masked flag from
		// CommonConstants.
		accessGenericDataList.setMaskingFormat("");
		 
		accessGenericDataList.setMasked(CommonConstants.VOLTAGE_MASKED);
		
		accessGenericDataList.setAuthMethod(AuthMethod.SHARED_SECRET);
		
		accessGenericDataList.setAuthInfo(getVoltageSecureAuthInfo());
		
		// Returns the vendor response without checking its contents.
		return voltageSecureVendorServiceImpl.accessGenericDataList(accessGenericDataList);
	}

}

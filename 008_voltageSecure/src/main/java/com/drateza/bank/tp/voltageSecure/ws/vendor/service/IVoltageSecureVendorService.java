/*
 * Declares the vendor operations that send a fully built request model, holding the data list plus
 * identity and authentication settings, and return the matching response model.
 */
package com.drateza.bank.tp.voltageSecure.ws.vendor.service;

import com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataList;
import com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListResponse;
import com.drateza.bank.tp.voltageSecure.model.AccessGenericDataList;
import com.drateza.bank.tp.voltageSecure.model.AccessGenericDataListResponse;
import com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataList;
import com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataListResponse;
import com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataList;
import com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataListResponse;

import javax.xml.ws.WebServiceException;

public interface IVoltageSecureVendorService {

	public ProtectFormattedDataListResponse protectFormattedDataList(ProtectFormattedDataList request) throws WebServiceException;

	public AccessFormattedDataListResponse accessFormattedDataList(AccessFormattedDataList request) throws WebServiceException;
	
	public ProtectGenericDataListResponse protectGenericDataList(ProtectGenericDataList  request) throws WebServiceException;
	
	public AccessGenericDataListResponse accessGenericDataList(AccessGenericDataList request) throws WebServiceException;
	
}

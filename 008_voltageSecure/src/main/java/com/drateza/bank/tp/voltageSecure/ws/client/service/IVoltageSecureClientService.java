/*
 * Declares the four data operations offered to callers: protect and access, each for lists of
 * formatted strings and for lists of generic byte arrays. Each returns its matching response model
 * and may throw the checked WebServiceException.
 */
package com.drateza.bank.tp.voltageSecure.ws.client.service;

import com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListResponse;
import com.drateza.bank.tp.voltageSecure.model.AccessGenericDataListResponse;
import com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataListResponse;
import com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataListResponse;
import com.drateza.bank.tp.ws.client.exception.WebServiceException;

import java.util.List;

public interface IVoltageSecureClientService {
	
	public ProtectFormattedDataListResponse protectFormattedDataList(List<String> dataInList) throws WebServiceException;

	public AccessFormattedDataListResponse accessFormattedDataList(List<String> dataInList) throws WebServiceException;
	
	/**
	 * Generic variants take raw byte arrays instead of strings, one array per data item.
	 */
	public ProtectGenericDataListResponse protectGenericDataList(List<byte[]>  dataInList) throws WebServiceException;
	
	public AccessGenericDataListResponse accessGenericDataList(List<byte[]> dataInList) throws WebServiceException;
	
}

/*
 * Contract for checking a file's bytes into the content store under two application identifiers,
 * returning the check-in response.
 */
package com.drateza.bank.tp.ecm.ws.client.service;

import com.drateza.bank.los.common.exception.EcmVendorException;
import com.drateza.bank.tp.ecm.ws.model.checkin.CheckInUniversalResponse;

public interface IEcmClientCheckinFileService {

	public CheckInUniversalResponse CheckInUniversal(String crifAppId, String appId, byte[] fileStream) throws EcmVendorException;
	
}

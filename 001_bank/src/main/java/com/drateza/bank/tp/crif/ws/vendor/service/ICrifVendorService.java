/*
 * Declares three request-and-response calls, each taking its own request type and returning the
 * matching response type. All three can fail with a WebServiceException, so callers must handle
 * that checked exception whichever call they use.
 */
package com.drateza.bank.tp.crif.ws.vendor.service;

import com.drateza.bank.crif.ws.tempuri.SubmitExResponse;
import com.drateza.bank.crif.ws.tempuri.SubmitResponse;
import com.drateza.bank.crif.ws.tempuri.SubmitXResponse;
import com.drateza.bank.crif.ws.tempuri.request.Submit;
import com.drateza.bank.crif.ws.tempuri.request.SubmitEx;
import com.drateza.bank.crif.ws.tempuri.request.SubmitX;
import com.drateza.bank.tp.ws.client.exception.WebServiceException;

public interface ICrifVendorService {
	
	public SubmitExResponse submitEx(SubmitEx submitEx) throws WebServiceException;
	public SubmitResponse submit(Submit submit) throws WebServiceException;
	public SubmitXResponse submitX(SubmitX submitX) throws WebServiceException;

}

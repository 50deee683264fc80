package com.drateza.bank.tp.warranty.ws.vendor.service;

import com.drateza.bank.tp.warranty.wsdl.services.GetQuotes;
import com.drateza.bank.tp.warranty.wsdl.services.GetQuotesResponse;
import com.drateza.bank.tp.warranty.wsdl.services.PerformContractEnrollment;
import com.drateza.bank.tp.warranty.wsdl.services.PerformContractEnrollmentResponse;

import javax.xml.ws.WebServiceException;

/**
 * IWarrantyVendorService is for Get Quotes and Perform Contract Enrollment
 * methods
 */
public interface IWarrantyVendorService {

	/**
	 * This method is used to get quotes from vendor.
	 */
	public GetQuotesResponse getQuotes(GetQuotes getQuotes) throws WebServiceException;

	/**
	 * This method is used to get perform contract enroll for vendor.
	 */
	public PerformContractEnrollmentResponse getPerformContractEnrollment(
			PerformContractEnrollment performContractEnrollment) throws WebServiceException;
}

/*
 * Declares the warranty vendor client: getQuotes turns a loan application into a quote response,
 * and getPerformContractEnrollment enrolls a contract for the chosen plan details and returns a
 * String, and it can also throw a vendor-specific exception.
 */
package com.drateza.bank.tp.warranty.ws.client.service;

import com.drateza.bank.los.common.exception.WarrantyVendorException;
import com.drateza.bank.los.vo.application.LoanApplicationVO;
import com.drateza.bank.los.vo.application.PlanDetailsResponseVO;
import com.drateza.bank.tp.warranty.wsdl.services.GetQuotesResponse;
import com.drateza.bank.tp.ws.client.exception.WebServiceException;

public interface IWarrantyClientService {
	
	public GetQuotesResponse getQuotes(LoanApplicationVO loanApplicationVO) throws WebServiceException;
	public String getPerformContractEnrollment(LoanApplicationVO loanApplicationVO, PlanDetailsResponseVO planDetails) throws WebServiceException, WarrantyVendorException;

}

/*
 * Turns a loan application into warranty vendor requests and interprets the replies. Both methods
 * copy the LoanApplicationVO into a fresh WarrantyRequestVO, let the injected WarrantyMapper build
 * the vendor request from that copy, and pass it to the injected WarrantyVendorServiceImpl.
 * getQuotes returns the vendor response as is. getPerformContractEnrollment reduces the reply to a
 * contract number, returning null whenever the reply, its result or a non-empty error list shows
 * that no contract was produced. The endpoint URL is kept here through a getter and setter, and in
 * the shown code it is only written to the log.
 */
package com.drateza.bank.tp.warranty.ws.client.service.impl;

import com.drateza.bank.los.common.enums.VENDOR_ERROR_CODE_ENUM;
import com.drateza.bank.los.common.exception.WarrantyVendorException;
import com.drateza.bank.los.common.utils.ObjectValidator;
import com.drateza.bank.los.vo.application.LoanApplicationVO;
import com.drateza.bank.los.vo.application.PlanDetailsResponseVO;
import com.drateza.bank.los.vo.vendor.warranty.WarrantyRequestVO;
import com.drateza.bank.tp.warranty.mapper.WarrantyMapper;
import com.drateza.bank.tp.warranty.ws.client.service.IWarrantyClientService;
import com.drateza.bank.tp.warranty.ws.vendor.service.impl.WarrantyVendorServiceImpl;
import com.drateza.bank.tp.warranty.wsdl.services.ContractResponseDTO;
import com.drateza.bank.tp.warranty.wsdl.services.ErrorMessageDTO;
import com.drateza.bank.tp.warranty.wsdl.services.GetQuotes;
import com.drateza.bank.tp.warranty.wsdl.services.GetQuotesResponse;
import com.drateza.bank.tp.warranty.wsdl.services.PerformContractEnrollment;
import com.drateza.bank.tp.warranty.wsdl.services.PerformContractEnrollmentResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.WebServiceException;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * WarrantyClientServiceImpl Class is for get Quotes and Perform contract enrollment from Assurant.
 */

@Component
public class WarrantyClientServiceImpl implements IWarrantyClientService {

	/**
	 * One logger shared by all instances, used for progress messages only.
	 */
	static Logger log = Logger.getLogger(WarrantyClientServiceImpl.class);

	/**
	 * Injected by Spring; every vendor call in this class goes through this bean.
	 */
	@Autowired
	WarrantyVendorServiceImpl warrantyVendorServiceImpl;
	@Autowired
	WarrantyMapper warrantyMapper;

	/**
	 * Set from outside through setEndpointUrl; read only by the log line in getQuotes, so it does
	 * not steer the call itself.
	 */
	private String endpointUrl;

	public String getEndpointUrl() {
		return endpointUrl;
	}

	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}

	@Override
	public GetQuotesResponse getQuotes(LoanApplicationVO loanApplicationVO) throws WebServiceException {
		GetQuotesResponse getQuotesResponse;
		try {
			log.info("Get Quotes Service Calling...");
			log.info("accessFormattedDataList warrantySecureEndPointURL: " + getEndpointUrl());
			WarrantyRequestVO warrantyRequestVO = new WarrantyRequestVO();
			// The mapper reads the copy, not the application, so fields that
			// deepCopyEntityToWarrantyVO does not carry over never reach the request.
			warrantyRequestVO.deepCopyEntityToWarrantyVO(loanApplicationVO);
			GetQuotes getQuotes = warrantyMapper.populateWarrantyQuotesRequest(warrantyRequestVO);

			getQuotesResponse = warrantyVendorServiceImpl.getQuotes(getQuotes);

		} catch (WebServiceException webServiceException) {

			throw new WebServiceException();
		}

		return getQuotesResponse;
	}

	@Override
	public String getPerformContractEnrollment(LoanApplicationVO loanApplicationVO,
			PlanDetailsResponseVO planDetails) throws WarrantyVendorException {
		PerformContractEnrollment performContractEnrollment;
		// Starts as null so that each early return below hands back null rather than a partial
		// value.
		PerformContractEnrollmentResponse performContractEnrollmentResponse = null;
		ContractResponseDTO contractResponseDTO = null;
		List<ErrorMessageDTO> errorMessageList = null;
		String contractNumber = null;
		// Collects only the message of a caught WebServiceException, to travel inside the
		// WarrantyVendorException.
		List<String> errors = new ArrayList<String>();

		try {
			log.info("Get Perform Contract Enrollment Calling...");
			WarrantyRequestVO warrantyRequestVO = new WarrantyRequestVO();			
			warrantyRequestVO.deepCopyEntityToWarrantyVO(loanApplicationVO);
			
			performContractEnrollment = warrantyMapper.populateWarrantyPerformContractEnrollment(warrantyRequestVO,planDetails);
			performContractEnrollmentResponse = warrantyVendorServiceImpl
					.getPerformContractEnrollment(performContractEnrollment);

			// An empty or null reply means no contract, and the caller receives null.
			if (ObjectValidator.isEmpty(performContractEnrollmentResponse)) {
				return contractNumber;
			}
			contractResponseDTO = performContractEnrollmentResponse.getPerformContractEnrollmentResult();

			if (ObjectValidator.isEmpty(contractResponseDTO)) {
				return contractNumber;
			}
			// The error wrapper may be missing; in that case errorMessageList stays null and
			// counts as no errors.
			if (!ObjectValidator.isEmpty(contractResponseDTO.getErrors())) {
				errorMessageList = contractResponseDTO.getErrors().getErrorMessageDTOList();
			}
			// Any error message wins: null is returned even if the result also carries a contract
			// number.
			if (!ObjectValidator.isEmpty(errorMessageList)) {
				return contractNumber;
			}
			contractNumber = contractResponseDTO.getContractNumber();

		} catch (WebServiceException w) {
			errors.add(w.getMessage());
			// Only WebServiceException is converted, into the WEBSERVICE_IO_EXCEPTION code; other
			// runtime exceptions from the mapper or the vendor pass through unchanged.
			throw new WarrantyVendorException(VENDOR_ERROR_CODE_ENUM.WEBSERVICE_IO_EXCEPTION, errors);
		}
		
		return contractNumber;
	}

}

/*
 * Declares the three credit bureau calls that can be made for one applicant: an identity question
 * request, a submission of challenge answers, and a prequalification offer request.
 */
package com.drateza.bank.tp.tu.client;

import com.drateza.bank.los.vo.application.ChallengeAnswersRequestVO;
import com.drateza.bank.los.vo.application.LoanApplicantVO;
import com.drateza.bank.tp.tu.jibx.response.CreditBureau;
import com.drateza.bank.tp.ws.client.exception.WebServiceException;

public interface TransUnionClientInterface {
	
	/**
	 * Returns the bureau's response to the identity question request, or throws
	 * WebServiceException.
	 */
	public CreditBureau sendTransRequest(LoanApplicantVO applicantEntity) throws WebServiceException;
	
	public CreditBureau sendTUAnswers(LoanApplicantVO applicantEntity, ChallengeAnswersRequestVO chaAnswersRequestVO) throws WebServiceException;
	
	/**
	 * Unlike the other two calls, this returns the newServices CreditBureau type rather than the
	 * response package type.
	 */
	public com.drateza.bank.tp.tu.jibx.newServices.CreditBureau sendPreQualifyOfferRequest(LoanApplicantVO itaApplicantVO)
			throws WebServiceException;


}

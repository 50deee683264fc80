package com.drateza.bank.tp.crif.ws.client;

import com.drateza.bank.los.common.exception.BankLosException;
import com.drateza.bank.los.vo.application.LoanApplicationVO;
import com.drateza.bank.los.vo.application.SelectedPlanDetailsVO;
import com.drateza.bank.los.vo.vendor.crif.ApplicationResponseVO;
import com.drateza.bank.los.vo.vendor.crif.FileResponseVO;
import com.drateza.bank.los.vo.vendor.crif.GenerateDocumentSetResponseVO;
import com.drateza.bank.los.vo.vendor.crif.GetDocumentListResponseVO;
import com.drateza.bank.los.vo.vendor.crif.LoanApplicationResponseVO;
import com.drateza.bank.tp.ws.client.exception.WebServiceException;

/**
 * The Interface ICrifClientService.
 */
public interface ICrifClientService {
	
	/**
	 * Creates the app.
	 *
	 * @param loanApplicationVO the loan application VO
	 * @param selectedPlan the selected plan
	 * @return the application response vo
	 * @throws WebServiceException the web service exception
	 * @throws BankLosException the bank los exception
	 */
	public ApplicationResponseVO createApp(LoanApplicationVO loanApplicationVO , SelectedPlanDetailsVO selectedPlan)throws WebServiceException, BankLosException;

	/**
	 * Send to decisioning.
	 *
	 * @param applicationId the application id
	 * @return the string
	 * @throws WebServiceException the web service exception
	 */
	public String sendToDecisioning(Integer applicationId)throws WebServiceException;
	
	/**
	 * Gets the crif application status.
	 *
	 * @param applicationId the application id
	 * @return the crif application status
	 * @throws WebServiceException the web service exception
	 */
	public String getCRIFApplicationStatus(Integer applicationId) throws WebServiceException;
	
	/**
	 * Generate documents.
	 *
	 * @param applicationID the application ID
	 * @param appDetailID the app detail ID
	 * @param documentSetID the document set ID
	 * @return the response vo
	 * @throws WebServiceException the web service exception
	 */
	public GenerateDocumentSetResponseVO generateDocuments(Integer applicationID ,Integer appDetailID , String documentSetID) throws WebServiceException;

	/**
	 * Gets the document list.
	 *
	 * @param applicationID the application ID
	 * @param appDetailID the app detail ID
	 * @return the response vo
	 * @throws WebServiceException the web service exception
	 */
	public GetDocumentListResponseVO getDocumentList(Integer applicationID, Integer appDetailID) throws WebServiceException;
	
	/**
	 * Gets the loan application agreement file id.
	 *
	 * @param applicationID the application ID
	 * @param appDetailID the app detail ID
	 * @return the CRIF document file id
	 */
	public int getLoanApplicationAgreementFileId(Integer applicationID, Integer appDetailID);
	
	/**
	 * Gets the CRIF document file id.
	 * 
	 * @param applicationID the application ID
	 * @param appDetailID the app detail ID
	 * @param docType document type
	 * @return the file id, or 0 if no matching document is found
	 */
	public int getCRIFDocumentFileId(Integer applicationID, Integer appDetailID,String docType);
	
	/**
	 * Gets the loan application adverse action file id.
	 *
	 * @param applicationID the application ID
	 * @param appDetailID the app detail ID
	 * @return the CRIF document file id
	 */
	public int getLoanApplicationAdverseActionFileId(Integer applicationID, Integer appDetailID);

	/**
	 * Gets the file.
	 *
	 * @param fileId the file id
	 * @return the file
	 * @throws WebServiceException the web service exception
	 */
	public FileResponseVO getFile(Integer fileId) throws WebServiceException;
	
	/**
	 * Loads the full application record for the given id. The id goes into the get-application
	 * request, the same request that getCRIFApplicationStatus sends, and the reply is mapped into
	 * a response VO.
	 */
	public LoanApplicationResponseVO getCRIFApplication(Integer applicationId) throws WebServiceException;
	
	/**
	 * Update applicant address in CRIF
	 * @param applicationID
	 * @param loanApplicationVO
	 * @param partyID
	 * @param contactMechanismID
	 * @return the status string
	 * @throws WebServiceException
	 * @throws BankLosException
	 */
	public String updateApplicantAddress(Integer applicationID, LoanApplicationVO loanApplicationVO, Integer partyID, Integer contactMechanismID)throws WebServiceException, BankLosException;
	
	/**
	 * Resends the application's data for the given application id and returns a status string.
	 * Only the first applicant of loanApplicationVO is copied into the request, so the list of
	 * applicants must not be empty.
	 */
	public String updateVehicleInfo(Integer applicationID, LoanApplicationVO loanApplicationVO)throws WebServiceException, BankLosException;

}

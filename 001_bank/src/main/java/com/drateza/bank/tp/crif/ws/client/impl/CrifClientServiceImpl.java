/*
 * Turns loan data and ids into CRIF Submit or SubmitEx requests through the injected mappers,
 * sends them with the vendor service, and maps the replies back into value objects. Every call
 * builds a new routing header from the username and interface id set at that moment, so these
 * properties should be configured before the bean is used. The document lookups share one request
 * path: getCRIFDocumentFileId fetches the document list and picks one type, and the agreement and
 * adverse action lookups pass it fixed types. Applicant data is always taken from the first
 * applicant in the list.
 */
package com.drateza.bank.tp.crif.ws.client.impl;

import com.drateza.bank.crif.ws.biztalkmessage.Action;
import com.drateza.bank.crif.ws.biztalkmessage.ApproResult;
import com.drateza.bank.crif.ws.biztalkmessage.ApproSystem;
import com.drateza.bank.crif.ws.biztalkmessage.Interface;
import com.drateza.bank.crif.ws.biztalkmessage.Org;
import com.drateza.bank.crif.ws.biztalkmessage.Routing;
import com.drateza.bank.crif.ws.biztalkmessage.User;
import com.drateza.bank.crif.ws.common.StateEnum;
import com.drateza.bank.crif.ws.tempuri.SubmitExResponse;
import com.drateza.bank.crif.ws.tempuri.SubmitResponse;
import com.drateza.bank.crif.ws.tempuri.request.Submit;
import com.drateza.bank.crif.ws.tempuri.request.SubmitEx;
import com.drateza.bank.los.common.constants.CommonConstants;
import com.drateza.bank.los.common.exception.BankLosException;
import com.drateza.bank.los.common.utils.ObjectValidator;
import com.drateza.bank.los.vo.application.LoanApplicationVO;
import com.drateza.bank.los.vo.application.SelectedPlanDetailsVO;
import com.drateza.bank.los.vo.vendor.crif.ApplicationResponseVO;
import com.drateza.bank.los.vo.vendor.crif.FileResponseVO;
import com.drateza.bank.los.vo.vendor.crif.GenerateDocumentSetResponseVO;
import com.drateza.bank.los.vo.vendor.crif.GetDocumentListResponseVO;
import com.drateza.bank.los.vo.vendor.crif.LoanApplicationRequestVO;
import com.drateza.bank.los.vo.vendor.crif.LoanApplicationResponseVO;
import com.drateza.bank.tp.crif.ws.client.ICrifClientService;
import com.drateza.bank.tp.crif.ws.mapper.CreateApplicationMapper;
import com.drateza.bank.tp.crif.ws.mapper.DocumentListMapper;
import com.drateza.bank.tp.crif.ws.mapper.GenerateDocumentSetMapper;
import com.drateza.bank.tp.crif.ws.mapper.GetFileMapper;
import com.drateza.bank.tp.crif.ws.mapper.SendToDecisioningMapper;
import com.drateza.bank.tp.crif.ws.vendor.service.impl.CrifVendorServiceImpl;
import com.drateza.bank.tp.ws.client.exception.WebServiceException;

import java.io.FileNotFoundException;
import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The Class CrifClientServiceImpl.
 */
@Component
public class CrifClientServiceImpl implements ICrifClientService{
	
	@Autowired
	CreateApplicationMapper createApplicationMapper;
	
	@Autowired
	DocumentListMapper documentListMapper;

	@Autowired
	GenerateDocumentSetMapper generateDocsSetMapper;

	@Autowired
	GetFileMapper fileMapper;

	@Autowired
	SendToDecisioningMapper sendToDecisioningMapper;
	
	@Autowired
	CrifVendorServiceImpl crifVendorImpl;
	
	
	/**
	 * Configured values: username and interfaceId go into the routing header, dbaName and name are
	 * passed to deepCopyEntityToCrifVO, and certEnvName is passed only to the create-application
	 * mapper.
	 */
	private String username;
	private String dbaName;	
	private String name;
	private Integer interfaceId;
	private String certEnvName;
	
	
	/**
	 * @return the certEnvName
	 */
	public String getCertEnvName() {
		return certEnvName;
	}

	/**
	 * @param certEnvName the certEnvName to set
	 */
	public void setCertEnvName(String certEnvName) {
		this.certEnvName = certEnvName;
	}

	/**
	 * @return the userName
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * @param userName the userName to set
	 */
	public void setUsername(String userName) {
		this.username = userName;
	}
	
	/**
	 * @return the dbaName
	 */
	public String getDbaName() {
		return dbaName;
	}

	/**
	 * @param dbaName the dbaName to set
	 */
	public void setDbaName(String dbaName) {
		this.dbaName = dbaName;
	}
	
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * @return the interfaceId
	 */
	public Integer getInterfaceId() {
		return interfaceId;
	}

	/**
	 * @param interfaceId the interfaceId to set
	 */
	public void setInterfaceId(Integer interfaceId) {
		this.interfaceId = interfaceId;
	}

	/**
	 * Fills a CRIF request from the local application and its first applicant, converts the
	 * address state, and submits it as a Submit message. An empty applicants list fails with
	 * IndexOutOfBoundsException before anything is sent.
	 */
	@Override
	public ApplicationResponseVO createApp(LoanApplicationVO loanApplicationVO, SelectedPlanDetailsVO selectedPlan) 
			throws BankLosException {
		System.out.println("name: " + getName());
		System.out.println("interfaceId: " + getInterfaceId());
		LoanApplicationRequestVO loanApplicationRequestVO = new LoanApplicationRequestVO();
		loanApplicationRequestVO.getIdentifier().setAppId(loanApplicationVO.getIdentifier().getAppId());
		loanApplicationRequestVO.deepCopyEntityToCrifVO(loanApplicationVO, getDbaName(), getName());
		loanApplicationRequestVO.deepCopyApplicantEntityToCrifVO(loanApplicationVO.getApplicants().get(0));
		
		// The copied state is read back as text and replaced with the value StateEnum.getStateCode
		// returns for it, so the request carries that code. A null state fails here with
		// NullPointerException.
		String state= loanApplicationRequestVO.getLoanApplicants().get(0).getAddress().getState().toString();
		loanApplicationRequestVO.getLoanApplicants().get(0).getAddress().setState(StateEnum.getStateCode(state));
    	Submit submit = createApplicationMapper.populateSubmitRequestForCreateApp(loanApplicationRequestVO,populateRouting(), certEnvName, selectedPlan);
		
		SubmitResponse response = crifVendorImpl.submit(submit);
		ApplicationResponseVO appResponseVo =  createApplicationMapper.convertSubmitResponseToCreateAppResponse(response);
		// The id on the result is the local application id, which replaces whatever the mapper
		// set.
		appResponseVo.setApplicationId(loanApplicationVO.getIdentifier().getAppId());
		return appResponseVo;
	}
	
	/**
	 * Decisioning uses the SubmitEx path, and the mapper reduces the reply to a single status
	 * string.
	 */
	@Override
	public String sendToDecisioning(Integer applicationId) {
		SubmitEx submitEx = sendToDecisioningMapper.populateSubmitSendToDecisioning(applicationId,populateRouting());
		
		SubmitExResponse response = crifVendorImpl.submitEx(submitEx);	
		return sendToDecisioningMapper.getDecisionStatus(response);
	}
	
	
	/**
	 * Sends the same get-application request as getCRIFApplication and differs only in how the
	 * reply is read, here reduced to a status string.
	 */
	@Override
	public String getCRIFApplicationStatus(Integer applicationId) throws WebServiceException{
	    	SubmitEx submit = createApplicationMapper.populateGetApplicationRequest(applicationId, populateRouting());
			SubmitExResponse result = crifVendorImpl.submitEx(submit);
			return createApplicationMapper.getCRIFApplicationStatus(applicationId, result);
		}
	
	/**
	 * A failing call is logged to standard error and replaced by a new WebServiceException that
	 * keeps the original message and cause.
	 */
	@Override
	public GenerateDocumentSetResponseVO generateDocuments(Integer applicationID, Integer appDetailID, String documentSetID) {
		try {
			
			Submit submit = generateDocsSetMapper.populateSubmitRequestForGenerateDocumentSet(applicationID, appDetailID, documentSetID, populateRouting());
			
			SubmitResponse response = crifVendorImpl.submit(submit);
			
			return generateDocsSetMapper.convertSubmitResponseToGenerateDocumentSetResponse(response);
		}catch(WebServiceException e) {
			e.printStackTrace();
			throw new WebServiceException(e.getMessage(), e.getCause());
		}
	}

	/**
	 * The document type is fixed to "Auto Club Trust" whatever the caller needs, which is the same
	 * type getLoanApplicationAgreementFileId uses.
	 */
	@Override
	public GetDocumentListResponseVO getDocumentList(Integer applicationID, Integer appDetailID) {
		SubmitEx submitEx = documentListMapper.populateSubmitRequestForGetDocument(applicationID, appDetailID, populateRouting());
		SubmitExResponse response = crifVendorImpl.submitEx(submitEx);
		return documentListMapper.findLoanDocumentByType(response, "Auto Club Trust");
	}
	
	/**
	 * Runs a fresh document-list request on every call. The file id is returned only when the
	 * mapper finds a document of the given type with an instance. Otherwise the result is 0, so a
	 * missing document and a failed match both give 0.
	 */
	@Override
	public int getCRIFDocumentFileId(Integer applicationID, Integer appDetailID,String docType) {
		SubmitEx submitEx = documentListMapper.populateSubmitRequestForGetDocument(applicationID, appDetailID, populateRouting());
		SubmitExResponse response = crifVendorImpl.submitEx(submitEx);
		GetDocumentListResponseVO documentListResponseVO = documentListMapper.findLoanDocumentByType(response, docType);

		if(!ObjectValidator.isEmpty(documentListResponseVO) && !ObjectValidator.isEmpty(documentListResponseVO.getDocumentInstanceVO())){
			return documentListResponseVO.getDocumentInstanceVO().getFileID(); 
		}
		return 0;

	}


	/**
	 * The agreement is the document of type "Auto Club Trust".
	 */
	@Override
	public int getLoanApplicationAgreementFileId(Integer applicationID, Integer appDetailID) {
		return getCRIFDocumentFileId(applicationID, appDetailID, "Auto Club Trust");
	}
	
	/**
	 * The adverse action notice is looked up by the type held in CUSTOM_DECLINE_CONSUMER_LONG.
	 */
	@Override
	public int getLoanApplicationAdverseActionFileId(Integer applicationID, Integer appDetailID) {
		return getCRIFDocumentFileId(applicationID, appDetailID, CommonConstants.CUSTOM_DECLINE_CONSUMER_LONG);
	}

	/**
	 * File-not-found and other I/O failures from reading the file content are wrapped in
	 * WebServiceException with the text " in get File". Other exceptions pass through unchanged.
	 */
	@Override
	public FileResponseVO getFile(Integer fileId) throws WebServiceException {
		FileResponseVO file = null;
		try {
			
			Submit submit = fileMapper.populateSubmitRequestForFile(fileId, populateRouting());
			
			SubmitResponse response = crifVendorImpl.submit(submit);
			
			file = fileMapper.getFileContent(fileId, response);
		} catch (FileNotFoundException fnfe) {
			throw new WebServiceException(" in get File", fnfe);
		} catch (IOException ioe) {
			throw new WebServiceException(" in get File", ioe);
		}
		return file;
	}
	
	/**
	 * Builds the same request as getCRIFApplicationStatus but maps the reply into a full
	 * application response.
	 */
	@Override
	public LoanApplicationResponseVO getCRIFApplication(Integer applicationId) throws WebServiceException {
		SubmitEx submit = createApplicationMapper.populateGetApplicationRequest(applicationId, populateRouting());
		SubmitExResponse result = crifVendorImpl.submitEx(submit);
		return createApplicationMapper.getCRIFApplication(applicationId, result);
	}

	/**
	 * Builds the request the same way as createApp but does not copy the application id or convert
	 * the state. It then writes the caller's party id onto the first applicant and the contact
	 * mechanism id onto that applicant's first contact. The reply is ignored, so "Success" is
	 * returned whenever submitEx does not throw.
	 */
	@Override
	public String updateApplicantAddress(Integer crifApplicationId, LoanApplicationVO loanApplicationVO,
			Integer partyID, Integer contactMechanismID) throws BankLosException  {
		LoanApplicationRequestVO loanApplicationRequestVO = new LoanApplicationRequestVO();
		loanApplicationRequestVO.deepCopyEntityToCrifVO(loanApplicationVO, getDbaName(), getName());
		loanApplicationRequestVO.deepCopyApplicantEntityToCrifVO(loanApplicationVO.getApplicants().
				get(0));
		
		loanApplicationRequestVO.getLoanApplicants().get(0).setPartyID(partyID);
		loanApplicationRequestVO.getLoanApplicants().get(0).getContactList().get(0).setContactMechanismID(contactMechanismID);
		
		SubmitEx submit = createApplicationMapper.populateRequestForUpdateAddress(crifApplicationId,populateRouting(), loanApplicationRequestVO); 
		
		crifVendorImpl.submitEx(submit);
		
		return "Success";
	}
	/**
	 * Same copy steps as the address update, without setting party or contact ids. The reply is
	 * discarded, and "Success" means only that no exception was thrown.
	 */
	@Override
	public String updateVehicleInfo(Integer crifApplicationId, LoanApplicationVO loanApplicationVO) throws BankLosException  {
		LoanApplicationRequestVO loanApplicationRequestVO = new LoanApplicationRequestVO();
		loanApplicationRequestVO.deepCopyEntityToCrifVO(loanApplicationVO, getDbaName(), getName());
		loanApplicationRequestVO.deepCopyApplicantEntityToCrifVO(loanApplicationVO.getApplicants().
				get(0));
		
		SubmitEx submit = createApplicationMapper.populateRequestForVehicleInfo(crifApplicationId,populateRouting(), loanApplicationRequestVO); 
		
		crifVendorImpl.submitEx(submit);
		
		return "Success";
	}
	
	/**
	 * Populate Routing Parameters Object
	 * 
	 * @return routing
	 */
	private Routing populateRouting(){

			// A new Routing is built for each request, so no routing object is shared between
			// calls. It carries the fixed org code with org id 4, the API transaction type, the
			// configured user and interface id, and empty system and result objects.
			Routing routing = new Routing();
			Org org = new Org();
			org.setOrgCode(CommonConstants.ORG_CODE);
			org.setOrgID(4);
			routing.setOrg(org);
			
			Action action = new Action();
			action.setTransactionType(CommonConstants.API);
			routing.setAction(action);
			
			User user = new User();
			user.setUserName(getUsername());
			routing.setUser(user);
			
			Interface interfac = new Interface();
			interfac.setInterfaceID(getInterfaceId());
			interfac.setInterfaceIDSpecified(CommonConstants.INTERFACEID_SPECIFIED);	
			
			routing.setInterface(interfac);
			
			routing.setSystem(new ApproSystem());
			routing.setApproResult(new ApproResult());
			return routing;
		}
}

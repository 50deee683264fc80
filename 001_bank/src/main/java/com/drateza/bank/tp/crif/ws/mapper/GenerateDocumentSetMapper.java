/*
 * Builds the SOAP request that asks the remote service to generate a document set for one
 * application and app detail, and reduces the reply to a status and error text.
 * populateSubmitRequestForGenerateDocumentSet validates the three inputs and then has
 * getWebServiceMsg wrap a GenerateDocumentSet in an ActionAPI choice, a Body and a BtMessage with
 * the caller's routing. convertSubmitResponseToGenerateDocumentSetResponse checks top-level errors
 * first and then reads each GenerateDocumentSet choice. The logger is the only state the mapper
 * holds.
 */
package com.drateza.bank.tp.crif.ws.mapper;

import com.drateza.bank.crif.ws.biztalkmessage.Routing;
import com.drateza.bank.crif.ws.biztalkmessage.request.Body;
import com.drateza.bank.crif.ws.biztalkmessage.request.BtMessage;
import com.drateza.bank.crif.ws.dflt.ActionAPI;
import com.drateza.bank.crif.ws.dflt.AppImport;
import com.drateza.bank.crif.ws.dflt.Choice;
import com.drateza.bank.crif.ws.dftl.request.GenerateDocumentSet;
import com.drateza.bank.crif.ws.messages.AppImportResponse;
import com.drateza.bank.crif.ws.tempuri.SubmitResponse;
import com.drateza.bank.crif.ws.tempuri.request.Submit;
import com.drateza.bank.los.vo.vendor.crif.GenerateDocumentSetResponseVO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.stereotype.Component;

@Component
public class GenerateDocumentSetMapper {
	
	private Log logger = LogFactory.getLog(GenerateDocumentSetMapper.class);

	/**
	 * The checks run in order, and the first failure throws IllegalArgumentException. Ids must be
	 * non-null and non-zero, and the document set id must be non-null and non-empty; a
	 * whitespace-only id passes, because only isEmpty is tested.
	 */
	private void validateFields(Integer applicationID, Integer appDetailID,
			String documentSetID) {
		if (applicationID == null || applicationID == 0) {
			throw new IllegalArgumentException(
					"Please provide application ID");
		}
		if (appDetailID == null || appDetailID == 0) {
			throw new IllegalArgumentException(
					"Please provide appDetail ID");
		}
		if (documentSetID == null || documentSetID.isEmpty()) {
			throw new IllegalArgumentException(
					"Please provide documentSet ID");
		}
	}

	/**
	 * The response and its ActionAPI must be non-null. Top-level errors are joined with a newline
	 * after each and returned at once, with no status set.
	 */
	public GenerateDocumentSetResponseVO convertSubmitResponseToGenerateDocumentSetResponse(
			SubmitResponse response) {
		GenerateDocumentSetResponseVO generateDocumentSetResponseVO = new GenerateDocumentSetResponseVO();

		ActionAPI actionAPI = response.getActionAPI();

		if (actionAPI.getErrors() != null
				&& actionAPI.getErrors().getErrorList() != null
				&& actionAPI.getErrors().getErrorList().size() > 0) {
			logger.info("error response received and reasons : ");
			StringBuilder builder = new StringBuilder();
			for (String error : actionAPI.getErrors().getErrorList()) {
				builder.append(error);
				builder.append("\n");
			}
			logger.info("Error response :" + builder.toString());
			generateDocumentSetResponseVO.setErrors(builder.toString());
			return generateDocumentSetResponseVO;
		}

		if (actionAPI.getChoiceList() != null
				&& actionAPI.getChoiceList().size() > 0) {
			// A later choice overwrites the status or error text set by an earlier one, so the
			// last choice that sets a field wins.
			for (Choice choice : actionAPI.getChoiceList()) {
				if (choice.ifGenerateDocumentSetList()
						&& choice.getGenerateDocumentSetList() != null
						&& choice.getGenerateDocumentSetList().size() > 0) {
					// Only the first AppImport of each choice is read.
					AppImport appExport = choice.getGenerateDocumentSetList()
							.get(0);
					// if we have errors then skip to the next choice
					if (appExport != null && appExport.getErrors() != null
							&& appExport.getErrors().getErrorList() != null
							&& appExport.getErrors().getErrorList().size() > 0) {
						logger.info("error response received and reasons : ");
						StringBuilder builder = new StringBuilder();
						for (String error : appExport.getErrors()
								.getErrorList()) {
							builder.append(error);
							builder.append("\n");
						}
						logger.info("Error response :" + builder.toString());
						generateDocumentSetResponseVO.setErrors(builder
								.toString());
						continue;
					}
					// The status is set only when both the import response and its approval result
					// exist; otherwise it stays unset.
					if (appExport.getAppImportResponse() != null) {
						AppImportResponse appImportResponse = appExport
								.getAppImportResponse();
						if (appImportResponse.getApproResult() != null) {
							generateDocumentSetResponseVO
									.setStatus(appImportResponse
											.getApproResult().getResult());
						}
					}
				}
			}
			// When choices exist, the same VO is returned whether or not any choice matched; with
			// no choices, it is returned empty below.
			return generateDocumentSetResponseVO;
		}
		return generateDocumentSetResponseVO;
	}

	/**
	 * Validation runs first, so invalid input throws before any request object is built.
	 */
	public Submit populateSubmitRequestForGenerateDocumentSet(
			Integer applicationID, Integer appDetailID, String documentSetID,
			Routing populateRouting) {
		validateFields(applicationID, appDetailID, documentSetID);
		BtMessage btMessage = getWebServiceMsg(applicationID, appDetailID,
				documentSetID, populateRouting);
		Submit submit = new Submit();
		submit.setTheXML(btMessage);
		return submit;
	}

	/**
	 * The request ActionAPI is fully qualified because the response-side ActionAPI is imported
	 * under the same simple name. The GenerateDocumentSet is the only entry in the only choice of
	 * the request.
	 */
	private BtMessage getWebServiceMsg(Integer applicationID,
			Integer appDetailID, String documentSetID, Routing populateRouting) {

		GenerateDocumentSet generateDocumentSetList = new GenerateDocumentSet();
		generateDocumentSetList.setApplicationID(applicationID);
		generateDocumentSetList.setAppDetailID(appDetailID);
		generateDocumentSetList.setDocumentSetID(documentSetID);

		com.drateza.bank.crif.ws.dftl.request.ActionAPI actionAPI = new com.drateza.bank.crif.ws.dftl.request.ActionAPI();
		List<com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice> actionApiChoiceList = new ArrayList<com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice>();
		com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice actionApiChoice = new com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice();
		actionApiChoice.getGenerateDocumentSetList().add(
				generateDocumentSetList);
		actionApiChoiceList.add(actionApiChoice);
		actionAPI.setChoiceList(actionApiChoiceList);

		Body body = new Body();

		body.setActionAPI(actionAPI);

		BtMessage btMessage = new BtMessage();

		btMessage.setBody(body);
		btMessage.setRouting(populateRouting);
		return btMessage;
	}
	
}

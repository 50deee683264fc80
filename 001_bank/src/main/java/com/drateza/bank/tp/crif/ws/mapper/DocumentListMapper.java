/*
 * Builds the SOAP request that asks the remote service for the document list of one application
 * and app detail, and reads the reply to pick the newest document instance whose document name
 * contains a given type string. On the request side, populateSubmitRequestForGetDocument validates
 * the two ids, and getWebServiceMsg then nests a GetDocumentList inside an ActionAPI choice, a
 * Body and a BtMessage. On the response side, findLoanDocumentByType checks the reply for errors
 * and walks down to the first vehicle app detail. It converts that detail's instances through
 * populateDocumentInstancesFromResponse, sorts them and records the first match. Apart from the
 * logger, the mapper holds no state between calls.
 */
package com.drateza.bank.tp.crif.ws.mapper;

import com.drateza.bank.crif.ws.app.AppDetailVehicle;
import com.drateza.bank.crif.ws.app.AppDetails;
import com.drateza.bank.crif.ws.app.Application;
import com.drateza.bank.crif.ws.app.Applications;
import com.drateza.bank.crif.ws.biztalkmessage.Routing;
import com.drateza.bank.crif.ws.biztalkmessage.request.Body;
import com.drateza.bank.crif.ws.biztalkmessage.request.BtMessage;
import com.drateza.bank.crif.ws.common.ApproResult;
import com.drateza.bank.crif.ws.common.DocumentInstance;
import com.drateza.bank.crif.ws.common.LoanType;
import com.drateza.bank.crif.ws.common.LoanTypes;
import com.drateza.bank.crif.ws.dflt.AppExport;
import com.drateza.bank.crif.ws.dflt.Choice;
import com.drateza.bank.crif.ws.dftl.request.ActionAPI;
import com.drateza.bank.crif.ws.dftl.request.GetDocumentList;
import com.drateza.bank.crif.ws.tempuri.SubmitExResponse;
import com.drateza.bank.crif.ws.tempuri.request.SubmitEx;
import com.drateza.bank.los.vo.vendor.crif.DocumentInstanceVO;
import com.drateza.bank.los.vo.vendor.crif.DocumentTypeVO;
import com.drateza.bank.los.vo.vendor.crif.DocumentVO;
import com.drateza.bank.los.vo.vendor.crif.GetDocumentListResponseVO;
import com.drateza.bank.los.vo.vendor.crif.LoanTypeVO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.stereotype.Component;

@Component
public class DocumentListMapper {

	/**
	 * Used only to log error replies, at info level.
	 */
	private Log logger = LogFactory.getLog(DocumentListMapper.class);

	/**
	 * A null or zero id throws IllegalArgumentException. The application id is checked first, so
	 * when both are missing the message names the application ID.
	 */
	private void validateDocumentListVO(Integer applicationId,
			Integer appdetailId) {
		if (applicationId == null || applicationId == 0) {
			throw new IllegalArgumentException(
					"Please provide application ID");
		}
		if (appdetailId == null || appdetailId == 0) {
			throw new IllegalArgumentException(
					"Please provide App Detail ID");
		}
	}

	/**
	 * Produces one DocumentInstanceVO per response instance, in list order. The caller must ensure
	 * the vehicle's sequence and document instance list are non-null, because they are
	 * dereferenced without checks. An instance with no document is still added, but nothing is
	 * appended to its document list.
	 */
	private List<DocumentInstanceVO> populateDocumentInstancesFromResponse(
			GetDocumentListResponseVO getDocumentListResponseVO,
			AppDetailVehicle appDetailVehicle) {
		List<DocumentInstance> instances = appDetailVehicle.getSequence()
				.getDocumentInstances().getDocumentInstanceList();
		List<DocumentInstanceVO> documentInstanceVOs = new ArrayList<DocumentInstanceVO>();

		for (DocumentInstance instance : instances) {
			DocumentInstanceVO documentInstanceVO = new DocumentInstanceVO();
			// Copied even when null; the sort comparator in findLoanDocumentByType orders undated
			// instances last.
			documentInstanceVO.setCreationDate(instance.getCreationDate());
			if (instance.getDocumentRequestID() != null) {
				documentInstanceVO.setDocumentRequestID(instance
						.getDocumentRequestID());
			}
			if (instance.getFileID() != null) {
				documentInstanceVO.setFileID(instance.getFileID());
			}
			if (instance.getDocument() != null) {
				DocumentVO documentVO = new DocumentVO();
				if (instance.getDocument().getDocumentID() != null) {
					documentVO.setDocumentID(instance.getDocument()
							.getDocumentID());
				}
				// The name comes from the instance rather than the document, and
				// findLoanDocumentByType matches docType against this name.
				documentVO.setName(instance.getName());
				documentVO.setDescription(instance.getDocument()
						.getDescription());
				documentVO.setOrientationCD(instance.getDocument()
						.getOrientationCD());
				if (instance.getDocument().getIsActive() != null) {
					documentVO.setActive(instance.getDocument().getIsActive());
				}
				// A DocumentTypeVO is attached only when both the document's sequence and its type
				// exist; otherwise the DocumentVO carries no type.
				if (instance.getDocument() != null
						&& instance.getDocument().getSequence() != null
						&& instance.getDocument().getSequence()
								.getDocumentType() != null) {
					DocumentTypeVO documentTypeVO = new DocumentTypeVO();
					documentTypeVO.setCd(instance.getDocument().getSequence()
							.getDocumentType().getCD());
					documentTypeVO.setName(instance.getDocument().getSequence()
							.getDocumentType().getName());
					documentTypeVO.setDescription(instance.getDocument()
							.getSequence().getDocumentType().getDescription());
					documentTypeVO.setLookupType(instance.getDocument()
							.getSequence().getDocumentType().getLookupType());
					documentVO.setDocumentTypeVO(documentTypeVO);
				}
				if (instance.getDocument() != null
						&& instance.getDocument().getSequence() != null) {
					LoanTypes type = instance.getDocument().getSequence()
							.getLoanTypes();
					// Each loan type is copied as a LoanTypeVO holding only the loan type value,
					// keeping order. A null list leaves the VO's loan types unset, while an empty
					// list sets an empty one.
					if (type != null && type.getLoanTypeList() != null) {
						List<LoanTypeVO> loanTypeVos = new ArrayList<LoanTypeVO>();
						for (LoanType loanType : type.getLoanTypeList()) {
							LoanTypeVO loanTypeVO = new LoanTypeVO();
							loanTypeVO.setLoanType(loanType.getLoanType());
							loanTypeVos.add(loanTypeVO);
						}
						documentVO.setLoanTypeVos(loanTypeVos);
					}
				}
				// Each instance VO receives at most one DocumentVO from this method.
				documentInstanceVO.getDocumentVO().add(documentVO);
			}
			documentInstanceVOs.add(documentInstanceVO);
		}
		return documentInstanceVOs;
	}

	/**
	 * Validation runs before any message is built, so bad ids throw without side effects. The
	 * routing object is attached as given.
	 */
	public SubmitEx populateSubmitRequestForGetDocument(Integer applicationId,
			Integer appdetailId, Routing populateRouting) {
		validateDocumentListVO(applicationId, appdetailId);
		BtMessage message = getWebServiceMsg(applicationId, appdetailId,
				populateRouting);
		SubmitEx submitEx = new SubmitEx();
		submitEx.setTheXML(message);
		return submitEx;
	}

	/**
	 * The nesting is GetDocumentList, then a single ActionAPI.Choice, then a one-element choice
	 * list, then Body, then BtMessage. This request-side ActionAPI comes from the request package
	 * and differs from the response type read in findLoanDocumentByType.
	 */
	private BtMessage getWebServiceMsg(Integer applicationId,
			Integer appdetailId, Routing populateRouting) {
		GetDocumentList documentList = new GetDocumentList();
		documentList.setAppDetailID(appdetailId);
		documentList.setApplicationID(applicationId);

		ActionAPI actionAPI = new ActionAPI();
		List<ActionAPI.Choice> actionApiChoiceList = new ArrayList<ActionAPI.Choice>();
		ActionAPI.Choice actionApiChoice = new ActionAPI.Choice();
		actionApiChoice.getGetDocumentList().add(documentList);
		actionApiChoiceList.add(actionApiChoice);
		actionAPI.setChoiceList(actionApiChoiceList);

		Body body = new Body();
		body.setActionAPI(actionAPI);

		BtMessage btMessage = new BtMessage();
		btMessage.setBody(body);
		btMessage.setRouting(populateRouting);
		return btMessage;
	}

	/**
	 * Fills a response VO with errors, status, UTC date, vehicle id, save point and the matched
	 * instance, each set only when present. The response and its ActionAPI must be non-null.
	 */
	public GetDocumentListResponseVO findLoanDocumentByType(
			SubmitExResponse response, String docType) {
		GetDocumentListResponseVO documentListResponseVO = new GetDocumentListResponseVO();

		com.drateza.bank.crif.ws.dflt.ActionAPI actionAPI = response.getActionAPI();

		// Top-level errors end processing at once, and the returned VO then carries only the
		// joined error text.
		if (actionAPI.getErrors() != null
				&& actionAPI.getErrors().getErrorList() != null
				&& actionAPI.getErrors().getErrorList().size() > 0) {
			logger.info("error response received and reasons : ");
			// Each error is followed by a newline; for example, errors "A" and "B" give "A\nB\n".
			StringBuilder builder = new StringBuilder();
			for (String error : actionAPI.getErrors().getErrorList()) {
				builder.append(error);
				builder.append("\n");
			}
			logger.info("Error response :" + builder.toString());
			documentListResponseVO.setErrors(builder.toString());
			return documentListResponseVO;
		}

		if (actionAPI.getChoiceList() != null
				&& actionAPI.getChoiceList().size() > 0) {
			// Every GetDocumentList choice is processed, and only the first AppExport of each is
			// read. A later choice overwrites fields set by an earlier one, and an error in a
			// later choice replaces the error text while leaving earlier fields as they were.
			for (Choice choice : actionAPI.getChoiceList()) {
				if (choice.ifGetDocumentList()
						&& choice.getGetDocumentList() != null
						&& choice.getGetDocumentList().size() > 0) {
					AppExport appExport = choice.getGetDocumentList().get(0);
					// if we have errors then skip to the next choice
					if (appExport.getErrors() != null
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
						documentListResponseVO.setErrors(builder.toString());
						continue;
					}
					// The status is taken from the approval result, when one is present, before
					// the application is examined.
					if (appExport.getAppExportResponse() != null) {
						ApproResult result = appExport.getAppExportResponse()
								.getApproResult();
						if (result != null) {
							documentListResponseVO.setStatus(result.getResult());
						}
						Applications applications = appExport
								.getAppExportResponse().getApplications();
						if (applications != null
								&& applications.getSequence() != null) {
							List<Application> application = applications
									.getSequence().getApplicationList();
							if (application != null && application.size() > 0) {
								// Only the first application is read; its UTC date is recorded
								// even if no document matches.
								Application app = application.get(0);
								documentListResponseVO.setUtcDate(app
										.getUtcDate());
								Application.Sequence sequence = app.getSequence();
								if (sequence.getAppDetails() != null
										&& sequence.getAppDetails()
												.getChoiceList() != null
										&& !sequence.getAppDetails()
												.getChoiceList().isEmpty()) {
									for (AppDetails.Choice appDetailChoice : sequence
											.getAppDetails().getChoiceList()) {
										if (appDetailChoice
												.ifAppDetailVehicleList()) {
											// Only the first entry of the vehicle list is read,
											// and its id and save point are set even when it has
											// no document instances.
											AppDetailVehicle appDetailVehicle = appDetailChoice
													.getAppDetailVehicleList()
													.get(0);
											documentListResponseVO
													.setVechileId(appDetailVehicle
															.getId());
											documentListResponseVO
													.setAppDetailSavePoint(appDetailVehicle
															.getAppDetailSavePoint());
											// Instances are converted and searched only when the
											// list exists and is non-empty.
											if (appDetailVehicle.getSequence() != null
													&& appDetailVehicle
															.getSequence()
															.getDocumentInstances() != null
													&& appDetailVehicle
															.getSequence()
															.getDocumentInstances()
															.getDocumentInstanceList() != null
													&& !appDetailVehicle
															.getSequence()
															.getDocumentInstances()
															.getDocumentInstanceList()
															.isEmpty()) {
												// Collect the list of document
												// instances
												List<DocumentInstanceVO> documentInstanceVOs = populateDocumentInstancesFromResponse(
														documentListResponseVO,
														appDetailVehicle);
												// sort based on creation order
												// descending order
												Collections
														.sort(documentInstanceVOs,
																new Comparator<DocumentInstanceVO>() {
																	// When both instances are dated, the order is
																	// reversed so the newest comes first. For example,
																	// dates d1 earlier than d2 plus one undated instance
																	// sort as d2, d1, undated. Collections.sort is
																	// stable, so instances with equal keys keep their
																	// response order.
																	@Override
																	public int compare(
																			DocumentInstanceVO o1,
																			DocumentInstanceVO o2) {
																		if (o1.getCreationDate() != null
																				&& o2.getCreationDate() != null) {
																			return o2
																					.getCreationDate()
																					.compareTo(
																							o1.getCreationDate());
																		} else if (o1.getCreationDate() == null
																				&& o2.getCreationDate() == null) {
																			return 0;
																		} else {
																			// An instance without a date sorts after one
																			// with a date.
																			return o1.getCreationDate() == null ? 1 : -1;
																		}
																	}
																});
												// iterate and set first
												// matching document
												boolean IsDocGenerated = Boolean.FALSE;
												// Because the list is already sorted newest first,
												// the first hit is the most recent instance that has
												// a matching document. Matching is a case-sensitive
												// substring test, and a null docType makes
												// String.contains throw NullPointerException.
												for (DocumentInstanceVO docInstanceVO : documentInstanceVOs) {
													List<DocumentVO> documentVOList = docInstanceVO
															.getDocumentVO();
													for (DocumentVO documentVO : documentVOList) {
														if (documentVO != null
																&& documentVO
																		.getName() != null
																&& documentVO
																		.getName()
																		.contains(
																				docType)) {
															documentListResponseVO
																	.setDocumentInstanceVO(docInstanceVO);
															// Setting the flag lets the outer loop stop after
															// the inner break, so later instances cannot replace
															// the match.
															IsDocGenerated = Boolean.TRUE;
															break;
														}
													}
													if (IsDocGenerated)
														break;
												}
											}
											// only the first vehicle detail is used
											break;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// If the reply has no choices, or no choice matches, the VO is returned with only the
		// fields reached along the way set.
		return documentListResponseVO;
	}
}

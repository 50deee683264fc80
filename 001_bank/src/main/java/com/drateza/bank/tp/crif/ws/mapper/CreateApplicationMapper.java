/*
 * Turns an internal loan application request into the nested request message a remote loan web
 * service expects, and turns that service's replies back into internal response objects. The
 * create path validates the first applicant, builds one Application through many populate helpers,
 * then wraps it as Application, CreateApp, ActionAPI choice, Body and BtMessage with the caller's
 * routing. Parts of the message point at each other through fixed id constants plus letters from
 * the shared alphabet table, so helpers that build a party and helpers that reference it must
 * produce the same id string. Other public methods build get-application, update-address and
 * update-vehicle-collateral messages, and read an export response into a LoanApplicationResponseVO
 * and a status string.
 */
package com.drateza.bank.tp.crif.ws.mapper;

import com.drateza.bank.crif.ws.app.AppDetail;
import com.drateza.bank.crif.ws.app.AppDetailAdHocFee;
import com.drateza.bank.crif.ws.app.AppDetailAdHocFees;
import com.drateza.bank.crif.ws.app.AppDetailLoanPurpose;
import com.drateza.bank.crif.ws.app.AppDetailLoanPurposes;
import com.drateza.bank.crif.ws.app.AppDetailParties;
import com.drateza.bank.crif.ws.app.AppDetailParty;
import com.drateza.bank.crif.ws.app.AppDetailPaymentSchedule;
import com.drateza.bank.crif.ws.app.AppDetailPaymentSchedules;
import com.drateza.bank.crif.ws.app.AppDetailProperties;
import com.drateza.bank.crif.ws.app.AppDetailProperty;
import com.drateza.bank.crif.ws.app.AppDetailStatus;
import com.drateza.bank.crif.ws.app.AppDetailVehicle;
import com.drateza.bank.crif.ws.app.AppDetailVehicleValuation;
import com.drateza.bank.crif.ws.app.AppDetailVehicleValuations;
import com.drateza.bank.crif.ws.app.AppDetails;
import com.drateza.bank.crif.ws.app.AppOrganization;
import com.drateza.bank.crif.ws.app.AppParties;
import com.drateza.bank.crif.ws.app.AppParty;
import com.drateza.bank.crif.ws.app.Application;
import com.drateza.bank.crif.ws.app.PrimaryBorrower;
import com.drateza.bank.crif.ws.app.ServicingChannel;
import com.drateza.bank.crif.ws.app.SourceChannel;
import com.drateza.bank.crif.ws.biztalkmessage.Routing;
import com.drateza.bank.crif.ws.biztalkmessage.request.Body;
import com.drateza.bank.crif.ws.biztalkmessage.request.BtMessage;
import com.drateza.bank.crif.ws.common.AdHocfeeType;
import com.drateza.bank.crif.ws.common.Address;
import com.drateza.bank.crif.ws.common.AddressRef;
import com.drateza.bank.crif.ws.common.Addresses;
import com.drateza.bank.crif.ws.common.Channel;
import com.drateza.bank.crif.ws.common.ContactMechanism;
import com.drateza.bank.crif.ws.common.ContactMechanisms;
import com.drateza.bank.crif.ws.common.CustomLookupField;
import com.drateza.bank.crif.ws.common.Employer;
import com.drateza.bank.crif.ws.common.EmployerRef;
import com.drateza.bank.crif.ws.common.Employment;
import com.drateza.bank.crif.ws.common.EmploymentSubRel;
import com.drateza.bank.crif.ws.common.EmploymentTypeEnum;
import com.drateza.bank.crif.ws.common.FieldLink;
import com.drateza.bank.crif.ws.common.FieldLinks;
import com.drateza.bank.crif.ws.common.Income;
import com.drateza.bank.crif.ws.common.Incomes;
import com.drateza.bank.crif.ws.common.Individual;
import com.drateza.bank.crif.ws.common.LoanPurpose;
import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.LookupFieldLink;
import com.drateza.bank.crif.ws.common.Organization;
import com.drateza.bank.crif.ws.common.OrganizationRef;
import com.drateza.bank.crif.ws.common.Parties;
import com.drateza.bank.crif.ws.common.Party;
import com.drateza.bank.crif.ws.common.PartyIdentification;
import com.drateza.bank.crif.ws.common.PartyIdentifications;
import com.drateza.bank.crif.ws.common.PartyRef;
import com.drateza.bank.crif.ws.common.PartyRelationship;
import com.drateza.bank.crif.ws.common.PartyRelationships;
import com.drateza.bank.crif.ws.common.PartyTypes;
import com.drateza.bank.crif.ws.common.Person;
import com.drateza.bank.crif.ws.common.Product;
import com.drateza.bank.crif.ws.common.Properties;
import com.drateza.bank.crif.ws.common.PropertyAuto;
import com.drateza.bank.crif.ws.common.PropertyVehicle;
import com.drateza.bank.crif.ws.common.PropertyVehicleValuation;
import com.drateza.bank.crif.ws.common.PropertyVehicleValuations;
import com.drateza.bank.crif.ws.common.Trade;
import com.drateza.bank.crif.ws.common.Trades;
import com.drateza.bank.crif.ws.common.VehicleValuation;
import com.drateza.bank.crif.ws.common.VehicleValuations;
import com.drateza.bank.crif.ws.common.Vendor;
import com.drateza.bank.crif.ws.dflt.ActionAPI;
import com.drateza.bank.crif.ws.dflt.AppImport;
import com.drateza.bank.crif.ws.dflt.Choice;
import com.drateza.bank.crif.ws.dftl.request.ApplicantTransaction;
import com.drateza.bank.crif.ws.dftl.request.CreateApp;
import com.drateza.bank.crif.ws.dftl.request.GetApplication;
import com.drateza.bank.crif.ws.dftl.request.ProductTypeTransaction;
import com.drateza.bank.crif.ws.dftl.request.UpdateApplicantAddress;
import com.drateza.bank.crif.ws.dftl.request.UpdateVehicleCollateral;
import com.drateza.bank.crif.ws.tempuri.SubmitExResponse;
import com.drateza.bank.crif.ws.tempuri.SubmitResponse;
import com.drateza.bank.crif.ws.tempuri.request.Submit;
import com.drateza.bank.crif.ws.tempuri.request.SubmitEx;
import com.drateza.bank.los.common.constants.CommonConstants;
import com.drateza.bank.los.common.enums.APP_STATUS_ENUM;
import com.drateza.bank.los.common.utils.ObjectValidator;
import com.drateza.bank.los.vo.application.SelectedPlanDetailsVO;
import com.drateza.bank.los.vo.application.ita.LoanApplicantEmploymentDetailsVO;
import com.drateza.bank.los.vo.application.ita.LoanApplicantHousingDetailsVO;
import com.drateza.bank.los.vo.vendor.crif.ApplicantVO;
import com.drateza.bank.los.vo.vendor.crif.ApplicationResponseVO;
import com.drateza.bank.los.vo.vendor.crif.ChannelVO;
import com.drateza.bank.los.vo.vendor.crif.ContactMechanismVO;
import com.drateza.bank.los.vo.vendor.crif.CreateFileLookupFieldLinkVO;
import com.drateza.bank.los.vo.vendor.crif.FinanceDetailsVO;
import com.drateza.bank.los.vo.vendor.crif.LoanApplicationRequestVO;
import com.drateza.bank.los.vo.vendor.crif.LoanApplicationResponseVO;
import com.drateza.bank.los.vo.vendor.crif.OrganizationVO;
import com.drateza.bank.los.vo.vendor.crif.TradesVO;
import com.drateza.bank.los.vo.vendor.crif.VehicleValuationsVO;
import com.drateza.bank.tp.ws.client.exception.WebServiceException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.IllegalFormatException;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.stereotype.Component;

/**
 * This class CreateApplicationMapper is to map the loan application request to CRIF Request object
 * and CRIF response to the application response object.
 */
@Component
public class CreateApplicationMapper {

	/**
	 * Logger object.
	 */
	private Log logger = LogFactory.getLog(CreateApplicationMapper.class);

	/**
	 * Current date shifted by the US/Eastern raw offset
	 */
	public static final Date CURRENT_DATE = new Date(new Date().getTime()
			+ TimeZone.getTimeZone("US/Eastern").getRawOffset());

	/**
	 * Checks run in a fixed order and the first failing one decides the message. Only the
	 * applicant at index 0 is examined: its names, the street1 and city of its address, and a
	 * non-empty contact list. The organization name and product id are then required. A null
	 * applicant list makes size() throw NullPointerException, which
	 * populateSubmitRequestForCreateApp turns into a WebServiceException.
	 */
	private void validateCreateAppVO(LoanApplicationRequestVO appVO) throws IllegalArgumentException {
		// This branch needs a non-null applicant list, because size() is called on it directly;
		// later branches then read get(0), which is safe only because this branch rejected an
		// empty list.
		if (ObjectValidator.isEmpty(appVO) || appVO.getLoanApplicants().size() == 0 || ObjectValidator.isEmpty(appVO.getOrganization())) {
			throw new IllegalArgumentException("Please provide all attribiues");

		} else if (ObjectValidator.isEmpty(appVO.getLoanApplicants().get(0).getFirstName()) || ObjectValidator.isEmpty(appVO.getLoanApplicants().get(0).getLastName())) {
			throw new IllegalArgumentException("Please provide First/Last name");

		} else if (ObjectValidator.isEmpty(appVO.getLoanApplicants().get(0).getAddress())
				|| ObjectValidator.isEmpty(appVO.getLoanApplicants().get(0).getAddress().getStreet1())
				|| ObjectValidator.isEmpty(appVO.getLoanApplicants().get(0).getAddress().getCityName())) {
			throw new IllegalArgumentException("Please provide Address");

		} else if (ObjectValidator.isEmpty(appVO.getLoanApplicants().get(0).getContactList()) || (appVO.getLoanApplicants().get(0).getContactList().size() == 0)) {
			throw new IllegalArgumentException("Please provide at least one contact list");

		} else if (ObjectValidator.isEmpty(appVO.getOrganization()) || ObjectValidator.isEmpty(appVO.getOrganization().getName())) {
			throw new IllegalArgumentException("Please provide  Organization name");

		} else if (ObjectValidator.isEmpty(appVO.getProductId())) {
			throw new IllegalArgumentException("Please provide  Product ID");

		}
	}

	/**
	 * The returned object is never null, but its fields stay unset whenever the reply carries
	 * errors or lacks the expected parts. Top-level errors are only logged. Otherwise every choice
	 * holding a create-app list is read, and only the first AppImport in each list is used. If
	 * several choices qualify, a later one overwrites the values set by an earlier one.
	 */
	public ApplicationResponseVO convertSubmitResponseToCreateAppResponse(SubmitResponse response) {
		ApplicationResponseVO applicationResponseVO = new ApplicationResponseVO();

		/* get action API */
		ActionAPI actionAPI = response.getActionAPI();
		// Errors at the ActionAPI level end all processing, so no choice is read even if the reply
		// also carries one.
		if (actionAPI.getErrors() != null && actionAPI.getErrors().getErrorList() != null && (actionAPI.getErrors().getErrorList()).size() > 0) {
			logger.info("error response received and reasons : ");
			for (String str : (actionAPI.getErrors().getErrorList())) {
				logger.info(str + "/n");
			}
		} else {
			/* get choice list */
			if ((actionAPI.getChoiceList() != null) && (actionAPI.getChoiceList()).size() > 0) {
				for (Choice choice : actionAPI.getChoiceList()) {
					// Choices for other actions, or with an empty create-app list, are skipped
					// without any logging.
					if (choice.ifCreateAppList() && (choice.getCreateAppList() != null) && (choice.getCreateAppList()).size() > 0) {
						/* get the response */
						AppImport appImport = choice.getCreateAppList().get(0);
						// Errors on the AppImport skip only this choice, so later choices in the
						// list can still set values.
						if (appImport.getErrors() != null && appImport.getErrors().getErrorList() != null && appImport.getErrors().getErrorList().size() > 0) {
							logger.info("error response received");
							for (String str : appImport.getErrors().getErrorList()) {
								logger.info(str + "/n");
							}
						} else {
							if (appImport.getAppImportResponse() != null) {
								// The id block runs only when the first AppID is present. The
								// approval result below is read whether or not an id was found.
								if (appImport.getAppImportResponse().getAppIDs() != null && appImport.getAppImportResponse().getAppIDs().getAppIDList() != null && appImport.getAppImportResponse().getAppIDs().getAppIDList().size() > 0
										&& appImport.getAppImportResponse().getAppIDs().getAppIDList().get(0) != null) {
									logger.info("Successfully receive the response");
									// The first AppID becomes the service application id through
									// longValue().
									applicationResponseVO.setCrifApplicationId(appImport.getAppImportResponse().getAppIDs().getAppIDList().get(0).longValue());
									logger.info("CRIF App Id : " + applicationResponseVO.getCrifApplicationId());
									// The detail id is read through the first application, the
									// first AppDetails choice and its first vehicle detail, then
									// converted through toString() and Long.valueOf. None of these
									// links is null-checked, so a reply with an id but no vehicle
									// detail throws NullPointerException or
									// IndexOutOfBoundsException, and this method does not catch
									// it.
									applicationResponseVO
											.setAppDetailId(Long.valueOf(appImport.getAppImportResponse().getApplications().getSequence().getApplicationList().get(0).getSequence().getAppDetails().getChoiceList().get(0)
													.getAppDetailVehicleList().get(0).getAppDetailID().toString()));
									logger.info("App DetailId :" + applicationResponseVO.getAppDetailId());
								}

								// The approval result is stored as the status string exactly as
								// the service sent it, with no mapping to internal status values.
								if (appImport.getAppImportResponse().getApproResult() != null) {
									applicationResponseVO.setApplicationStatus(appImport.getAppImportResponse().getApproResult().getResult());
									logger.info("Result & App status :" + applicationResponseVO.getApplicationStatus());
								}
							}
						}
					}
				}
			}
		}
		return applicationResponseVO;

	}

	/**
	 * This is the public entry point for creating an application. Validation runs before any
	 * message is built, so a request that fails it produces no partial message.
	 * IllegalArgumentException and NullPointerException from validation or mapping are rethrown as
	 * WebServiceException with a fixed prefix. WebServiceException is thrown without being
	 * declared, so it is unchecked.
	 */
	public Submit populateSubmitRequestForCreateApp(LoanApplicationRequestVO appVO, Routing populateRouting, String serverName, SelectedPlanDetailsVO selectedPlan) throws NullPointerException, IllegalArgumentException {
		BtMessage message;
		Submit submit;
		try {
			validateCreateAppVO(appVO);
			// serverName chooses between two sets of custom field constants inside
			// populateVehicleAppDetail. selectedPlan may be null, in which case no warranty fee
			// and no warranty fields are added.
			message = convertApplicationVOToWebServiceMsg(appVO, populateRouting, serverName, selectedPlan);
			submit = new Submit();
			// The Submit holds the whole BtMessage as its XML payload.
			submit.setTheXML(message);
		} catch (IllegalArgumentException ie) {
			throw new WebServiceException("WebService Mapper Exception : " + ie.getMessage());
		} catch (NullPointerException np) {
			throw new WebServiceException("WebService Mapper Exception : "+ np.getMessage());
		}
		return submit;
	}

	/**
	 * Builds the envelope around the application. The nesting is BtMessage, then Body, then
	 * ActionAPI with a single Choice, whose create-app list holds exactly one CreateApp that
	 * carries the Application. The routing object is attached as given and is not checked.
	 */
	private BtMessage convertApplicationVOToWebServiceMsg(LoanApplicationRequestVO loanApplicationRequestVO, Routing populateRouting, String serverName, SelectedPlanDetailsVO selectedPlan) throws NullPointerException, IllegalArgumentException {
		BtMessage btMessage;
		try {
			Application loanApplicationRequest = populateloanApplicationRequestVO(loanApplicationRequestVO, serverName, selectedPlan);
			/* create application and attach to create app */
			CreateApp createApp = new CreateApp();
			createApp.setApplication(loanApplicationRequest);
			/* create action Api and attach to the create application VO */
			com.drateza.bank.crif.ws.dftl.request.ActionAPI actionAPI = new com.drateza.bank.crif.ws.dftl.request.ActionAPI();
			List<com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice> actionApiChoiceList = new ArrayList<com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice>();
			com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice choice = new com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice();
			// The create-app list is read from the new Choice and added to directly, so the
			// CreateApp ends up inside the Choice before the Choice is put in the list.
			choice.getCreateAppList().add(createApp);
			actionApiChoiceList.add(choice);
			actionAPI.setChoiceList(actionApiChoiceList);
			/* create body and attach the action api to it */
			Body body = new Body();
			body.setActionAPI(actionAPI);
			/* create bt message tag */
			btMessage = new BtMessage();
			btMessage.setBody(body);
			/* populate routing object */
			btMessage.setRouting(populateRouting);
		} catch (IllegalArgumentException ie) {
			throw new WebServiceException("WebService Mapper Exception : " + ie.getMessage());
		} catch (NullPointerException np) {
			// The stack trace is printed before wrapping, because the WebServiceException keeps
			// only the message text.
			np.printStackTrace();
			throw new WebServiceException("WebService Mapper Exception : " + np.getMessage());
		}
		return btMessage;

	}

	/**
	 * Assembles the Application from helper results, and the order of calls matters. The Address
	 * is built first because the individual's current-address contact and populateAddresses both
	 * use that same object, and its id is the one the contact refers to. The individual, channel
	 * and organization must exist before the parties and app parties that reference their ids. All
	 * applicant data comes from the applicant at index 0.
	 */
	private Application populateloanApplicationRequestVO(LoanApplicationRequestVO loanApplicationRequestVO, String serverName, SelectedPlanDetailsVO selectedPlan) throws NullPointerException, IllegalFormatException {
		/* Populate Address of Application */
		Address address = populateAddress(loanApplicationRequestVO);
		Individual spouseIndividual = null;
		/* Populate spouse Individual if married */
		if (!(ObjectValidator.isEmpty(loanApplicationRequestVO.getLoanApplicants().get(0).getMaritalStatus())) && (loanApplicationRequestVO.getLoanApplicants().get(0).getMaritalStatus().equalsIgnoreCase("Y"))) {
			spouseIndividual = populateSpouseIndividual(loanApplicationRequestVO, address);
		}
		/* Populate Individual */
		Individual individual = populateIndividual(loanApplicationRequestVO, address);

		/* Populate Channel */
		Channel channel = populateChannel(loanApplicationRequestVO);

		/* Populate Organization */
		Organization organization = populateOrganization(loanApplicationRequestVO.getOrganization());

		/* Populate Employer List */
		List<Employer> employerList = null;
		// The employer list stays null when there are no employment details. populateParties then
		// adds no employer choice, and populateIndividual adds no employment relationships.
		if ((loanApplicationRequestVO.getLoanApplicants().get(0).getEmploymentDetails()) != null) {
			employerList = populateEmployerList(loanApplicationRequestVO.getLoanApplicants().get(0).getEmploymentDetails());
		}

		/* Populate Parties */
		Parties parties = populateParties(individual, spouseIndividual, channel, organization, employerList);

		/* Custom lookup fields for the individual applicant */
		List<CreateFileLookupFieldLinkVO> customLookUpData = new ArrayList<CreateFileLookupFieldLinkVO>();
		// Three fixed custom lookup fields are attached to the primary borrower at
		// individual-applicant level. Their field numbers, values and ids all come from
		// CommonConstants.
		CreateFileLookupFieldLinkVO createFileLookupFieldLinkVO = new CreateFileLookupFieldLinkVO();
		createFileLookupFieldLinkVO.setFieldNum(CommonConstants.FIELDNUM_CUSTOM_173);
		createFileLookupFieldLinkVO.setValue(CommonConstants.VALUE_202);
		createFileLookupFieldLinkVO.setId(CommonConstants.ID_173);
		createFileLookupFieldLinkVO.setFieldLevel(CommonConstants.INDIVIDUAL_APPLICANT);
		customLookUpData.add(createFileLookupFieldLinkVO);
		// The variable is given a new object before each reuse, so each list entry is a separate
		// instance. Setting fields on a shared object would change every entry already in the
		// list.
		createFileLookupFieldLinkVO = null;

		createFileLookupFieldLinkVO = new CreateFileLookupFieldLinkVO();
		createFileLookupFieldLinkVO.setFieldNum(CommonConstants.FIELDNUM_CUSTOM_170);
		createFileLookupFieldLinkVO.setValue(CommonConstants.VALUE_174);
		createFileLookupFieldLinkVO.setId(CommonConstants.ID_170);
		createFileLookupFieldLinkVO.setFieldLevel(CommonConstants.INDIVIDUAL_APPLICANT);
		customLookUpData.add(createFileLookupFieldLinkVO);
		createFileLookupFieldLinkVO = null;

		createFileLookupFieldLinkVO = new CreateFileLookupFieldLinkVO();
		createFileLookupFieldLinkVO.setFieldNum(CommonConstants.FIELDNUM_CUSTOM_5);
		createFileLookupFieldLinkVO.setValue(CommonConstants.VALUE_11);
		createFileLookupFieldLinkVO.setId(CommonConstants.ID_5);
		createFileLookupFieldLinkVO.setFieldLevel(CommonConstants.INDIVIDUAL_APPLICANT);
		customLookUpData.add(createFileLookupFieldLinkVO);
		createFileLookupFieldLinkVO = null;

		/* Populate App Parties */
		AppParties appParties = populateAppParties(individual, channel, organization, customLookUpData);

		/* Populate App Details */
		AppDetails appDetails = null;

		// selectedPlan and serverName affect only the app detail. They decide the warranty fee and
		// the environment-specific custom fields.
		appDetails = populateVehicleAppDetail(loanApplicationRequestVO, channel, organization, serverName, selectedPlan);

		/* Populate Addresses */
		Addresses addresses = populateAddresses(loanApplicationRequestVO, address);

		/* Populate Org */
		OrganizationRef orgRef = populateOrg(organization);

		/* Populate Vehicle Valuations */
		VehicleValuations vehicleValuations = null;

		/* Populate property vehicle */
		Properties properties = new Properties();
		// Vehicle valuations and vehicle properties are filled in only when a vehicle valuations
		// VO is present. Otherwise the valuations stay null and the properties stay an empty
		// Properties object.
		if (!(ObjectValidator.isEmpty(loanApplicationRequestVO.getVehicleValuationsVO()))) {
			vehicleValuations = getVehicleValuations(loanApplicationRequestVO);
			properties = getDetailProperty(loanApplicationRequestVO);
		}

		Application loanApplicationRequest = new Application();
		// The initiated, received and UTC dates all share one date taken when the request is
		// built, shifted by the US/Eastern raw offset like CURRENT_DATE.
		Date currentDate = new Date(new Date().getTime() + TimeZone.getTimeZone("US/Eastern").getRawOffset());
		loanApplicationRequest.setAppInitiatedDate(currentDate);
		loanApplicationRequest.setAppReceivedDate(currentDate);
		// The priority code is always the fixed string "High" for created applications.
		loanApplicationRequest.setPriorityCD("High");
		loanApplicationRequest.setUtcDate(currentDate);

		// Every part is placed in one Application.Sequence. Null parts, such as vehicleValuations
		// when no vehicle data was given, are set as null.
		Application.Sequence applicationSequence = new Application.Sequence();
		applicationSequence.setAppParties(appParties);
		applicationSequence.setParties(parties);
		applicationSequence.setAppDetails(appDetails);
		applicationSequence.setAddresses(addresses);
		applicationSequence.setOrg(orgRef);
		applicationSequence.setVehicleValuations(vehicleValuations);
		applicationSequence.setProperties(properties);
		loanApplicationRequest.setSequence(applicationSequence);
		return loanApplicationRequest;
	}

	/**
	 * This method is populate the Address
	 * 
	 * @param loanApplicationRequestVO,
	 *            the loan application request.
	 * @return address,Address.
	 */
	private Address populateAddress(LoanApplicationRequestVO loanApplicationRequestVO) {
		// The address always gets the fixed id ADDRESS_REF_ID. getContactMechanism and
		// prepareUpdateAddressData refer to it through AddressRef by that id. Only city, country,
		// state, street1 and postal code are copied from the first applicant's address.
		Address address;
		address = new Address();
		address.setId(CommonConstants.ADDRESS_REF_ID);
		address.setCityName((loanApplicationRequestVO.getLoanApplicants().get(0).getAddress()).getCityName());
		address.setCountry((loanApplicationRequestVO.getLoanApplicants().get(0).getAddress()).getCountry());
		address.setState((loanApplicationRequestVO.getLoanApplicants().get(0).getAddress()).getState());
		address.setStreet1((loanApplicationRequestVO.getLoanApplicants().get(0).getAddress()).getStreet1());
		address.setPostalCode((loanApplicationRequestVO.getLoanApplicants().get(0).getAddress()).getPostalCode());
		return address;
	}

	/**
	 * This table maps an index to a letter suffix for generated ids: 0 gives 'a', 2 gives 'c' and
	 * 25 gives 'z'. Any index of 26 or more throws ArrayIndexOutOfBoundsException, so at most 26
	 * lettered ids can be made with the same prefix.
	 */
	static final char[] alphabet = { 'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z' };

	/**
	 * The id is PREVIOUS_ADDRESS_REF_ID followed by alphabet[i]; for example, i = 1 adds 'b'. i
	 * must be between 0 and 25. The street, city and other fields are copied from the first
	 * applicant's current address, not from any housing entry.
	 */
	private Address populateHousingDetailsAddress(LoanApplicationRequestVO loanApplicationRequestVO, int i) {
		Address address;
		address = new Address();
		address.setId(CommonConstants.PREVIOUS_ADDRESS_REF_ID + alphabet[i]);
		address.setCityName((loanApplicationRequestVO.getLoanApplicants().get(0).getAddress()).getCityName());
		address.setCountry((loanApplicationRequestVO.getLoanApplicants().get(0).getAddress()).getCountry());
		address.setState((loanApplicationRequestVO.getLoanApplicants().get(0).getAddress()).getState());
		address.setStreet1((loanApplicationRequestVO.getLoanApplicants().get(0).getAddress()).getStreet1());
		address.setPostalCode((loanApplicationRequestVO.getLoanApplicants().get(0).getAddress()).getPostalCode());
		return address;
	}

	/**
	 * This method is populate the Org
	 * 
	 * @param organization,
	 *            the organization whose id is referenced.
	 * @return orgRef,OrganizationRef.
	 */
	private OrganizationRef populateOrg(Organization organization) {
		// The organization is referenced only by id, so the idRef here always matches the id that
		// populateOrganization set.
		OrganizationRef orgRef = new OrganizationRef();
		orgRef.setIdRef(organization.getId());
		return orgRef;
	}

	/**
	 * This method is populate the Address
	 * 
	 * @param loanApplicationRequestVO,
	 *            the loan application request.
	 * @return addresses,Addresses.
	 */
	private Addresses populateAddresses(LoanApplicationRequestVO loanApplicationRequestVO, Address address) {

		Addresses addresses = new Addresses();
		// Only the first housing entry flagged current ("Y", ignoring case) sets the months
		// resided. An entry with a null current-residence flag is not treated as current.
		if (!(ObjectValidator.isEmpty(loanApplicationRequestVO.getLoanApplicants().get(0).getHousingDetails()))) {
			for (LoanApplicantHousingDetailsVO laVO : loanApplicationRequestVO.getLoanApplicants().get(0).getHousingDetails()) {
				if ("Y".equalsIgnoreCase(laVO.getCurrentResidence())) {
					// The months resided are the entry's months plus twelve times its years. For
					// example, 2 years and 3 months give 3 + 24 = 27. Null, zero or negative years
					// add nothing.
					int year = 0;
					if (!(ObjectValidator.isEmpty(laVO.getNumberOfYears())) && laVO.getNumberOfYears() > 0) {
						year = laVO.getNumberOfYears() * 12;
					}

					address.setMonthsResided(laVO.getNumberOfMonths() + year);
					/** Added one more Address to Array List * */
					addresses.getAddressList().add(address);
					// The break stops at the first current entry, so the list holds one address
					// even if several entries are marked current.
					break;
				}
			}
		}
		/** Added one more Address to Array List * */
		if (addresses.getAddressList().isEmpty()) {
			addresses.getAddressList().add(address);
		}
		Address.Sequence sequence = new Address.Sequence();
		LookupCode residenceType = new LookupCode();
		// The residence type code and name are taken from the applicant, not from a housing entry.
		// The type is marked active and attached to the only address in the list.
		residenceType.setCD(loanApplicationRequestVO.getLoanApplicants().get(0).getResidenceCD());
		residenceType.setName(loanApplicationRequestVO.getLoanApplicants().get(0).getResidenceName());
		residenceType.setIsActive(true);
		sequence.setResidenceType(residenceType);
		addresses.getAddressList().get(0).setSequence(sequence);

		return addresses;

	}

	/**
	 * This method is to prepare the primary address with its residence type
	 * 
	 * @param loanApplicationRequestVO
	 * @return
	 */
	private ApplicantTransaction.Choice.Addresses populateUpdateAddresses(LoanApplicationRequestVO loanApplicationRequestVO, Address address) {
		// Builds the address block for the update-address message. It holds one address with the
		// applicant's residence type, and unlike populateAddresses it sets no months-resided
		// value. The address passed in keeps its own id, which the contact mechanism in
		// prepareUpdateAddressData refers to.
		ApplicantTransaction.Choice.Addresses addresses = new ApplicantTransaction.Choice.Addresses();

		/**
		 * Added one more Address to Array List *
		 */
		addresses.getAddressList().add(address);
		Address.Sequence sequence = new Address.Sequence();

		LookupCode residenceType = new LookupCode();
		residenceType.setCD(loanApplicationRequestVO.getLoanApplicants().get(0).getResidenceCD());
		residenceType.setName(loanApplicationRequestVO.getLoanApplicants().get(0).getResidenceName());
		residenceType.setIsActive(true);
		sequence.setResidenceType(residenceType);
		addresses.getAddressList().get(0).setSequence(sequence);

		return addresses;
	}

	/**
	 * This method is populate the Vechile Proper.
	 * 
	 * @param loanApplicationRequestVO,
	 *            the loan application request.
	 * @return listOfproperties,Properties.
	 */
	private Properties getDetailProperty(LoanApplicationRequestVO loanApplicationRequestVO) {

		// The only caller checks just the vehicle valuations VO, so getDetailPropertyVO() must
		// also be non-null or these reads throw NullPointerException. The PropertyAuto id set here
		// is the id that populateVehicleAppDetail refers to from the app detail property.
		Properties listOfproperties = new Properties();
		Properties.Choice propertyChoice = new Properties.Choice();
		// The list returned by the choice is filled directly further down, so adding propertyAuto
		// later puts it inside propertyChoice.
		List<PropertyAuto> propertyAutoList = propertyChoice.getPropertyAutoList();
		PropertyAuto propertyAuto = new PropertyAuto();
		propertyAuto.setId((loanApplicationRequestVO.getDetailPropertyVO()).getId());
		propertyAuto.setPropertySubType((loanApplicationRequestVO.getDetailPropertyVO()).getPropertySubType());
		propertyAuto.setPropertyType((loanApplicationRequestVO.getDetailPropertyVO()).getPropertyType());
		propertyAuto.setPropertyUsageTypeID((loanApplicationRequestVO.getDetailPropertyVO()).getPropertyUsageTypeID());

		if ((loanApplicationRequestVO.getDetailPropertyVO()).getInitialEstimatedValue() != null) {
			// intValue() drops the fraction before conversion; for example, an estimated value of
			// 12345.67 is sent as 12345. A null value leaves the field unset.
			propertyAuto.setInitialEstimatedValue(BigDecimal.valueOf((loanApplicationRequestVO.getDetailPropertyVO()).getInitialEstimatedValue().intValue()));
		}
		propertyAuto.setYearBuilt((loanApplicationRequestVO.getDetailPropertyVO()).getYearBuilt());
		propertyAuto.setHasClearTitleFL((loanApplicationRequestVO.getDetailPropertyVO()).isHasClearTitleFL());

		PropertyVehicleValuations vehicleValuations = new PropertyVehicleValuations();

		// The property's valuation is linked by id to the VehicleValuation built in
		// getVehicleValuations, which uses the same VO id. The valuation entry is always added to
		// the list, but its reference and active flag are set only when the valuations VO is
		// present.
		PropertyVehicleValuation Valuationobj = new PropertyVehicleValuation();

		if (!(ObjectValidator.isEmpty(loanApplicationRequestVO.getVehicleValuationsVO()))) {
			Valuationobj.setIdRef((loanApplicationRequestVO.getVehicleValuationsVO()).getId());
			Valuationobj.setIsActive(true);
		}
		vehicleValuations.getPropertyVehicleValuationList().add(Valuationobj);

		PropertyVehicle.Sequence propertySeq = new PropertyVehicle.Sequence();
		propertySeq.setPropertyVehicleValuations(vehicleValuations);
		propertyAuto.setSequence1(propertySeq);

		propertyAutoList.add(propertyAuto);

		listOfproperties.getChoiceList().add(propertyChoice);
		return listOfproperties;
	}

	/**
	 * This method is populate the Vechile Valuations
	 * 
	 * @param loanApplicationRequestVO,
	 *            the loan application request.
	 * @return vehicleValuationList,VehicleValuations.
	 */
	private VehicleValuations getVehicleValuations(LoanApplicationRequestVO loanApplicationRequestVO) {

		// Copies the vehicle valuations VO into a single VehicleValuation entry. Its id is the one
		// referred to by the property valuation and by the app detail vehicle valuation.
		VehicleValuations vehicleValuationList = new VehicleValuations();
		VehicleValuation vehicleValuations = new VehicleValuation();

		vehicleValuations.setId((loanApplicationRequestVO.getVehicleValuationsVO()).getId());
		vehicleValuations.setValuationType((loanApplicationRequestVO.getVehicleValuationsVO()).getValuationType());
		vehicleValuations.setMake(((loanApplicationRequestVO.getVehicleValuationsVO()).getMake()));
		vehicleValuations.setModel( ((loanApplicationRequestVO.getVehicleValuationsVO()).getModel()));
		vehicleValuations.setYear( ((loanApplicationRequestVO.getVehicleValuationsVO()).getYear()));
		vehicleValuations.setState( ((loanApplicationRequestVO.getVehicleValuationsVO()).getState()));
		vehicleValuations.setMileage( ((loanApplicationRequestVO.getVehicleValuationsVO()).getMileage()));
		vehicleValuations.setNewUsed( ((loanApplicationRequestVO.getVehicleValuationsVO()).getNewUsed()));
		vehicleValuations.setVin( ((loanApplicationRequestVO.getVehicleValuationsVO()).getVin()));

		// An estimated value of exactly 0.0 leaves the field unset rather than sending zero. Any
		// other value, including a negative one, goes through BigDecimal.valueOf.
		if ((loanApplicationRequestVO.getVehicleValuationsVO()).getEstimatedValue() != 0.0) {
			vehicleValuations.setEstimatedValue(BigDecimal.valueOf((loanApplicationRequestVO.getVehicleValuationsVO()).getEstimatedValue()));
		}
		vehicleValuationList.getVehicleValuationList().add(vehicleValuations);

		return vehicleValuationList;
	}

	/**
	 * This method is to populate VehicleDetails
	 * 
	 * @param loanApplicationRequestVO,
	 *            the loan application request.
	 * @return appDetails,Appdetails return the object to the caller.
	 */
	private AppDetails populateVehicleAppDetail(LoanApplicationRequestVO loanApplicationRequestVO, Channel channel, Organization organization, String serverName, SelectedPlanDetailsVO selectedPlan) {
		/* Populate App Detail Vehicle */

		/* populate AppDetails */
		AppDetails appDetails = new AppDetails();

		/* get AppDetailVehicle VO */
		AppDetailVehicle appDetailVehicle = new AppDetailVehicle();
		// Builds one vehicle app detail with rank, id and loan type fixed. Finance fields come
		// from the finance info VO when present, and from fixed defaults when it is absent. The
		// detail sequence then collects the servicing channel party, an optional collateral
		// property, ad hoc fees, the product, custom lookup fields and the loan purpose.
		appDetailVehicle.setRankNum(CommonConstants.RANK);
		appDetailVehicle.setId(CommonConstants.VEHICLE_REF_ID);
		appDetailVehicle.setLoanType("Consumer");
		if (!(ObjectValidator.isEmpty(loanApplicationRequestVO.getFinanceInfo()))) {
			appDetailVehicle.setContractRate(BigDecimal.valueOf((loanApplicationRequestVO.getFinanceInfo()).getContractRate()));
			appDetailVehicle.setFinancedAmt(BigDecimal.valueOf((loanApplicationRequestVO.getFinanceInfo()).getInitialSalesPrice()));
			// The initial sales price starts at 1 and is replaced only by a positive value. For
			// example, a price of 0 or -500 is sent as 1, and a price of 18500 is sent as 18500.
			appDetailVehicle.setInitialSalesPrice(BigDecimal.ONE);
			if (!(ObjectValidator.isEmpty(Double.valueOf((loanApplicationRequestVO.getFinanceInfo()).getInitialSalesPrice())))
					&& (loanApplicationRequestVO.getFinanceInfo()).getInitialSalesPrice() > 0) {

				appDetailVehicle.setInitialSalesPrice(BigDecimal.valueOf((loanApplicationRequestVO.getFinanceInfo()).getInitialSalesPrice()));
			}
			// The term starts at DEFAULT_TERM and is replaced only by a positive termsInMonths.
			// Zero, negative or empty values keep the default.
			appDetailVehicle.setTermInMonths(CommonConstants.DEFAULT_TERM);
			if (!(ObjectValidator.isEmpty(loanApplicationRequestVO.getFinanceInfo().getTermsInMonths()))
					&& loanApplicationRequestVO.getFinanceInfo().getTermsInMonths().intValue() > 0) {
				appDetailVehicle.setTermInMonths(loanApplicationRequestVO.getFinanceInfo().getTermsInMonths().intValue());
			}
			appDetailVehicle.setTermFrequencyCD((loanApplicationRequestVO.getFinanceInfo()).getTermFrequencyCD());
			appDetailVehicle.setCalculationType((loanApplicationRequestVO.getFinanceInfo()).getCalculationType());
			appDetailVehicle.setInterestRateType((loanApplicationRequestVO.getFinanceInfo()).getInterestRateType());
			appDetailVehicle.setRequestType((loanApplicationRequestVO.getFinanceInfo()).getRequestType());
			// With finance info present, days to first payment is always 30. In the default branch
			// it is CommonConstants.ZERO.
			appDetailVehicle.setDaysToFirstPayment(30);
			appDetailVehicle.setAutoDebitAccountNumber((loanApplicationRequestVO.getFinanceInfo()).getAutoDebitAccountNumber());
			appDetailVehicle.setAutoDebitTransitRoutingNumber((loanApplicationRequestVO.getFinanceInfo()).getAutoDebitTransitRoutingNumber());
			// getIdentifier() must be non-null whenever finance info is present, or this line
			// throws NullPointerException. When the app id is empty, no assigned account number is
			// set.
			Long appId = loanApplicationRequestVO.getIdentifier().getAppId();
			if (!(ObjectValidator.isEmpty(appId))) {
				/* account number is "169" followed by the app id zero padded to six digits */
				String accountNumber = "169";
				// For example, app id 42 has two digits, giving "169" + "0000" + "42" =
				// "169000042". App id 1234567 has seven digits and gets no padding, giving
				// "1691234567".
				if (String.valueOf(appId).length() == 1) {
					accountNumber = accountNumber.concat("00000").concat(String.valueOf(appId));
				} else if (String.valueOf(appId).length() == 2) {
					accountNumber = accountNumber.concat("0000").concat(String.valueOf(appId));
				} else if (String.valueOf(appId).length() == 3) {
					accountNumber = accountNumber.concat("000").concat(String.valueOf(appId));
				} else if (String.valueOf(appId).length() == 4) {
					accountNumber = accountNumber.concat("00").concat(String.valueOf(appId));
				} else if (String.valueOf(appId).length() == 5) {
					accountNumber = accountNumber.concat("0").concat(String.valueOf(appId));
				} else if (String.valueOf(appId).length() >= 6) {
					accountNumber = accountNumber.concat(String.valueOf(appId));
				}

				appDetailVehicle.setAssignedAccountNumber(accountNumber);
			}

		} else {
			// Without finance info, every amount is zero except the initial sales price, which is
			// 1. The term, frequency, calculation, rate type and request type get fixed default
			// strings, and the auto-debit numbers are empty strings. Principal and trade-in
			// monthly payment are set only in this branch.
			appDetailVehicle.setContractRate(BigDecimal.ZERO);
			appDetailVehicle.setFinancedAmt(BigDecimal.ZERO);
			appDetailVehicle.setTermInMonths(CommonConstants.DEFAULT_TERM);
			appDetailVehicle.setTermFrequencyCD("Monthly");
			appDetailVehicle.setCalculationType("Installment");
			appDetailVehicle.setInitialSalesPrice(BigDecimal.ONE);
			appDetailVehicle.setInterestRateType("Fixed");
			appDetailVehicle.setPrincipal(BigDecimal.ZERO);
			appDetailVehicle.setRequestType("New");
			appDetailVehicle.setDaysToFirstPayment(CommonConstants.ZERO);
			appDetailVehicle.setAutoDebitAccountNumber("");
			appDetailVehicle.setAutoDebitTransitRoutingNumber("");
			appDetailVehicle.setTradeInMonthlyPmt(BigDecimal.ZERO);
		}

		/* Populate AppDetailSequence */
		AppDetail.Sequence appDetailSeq = new AppDetail.Sequence();

		/* Populate Application Details AppParties */
		AppDetailParties appDetailParties = new AppDetailParties();
		ArrayList<AppDetailParties.Choice> choiceList = new ArrayList<AppDetailParties.Choice>();
		AppDetailParties.Choice appDetailPartyChoice = new AppDetailParties.Choice();
		AppDetailParty appDetailParty = new AppDetailParty();
		// The detail's servicing channel points at the channel party by id. A null channel leaves
		// the reference unset, but the party entry is still added.
		if(channel != null){
			appDetailParty.setIdRef(channel.getId());
		}
		appDetailParty.setPartyType("Channel");
		appDetailParty.setAppPartyType("ServicingChannel");
		appDetailPartyChoice.getAppDetailPartyList().add(appDetailParty);
		choiceList.add(appDetailPartyChoice);
		appDetailParties.setChoiceList(choiceList);
		appDetailSeq.setAppDetailParties(appDetailParties);

		// A collateral property is attached only when both vehicle valuations and finance info are
		// present. Its idRef uses the detail property id, so getDetailPropertyVO() must be
		// non-null here as well. The id matches the PropertyAuto that getDetailProperty builds.
		if (!ObjectValidator.isEmpty(loanApplicationRequestVO.getVehicleValuationsVO()) && !ObjectValidator.isEmpty(loanApplicationRequestVO.getFinanceInfo())) {
			AppDetailProperties appDetailProperties = new AppDetailProperties();
			AppDetailProperty appDetailProperty = new AppDetailProperty();
			appDetailProperty.setIdRef(loanApplicationRequestVO.getDetailPropertyVO().getId());
			appDetailProperty.setIncludeInLTVCalculations(true);
			appDetailProperty.setStatusID("Active");
			appDetailProperty.setIsTradeInFL(false);
			appDetailProperty.setIsCollateralFL(true);
			appDetailProperty.setPropertySubType("NoneSelected");
			appDetailProperty.setPropertyType("Auto");
			AppDetailProperties.Choice propertyChoice = new AppDetailProperties.Choice();

			propertyChoice.getAppDetailPropertyList().add(appDetailProperty);
			appDetailProperties.getChoiceList().add(propertyChoice);
			appDetailSeq.setAppDetailProperties(appDetailProperties);
		}

		/* Populate Application Details Adhoc Fees */
		AppDetailAdHocFees appDetailAdhocFees = new AppDetailAdHocFees();
		ArrayList<AppDetailAdHocFee> appDetailAdhocFeeList = new ArrayList<AppDetailAdHocFee>();
		AppDetailAdHocFee appDetailAdhocFee = new AppDetailAdHocFee();
		AdHocfeeType adHocFeeType = new AdHocfeeType();
		AppDetailAdHocFee.Sequence adHocSequence = new AppDetailAdHocFee.Sequence();
		// A GAP fee is added only when the valuations VO carries a gap VO. Its amount comes from
		// the gap price, which must be non-null because doubleValue() is called on it.
		if (!ObjectValidator.isEmpty(loanApplicationRequestVO.getVehicleValuationsVO()) && !ObjectValidator.isEmpty(loanApplicationRequestVO.getVehicleValuationsVO().getGapVO())) {
			appDetailAdhocFee.setName(CommonConstants.CRIF_GAP);
			appDetailAdhocFee.setAmount(BigDecimal.valueOf((loanApplicationRequestVO.getVehicleValuationsVO().getGapVO().getPrice().doubleValue())));

			adHocFeeType.setCD(CommonConstants.CRIF_ADHOC_CD);
			adHocFeeType.setName(CommonConstants.CRIF_GAP);
			adHocFeeType.setDescription(CommonConstants.CRIF_GAP);
			adHocFeeType.setLookupType(CommonConstants.CRIF_ADHOC_FEE_TYPE);
			adHocSequence.setAdHocFeeType(adHocFeeType);
			appDetailAdhocFee.setSequence(adHocSequence);
			appDetailAdhocFeeList.add(appDetailAdhocFee);
		}

		// The fee objects are cleared so that the warranty fee below uses new instances instead of
		// changing the GAP fee already in the list.
		adHocFeeType = null;
		appDetailAdhocFee = null;
		adHocSequence = null;
		// A warranty fee is added when a selected plan exists. Its amount is the plan total, and
		// its name and description are fixed strings.
		if (!ObjectValidator.isEmpty(selectedPlan)) {

			appDetailAdhocFee = new AppDetailAdHocFee();
			adHocFeeType = new AdHocfeeType();
			adHocSequence = new AppDetailAdHocFee.Sequence();

			appDetailAdhocFee.setName("Warranty Company");
			appDetailAdhocFee.setAmount(BigDecimal.valueOf(selectedPlan.getTotalAmount()));

			adHocFeeType.setCD(CommonConstants.CRIF_ADHOC_CD);
			adHocFeeType.setName("Warranty Company");
			adHocFeeType.setDescription("Warranty Company");
			adHocFeeType.setLookupType(CommonConstants.CRIF_ADHOC_FEE_TYPE);
			adHocSequence.setAdHocFeeType(adHocFeeType);
			appDetailAdhocFee.setSequence(adHocSequence);
			appDetailAdhocFeeList.add(appDetailAdhocFee);
			adHocFeeType = null;
			appDetailAdhocFee = null;
			adHocSequence = null;
		}
		// The fee list is attached even when it is empty, that is, with no gap VO and no selected
		// plan.
		appDetailAdhocFees.setAppDetailAdHocFeeList(appDetailAdhocFeeList);
		appDetailSeq.setAppDetailAdHocFees(appDetailAdhocFees);

		/* Populate Product */
		Product product = new Product();
		// The product id was required by validateCreateAppVO. intValue() narrows it to an int.
		product.setProductID(loanApplicationRequestVO.getProductId().intValue());

		appDetailSeq.setProduct(product);

		/* Product Custom Look Up */

		List<CreateFileLookupFieldLinkVO> customLookUpProduct = new ArrayList<CreateFileLookupFieldLinkVO>();
		CreateFileLookupFieldLinkVO createFileLookupFieldLinkVO = new CreateFileLookupFieldLinkVO();
		// The server name chooses between two sets of field number, value and id constants. The
		// comparison ignores case, and a null serverName compares as not equal, so it takes the
		// else branch.
		if (CommonConstants.SERVER_PROD.equalsIgnoreCase(serverName)) {
			createFileLookupFieldLinkVO.setFieldNum(CommonConstants.FIELDNUM_CUSTOM_178);
			createFileLookupFieldLinkVO.setValue(CommonConstants.VALUE_288);
			createFileLookupFieldLinkVO.setId(CommonConstants.ID_178);
		} else {
			createFileLookupFieldLinkVO.setFieldNum(CommonConstants.FIELDNUM_CUSTOM_183);
			createFileLookupFieldLinkVO.setValue(CommonConstants.VALUE_299);
			createFileLookupFieldLinkVO.setId(CommonConstants.ID_183);
		}
		createFileLookupFieldLinkVO.setFieldLevel(CommonConstants.ALLPRODUCTS);
		customLookUpProduct.add(createFileLookupFieldLinkVO);
		createFileLookupFieldLinkVO = null;

		// A second fixed all-products field is always added, so the product lookup list always has
		// at least two entries.
		createFileLookupFieldLinkVO = new CreateFileLookupFieldLinkVO();
		createFileLookupFieldLinkVO.setValue(CommonConstants.VALUE_19);
		createFileLookupFieldLinkVO.setId(CommonConstants.ID_7);
		createFileLookupFieldLinkVO.setFieldNum(CommonConstants.FIELDNUM_CUSTOM_7);
		createFileLookupFieldLinkVO.setFieldLevel(CommonConstants.ALLPRODUCTS);
		customLookUpProduct.add(createFileLookupFieldLinkVO);
		createFileLookupFieldLinkVO = null;

		// A selected plan adds four product-category fields. They carry the warranty info
		// constant, the plan term, the expiration date and a wrap or exclusive value. Each field's
		// id and number pair depends on the server name. The first three fields are typed string,
		// string and date, and the fourth has no field type set.
		if (!ObjectValidator.isEmpty(selectedPlan)) {

			createFileLookupFieldLinkVO = new CreateFileLookupFieldLinkVO();
			createFileLookupFieldLinkVO.setValue(CommonConstants.CRIF_WARRANTY_INFO);

			if (CommonConstants.SERVER_PROD.equalsIgnoreCase(serverName)) {
				createFileLookupFieldLinkVO.setId(CommonConstants.ID_397);
				createFileLookupFieldLinkVO.setFieldNum(CommonConstants.FIELDNUM_CUSTOM_397);
			} else {
				createFileLookupFieldLinkVO.setId(CommonConstants.ID_474);
				createFileLookupFieldLinkVO.setFieldNum(CommonConstants.FIELDNUM_CUSTOM_474);
			}

			createFileLookupFieldLinkVO.setFieldType(CommonConstants.FIELD_TYPE_STRING);
			createFileLookupFieldLinkVO.setFieldLevel(CommonConstants.PRODUCT_CATEGORY);
			customLookUpProduct.add(createFileLookupFieldLinkVO);
			createFileLookupFieldLinkVO = null;

			createFileLookupFieldLinkVO = new CreateFileLookupFieldLinkVO();
			// The plan term is sent as its String.valueOf text; for example, a term of 36 becomes
			// "36".
			createFileLookupFieldLinkVO.setValue(String.valueOf(selectedPlan.getPlanTerm()));

			if (CommonConstants.SERVER_PROD.equalsIgnoreCase(serverName)) {
				createFileLookupFieldLinkVO.setId(CommonConstants.ID_398);
				createFileLookupFieldLinkVO.setFieldNum(CommonConstants.FIELDNUM_CUSTOM_398);
			} else {
				createFileLookupFieldLinkVO.setId(CommonConstants.ID_475);
				createFileLookupFieldLinkVO.setFieldNum(CommonConstants.FIELDNUM_CUSTOM_475);
			}

			createFileLookupFieldLinkVO.setFieldType(CommonConstants.FIELD_TYPE_STRING);
			createFileLookupFieldLinkVO.setFieldLevel(CommonConstants.PRODUCT_CATEGORY);
			customLookUpProduct.add(createFileLookupFieldLinkVO);
			createFileLookupFieldLinkVO = null;

			createFileLookupFieldLinkVO = new CreateFileLookupFieldLinkVO();
			createFileLookupFieldLinkVO.setValue(selectedPlan.getExpirationDate());

			if (CommonConstants.SERVER_PROD.equalsIgnoreCase(serverName)) {
				createFileLookupFieldLinkVO.setId(CommonConstants.ID_399);
				createFileLookupFieldLinkVO.setFieldNum(CommonConstants.FIELDNUM_CUSTOM_399);
			} else {
				createFileLookupFieldLinkVO.setId(CommonConstants.ID_476);
				createFileLookupFieldLinkVO.setFieldNum(CommonConstants.FIELDNUM_CUSTOM_476);
			}

			createFileLookupFieldLinkVO.setFieldType(CommonConstants.FIELD_TYPE_DATE);
			createFileLookupFieldLinkVO.setFieldLevel(CommonConstants.PRODUCT_CATEGORY);
			customLookUpProduct.add(createFileLookupFieldLinkVO);
			createFileLookupFieldLinkVO = null;

			createFileLookupFieldLinkVO = new CreateFileLookupFieldLinkVO();

			if (CommonConstants.SERVER_PROD.equalsIgnoreCase(serverName)) {
				// "Y" for the wrap flag, ignoring case, selects the wrap value. Any other value,
				// including null, selects the exclusive value.
				if ("Y".equalsIgnoreCase(selectedPlan.getIsWrapPlan())) {
					createFileLookupFieldLinkVO.setValue(CommonConstants.WARRANTY_PROD_WRAP_VALUE);
				} else {
					createFileLookupFieldLinkVO.setValue(CommonConstants.WARRANTY_PROD_EXCLUSIVE_VALUE);
				}
				createFileLookupFieldLinkVO.setId(CommonConstants.ID_400);
				createFileLookupFieldLinkVO.setFieldNum(CommonConstants.FIELDNUM_CUSTOM_400);
			} else {
				if ("Y".equalsIgnoreCase(selectedPlan.getIsWrapPlan())) {
					createFileLookupFieldLinkVO.setValue(CommonConstants.WARRANTY_WRAP_VALUE);
				} else {
					createFileLookupFieldLinkVO.setValue(CommonConstants.WARRANTY_EXCLUSIVE_VALUE);
				}
				createFileLookupFieldLinkVO.setId(CommonConstants.ID_477);
				createFileLookupFieldLinkVO.setFieldNum(CommonConstants.FIELDNUM_CUSTOM_477);
			}

			createFileLookupFieldLinkVO.setFieldLevel(CommonConstants.PRODUCT_CATEGORY);
			customLookUpProduct.add(createFileLookupFieldLinkVO);
			createFileLookupFieldLinkVO = null;
		}

		// When finance info is present, one product-level field records the account type. The
		// value is trimmed first, so a padded value that equals CHECKING after trimming still
		// counts as checking. A null, empty or other value selects the non-checking constant.
		if (!ObjectValidator.isEmpty(loanApplicationRequestVO.getFinanceInfo())) {
			createFileLookupFieldLinkVO = new CreateFileLookupFieldLinkVO();

			String accountType = loanApplicationRequestVO.getFinanceInfo().getAccountType();
			if (!ObjectValidator.isEmpty(accountType)) {
				accountType = accountType.trim();
			}

			if (CommonConstants.SERVER_PROD.equalsIgnoreCase(serverName)) {
				if (CommonConstants.CHECKING.equalsIgnoreCase(accountType)) {
					createFileLookupFieldLinkVO.setValue(CommonConstants.VALUE_464);
				} else {
					createFileLookupFieldLinkVO.setValue(CommonConstants.VALUE_465);
				}
				createFileLookupFieldLinkVO.setId(CommonConstants.ID_269);
				createFileLookupFieldLinkVO.setFieldNum(CommonConstants.FIELDNUM_CUSTOM_269);
			} else {
				if (CommonConstants.CHECKING.equalsIgnoreCase(accountType)) {
					createFileLookupFieldLinkVO.setValue(CommonConstants.VALUE_509);
				} else {
					createFileLookupFieldLinkVO.setValue(CommonConstants.VALUE_510);
				}
				createFileLookupFieldLinkVO.setId(CommonConstants.ID_220);
				createFileLookupFieldLinkVO.setFieldNum(CommonConstants.FIELDNUM_CUSTOM_220);
			}

			createFileLookupFieldLinkVO.setFieldLevel(CommonConstants.PRODUCT);
			customLookUpProduct.add(createFileLookupFieldLinkVO);
			createFileLookupFieldLinkVO = null;
		}

		/* Populate Loan Purpose */
		AppDetailLoanPurposes loanPurposes = new AppDetailLoanPurposes();
		AppDetailLoanPurpose appDetailLoanPurpose=new AppDetailLoanPurpose();
		appDetailLoanPurpose.setRank(CommonConstants.RANK);
		LoanPurpose loanPurpose = new LoanPurpose();
		loanPurpose.setCD("12");
		loanPurpose.setLookupType("LoanPurpose");
		appDetailLoanPurpose.setLoanPurpose(loanPurpose);
		loanPurposes.getAppDetailLoanPurposeList().add(appDetailLoanPurpose);
		appDetailSeq.setLoanPurposes(loanPurposes);
		// appDetailVehicle was created at the top of this method and is never null here, so the
		// sequence is always attached. The lookup fields set on the same sequence object below
		// therefore still reach the vehicle detail.
		if (!ObjectValidator.isEmpty(appDetailVehicle)) {
			appDetailVehicle.setSequence(appDetailSeq);
		}

		// The product lookup list always holds at least two entries, so the fields are always set
		// on the detail sequence.
		setLookupFieldLinkForAppDetail(customLookUpProduct, appDetailSeq);

		/* populate vehicle valuation */
		AppDetailVehicleValuations vehicleValuations = null;
		// The detail's vehicle valuation points at the VehicleValuation by the same VO id,
		// together with the value type. Without a valuations VO the reference stays null.
		if (!ObjectValidator.isEmpty(loanApplicationRequestVO.getVehicleValuationsVO())) {
			vehicleValuations = new AppDetailVehicleValuations();
			AppDetailVehicleValuation appDetailVehicleValuation = new AppDetailVehicleValuation();
			appDetailVehicleValuation.setIdRef(loanApplicationRequestVO.getVehicleValuationsVO().getId());
			appDetailVehicleValuation.setValueType(loanApplicationRequestVO.getVehicleValuationsVO().getValueType());
			vehicleValuations.getAppDetailVehicleValuationList().add(appDetailVehicleValuation);
		}

		if (!ObjectValidator.isEmpty(appDetailVehicle)) {
			appDetailVehicle.setVehicleValuations(vehicleValuations);
		}

		/* populate Appdetail Vehicle */
		ArrayList<AppDetails.Choice> detailchoiceList = new ArrayList<AppDetails.Choice>();
		AppDetails.Choice detailChoice = new AppDetails.Choice();
		detailChoice.getAppDetailVehicleList().add(appDetailVehicle);
		detailchoiceList.add(detailChoice);
		appDetails.setChoiceList(detailchoiceList);
		return appDetails;

	}

	/**
	 * This method is to setting the field for primary borrower
	 * 
	 * @param createFileLookupFieldLinkVOs
	 * @param primaryBorrower
	 */
	private void setFieldsForPrimaryBorrower(List<CreateFileLookupFieldLinkVO> createFileLookupFieldLinkVOs, PrimaryBorrower primaryBorrower) {

		/* Custom Look Up Field */
		FieldLinks fieldLinks = new FieldLinks();
		// Each VO becomes a LookupFieldLink, marked not new, which wraps a CustomLookupField
		// inside a FieldLink.Choice. Each link gets its own FieldLinks.Choice, and list order is
		// kept. The primary borrower's sequence is replaced with one that holds only these fields.
		for (CreateFileLookupFieldLinkVO tempCreateFileLookupFieldLinkVO : createFileLookupFieldLinkVOs) {
			com.drateza.bank.crif.ws.common.LookupFieldLink lookupFieldLink = new LookupFieldLink();
			lookupFieldLink.setValue(tempCreateFileLookupFieldLinkVO.getValue());
			lookupFieldLink.setIsNew(false);
			CustomLookupField customLookupField = new CustomLookupField();
			customLookupField.setID(tempCreateFileLookupFieldLinkVO.getId());
			customLookupField.setFieldNum(tempCreateFileLookupFieldLinkVO.getFieldNum());
			customLookupField.setFieldType(tempCreateFileLookupFieldLinkVO.getFieldType());
			customLookupField.setIsActive(tempCreateFileLookupFieldLinkVO.isActive());
			customLookupField.setFieldLevel(tempCreateFileLookupFieldLinkVO.getFieldLevel());
			customLookupField.setFieldPurpose(tempCreateFileLookupFieldLinkVO.getFieldPurpose());
			com.drateza.bank.crif.ws.common.FieldLink.Choice choice = new FieldLink.Choice();
			choice.setCustomLookupField(customLookupField);
			lookupFieldLink.setChoice(choice);
			FieldLinks.Choice fieldLinkChoice = new FieldLinks.Choice();
			fieldLinkChoice.getLookupFieldLinkList().add(lookupFieldLink);
			fieldLinks.getChoiceList().add(fieldLinkChoice);
		}
		AppParty.Sequence sequence = new AppParty.Sequence();
		sequence.setFields(fieldLinks);
		primaryBorrower.setSequence(sequence);

	}

	/**
	 * This method is to populating AppParties
	 * 
	 * @param individual
	 *            ,L individual of the primary borrower.
	 * @param channel
	 *            ,L Channel for the CRIF
	 * @param organization
	 *            ,L Organization for the CRIF
	 * @return appParties,AppParties
	 */
	private AppParties populateAppParties(Individual individual, Channel channel, Organization organization, List<CreateFileLookupFieldLinkVO> createFileLookupFieldLinkVOs) {
		// The app parties always come in four choices in this order: primary borrower, source
		// channel, servicing channel and organization. Each is a reference by id, so individual,
		// channel and organization must be non-null. The ids must match the parties that
		// populateParties emits.
		AppParties appParties = new AppParties();
		ArrayList<AppParties.Choice> choiceList = new ArrayList<AppParties.Choice>();
		AppParties.Choice primaryBorrowerChoice = new AppParties.Choice();
		PrimaryBorrower primaryBorrower = new PrimaryBorrower();
		primaryBorrower.setIdRef(individual.getId());
		primaryBorrower.setPartyType("Individual");
		// The borrower's custom fields are attached only when a list is given. A non-null empty
		// list still replaces the sequence with empty field links.
		if (createFileLookupFieldLinkVOs != null) {
			setFieldsForPrimaryBorrower(createFileLookupFieldLinkVOs, primaryBorrower);
		}
		primaryBorrowerChoice.setPrimaryBorrower(primaryBorrower);
		choiceList.add(primaryBorrowerChoice);
		AppParties.Choice sourceChannelChoice = new AppParties.Choice();
		SourceChannel sourceChannel = new SourceChannel();
		sourceChannel.setIdRef(channel.getId());
		sourceChannel.setPartyType("Channel");
		sourceChannelChoice.getSourceChannelList().add(sourceChannel);

		choiceList.add(sourceChannelChoice);
		AppParties.Choice serviceChannelChoice = new AppParties.Choice();
		ServicingChannel servicingChannel = new ServicingChannel();
		servicingChannel.setIdRef(channel.getId());
		servicingChannel.setPartyType("Channel");
		serviceChannelChoice.getServicingChannelList().add(servicingChannel);
		choiceList.add(serviceChannelChoice);
		AppParties.Choice organizationChoice = new AppParties.Choice();
		AppOrganization appOrganization = new AppOrganization();
		appOrganization.setIdRef(organization.getId());
		appOrganization.setPartyType("Organization");
		organizationChoice.getAppOrganizationList().add(appOrganization);
		choiceList.add(organizationChoice);
		appParties.setChoiceList(choiceList);
		return appParties;
	}

	/**
	 * This method is to populating Parties
	 * 
	 * @param individual
	 *            ,L individual of the primary borrower.
	 * @param channel
	 *            ,L Channel for the CRIF
	 * @param organization
	 *            ,L Organization for the CRIF
	 * @return parties,Parties
	 */
	private Parties populateParties(Individual individual, Individual spouseIndividual, Channel channel, Organization organization, List<Employer> employerList) {
		Parties parties = new Parties();
		ArrayList<com.drateza.bank.crif.ws.common.Parties.Choice> choiceList = new ArrayList<Parties.Choice>();

		// The spouse choice, when present, comes before the primary individual. The marriage
		// relationship in populateIndividual refers to it through SPOUSE_REF_ID.
		if (spouseIndividual != null) {
			com.drateza.bank.crif.ws.common.Parties.Choice spouseIndividualChoice = new Parties.Choice();
			spouseIndividualChoice.getIndividualList().add(spouseIndividual);
			choiceList.add(spouseIndividualChoice);
		}

		com.drateza.bank.crif.ws.common.Parties.Choice individualChoice = new Parties.Choice();
		individualChoice.getIndividualList().add(individual);
		choiceList.add(individualChoice);
		com.drateza.bank.crif.ws.common.Parties.Choice channelChoice = new Parties.Choice();
		channelChoice.getChannelList().add(channel);
		choiceList.add(channelChoice);
		com.drateza.bank.crif.ws.common.Parties.Choice organizationChoice = new Parties.Choice();
		organizationChoice.getOrganizationList().add(organization);
		choiceList.add(organizationChoice);
		// All employers go into one choice. Their ids carry the letter suffixes that the
		// individual's employment references and income employer references point at.
		if (!ObjectValidator.isEmpty(employerList)) {
			com.drateza.bank.crif.ws.common.Parties.Choice employerObjList = new Parties.Choice();
			employerObjList.getEmployerList().addAll(employerList);
			choiceList.add(employerObjList);
		}
		parties.setChoiceList(choiceList);
		return parties;

	}

	/**
	 * This is method is to populating Organization
	 * 
	 * @param organizationVO
	 *            ,L Organization VO.
	 * @return organization,Organization
	 */
	private Organization populateOrganization(OrganizationVO organizationVO) {

		// The organization always uses the fixed ORGANIZATION_REF_ID and PARTY_ID_4. populateOrg
		// and populateAppParties refer to it by that id. Only the name, description and DBA name
		// come from the VO.
		Organization organization = new Organization();
		organization.setId(CommonConstants.ORGANIZATION_REF_ID);
		organization.setPartyID(CommonConstants.PARTY_ID_4);
		Party.Sequence organizationSequence = new Party.Sequence();
		PartyTypes partyTypes = new PartyTypes();
		partyTypes.getPartyTypeList().add("Organization");
		organizationSequence.setPartyTypes(partyTypes);
		organization.setSequence(organizationSequence);
		organization.setName(organizationVO.getName());
		organization.setDescription(organizationVO.getDescription());
		organization.setDbaName(organizationVO.getDbaName());
		return organization;
	}

	/**
	 * This is method is to populating Employer List
	 * 
	 * @param employmentDetails
	 *            ,employment details of the applicant.
	 * @return List<Employer>.
	 */
	private List<Employer> populateEmployerList(List<LoanApplicantEmploymentDetailsVO> employmentDetails) {
		Employer employer = null;
		List<Employer> employerList = new ArrayList<Employer>();
		ArrayList<String> partyTypeList = new ArrayList<String>();
		PartyTypes partyType = null;
		int j = 0;
		Party.Sequence employerSeq = null;
		for (LoanApplicantEmploymentDetailsVO employerVo : employmentDetails) {
			// An entry is skipped unless its current-employer flag is "Y", its status is non-empty
			// and its status is not "Other", with both tests ignoring case. getCurrentEmployer()
			// must be non-null. populateIndividual applies the same test, so both walk the
			// qualifying entries in the same order. For example, the entries [current Employed,
			// not current, current Retired] give ids ending in 'a' and 'b'.
			if (!employerVo.getCurrentEmployer().equalsIgnoreCase("Y") || ObjectValidator.isEmpty(employerVo.getStatus()) || employerVo.getStatus().equalsIgnoreCase("Other")) {
				continue;
			}
			employerSeq = new Party.Sequence();
			employer = new Employer();
			employer.setName(employerVo.getEmployerName());
			// The id ends with alphabet[j], where j counts the employers emitted before this one,
			// so the first employer emitted gets the letter 'a'.
			employer.setId(CommonConstants.EMPLOYMENT_REF_ID + alphabet[j]);
			employer.setLanguageID("English");

			partyType = new PartyTypes();
			partyTypeList = new ArrayList<String>();
			partyTypeList.add(new String("Employer"));
			partyType.setPartyTypeList(partyTypeList);
			employerSeq.setPartyTypes(partyType);
			employer.setSequence(employerSeq);
			employerList.add(employer);
			employerSeq = null;
			employer = null;
			partyType = null;
			// Each qualifying employer is emitted with the next letter.
			j++;
		}
		partyTypeList = null;
		return employerList;

	}

	/**
	 * This is method is to populating Channel
	 * 
	 * @param LoanApplicationRequestVO
	 *            ,L loanApplicationRequestVO VO.
	 * @return channel,Channel.
	 */
	private Channel populateChannel(LoanApplicationRequestVO loanApplicationRequestVO) {
		// The channel uses the fixed PARTY_ID and CHANNEL_REF_ID. Its single party type comes from
		// the request's channel VO, which must be non-null.
		Channel channel = new Channel();
		channel.setPartyID(CommonConstants.PARTY_ID);
		channel.setId(CommonConstants.CHANNEL_REF_ID);
		Party.Sequence partySequence = new Party.Sequence();
		PartyTypes partyTypes = new PartyTypes();
		partyTypes.getPartyTypeList().add(loanApplicationRequestVO.getChannel().getPartyType());
		partySequence.setPartyTypes(partyTypes);
		channel.setSequence(partySequence);
		return channel;
	}

	/**
	 * This is method is to populating Spouse Individual
	 * 
	 * @param LoanApplicationRequestVO
	 *            ,L loanApplicationRequestVO,Address.
	 * @return Individual,Individual.
	 */
	private Individual populateSpouseIndividual(LoanApplicationRequestVO loanApplicationRequestVO, Address address) throws NullPointerException, IllegalArgumentException {
		Individual spouseIndividual = new Individual();
		// populateIndividual builds the Marriage party reference from the same SPOUSE_REF_ID, so
		// the two ids always match.
		spouseIndividual.setId(CommonConstants.SPOUSE_REF_ID);

		// The spouse's first name is the applicant's spouse name. The last name is always ".", and
		// the spouse gets no contacts, identifications or relationships.
		if ((loanApplicationRequestVO != null) && (loanApplicationRequestVO.getLoanApplicants() != null) && ((loanApplicationRequestVO.getLoanApplicants()).get(0) != null)) {
			spouseIndividual.setFirstName(loanApplicationRequestVO.getLoanApplicants().get(0).getSpouseName());
		}

		spouseIndividual.setLastName(".");
		spouseIndividual.setIsEmployeeFL(Boolean.valueOf(false));
		spouseIndividual.setLanguageID("English");
		spouseIndividual.setHasNonAppSpouseSignatureOnFileFL(Boolean.valueOf(false));

		Party.Sequence spouseIndividualSequence = new Party.Sequence();

		PartyTypes partyTypes = new PartyTypes();
		List<String> partyTypeList = partyTypes.getPartyTypeList();
		partyTypeList.add("Individual");
		spouseIndividualSequence.setPartyTypes(partyTypes);

		spouseIndividual.setSequence(spouseIndividualSequence);

		return spouseIndividual;

	}

	/**
	 * This is method is to populating Individual
	 * 
	 * @param LoanApplicationRequestVO
	 *            ,L loanApplicationRequestVO,Address.
	 * @return Individual,Individual.
	 */
	private Individual populateIndividual(LoanApplicationRequestVO loanApplicationRequestVO, Address address) throws NullPointerException, IllegalArgumentException {

		// Returns null only when the applicant list is null; validation has already rejected that
		// case on the create path. Otherwise it builds the primary individual with the fixed
		// INDIVIDUAL_REF_ID. That id is referenced by populateAppParties.
		if (loanApplicationRequestVO.getLoanApplicants() != null) {
			ApplicantVO applicantVO = loanApplicationRequestVO.getLoanApplicants().get(0);

			Individual individual = new Individual();
			individual.setId(CommonConstants.INDIVIDUAL_REF_ID);
			// The begin date ends up as the current time plus 30 calendar days, using a Calendar
			// in the JVM default time zone. A call on day N gives day N + 30 at the same clock
			// time. The value taken from CURRENT_DATE is replaced.
			Date dt = CURRENT_DATE;
			Calendar c = Calendar.getInstance();
			c.add(Calendar.DATE, 30);
			dt = c.getTime();
			individual.setBeginDate(dt);
			individual.setFirstName(applicantVO.getFirstName());
			individual.setLastName(applicantVO.getLastName());
			individual.setIsEmployeeFL(Boolean.valueOf(false));
			individual.setLanguageID("English");
			individual.setCitizenTypeCD(applicantVO.getCitizenTypeCD());
			individual.setSsn(applicantVO.getSsn());
			Boolean hasNonAppSpouseSignatureOnFileFL = false;
			individual.setHasNonAppSpouseSignatureOnFileFL(hasNonAppSpouseSignatureOnFileFL);
			if (applicantVO.getDateOfBirth() != null) {
				// The date of birth keeps its millisecond value but is sent as a java.sql.Date.
				individual.setDob(new java.sql.Date(applicantVO.getDateOfBirth().getTime()));
			}

			Party.Sequence individualSequence = new Party.Sequence();

			/* create new contact mechanism and partyIdentification lists */
			ContactMechanisms contactMechanisms = new ContactMechanisms();
			PartyIdentifications partyIdentifications = new PartyIdentifications();
			List<PartyIdentification> partyIdentificationList = new ArrayList<PartyIdentification>();
			// The cast succeeds because the list was just created as an ArrayList. Items added
			// later through the getter go into this same list.
			partyIdentifications.setPartyIdentificationList((ArrayList<PartyIdentification>) partyIdentificationList);

			/* Set the contact mechanisms and partyIdentifications */
			individualSequence.setPartyIdentifications(partyIdentifications);
			individualSequence.setContactMechanisms(contactMechanisms);

			List<ContactMechanismVO> contactList = applicantVO.getContactList();
			// Each contact is mapped by its type. Unknown types, and phone or email entries with
			// no value, return null and are left out. The contact list was required to be
			// non-empty by validation.
			for (ContactMechanismVO contactMechanismVO : contactList) {

				ContactMechanism currentAddress = getContactMechanism(address, contactMechanismVO.getContactMechanismType(), contactMechanismVO);
				if (currentAddress != null) {
					individualSequence.getContactMechanisms().getContactMechanismList().add(currentAddress);
				}
			}

			/* driving license details */
			if (!ObjectValidator.isEmpty(loanApplicationRequestVO.getLoanApplicants().get(0).getDrivingDetail())) {
				PartyIdentification partyIdentification = new PartyIdentification();
				LookupCode identificationCD = new LookupCode();
				identificationCD.setLookupType("IdentificationType");
				identificationCD.setCD("D");
				identificationCD.setName("Driving License");
				identificationCD.setIsActive(true);
				partyIdentification.setIdentificationCD(identificationCD);
				partyIdentification.setIssuanceEntity(loanApplicationRequestVO.getLoanApplicants().get(0).getDrivingDetail().getIssueState());
				partyIdentification.setIDNum(loanApplicationRequestVO.getLoanApplicants().get(0).getDrivingDetail().getDrivLicNumber());
				individualSequence.getPartyIdentifications().getPartyIdentificationList().add(partyIdentification);
			}

			/* prepare for party relationship and employment details */
			Incomes incomes = new Incomes();
			if (applicantVO != null) {

				// populate party relationships
				com.drateza.bank.crif.ws.common.PartyRelationships.Choice sequence1 = new PartyRelationships.Choice();

				ArrayList<PartyRelationships.Choice> choiceList = new ArrayList<PartyRelationships.Choice>();
				PartyRelationships partyRelationships = new PartyRelationships();
				ArrayList<PartyRelationship> partyRelationshipList = new ArrayList<PartyRelationship>();

				// populate family details if it is available
				if (!ObjectValidator.isEmpty(applicantVO.getMaritalStatus())) {
					Individual.Sequence maritalStatusSeq = new Individual.Sequence();
					LookupCode maritalStatus = new LookupCode();

					if (applicantVO.getMaritalStatus().equalsIgnoreCase("Y")) {
						maritalStatus.setCD("M");
						maritalStatus.setName("Married");

						PartyRef partyRef = new PartyRef();
						partyRef.setIdRef(CommonConstants.SPOUSE_REF_ID);
						partyRef.setPartyType("Individual");
						PartyRelationship partyRelationship = new PartyRelationship();
						partyRelationship.setRelationshipType("Marriage");
						partyRelationship.setIsNew(false);

						partyRelationship.setPartyRef(partyRef);
						partyRelationshipList.add(partyRelationship);

					} else {
						maritalStatus.setCD("U");
						maritalStatus.setName("Unmarried");
					}

					maritalStatus.setIsNew(false);
					maritalStatus.setIsActive(true);
					maritalStatus.setLookupType("MaritalStatus");
					maritalStatusSeq.setMaritalStatus(maritalStatus);
					individual.setSequence2(maritalStatusSeq);

				}

				List<Employment> employmentList = null;
				Income income = null;
				/* populate employment details, if it is available */
				if (!ObjectValidator.isEmpty(applicantVO.getEmploymentDetails())) {
					Employment employmentObj = null;
					EmploymentSubRel employmentSubRel = null;
					PartyRef partyRef = null;
					employmentList = new ArrayList<Employment>();
					com.drateza.bank.crif.ws.common.Income.Sequence incomeSeq = new Income.Sequence();
					int k = 0;
					String employerStatus = null;
					for (LoanApplicantEmploymentDetailsVO employerVo : applicantVO.getEmploymentDetails()) {
						// getCurrentEmployer() must be non-null. Entries that are not current, or
						// that have an empty status, add neither an employment nor an income.
						if (employerVo.getCurrentEmployer().equalsIgnoreCase("Y")) {
							employerStatus = employerVo.getStatus();
							if (!ObjectValidator.isEmpty(employerStatus)) {
								if (!employerStatus.equalsIgnoreCase("Other")) {
									employmentObj = new Employment();
									employmentSubRel = new EmploymentSubRel();
									// SelfEmployed, Employed and Retired each map to an employment
									// type enum value. Any other status apart from "Other" still
									// adds an employment and an income, but leaves the employment
									// type unset.
									if (employerStatus.equalsIgnoreCase("SelfEmployed")) {
										employmentSubRel.setEmploymentType(EmploymentTypeEnum.SELF_EMPLOYED.xmlValue());
									} else if (employerStatus.equalsIgnoreCase("Employed")) {
										employmentSubRel.setEmploymentType(EmploymentTypeEnum.NONE_SELECTED.xmlValue());
									} else if (employerStatus.equalsIgnoreCase("Retired")) {
										employmentSubRel.setEmploymentType(EmploymentTypeEnum.RETIRED.xmlValue());
									}

									employmentSubRel.setIsCurrentFL(true);
									int year = 0;
									if (!(ObjectValidator.isEmpty(employerVo.getNumberOfYears())) && employerVo.getNumberOfYears() > 0) {
										year = employerVo.getNumberOfYears() * 12;
									}
									// The months employed are the entry's months plus twelve times
									// its years. For example, 1 year and 4 months give 16.
									employmentSubRel.setMonthsEmployed(employerVo.getNumberOfMonths() + year);
									employmentObj.setEmploymentSubRel(employmentSubRel);
									employmentObj.setRelationshipType("Employment");
									partyRef = new PartyRef();
									// The employer reference is rebuilt from the same prefix and
									// alphabet letter that populateEmployerList uses for Employer
									// ids. Both must produce the same string, or the employment
									// points at no employer party.
									partyRef.setIdRef(CommonConstants.EMPLOYMENT_REF_ID + alphabet[k]);
									partyRef.setPartyType("Employer");
									employmentObj.setPartyRef(partyRef);
									employmentList.add(employmentObj);
									/* income */
									income = populateIncomeDetails(applicantVO);
									EmployerRef empRef = new EmployerRef();
									empRef.setIdRef(CommonConstants.EMPLOYMENT_REF_ID + alphabet[k]);
									incomeSeq = new Income.Sequence();
									incomeSeq.setEmployerRef(empRef);
									income.setSequence(incomeSeq);
									incomes.getIncomeList().add(income);
									income = null;
									// k advances only for employers that populateEmployerList
									// also emits.
									k++;
								} else {
									// A current employer with status "Other" adds an income with
									// no employer reference and does not advance k.
									income = populateIncomeDetails(applicantVO);
									incomes.getIncomeList().add(income);
									income = null;
								}
							}
						}
					}
				} else if (applicantVO.getIncomesVO() != null) {
					income = populateIncomeDetails(applicantVO);
					incomes.getIncomeList().add(income);
					income = null;
				}

				// The party relationship choice is always added, even when it holds no
				// relationships. The employment choice below is added only when at least one
				// employment was built.
				sequence1.setPartyRelationshipList(partyRelationshipList);
				choiceList.add(sequence1);
				sequence1 = null;

				if (!ObjectValidator.isEmpty(employmentList)) {
					sequence1 = new PartyRelationships.Choice();
					sequence1.setEmploymentList((ArrayList<Employment>) employmentList);
					choiceList.add(sequence1);
					sequence1 = null;
				}
				partyRelationships.setChoiceList(choiceList);
				individualSequence.setPartyRelationships(partyRelationships);
			}

			PartyTypes partyTypes = new PartyTypes();
			List<String> partyTypeList = partyTypes.getPartyTypeList();
			partyTypeList.add("Individual");
			individualSequence.setPartyTypes(partyTypes);
			individual.setSequence(individualSequence);
			// setIndividualTrade returns null when there is no trade to send, so the trades are
			// set on the person sequence only when some exist.
			Trades trades = setIndividualTrade(loanApplicationRequestVO, individual);

			Person.Sequence personSeq = new Person.Sequence();
			if (!(ObjectValidator.isEmpty(trades))) {
				personSeq.setTrades(trades);
			}
			if (!(ObjectValidator.isEmpty(incomes))) {
				personSeq.setIncomes(incomes);
			}
			individual.setSequence1(personSeq);
			return individual;
		}
		return null;
	}

	/**
	 * This is method is to populating IncomeDetails
	 * 
	 * @param applicantVO
	 *            ,the applicant whose income is mapped
	 * @return income,Income.
	 */
	private Income populateIncomeDetails(ApplicantVO applicantVO) {
		// The income type is always "Salary". The amount goes through doubleValue() and
		// BigDecimal.valueOf; for example, an amount of 2500 is sent as 2500.0. getIncomesVO() and
		// its amount must both be non-null.
		Income income = new Income();
		income.setIncomeTypeCD("Salary");
		income.setFrequency(applicantVO.getIncomesVO().getFrequency());
		income.setAmountPerPeriod(BigDecimal.valueOf((applicantVO.getIncomesVO().getAmountPerPeriod()).doubleValue()));
		income.setIncomeStatus(applicantVO.getIncomesVO().getIncomeStatus());
		return income;
	}

	/**
	 * This is method is to populating Contact Mechansim Details
	 * 
	 * @param address
	 *            ,Address referenced by a current address contact
	 * @param type
	 *            ,contact mechanism type
	 * @param contactMechanismVO
	 *            ,contact details of the applicant
	 * @return ContactMechansim,ContactMechanism.
	 */
	private ContactMechanism getContactMechanism(Address address, String type, ContactMechanismVO contactMechanismVO) throws NullPointerException, IllegalArgumentException {
		// Type matching is exact and case-sensitive. "CurrentAddress" gives category code "2" with
		// a reference to the address id. "HomePhone" or "CellPhone" give code "1" with the phone.
		// "EMail" gives code "3" with the email address. Any other type, or a missing phone or
		// email, returns null.
		if ("CurrentAddress".equals(type)) {
			ContactMechanism contactMechanism = new ContactMechanism();
			com.drateza.bank.crif.ws.common.ContactMechanism.Sequence sequence = new ContactMechanism.Sequence();
			LookupCode lookupCode = new LookupCode();
			sequence.setContactMechanismCategory(lookupCode);
			contactMechanism.setSequence(sequence);
			contactMechanism.setContactMechanismType(type);
			AddressRef addressRef = new AddressRef();
			addressRef.setIdRef(address.getId());
			sequence.setAddressRef(addressRef);
			lookupCode.setCD("2");
			return contactMechanism;

		} else if ("HomePhone".equals(type) || "CellPhone".equals(type)) {
			if (contactMechanismVO.getPhone() != null) {
				ContactMechanism contactMechanism = new ContactMechanism();
				com.drateza.bank.crif.ws.common.ContactMechanism.Sequence sequence = new ContactMechanism.Sequence();
				LookupCode lookupCode = new LookupCode();
				sequence.setContactMechanismCategory(lookupCode);
				contactMechanism.setSequence(sequence);
				contactMechanism.setContactMechanismType(type);
				contactMechanism.setContactString(contactMechanismVO.getPhone());
				lookupCode.setCD("1");
				return contactMechanism;
			}
		} else if ("EMail".equals(type)) {
			if (contactMechanismVO.getEmailID() != null) {
				ContactMechanism contactMechanism = new ContactMechanism();
				com.drateza.bank.crif.ws.common.ContactMechanism.Sequence sequence = new ContactMechanism.Sequence();
				LookupCode lookupCode = new LookupCode();
				sequence.setContactMechanismCategory(lookupCode);
				contactMechanism.setSequence(sequence);
				contactMechanism.setContactMechanismType(type);
				contactMechanism.setContactString(contactMechanismVO.getEmailID());
				lookupCode.setCD("3");
				return contactMechanism;
			}
		}

		return null;
	}

	/**
	 * This method is populate the Trades
	 * 
	 * @param loanApplicationRequestVO,
	 *            the loan application request.
	 * @return trades,Trades.
	 */
	private Trades setIndividualTrade(LoanApplicationRequestVO loanApplicationRequestVO, Individual individual) throws NullPointerException, IllegalArgumentException {
		// Returns null when the trade list is null, or when every trade lacks a monthly payment.
		// Trades with a null monthly payment are skipped, and the others keep their order.
		if (loanApplicationRequestVO.getLoanApplicants().get(0).getTradesList() == null) {
			return null;
		}

		Trades trades = new Trades();
		ArrayList<Trade> tradeList = new ArrayList<Trade>();

		for (TradesVO tradeVO : loanApplicationRequestVO.getLoanApplicants().get(0).getTradesList()) {
			if (tradeVO.getMonthlyPayment() == null) {
				continue;
			}
			Trade trade = new Trade();
			trade.setIsCurrResidenceRentMortgage(tradeVO.isCurrResidenceRentMortgag());
			trade.setDebtStatusCD(tradeVO.getDebtStatusCD());
			trade.setEcoaCD(tradeVO.getEcoaCD());
			trade.setAccountTypeCD(tradeVO.getAccountTypeCD());
			trade.setTradeTypeID(tradeVO.getTradeTypeID());
			trade.setMonthlyPayment(BigDecimal.valueOf(tradeVO.getMonthlyPayment().doubleValue()));

			tradeList.add(trade);
		}

		if (tradeList.isEmpty()) {
			return null;
		}
		trades.setTradeList(tradeList);
		return trades;
	}

	private void setLookupFieldLinkForAppDetail(List<CreateFileLookupFieldLinkVO> lookupFieldLinkForAppDetail, AppDetail.Sequence appDetailSeq) throws NullPointerException, IllegalArgumentException {
		// A null or empty list leaves the detail fields unset. Otherwise each VO is converted the
		// same way as in setFieldsForPrimaryBorrower, and the result is set on the app detail
		// sequence.
		if (lookupFieldLinkForAppDetail != null && !lookupFieldLinkForAppDetail.isEmpty()) {
			FieldLinks fieldLinks = new FieldLinks();
			for (CreateFileLookupFieldLinkVO tempCreateFileLookupFieldLinkVO : lookupFieldLinkForAppDetail) {
				com.drateza.bank.crif.ws.common.LookupFieldLink lookupFieldLink = new LookupFieldLink();
				lookupFieldLink.setValue(tempCreateFileLookupFieldLinkVO.getValue());
				lookupFieldLink.setIsNew(false);
				CustomLookupField customLookupField = new CustomLookupField();
				customLookupField.setID(tempCreateFileLookupFieldLinkVO.getId());
				customLookupField.setFieldNum(tempCreateFileLookupFieldLinkVO.getFieldNum());
				customLookupField.setFieldType(tempCreateFileLookupFieldLinkVO.getFieldType());
				customLookupField.setIsActive(tempCreateFileLookupFieldLinkVO.isActive());
				customLookupField.setFieldLevel(tempCreateFileLookupFieldLinkVO.getFieldLevel());
				customLookupField.setFieldPurpose(tempCreateFileLookupFieldLinkVO.getFieldPurpose());
				com.drateza.bank.crif.ws.common.FieldLink.Choice choice = new FieldLink.Choice();
				choice.setCustomLookupField(customLookupField);
				lookupFieldLink.setChoice(choice);
				FieldLinks.Choice fieldLinkChoice = new FieldLinks.Choice();
				fieldLinkChoice.getLookupFieldLinkList().add(lookupFieldLink);
				fieldLinks.getChoiceList().add(fieldLinkChoice);
			}
			appDetailSeq.setFields(fieldLinks);
		}
	}

	/**
	 * Builds a SubmitEx that asks for one application by id. The ActionAPI version is 0, and there
	 * is a single choice holding one GetApplication. The BtMessage is attached to the SubmitEx
	 * before it is filled, which works because the same object is filled afterwards.
	 */
	public SubmitEx populateGetApplicationRequest(Integer applicationId, Routing populateRouting) throws NullPointerException, IllegalArgumentException {
		SubmitEx submit = new SubmitEx();
		BtMessage btMessage = new BtMessage();
		submit.setTheXML(btMessage);
		btMessage.setRouting(populateRouting);
		Body body = new Body();
		com.drateza.bank.crif.ws.dftl.request.ActionAPI actionApi = new com.drateza.bank.crif.ws.dftl.request.ActionAPI();
		actionApi.setVersion(Integer.valueOf(0));
		List<com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice> choiceList = new ArrayList<com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice>();
		com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice choice = new com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice();
		List<GetApplication> getApplicationList = new ArrayList<GetApplication>();
		GetApplication application = new GetApplication();
		application.setApplicationID(applicationId);
		getApplicationList.add(application);
		choice.setGetApplicationList(getApplicationList);
		choiceList.add(choice);
		actionApi.setChoiceList(choiceList);
		body.setActionAPI(actionApi);
		btMessage.setBody(body);
		return submit;
	}

	/**
	 * Maps a get-application reply into a LoanApplicationResponseVO. It returns null when the
	 * reply has no ActionAPI, no application list, no parties or no individual. The status is
	 * computed before the list checks, so a null result skips it. Only WebServiceException is
	 * caught and rewrapped; NullPointerException and IndexOutOfBoundsException from missing nested
	 * parts pass through.
	 */
	public LoanApplicationResponseVO getCRIFApplication(Integer crifAppId, SubmitExResponse result) throws NullPointerException, IllegalArgumentException, WebServiceException {

		try {
			/* Application response object returned to the caller */
			LoanApplicationResponseVO loanAppResponseVO;
			Individual individual = null;
			ContactMechanism contactMechanism;
			ContactMechanismVO contactMechanismVo;
			List<ContactMechanismVO> contactList;
			List<ApplicantVO> loanApplicants;
			VehicleValuations vehicleValuations = null;
			VehicleValuation vehicleValuObj = null;
			ApplicantVO applicantVO;
			List<ContactMechanism> contactMechanismList = null;
			List<Application> applicationList = null;
			AppDetailVehicle appDetailVehicle = null;
			Parties partiesList = null;
			if (result.getActionAPI() == null) {
				return null;
			}
			loanAppResponseVO = new LoanApplicationResponseVO();
			loanAppResponseVO.setApplicationStatus(getCRIFApplicationStatus(crifAppId, result));
			if (result.getActionAPI().getChoiceList() != null) {
				// The first choice, its first get-application entry, the export response, the
				// applications and their sequence are all read without null checks. Only a null
				// ActionAPI choice list is tested.
				applicationList = result.getActionAPI().getChoiceList().get(0).getGetApplicationList().get(0).getAppExportResponse().getApplications().getSequence().getApplicationList();
			}
			if (applicationList == null) {
				return null;
			}

			if (applicationList.get(0) != null && applicationList.get(0).getSequence() != null) {
				partiesList = applicationList.get(0).getSequence().getParties();
				vehicleValuations = applicationList.get(0).getSequence().getVehicleValuations();
			}
			/* Populating Application related data */
			List<Individual> individualList = new ArrayList<Individual>();
			if (partiesList == null) {
				return null;
			}
			if (partiesList.getChoiceList() != null) {
				// The first choice with a non-empty individual list wins, and its first individual
				// is mapped. The order of parties in the reply therefore decides which individual
				// is used.
				for (com.drateza.bank.crif.ws.common.Parties.Choice choice : partiesList.getChoiceList()) {
					individualList = choice.getIndividualList();
					if (individualList != null && individualList.size() > 0) {
						individual = individualList.get(0);
						break;
					}
				}
			}

			if (vehicleValuations != null) {
				// When valuations exist, the first entry is taken. An empty valuation list throws
				// IndexOutOfBoundsException.
				vehicleValuObj = vehicleValuations.getVehicleValuationList().get(0);
			}
			/* Individual info */
			if (individual == null) {
				return null;
			}
			loanApplicants = new ArrayList<ApplicantVO>();
			applicantVO = new ApplicantVO();
			applicantVO.setFirstName(individual.getFirstName());
			applicantVO.setLastName(individual.getLastName());
			applicantVO.setSsn(individual.getSsn());
			applicantVO.setDateOfBirth(individual.getDob());
			applicantVO.setCitizenTypeCD(individual.getCitizenTypeCD());
			// The party id is kept on the applicant. The update-address and vehicle-info messages
			// later send the first applicant's party id.
			applicantVO.setPartyID(individual.getPartyID());

			/* ContactMechanism details */
			contactList = null;
			if (individual.getSequence() != null && individual.getSequence().getContactMechanisms() != null && individual.getSequence().getContactMechanisms().getContactMechanismList() != null) {
				contactMechanismList = individual.getSequence().getContactMechanisms().getContactMechanismList();
			}

			if (contactMechanismList != null) {
				contactList = new ArrayList<ContactMechanismVO>();
				contactMechanismVo = null;
				for (Iterator<ContactMechanism> iterator = contactMechanismList.iterator(); iterator.hasNext();) {
					contactMechanism = iterator.next();
					contactMechanismVo = new ContactMechanismVO();
					// Only the contact mechanism id is copied back; no type, phone, email or
					// address details are copied.
					contactMechanismVo.setContactMechanismID(contactMechanism.getContactMechanismID());
					contactList.add(contactMechanismVo);
					contactMechanismVo = null;
				}
				applicantVO.setContactList(contactList);
			}
			loanApplicants.add(applicantVO);
			loanAppResponseVO.setLoanApplicants(loanApplicants);

			/* Get channel details */
			ChannelVO channelVO = new ChannelVO();
			// The channel party type is always the fixed string "Channel", not a value read from
			// the reply.
			channelVO.setPartyType("Channel");
			loanAppResponseVO.setChannel(channelVO);

			/* AppDetails */
			FinanceDetailsVO financeDetailsVO = new FinanceDetailsVO();
			if (applicationList.get(0) != null && applicationList.get(0).getSequence() != null && applicationList.get(0).getSequence().getAppDetails() != null && applicationList.get(0).getSequence().getAppDetails().getChoiceList() != null
					&& applicationList.get(0).getSequence().getAppDetails().getChoiceList().get(0) != null) {
				// The vehicle list itself is not null-checked here, so a choice with no vehicle
				// list throws NullPointerException.
				appDetailVehicle = applicationList.get(0).getSequence().getAppDetails().getChoiceList().get(0).getAppDetailVehicleList().get(0);
			}
			if (appDetailVehicle != null) {
				// Null amounts on the vehicle detail are mapped to 0.0, so the response never
				// holds null for the sales price, principal, financed amount or contract rate.
				if (appDetailVehicle.getInitialSalesPrice() != null) {
					financeDetailsVO.setInitialSalesPrice(appDetailVehicle.getInitialSalesPrice().doubleValue());
				} else {
					financeDetailsVO.setInitialSalesPrice(0.0);

				}
				financeDetailsVO.setInterestRateType(appDetailVehicle.getInterestRateType());
				financeDetailsVO.setCalculationType(appDetailVehicle.getCalculationType());
				if (appDetailVehicle.getPrincipal() != null) {
					financeDetailsVO.setPrincipal(appDetailVehicle.getPrincipal().doubleValue());
				} else {
					financeDetailsVO.setPrincipal(0.0);

				}
				financeDetailsVO.setTermFrequencyCD(appDetailVehicle.getTermFrequencyCD());
				financeDetailsVO.setTermsInMonths(appDetailVehicle.getTermInMonths());
				if (appDetailVehicle.getFinancedAmt() != null) {
					financeDetailsVO.setFinancedAmt(appDetailVehicle.getFinancedAmt().doubleValue());
				} else {
					financeDetailsVO.setFinancedAmt(0.0);
				}
				if (appDetailVehicle.getContractRate() != null) {
					financeDetailsVO.setContractRate(appDetailVehicle.getContractRate().doubleValue());
				} else {
					financeDetailsVO.setContractRate(0.0);
				}
				financeDetailsVO.setDaysToFirstPayment(appDetailVehicle.getDaysToFirstPayment());
				financeDetailsVO.setAutoDebitAccountNumber(appDetailVehicle.getAutoDebitAccountNumber());
				financeDetailsVO.setAutoDebitTransitRoutingNumber(appDetailVehicle.getAutoDebitTransitRoutingNumber());
				if (appDetailVehicle.getMonthlyPayment() != null) {
					// The trade-in monthly payment field is filled from the detail's monthly
					// payment as text, with "0" when it is absent.
					financeDetailsVO.setTradeInMonthlyPmt(appDetailVehicle.getMonthlyPayment().toString());
				} else {
					financeDetailsVO.setTradeInMonthlyPmt("0");
				}
				financeDetailsVO.setRankNum(appDetailVehicle.getRankNum());
				AppDetailPaymentSchedules appDetailPaymentSchedulesList = null;
				if (appDetailVehicle.getSequence() != null) {
					appDetailPaymentSchedulesList = appDetailVehicle.getSequence().getAppDetailPaymentSchedules();
				}
				if (appDetailPaymentSchedulesList != null) {
					List<AppDetailPaymentSchedule> appDetailPaymentScheduleList = appDetailPaymentSchedulesList.getAppDetailPaymentScheduleList();
					if (appDetailPaymentScheduleList != null) {
						for (AppDetailPaymentSchedule paymentSchedule : appDetailPaymentScheduleList) {
							// The first schedule whose payment type is "Regular", ignoring case,
							// supplies the payment begin date. getPaymentType() must be non-null
							// for every entry checked before a match.
							if (paymentSchedule.getPaymentType().equalsIgnoreCase("Regular")) {
								financeDetailsVO.setPaymentBeginDate(paymentSchedule.getPaymentBeginDate());
								break;
							}

						}
					}
				}

				// The finance info and detail id are set only when a vehicle detail was found.
				// Otherwise both stay unset on the response.
				loanAppResponseVO.setFinanceInfo(financeDetailsVO);
				loanAppResponseVO.setCrifAppDetailId(appDetailVehicle.getAppDetailID());
			}

			/* get vehicle valuation details */
			if (vehicleValuObj != null) {
				VehicleValuationsVO vehicleValuationVO = new VehicleValuationsVO();
				vehicleValuationVO.setValuationType(vehicleValuObj.getValuationType());
				vehicleValuationVO.setMake(vehicleValuObj.getMake());
				vehicleValuationVO.setModel(vehicleValuObj.getModel());
				vehicleValuationVO.setYear(vehicleValuObj.getYear());
				vehicleValuationVO.setState(vehicleValuObj.getState());
				vehicleValuationVO.setMileage(vehicleValuObj.getMileage());
				vehicleValuationVO.setNewUsed(vehicleValuObj.getNewUsed());
				vehicleValuationVO.setVin(vehicleValuObj.getVin());
				if (vehicleValuObj.getEstimatedValue() != null) {
					vehicleValuationVO.setEstimatedValue(vehicleValuObj.getEstimatedValue().doubleValue());
				} else {
					vehicleValuationVO.setEstimatedValue(0.0);
				}

				if (appDetailVehicle != null) {
					if (appDetailVehicle.getVehicleValuations() != null && appDetailVehicle.getVehicleValuations().getAppDetailVehicleValuationList() != null
							&& appDetailVehicle.getVehicleValuations().getAppDetailVehicleValuationList().get(0) != null) {
						// The value type comes from the detail's first vehicle valuation
						// reference, and is set only when a vehicle detail exists.
						vehicleValuationVO.setValueType(appDetailVehicle.getVehicleValuations().getAppDetailVehicleValuationList().get(0).getValueType());
					}
				}

				loanAppResponseVO.setVehicleValuationsVO(vehicleValuationVO);
			}
			loanAppResponseVO.setCrifApplicationId(crifAppId);
			return loanAppResponseVO;
		} catch (WebServiceException we) {
			throw new WebServiceException("WebService Mapper Exception in Get Application : "+we.getMessage());
		} 
	}

	/**
	 * Returns an empty string unless the full path to the first vehicle detail's status list
	 * exists. These checks guard only against nulls, so an empty list at any level throws
	 * IndexOutOfBoundsException. The status is also written to standard output.
	 */
	public String getCRIFApplicationStatus(Integer applicationId, SubmitExResponse result) throws WebServiceException {

		String applicationStatus = "";
		ArrayList<Application> applicationList = null;
		ArrayList<AppDetailStatus> appDetailStatusList = null;

		if ((result.getActionAPI() != null) && (result.getActionAPI().getChoiceList() != null) && (result.getActionAPI().getChoiceList().get(0) != null)
				&& (result.getActionAPI().getChoiceList().get(0).getGetApplicationList() != null) && (result.getActionAPI().getChoiceList().get(0).getGetApplicationList().get(0) != null)
				&& result.getActionAPI().getChoiceList().get(0).getGetApplicationList().get(0).getAppExportResponse() != null
				&& result.getActionAPI().getChoiceList().get(0).getGetApplicationList().get(0).getAppExportResponse().getApplications() != null
				&& result.getActionAPI().getChoiceList().get(0).getGetApplicationList().get(0).getAppExportResponse().getApplications().getSequence() != null) {

			applicationList = result.getActionAPI().getChoiceList().get(0).getGetApplicationList().get(0).getAppExportResponse().getApplications().getSequence().getApplicationList();
			if ((applicationList != null) && (applicationList.get(0) != null) && (applicationList.get(0).getSequence() != null) && (applicationList.get(0).getSequence().getAppDetails() != null)
					&& (applicationList.get(0).getSequence().getAppDetails().getChoiceList() != null) && (applicationList.get(0).getSequence().getAppDetails().getChoiceList().get(0) != null)
					&& applicationList.get(0).getSequence().getAppDetails().getChoiceList().get(0).getAppDetailVehicleList() != null
					&& applicationList.get(0).getSequence().getAppDetails().getChoiceList().get(0).getAppDetailVehicleList().get(0) != null
					&& applicationList.get(0).getSequence().getAppDetails().getChoiceList().get(0).getAppDetailVehicleList().get(0).getSequence() != null
					&& applicationList.get(0).getSequence().getAppDetails().getChoiceList().get(0).getAppDetailVehicleList().get(0).getSequence().getAppDetailStatuses() != null
					&& applicationList.get(0).getSequence().getAppDetails().getChoiceList().get(0).getAppDetailVehicleList().get(0).getSequence().getAppDetailStatuses().getAppDetailStatuList() != null) {
				appDetailStatusList = applicationList.get(0).getSequence().getAppDetails().getChoiceList().get(0).getAppDetailVehicleList().get(0).getSequence().getAppDetailStatuses().getAppDetailStatuList();

				if (appDetailStatusList != null) {
					for (AppDetailStatus appDetailStatus : appDetailStatusList) {
						// The first DecisionStatus entry ends the loop. Declined, Review and
						// Approved map to their enum descriptions, and any other decision value
						// leaves the empty string. A WorkflowStatus_DataAcquisition entry that
						// comes before any decision maps to review. For example,
						// [WorkflowStatus_DataAcquisition, DecisionStatus_Declined] gives review,
						// while [other workflow, DecisionStatus_Approved] gives approved.
						if (appDetailStatus.getStatusType().equalsIgnoreCase("DecisionStatus")) {
							if (appDetailStatus.getStatus().equalsIgnoreCase("DecisionStatus_Declined")) {
								applicationStatus = APP_STATUS_ENUM.DECISION_DECLINED.getDesc();
								break;
							}
							if (appDetailStatus.getStatus().equalsIgnoreCase("DecisionStatus_Review")) {
								applicationStatus = APP_STATUS_ENUM.DECISION_REVIEW.getDesc();
								break;
							}
							if (appDetailStatus.getStatus().equalsIgnoreCase("DecisionStatus_Approved")) {
								applicationStatus = APP_STATUS_ENUM.DECISION_APPROVED.getDesc();
							}

							break;
						}

						if ((appDetailStatus.getStatusType().equalsIgnoreCase("WorkflowStatus")) && (appDetailStatus.getStatus().equalsIgnoreCase("WorkflowStatus_DataAcquisition"))) {
							applicationStatus = APP_STATUS_ENUM.DECISION_REVIEW.getDesc();
							break;
						}
					}
				} else {
					System.out.println("getCRIFApplicationStatus is getting null for " + applicationId);
				}
			}
		}

		if (applicationStatus.isEmpty())
			System.out.println("getCRIFApplicationStatus is getting empty for " + applicationId);
		else {
			System.out.println("getCRIFApplicationStatus is getting for " + applicationId + "---" + applicationStatus);
		}

		return applicationStatus;
	}

	/**
	 * Wraps the update-address BtMessage in a SubmitEx. It does not validate the request first, so
	 * a missing applicant, address or contact list fails while the message is built.
	 */
	public SubmitEx populateRequestForUpdateAddress(Integer crifApplicationId, Routing populateRouting, LoanApplicationRequestVO loanApplicationRequestVo) {
		BtMessage message = prepareUpdateAddressData(crifApplicationId, populateRouting, loanApplicationRequestVo);
		SubmitEx submitEx = new SubmitEx();
		submitEx.setTheXML(message);
		return submitEx;
	}

	/**
	 * THis is to prepare Address data
	 * 
	 * @param crifApplicationId
	 * @param populateRouting
	 * @param loanApplicationRequestVo
	 * @return
	 */
	private BtMessage prepareUpdateAddressData(Integer crifApplicationId, Routing populateRouting, LoanApplicationRequestVO loanApplicationRequestVo) {

		// The update holds two ApplicantTransaction choices. The first carries the individual,
		// identified only by the first applicant's party id. The second carries the address block.
		// The individual's contact mechanism is added after it is already in the parties list;
		// this still works because the same object is changed.
		UpdateApplicantAddress updateApplicantAddress = new UpdateApplicantAddress();
		updateApplicantAddress.setApplicationID(crifApplicationId);

		/* Populate Applicant for updating address */
		ApplicantTransaction.Choice applicantTransactionChoice = new ApplicantTransaction.Choice();
		updateApplicantAddress.getChoiceList().add(applicantTransactionChoice);

		ApplicantTransaction.Choice.Parties parties = new ApplicantTransaction.Choice.Parties();
		applicantTransactionChoice.setParties(parties);

		Individual individual = new Individual();
		individual.setPartyID(loanApplicationRequestVo.getLoanApplicants().get(0).getPartyID());

		ApplicantTransaction.Choice.Parties.PartiesInner partiesInner = new ApplicantTransaction.Choice.Parties.PartiesInner();
		partiesInner.setIndividual(individual);

		parties.getPartyList().add(partiesInner);
		/* population of Address */
		Address address = populateAddress(loanApplicationRequestVo);

		ApplicantTransaction.Choice.Addresses addresses = populateUpdateAddresses(loanApplicationRequestVo, address);

		/* creating new choice for each address */
		applicantTransactionChoice = new ApplicantTransaction.Choice();
		updateApplicantAddress.getChoiceList().add(applicantTransactionChoice);
		applicantTransactionChoice.setAddresses(addresses);

		/* contact mechanism referencing the new address */
		Party.Sequence individualSequence = new Party.Sequence();
		ContactMechanisms contactMechanisms = new ContactMechanisms();
		individualSequence.setContactMechanisms(contactMechanisms);
		ContactMechanism contactMechanism = new ContactMechanism();
		ContactMechanism.Sequence sequence = new ContactMechanism.Sequence();
		LookupCode lookupCode = new LookupCode();
		sequence.setContactMechanismCategory(lookupCode);
		contactMechanism.setSequence(sequence);

		/* type and id are taken from the first contact of the applicant */
		contactMechanism
				.setContactMechanismType(loanApplicationRequestVo.getLoanApplicants().get(0).getContactList().get(0).getContactMechanismType());
		contactMechanism.setContactMechanismID(loanApplicationRequestVo.getLoanApplicants().get(0).getContactList().get(0).getContactMechanismID());

		AddressRef addressRef = new AddressRef();
		addressRef.setIdRef(address.getId());

		sequence.setAddressRef(addressRef);
		lookupCode.setCD("2");

		individualSequence.getContactMechanisms().getContactMechanismList().add(contactMechanism);
		individual.setSequence(individualSequence);

		List<com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice> actionApiChoiceList = new ArrayList<com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice>();
		com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice actionApiChoice = new com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice();
		actionApiChoice.getUpdateApplicantAddressList().add(updateApplicantAddress);
		actionApiChoiceList.add(actionApiChoice);
		com.drateza.bank.crif.ws.dftl.request.ActionAPI actionAPI = new com.drateza.bank.crif.ws.dftl.request.ActionAPI();
		actionAPI.setChoiceList(actionApiChoiceList);
		Body body = new Body();
		body.setActionAPI(actionAPI);
		BtMessage btMessage = new BtMessage();
		btMessage.setBody(body);
		btMessage.setRouting(populateRouting);
		return btMessage;
	}

	/**
	 * Wraps the vehicle-collateral BtMessage in a SubmitEx. It performs no validation, and it
	 * reads the first applicant's party id.
	 */
	public SubmitEx populateRequestForVehicleInfo(Integer crifApplicationId, Routing populateRouting, LoanApplicationRequestVO loanApplicationRequestVo) {
		BtMessage message = prepareVehicleInfoData(crifApplicationId, populateRouting, loanApplicationRequestVo);
		SubmitEx submitEx = new SubmitEx();
		submitEx.setTheXML(message);
		return submitEx;
	}

	/**
	 * THis is to prepare vehicle collateral data
	 * 
	 * @param crifApplicationId
	 * @param populateRouting
	 * @param loanApplicationRequestVo
	 * @return
	 */
	private BtMessage prepareVehicleInfoData(Integer crifApplicationId, Routing populateRouting, LoanApplicationRequestVO loanApplicationRequestVo) {

		// The update holds two ProductTypeTransaction choices. The first carries a Vendor party
		// identified by the first applicant's party id. The second carries an app detail whose
		// vehicle has the fixed detail id 1000.
		UpdateVehicleCollateral updateVehicleCollateral = new UpdateVehicleCollateral();
		updateVehicleCollateral.setApplicationID(crifApplicationId);

		/* Populate vendor party */
		ProductTypeTransaction.Choice applicantTransactionChoice = new ProductTypeTransaction.Choice();
		updateVehicleCollateral.getChoiceList().add(applicantTransactionChoice);

		ProductTypeTransaction.Choice.Parties parties = new ProductTypeTransaction.Choice.Parties();
		applicantTransactionChoice.setParties(parties);

		Vendor individual = new Vendor();

		individual.setPartyID(loanApplicationRequestVo.getLoanApplicants().get(0).getPartyID());

		ProductTypeTransaction.Choice.Parties.PartiesInner partiesInner = new ProductTypeTransaction.Choice.Parties.PartiesInner();
		partiesInner.setVendor(individual);

		parties.getPartyList().add(partiesInner);

		// appDetails
		applicantTransactionChoice = new ProductTypeTransaction.Choice();
		updateVehicleCollateral.getChoiceList().add(applicantTransactionChoice);
		ProductTypeTransaction.Choice.AppDetail appDetail = new ProductTypeTransaction.Choice.AppDetail();
		applicantTransactionChoice.setAppDetail(appDetail);

		AppDetailVehicle appDetailVehicle = new AppDetailVehicle();
		appDetailVehicle.setAppDetailID(1000);

		Product product = new Product();
		product.setProductID(1000);

		appDetail.setAppDetailVehicle(appDetailVehicle);

		VehicleValuations vehicleValuations = new VehicleValuations();

		ArrayList<VehicleValuation> vehicleValuationList = new ArrayList<VehicleValuation>();
		VehicleValuation valuation = new VehicleValuation();
		valuation.setEstimatedValue(new BigDecimal(1000));
		valuation.setMake("");
		valuation.setMileage(0);
		valuation.setModel("0");
		valuation.setVin("");
		valuation.setValuationType("");

		vehicleValuationList.add(valuation);
		vehicleValuations.setVehicleValuationList(vehicleValuationList);

		Party.Sequence individualSequence = new Party.Sequence();
		individual.setSequence(individualSequence);

		// As in the other update messages, the BtMessage holds a single ActionAPI choice with one
		// update entry, plus the caller's routing.
		List<com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice> actionApiChoiceList = new ArrayList<com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice>();
		com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice actionApiChoice = new com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice();
		actionApiChoice.getUpdateVehicleCollateralList().add(updateVehicleCollateral);
		actionApiChoiceList.add(actionApiChoice);
		com.drateza.bank.crif.ws.dftl.request.ActionAPI actionAPI = new com.drateza.bank.crif.ws.dftl.request.ActionAPI();
		actionAPI.setChoiceList(actionApiChoiceList);
		Body body = new Body();
		body.setActionAPI(actionAPI);
		BtMessage btMessage = new BtMessage();
		btMessage.setBody(body);
		btMessage.setRouting(populateRouting);
		return btMessage;
	}

	@SuppressWarnings("unused")
	private BtMessage prepareFinanceDataToUpdate(Integer applicationId, Routing populateRouting, LoanApplicationRequestVO loanApplicationRequestVo) {
		BtMessage btMessage = new BtMessage();

		return btMessage;

	}

}

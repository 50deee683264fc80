/*
 * Builds the SubmitEx request that asks the remote service to send one application to decisioning,
 * and reduces the returned SubmitExResponse to a single status string.
 * populateSubmitSendToDecisioning validates the ID, then getWebServiceMsg wraps one
 * SendToDecisioning entry in a request ActionAPI, a Body and a BtMessage carrying the given
 * routing. On the way back, getDecisionStatus delegates to convertSubmitResponseToDecision. That
 * method starts from an unsuccessful status and replaces it with any result found in the response.
 * The class keeps no state between calls.
 */
package com.drateza.bank.tp.crif.ws.mapper;

import com.drateza.bank.crif.ws.biztalkmessage.Routing;
import com.drateza.bank.crif.ws.biztalkmessage.request.Body;
import com.drateza.bank.crif.ws.biztalkmessage.request.BtMessage;
import com.drateza.bank.crif.ws.dflt.ActionAPI;
import com.drateza.bank.crif.ws.dflt.AppImport;
import com.drateza.bank.crif.ws.dflt.Choice;
import com.drateza.bank.crif.ws.dftl.request.SendToDecisioning;
import com.drateza.bank.crif.ws.messages.AppImportResponse;
import com.drateza.bank.crif.ws.tempuri.SubmitExResponse;
import com.drateza.bank.crif.ws.tempuri.request.SubmitEx;
import com.drateza.bank.crif.ws.vo.SendToDecisioningVO;
import com.drateza.bank.los.common.enums.APP_COMMON_ENUM;
import com.drateza.bank.tp.ws.client.exception.WebServiceException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * The Class SendToDecisioningMapper.
 */
@Component
public class SendToDecisioningMapper {

    /**
     * Validate application id.
     *
     * @param applicationID the application id
     */
    private void validateApplicationId(Integer applicationID) {
        // Zero counts as missing, so ID 0 fails with an unchecked IllegalArgumentException before
        // any message is built.
        if (applicationID == null || applicationID == 0) {
            throw new IllegalArgumentException("Please provide application ID");
        }
    }

    /**
     * Populate submit send to decisioning.
     *
     * @param applicationId the application id
     * @param populateRouting the populate routing
     * @return the submit ex
     */
    public SubmitEx populateSubmitSendToDecisioning(Integer applicationId, Routing populateRouting) {
        validateApplicationId(applicationId);
        BtMessage message = getWebServiceMsg(applicationId, populateRouting);
        SubmitEx submitEx = new SubmitEx();
        submitEx.setTheXML(message);
        return submitEx;
    }

    /**
     * Gets the decision status.
     *
     * @param response the response
     * @return the decision status
     * @throws WebServiceException the web service exception
     */
    public String getDecisionStatus(SubmitExResponse response) throws WebServiceException {
        // Both public entry points return the same string for the same response.
        return convertSubmitResponseToDecision(response);
    }

    /**
     * Convert submit response to decision.
     *
     * @param response the response
     * @return the decision status
     * @throws WebServiceException the web service exception
     */
    public String convertSubmitResponseToDecision(SubmitExResponse response) throws WebServiceException {
        SendToDecisioningVO getDecisionResponse = new SendToDecisioningVO();
        // The default is the description of APP_COMMON_ENUM.UNSUCCESSFUL. It is returned whenever
        // no choice yields an ApproResult, including when the choice list is null or empty.
        getDecisionResponse.setStatus(APP_COMMON_ENUM.UNSUCCESSFUL.getDesc());
        // The response and its ActionAPI must be non-null, since they are dereferenced without a
        // check.
        ActionAPI actionAPI = response.getActionAPI();
        if (actionAPI.getChoiceList() != null && actionAPI.getChoiceList().size() > 0
                && actionAPI.getChoiceList().size() > 0) {
            // Every choice is visited, and each one with an ApproResult overwrites the status, so
            // the last such choice wins. With results "X" and then none, the answer stays "X".
            for (Choice choice : actionAPI.getChoiceList()) {
                if (choice.getSendToDecisioningList() != null && choice.getSendToDecisioningList().size() > 0) {
                    // Only the first AppImport of each choice's list is read.
                    AppImport appImport = choice.getSendToDecisioningList().get(0);
                    if (appImport.getAppImportResponse() != null) {
                        AppImportResponse appResponse = appImport.getAppImportResponse();
                        getDecisionResponse.setUtcDate(appResponse.getUtcDate());
                        getDecisionResponse.setApproVersion(appResponse.getApproVersion());
                        if (appResponse.getApproResult() != null) {
                            getDecisionResponse.setStatus(appResponse.getApproResult().getResult());
                        }
                    }
                }
            }
        }
        return getDecisionResponse.getStatus();
    }

    /**
     * Gets the web service msg.
     *
     * @param applicationID the application id
     * @param populateRouting the populate routing
     * @return the web service msg
     */
    private BtMessage getWebServiceMsg(Integer applicationID, Routing populateRouting) {
        // The request carries only the application ID, inside one choice of the request-side
        // ActionAPI; the routing is attached unchanged.
        SendToDecisioning sendToDecisioning = new SendToDecisioning();
        sendToDecisioning.setApplicationID(applicationID);
        com.drateza.bank.crif.ws.dftl.request.ActionAPI actionAPI = new com.drateza.bank.crif.ws.dftl.request.ActionAPI();
        List<com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice> actionApiChoiceList =
                new ArrayList<com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice>();
        com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice actionApiChoice =
                new com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice();
        actionApiChoice.getSendToDecisioningList().add(sendToDecisioning);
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

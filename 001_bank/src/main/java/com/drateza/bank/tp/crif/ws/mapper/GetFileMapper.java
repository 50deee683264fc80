/*
 * Translates between the loan system and a remote file-retrieval service in both directions:
 * populateSubmitRequestForFile builds a Submit envelope asking for one file by ID, and
 * getFileContent turns the returned SubmitResponse into a FileResponseVO. On the way back,
 * convertSubmitResponseToFileResponse flattens the nested response into a GetFileResponse. For
 * each file list it finds, it calls populateFileData to copy each file's metadata, format lookups
 * and content. getFileContent then reads only the first file of the first entity. The class holds
 * no per-call state besides its logger.
 */
package com.drateza.bank.tp.crif.ws.mapper;

import com.drateza.bank.crif.ws.biztalkmessage.Routing;
import com.drateza.bank.crif.ws.biztalkmessage.request.Body;
import com.drateza.bank.crif.ws.biztalkmessage.request.BtMessage;
import com.drateza.bank.crif.ws.common.ApproFile;
import com.drateza.bank.crif.ws.common.Files;
import com.drateza.bank.crif.ws.dflt.ActionAPI;
import com.drateza.bank.crif.ws.dflt.Choice;
import com.drateza.bank.crif.ws.dflt.MaintExport;
import com.drateza.bank.crif.ws.dftl.request.GetFile;
import com.drateza.bank.crif.ws.maint.MaintenanceEntity;
import com.drateza.bank.crif.ws.messages.MaintExportResponse;
import com.drateza.bank.crif.ws.tempuri.SubmitResponse;
import com.drateza.bank.crif.ws.tempuri.request.Submit;
import com.drateza.bank.los.vo.vendor.crif.FileDataVO;
import com.drateza.bank.los.vo.vendor.crif.FileFormatTypeVO;
import com.drateza.bank.los.vo.vendor.crif.FileResponseVO;
import com.drateza.bank.los.vo.vendor.crif.FileVO;
import com.drateza.bank.los.vo.vendor.crif.GetFileResponse;
import com.drateza.bank.los.vo.vendor.crif.MaintenanceEntityVO;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.stereotype.Component;

/**
 * The Class GetFileMapper.
 */
@Component
public class GetFileMapper {

    /** The logger. */
    private Log logger = LogFactory.getLog(GetFileMapper.class);

    /**
     * Validate file id.
     *
     * @param fileID the file id
     */
    private void validateFileId(Integer fileID) {
        // Zero is rejected along with null, so no request is ever built for file ID 0. The
        // exception is unchecked and reaches the caller of populateSubmitRequestForFile.
        if (fileID == null || fileID == 0) {
            throw new IllegalArgumentException("Please provide file ID");
        }
    }

    /**
     * Gets the file content.
     *
     * @param fileId the file id
     * @param response the response
     * @return the file content
     * @throws FileNotFoundException the file not found exception
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public FileResponseVO getFileContent(Integer fileId, SubmitResponse response)
            throws FileNotFoundException, IOException {
        // Any error text collected during conversion wins: the method logs it and returns null,
        // the same value it returns when no file content is found.
        GetFileResponse getFileResponse = convertSubmitResponseToFileResponse(response);
        if (getFileResponse.getErrors() != null) {
            logger.info(
                    new StringBuilder("Received the Error response :").append(getFileResponse.getErrors()).toString());
            return null;
        }
        // Checks the chain one level at a time, so a missing list, an empty list or a null element
        // yields null instead of an exception. Only index 0 is checked at each level. If the first
        // entity was added with no files, the method returns null even when later entities carry
        // files.
        if (getFileResponse.getMaintenanceEntityVO() != null && getFileResponse.getMaintenanceEntityVO().size() > 0
                && getFileResponse.getMaintenanceEntityVO().get(0) != null
                && getFileResponse.getMaintenanceEntityVO().get(0).getFileVO() != null
                && getFileResponse.getMaintenanceEntityVO().get(0).getFileVO().size() > 0
                && getFileResponse.getMaintenanceEntityVO().get(0).getFileVO().get(0).getFileDataVO() != null) {
            logger.info("Received the file contant");
            // The content is the toString() of the FileDataVO's stored file, which
            // populateFileData set from the format type's file string.
            String fileData = getFileResponse.getMaintenanceEntityVO().get(0).getFileVO().get(0).getFileDataVO()
                    .getFile().toString();
            FileResponseVO fileResp = new FileResponseVO();
            fileResp.setFileData(fileData);
            // The file ID placed in the result is the caller's argument, not a value read from the
            // response.
            fileResp.setFileId(fileId);
            fileResp.setFileGeneratedDate(
                    getFileResponse.getMaintenanceEntityVO().get(0).getFileVO().get(0).getCreationDate());
            return fileResp;
        }
        return null;
    }

    /**
     * Convert submit response to file response.
     *
     * @param response the response
     * @return the get file response
     */
    public GetFileResponse convertSubmitResponseToFileResponse(SubmitResponse response) {
        GetFileResponse getFileResponse = new GetFileResponse();
        // The response and its ActionAPI are dereferenced without a null check, so both must be
        // present.
        ActionAPI actionAPI = response.getActionAPI();
        // Top-level errors take precedence: when they are present the choices are not examined,
        // and the returned object carries only the error text.
        if (actionAPI.getErrors() != null && actionAPI.getErrors().getErrorList() != null
                && actionAPI.getErrors().getErrorList().size() > 0) {
            logger.info("error response received and reasons : ");
            StringBuilder builder = new StringBuilder();
            // Each message is followed by the literal separator "/n", so messages A and B give
            // "A/nB/n".
            for (String str : actionAPI.getErrors().getErrorList()) {
                builder.append(str).append("/n");
            }
            logger.debug(new StringBuilder("Error response :").append(builder.toString()).toString());
            getFileResponse.setErrors(builder.toString());
            return getFileResponse;
        } else if (actionAPI.getChoiceList() != null && actionAPI.getChoiceList().size() > 0) {
            // Every choice holding a file list writes into the same GetFileResponse. A later
            // choice overwrites the date, version, status and errors set by an earlier one, while
            // entities from all choices accumulate in one list.
            for (Choice choice : actionAPI.getChoiceList()) {
                if (choice.ifGetFileList() && choice.getGetFileList() != null && choice.getGetFileList().size() > 0) {
                    // Only the first MaintExport in each choice's list is read; any others are
                    // ignored.
                    MaintExport appExport = choice.getGetFileList().get(0);
                    if (appExport != null && appExport.getErrors() != null
                            && appExport.getErrors().getErrorList() != null
                            && appExport.getErrors().getErrorList().size() > 0) {
                        logger.info("error response received and reasons : ");
                        StringBuilder builder = new StringBuilder();
                        for (String str : appExport.getErrors().getErrorList()) {
                            builder.append(str).append("/n");
                        }
                        logger.info(new StringBuilder("Error response :").append(builder.toString()).toString());
                        // Unlike the top-level error case, this branch does not return, so later
                        // choices are still processed and their entities are added alongside the
                        // error text.
                        getFileResponse.setErrors(builder.toString());
                    } else if (appExport.getMaintExportResponse() != null
                            && appExport.getMaintExportResponse() != null) {
                        MaintExportResponse maintResponse = appExport.getMaintExportResponse();
                        getFileResponse.setUtcDate(maintResponse.getUtcDate());
                        getFileResponse.setApproVersion(maintResponse.getApproVersion());
                        if (maintResponse.getApproResult() != null) {
                            // Status stays unset when the response has no ApproResult.
                            getFileResponse.setStatus(maintResponse.getApproResult().getResult());
                        }
                        if (maintResponse.getMaintenanceEntities() != null
                                && maintResponse.getMaintenanceEntities().getMaintenanceEntityList() != null
                                && maintResponse.getMaintenanceEntities().getMaintenanceEntityList().size() > 0) {
                            for (MaintenanceEntity entity : maintResponse.getMaintenanceEntities()
                                    .getMaintenanceEntityList()) {
                                // One VO is created per entity and added even when the entity has
                                // no file lists, so the VO list has exactly as many entries as the
                                // response has entities.
                                MaintenanceEntityVO maintenanceEntityVO = new MaintenanceEntityVO();
                                if (entity.getFiles() != null && entity.getFiles().getChoiceList() != null
                                        && entity.getFiles().getChoiceList().size() > 0) {
                                    for (Files.Choice fileChoice : entity.getFiles().getChoiceList()) {
                                        // A choice contributes only when it is a file list with at
                                        // least one file; other choice kinds are skipped.
                                        if (fileChoice.ifFileList() && fileChoice.getFileList() != null
                                                && fileChoice.getFileList().size() > 0) {
                                            populateFileData(maintenanceEntityVO, fileChoice);
                                        }
                                    }
                                }
                                getFileResponse.getMaintenanceEntityVO().add(maintenanceEntityVO);
                            }
                        }
                    }
                }
            }
        }

        return getFileResponse;
    }

    /**
     * Populate file data.
     *
     * @param maintenanceEntityVO the maintenance entity vo
     * @param fileChoice the file choice
     */
    private void populateFileData(MaintenanceEntityVO maintenanceEntityVO, Files.Choice fileChoice) {
        // Produces one FileVO per ApproFile and appends it to the entity's list in response order.
        for (ApproFile aproFile : fileChoice.getFileList()) {
            FileVO fileVO = new FileVO();
            fileVO.setCreatedByPartyID(aproFile.getCreatedByPartyIDBase());
            fileVO.setLastUpdateDate(aproFile.getLastUpdateDate());
            fileVO.setCreationDateBase(aproFile.getCreationDateBase());
            fileVO.setName(aproFile.getName());
            fileVO.setDescription(aproFile.getDescription());
            fileVO.setLastUpdatedByPartyID(aproFile.getLastUpdatedByPartyID());
            fileVO.setPathFileName(aproFile.getPathFileName());
            fileVO.setStatus(aproFile.getStatus());
            fileVO.setCreationDate(aproFile.getCreationDate());
            // Format type and format category are mapped into two separate FileFormatTypeVO
            // instances with the same four fields. Each is set only when its source lookup exists;
            // otherwise that FileVO field is left as it was.
            if (aproFile.getFormatType() != null && aproFile.getFormatType().getFormatType() != null) {
                FileFormatTypeVO fileFormatTypeVO = new FileFormatTypeVO();
                fileFormatTypeVO.setDescription(aproFile.getFormatType().getFormatType().getDescription());
                fileFormatTypeVO.setCD(aproFile.getFormatType().getFormatType().getCD());
                fileFormatTypeVO.setLookupType(aproFile.getFormatType().getFormatType().getLookupType());
                // IsActive is copied only when non-null, so otherwise the VO keeps its own
                // default.
                if (aproFile.getFormatType().getFormatType().getIsActive() != null) {
                    fileFormatTypeVO.setIsActive(aproFile.getFormatType().getFormatType().getIsActive());
                }
                fileVO.setFileFormatTypeVO(fileFormatTypeVO);
            }
            if (aproFile.getFormatType() != null && aproFile.getFormatType().getFormatCategory() != null) {
                FileFormatTypeVO fileFormatTypeVO = new FileFormatTypeVO();
                fileFormatTypeVO.setDescription(aproFile.getFormatType().getFormatCategory().getDescription());
                fileFormatTypeVO.setCD(aproFile.getFormatType().getFormatCategory().getCD());
                fileFormatTypeVO.setLookupType(aproFile.getFormatType().getFormatCategory().getLookupType());
                if (aproFile.getFormatType().getFormatCategory().getIsActive() != null) {
                    fileFormatTypeVO.setIsActive(aproFile.getFormatType().getFormatCategory().getIsActive());
                }
                fileVO.setFormatCategory(fileFormatTypeVO);
            }
            if (aproFile.getFormatType() != null) {
                // The content is read from the format type. A file with no format type, or with a
                // null content string, gets no FileDataVO, and getFileContent treats that as no
                // file.
                String bytes = aproFile.getFormatType().getFile();
                if (bytes != null) {
                    FileDataVO dataVO = new FileDataVO();
                    dataVO.setFile(new String(bytes));
                    fileVO.setFileDataVO(dataVO);
                }
            }
            maintenanceEntityVO.getFileVO().add(fileVO);
        }
    }

    /**
     * Populate submit request for file.
     *
     * @param fileId the file id
     * @param populateRouting the populate routing
     * @return the submit
     */
    public Submit populateSubmitRequestForFile(Integer fileId, Routing populateRouting) {
        // Validation runs first, so no message is built for a null or zero ID.
        validateFileId(fileId);
        BtMessage message = getWebServiceMsg(fileId, populateRouting);
        Submit submit = new Submit();
        // The BtMessage becomes the XML payload of the Submit envelope.
        submit.setTheXML(message);
        return submit;
    }

    /**
     * Gets the web service msg.
     *
     * @param fileId the file id
     * @param populateRouting the populate routing
     * @return the web service msg
     */
    private BtMessage getWebServiceMsg(Integer fileId, Routing populateRouting) {
        // Builds the request-side ActionAPI, a different type from the response-side ActionAPI
        // imported above. It holds one choice containing one GetFile for the requested ID.
        GetFile file = new GetFile();
        file.setFileID(fileId);
        com.drateza.bank.crif.ws.dftl.request.ActionAPI actionAPI = new com.drateza.bank.crif.ws.dftl.request.ActionAPI();
        List<com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice> actionApiChoiceList =
                new ArrayList<com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice>();
        com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice actionApiChoice =
                new com.drateza.bank.crif.ws.dftl.request.ActionAPI.Choice();
        actionApiChoice.getGetFileList().add(file);
        actionApiChoiceList.add(actionApiChoice);
        actionAPI.setChoiceList(actionApiChoiceList);
        Body body = new Body();
        body.setActionAPI(actionAPI);
        BtMessage btMessage = new BtMessage();
        btMessage.setBody(body);
        // The routing is attached exactly as given; this method neither creates nor checks it.
        btMessage.setRouting(populateRouting);
        return btMessage;
    }
}

/*
 * Holds the data of one service request as a plain mutable bean on top of ApproEntity, with no
 * parsing, checks or XML binding of its own. Every field starts out null after the no-argument
 * constructor and is read and written only through its own getter and setter. Callers build an
 * instance by setting fields one at a time, and any field they skip stays null.
 * ServiceRequestAppraisal1 extends this class and adds appraisal figures on top of these fields.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;
import com.drateza.bank.crif.ws.common.Interface;
import com.drateza.bank.crif.ws.common.PartyRef;
import com.drateza.bank.crif.ws.common.ScoreType;
import com.drateza.bank.crif.ws.common.UserRef;
import com.drateza.bank.crif.ws.common.VendorProduct;
import com.drateza.bank.crif.ws.common.VendorRef;

import java.util.Date;

public class ServiceRequest1 extends ApproEntity {
    private PartyRef partyRef;
    private UserRef userRef;
    /**
     * Set independently of requestVendorRef. The two VendorRef fields never read or copy each
     * other, so setting one leaves the other as it was.
     */
    private VendorRef vendorRef;
    private VendorProduct vendorProduct;
    private ServiceRequestSimilarRef1 serviceRequestSimilarRef;
    private ServiceRequestSimilars1 serviceRequestSimilars;
    /**
     * Credit files and the files field below are separate holders of different types, and nothing
     * here keeps them in step.
     */
    private ServiceRequestCreditFiles1 serviceRequestCreditFiles;
    private ScoreType scoreType;
    private VendorRef requestVendorRef;
    private ServiceRequestFiles1 files;
    private Interface serviceRequestInterface;
    /**
     * Boxed so that null can stand for an identifier not yet assigned. getServiceRequestID can
     * return null, and unboxing that into an int throws a NullPointerException.
     */
    private Integer serviceRequestID;
    /**
     * The setter stores the caller's Date object itself and the getter hands back that same
     * object. Changing the Date afterwards through either reference changes the value held here.
     */
    private Date orderedDate;
    /**
     * Has three states: true, false, or null when never set. Unboxing a null value in a condition
     * throws a NullPointerException.
     */
    private Boolean evaluationFL;
    private String serviceRequestType;
    /**
     * Free text with no check against a fixed set of values. Any string, including an empty one or
     * null, is accepted as is.
     */
    private String status;
    private String historyStatus;
    /**
     * The field name keeps its upper-case spelling, so its accessors are getMSA and setMSA.
     */
    private String MSA;
    private String vendorOrderCD;
    /**
     * Stored as given. Nothing in this class sets or clears it when status or other fields change.
     */
    private String errorDescription;

    public ServiceRequest1() {
    }

    public PartyRef getPartyRef() {
        return this.partyRef;
    }

    public void setPartyRef(PartyRef partyRef) {
        this.partyRef = partyRef;
    }

    public UserRef getUserRef() {
        return this.userRef;
    }

    public void setUserRef(UserRef userRef) {
        this.userRef = userRef;
    }

    public VendorRef getVendorRef() {
        return this.vendorRef;
    }

    public void setVendorRef(VendorRef vendorRef) {
        this.vendorRef = vendorRef;
    }

    public VendorProduct getVendorProduct() {
        return this.vendorProduct;
    }

    public void setVendorProduct(VendorProduct vendorProduct) {
        this.vendorProduct = vendorProduct;
    }

    public ServiceRequestSimilarRef1 getServiceRequestSimilarRef() {
        return this.serviceRequestSimilarRef;
    }

    public void setServiceRequestSimilarRef(ServiceRequestSimilarRef1 serviceRequestSimilarRef) {
        this.serviceRequestSimilarRef = serviceRequestSimilarRef;
    }

    public ServiceRequestSimilars1 getServiceRequestSimilars() {
        return this.serviceRequestSimilars;
    }

    public void setServiceRequestSimilars(ServiceRequestSimilars1 serviceRequestSimilars) {
        this.serviceRequestSimilars = serviceRequestSimilars;
    }

    public ServiceRequestCreditFiles1 getServiceRequestCreditFiles() {
        return this.serviceRequestCreditFiles;
    }

    public void setServiceRequestCreditFiles(ServiceRequestCreditFiles1 serviceRequestCreditFiles) {
        this.serviceRequestCreditFiles = serviceRequestCreditFiles;
    }

    public ScoreType getScoreType() {
        return this.scoreType;
    }

    public void setScoreType(ScoreType scoreType) {
        this.scoreType = scoreType;
    }

    public VendorRef getRequestVendorRef() {
        return this.requestVendorRef;
    }

    public void setRequestVendorRef(VendorRef requestVendorRef) {
        this.requestVendorRef = requestVendorRef;
    }

    public ServiceRequestFiles1 getFiles() {
        return this.files;
    }

    public void setFiles(ServiceRequestFiles1 files) {
        this.files = files;
    }

    public Interface getServiceRequestInterface() {
        return this.serviceRequestInterface;
    }

    public void setServiceRequestInterface(Interface serviceRequestInterface) {
        this.serviceRequestInterface = serviceRequestInterface;
    }

    public Integer getServiceRequestID() {
        return this.serviceRequestID;
    }

    public void setServiceRequestID(Integer serviceRequestID) {
        this.serviceRequestID = serviceRequestID;
    }

    public Date getOrderedDate() {
        return this.orderedDate;
    }

    public void setOrderedDate(Date orderedDate) {
        this.orderedDate = orderedDate;
    }

    public Boolean getEvaluationFL() {
        return this.evaluationFL;
    }

    public void setEvaluationFL(Boolean evaluationFL) {
        this.evaluationFL = evaluationFL;
    }

    public String getServiceRequestType() {
        return this.serviceRequestType;
    }

    public void setServiceRequestType(String serviceRequestType) {
        this.serviceRequestType = serviceRequestType;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getHistoryStatus() {
        return this.historyStatus;
    }

    public void setHistoryStatus(String historyStatus) {
        this.historyStatus = historyStatus;
    }

    public String getMSA() {
        return this.MSA;
    }

    public void setMSA(String MSA) {
        this.MSA = MSA;
    }

    public String getVendorOrderCD() {
        return this.vendorOrderCD;
    }

    public void setVendorOrderCD(String vendorOrderCD) {
        this.vendorOrderCD = vendorOrderCD;
    }

    public String getErrorDescription() {
        return this.errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }
}

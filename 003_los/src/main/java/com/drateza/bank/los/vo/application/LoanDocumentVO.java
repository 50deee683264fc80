/*
 * Describes one loan document: the applicant, agreement and application ids, the signing context
 * (client address, device type, gateway, signing date, checksum), the file name and raw bytes, and
 * a document type code. There are two constructors: an empty one for bean use, and one that passes
 * the four identifying values to the BankBaseVO constructor. toString reports the identifier and
 * the five signing fields only.
 */
package com.drateza.bank.los.vo.application;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class LoanDocumentVO extends BankBaseVO{
	private Long loanApplicantId;
	private Long loanAgreementId;
	private String ipAddress;
	private String deviceType;
	private String authGateWay;
	private String docSignDate;
	private String checkSum;
	/**
	 * fileStream is a raw byte array that is stored and returned by reference. A caller that
	 * changes the array after setFileStream changes this document's content.
	 */
	private byte[] fileStream;
	private String fileName;
	private String crifAppId;
	/**
	 * loanApplicationId is held as a String, unlike the two Long ids above it.
	 */
	private String loanApplicationId;
	/**
	 * docType is a primitive char, so an unset document type reads back as the character with
	 * value zero rather than null.
	 */
	private char docType;

	public LoanDocumentVO(){
		
	}
	public LoanDocumentVO(String ui, Long appId, String tranId, String loanStatus) {
		super(ui, appId, tranId, loanStatus);
	}

	public String getIpAddress() {
		return ipAddress;
	}
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	public String getDeviceType() {
		return deviceType;
	}
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	public String getAuthGateWay() {
		return authGateWay;
	}
	public void setAuthGateWay(String authGateWay) {
		this.authGateWay = authGateWay;
	}
	public String getCheckSum() {
		return checkSum;
	}
	public void setCheckSum(String checkSum) {
		this.checkSum = checkSum;
	}
	public String getDocSignDate() {
		return docSignDate;
	}
	public void setDocSignDate(String docSignDate) {
		this.docSignDate = docSignDate;
	}
	public Long getLoanApplicantId() {
		return loanApplicantId;
	}

	public void setLoanApplicantId(Long loanApplicantId) {
		this.loanApplicantId = loanApplicantId;
	}

	public Long getLoanAgreementId() {
		return loanAgreementId;
	}

	public void setLoanAgreementId(Long loanAgreementId) {
		this.loanAgreementId = loanAgreementId;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getCrifAppId() {
		return crifAppId;
	}
	public void setCrifAppId(String crifAppId) {
		this.crifAppId = crifAppId;
	}
	public String getLoanApplicationId() {
		return loanApplicationId;
	}
	public void setLoanApplicationId(String loanApplicationId) {
		this.loanApplicationId = loanApplicationId;
	}
	public byte[] getFileStream() {
		return fileStream;
	}
	public void setFileStream(byte[] fileStream) {
		this.fileStream = fileStream;
	}

	public char getDocType() {
		return docType;
	}
	public void setDocType(char docType) {
		this.docType = docType;
	}
	@Override
	public String toString() {
		// The output leaves out the ids, the file name, crifAppId, docType and fileStream, so the
		// file bytes never reach this text.
		String input = new StringBuilder("{'identifier':{'ui':").append(getIdentifier().getUi())
				.append(",'appId':").append(getIdentifier().getAppId()).append(",'tranId':")
				.append(getIdentifier().getTranId()).append("'channel':").append(getIdentifier().getChannel())
				.append(",'status':").append(getIdentifier().getStatus()).append(",'user':")
				.append(getIdentifier().getUser()).append("},'ipAddress':").append(getIpAddress())
				.append(",'deviceType':").append(getDeviceType()).append(",'authGateWay':")
				.append(getAuthGateWay()).append(",'docSignDate':").append(getDocSignDate())
				.append(",'checkSum':").append(getCheckSum()).append("}").toString();
		return input;
	}
}

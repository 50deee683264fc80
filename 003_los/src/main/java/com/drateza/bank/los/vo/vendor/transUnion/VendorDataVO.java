/*
 * Holds request metadata as eight strings: a reference number, transaction and message types,
 * partner, customer, program and channel ids, and the inquiry source. Each has a plain getter and
 * setter. No value is checked, trimmed or defaulted.
 */
package com.drateza.bank.los.vo.vendor.transUnion;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class VendorDataVO extends BankBaseVO {
	/**
	 * Every field, including the id fields, is a String, so numeric-looking ids keep their exact
	 * text, including any leading zeros. Each field stays null until set.
	 */
	private String referenceNbr;
	private String transactionType;
	private String messageType;
	private String partnerId;
	private String inquirySource;
	private String customerId;
	private String programId;
	private String channelId;

	public String getReferenceNbr() {
		return referenceNbr;
	}

	public void setReferenceNbr(String referenceNbr) {
		this.referenceNbr = referenceNbr;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String getInquirySource() {
		return inquirySource;
	}

	public void setInquirySource(String inquirySource) {
		this.inquirySource = inquirySource;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getProgramId() {
		return programId;
	}

	public void setProgramId(String programId) {
		this.programId = programId;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
}

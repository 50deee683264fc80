/*
 * Carries the same liquid-credit transaction data as AppDetailLiquidCreditTransaction, field for
 * field, but has only getters and setters and no XML reading or writing methods. The scalar
 * details sit on the outer object, and the nested Sequence groups three PartyRef references with
 * request and response text. Nothing is validated or defaulted: every field starts null and keeps
 * whatever a setter last stored.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.PartyRef;

import java.util.Date;

public class AppDetailLiquidCreditTransaction1 extends DeletableApproEntity {

	/* Transaction information tag */
	private Sequence companyRef;
	
	/* Transaction information attribute */
	private Integer liquidCreditTransactionID;
	private String transactionID;
	private String submissionID;
	private Boolean isSuccessful;
	/**
	 * The setter stores the caller's Date reference as given, so later changes to that Date object
	 * show through this field.
	 */
	private Date transactionDate;
	private Integer submissionTypeID;
	private String errorMessage;

	/**
	 * Despite its name, companyRef holds the whole Sequence, not a PartyRef; the company reference
	 * itself is reached through Sequence.getCompanyRef().
	 */
	public Sequence getCompanyRef() {
		return companyRef;
	}

	public void setCompanyRef(Sequence companyRef) {
		this.companyRef = companyRef;
	}

	public Integer getLiquidCreditTransactionID() {
		return liquidCreditTransactionID;
	}

	public void setLiquidCreditTransactionID(Integer liquidCreditTransactionID) {
		this.liquidCreditTransactionID = liquidCreditTransactionID;
	}

	public String getTransactionID() {
		return transactionID;
	}

	public void setTransactionID(String transactionID) {
		this.transactionID = transactionID;
	}

	public String getSubmissionID() {
		return submissionID;
	}

	public void setSubmissionID(String submissionID) {
		this.submissionID = submissionID;
	}

	public Boolean getIsSuccessful() {
		return isSuccessful;
	}

	public void setIsSuccessful(Boolean isSuccessful) {
		this.isSuccessful = isSuccessful;
	}

	public Date getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}

	public Integer getSubmissionTypeID() {
		return submissionTypeID;
	}

	public void setSubmissionTypeID(Integer submissionTypeID) {
		this.submissionTypeID = submissionTypeID;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/***************************************************************************
	 * Sequence POJO
	 **************************************************************************/

	public static class Sequence {

		/**
		 * Each reference and text member is independent and may be null; setting one leaves the
		 * others unchanged.
		 */
		private PartyRef companyRef;
		private PartyRef firstPrincipalRef;
		private PartyRef secondPrincipalRef;
		private String request;
        private String response;

		public PartyRef getCompanyRef() {
			return companyRef;
		}

		public void setCompanyRef(PartyRef companyRef) {
			this.companyRef = companyRef;
		}

		public PartyRef getFirstPrincipalRef() {
			return firstPrincipalRef;
		}

		public void setFirstPrincipalRef(PartyRef firstPrincipalRef) {
			this.firstPrincipalRef = firstPrincipalRef;
		}

		public PartyRef getSecondPrincipalRef() {
			return secondPrincipalRef;
		}

		public void setSecondPrincipalRef(PartyRef secondPrincipalRef) {
			this.secondPrincipalRef = secondPrincipalRef;
		}

		public String getRequest() {
			return request;
		}

		public void setRequest(String request) {
			this.request = request;
		}

        public String getResponse()	{
            return response;
        }

        public void setResponse(String response)	{
            this.response = response;
        }
	}

}

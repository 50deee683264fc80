/*
 * Holds one incomplete application as plain getter/setter pairs on top of ApproEntity1: a text
 * payload, its own identifier, a credential identifier, a last-retrieved timestamp, and
 * product-type and applicant resource identifiers. No value is checked or derived; every field
 * starts as null until set.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

/**
 * Object that represents an Incomplete Application and holds the accompanying data.
 *
 */
public class IncompleteApplication1 extends ApproEntity1 {
	/**
	 * Kept as an opaque string; nothing here parses or validates it.
	 */
	private String applicationData;
	/**
	 * Wrapper Integers, so null means not supplied rather than zero.
	 */
	private Integer incompleteApplicationID;
	private Integer interfaceCredentialID;
	/**
	 * The setter stores the given Date reference itself, so later changes to that Date object show
	 * through the getter.
	 */
	private Date lastRetrievedDate;
	private Integer productTypeResourceID;
	private Integer applicantResourceID;
	
	public String getApplicationData() {
		return applicationData;
	}
	public void setApplicationData(String applicationData) {
		this.applicationData = applicationData;
	}
	public Integer getIncompleteApplicationID() {
		return incompleteApplicationID;
	}
	public void setIncompleteApplicationID(Integer incompleteApplicationID) {
		this.incompleteApplicationID = incompleteApplicationID;
	}
	public Integer getInterfaceCredentialID() {
		return interfaceCredentialID;
	}
	public void setInterfaceCredentialID(Integer interfaceCredentialID) {
		this.interfaceCredentialID = interfaceCredentialID;
	}
	public Date getLastRetrievedDate() {
		return lastRetrievedDate;
	}
	public void setLastRetrievedDate(Date lastRetrievedDate) {
		this.lastRetrievedDate = lastRetrievedDate;
	}
	public Integer getProductTypeResourceID() {
		return productTypeResourceID;
	}
	public void setProductTypeResourceID(Integer productTypeResourceID) {
		this.productTypeResourceID = productTypeResourceID;
	}
	public Integer getApplicantResourceID() {
		return applicantResourceID;
	}
	public void setApplicantResourceID(Integer applicantResourceID) {
		this.applicantResourceID = applicantResourceID;
	}
}

/*
 * Holds an application id, an app detail id, a documentSetID, an errors string, a status and an
 * appDetailSavePoint value for a document set response, with plain accessors only.
 */
package com.drateza.bank.los.vo.vendor.crif;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class GenerateDocumentSetResponseVO extends BankBaseVO {

	/**
	 * These three fields are public and also have getters and setters, so code can write them
	 * directly without going through a setter. The other three fields are private.
	 */
	public Integer applicationID;
	public Integer appDetailID;
	public String documentSetID;
	private String errors;
	private String status;
	private String appDetailSavePoint;
	
	public Integer getApplicationID() {
		return applicationID;
	}
	public void setApplicationID(Integer applicationID) {
		this.applicationID = applicationID;
	}
	public Integer getAppDetailID() {
		return appDetailID;
	}
	public void setAppDetailID(Integer appDetailID) {
		this.appDetailID = appDetailID;
	}
	public String getDocumentSetID() {
		return documentSetID;
	}
	public void setDocumentSetID(String documentSetID) {
		this.documentSetID = documentSetID;
	}
	
	public String getErrors() {
		return errors;
	}
	public void setErrors(String errors) {
		this.errors = errors;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getAppDetailSavePoint() {
		return appDetailSavePoint;
	}
	public void setAppDetailSavePoint(String appDetailSavePoint) {
		this.appDetailSavePoint = appDetailSavePoint;
	}
		
}

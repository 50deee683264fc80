/*
 * Holds one document-list response: a status string, an errors string, a save-point string, a UTC
 * timestamp, a vechileId and a single DocumentInstanceVO. Each field has a plain getter and
 * setter, with no validation and no defaults.
 */
package com.drateza.bank.los.vo.vendor.crif;

import com.drateza.bank.los.vo.base.BankBaseVO;

import java.util.Date;

public class GetDocumentListResponseVO extends BankBaseVO {

	private String status;
	private String appDetailSavePoint;
	/**
	 * The setter keeps the caller's Date reference, so later changes to that object show through
	 * here.
	 */
	private Date utcDate;
	private String vechileId;
	private String errors;
	/**
	 * Holds one DocumentInstanceVO, not a collection.
	 */
	private DocumentInstanceVO documentInstanceVO;

	public String getAppDetailSavePoint() {
		return appDetailSavePoint;
	}
	

 public void setAppDetailSavePoint(String appDetailSavePoint) {
		this.appDetailSavePoint = appDetailSavePoint;
	}
	
	public Date getUtcDate() {
		return utcDate;
	}

	public void setUtcDate(Date utcDate) {
		this.utcDate = utcDate;
	}

	public String getVechileId() {
		return vechileId;
	}

	public void setVechileId(String vechileId) {
		this.vechileId = vechileId;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}

	public String getErrors() {
		return errors;
	}

	public void setErrors(String errors) {
		this.errors = errors;
	}

	public DocumentInstanceVO getDocumentInstanceVO() {
		return documentInstanceVO;
	}

	public void setDocumentInstanceVO(DocumentInstanceVO documentInstanceVO) {
		this.documentInstanceVO = documentInstanceVO;
	}

	
}

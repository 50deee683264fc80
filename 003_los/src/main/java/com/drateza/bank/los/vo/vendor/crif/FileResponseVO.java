/*
 * Pairs file content held as a string with a file id and the time the file was generated. All
 * three stay null until set.
 */
package com.drateza.bank.los.vo.vendor.crif;

import java.util.Date;
import com.drateza.bank.los.vo.base.BankBaseVO;

public class FileResponseVO extends BankBaseVO {
	private String fileData;
	private Integer fileId;
	private Date fileGeneratedDate;

	public String getFileData() {
		return fileData;
	}

	public void setFileData(String fileData) {
		this.fileData = fileData;
	}

	public Integer getFileId() {
		return fileId;
	}

	public void setFileId(Integer fileId) {
		this.fileId = fileId;
	}

	public Date getFileGeneratedDate() {
		return fileGeneratedDate;
	}

	/**
	 * The setter keeps the same Date object, so changes the caller later makes to it also change
	 * this value.
	 */
	public void setFileGeneratedDate(Date fileGeneratedDate) {
		this.fileGeneratedDate = fileGeneratedDate;
	}
}

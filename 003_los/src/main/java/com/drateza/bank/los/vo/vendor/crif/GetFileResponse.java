/*
 * Carries the result of a file request: an error string, a list of MaintenanceEntityVO entries, a
 * UTC date, a version string and a status string. The only default is the list.
 */
package com.drateza.bank.los.vo.vendor.crif;

import java.util.ArrayList;
import java.util.List;
import java.util.Date;
import com.drateza.bank.los.vo.base.BankBaseVO;

public class GetFileResponse extends BankBaseVO {
	private String errors;
	/**
	 * This starts as an empty list, so getMaintenanceEntityVO returns a non-null list until the
	 * setter replaces it. The setter stores whatever reference it receives, including null.
	 */
	private List<MaintenanceEntityVO> maintenanceEntityVO = new ArrayList<MaintenanceEntityVO>();
	private Date utcDate;
	private String approVersion;
	private String status;

	public String getErrors() {
		return errors;
	}

	public void setErrors(String errors) {
		this.errors = errors;
	}

	public List<MaintenanceEntityVO> getMaintenanceEntityVO() {
		return maintenanceEntityVO;
	}

	public void setMaintenanceEntityVO(List<MaintenanceEntityVO> maintenanceEntityVO) {
		this.maintenanceEntityVO = maintenanceEntityVO;
	}

	public Date getUtcDate() {
		return utcDate;
	}

	public void setUtcDate(Date utcDate) {
		this.utcDate = utcDate;
	}

	public String getApproVersion() {
		return approVersion;
	}

	public void setApproVersion(String approVersion) {
		this.approVersion = approVersion;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}

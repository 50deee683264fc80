/*
 * Carries an applicationId, a separate crifApplicationId, an appDetailId and an applicationStatus
 * on top of the BankBaseVO identifier, with plain accessors and no logic. Every field is a wrapper
 * or a String, so each reads null until set.
 */
package com.drateza.bank.los.vo.vendor.crif;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class ApplicationResponseVO extends BankBaseVO {

	private Long applicationId;
	private Long crifApplicationId;
	private String applicationStatus;
	private Long appDetailId;

	
	public Long getApplicationId() {
		return applicationId;
	}
	public void setApplicationId(Long applicationId) {
		this.applicationId = applicationId;
	}
	public Long getCrifApplicationId() {
		return crifApplicationId;
	}
	public void setCrifApplicationId(Long crifApplicationId) {
		this.crifApplicationId = crifApplicationId;
	}
	public String getApplicationStatus() {
		return applicationStatus;
	}
	public void setApplicationStatus(String applicationStatus) {
		this.applicationStatus = applicationStatus;
	}
	public Long getAppDetailId() {
		return appDetailId;
	}
	public void setAppDetailId(Long appDetailId) {
		this.appDetailId = appDetailId;
	}
}

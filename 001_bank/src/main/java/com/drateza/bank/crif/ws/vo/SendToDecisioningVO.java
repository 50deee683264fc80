package com.drateza.bank.crif.ws.vo;

import java.util.Date;

/**
 * The answer to a send-to-decisioning request: its status and the response's UTC date and
 * version.
 */
public class SendToDecisioningVO {

	private String status;
	/**
	 * The getter and setter hand over the same mutable Date instance, so a caller's change shows
	 * here.
	 */
	private Date utcDate;
	private String approVersion;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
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
}

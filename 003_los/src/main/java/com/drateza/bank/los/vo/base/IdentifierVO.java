/*
 * Groups six nullable keys that a value object carries: ui, appId, tranId, channel, status and
 * user. BankBaseVO's constructors fill at most four of them, and channel and user are set only
 * through their setters. appId is a Long, so an unset id is null rather than 0.
 */
package com.drateza.bank.los.vo.base;

/**
 * Identifies the customer, application and transaction that a value object belongs to.
 */
public class IdentifierVO {

	private String ui;
	private Long appId;
	private String tranId;
	private String channel;
	private String status;
	private String user;

	public String getUi() {
		return ui;
	}

	public void setUi(String ui) {
		this.ui = ui;
	}

	public Long getAppId() {
		return appId;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public String getTranId() {
		return tranId;
	}

	public void setTranId(String tranId) {
		this.tranId = tranId;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}
}

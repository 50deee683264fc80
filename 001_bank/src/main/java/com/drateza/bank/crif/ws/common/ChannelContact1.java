package com.drateza.bank.crif.ws.common;

/**
 * The purpose of ChannelContact is to provide a means of identifying and
 * categorizing a Contact based on a Channel-Based Contact Type(e.g., Credit).
 */

public class ChannelContact1 extends Person1 {
	private String channelContactType;
	private Boolean isPrimaryFL;
	private Boolean isActiveFL;
	private String externalSystemCode;

	public String getChannelContactType() {
		return channelContactType;
	}

	public void setChannelContactType(String channelContactType) {
		this.channelContactType = channelContactType;
	}

	public Boolean getIsPrimaryFL() {
		return isPrimaryFL;
	}

	public void setIsPrimaryFL(Boolean isPrimaryFL) {
		this.isPrimaryFL = isPrimaryFL;
	}

	public Boolean getIsActiveFL() {
		return isActiveFL;
	}

	public void setIsActiveFL(Boolean isActiveFL) {
		this.isActiveFL = isActiveFL;
	}

	public String getExternalSystemCode() {
		return externalSystemCode;
	}

	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}
}

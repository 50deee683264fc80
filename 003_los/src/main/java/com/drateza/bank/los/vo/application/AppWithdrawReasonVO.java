/*
 * Request object holding a free-text reason for withdrawing an application, on top of the
 * inherited base identifier.
 */
package com.drateza.bank.los.vo.application;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class AppWithdrawReasonVO extends BankBaseVO {

	private String reason;

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	@Override
	public String toString() {
		// Writes the identifier's ui, appId, tranId, channel, status and user inside braces, then
		// the reason. getIdentifier() must be non-null because every part is read through it. A
		// null reason prints as the text null.
		String input=new StringBuilder("{")
				.append("'identifier':{").append("'ui':").append(this.getIdentifier().getUi()).append(",'appId':")
				.append(this.getIdentifier().getAppId()).append(",'tranId':").append(this.getIdentifier().getTranId())
				.append("'channel':").append(this.getIdentifier().getChannel()).append(",'status':")
				.append(this.getIdentifier().getStatus()).append(",'user':").append(this.getIdentifier().getUser())
				.append("},").
				append("'reason':").append(this.getReason())
				.append("}").toString();
		return input;
	}


	
	
}

/*
 * Request object carrying one dealer email address on top of the inherited base identifier.
 */
package com.drateza.bank.los.vo.application;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class DealerEmailVO extends BankBaseVO {

	private String email;


	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	@Override
	public String toString() {
		// Writes the identifier's ui, appId, tranId, channel, status and user inside braces, then
		// the email. getIdentifier() must be non-null because every part is read through it. A
		// null email prints as null.
		String input=new StringBuilder("{")
				.append("'identifier':{").append("'ui':").append(this.getIdentifier().getUi()).append(",'appId':")
				.append(this.getIdentifier().getAppId()).append(",'tranId':").append(this.getIdentifier().getTranId())
				.append("'channel':").append(this.getIdentifier().getChannel()).append(",'status':")
				.append(this.getIdentifier().getStatus()).append(",'user':").append(this.getIdentifier().getUser())
				.append("},").
				append("'email':").append(this.getEmail())
				.append("}").toString();
		return input;
	}

	
}

/*
 * Carries the same TeleCheck response code and code type ID as AppPartyTeleCheckOutput on top of
 * DeletableApproEntity, with plain getters and setters and no XML binding hooks. It is filled and
 * read only through these accessors, and both fields start null.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

public class AppPartyTeleCheckOutput1 extends DeletableApproEntity {

	/**
	 * The TeleCheck code
	 */
	private String teleCheckResponseCodeCD;
	/**
	 * The index ID of the TeleCheck code type.
	 */
	private Integer teleCheckResponseCodeTypeID;

	/**
	 * Constructor
	 */
	public AppPartyTeleCheckOutput1() {
	}

	// ****************************
	// Getter and Setter methods
	// ****************************

	public String getTeleCheckResponseCodeCD() {
		return this.teleCheckResponseCodeCD;
	}

	public void setTeleCheckResponseCodeCD(String teleCheckResponseCodeCD) {
		this.teleCheckResponseCodeCD = teleCheckResponseCodeCD;
	}

	public Integer getTeleCheckResponseCodeTypeID() {
		return this.teleCheckResponseCodeTypeID;
	}

	public void setTeleCheckResponseCodeTypeID(
			Integer teleCheckResponseCodeTypeID) {
		this.teleCheckResponseCodeTypeID = teleCheckResponseCodeTypeID;
	}

}

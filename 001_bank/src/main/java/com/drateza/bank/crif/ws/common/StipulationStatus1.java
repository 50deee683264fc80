/*
 * Adds a stipulation status value, kept as a plain string, to Status1; no binding code is
 * attached.
 */
package com.drateza.bank.crif.ws.common;

public class StipulationStatus1 extends Status1 {

	private String stipulationStatusEnum;
	
	public String getStipulationStatusEnum() {
		return stipulationStatusEnum;
	}

	public void setStipulationStatusEnum(String stipulationStatusEnum) {
		this.stipulationStatusEnum = stipulationStatusEnum;
	}
}

/*
 * Carries one reason entry, a position number and a code, on top of DeletableApproEntity, through
 * plain getters and setters.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

public class AppDetailStratOneDecReason1 extends DeletableApproEntity {
	
	/**
	 * Boxed Integer, so it stays null until a position is set.
	 */
	private Integer reasonPositionID;
	
	private String reasonCode;

	public Integer getReasonPositionID() {
		return reasonPositionID;
	}

	public void setReasonPositionID(Integer reasonPositionID) {
		this.reasonPositionID = reasonPositionID;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}
	
	

}

/*
 * Holds one file-format lookup entry: a description, a code, its lookup type and an active flag.
 * The values are stored as given, with no checks.
 */
package com.drateza.bank.los.vo.vendor.crif;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class FileFormatTypeVO extends BankBaseVO {
	private String description;
	private String CD;
	private String lookupType;
	/**
	 * This is a boxed Boolean that reads null until set. Its accessors are named getIsActive and
	 * setIsActive after the field.
	 */
	private Boolean isActive;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getCD() {
		return CD;
	}

	public void setCD(String CD) {
		this.CD = CD;
	}

	public String getLookupType() {
		return lookupType;
	}

	public void setLookupType(String lookupType) {
		this.lookupType = lookupType;
	}

	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}
}

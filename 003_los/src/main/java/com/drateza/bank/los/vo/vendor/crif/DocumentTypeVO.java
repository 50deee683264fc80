/*
 * Holds one lookup entry: a code, a name, a description and the lookup type it belongs to. All
 * four values are strings that stay null until set, and no value is checked or normalised.
 */
package com.drateza.bank.los.vo.vendor.crif;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class DocumentTypeVO extends BankBaseVO {
	private String cd;
	private String name;
	private String description;
	private String lookupType;

	public String getCd() {
		return cd;
	}

	public void setCd(String cd) {
		this.cd = cd;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getLookupType() {
		return lookupType;
	}

	public void setLookupType(String lookupType) {
		this.lookupType = lookupType;
	}
}

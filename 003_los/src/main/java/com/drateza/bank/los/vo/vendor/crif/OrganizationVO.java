/*
 * Holds an organisation's dba name, description and name as plain strings. Each value stays null
 * until set and is returned exactly as stored.
 */
package com.drateza.bank.los.vo.vendor.crif;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class OrganizationVO extends BankBaseVO {
	private String dbaName;
	private String description;
	private String name;

	public String getDbaName() {
		return dbaName;
	}

	public void setDbaName(String dbaName) {
		this.dbaName = dbaName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}

/*
 * Plain bean holding an account number and a nullable Integer ID on top of DeletableApproEntity,
 * with no XML mapping methods.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

public class AppDetailOverdraftAccount1 extends DeletableApproEntity
{
	private String accountNum;
	private Integer ID;
	public String getAccountNum() {
		return accountNum;
	}
	public void setAccountNum(String accountNum) {
		this.accountNum = accountNum;
	}
	public Integer getID() {
		return ID;
	}
	public void setID(Integer ID) {
		this.ID = ID;
	}

	}

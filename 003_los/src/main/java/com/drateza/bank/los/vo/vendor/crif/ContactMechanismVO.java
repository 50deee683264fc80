package com.drateza.bank.los.vo.vendor.crif;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class ContactMechanismVO extends BankBaseVO {
	private String contactMechanismType;
	private String phone;

	public String getContactMechanismType() {
		return contactMechanismType;
	}

	public void setContactMechanismType(String contactMechanismType) {
		this.contactMechanismType = contactMechanismType;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
}

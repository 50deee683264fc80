/*
 * Holds one contact entry: a type string, phone and email text, and a numeric id. The getters and
 * setters store and return each value as given and check nothing.
 */
package com.drateza.bank.los.vo.vendor.crif;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class ContactMechanismVO extends BankBaseVO {
	private String contactMechanismType;
	private String phone;
	private String emailID;
	/**
	 * This is a boxed Integer, so it stays null until set instead of defaulting to 0.
	 */
	private Integer contactMechanismID;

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

	public String getEmailID() {
		return emailID;
	}

	public void setEmailID(String emailID) {
		this.emailID = emailID;
	}

	public Integer getContactMechanismID() {
		return contactMechanismID;
	}

	public void setContactMechanismID(Integer contactMechanismID) {
		this.contactMechanismID = contactMechanismID;
	}
}

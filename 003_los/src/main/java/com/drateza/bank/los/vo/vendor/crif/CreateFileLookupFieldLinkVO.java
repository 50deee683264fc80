/*
 * Describes one lookup field link with a value, fieldNum, fieldLevel and id. fieldType starts as
 * Popup, fieldPurpose as Custom and the link starts active, so only value, fieldNum, fieldLevel
 * and id begin null.
 */
package com.drateza.bank.los.vo.vendor.crif;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class CreateFileLookupFieldLinkVO extends BankBaseVO{

	private String value;
	private String fieldNum;
	private String fieldType = "Popup";
	private boolean isActive = true;
	private String fieldLevel;
	private String fieldPurpose = "Custom";
	private Integer id;

	//Getter Setter
	
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public String getFieldNum() {
		return fieldNum;
	}
	public void setFieldNum(String fieldNum) {
		this.fieldNum = fieldNum;
	}
	public String getFieldType() {
		return fieldType;
	}
	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}
	/**
	 * The boolean field isActive is exposed through isActive() and setActive, so JavaBeans
	 * introspection names the property active, not isActive.
	 */
	public boolean isActive() {
		return isActive;
	}
	public void setActive(boolean isActive) {
		this.isActive = isActive;
	}
	public String getFieldLevel() {
		return fieldLevel;
	}
	public void setFieldLevel(String fieldLevel) {
		this.fieldLevel = fieldLevel;
	}
	public String getFieldPurpose() {
		return fieldPurpose;
	}
	public void setFieldPurpose(String fieldPurpose) {
		this.fieldPurpose = fieldPurpose;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
}

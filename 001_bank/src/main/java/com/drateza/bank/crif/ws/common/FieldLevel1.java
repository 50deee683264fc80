/*
 * Plain holder that mirrors FieldLevel's fields on top of LookupCode1, with no XML binding code.
 */
package com.drateza.bank.crif.ws.common;

public class FieldLevel1 extends LookupCode1 {
	public Boolean getIsCustomFieldLevel() {
		return isCustomFieldLevel;
	}

	public void setIsCustomFieldLevel(Boolean isCustomFieldLevel) {
		this.isCustomFieldLevel = isCustomFieldLevel;
	}

	public Boolean getIsInterfaceFieldLevel() {
		return isInterfaceFieldLevel;
	}

	public void setIsInterfaceFieldLevel(Boolean isInterfaceFieldLevel) {
		this.isInterfaceFieldLevel = isInterfaceFieldLevel;
	}

	public Boolean getIsCoreFieldLevel() {
		return isCoreFieldLevel;
	}

	public void setIsCoreFieldLevel(Boolean isCoreFieldLevel) {
		this.isCoreFieldLevel = isCoreFieldLevel;
	}

	public String getFieldLevelEnum() {
		return fieldLevelEnum;
	}

	public void setFieldLevelEnum(String fieldLevelEnum) {
		this.fieldLevelEnum = fieldLevelEnum;
	}

	/**
	 * Boxed Booleans, so each flag can be true, false or null. fieldLevelEnum below is a free
	 * string that nothing here checks against FieldLevelEnum1.
	 */
	private Boolean isCustomFieldLevel;
	private Boolean isInterfaceFieldLevel;
	private Boolean isCoreFieldLevel;
	private String fieldLevelEnum;
}

package com.drateza.bank.crif.ws.common;

/**
 * Plain variant of SettingConfigKeyTreeNode on ConfigKey1 with the same four fields and no XML
 * binding hooks.
 */
public class SettingConfigKeyTreeNode1 extends ConfigKey1 {

	/**
	 * All fields are boxed, so null means "not set". Callers must check before unboxing.
	 */
	private Integer tempConfigID;

	private String description;

	/**
	 * Boolean object, not primitive: unboxing a null value throws NullPointerException.
	 */
	private Boolean isConfigured;

	private Integer depth;

	/**
	 * Gets the tempConfigID value for this SettingConfigKeyTreeNode1.
	 * 
	 * @return tempConfigID
	 */
	public Integer getTempConfigID() {
		return tempConfigID;
	}

	/**
	 * Sets the tempConfigID value for this SettingConfigKeyTreeNode1.
	 * 
	 * @param tempConfigID
	 */
	public void setTempConfigID(Integer tempConfigID) {
		this.tempConfigID = tempConfigID;
	}

	/**
	 * Gets the description value for this SettingConfigKeyTreeNode1.
	 * 
	 * @return description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the description value for this SettingConfigKeyTreeNode1.
	 * 
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Gets the isConfigured value for this SettingConfigKeyTreeNode1.
	 * 
	 * @return isConfigured
	 */
	public Boolean getIsConfigured() {
		return isConfigured;
	}

	/**
	 * Sets the isConfigured value for this SettingConfigKeyTreeNode1.
	 * 
	 * @param isConfigured
	 */
	public void setIsConfigured(Boolean isConfigured) {
		this.isConfigured = isConfigured;
	}

	/**
	 * Gets the depth value for this SettingConfigKeyTreeNode1.
	 * 
	 * @return depth
	 */
	public Integer getDepth() {
		return depth;
	}

	/**
	 * Sets the depth value for this SettingConfigKeyTreeNode1.
	 * 
	 * @param depth
	 */
	public void setDepth(Integer depth) {
		this.depth = depth;
	}

}

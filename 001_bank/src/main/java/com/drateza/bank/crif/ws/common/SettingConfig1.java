/*
 * Holds the same setting-configuration values as SettingConfig, typed with Setting1, ConfigKeys1
 * and SettingConfigReasons1, as plain getters and setters with no XML handling. It is abstract, so
 * values live only in subclass instances; each field starts null, and configurationID and
 * includeOrgInConfigTree use wrapper types so they can hold null.
 */
package com.drateza.bank.crif.ws.common;

public abstract class SettingConfig1 extends DeletableApproEntity1 {
	private Setting1 setting;
	private ConfigKeys1 configKeys;
	private SettingConfigReasons1 settingConfigReasons;
	private Integer configurationID;
	private Boolean includeOrgInConfigTree;
	public Setting1 getSetting() {
		return setting;
	}
	public void setSetting(Setting1 setting) {
		this.setting = setting;
	}
	public ConfigKeys1 getConfigKeys() {
		return configKeys;
	}
	public void setConfigKeys(ConfigKeys1 configKeys) {
		this.configKeys = configKeys;
	}
	public SettingConfigReasons1 getSettingConfigReasons() {
		return settingConfigReasons;
	}
	public void setSettingConfigReasons(SettingConfigReasons1 settingConfigReasons) {
		this.settingConfigReasons = settingConfigReasons;
	}
	public Integer getConfigurationID() {
		return configurationID;
	}
	public void setConfigurationID(Integer configurationID) {
		this.configurationID = configurationID;
	}
	public Boolean getIncludeOrgInConfigTree() {
		return includeOrgInConfigTree;
	}
	public void setIncludeOrgInConfigTree(Boolean includeOrgInConfigTree) {
		this.includeOrgInConfigTree = includeOrgInConfigTree;
	}	
}

/*
 * Plain holder for a list of SettingConfig1 entries that starts empty; the setter replaces the
 * list reference, and unlike SettingConfigs it has no JiBX methods.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class SettingConfigs1 {

	private ArrayList<SettingConfig1> settingConfigList = new ArrayList<SettingConfig1>();

	/**
	 * @return the settingConfigList
	 */
	public ArrayList<SettingConfig1> getSettingConfigList() {
		return settingConfigList;
	}
	
	/**
	 * @param settingConfigList the settingConfigList to set
	 */
	public void setSettingConfigList(ArrayList<SettingConfig1> settingConfigList) {
		this.settingConfigList = settingConfigList;
	}

}

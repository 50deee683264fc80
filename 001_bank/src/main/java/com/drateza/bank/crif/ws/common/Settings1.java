package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * Plain holder parallel to Settings with no binding methods; its list starts empty and is never
 * null unless set.
 */
public class Settings1 {

	private ArrayList<Setting1> settingList = new ArrayList<Setting1>();

	/**
	 * @return the settingList
	 */
	public ArrayList<Setting1> getSettingList() {
		return settingList;
	}

	/**
	 * @param settingList the settingList to set
	 */
	public void setSettingList(ArrayList<Setting1> settingList) {
		this.settingList = settingList;
	}

}

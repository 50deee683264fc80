/*
 * Holds a list of UserFileType1 entries that starts empty. The setter stores the caller's list
 * itself and accepts null, and the class has no XML binding methods.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class UserFileTypes1 {

	private ArrayList<UserFileType1> userFileTypeList = new ArrayList<UserFileType1>();

	public ArrayList<UserFileType1> getUserFileTypeList() {
		return userFileTypeList;
	}

	public void setUserFileTypeList(ArrayList<UserFileType1> userFileTypeList) {
		this.userFileTypeList = userFileTypeList;
	}



}

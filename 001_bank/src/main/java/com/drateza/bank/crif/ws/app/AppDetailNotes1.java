/*
 * Plain holder for a list of AppDetailNote1 beans with no XML mapping; the list starts empty, and
 * the setter replaces it with the list given.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailNotes1
{
	private ArrayList<AppDetailNote1> appDetailNoteList = new ArrayList<AppDetailNote1>();

	public ArrayList<AppDetailNote1> getAppDetailNoteList() {
		return appDetailNoteList;
	}

	public void setAppDetailNoteList(ArrayList<AppDetailNote1> appDetailNoteList) {
		this.appDetailNoteList = appDetailNoteList;
	}

}

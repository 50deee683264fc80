/*
 * Wraps a list of AppNote1 notes that starts empty and can be replaced whole, null included.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppNotes1 {
	private ArrayList<AppNote1> appNoteList = new ArrayList<AppNote1>();
	
	public ArrayList<AppNote1> getAppNoteList() {
		return appNoteList;
	}
	public void setAppNoteList(ArrayList<AppNote1> appNoteList) {
		this.appNoteList = appNoteList;
	}
}

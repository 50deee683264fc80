/*
 * Plain bean with the same note type, id and text fields as AppDetailNote, extending
 * DeletableApproEntity but with no XML mapping methods, so it is only filled and read through its
 * accessors.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;

public class AppDetailNote1 extends DeletableApproEntity
{
	/**
	 * A LookupCode reference held as given, with no copy made.
	 */
	private LookupCode noteType;
	private Integer appNoteID;
	private String noteEntry;

	public LookupCode getNoteType() {
		return noteType;
	}

	public void setNoteType(LookupCode noteType) {
		this.noteType = noteType;
	}

	public Integer getAppNoteID() {
		return appNoteID;
	}

	public void setAppNoteID(Integer appNoteID) {
		this.appNoteID = appNoteID;
	}

	public String getNoteEntry() {
		return noteEntry;
	}

	public void setNoteEntry(String noteEntry) {
		this.noteEntry = noteEntry;
	}


}

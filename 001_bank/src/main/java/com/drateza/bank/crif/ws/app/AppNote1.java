/*
 * Holds one application note as a plain value object built on ApproEntity: the note's type and
 * type category, both as lookup codes and as separate display-name strings, plus its author, text
 * and creation date, and the numeric IDs that tie it to a service request, party and application
 * detail record, save point and status. Each accessor only reads or replaces one field, and none
 * validates, converts or keeps related fields in step.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.PartyRef;

public class AppNote1 extends ApproEntity {
	/**
	 * Kept apart from noteTypeDisplayName, and setting one never updates the other, so a caller
	 * that changes the type must also set the display name if that name is shown.
	 */
	private LookupCode noteType;
	private PartyRef noteAuthor;
	private LookupCode noteTypeCategory;
	/**
	 * IDs are boxed Integer, so null stands for a value not yet assigned and is distinct from 0.
	 */
	private Integer appNoteID;
	private Integer serviceRequestID;
	private java.util.Date creationDate;
	private String noteEntry;
	private String noteTypeDisplayName;
	private String noteTypeCategoryDisplayName;
	private Integer partyID;
	private Integer appDetailID;
	private Integer appDetailSavePointID;
	private Integer appDetailStatusID;
	
	
	public LookupCode getNoteType() {
		return noteType;
	}
	public void setNoteType(LookupCode noteType) {
		this.noteType = noteType;
	}
	public PartyRef getNoteAuthor() {
		return noteAuthor;
	}
	public void setNoteAuthor(PartyRef noteAuthor) {
		this.noteAuthor = noteAuthor;
	}
	public LookupCode getNoteTypeCategory() {
		return noteTypeCategory;
	}
	public void setNoteTypeCategory(LookupCode noteTypeCategory) {
		this.noteTypeCategory = noteTypeCategory;
	}
	public Integer getAppNoteID() {
		return appNoteID;
	}
	public void setAppNoteID(Integer appNoteID) {
		this.appNoteID = appNoteID;
	}
	public Integer getServiceRequestID() {
		return serviceRequestID;
	}
	public void setServiceRequestID(Integer serviceRequestID) {
		this.serviceRequestID = serviceRequestID;
	}
	/**
	 * Returns the stored Date object itself, and since java.util.Date is mutable, changing it
	 * through this reference changes the note.
	 */
	public java.util.Date getCreationDate() {
		return creationDate;
	}
	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}
	public String getNoteEntry() {
		return noteEntry;
	}
	public void setNoteEntry(String noteEntry) {
		this.noteEntry = noteEntry;
	}
	public String getNoteTypeDisplayName() {
		return noteTypeDisplayName;
	}
	public void setNoteTypeDisplayName(String noteTypeDisplayName) {
		this.noteTypeDisplayName = noteTypeDisplayName;
	}
	public String getNoteTypeCategoryDisplayName() {
		return noteTypeCategoryDisplayName;
	}
	public void setNoteTypeCategoryDisplayName(String noteTypeCategoryDisplayName) {
		this.noteTypeCategoryDisplayName = noteTypeCategoryDisplayName;
	}
	public Integer getPartyID() {
		return partyID;
	}
	public void setPartyID(Integer partyID) {
		this.partyID = partyID;
	}
	public Integer getAppDetailID() {
		return appDetailID;
	}
	public void setAppDetailID(Integer appDetailID) {
		this.appDetailID = appDetailID;
	}
	public Integer getAppDetailSavePointID() {
		return appDetailSavePointID;
	}
	public void setAppDetailSavePointID(Integer appDetailSavePointID) {
		this.appDetailSavePointID = appDetailSavePointID;
	}
	public Integer getAppDetailStatusID() {
		return appDetailStatusID;
	}
	public void setAppDetailStatusID(Integer appDetailStatusID) {
		this.appDetailStatusID = appDetailStatusID;
	}
	
}

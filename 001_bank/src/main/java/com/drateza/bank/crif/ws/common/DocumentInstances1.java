/*
 * Holds a DocumentInstance1 list that starts empty and is reached directly through the getter and
 * setter.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class DocumentInstances1 {

	private ArrayList<DocumentInstance1> documentInstanceList;

	public DocumentInstances1() {
		this.documentInstanceList = new ArrayList<DocumentInstance1>();
	}

	/**
	 * Returns the held list itself, so a caller's edits change this object's contents.
	 */
	public ArrayList<DocumentInstance1> getDocumentInstanceList() {
		return this.documentInstanceList;
	}

	public void setDocumentInstanceList(ArrayList<DocumentInstance1> documentInstanceList) {
		this.documentInstanceList = documentInstanceList;
	}

}

/*
 * Holds a DocumentCategory1 list that starts empty and is reached directly through the getter and
 * setter.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class DocumentCategories1 {

	private ArrayList<DocumentCategory1> documentCategoryList;

	public DocumentCategories1() {
		this.documentCategoryList = new ArrayList<DocumentCategory1>();
	}

	public ArrayList<DocumentCategory1> getDocumentCategoryList() {
		return this.documentCategoryList;
	}

	/**
	 * A null argument is stored as is, so the getter can then return null.
	 */
	public void setDocumentCategoryList(ArrayList<DocumentCategory1> documentCategoryList) {
		this.documentCategoryList = documentCategoryList;
	}

}
